/*
 * Robolectric tests cover the editor's pickers: voices, cloud background music, local files and
 * recordings, and text templates. setUp builds the editor window with a fixed text. openFromEditor
 * taps one of its controls and opens the window it starts; once that window finishes, the editor
 * is focused again and its views and the rg_QuanJuShuJu globals are checked. Static helpers find
 * views by text, render or tap list rows and read media players, and ToolsTest reuses openMusic,
 * tapButton and pick. Backend.settle() runs after every test.
 */
package com.ElneRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.BraveLio.rg_win_BraveLio;
import com.DravaVex.rg_win_DravaVex;
import com.DravaVex.rg_win_XuanZeZhuBo;
import com.PrineLio.rg_win_XuanZeBeiJingYinLe;
import com.flyco.tablayout.SlidingTabLayout;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.ralsaren.rg_QuanJuShuJu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/** Choosing a voice and background music for the editor, and the text templates. */
@RunWith(RobolectricTestRunner.class)
public class VoiceMusicTemplateTest
{
    /**
     * The editor window for the current test. Pickers are opened from it, and it is focused again
     * after a picker closes, before its views are checked.
     */
    ActivityController<rg_win_DravaVex> editor;

    @After
    public void settle() throws InterruptedException
    {
        Backend.settle();
    }

    @Before
    public void setUp() throws Exception
    {
        // Every test in this class logs in with the same number.
        Backend.login("13500000001");
        // What the app's startup window sets up before any of these windows opens.
        rg_QuanJuShuJu.rg_ShuJu_ZiGaGaoDu = new ArrayList<>();
        rg_QuanJuPeiZhi.rg_MeiTiBoFang27 = null;
        // Every shadow media source reports a 3000 ms duration unless a test registers its own.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // setup() takes the editor from create to resume with this txt_data text.
        editor = Robolectric.buildActivity(rg_win_DravaVex.class, new Intent().putExtra("txt_data", "欢迎光临本店，全场商品八折。")).setup();
    }

    /** Taps the editor's control with that id and opens the window it starts. */
    @SuppressWarnings("unchecked")
    <T extends Activity> ActivityController<T> openFromEditor(int id, Class<T> window) throws InterruptedException
    {
        // Unfocuses the editor, as opening another window would, so its later re-focus mirrors
        // returning from the picker.
        editor.windowFocusChanged(false);
        AccountTest.tap(editor.get().findViewById(id));
        Intent intent = AccountTest.next(editor.get(), window);
        // The music window must have its categories before it is shown, so it is built through
        // openMusic.
        if (window == rg_win_XuanZeBeiJingYinLe.class) return (ActivityController<T>) openMusic(intent);
        return Robolectric.buildActivity(window, intent).setup().windowFocusChanged(true);
    }

    /**
     * Opens the music window. Its categories come before its first refresh (a 500 ms animation) asks
     * for their tracks, as on a phone: it is shown, and the refresh starts, once they are in.
     */
    static ActivityController<rg_win_XuanZeBeiJingYinLe> openMusic(Intent intent) throws InterruptedException
    {
        ActivityController<rg_win_XuanZeBeiJingYinLe> c = Robolectric.buildActivity(rg_win_XuanZeBeiJingYinLe.class, intent).create();
        // Only create() has run at this point. start, postCreate, resume, visible and focus follow
        // once the category list has rows.
        Backend.waitFor(() -> AccountTest.rows(c.get(), R.id.rg_zidingyiliebiaokuangyinlefenlei) > 0, false);
        return c.start().postCreate(null).resume().visible().windowFocusChanged(true);
    }

    /** Taps the title bar button labelled text. */
    static void tapButton(Activity w, String text)
    {
        AccountTest.tap(withText(w.getWindow().getDecorView(), text));
    }

    static View withText(View v, String text)
    {
        // A depth-first search that returns the first TextView (buttons included) whose text
        // equals text exactly, or null if none does.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        for (int k = 0; v instanceof ViewGroup && k < ((ViewGroup) v).getChildCount(); k++)
        {
            View found = withText(((ViewGroup) v).getChildAt(k), text);
            if (found != null) return found;
        }
        return null;
    }

    static View rowView(AbsListView list, int index)
    {
        // Builds a fresh row from the adapter without a recycled view, so it reflects the current
        // data rather than what is on screen.
        return list.getAdapter().getView(index, null, list);
    }

