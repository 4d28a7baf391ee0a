package com.quasarix.otoreport.library;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/** Talks to the server at the address that setting holds. */
public class ServerFunctions {
    private final Context context;

    public ServerFunctions(Context context) {
        this.context = context;
    }

    /**
     * Sends the member, the registration id, the command and its strings (p1, p2, ...) with the
     * app's versionCode as one HTTP POST of form fields. Returns the JSON reply, or null when the
     * server does not answer with one.
     */
    public JSONObject sendRequest(String idmem, String regId, String cmd, String... params) {
        try {
            StringBuilder form = new StringBuilder();
            addField(form, "idmem", idmem);
            addField(form, "regid", regId);
            addField(form, "cmd", cmd);
            for (int index = 0; index < params.length; index++) {
                addField(form, "p" + (index + 1), params[index]);
            }
            addField(form, "versi", Integer.toString(this.context.getPackageManager()
                    .getPackageInfo(this.context.getPackageName(), 0).versionCode));
            HttpURLConnection connection = (HttpURLConnection) new URL(
                    new setting(this.context).getServerAddress()).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    reply.write(buffer, 0, read);
                }
            }
            return new JSONObject(new String(reply.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException | PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Whether a reply's status field holds anything to use. */
    public boolean verifyResponse(String text) {
        return text != null && text.trim().length() > 0;
    }

    private static void addField(StringBuilder form, String name, String value) throws IOException {
        if (form.length() > 0) {
            form.append('&');
        }
        form.append(name).append('=').append(URLEncoder.encode(value == null ? "" : value, "UTF-8"));
    }
}
