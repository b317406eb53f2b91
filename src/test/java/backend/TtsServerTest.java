/*
 * Starts one backend server for the whole class on a temporary data directory and exercises it
 * over HTTP, posting form fields to "/" and reading back JSON. The tests cover SMS login and key
 * checks, speech synthesis that returns downloadable WAV files, and an insert followed by a paged
 * query. All tests share the one server, so each logs in with its own phone number to keep its
 * rows apart.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the backend stand-in on a free port and talks to it over plain HTTP, as the app does. */
public class TtsServerTest {
    private static TtsServer server;
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        // Passes 0 as the port, then reads server.port() for the port actually in use.
        server = new TtsServer(0, Files.createTempDirectory("tts-test")).start();
        base = "http://127.0.0.1:" + server.port();
    }

    @AfterClass
    public static void stop() throws IOException {
        server.stop();
        try (Stream<Path> files = Files.walk(server.dataDir())) {
            // Reverse path order puts children before their parents, e.g. dir/a.wav before dir, so
            // each directory is already empty when it is deleted.
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }

    private static byte[] request(String path, String contentType, byte[] body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) URI.create(base + path).toURL().openConnection();
        // With a body the call is a POST; without one, HttpURLConnection sends a GET.
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
        }
        // The status is checked first because getInputStream throws on error statuses instead of
        // returning the body.
        assertEquals(200, c.getResponseCode());
        return c.getInputStream().readAllBytes();
    }

    /** POSTs form fields (name, value, ...) to "/" and returns the object under the type key. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> api(String... fields) throws IOException {
        StringBuilder b = new StringBuilder();
        // Fields come in name, value pairs, and only values are URL-encoded; for example
        // ("type","1000","phone","138…") gives type=1000&phone=138…. The count must be even.
        for (int k = 0; k < fields.length; k += 2) {
            b.append(k == 0 ? "" : "&").append(fields[k]).append('=')
                    .append(URLEncoder.encode(fields[k + 1], StandardCharsets.UTF_8));
        }
        String json = new String(request("/", "application/x-www-form-urlencoded",
                b.toString().getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        // The reply holds its result under the request's type value, so the first pair must be the
        // type: type 1000 reads the object under "1000".
        return (Map<String, Object>) Json.object(json).get(fields[1]);
    }

    private static String b64(String s) {
        // MIME Base64 breaks lines every 76 characters, so long JSON values are sent with line
        // breaks inside them.
        return Base64.getMimeEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String login(String phone) throws IOException {
        assertEquals("0", api("type", "1000", "phone", phone).get("code"));
        // The code is read straight from the server rather than from an SMS, and it must be six
        // digits.
        String code = server.lastCode(phone);
        assertTrue(code.matches("\\d{6}"));
        Map<String, Object> r = api("type", "1001", "phone", phone, "code", code);
        assertEquals("0", r.get("code"));
        return (String) r.get("tempkey");
    }

    @Test
    public void smsLoginCreatesUserAndBadCodesOrKeysAreRefused() throws IOException {
        api("type", "1000", "phone", "13800000001");
        // The "x" prefix makes the code certainly wrong; the refusal must carry a code other than
        // "0" and a message.
        Map<String, Object> wrong = api("type", "1001", "phone", "13800000001", "code", "x" + server.lastCode("13800000001"));
        assertNotEquals("0", wrong.get("code"));
        assertTrue(((String) wrong.get("msg")).length() > 0);

        String key = login("13800000001");
        // Page -1 with num 0 returns dataoA as a plain list of rows, unlike the page/zpage/data
        // map returned for page 0 in insertThenPagedQuery.
        Map<String, Object> r = api("type", "2001", "userkey", key, "table", "t_userlist", "field", "*",
                "condition", "userkey='" + key + "'", "sort", "", "page", "-1", "num", "0");
        List<?> rows = (List<?>) r.get("dataoA");
        assertEquals(1, rows.size());
        assertEquals("13800000001", ((Map<?, ?>) rows.get(0)).get("phone"));

        // An unknown key is refused with "-1", both for a query and for synthesis.
        assertEquals("-1", api("type", "2001", "userkey", "no-such-key", "table", "t_userlist", "field", "*",
                "condition", "1=1", "sort", "", "page", "-1", "num", "0").get("code"));
        assertEquals("-1", api("type", "6001", "userkey", "no-such-key", "bojson", b64("{\"nr\":\"hi\"}"),
                "pyjson", "", "pid", "0", "cid", "0").get("code"));
    }

    @Test
    public void synthesisGivesDistinctRealWavFiles() throws IOException {
        String key = login("13800000002");
        byte[][] wavs = new byte[2][];
        String[] texts = {"你好。", "今天天气很好，我们一起去公园散步吧。"};
        for (int k = 0; k < 2; k++) {
            String bo = "{\"bo_id\":\"1\",\"bo_ys\":\"2\",\"bo_yd\":\"2\",\"bo_yl\":\"5\",\"nr\":\"" + texts[k] + "\"}";
            Map<String, Object> r = api("type", "6001", "userkey", key, "bojson", b64(bo),
                    "pyjson", b64("{\"py_id\":\"\",\"py_yl\":\"50\",\"py_xc\":\"cmn\"}"), "pid", "1", "cid", "0");
            assertEquals("0", r.get("code"));
            String url = (String) r.get("msg");
            assertTrue(url.startsWith("http://"));
            assertNotNull(r.get("adstatus"));
            // Only the path from /textToyuy/ onward is used, fetched from this server, so the host
            // named in the returned URL doesn't matter.
            wavs[k] = request(url.substring(url.indexOf("/textToyuy/")), null, null);
            assertEquals("RIFF", new String(wavs[k], 0, 4, StandardCharsets.US_ASCII));
        }
        // The longer sentence is expected to give a longer audio file.
        assertTrue(wavs[1].length > wavs[0].length);
    }

    @Test
    public void insertThenPagedQuery() throws IOException {
        String key = login("13800000003");
        for (int k = 1; k <= 3; k++) {
            String values = "\"" + key + "\",\"模板" + k + "\",\"这是第" + k + "个模板的内容\"";
            assertEquals("0", api("type", "2004", "userkey", key, "table", "t_wodemoban", "field", "userkey,names,nr",
                    "value", b64(values)).get("code"));
        }
        // Three rows sorted newest first by id, at two per page: page 0 holds 模板3 and 模板2, and
        // zpage comes back as "1".
        Map<String, Object> r = api("type", "2001", "userkey", key, "table", "t_wodemoban", "field", "*",
                "condition", "userkey=\"" + key + "\"", "sort", "id DESC", "page", "0", "num", "2");
        assertEquals("0", r.get("code"));
        Map<?, ?> paged = (Map<?, ?>) r.get("dataoA");
        assertEquals("0", paged.get("page"));
        assertEquals("1", paged.get("zpage"));
        List<?> data = (List<?>) paged.get("data");
        assertEquals(2, data.size());
        assertEquals("模板3", ((Map<?, ?>) data.get(0)).get("names"));
    }
}