    static void tapRow(AbsListView list, int index)
    {
        // Taps the row as shown in the list, so the list's own click handling runs.
        AccountTest.tap(AccountTest.shownRow(list, index));
    }

    static void longPressRow(AbsListView list, int index)
    {
        // Holding for twice the long-press timeout lets the long press fire.
        AccountTest.hold(AccountTest.shownRow(list, index), ViewConfiguration.getLongPressTimeout() * 2);
    }

    static boolean playing(MediaPlayer player, String url)
    {
        // True only when the player exists, is playing, and its data source is url mapped through
        // sLocalUrl.
        return player != null && player.isPlaying()
                && DataSource.toDataSource(rg_WangLaoFangWenLei.sLocalUrl(url)).equals(shadowOf(player).getDataSource());
    }

    static boolean showsBitmap(View row, int imageId)
    {
        return ((ImageView) row.findViewById(imageId)).getDrawable() instanceof BitmapDrawable;
    }

    @Test
    public void voiceTabsListTheirVoicesPlayASampleAndTheTappedVoiceShowsInTheEditor() throws Exception
    {
        ActivityController<rg_win_XuanZeZhuBo> c = openFromEditor(R.id.rg_wenbenkuanggenghuanzhubo, rg_win_XuanZeZhuBo.class);
        View decor = c.get().getWindow().getDecorView();
        SlidingTabLayout tabs = AccountTest.findIn(decor, SlidingTabLayout.class);
        ViewPager pager = AccountTest.findIn(decor, ViewPager.class);
        // Both tab pages are filled from the server, and each page holds its own list under the
        // same id.
        Backend.waitFor(() -> tabs.getTabCount() == 2);
        assertEquals("中文主播", tabs.getTitleView(0).getText().toString());
        assertEquals("英文主播", tabs.getTitleView(1).getText().toString());
        AbsListView chinese = pager.getChildAt(0).findViewById(R.id.rg_zidingyiliebiaokuang3);
        AbsListView english = pager.getChildAt(1).findViewById(R.id.rg_zidingyiliebiaokuang3);
        Backend.waitFor(() -> chinese.getAdapter().getCount() == 2 && english.getAdapter().getCount() == 2);
        AccountTest.tap(tabs.getTitleView(1));
        assertEquals(1, pager.getCurrentItem());
        // The container's height is 420 per voice plus 100 and 200; for two voices, 2*420+100+200
        // = 1140.
        assertEquals(2 * 420 + 100 + 200, decor.findViewById(R.id.rg_momingxuanzega1).getLayoutParams().height); // fits the tab's two voices
        AccountTest.tap(tabs.getTitleView(0));
        assertTrue(AccountTest.texts(rowView(chinese, 0)).startsWith("小云|免费|"));
        assertTrue(AccountTest.texts(rowView(chinese, 1)).startsWith("小美|VIP免费|"));
        assertTrue(AccountTest.texts(rowView(english, 1)).startsWith("Emma|VIP免费|"));
        View row = rowView(chinese, 1);
        Backend.waitFor(() -> showsBitmap(row, R.id.rg_tupiankuangtouxiang));

        // The preview plays voice_2.wav through the shared player rg_MeiTiBoFang27, and a toast
        // follows once it plays.
        AccountTest.tap(AccountTest.shownRow(chinese, 1).findViewById(R.id.rg_tupiankuangshiting));
        Backend.waitFor(() -> playing(rg_QuanJuPeiZhi.rg_MeiTiBoFang27, "http://files.example/textToyuy/voice_2.wav"));
        Backend.waitFor(() -> "试听成功".equals(AccountTest.toast()));

        // Choosing the row finishes the window, and destroying the window stops the preview.
        tapRow(chinese, 1);
        assertTrue(c.get().isFinishing());
        c.pause().stop().destroy();
        assertFalse(rg_QuanJuPeiZhi.rg_MeiTiBoFang27.isPlaying());
        editor.windowFocusChanged(true);
        rg_win_DravaVex e = editor.get();
        assertEquals("小美", ((TextView) e.findViewById(R.id.rg_wenbenkuangmingchen1)).getText().toString());
        assertEquals("VIP免费", ((TextView) e.findViewById(R.id.rg_wenbenkuangbiaoqian)).getText().toString());
        Backend.waitFor(() -> showsBitmap(e.getWindow().getDecorView(), R.id.rg_tupiankuangzhubotouxiang));
        // The chosen voice's id is stored in a global.
        assertEquals("cmn+f3", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoid);
    }

