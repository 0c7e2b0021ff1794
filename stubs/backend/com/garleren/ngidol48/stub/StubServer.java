/*
 * StubServer: a stand-in for the app's backend, which can't be had. A JDK HttpServer on 127.0.0.1 that answers
 * the app's API (network/ApiService.kt) with Gson, seeded from /seed.json (classpath root, stubs/backend/seed.json),
 * state in memory. Answers are HTTP 200 JSON {code, message[, data]}: code 1 done, code 0 empty or unknown input.
 * Unknown paths: 404.
 * Alone: java -cp <gson.jar>:<classes>:stubs/backend com.garleren.ngidol48.stub.StubServer [port, default 8080]
 */
package com.garleren.ngidol48.stub;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.time.LocalDate;
import java.util.*;
import java.util.regex.*;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    private static final String[] BULAN = {"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli",
            "Agustus", "September", "Oktober", "November", "Desember"};
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    private final Gson gson = new Gson();
    private final HttpServer http;
    private final JsonObject db;
    private final Map<String, Set<String>> favorit = new HashMap<>();
    private int nextId = 100;

    private StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new FileNotFoundException("/seed.json is not on the classpath");
            db = new JsonParser().parse(new InputStreamReader(in, UTF_8)).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).baseUrl());
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject res;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> p = new HashMap<>();
            form(ex.getRequestURI().getRawQuery(), p);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, JsonObject> files = null;
            if (type.startsWith("multipart/form-data")) files = multipart(body, type, p);
            else form(new String(body, ISO_8859_1), p);
            res = route(ex.getRequestMethod() + " " + path, p, files);
            if (res == null) {
                status = 404;
                res = fail("Tidak ditemukan: " + path);
            }
        } catch (RuntimeException e) {
            status = 500;
            res = fail(String.valueOf(e));
        }
        byte[] out = gson.toJson(res).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private JsonObject route(String r, Map<String, String> p, Map<String, JsonObject> files) {
        switch (r) {
            case "GET event": {
                JsonArray d = new JsonArray();
                for (JsonObject e : sorted(arr("events"), false)) {
                    JsonObject x = e.deepCopy();
                    LocalDate t = LocalDate.parse(s(e, "tanggal"));
                    x.addProperty("bulan_tahun", BULAN[t.getMonthValue() - 1] + " " + t.getYear());
                    d.add(x);
                }
                return ok("Daftar event", d);
            }
            case "GET handshake": case "GET mng":
                return sessions(r.substring(4), false, null);
            case "GET handshake/history": case "GET mng/history":
                return sessions(r.substring(4, r.indexOf('/')), true, null);
            case "GET handshake/member": case "GET mng/member":
                if (find("members", p.get("member_id")) == null) return fail("Member tidak ditemukan");
                return sessions(r.substring(4, r.indexOf('/')), false, p.get("member_id"));
            case "GET chant":
                return ok("Daftar chant", arr("chants"));
            case "GET notifikasi":
                return ok("Daftar notifikasi", json(sorted(arr("notifikasi"), true)));
            case "GET lagu/home": {
                JsonArray d = new JsonArray();
                for (JsonElement e : arr("setlists")) {
                    JsonObject sl = e.getAsJsonObject().deepCopy();
                    sl.add("kategori", find("kategori_lagu", s(sl, "kategori_id")));
                    List<JsonObject> lagu = new ArrayList<>();
                    for (JsonElement x : arr("songs"))
                        if (s(x.getAsJsonObject(), "setlist_id").equals(s(sl, "id"))) lagu.add(x.getAsJsonObject());
                    lagu.sort(Comparator.comparingInt((JsonObject x) -> x.get("diputar").getAsInt()).reversed());
                    sl.add("lagu", json(lagu));
                    d.add(sl);
                }
                return ok("Daftar setlist", d);
            }
            case "POST lagu/listening": {
                JsonObject song = find("songs", p.get("lagu_id"));
                if (find("users", p.get("user_id")) == null) return fail("Pengguna tidak dikenal");
                if (song == null) return fail("Lagu tidak ditemukan");
                song.addProperty("diputar", song.get("diputar").getAsInt() + 1);
                return ok("Lagu diputar", song);
            }
            case "POST favorit/add": case "POST favorit/remove": {
                String user = p.get("user_id"), lagu = p.get("lagu_id");
                if (find("users", user) == null) return fail("Pengguna tidak dikenal");
                if (find("songs", lagu) == null) return fail("Lagu tidak ditemukan");
                Set<String> fav = favorit.computeIfAbsent(user, k -> new LinkedHashSet<>());
                boolean add = r.endsWith("add");
                if (add ? !fav.add(lagu) : !fav.remove(lagu))
                    return fail(add ? "Lagu sudah ada di favorit" : "Lagu tidak ada di favorit");
                List<JsonObject> d = new ArrayList<>();
                for (String id : fav) d.add(find("songs", id));
                return ok(add ? "Lagu ditambahkan ke favorit" : "Lagu dihapus dari favorit", json(d));
            }
            case "GET photocard": {
                JsonObject pc = find("photocards", p.get("id"));
                return pc == null ? fail("Photo card tidak ditemukan") : ok("Detail photo card", pc.get("images"));
            }
            case "GET report":
                return ok("Daftar alasan", arr("report_alasan"));
            case "POST report": {
                if (find("users", p.get("user_id")) == null) return fail("Pengguna tidak dikenal");
                if (find("blogs", p.get("blog_id")) == null) return fail("Blog tidak ditemukan");
                if (blank(p.get("alasan"))) return fail("Alasan wajib diisi");
                JsonObject rep = record(p, "alasan", "blog_id", "user_id");
                arr("reports").add(rep);
                return ok("Laporan terkirim", json(List.of(rep)));
            }
            case "POST blog/add": {
                if (find("users", p.get("user_id")) == null) return fail("Pengguna tidak dikenal");
                if (blank(p.get("judul")) || blank(p.get("blog"))) return fail("Judul dan isi blog wajib diisi");
                if (find("kategori_blog", p.get("kategori_id")) == null) return fail("Kategori tidak dikenal");
                JsonObject cover = files == null ? null : files.get("cover");
                if (files != null && (cover == null || blank(s(cover, "nama")) || cover.get("ukuran").getAsInt() == 0))
                    return fail("Cover wajib diunggah");
                JsonObject b = record(p, "user_id", "judul", "blog", "kategori_id");
                if (cover != null) b.add("cover", cover);
                arr("blogs").add(b);
                return ok("Blog berhasil ditambahkan", null);
            }
            case "POST blog/delete": {
                JsonObject b = find("blogs", p.get("id"));
                if (b == null) return fail("Blog tidak ditemukan");
                arr("blogs").remove(b);
                return ok("Blog berhasil dihapus", null);
            }
            case "GET profil": {
                JsonObject u = find("users", p.get("id"));
                return u == null ? fail("Profil tidak ditemukan") : ok("Profil", u);
            }
            case "POST profil/update": {
                JsonObject u = find("users", p.get("id"));
                if (u == null) return fail("Profil tidak ditemukan");
                String gender = p.getOrDefault("gender", s(u, "gender"));
                if (blank(p.get("fullname"))) return fail("Nama wajib diisi");
                if (!gender.matches("[MF]?")) return fail("Jenis kelamin tidak dikenal");
                u.addProperty("fullname", p.get("fullname"));
                u.addProperty("bio", p.getOrDefault("bio", s(u, "bio")));
                u.addProperty("gender", gender);
                return ok("Profil berhasil diperbarui", u);
            }
            default:
                return null;
        }
    }

    /** Handshake or MnG days, upcoming (from today on, soonest first) or past (latest first), maybe of one member. */
    private JsonObject sessions(String key, boolean past, String member) {
        LocalDate today = LocalDate.now();
        JsonArray d = new JsonArray();
        for (JsonObject h : sorted(arr(key), past)) {
            if (LocalDate.parse(s(h, "tanggal")).isBefore(today) != past) continue;
            JsonArray det = new JsonArray();
            for (JsonElement e : h.getAsJsonArray("detail")) {
                JsonObject x = e.getAsJsonObject().deepCopy();
                if (member != null && !member.equals(s(x, "member_id"))) continue;
                x.addProperty("member", s(find("members", s(x, "member_id")), "nama"));
                x.addProperty("tanggal", s(h, "tanggal"));
                det.add(x);
            }
            if (det.size() == 0) continue;
            JsonObject y = new JsonObject();
            y.addProperty("tanggal", s(h, "tanggal"));
            y.addProperty("event", s(h, "event"));
            y.add("detail", det);
            d.add(y);
        }
        return ok(past ? "Riwayat " + key : "Jadwal " + key, d);
    }

    private JsonObject record(Map<String, String> p, String... keys) {
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(nextId++));
        for (String k : keys) o.addProperty(k, p.get(k));
        return o;
    }

    private static JsonArray json(Collection<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    private JsonArray arr(String key) {
        return db.getAsJsonArray(key);
    }

    private List<JsonObject> sorted(JsonArray a, boolean latestFirst) {
        List<JsonObject> l = new ArrayList<>();
        a.forEach(e -> l.add(e.getAsJsonObject()));
        Comparator<JsonObject> c = Comparator.comparing(o -> s(o, "tanggal"));
        l.sort(latestFirst ? c.reversed() : c);
        return l;
    }

    private JsonObject find(String key, String id) {
        if (blank(id)) return null;
        for (JsonElement e : arr(key))
            if (id.equals(s(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        return null;
    }

    private static String s(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? "" : o.get(k).getAsString();
    }

    private static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }

    private static JsonObject ok(String message, JsonElement data) {
        JsonObject o = fail(message);
        o.addProperty("code", 1);
        if (data != null) o.add("data", data);
        return o;
    }

    private static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("message", message);
        return o;
    }

    private static void form(String q, Map<String, String> p) {
        for (String kv : q == null ? new String[0] : q.split("&")) {
            String[] x = kv.split("=", 2);
            if (x.length == 2) p.put(URLDecoder.decode(x[0], UTF_8), URLDecoder.decode(x[1], UTF_8));
        }
    }

    /** Puts the text parts into p; returns the file parts by field name as {nama, ukuran (bytes)}. */
    private static Map<String, JsonObject> multipart(byte[] body, String type, Map<String, String> p) {
        Map<String, JsonObject> files = new HashMap<>();
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!b.find()) return files;
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + b.group(1)))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), content = part.substring(h + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher n = NAME.matcher(head), f = FILENAME.matcher(head);
            if (!n.find()) continue;
            if (f.find()) {
                JsonObject o = new JsonObject();
                o.addProperty("nama", f.group(1));
                o.addProperty("ukuran", content.length());
                files.put(n.group(1), o);
            } else {
                p.put(n.group(1), new String(content.getBytes(ISO_8859_1), UTF_8));
            }
        }
        return files;
    }
}
