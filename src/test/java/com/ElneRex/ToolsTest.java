/*
 * Robolectric tests drive the app's tool windows end to end against a local test backend: image to
 * text and its saved records, speech to text, the audio join window and its task list. Each test
 * logs in as a new phone number in login, so the rows it inserts or queries with key belong only
 * to that test's user. Helpers from AccountTest open windows, tap views and read toasts, dialogs
 * and list rows. query reads a table back from the server to check what a window saved. Several
 * tests point rg_WangLaoFangWenLei.BACKEND_PROPERTY at an unreachable port to make one request
 * fail, then call Backend.start() before the next step that must reach the server.
 */
package com.ElneRex;

import static com.ElneRex.AccountTest.next;
import static com.ElneRex.AccountTest.open;
import static com.ElneRex.AccountTest.row;
import static com.ElneRex.AccountTest.rows;
import static com.ElneRex.AccountTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.BralaDex.rg_win_BralaDex;
import com.BralaDex.rg_win_TuPianBianWenZiJiLuLieBiao;
import com.BrariDex.rg_BuJuXiangMuShuJu;
import com.BrariDex.rg_win_BrariDex;
import com.BrariDex.rg_win_PinJieRenWuLieBiao;
import com.CylaRa.rg_win_CylaRa;
import com.DravaVex.rg_win_DravaVex;
import com.PrineLio.rg_win_XuanZeBeiJingYinLe;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.ralsaren.rg_QuanJuShuJu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/** The tools: image to text and its records, speech to text, joining audio and the join task list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the picked image is drawn with Canvas for tesseract to read
public class ToolsTest
{
    /**
     * Counts logins across every test in the run and gives each one its own number. For example,
     * the third login makes ++users 3, and "135%08d" turns that into 13500000003.
     */
    static int users;
    /**
     * The user key from this test's login. query filters on it, and the rows inserted by tests
     * carry it.
     */
    String key;

    /**
     * Runs before each test: the backend is started before the login so that the login request has
     * a server to reach.
     */
    @Before
    public void login() throws Exception
    {
        Backend.start();
        key = Backend.login(String.format("135%08d", ++users));
    }

    /** The user's rows of a table, as the server answers a query for them. */
    String query(String table, String field)
    {
        // Sends the list request, type 2001, for the given fields of the table, with a condition
        // that limits it to this user's key. The raw reply text is returned, and tests search it
        // with contains or a regex.
        try
        {
            return Backend.api("type", "2001", "userkey", key, "table", table, "field", field, "condition", "userkey='" + key + "'",
                    "sort", "", "page", "-1", "num", "0");
        }
        catch (Exception e)
        {
            // Wrapping the checked exception in an AssertionError lets the waitFor lambdas call
            // query without a throws clause.
            throw new AssertionError(e);
        }
    }

    static String clipboard()
    {
        // Returns the text of the first item in the primary clip; if nothing has been copied yet,
        // getPrimaryClip is null and this throws.
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static void answer(Activity w, int code, String permission, int result)
    {
        // Checks that the last permission request named this permission and code. It then drops
        // the activity recorded for the prompt and feeds result back through
        // onRequestPermissionsResult, as the system would.
        assertEquals(permission, shadowOf(w).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(code, shadowOf(w).getLastRequestedPermission().requestCode);
        shadowOf(w).getNextStartedActivity(); // the system's permission prompt
        w.onRequestPermissionsResult(code, new String[] {permission}, new int[] {result});
    }

    @Test
    public void imageToTextReadsThePickedImageAndSavesIt() throws Exception
    {
        rg_win_BralaDex w = open(rg_win_BralaDex.class, null);
        // Tapping this control asks for the camera permission first; only after the grant is a
        // chooser started for a result.
        AccountTest.tap(w.findViewById(R.id.rg_xianxingbujuqitianjiatu));
        answer(w, 100, Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
        Intent pick = shadowOf(w).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, pick.getAction());

        // Draws large black text on a white 900x260 bitmap and saves it as a PNG in the cache dir,
        // so recognition has a clear image to read.
        Bitmap b = Bitmap.createBitmap(900, 260, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.WHITE);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.BLACK);
        p.setTextSize(110);
        c.drawText("HELLO WORLD", 30, 170, p);
        File png = new File(w.getCacheDir(), "text.png");
        try (FileOutputStream out = new FileOutputStream(png))
        {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file's Uri comes back as the chooser's result; a BitmapDrawable in the preview shows
        // the window decoded the picked file.
        shadowOf(w).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        ImageView shown = w.findViewById(R.id.rg_tupiankuangtu1);
        Backend.waitFor(() -> shown.getDrawable() instanceof BitmapDrawable);

        System.setProperty(rg_WangLaoFangWenLei.BACKEND_PROPERTY, "http://127.0.0.1:1"); // no server: the request fails
        // This first recognise tap fails. Once no ProgressDialog is showing, a dialog titled 提示
        // shows that the failure path prompts the user instead of filling in a result.
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangdiquneirong));
        Backend.waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
        assertEquals("提示", shadowOf(AccountTest.dialog()).getTitle().toString());
        AccountTest.press(DialogInterface.BUTTON_POSITIVE);
        // With the backend started again, the same tap succeeds and the result area becomes
        // visible.
        Backend.start();
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangdiquneirong));
        Backend.waitFor(() -> w.findViewById(R.id.rg_xianxingbujuqineirong1).getVisibility() == View.VISIBLE);
        String read = AccountTest.text(w, R.id.rg_bianjikuangneirong1);
        // Only HELLO is checked, and case-insensitively, so small differences in recognition do
        // not fail the test.
        assertTrue(read, read.toUpperCase().contains("HELLO"));

        // The clearing control trims the text and removes spaces and newlines. For example, "
        // HELLO WORLD\n" trims to "HELLO WORLD" and then becomes "HELLOWORLD".
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuanggeshishua));
        assertEquals(read.trim().replace(" ", "").replace("\n", ""), AccountTest.text(w, R.id.rg_bianjikuangneirong1));
        assertEquals("清除完成", toast());
        // Copy puts the cleaned text on the clipboard. The speech control then opens the editor
        // with that same text as the txt_data extra.
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangfuzhineirong));
        assertEquals(AccountTest.text(w, R.id.rg_bianjikuangneirong1), clipboard());
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangqugechengyuyin));
        assertEquals(clipboard(), next(w, rg_win_DravaVex.class).getStringExtra("txt_data"));

        // Saving asks for a name in a dialog. After the save toast the text box is empty and the
        // server's t_imgTotext row holds the name and the text.
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangbaocunzhikongjian));
        AccountTest.findIn(AccountTest.dialog().getWindow().getDecorView(), EditText.class).setText("海报文字");
        AccountTest.press(DialogInterface.BUTTON_POSITIVE);
        Backend.waitFor(() -> "保存成功".equals(toast()));
        assertEquals("", AccountTest.text(w, R.id.rg_bianjikuangneirong1));
        // The check relies on the reply listing names directly before text, in the order the
        // fields were asked for.
        assertTrue(query("t_imgTotext", "names,text").contains("\"names\":\"海报文字\",\"text\":\"" + clipboard()));
    }

    @Test
    public void deniedPermissionDialogsExplainAndOfferTheSettingsPage()
    {
        rg_win_BralaDex image = open(rg_win_BralaDex.class, null);
        AccountTest.tap(image.findViewById(R.id.rg_xianxingbujuqitianjiatu));
        // Denying the camera opens an explaining dialog. Its positive button starts the app's
        // details settings page, addressed as package:com.ElneRex.
        answer(image, 100, Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED);
        assertEquals("该功能需要相机权限, 点击权限-选择相机-选择允许.", shadowOf(AccountTest.dialog()).getMessage().toString());
        assertEquals("权限", shadowOf(AccountTest.dialog()).getTitle().toString());
        AccountTest.press(DialogInterface.BUTTON_POSITIVE);
        Intent settings = shadowOf(image).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.ElneRex", settings.getDataString());

        // The speech window follows the same pattern for the microphone, also under request code
        // 100.
        rg_win_CylaRa speech = open(rg_win_CylaRa.class, null);
        AccountTest.tap(speech.findViewById(R.id.rg_zhengbujuqianniu));
        answer(speech, 100, Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_DENIED);
        assertEquals("该功能需求麦克风权限录音,选择权限-麦克风-选择允许。", shadowOf(AccountTest.dialog()).getMessage().toString());
        AccountTest.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(speech).getNextStartedActivity().getAction());
    }

    @Test
    public void speechToTextRecordsTheMicrophoneAndAppendsTheServersText() throws Exception
    {
        // espeak-ng speaks the phrase and sox converts it to raw 16 kHz mono 16-bit signed
        // samples, so the shadow recorder replays real speech. Both tools must be on the PATH.
        Process speak = new ProcessBuilder("sh", "-c", "espeak-ng -v en --stdout 'hello world'"
                + " | sox -t wav - -r 16000 -c 1 -b 16 -e signed-integer -t raw -").start(); // the recorder's samples
        byte[] said = speak.getInputStream().readAllBytes();
        // A one-element array lets the anonymous source advance the read position and lets the
        // test rewind it later.
        int[] at = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource()
        {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking)
            {
                // Fills each read from said and pads with zeros once the speech runs out. It
                // always reports the full size, so the recording never sees an end of input.
                for (int k = 0; k < size; k++, at[0]++) data[offset + k] = at[0] < said.length ? said[at[0]] : 0;
                return size;
            }
        });
        // Recordings from the window are saved under the app's files directory for this test.
        rg_QuanJuPeiZhi.rg_PeiZhi_YuYinWenJianBaoCunLuJing = RuntimeEnvironment.getApplication().getFilesDir() + "/ElneRex_Music";

        rg_win_CylaRa w = open(rg_win_CylaRa.class, null);
        View mic = w.findViewById(R.id.rg_zhengbujuqianniu), recording = w.findViewById(R.id.rg_zhengbujuqidongtaianniu);
        ((EditText) w.findViewById(R.id.rg_bianjikuangneirong4)).setText("Heard: ");
        // The first recording is stopped at once. A recording under 2 seconds is refused with a
        // toast, and the microphone button comes back.
        AccountTest.tap(mic);
        answer(w, 100, Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_GRANTED);
        assertEquals(View.GONE, mic.getVisibility());
        AccountTest.tap(recording);
        assertEquals("录制时间少于2秒", toast());
        assertEquals(View.VISIBLE, mic.getVisibility());

        // Delivering the grant again starts a second recording without another tap. Rewinding at
        // replays the speech from its start.
        w.onRequestPermissionsResult(100, new String[] {Manifest.permission.RECORD_AUDIO}, new int[] {PackageManager.PERMISSION_GRANTED});
        at[0] = 0;
        // 2.5 seconds of real time pass, which is more than the window's 2-second minimum.
        long until = System.currentTimeMillis() + 2500;
        Backend.waitFor(() -> System.currentTimeMillis() > until); // the window's clock moves on with the recording
        AccountTest.tap(recording);
        // The box growing past the prefix while still starting with it shows that the server's
        // text was appended.
        Backend.waitFor(() -> AccountTest.text(w, R.id.rg_bianjikuangneirong4).length() > "Heard: ".length());
        assertTrue(AccountTest.text(w, R.id.rg_bianjikuangneirong4).startsWith("Heard: "));

        // The speech control hands the box's text to the editor. After clearing, the same tap only
        // shows a toast and starts no window.
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuanggecheng2));
        assertEquals(AccountTest.text(w, R.id.rg_bianjikuangneirong4), next(w, rg_win_DravaVex.class).getStringExtra("txt_data"));
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangqingkong));
        assertEquals("", AccountTest.text(w, R.id.rg_bianjikuangneirong4));
        assertEquals("清除完成", toast());
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuanggecheng2));
        assertEquals("没有内容,请手动或语音输入内容", toast());
        assertNull(shadowOf(w).getNextStartedActivity());
    }

    @Test
    public void imageToTextRecordsListNewestFirstAndCopyDeleteOrSpeakOne() throws Exception
    {
        // With no records the list container is hidden, and the jump button leads to the image
        // window.
        rg_win_TuPianBianWenZiJiLuLieBiao empty = open(rg_win_TuPianBianWenZiJiLuLieBiao.class, null);
        Backend.waitFor(() -> empty.findViewById(R.id.rg_anniutiaozhuai) != null);
        assertEquals(View.GONE, empty.findViewById(R.id.rg_gaojishuaxinrongqi4).getVisibility());
        AccountTest.tap(empty.findViewById(R.id.rg_anniutiaozhuai));
        next(empty, rg_win_BralaDex.class);

        // The two rows are a month apart and inserted oldest first. Seeing the newer one at index
        // 0 shows the list does not follow insertion order.
        AccountTest.insert("t_imgTotext", "userkey,img,text,names,time", "\"" + key + "\",\"\",\"旧的文字\",\"旧记录\",\"2026-01-01 10:00:00\"");
        AccountTest.insert("t_imgTotext", "userkey,img,text,names,time", "\"" + key + "\",\"\",\"新的文字\",\"新记录\",\"2026-02-01 10:00:00\"");
        rg_win_TuPianBianWenZiJiLuLieBiao w = open(rg_win_TuPianBianWenZiJiLuLieBiao.class, null);
        int list = R.id.rg_zidingyiliebiaokuang10;
        Backend.waitFor(() -> rows(w, list) == 2);
        // AccountTest.row joins a row's texts with "|": the name, the text, then the time.
        assertTrue(row(w, list, 0).startsWith("新记录|新的文字|2026-02-01 10:00:00|"));
        assertTrue(row(w, list, 1).startsWith("旧记录|"));

        // Copy and speak on row 1 use that row's own text. Deleting row 0 leaves only the older
        // record.
        AccountTest.tapInRow(w, list, 1, R.id.rg_wenbenkuangfuzhi);
        assertEquals("旧的文字", clipboard());
        assertEquals("复制成功", toast());
        AccountTest.tapInRow(w, list, 1, R.id.rg_wenbenkuanggechengyuyin);
        assertEquals("旧的文字", next(w, rg_win_DravaVex.class).getStringExtra("txt_data"));
        AccountTest.tapInRow(w, list, 0, R.id.rg_wenbenkuangshanchu3);
        Backend.waitFor(() -> rows(w, list) == 1);
        assertTrue(row(w, list, 0).startsWith("旧记录|"));
    }

    /** Picks a music track as the music window does before it closes, then the join window regains focus. */
    static void pick(rg_win_BrariDex w, String name, int track)
    {
        // These four globals hold a picked track. Setting the boolean to true comes before the
        // focus change that the test then expects to add a row.
        rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeMingChen = name;
        rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeid = String.valueOf(track);
        rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi = "http://files.example/textToyuy/music_" + track + ".wav";
        rg_QuanJuShuJu.rg_ShuJu_ShiFouXuYaoTianJiaZhiLieBiao = true;
        w.onWindowFocusChanged(true);
    }

    static String names(rg_win_BrariDex w)
    {
        // Concatenates every row of the join list as AccountTest.row renders it. For example, two
        // rows give "晨光|月色|".
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < rows(w, R.id.rg_zidingyiliebiaokuang6); k++) b.append(row(w, R.id.rg_zidingyiliebiaokuang6, k));
        return b.toString();
    }

    /** Exports the join window's list under that name and waits for the join to succeed. */
    static void export(rg_win_BrariDex w, String name) throws InterruptedException
    {
        AccountTest.tap(w.findViewById(R.id.rg_button_daochu));
        AccountTest.findIn(AccountTest.dialog().getWindow().getDecorView(), EditText.class).setText(name);
        AccountTest.press(DialogInterface.BUTTON_POSITIVE);
        // The join finishes on the server some time after the confirm, so this waits for a showing
        // dialog with the success message.
        Backend.waitFor(() -> AccountTest.dialog().isShowing() && "恭喜,作品拼接作品成功!".equals(shadowOf(AccountTest.dialog()).getMessage().toString()));
    }

    @Test
    public void joinAudioOrdersPickedTracksAndJoinsThemOnTheServer() throws Exception
    {
        rg_win_BrariDex w = open(rg_win_BrariDex.class, null);
        // The add control starts the music window; pick then plays the part of its choice.
        AccountTest.tap(w.findViewById(R.id.rg_xianxingbujuqizuo));
        next(w, rg_win_XuanZeBeiJingYinLe.class);
        pick(w, "晨光", 1);
        // A second focus change adds nothing, because the list still holds one row after it.
        w.onWindowFocusChanged(true);
        assertEquals("晨光|", names(w));
        pick(w, "月色", 2);
        pick(w, "节拍", 3);
        int list = R.id.rg_zidingyiliebiaokuang6;
        // Moving the first row up is refused with a toast. Moving row 2 up swaps it with row 1, so
        // 晨光|月色|节拍 becomes 晨光|节拍|月色.
        AccountTest.tapInRow(w, list, 0, R.id.rg_tupiankuangshangyidong);
        assertEquals("已移到首位了", toast());
        AccountTest.tapInRow(w, list, 2, R.id.rg_tupiankuangshangyidong);
        assertEquals("晨光|节拍|月色|", names(w));
        // Moving row 0 down gives 节拍|晨光|月色. Moving the last row down is refused with a toast, and
        // deleting row 1 leaves 节拍|月色.
        AccountTest.tapInRow(w, list, 0, R.id.rg_tupiankuangxiayi);
        assertEquals("节拍|晨光|月色|", names(w));
        AccountTest.tapInRow(w, list, 2, R.id.rg_tupiankuangxiayi);
        assertEquals("已移到最尾位了", toast());
        AccountTest.tapInRow(w, list, 1, R.id.rg_tupiankuangshanchu);
        assertEquals("节拍|月色|", names(w));

        // Exporting empties the list and creates a t_music_pinjie row with status 1 under the
        // given name. Confirming the dialog opens the task list.
        export(w, "拼接作品");
        assertEquals(0, rows(w, list));
        assertTrue(query("t_music_pinjie", "names,status").contains("\"names\":\"拼接作品\",\"status\":\"1\""));
        AccountTest.press(DialogInterface.BUTTON_POSITIVE);
        next(w, rg_win_PinJieRenWuLieBiao.class);

        // With only one track, confirming the export dialog gives a toast asking for several
        // tracks.
        pick(w, "律动", 4);
        AccountTest.tap(w.findViewById(R.id.rg_button_daochu));
        AccountTest.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("音频拼接需要多个作品拼接。", toast());
        // Clear empties the list and shows its own toast.
        AccountTest.tap(w.findViewById(R.id.rg_button_qingkong));
        assertEquals("清空成功！~", toast());
        assertEquals(0, rows(w, list));
    }

    /** Seconds of audio in a WAV file. */
    static double seconds(File wav) throws Exception
    {
        // Divides the frame count by the frame rate; for example, 16000 frames at 16000 Hz give
        // 1.0. Only values read from the header are used after close.
        AudioInputStream in = AudioSystem.getAudioInputStream(wav);
        in.close();
        return in.getFrameLength() / in.getFormat().getFrameRate();
    }

    @Test
    public void joinUploadsTheFilesPickedOnThePhoneFirst() throws Exception
    {
        File card = Environment.getExternalStorageDirectory();
        // The format is 16 kHz, 16-bit, mono, signed and little-endian, which is 2 bytes per
        // frame, so 32000*s bytes of silence last s seconds.
        AudioFormat mono = new AudioFormat(16000, 16, 1, true, false);
        double sum = 12; // the cloud track music_1.wav
        for (int s = 1; s <= 2; s++)
        {
            // own1.wav lasts 1 s and own2.wav lasts 2 s, so sum ends at 12 + 1 + 2 = 15 seconds
            // for the joined file.
            AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(new byte[32000 * s]), mono, 16000 * s), AudioFileFormat.Type.WAVE, new File(card, "own" + s + ".wav"));
            sum += s;
        }
        rg_win_BrariDex w = open(rg_win_BrariDex.class, null);
        // Holds the latch for the replies delayed in the second pass; it stays null until then.
        CountDownLatch late = null;
        for (int s = 1; s <= 2; s++)
        {
            AccountTest.tap(w.findViewById(R.id.rg_xianxingbujuqizuo));
            // Each pass picks one phone file through the music window's file picker, and the pick
            // closes that window.
            rg_win_XuanZeBeiJingYinLe music = VoiceMusicTemplateTest.openMusic(next(w, rg_win_XuanZeBeiJingYinLe.class)).get();
            VoiceMusicTemplateTest.tapButton(music, "选音频");
            VoiceMusicTemplateTest.pick("own" + s + ".wav|");
            assertTrue(music.isFinishing());
            // The first upload fails for want of a network; the next ones come back late.
            if (s == 1) System.setProperty(rg_WangLaoFangWenLei.BACKEND_PROPERTY, "http://127.0.0.1:1");
            else late = Backend.holdReplies();
            // The focus change adds the local file. Backend.settle() runs before Backend.start(),
            // so the first pass's request is made while the address still points at port 1.
            w.onWindowFocusChanged(true);
            Backend.settle();
            if (s == 1) Backend.start();
        }
        // While the second pass's replies are held, row 1 (own2.wav) moves to the top, so the late
        // replies must land on the moved row.
        AccountTest.tapInRow(w, R.id.rg_zidingyiliebiaokuang6, 1, R.id.rg_tupiankuangshangyidong);
        // Releasing the latch lets the held replies through; the cloud track is then added third.
        late.countDown();
        Backend.start();
        pick(w, "晨光", 1);
        AbsListView list = w.findViewById(R.id.rg_zidingyiliebiaokuang6);
        // Waits until all three rows carry server addresses, including own1.wav, whose first
        // request failed.
        Backend.waitFor(() -> {
            for (int k = 0; k < 3; k++)
                if (!((rg_BuJuXiangMuShuJu) list.getAdapter().getItem(k)).rg_ShuJu_DeZhi.startsWith("http://files.example/textToyuy/")) return false;
            return true;
        });
        assertEquals("own2.wav|own1.wav|晨光|", names(w));
        // The file behind the top row lasts 2 s, so the moved row kept own2.wav's upload and not
        // own1.wav's.
        String moved = ((rg_BuJuXiangMuShuJu) list.getAdapter().getItem(0)).rg_ShuJu_DeZhi;
        assertEquals(2, seconds(Backend.server.filesDir().resolve(moved.substring(moved.lastIndexOf('/') + 1)).toFile()), 0.01);

        export(w, "手机音频");
        // The regex pulls the url value out of the query reply. The joined file it names must last
        // sum seconds, which is 15.
        String url = query("t_music_pinjie", "url").replaceAll(".*\"url\":\"([^\"]+)\".*", "$1");
        assertEquals(sum, seconds(Backend.server.filesDir().resolve(url.substring(url.lastIndexOf('/') + 1)).toFile()), 0.01);
        AccountTest.press(DialogInterface.BUTTON_POSITIVE);
        // The task list is built from the intent the join window started. It must show one
        // successful task named after the export.
        rg_win_PinJieRenWuLieBiao tasks = Robolectric.buildActivity(rg_win_PinJieRenWuLieBiao.class, next(w, rg_win_PinJieRenWuLieBiao.class)).setup().get();
        Backend.waitFor(() -> rows(tasks, R.id.rg_zidingyiliebiaokuang5) == 1);
        assertTrue(row(tasks, R.id.rg_zidingyiliebiaokuang5, 0).startsWith("手机音频|"));
        assertTrue(row(tasks, R.id.rg_zidingyiliebiaokuang5, 0).contains("拼接成功|"));
        Backend.settle(); // the music windows' late replies stay in this test
    }

    @Test
    public void taskListPlaysSharesAndDeletesFinishedJoins() throws Exception
    {
        // subtext carries the tracks as Base64 of a JSON array of url objects. After the insert,
        // the test waits for the server to set status 1.
        String tracks = Base64.encodeToString(("[{\"url\":\"http://files.example/textToyuy/music_1.wav\"},"
                + "{\"url\":\"http://files.example/textToyuy/music_2.wav\"}]").getBytes(), Base64.NO_WRAP);
        AccountTest.insert("t_music_pinjie", "userkey,names,subtext,odernum", "\"" + key + "\",\"两段音乐\",\"" + tracks + "\",\"SNA1\"");
        Backend.waitFor(() -> query("t_music_pinjie", "status").contains("\"status\":\"1\""));
        rg_win_PinJieRenWuLieBiao w = open(rg_win_PinJieRenWuLieBiao.class, null);
        int list = R.id.rg_zidingyiliebiaokuang5;
        Backend.waitFor(() -> rows(w, list) == 1);
        assertTrue(row(w, list, 0).startsWith("两段音乐|"));
        assertTrue(row(w, list, 0).contains("拼接成功|"));

        String url = query("t_music_pinjie", "url").replaceAll(".*\"url\":\"([^\"]+)\".*", "$1");
        // Registers a 5-second media entry for the joined file's local address so the shadow
        // player can prepare it. The stop icon becoming visible shows that playback began.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(rg_WangLaoFangWenLei.sLocalUrl(url)), new ShadowMediaPlayer.MediaInfo(5000, 0));
        AccountTest.tapInRow(w, list, 0, R.id.rg_tupiankuangbofang);
        AbsListView tasks = w.findViewById(list);
        Backend.waitFor(() -> tasks.getAdapter().getView(0, null, tasks).findViewById(R.id.rg_tupiankuangtingzhi).getVisibility() == View.VISIBLE);

        // Share opens a dialog with a validity line, an image and a copy button. Copying puts a
        // share address on the clipboard.
        AccountTest.tapInRow(w, list, 0, R.id.rg_wenbenkuangfenxiang);
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rg_anniufuzhi) != null);
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        assertEquals("链接将在：30分钟后失效。", ((TextView) share.findViewById(R.id.rg_wenbenkuangyouxiaoji)).getText().toString());
        assertTrue(((ImageView) share.findViewById(R.id.rg_tupiankuangerweima)).getDrawable() instanceof BitmapDrawable);
        AccountTest.tap(share.findViewById(R.id.rg_anniufuzhi));
        assertEquals("成功复制地址", toast());
        assertTrue(clipboard(), clipboard().startsWith("http://files.example/share/"));

        // Deleting the only task empties the list and brings back the jump button.
        AccountTest.tapInRow(w, list, 0, R.id.rg_wenbenkuangshanchu);
        Backend.waitFor(() -> rows(w, list) == 0 && w.findViewById(R.id.rg_anniutiaozhuai) != null);
    }
}
