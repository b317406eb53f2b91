// Stand-in for the runtime's audio recorder (the runtime is not part of this repository): records
// from android.media.AudioRecord on a background thread into a PCM WAV file.
package volcano.android.gn.dmt;

import android.media.AudioFormat;
import android.media.AudioRecord;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class rg_YinPinLuZhiQi
{
    private volatile boolean recording;
    private Thread worker;

    /**
     * Starts recording into the WAV file at path. source is a MediaRecorder.AudioSource (0 default),
     * channelConfig an AudioFormat.CHANNEL_IN_* (16 mono, 12 stereo), encoding an AudioFormat.ENCODING_PCM_*
     * (2 16-bit, 3 8-bit). Returns whether recording started; rg_ZhengZaiLuZhi tells the same afterwards.
     */
    public boolean rg_KaiShiLuZhi1(String path, int source, int sampleRate, int channelConfig, int encoding)
    {
        if (recording) return true;
        final int channels = channelConfig == AudioFormat.CHANNEL_IN_STEREO ? 2 : 1;
        final int bits = encoding == AudioFormat.ENCODING_PCM_8BIT ? 8 : 16;
        final int frame = channels * bits / 8;
        final int byteRate = sampleRate * frame;
        int minBuffer = AudioRecord.getMinBufferSize(sampleRate, channelConfig, encoding);
        final int bufferSize = Math.max(minBuffer, byteRate / 10);
        final AudioRecord record;
        final RandomAccessFile out;
        try
        {
            record = new AudioRecord(source, sampleRate, channelConfig, encoding, bufferSize);
            if (record.getState() != AudioRecord.STATE_INITIALIZED)
            {
                record.release();
                return false;
            }
            File file = new File(path);
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            out = new RandomAccessFile(file, "rw");
            out.setLength(0);
            out.write(wavHeader(0, sampleRate, channels, bits));
            record.startRecording();
        }
        catch (IOException | RuntimeException e)
        {
            return false;
        }
        recording = true;
        worker = new Thread(() -> {
            byte[] buf = new byte[bufferSize];
            long written = 0;
            long start = System.nanoTime();
            try
            {
                while (recording)
                {
                    // A real microphone answers at its own pace; a source that answers at once is
                    // held to the sample rate.
                    long due = (System.nanoTime() - start) / 1000 * byteRate / 1_000_000;
                    int want = (int) Math.min(buf.length, due - written) / frame * frame;
                    int n = want > 0 ? record.read(buf, 0, want) : 0;
                    if (n > 0)
                    {
                        out.write(buf, 0, n);
                        written += n;
                    }
                    else Thread.sleep(5);
                }
                out.seek(0);
                out.write(wavHeader(written, sampleRate, channels, bits));
            }
            catch (IOException | InterruptedException ignored)
            {
            }
            finally
            {
                recording = false;
                record.stop();
                record.release();
                try
                {
                    out.close();
                }
                catch (IOException ignored)
                {
                }
            }
        }, "rg_YinPinLuZhiQi");
        worker.start();
        return true;
    }

    /** Stops recording; the WAV file is complete when this returns. */
    public void rg_TingZhiLuZhi2()
    {
        if (!recording) return;
        recording = false;
        try
        {
            worker.join();
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }

    public boolean rg_ZhengZaiLuZhi()
    {
        return recording;
    }

    private static byte[] wavHeader(long dataSize, int sampleRate, int channels, int bits)
    {
        byte[] h = new byte[44];
        put(h, 0, "RIFF");
        le(h, 4, 36 + dataSize, 4);
        put(h, 8, "WAVEfmt ");
        le(h, 16, 16, 4);
        le(h, 20, 1, 2);
        le(h, 22, channels, 2);
        le(h, 24, sampleRate, 4);
        le(h, 28, (long) sampleRate * channels * bits / 8, 4);
        le(h, 32, channels * bits / 8, 2);
        le(h, 34, bits, 2);
        put(h, 36, "data");
        le(h, 40, dataSize, 4);
        return h;
    }

    private static void put(byte[] h, int at, String s)
    {
        for (int i = 0; i < s.length(); i++) h[at + i] = (byte) s.charAt(i);
    }

    private static void le(byte[] h, int at, long value, int bytes)
    {
        for (int i = 0; i < bytes; i++) h[at + i] = (byte) (value >> (8 * i));
    }
}
