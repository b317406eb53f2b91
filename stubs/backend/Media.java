// Stand-in for the app's backend server: the audio and image work, done with the Debian tools
// espeak-ng (speech), sox (music, mixing, joining), tesseract (image to text) and pocketsphinx
// (speech to text), plus the seed's sample files (voices, music, PNG images) made at start.
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;

public final class Media {
    static final String RATE = "22050";
    private static final String MODEL = "/usr/share/pocketsphinx/model/en-us/";
    private final Path work;

    public Media(Path work) {
        this.work = work;
    }

    /** Runs a command and returns its standard output; a non-zero exit is an IOException. */
    static String run(List<String> cmd, long timeoutSeconds) throws IOException {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(false).start();
        p.getOutputStream().close();
        byte[] err = new byte[0];
        byte[] out;
        try {
            out = p.getInputStream().readAllBytes();
            err = p.getErrorStream().readAllBytes();
            if (!p.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
                p.destroyForcibly();
                throw new IOException(cmd.get(0) + " timed out");
            }
        } catch (InterruptedException e) {
            p.destroyForcibly();
            Thread.currentThread().interrupt();
            throw new IOException("interrupted");
        }
        if (p.exitValue() != 0) {
            throw new IOException(cmd.get(0) + " failed: " + new String(err, StandardCharsets.UTF_8).trim());
        }
        return new String(out, StandardCharsets.UTF_8);
    }

    private Path temp(String suffix) throws IOException {
        return Files.createTempFile(work, "tmp", suffix);
    }

    /** Maps a value of the app's small scale (0..max, default def) onto [lo, mid, hi] linearly. */
    static int scale(String value, int def, int max, int lo, int mid, int hi) {
        double v;
        try {
            v = Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            v = def;
        }
        v = Math.max(0, Math.min(max, v));
        if (v <= def) return (int) Math.round(lo + (mid - lo) * (def == 0 ? 1 : v / def));
        return (int) Math.round(mid + (hi - mid) * (v - def) / (max - def));
    }

    /**
     * Speaks text into a WAV file. speed 0..4 (default 2), pitch 0..10 (default 2), volume 0..10
     * (default 5), as the app's rg_YuYin_PeiZhi has them.
     */
    public void speak(String text, String voice, String speed, String pitch, String volume, Path out) throws IOException {
        Path txt = temp(".txt");
        try {
            Files.writeString(txt, text, StandardCharsets.UTF_8);
            List<String> cmd = List.of("espeak-ng", "-v", voice.isBlank() ? "cmn" : voice,
                    "-s", String.valueOf(scale(speed, 2, 4, 100, 175, 300)),
                    "-p", String.valueOf(scale(pitch, 2, 10, 20, 50, 95)),
                    "-a", String.valueOf(scale(volume, 5, 10, 20, 100, 200)),
                    "-b", "1", "-f", txt.toString(), "-w", out.toString());
            run(cmd, 600);
        } finally {
            Files.deleteIfExists(txt);
        }
    }

    public double seconds(Path wav) throws IOException {
        return Double.parseDouble(run(List.of("soxi", "-D", wav.toString()), 30).trim());
    }

    /** Mixes music (looped to length, volume 0..100) under the speech file, in place. */
    public void mixMusic(Path speech, Path music, int volume, Path out) throws IOException {
        double length = seconds(speech);
        int repeats = (int) Math.ceil(length / Math.max(0.5, seconds(music)));
        Path bg = temp(".wav");
        try {
            run(List.of("sox", music.toString(), "-r", RATE, "-c", "1", "-b", "16", bg.toString(),
                    "repeat", String.valueOf(Math.max(0, repeats - 1))), 120);
            String v = String.valueOf(Math.max(0, Math.min(100, volume)) * 0.6 / 100);
            run(List.of("sox", "-m", "-v", "1", speech.toString(), "-v", v, bg.toString(), out.toString(),
                    "trim", "0", String.valueOf(length)), 300);
        } finally {
            Files.deleteIfExists(bg);
        }
    }

    /** Joins audio files one after the other (each brought to 22050 Hz mono first). */
    public void join(List<Path> parts, Path out) throws IOException {
        List<Path> same = new ArrayList<>();
        try {
            List<String> cmd = new ArrayList<>(List.of("sox"));
            for (Path p : parts) {
                Path t = temp(".wav");
                same.add(t);
                run(List.of("sox", p.toString(), "-r", RATE, "-c", "1", "-b", "16", t.toString()), 300);
                cmd.add(t.toString());
            }
            cmd.add(out.toString());
            run(cmd, 600);
        } finally {
            for (Path t : same) Files.deleteIfExists(t);
        }
    }

    public String imageToText(Path image) throws IOException {
        return run(List.of("tesseract", image.toString(), "stdout", "-l", "chi_sim+eng"), 300).trim();
    }

    public String speechToText(Path audio) throws IOException {
        Path t = temp(".wav");
        try {
            run(List.of("sox", audio.toString(), "-r", "16000", "-c", "1", "-b", "16", t.toString()), 120);
            return run(List.of("pocketsphinx_continuous", "-infile", t.toString(), "-hmm", MODEL + "en-us",
                    "-lm", MODEL + "en-us.lm.bin", "-dict", MODEL + "cmudict-en-us.dict", "-logfn", "/dev/null"), 600)
                    .replaceAll("\\s+", " ").trim();
        } finally {
            Files.deleteIfExists(t);
        }
    }

    /** A 12 s music track: a tone at the given pitch with a beat (tremolo), faded in and out. */
    public void tone(double hertz, double beat, Path out) throws IOException {
        run(List.of("sox", "-n", "-r", RATE, "-c", "1", "-b", "16", out.toString(), "synth", "12", "sine",
                String.valueOf(hertz), "tremolo",
                String.valueOf(beat), "70", "fade", "1", "12", "1", "vol", "0.5"), 60);
    }

    /** A small placeholder PNG: one solid colour, taken from the name. */
    public static void png(String name, int width, int height, Path out) throws IOException {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.55f, 0.8f));
        g.fillRect(0, 0, width, height);
        g.dispose();
        ImageIO.write(img, "png", out.toFile());
    }
}