    @Test
    public void musicCategoriesPageTracksPreviewOneAndTheTappedTrackShowsInTheEditor() throws Exception
    {
        // Adds a third category with 21 tracks, one more than the 20 of the first load, so loading
        // more brings in the 21st.
        AccountTest.insert("t_musictype", "id,names", "9,'长曲目'");
        for (int k = 1; k <= 21; k++)
            AccountTest.insert("t_musiclist", "names,otime,baoqian,url,typeid", "'曲" + k + "','00:12','测试','http://files.example/textToyuy/music_1.wav','9'");
        editor.windowFocusChanged(false);
        AccountTest.tap(editor.get().findViewById(R.id.rg_wenbenkuangyinlebiaoti));
        Intent intent = AccountTest.next(editor.get(), rg_win_XuanZeBeiJingYinLe.class);
        // The categories come only after the first refresh (a 500 ms animation) has begun.
        CountDownLatch late = Backend.holdReplies();
        // With replies held, setup runs and 2 s of main-looper time pass before they are released.
        // The first refresh therefore starts before the categories arrive, the opposite order to
        // openMusic.
        rg_win_XuanZeBeiJingYinLe w = Robolectric.buildActivity(rg_win_XuanZeBeiJingYinLe.class, intent).setup().windowFocusChanged(true).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        late.countDown();
        Backend.start();
        AbsListView categories = w.findViewById(R.id.rg_zidingyiliebiaokuangyinlefenlei);
        AbsListView tracks = w.findViewById(R.id.rg_zidingyiliebiaokuangyinleliebiao1);
        Backend.waitFor(() -> tracks.getAdapter().getCount() == 2);
        assertEquals(3, categories.getAdapter().getCount());
        assertEquals("轻音乐|1/1|", AccountTest.texts(rowView(categories, 0)));
        assertEquals("晨光|舒缓|00:12|", AccountTest.texts(rowView(tracks, 0)));

        tapRow(categories, 2);
        Backend.waitFor(() -> tracks.getAdapter().getCount() == 20);
        // The number after the slash goes from 1 to 2 once the second load brings in the 21st
        // track.
        assertEquals("长曲目|2/1|", AccountTest.texts(rowView(categories, 2)));
        SmartRefreshLayout refresh = w.findViewById(R.id.rg_gaojishuaxinrongqi7);
        Backend.waitFor(refresh::autoLoadMore);
        Backend.waitFor(() -> tracks.getAdapter().getCount() == 21);
        assertEquals("长曲目|2/2|", AccountTest.texts(rowView(categories, 2)));
        // The 21st track starts playing, and then a refresh cuts the list back to 20 while that
        // play state is still running.
        AccountTest.tap(AccountTest.shownRow(tracks, 20).findViewById(R.id.rg_tupiankuangbofang1));
        Backend.waitFor(() -> musicPlayer(w) != null && musicPlayer(w).isPlaying());
        Backend.waitFor(refresh::autoRefresh);
        Backend.waitFor(() -> tracks.getAdapter().getCount() == 20);
        // The play-state timer ticks on, with the played row now past the end of the refreshed list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        tapRow(categories, 1);
        Backend.waitFor(() -> tracks.getAdapter().getCount() == 2);
        assertEquals("节拍|欢快|00:12|", AccountTest.texts(rowView(tracks, 0)));
        AccountTest.tap(AccountTest.shownRow(tracks, 0).findViewById(R.id.rg_tupiankuangbofang1));
        Backend.waitFor(() -> playing(musicPlayer(w), "http://files.example/textToyuy/music_3.wav"));
        // While a track plays, its row hides the play icon.
        assertEquals(View.GONE, rowView(tracks, 0).findViewById(R.id.rg_tupiankuangbofang1).getVisibility());

        // Row 1 of this category is 律动, music_4.wav. Picking it closes the window and stops the
        // preview.
        tapRow(tracks, 1);
        assertTrue(w.isFinishing());
        assertFalse(musicPlayer(w).isPlaying());
        editor.windowFocusChanged(true);
        assertEquals("律动", ((TextView) editor.get().findViewById(R.id.rg_wenbenkuangyinlebiaoti)).getText().toString());
        assertEquals("http://files.example/textToyuy/music_4.wav", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi);
    }

