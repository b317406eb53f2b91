// Stand-in for the app's backend server: its SQLite database (sqlite-jdbc). SQL of the server's own
// takes its values as parameters; the app's own fragments (condition, sort, values) run as sent.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Db implements AutoCloseable {
    private final Connection conn;
    /** Table name (lower case) -> its real name, and whether it has a userkey column. */
    private final Map<String, String> tables = new TreeMap<>();
    private final Map<String, Boolean> keyed = new TreeMap<>();

    public Db(Path file) throws SQLException {
        // The driver is asked directly: DriverManager only offers drivers of its caller's class loader.
        conn = new org.sqlite.JDBC().connect("jdbc:sqlite:" + file.toAbsolutePath(), new java.util.Properties());
        try (Statement st = conn.createStatement()) {
            st.execute("PRAGMA journal_mode=WAL");
        }
    }

    /** Runs a SQL script from the class path (statements separated by ';' at line ends). */
    public synchronized void runScript(String resource) throws IOException, SQLException {
        String text;
        try (InputStream in = Db.class.getResourceAsStream(resource)) {
            if (in == null) throw new IOException("missing resource " + resource);
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try (Statement st = conn.createStatement()) {
            for (String sql : text.split(";\\s*(\\r?\\n|$)")) {
                if (!sql.replaceAll("(?m)^\\s*--.*$", "").isBlank()) st.execute(sql);
            }
        }
        tables.clear();
        for (Map<String, String> r : query("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite%'")) {
            String name = r.get("name");
            tables.put(name.toLowerCase(), name);
            boolean hasKey = false;
            for (Map<String, String> c : query("SELECT name FROM pragma_table_info(?)", name)) {
                hasKey |= c.get("name").equalsIgnoreCase("userkey");
            }
            keyed.put(name.toLowerCase(), hasKey);
        }
    }

    /** The real name of a table of the schema, or null when there is none by that name. */
    public String table(String name) {
        return name == null ? null : tables.get(name.trim().toLowerCase());
    }

    public boolean hasUserkey(String table) {
        return Boolean.TRUE.equals(keyed.get(table.toLowerCase()));
    }

    public List<String> keyedTables() {
        List<String> out = new ArrayList<>();
        for (String t : tables.values()) if (hasUserkey(t)) out.add(t);
        return out;
    }

    public synchronized List<Map<String, String>> query(String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(sql, params); ResultSet rs = ps.executeQuery()) {
            List<Map<String, String>> rows = new ArrayList<>();
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
                Map<String, String> row = new LinkedHashMap<>();
                for (int c = 1; c <= md.getColumnCount(); c++) {
                    String v = rs.getString(c);
                    row.put(md.getColumnLabel(c), v == null ? "" : v);
                }
                rows.add(row);
            }
            return rows;
        }
    }

    /** The first row, or null. */
    public Map<String, String> one(String sql, Object... params) throws SQLException {
        List<Map<String, String>> rows = query(sql, params);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public synchronized int update(String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(sql, params)) {
            return ps.executeUpdate();
        }
    }

    /** Runs an INSERT and returns the new row id. */
    public synchronized long insert(String sql, Object... params) throws SQLException {
        update(sql, params);
        return Long.parseLong(one("SELECT last_insert_rowid() AS id").get("id"));
    }

    private PreparedStatement prepare(String sql, Object... params) throws SQLException {
        PreparedStatement ps = conn.prepareStatement(sql);
        for (int k = 0; k < params.length; k++) ps.setObject(k + 1, params[k]);
        return ps;
    }

    private static String where(String condition, String sort) {
        String sql = condition == null || condition.isBlank() ? "" : " WHERE " + condition;
        return sort == null || sort.isBlank() ? sql : sql + " ORDER BY " + sort;
    }

    /** SELECT field FROM table WHERE condition ORDER BY sort, from the app's own fragments; limit 0 for all rows. */
    public List<Map<String, String>> appSelect(String table, String field, String condition, String sort, int limit, int offset)
            throws SQLException {
        String f = field == null || field.isBlank() ? "*" : field;
        String sql = "SELECT " + f + " FROM " + table + where(condition, sort);
        return limit > 0 ? query(sql + " LIMIT ? OFFSET ?", limit, offset) : query(sql);
    }

    public int appCount(String table, String condition) throws SQLException {
        return Integer.parseInt(one("SELECT COUNT(*) AS n FROM " + table + where(condition, null)).get("n"));
    }

    /** DELETE FROM table WHERE condition, from the app's fragment; returns how many rows went. */
    public int appDelete(String table, String condition) throws SQLException {
        return update("DELETE FROM " + table + where(condition, null));
    }

    /** INSERT INTO table (fields) VALUES (values) from the app's fragments; returns the new row id. */
    public long appInsert(String table, String fields, String values) throws SQLException {
        return insert("INSERT INTO " + table + " (" + fields + ") VALUES (" + values + ")");
    }

    @Override
    public synchronized void close() throws SQLException {
        conn.close();
    }
}
