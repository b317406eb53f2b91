// Stand-in for the app's backend server: the POST "/" requests, one method per type code.
// Every reply is {"<type>": {...}} with string values; code "0" success, "-1" bad key,
// "-2" not enough points / not VIP, other codes are refusals whose msg the app shows.
package backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

final class Api {
    static final int NEW_USER_POINTS = 20;
    static final int SHARE_POINTS = 5;
    static final int SHARES_PER_DAY = 3;
    static final int TOOL_POINTS = 2;
    static final int SHARE_MINUTES = 30;
    static final String NO_POINTS = "积分不足,请订购积分或开通会员";
    /** A closed account's rows are removed from these. */
    static final List<String> USER_DATA = List.of("t_wodemoban", "t_pridetra", "t_music_pinjie", "t_imgTotext",
            "Tshare", "t_orderrecord", "t_tousu", "t_userlist");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final SecureRandom RANDOM = new SecureRandom();

    record Sms(String code, long expires) { }
    record Work(String userkey, String text, String url) { }
    record Share(String url, String names, long expires) { }

    private final TtsServer server;
    private final Db db;
    private final Media media;
    private final ExecutorService workers;
    final Map<String, Sms> sms = new ConcurrentHashMap<>();
    final Map<String, Work> works = new ConcurrentHashMap<>();
    final Map<String, Share> shares = new ConcurrentHashMap<>();
    private final Set<Long> joining = ConcurrentHashMap.newKeySet();

