package com.quasarix.otoreport;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.otoreport.sidiqcell.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README), not a test: the server stand-in with the sample data, MainActivity logging
 * in member AG0001, and a picture of what the screen then shows in target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp")
public class StartApp extends AppTestBase {
    @Test
    public void start() throws Exception {
        startServer("");
        MainActivity activity = MainActivityTest.submitLogin("AG0001", "1234");
        waitFor(() -> activity.findViewById(R.id.carouselView1) != null && slides(activity).getChildCount() > 0);
        settle();
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Logged in AG0001; the screen is in target/start.png");
    }
}
