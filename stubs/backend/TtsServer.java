// Stand-in for the app's backend server (the real one is not part of the repo). One HTTP server on
// 127.0.0.1 answers every host name the app uses: POST / (the type-coded API), POST /upload.php,
// GET /textToyuy/<name> (uploaded and generated files) and GET /share/<token> (share pages).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TtsServer {
    public static final int DEFAULT_PORT = 16599;
    /** Host of the file URLs the server hands out; the app's network layer sends every host here. */
    public static final String FILES = "http://files.example";
    private static final String NAME = "[A-Za-z0-9][A-Za-z0-9._-]{0,120}";

    private final int requestedPort;
    private final Path dataDir;
    private HttpServer http;
    private ExecutorService httpPool;
    private ExecutorService workers;
    private Db db;
    private Api api;

    /** port 0 picks a free port; dataDir null makes a temporary directory. */
    public TtsServer(int port, Path dataDir) throws IOException {
        this.requestedPort = port;
        this.dataDir = dataDir != null ? dataDir : Files.createTempDirectory("tts-server");
    }

    public static String fileUrl(String name) {
        return FILES + "/textToyuy/" + name;
    }

    public Path dataDir() {
        return dataDir;
    }

    /** Where uploaded and generated files live (served under /textToyuy/). */
    public Path filesDir() {
        return dataDir.resolve("textToyuy");
    }

    Path workDir() {
        return dataDir.resolve("work");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The last SMS code made for a phone (1000), or null. */
    public String lastCode(String phone) {
        Api.Sms s = api.sms.get(phone);
        return s == null ? null : s.code();
    }

    /** Marks a pending order paid (status 1) and applies its points or VIP time; false if none pending. */
    public boolean markPaid(String orderNumber) throws SQLException {
        return api.markPaid(orderNumber);
    }

    public synchronized TtsServer start() throws IOException, SQLException {
        Files.createDirectories(filesDir());
        Files.createDirectories(workDir());
        db = new Db(dataDir.resolve("tts.db"));
        db.runScript("/backend/schema.sql");
        if (db.query("SELECT id FROM t_bdrwtype LIMIT 1").isEmpty()) db.runScript("/backend/seed.sql");
        Media media = new Media(workDir());
        makeAssets(media);
        db.update("UPDATE t_pridetra SET status = '3', ErrorMsg = '服务重启,任务中断' WHERE type = '1' AND status IN ('0', '1')");
        workers = Executors.newFixedThreadPool(2);
        api = new Api(this, db, media, workers);
        httpPool = Executors.newFixedThreadPool(8);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        http.createContext("/", this::handle);
        http.setExecutor(httpPool);
        http.start();
        api.queueJoins();
        log("TTS backend stand-in listening on http://127.0.0.1:" + port() + " (data: " + dataDir + ")");
        return this;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (httpPool != null) httpPool.shutdownNow();
        if (workers != null) workers.shutdownNow();
        try {
            if (db != null) db.close();
        } catch (SQLException e) {
            log("closing the database: " + e);
        }
    }

    /** Prints to stdout and appends to server.log in the data directory. */
    void log(String line) {
        System.out.println(line);
        try {
            Files.writeString(dataDir.resolve("server.log"), line + "\n", StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException ignored) {
            // stdout still has it
        }
    }

    /** The stored file a URL of this server names (any host, path /textToyuy/<name>), or null. */
    Path localFile(String url) {
        if (url == null) return null;
        int at = url.indexOf("/textToyuy/");
        if (at < 0) return null;
        String name = url.substring(at + "/textToyuy/".length()).replaceAll("[?#].*$", "");
        if (!name.matches(NAME)) return null;
        Path p = filesDir().resolve(name);
        return Files.isRegularFile(p) ? p : null;
    }

    private void handle(HttpExchange ex) {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/textToyuy/") && (method.equals("GET") || method.equals("HEAD"))) {
                serveFile(ex, path.substring("/textToyuy/".length()));
            } else if (path.startsWith("/share/")) {
                sharePage(ex, path.substring("/share/".length()));
            } else if (method.equals("POST") && path.endsWith("/upload.php")) {
                upload(ex);
            } else if (method.equals("POST")) {
                Form form = Form.parse(ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes());
                send(ex, 200, "application/json; charset=utf-8", Json.write(api.handle(form)).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/")) {
                send(ex, 200, "text/plain; charset=utf-8", "TTS backend stand-in\n".getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "not found\n".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            log("request failed: " + e);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    static String contentType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        return switch (ext) {
            case "wav" -> "audio/wav";
            case "mp3" -> "audio/mpeg";
            case "amr" -> "audio/amr";
            case "m4a" -> "audio/mp4";
            case "png" -> "image/png";
            case "jpg", "jpeg" -> "image/jpeg";
            case "gif" -> "image/gif";
            case "txt" -> "text/plain; charset=utf-8";
            case "html", "htm" -> "text/html; charset=utf-8";
            default -> "application/octet-stream";
        };
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        Path p = localFile("/textToyuy/" + name);
        if (p == null) {
            send(ex, 404, "text/plain; charset=utf-8", "not found\n".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, contentType(name), Files.readAllBytes(p));
        }
    }

    /** POST /upload.php: save_path=./textToyuy/, save_name=<name>, the file in field uploadedfile. */
    private void upload(HttpExchange ex) throws IOException {
        Form form = Form.parse(ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes());
        String name = form.get("save_name");
        byte[] file = form.files.get("uploadedfile");
        String answer;
        if (!name.matches(NAME)) {
            answer = "error: bad save_name";
        } else if (file == null) {
            answer = "error: no uploadedfile";
        } else {
            Files.write(filesDir().resolve(name), file);
            log("stored upload " + name + " (" + file.length + " bytes)");
            answer = "ok";
        }
        send(ex, 200, "text/plain; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    private void sharePage(HttpExchange ex, String token) throws IOException {
        Api.Share s = api.shares.get(token);
        String html;
        int status = 200;
        if (s == null || s.expires() < System.currentTimeMillis()) {
            status = 410;
            html = "<p>分享链接已失效</p>";
        } else {
            String name = s.names().replace("&", "&amp;").replace("<", "&lt;");
            html = "<h3>" + name + "</h3><audio controls src=\"" + s.url() + "\"></audio><p><a href=\"" + s.url()
                    + "\">下载音频</a></p>";
        }
        String page = "<!doctype html><html><head><meta charset=\"utf-8\"><title>文字变语音</title></head><body>"
                + html + "</body></html>";
        send(ex, status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** Makes the files the seed's URLs name, when missing: voice samples, music, images, a page. */
    private void makeAssets(Media media) throws IOException, SQLException {
        Path dir = filesDir();
        if (!Files.exists(dir.resolve("head.png"))) Media.png("head.png", 160, 160, dir.resolve("head.png"));
        for (Map<String, String> r : db.query("SELECT * FROM t_bdindex")) {
            String head = missing(r.get("headimg"));
            if (head != null) Media.png(head, 160, 160, dir.resolve(head));
            String sample = missing(r.get("shiting"));
            if (sample != null) media.speak(r.get("videotext"), r.get("indexid"), "", "", "", dir.resolve(sample));
        }
        for (Map<String, String> r : db.query("SELECT * FROM t_musiclist")) {
            String track = missing(r.get("url"));
            int id = Api.toInt(r.get("id"), 1);
            if (track != null) media.tone(196 * Math.pow(2, (id % 12) * 3 / 12.0), 1 + id % 5, dir.resolve(track));
        }
        for (Map<String, String> r : db.query("SELECT img FROM t_gongneng")) {
            String img = missing(r.get("img"));
            if (img != null) Media.png(img, 720, 300, dir.resolve(img));
        }
        for (Map<String, String> r : db.query("SELECT img, icon, url FROM t_TshareList")) {
            for (String col : new String[] {"img", "icon"}) {
                String img = missing(r.get(col));
                if (img != null) Media.png(img, 96, 96, dir.resolve(img));
            }
            String page = missing(r.get("url"));
            if (page != null) {
                Files.writeString(dir.resolve(page), "<!doctype html><html><head><meta charset=\"utf-8\"><title>文字变语音"
                        + "</title></head><body><h2>文字变语音</h2><p>一键把文字变成好听的语音。</p></body></html>\n");
            }
        }
    }

    /** The file name of a URL on this server whose file does not exist yet, else null. */
    private String missing(String url) {
        if (url == null || !url.startsWith(FILES + "/textToyuy/")) return null;
        String name = url.substring((FILES + "/textToyuy/").length());
        return name.matches(NAME) && !Files.exists(filesDir().resolve(name)) ? name : null;
    }

    public static void main(String[] args) throws Exception {
        int port = DEFAULT_PORT;
        Path data = null;
        for (int k = 0; k < args.length; k++) {
            if (args[k].equals("--port") && k + 1 < args.length) {
                port = Integer.parseInt(args[++k]);
            } else if (args[k].equals("--data") && k + 1 < args.length) {
                data = Path.of(args[++k]);
            } else {
                System.err.println("usage: backend.TtsServer [--port N] [--data DIR]");
                System.exit(2);
            }
        }
        TtsServer server = new TtsServer(port, data).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }
}