    Api(TtsServer server, Db db, Media media, ExecutorService workers) {
        this.server = server;
        this.db = db;
        this.media = media;
        this.workers = workers;
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    static Map<String, Object> reply(String code, String msg, String... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        for (int k = 0; k + 1 < keyValues.length; k += 2) m.put(keyValues[k], keyValues[k + 1]);
        return m;
    }

    /** Android Base64.DEFAULT text (may wrap lines) to a string. */
    static String unbase64(String text) {
        return new String(Base64.getMimeDecoder().decode(text.trim()), StandardCharsets.UTF_8);
    }

    /** A JSON parameter sent either plain or Base64-encoded. */
    static Map<String, Object> jsonParam(String text) {
        String t = text.trim();
        if (t.startsWith("{") || t.startsWith("[")) return Json.object(t);
        try {
            return Json.object(unbase64(t));
        } catch (IllegalArgumentException e) {
            return new LinkedHashMap<>();
        }
    }

    static int toInt(String s, int def) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** Handles one API request; returns the whole reply object. */
    Map<String, Object> handle(Form f) {
        String type = f.get("type");
        Map<String, Object> body;
        try {
            body = switch (type) {
                case "1000" -> sendCode(f);
                case "1001" -> phoneLogin(f);
                case "1002" -> f.get("wxchat").isBlank() ? reply("1", "微信授权失败,请重试")
                        : login("wechat", null, "wx:" + f.get("wxchat"));
                case "1003" -> f.get("openid").isBlank() ? reply("1", "QQ授权失败,请重试")
                        : login("qq", null, "qq:" + f.get("openid"));
                case "2001" -> select(f);
                case "2003" -> delete(f);
                case "2004" -> insert(f);
                case "6001" -> synthesize(f);
                case "6002" -> saveWork(f);
                case "7001" -> share(f);
                case "7002" -> recognize(f, f.get("msg"), "图片提取文字", media::imageToText);
                case "7003" -> shareReward(f);
                case "7004" -> recognize(f, Json.str(jsonParam(f.get("subjson")), "url"), "录音变文字", media::speechToText);
                case "7005" -> closeAccount(f);
                case "7006" -> coupon(f);
                case "7007" -> longText(f);
                case "9999" -> preOrder(f);
                case "up" -> uploadAudio(f);
                default -> reply("1", "未知的请求类型: " + type);
            };
        } catch (Exception e) {
            server.log("type " + type + " failed: " + e);
            body = reply("1", "服务器错误: " + e.getMessage());
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put(type, body);
        return out;
    }

    // ---- users and points ----

    Map<String, String> user(String key) throws SQLException {
        return key == null || key.isBlank() ? null : db.one("SELECT * FROM t_userlist WHERE userkey = ?", key);
    }

    static boolean isVip(Map<String, String> u) {
        return "1".equals(u.get("user_type")) && u.get("user_vip_time").compareTo(now()) > 0;
    }

    static Map<String, Object> badKey() {
        return reply("-1", "密钥错误,请重新登录");
    }

    /** Null when the user may spend cost points (or is VIP), else the message for a "-2" reply. */
    static String lacking(Map<String, String> u, int cost, String what) {
        int money = toInt(u.get("money"), 0);
        if (cost <= 0 || isVip(u) || money >= cost) return null;
        return what + "需要" + cost + "积分,当前积分" + money + ",请订购积分或开通会员";
    }

    /** Spends points (VIP: free, recorded as such); false when the balance is too low. */
    boolean charge(Map<String, String> u, int cost, String what) throws SQLException {
        if (cost <= 0) return true;
        String key = u.get("userkey");
        if (isVip(u)) {
            db.update("INSERT INTO t_orderrecord (userkey, money, aftermoney, names, type, time) VALUES (?, 0, ?, ?, '1', ?)",
                    key, toInt(u.get("money"), 0), what, now());
            return true;
        }
        if (db.update("UPDATE t_userlist SET money = money - ? WHERE userkey = ? AND money >= ?", cost, key, cost) == 0) {
            return false;
        }
        String after = db.one("SELECT money FROM t_userlist WHERE userkey = ?", key).get("money");
        db.update("INSERT INTO t_orderrecord (userkey, money, aftermoney, names, type, time) VALUES (?, ?, ?, ?, '0', ?)",
                key, cost, toInt(after, 0), what, now());
        return true;
    }

    // ---- 1000..1003 login ----

    private Map<String, Object> sendCode(Form f) {
        String phone = f.get("phone").trim();
        if (!phone.matches("1\\d{10}")) return reply("1", "手机号码格式错误");
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        sms.put(phone, new Sms(code, System.currentTimeMillis() + 5 * 60_000));
        // The code only goes to the server log here and no SMS is sent, although the reply says it
        // was; a phone-login backend would deliver it by text message.
        server.log("SMS code for " + phone + ": " + code);
        return reply("0", "验证码已发送,5分钟内有效");
    }

    private Map<String, Object> phoneLogin(Form f) throws SQLException {
        String phone = f.get("phone").trim();
        Sms s = sms.get(phone);
        if (s == null || !s.code().equals(f.get("code").trim())) return reply("1", "验证码错误");
        if (s.expires() < System.currentTimeMillis()) return reply("1", "验证码已过期,请重新获取");
        sms.remove(phone);
        return login("phone", phone, null);
    }

    /** Finds or creates the user of a phone or an openid, gives it a fresh key and answers with it. */
    private Map<String, Object> login(String kind, String phone, String openid) throws SQLException {
        Map<String, String> u = phone != null
                ? db.one("SELECT * FROM t_userlist WHERE phone = ?", phone)
                : db.one("SELECT * FROM t_userlist WHERE openid = ?", openid);
        String key = token(16);
        if (u == null) {
            String name = phone != null ? "用户" + phone.substring(phone.length() - 4) : "用户" + key.substring(0, 6);
            db.update("INSERT INTO t_userlist (userkey, phone, openid, names, login_type, money, creationtime, login_time,"
                            + " login_cis, img) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 1, ?)",
                    key, phone == null ? "" : phone, openid == null ? "" : openid, name, kind, NEW_USER_POINTS,
                    now(), now(), TtsServer.fileUrl("head.png"));
            return reply("0", "登录成功,赠送" + NEW_USER_POINTS + "积分", "tempkey", key);
        }
        String old = u.get("userkey");
        for (String t : db.keyedTables()) {
            if (!t.equalsIgnoreCase("t_userlist")) db.update("UPDATE " + t + " SET userkey = ? WHERE userkey = ?", key, old);
        }
        db.update("UPDATE t_userlist SET userkey = ?, login_time = ?, login_cis = login_cis + 1 WHERE id = ?",
                key, now(), u.get("id"));
        works.replaceAll((k, w) -> w.userkey().equals(old) ? new Work(key, w.text(), w.url()) : w);
        return reply("0", "登录成功", "tempkey", key);
    }

    // ---- 2001 / 2003 / 2004: the app's own SQL fragments ----

    private Map<String, Object> select(Form f) throws SQLException {
        String table = db.table(f.get("table"));
        if (table == null) return reply("1", "数据表不存在");
        String key = f.get("userkey");
        if (db.hasUserkey(table) && user(key) == null) return badKey();
        if (table.equals("t_music_pinjie")) queueJoins();
        int page = toInt(f.get("page"), -1);
        int num = toInt(f.get("num"), 0);
        String field = f.get("field");
        String cond = f.get("condition");
        String sort = f.get("sort");
        Map<String, Object> r = reply("0", "查询成功");
        try {
            if (page < 0) {
                List<Map<String, String>> rows = db.appSelect(table, field, cond, sort, 0, 0);
                if (!rows.isEmpty()) r.put("dataoA", rows);
                return r;
            }
            if (num <= 0) num = 20;
            int total = db.appCount(table, cond);
            Map<String, Object> paged = new LinkedHashMap<>();
            paged.put("page", String.valueOf(page));
            paged.put("zpage", String.valueOf(Math.max(0, (total + num - 1) / num - 1)));
            List<Map<String, String>> rows = db.appSelect(table, field, cond, sort, num, page * num);
            if (!rows.isEmpty()) paged.put("data", rows);
            r.put("dataoA", paged);
            return r;
        } catch (SQLException e) {
            return reply("1", "查询失败: " + e.getMessage());
        }
    }

    private Map<String, Object> delete(Form f) throws SQLException {
        String table = db.table(f.get("table"));
        if (table == null) return reply("1", "数据表不存在");
        if (db.hasUserkey(table) && user(f.get("userkey")) == null) return badKey();
        try {
            int n = db.appDelete(table, f.get("condition"));
            return n > 0 ? reply("0", "删除成功") : reply("1", "没有可删除的数据");
        } catch (SQLException e) {
            return reply("1", "删除失败: " + e.getMessage());
        }
    }

    private Map<String, Object> insert(Form f) throws SQLException {
        String table = db.table(f.get("table"));
        if (table == null) return reply("1", "数据表不存在");
        if (db.hasUserkey(table) && user(f.get("userkey")) == null) return badKey();
        long id;
        try {
            id = db.appInsert(table, f.get("field"), unbase64(f.get("value")));
        } catch (SQLException | IllegalArgumentException e) {
            return reply("1", "保存失败: " + e.getMessage());
        }
        if (table.equals("t_music_pinjie")) queueJoin(id);
        return reply("0", "保存成功");
    }

    // ---- 6001 / 6002 / 7007: speech ----

    /** The voice row for bo_id (else for py_xc = indexid, else the first one). */
    private Map<String, String> voice(Map<String, Object> bo, Map<String, Object> py) throws SQLException {
        Map<String, String> v = db.one("SELECT * FROM t_bdindex WHERE id = ?", Json.str(bo, "bo_id"));
        if (v == null) v = db.one("SELECT * FROM t_bdindex WHERE indexid = ?", Json.str(py, "py_xc"));
        if (v == null) v = db.one("SELECT * FROM t_bdindex ORDER BY id LIMIT 1");
        return v != null ? v : Map.of("id", "0", "indexid", "cmn", "names", "默认", "vp", "0");
    }

    /** Points a text costs with a voice: VIP voices ("vp" 1) take 1 point per started 100 characters. */
    static int cost(Map<String, String> voice, String text) {
        return "1".equals(voice.get("vp")) ? Math.max(1, (text.length() + 99) / 100) : 0;
    }

    /** Speaks the text with the voice and settings of bo, mixing in the music of py; returns the file name. */
    private String speakToFile(String text, Map<String, String> voice, Map<String, Object> bo, Map<String, Object> py)
            throws IOException, SQLException {
        String name = "tts_" + System.currentTimeMillis() + "_" + token(3) + ".wav";
        Path out = server.filesDir().resolve(name);
        Path speech = Files.createTempFile(server.workDir(), "speech", ".wav");
        try {
            media.speak(text, voice.get("indexid"), Json.str(bo, "bo_ys"), Json.str(bo, "bo_yd"), Json.str(bo, "bo_yl"), speech);
            Map<String, String> music = db.one("SELECT url FROM t_musiclist WHERE id = ?", Json.str(py, "py_id"));
            Path track = music == null ? null : server.localFile(music.get("url"));
            if (track != null) {
                media.mixMusic(speech, track, toInt(Json.str(py, "py_yl"), 50), out);
            } else {
                Files.move(speech, out);
            }
        } finally {
            Files.deleteIfExists(speech);
        }
        db.update("UPDATE t_bdindex SET peiyincishu = peiyincishu + 1 WHERE id = ?", voice.get("id"));
        return name;
    }

    private Map<String, Object> synthesize(Form f) throws SQLException, IOException {
        Map<String, String> u = user(f.get("userkey"));
        if (u == null) return badKey();
        Map<String, Object> bo = jsonParam(f.get("bojson"));
        Map<String, Object> py = jsonParam(f.get("pyjson"));
        String text = Json.str(bo, "nr");
        if (text.isBlank()) return reply("1", "请输入需要合成的文字");
        boolean preview = !"1".equals(f.get("pid"));
        Map<String, String> voice = voice(bo, py);
        int cost = preview ? 0 : cost(voice, text);
        String lack = lacking(u, cost, "VIP主播合成" + text.length() + "字");
        if (lack != null) return reply("-2", lack);
        String name = speakToFile(text, voice, bo, py);
        String url = TtsServer.fileUrl(name);
        if (preview) return reply("0", url, "adstatus", "");
        if (!charge(u, cost, "语音合成(" + voice.get("names") + ")")) return reply("-2", NO_POINTS);
        String index = token(8);
        works.put(index, new Work(u.get("userkey"), text, url));
        return reply("0", url, "adstatus", index);
    }

    private Map<String, Object> saveWork(Form f) throws SQLException {
        Map<String, Object> j = jsonParam(f.get("json"));
        String key = f.get("userkey").isBlank() ? Json.str(j, "userkey") : f.get("userkey");
        if (user(key) == null) return badKey();
        Work w = works.get(Json.str(j, "index"));
        if (w == null || !w.userkey().equals(key)) return reply("1", "合成记录不存在,请重新合成");
        String names = Json.str(j, "names").isBlank() ? "未命名作品" : Json.str(j, "names");
        db.update("INSERT INTO t_pridetra (userkey, names, wenzi, url, creationtime, type, status) VALUES (?, ?, ?, ?, ?, '0', '2')",
                key, names, w.text(), w.url(), now());
        works.remove(Json.str(j, "index"));
        return reply("0", "已保存至作品");
    }

    private Map<String, Object> longText(Form f) throws SQLException, IOException {
        Map<String, String> u = user(f.get("userkey"));
        if (u == null) return badKey();
        Map<String, Object> bo = jsonParam(f.get("bojson"));
        Map<String, Object> py = jsonParam(f.get("pyjson"));
        String textUrl = Json.str(bo, "url");
        Path file = server.localFile(textUrl);
        if (file == null) return reply("1", "文本文件不存在,请重新提交");
        String text = Files.readString(file, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return reply("1", "文本内容为空");
        Map<String, String> voice = voice(bo, py);
        int cost = cost(voice, text);
        String lack = lacking(u, cost, "VIP主播合成" + text.length() + "字");
        if (lack != null) return reply("-2", lack);
        String title = "长文本 " + text.substring(0, Math.min(10, text.length())).replaceAll("\\s+", " ");
        long id = db.insert("INSERT INTO t_pridetra (userkey, names, wenzi, creationtime, type, wenziurl, status)"
                + " VALUES (?, ?, ?, ?, '1', ?, '0')", u.get("userkey"), title, text.substring(0, Math.min(100, text.length())), now(), textUrl);
        workers.submit(() -> {
            try {
                db.update("UPDATE t_pridetra SET status = '1' WHERE id = ?", id);
                String name = speakToFile(text, voice, bo, py);
                Map<String, String> owner = db.one("SELECT u.* FROM t_userlist u JOIN t_pridetra p ON p.userkey = u.userkey WHERE p.id = ?", id);
                if (owner == null || !charge(owner, cost, "长文本合成(" + voice.get("names") + ")")) {
                    db.update("UPDATE t_pridetra SET status = '3', ErrorMsg = ? WHERE id = ?", "积分不足", id);
                } else {
                    db.update("UPDATE t_pridetra SET status = '2', url = ? WHERE id = ?", TtsServer.fileUrl(name), id);
                }
            } catch (Exception e) {
                server.log("long text " + id + " failed: " + e);
                try {
                    db.update("UPDATE t_pridetra SET status = '3', ErrorMsg = ? WHERE id = ?", String.valueOf(e.getMessage()), id);
                } catch (SQLException ignored) {
                    // the database is gone (server stopping)
                }
            }
        });
        return reply("0", "合成任务已提交");
    }

    // ---- 7001..7006 ----

    private Map<String, Object> share(Form f) throws SQLException {
        Map<String, String> u = user(f.get("userkey"));
        if (u == null) return badKey();
        String surface = f.get("surface");
        if (!surface.equals("t_pridetra") && !surface.equals("t_music_pinjie")) return reply("1", "不支持分享该内容");
        Map<String, String> row = db.one("SELECT names, url FROM " + surface + " WHERE id = ? AND userkey = ?",
                f.get("id"), u.get("userkey"));
        if (row == null || row.get("url").isBlank()) return reply("1", "作品不存在或尚未完成");
        String t = token(8);
        shares.put(t, new Share(row.get("url"), row.get("names"), System.currentTimeMillis() + SHARE_MINUTES * 60_000L));
        return reply("0", "分享链接已生成", "adstatus", TtsServer.FILES + "/share/" + t, "paystatus", String.valueOf(SHARE_MINUTES));
    }

    interface Recognizer {
        String read(Path file) throws IOException;
    }

    /** 7002 / 7004: recognises the text of a stored file for TOOL_POINTS points (free for VIP). */
    private Map<String, Object> recognize(Form f, String url, String what, Recognizer how) throws SQLException, IOException {
        Map<String, String> u = user(f.get("userkey"));
        if (u == null) return badKey();
        Path file = server.localFile(url);
        if (file == null) return reply("1", "文件不存在,请重新上传");
        String lack = lacking(u, TOOL_POINTS, what);
        if (lack != null) return reply("-2", lack);
        String text = how.read(file);
        if (text.isEmpty()) return reply("1", "未识别到文字");
        if (!charge(u, TOOL_POINTS, what)) return reply("-2", NO_POINTS);
        return reply("0", text);
    }

    private Map<String, Object> shareReward(Form f) throws SQLException {
        String key = f.get("tempkey").isBlank() ? f.get("userkey") : f.get("tempkey");
        Map<String, String> u = user(key);
        if (u == null) return reply("-1", "请先登录后再分享");
        String today = now().substring(0, 10);
        int done = toInt(db.one("SELECT COUNT(*) AS n FROM Tshare WHERE userkey = ? AND time >= ?", key, today).get("n"), 0);
        int add = done < SHARES_PER_DAY ? SHARE_POINTS : 0;
        db.update("UPDATE t_userlist SET money = money + ?, jiangli = jiangli + ?, fenxiang = fenxiang + 1 WHERE userkey = ?",
                add, add, key);
        if (add > 0) db.update("INSERT INTO Tshare (userkey, integral, time) VALUES (?, ?, ?)", key, add, now());
        Map<String, String> after = user(key);
        String msg = add > 0 ? "分享成功,奖励" + add + "积分" : "分享成功,今日分享奖励已领完(每天" + SHARES_PER_DAY + "次)";
        return reply(add > 0 ? "0" : "1", msg, "integral", String.valueOf(add), "money", after.get("money"),
                "jiangli", after.get("jiangli"), "fenxiang", after.get("fenxiang"));
    }

    private Map<String, Object> coupon(Form f) throws SQLException {
        Map<String, String> u = user(f.get("userkey"));
        if (u == null) return badKey();
        Map<String, String> c = db.one("SELECT * FROM t_coupon WHERE code = ?", f.get("code").trim());
        if (c == null) return reply("1", "兑换码不存在");
        if (db.update("UPDATE t_coupon SET status = '1', userkey = ?, usetime = ? WHERE id = ? AND status = '0'",
                u.get("userkey"), now(), c.get("id")) == 0) {
            return reply("1", "兑换码已被使用");
        }
        int points = toInt(c.get("song"), 0);
        db.update("UPDATE t_userlist SET money = money + ? WHERE userkey = ?", points, u.get("userkey"));
        db.update("INSERT INTO t_oderpaylist (out_oder, types, money, song, creationtime, status, paytype, userkey)"
                + " VALUES (?, '2', '0', ?, ?, '1', 'dq', ?)", orderNumber("DQ"), points, now(), u.get("userkey"));
        return reply("0", "兑换成功,获得" + points + "积分", "integral", String.valueOf(points),
                "money", user(u.get("userkey")).get("money"));
    }

    private Map<String, Object> closeAccount(Form f) throws SQLException {
        Map<String, String> u = user(f.get("userkey"));
        if (u == null) return badKey();
        for (String t : USER_DATA) db.update("DELETE FROM " + t + " WHERE userkey = ?", u.get("userkey"));
        return reply("0", "账户已注销");
    }

    // ---- 9999 orders ----

    static String orderNumber(String prefix) {
        return prefix + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                + String.format("%04d", RANDOM.nextInt(10_000));
    }

    private Map<String, Object> preOrder(Form f) throws Exception {
        Map<String, String> u = user(f.get("userkey"));
        if (u == null) return badKey();
        Map<String, Object> sub = jsonParam(f.get("subjson"));
        boolean vip = "1".equals(Json.str(sub, "typeid"));
        String money;
        int song = 0;
        String vipId = "";
        if (vip) {
            Map<String, String> v = db.one("SELECT * FROM t_vip WHERE id = ?", Json.str(sub, "typeidnum"));
            if (v == null) return reply("1", "请选择会员套餐");
            money = v.get("money");
            vipId = v.get("id");
        } else {
            Map<String, String> m = db.one("SELECT * FROM t_miane WHERE id = ?", Json.str(sub, "mianeid"));
            if (m == null) return reply("1", "请选择充值面额");
            money = m.get("miane");
            song = toInt(m.get("song"), 0);
        }
        Map<String, String> pay = db.one("SELECT * FROM t_paylist WHERE id = ?", Json.str(sub, "payid"));
        if (pay == null) return reply("1", "请选择支付方式");
        String order = orderNumber("TTS");
        db.update("INSERT INTO t_oderpaylist (out_oder, types, money, song, creationtime, status, paytype, userkey, typeidnum)"
                + " VALUES (?, ?, ?, ?, ?, '0', ?, ?, ?)", order, vip ? "1" : "0", money, song, now(), pay.get("code"),
                u.get("userkey"), vipId);
        String stamp = String.valueOf(System.currentTimeMillis() / 1000);
        String text;
        if (pay.get("code").equals("wxpay")) {
            // appid & timestamp & partnerid & prepayid & noncestr & sign: the app passes [1]..[5] on to WeChat pay
            String[] parts = {"YOUR_WECHAT_APP_ID", stamp, "1900000000", "wx" + order, token(8), ""};
            parts[5] = sha256(String.join("&", parts)).toUpperCase();
            text = String.join("&", parts);
        } else {
            String biz = Json.write(Map.of("out_trade_no", order, "total_amount", money, "subject", vip ? "会员" : "积分",
                    "product_code", "QUICK_MSECURITY_PAY"));
            // The app_id is fixed and the sign is a plain SHA-256 hex digest of the string,
            // whereas Alipay's app payment order string is signed with the merchant's RSA private
            // key.
            String s = "app_id=stand-in&biz_content=" + biz + "&charset=utf-8&method=alipay.trade.app.pay&timestamp=" + now();
            text = Base64.getEncoder().encodeToString((s + "&sign=" + sha256(s)).getBytes(StandardCharsets.UTF_8));
        }
        return reply("0", "下单成功", "paytype", pay.get("code"), "oderNumber", order, "downpaytext", text);
    }

    static String sha256(String s) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
    }

    /** Marks a pending order paid and applies its points or VIP days. */
    boolean markPaid(String order) throws SQLException {
        Map<String, String> o = db.one("SELECT * FROM t_oderpaylist WHERE out_oder = ? AND status = '0'", order);
        if (o == null || db.update("UPDATE t_oderpaylist SET status = '1' WHERE id = ? AND status = '0'", o.get("id")) == 0) {
            return false;
        }
        String key = o.get("userkey");
        if (o.get("types").equals("0")) {
            db.update("UPDATE t_userlist SET money = money + ? WHERE userkey = ?", toInt(o.get("song"), 0), key);
        } else {
            Map<String, String> v = db.one("SELECT num FROM t_vip WHERE id = ?", o.get("typeidnum"));
            Map<String, String> u = user(key);
            if (v != null && u != null) {
                LocalDateTime from = isVip(u) ? LocalDateTime.parse(u.get("user_vip_time"), TIME) : LocalDateTime.now();
                db.update("UPDATE t_userlist SET user_type = '1', user_vip_time = ? WHERE userkey = ?",
                        from.plusDays(toInt(v.get("num"), 0)).format(TIME), key);
            }
        }
        return true;
    }

    // ---- joining audio (t_music_pinjie) ----

    /** A phone's audio file for a join (field uploadedfile): stored and served, its url and row index sent back. */
    private Map<String, Object> uploadAudio(Form f) throws IOException {
        byte[] file = f.files.get("uploadedfile");
        if (file == null) return reply("1", "没有上传文件");
        String ext = f.fileNames.get("uploadedfile").replaceAll("^.*?(\\.[A-Za-z0-9]{1,8})?$", "$1");
        String name = "up_" + token(6) + ext;
        Files.write(server.filesDir().resolve(name), file);
        server.log("stored upload " + name + " (" + file.length + " bytes)");
        return reply("0", TtsServer.fileUrl(name), "adstatus", name, "index", f.get("index"));
    }

    /** Queues every waiting join that is not queued yet. */
    void queueJoins() throws SQLException {
        for (Map<String, String> r : db.query("SELECT id FROM t_music_pinjie WHERE status IN ('', '0')")) {
            queueJoin(Long.parseLong(r.get("id")));
        }
    }

    private void queueJoin(long id) {
        if (joining.add(id)) workers.submit(() -> join(id));
    }

    private void join(long id) {
        try {
            Map<String, String> row = db.one("SELECT * FROM t_music_pinjie WHERE id = ? AND status IN ('', '0')", id);
            if (row == null) return;
            String[] result = joinRow(row);
            db.update("UPDATE t_music_pinjie SET status = ?, msg = ?, url = ? WHERE id = ?", result[0], result[1], result[2], id);
        } catch (Exception e) {
            server.log("join " + id + " failed: " + e);
            try {
                db.update("UPDATE t_music_pinjie SET status = '2', msg = ? WHERE id = ?", String.valueOf(e.getMessage()), id);
            } catch (SQLException ignored) {
                // the database is gone (server stopping)
            }
        } finally {
            joining.remove(id);
        }
    }

    /** Joins the audio a row lists: {status, msg, url}. */
    private String[] joinRow(Map<String, String> row) throws Exception {
        Map<String, String> u = user(row.get("userkey"));
        if (u == null) return new String[] {"2", "用户不存在", ""};
        Object list;
        try {
            list = Json.parse(unbase64(row.get("subtext")));
        } catch (RuntimeException e) {
            return new String[] {"2", "音频列表格式错误", ""};
        }
        List<Path> parts = new ArrayList<>();
        if (list instanceof List) {
            for (Object o : (List<?>) list) {
                String url = o instanceof Map ? String.valueOf(((Map<?, ?>) o).get("url")) : String.valueOf(o);
                Path p = server.localFile(url);
                if (p == null) return new String[] {"2", "音频不存在: " + url, ""};
                parts.add(p);
            }
        }
        if (parts.size() < 2) return new String[] {"2", "至少需要两个音频", ""};
        String lack = lacking(u, TOOL_POINTS, "音频拼接");
        if (lack != null) return new String[] {"3", lack, ""};
        String name = "join_" + row.get("id") + "_" + token(3) + ".wav";
        media.join(parts, server.filesDir().resolve(name));
        if (!charge(u, TOOL_POINTS, "音频拼接")) return new String[] {"3", NO_POINTS, ""};
        return new String[] {"1", "拼接成功", TtsServer.fileUrl(name)};
    }
}
