package com.quasarix.otoreport;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quasarix.otoreport.library.SessionManager;
import com.otoreport.sidiqcell.R;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.ServerStub;

/** Starts the server stand-in at the address that the app's setting names, with the sample data. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static final Path SAMPLE = Paths.get("stubs/server/sample-data.properties");
    ServerStub server;

    ServerStub startServer(String extraData) throws IOException {
        Path data = Files.createTempFile("server", ".properties");
        Files.writeString(data, Files.readString(SAMPLE) + "\n" + extraData);
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_address)).getPort();
        server = new ServerStub(port, data);
        return server;
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    static void logIn(String idmem) {
        SessionManager.getInstance(RuntimeEnvironment.getApplication())
                .createSession(idmem, "k1", "Rp 500.000", "Rp 2.500");
    }

    /** Runs the main looper, where the tasks' results arrive, until the condition holds (10 s at most). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        runLooper(condition, 1000);
    }

    /** Runs the main looper half a second, for tasks that are expected to show nothing. */
    static void settle() throws InterruptedException {
        runLooper(() -> false, 50);
    }

    private static void runLooper(BooleanSupplier condition, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The slider's pages, as CarouselView holds them. */
    static ViewGroup slides(MainActivity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.carouselView1)).getChildAt(0);
    }
}