    /** Taps the file row named name in the file picker dialog. */
    static void pick(String name)
    {
        AbsListView files = AccountTest.findIn(AccountTest.dialog().getWindow().getDecorView(), AbsListView.class);
        // A row is tapped only when its joined texts equal name exactly, as in "song.mp3|".
        for (int k = 0; k < files.getAdapter().getCount(); k++)
            if (name.equals(AccountTest.texts(rowView(files, k)))) tapRow(files, k);
    }

    @Test
    public void chosenLocalFileMustBeMp3OrWav() throws Exception
    {
        File card = Environment.getExternalStorageDirectory();
        // Writes one-byte files to the shadow external storage. The .txt file is refused with a
        // toast and the window stays open; the .mp3 closes it.
        Files.write(new File(card, "note.txt").toPath(), new byte[] {1});
        Files.write(new File(card, "song.mp3").toPath(), new byte[] {1});
        rg_win_XuanZeBeiJingYinLe w = openFromEditor(R.id.rg_wenbenkuangyinlebiaoti, rg_win_XuanZeBeiJingYinLe.class).get();
        tapButton(w, "选音频");
        pick("note.txt|");
        assertEquals("请选择音频文件", AccountTest.toast());
        assertFalse(w.isFinishing());

        tapButton(w, "选音频");
        pick("song.mp3|");
        assertTrue(w.isFinishing());
        editor.windowFocusChanged(true);
        assertEquals("song.mp3", ((TextView) editor.get().findViewById(R.id.rg_wenbenkuangyinlebiaoti)).getText().toString());
        // The picked file's absolute path becomes the chosen address, and its file name becomes
        // the editor's music title.
        assertEquals(new File(card, "song.mp3").getAbsolutePath(), rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi);
    }

    @Test
    public void recordingsTabAsksForStorageThenListsTheBrandsRecordings() throws Exception
    {
        // With the brand set, the test expects the window to list audio files from the Sounds
        // folder.
        ShadowBuild.setBrand("HUAWEI");
        File sounds = new File(Environment.getExternalStorageDirectory(), "Sounds");
        assertTrue(sounds.mkdirs());
        for (String name : new String[] {"call.amr", "memo.m4a", "notes.txt"}) Files.write(new File(sounds, name).toPath(), new byte[] {1});
        rg_win_XuanZeBeiJingYinLe w = openFromEditor(R.id.rg_wenbenkuangyinlebiaoti, rg_win_XuanZeBeiJingYinLe.class).get();
        // Without storage permission, the tab first shows an explaining dialog and then the
        // request. A denial leads to a second dialog whose button opens the app details page.
        AccountTest.tap(w.findViewById(R.id.rg_xianxingbujuqib));
        assertEquals("需求权限提示", shadowOf(AccountTest.dialog()).getTitle().toString());
        AccountTest.press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(w).getLastRequestedPermission().requestedPermissions[0]);
        w.onRequestPermissionsResult(100, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("权限提示", shadowOf(AccountTest.dialog()).getTitle().toString());
        AccountTest.press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(w).getNextStartedActivity().getAction());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        AccountTest.tap(w.findViewById(R.id.rg_xianxingbujuqib));
        AbsListView recordings = w.findViewById(R.id.rg_zidingyiliebiaokuangyinleliebiao);
        // After the grant, two rows are listed, so notes.txt is left out.
        Backend.waitFor(() -> recordings.getAdapter().getCount() == 2);
        AccountTest.tap(w.findViewById(R.id.rg_xianxingbujuqib));
        // Tapping the tab again leaves the container with a single child instead of adding
        // another.
        assertEquals(1, ((ViewGroup) w.findViewById(R.id.rg_xianxingbujuqibende)).getChildCount());
        // memo.m4a is listed before call.amr.
        assertTrue(AccountTest.texts(rowView(recordings, 0)).startsWith("memo.m4a|"));
        assertTrue(AccountTest.texts(rowView(recordings, 1)).startsWith("call.amr|"));
        // A preview plays to its end (3 s), and its play-state timer stops with it.
        AccountTest.tap(AccountTest.shownRow(recordings, 0).findViewById(R.id.rg_tupiankuangbofang1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, rowView(recordings, 0).findViewById(R.id.rg_tupiankuangbofang1).getVisibility());
        // A next scheduled time of Duration.ZERO means nothing is waiting on the main looper, so
        // the play-state timer has stopped.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        tapRow(recordings, 1);
        assertTrue(w.isFinishing());
        assertEquals(new File(sounds, "call.amr").getAbsolutePath(), rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi);
    }

