package com.ElneRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralsaren.rg_QuanJuGeRenXinXi;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import backend.TtsServer;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/** The backend stand-in, started once for the test run, with the app's requests pointed at it. */
final class Backend
{
    static TtsServer server;

    static synchronized TtsServer start() throws Exception
    {
        if (server == null) server = new TtsServer(0, Files.createTempDirectory("tts-app-test")).start();
        // Each Robolectric sandbox (e.g. another graphics mode) has its own server; the property is the JVM's.
        System.setProperty(rg_WangLaoFangWenLei.BACKEND_PROPERTY, "http://127.0.0.1:" + server.port());
        return server;
    }

    /**
     * Points the app at a gate that holds each request until the latch is counted down, then passes
     * it on to the server: replies that come late. Backend.start() points the app back.
     */
    static CountDownLatch holdReplies() throws Exception
    {
        int port = start().port();
        CountDownLatch open = new CountDownLatch(1);
        ServerSocket gate = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (true)
            {
                try
                {
                    Socket app = gate.accept();
                    Thread pass = new Thread(() -> pass(app, port, open));
                    pass.setDaemon(true);
                    pass.start();
                }
                catch (IOException e)
                {
                    return;
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
        System.setProperty(rg_WangLaoFangWenLei.BACKEND_PROPERTY, "http://127.0.0.1:" + gate.getLocalPort());
        return open;
    }

    private static void pass(Socket app, int port, CountDownLatch open)
    {
        try (app; Socket server = new Socket(InetAddress.getLoopbackAddress(), port))
        {
            open.await();
            Thread back = new Thread(() -> {
                try
                {
                    server.getInputStream().transferTo(app.getOutputStream());
                }
                catch (IOException ignored)
                {
                }
            });
            back.setDaemon(true);
            back.start();
            app.getInputStream().transferTo(server.getOutputStream());
            back.join();
        }
        catch (IOException | InterruptedException ignored)
        {
        }
    }

    /** Posts form fields (name, value, ...) to the API and returns the reply text. */
    static String api(String... fields) throws Exception
    {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < fields.length; k += 2)
            b.append(k == 0 ? "" : "&").append(fields[k]).append('=').append(URLEncoder.encode(fields[k + 1], "UTF-8"));
        HttpURLConnection c = (HttpURLConnection) URI.create("http://127.0.0.1:" + start().port() + "/").toURL().openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream())
        {
            out.write(b.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Logs a phone number in through the server and makes its key the app's login key. */
    static String login(String phone) throws Exception
    {
        api("type", "1000", "phone", phone);
        String reply = api("type", "1001", "phone", phone, "code", server.lastCode(phone));
        String key = reply.replaceAll(".*\"tempkey\":\"([^\"]+)\".*", "$1");
        rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao = key;
        return key;
    }

    /** Runs SQL of the test's own on the server's database, values as parameters. */
    static void sql(String sql, Object... values) throws Exception
    {
        try (java.sql.Connection c = new org.sqlite.JDBC().connect("jdbc:sqlite:" + server.dataDir().resolve("tts.db"), new java.util.Properties());
             java.sql.PreparedStatement st = c.prepareStatement(sql))
        {
            for (int k = 0; k < values.length; k++) st.setObject(k + 1, values[k]);
            st.executeUpdate();
        }
    }

    /** Runs the main looper, its clock moving on with real time, until done holds, for at most 30 s. */
    static void waitFor(BooleanSupplier done) throws InterruptedException
    {
        waitFor(done, true);
    }

    /** As waitFor; with moveClock false the looper's clock stands, so nothing timed (animations, timers) moves on. */
    static void waitFor(BooleanSupplier done, boolean moveClock) throws InterruptedException
    {
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; Thread.sleep(20))
        {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(moveClock ? 20 : 0));
            if (done.getAsBoolean()) return;
        }
        fail("timed out");
    }

    /** Runs the main looper until it has stayed empty for half a second, so late replies don't reach the next test. */
    static void settle() throws InterruptedException
    {
        for (int quiet = 0; quiet < 5; Thread.sleep(100))
        {
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void assertBody(String expected, byte[] actual)
    {
        assertEquals(expected, new String(actual, StandardCharsets.UTF_8));
    }
}
