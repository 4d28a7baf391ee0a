/*
 * Loads the data file, then serves each request on the loopback address at the given port until
 * stop: the body's name=value pairs are URL-decoded into fields (a pair lacking '=' or a name is
 * dropped), kept in lastRequest and answered with status 200 JSON. For login, p1 must match the
 * member's first value, and the reply gets a random 16-digit hex key. For sldr, versi is checked
 * against minversion before the member, then slide.1, slide.2 and on are listed until the first
 * missing number.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the reseller server, which can't be had here: one HTTP endpoint on this machine
 * that takes the app's form fields (idmem, regid, cmd, p1..p8, versi) and answers in JSON.
 * Members, slides, the minimum app version and the notices' texts come from a data file
 * (sample-data.properties beside this file). It answers "login" and "sldr"; notice fields are
 * Base64 of the UTF-8 text, as the app's Decryptor reverses.
 */
public class ServerStub {
    private final HttpServer server;
    private final Properties data = new Properties();
    private final SecureRandom random = new SecureRandom();
    /** The fields of the last request, as the server read them. */
    public volatile Map<String, String> lastRequest;

    public ServerStub(int port, Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            this.data.load(reader);
        }
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    public void stop() {
        this.server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new ServerStub(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Server stand-in on port " + args[0]);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        try (InputStream in = exchange.getRequestBody()) {
            for (String pair : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    fields.put(pair.substring(0, equals),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        this.lastRequest = fields;
        byte[] reply = answer(fields).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private String answer(Map<String, String> fields) {
        String cmd = fields.getOrDefault("cmd", "");
        String[] member = member(fields.get("idmem"));
        if (cmd.equals("login")) {
            if (member == null || !member[0].equals(fields.get("p1"))) {
                return "{\"0001\":\"01\",\"pesan\":" + quote(this.data.getProperty("login.refused")) + "}";
            }
            return "{\"0001\":\"00\",\"kunci\":" + quote(String.format("%016x", this.random.nextLong()))
                    + ",\"saldo\":" + quote(member[1]) + ",\"komisi\":" + quote(member[2]) + "}";
        }
        if (!cmd.equals("sldr")) {
            return "{\"0001\":\"99\"}";
        }
        if (Integer.parseInt(fields.getOrDefault("versi", "0"))
                < Integer.parseInt(this.data.getProperty("minversion", "0"))) {
            return "{\"0101\":" + encoded("update.title") + ",\"0102\":" + encoded("update.message")
                    + ",\"0103\":" + encoded("update.button") + "}";
        }
        if (member == null) {
            return "{\"0001\":\"04\",\"0101\":" + encoded("unknown.title") + ",\"0102\":"
                    + encoded("unknown.message") + "}";
        }
        List<String> slides = new ArrayList<>();
        for (int n = 1; this.data.containsKey("slide." + n); n++) {
            String[] slide = this.data.getProperty("slide." + n).split(",", 3);
            slides.add("{\"gambar\":" + quote(slide[0]) + ",\"jenis\":" + quote(slide[1])
                    + ",\"linkweb\":" + quote(slide[2]) + "}");
        }
        return "{\"0001\":\"00\",\"1001\":" + slides.size() + ",\"0101\":[" + String.join(",", slides) + "]}";
    }

    /** PIN, balance and commission of a member, or null for an unknown one. */
    private String[] member(String idmem) {
        String member = idmem == null ? null : this.data.getProperty("member." + idmem);
        return member == null ? null : member.split(",", 3);
    }

    private String encoded(String key) {
        return quote(Base64.getEncoder().encodeToString(
                this.data.getProperty(key, "").getBytes(StandardCharsets.UTF_8)));
    }

    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < ' ') {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        return quoted.append('"').toString();
    }
}