    @Test
    public void templateTextGoesToTheEditorWhichSavesItAsMyTemplateThatALongPressDeletes() throws Exception
    {
        rg_win_BraveLio w = openFromEditor(R.id.rg_wenbenkuangmoban, rg_win_BraveLio.class).get();
        AbsListView categories = w.findViewById(R.id.rg_zidingyiliebiaokuang8);
        AbsListView templates = w.findViewById(R.id.rg_zidingyiliebiaokuang9);
        Backend.waitFor(() -> categories.getAdapter().getCount() == 2 && templates.getAdapter().getCount() == 2);
        assertEquals("店铺促销|", AccountTest.texts(rowView(categories, 0)));
        // A template row renders its title, its text and the make button's label.
        assertEquals("开业大吉|热烈庆祝本店盛大开业，全场商品八折优惠，欢迎新老顾客光临。|制作|", AccountTest.texts(rowView(templates, 0)));
        tapRow(categories, 1);
        Backend.waitFor(() -> AccountTest.texts(rowView(templates, 0)).startsWith("新年祝福|"));
        // Outside 我的模板, a long press only shows a toast. The make button sends the template text
        // to the editor and closes the window.
        longPressRow(templates, 0);
        assertEquals("当在我的模板,长按将删除模板！", AccountTest.toast());
        AccountTest.tap(AccountTest.shownRow(templates, 0).findViewById(R.id.rg_wenbenkuangzhizuo));
        assertTrue(w.isFinishing());
        editor.windowFocusChanged(true);
        TextView text = editor.get().findViewById(R.id.rg_bianjikuangneirong2);
        assertEquals("新年快乐，祝您和家人身体健康，万事如意。", text.getText().toString());

        // The add control opens a save dialog. Its body field is the title field's next sibling,
        // and the quotes in the body check that they survive the save.
        AccountTest.tap(editor.get().findViewById(R.id.rg_wenbenkuangtianjia));
        assertEquals("保存至模板", shadowOf(AccountTest.dialog()).getTitle().toString());
        EditText title = AccountTest.findIn(AccountTest.dialog().getWindow().getDecorView(), EditText.class);
        title.setText("拜年");
        ((EditText) ((ViewGroup) title.getParent()).getChildAt(1)).setText("新年快乐，\"万事如意\"。");
        AccountTest.press(AlertDialog.BUTTON_POSITIVE);
        Backend.waitFor(() -> "保存成功".equals(AccountTest.toast()));

        rg_win_BraveLio mine = openFromEditor(R.id.rg_wenbenkuangmoban, rg_win_BraveLio.class).get();
        AbsListView list = mine.findViewById(R.id.rg_zidingyiliebiaokuang9);
        // Reopened, the window lists the first category's two templates; 我的模板 switches the list to
        // the one saved.
        Backend.waitFor(() -> list.getAdapter().getCount() == 2);
        tapButton(mine, "我的模板");
        Backend.waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals("拜年|新年快乐，\"万事如意\"。|制作|", AccountTest.texts(rowView(list, 0)));
        tapRow(mine.findViewById(R.id.rg_zidingyiliebiaokuang8), 0);
        Backend.waitFor(() -> list.getAdapter().getCount() == 2);
        longPressRow(list, 0);
        assertEquals("当在我的模板,长按将删除模板！", AccountTest.toast());
        tapButton(mine, "我的模板");
        Backend.waitFor(() -> list.getAdapter().getCount() == 1);
        // In 我的模板, a long press deletes the template and the list empties.
        longPressRow(list, 0);
        Backend.waitFor(() -> "删除模板成功!".equals(AccountTest.toast()));
        Backend.waitFor(() -> list.getAdapter().getCount() == 0);
    }

    /** The music window's preview player. */
    static MediaPlayer musicPlayer(rg_win_XuanZeBeiJingYinLe w)
    {
        try
        {
            // Reads the private player field by reflection. If the field is renamed, this helper
            // throws an AssertionError.
            Field player = rg_win_XuanZeBeiJingYinLe.class.getDeclaredField("rg_MeiTiBoFang32");
            player.setAccessible(true);
            return (MediaPlayer) player.get(w);
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError(e);
        }
    }
}
