/*
 * Runs as a JUnit test so that Robolectric supplies the Android runtime, and writes its result to
 * standard output and a file rather than asserting.
 */
package com.welraria.projectz;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README), not a test: Robolectric plays the host. It starts the backend
 * stand-in, creates AppApplication and the launcher activity, runs the main looper through the
 * splash to the main tab screen, prints the screen's text and saves a PNG of it under target/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher extends AppTestBase {

    @Test
    public void start() throws Exception {
        View screen = AppStartTest.startApp().getWindow().getDecorView();
        // The seeded course title appearing means the home request has returned and its data is
        // bound.
        waitUntil("the home tab's data", () -> screenText(screen).contains("油画风景入门"));
        // Images give no completion signal here, so the wait is fixed: the deadline is computed
        // once, and waitUntil keeps running the looper for about 3000 ms.
        long imagesLoaded = System.currentTimeMillis() + 3000;
        waitUntil("the images", () -> System.currentTimeMillis() > imagesLoaded);
        System.out.println("=== Screen text ===\n" + screenText(screen));
        // The bitmap uses the decor view's laid-out size; a view with width or height 0 would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== Screenshot: " + file.getAbsolutePath() + " ===");
    }
}
