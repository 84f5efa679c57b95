/*
 * Runs a screen by hand from Maven system properties. It opens the screen named by the screen
 * property (Screen1 by default), prints its start log and description, then performs each
 * comma-separated step and prints that step's log and the screen state after it. With the shot
 * property set, it draws the window's decor view into an ARGB bitmap and writes it as a PNG, with
 * Robolectric's native graphics mode doing the drawing.
 */
package com.cynetro.battlezone9535.Base_app_update;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: mvn -q test -Dtest=Start -Dscreen=NAME -Dsteps="STEP,STEP,..." [-Dshot=FILE.png].
 * Left out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        App app = new App(System.getProperty("screen", "Screen1"));
        System.out.print("== " + app.name() + " started\n" + app.log + app.describe());
        for (String step : System.getProperty("steps", "").split(",")) {
            // Blank entries are skipped, and so is every step once app.screen() is null.
            if (step.isBlank() || app.screen() == null) {
                continue;
            }
            // Clearing the log first means only this step's output is printed.
            app.log.setLength(0);
            app.step(step.trim());
            System.out.print(app.log);
            if (app.screen() != null) {
                System.out.print("== " + app.name() + " after " + step.trim() + "\n" + app.describe());
            }
        }
        String shot = System.getProperty("shot", "");
        if (!shot.isEmpty() && app.screen() != null) {
            View screen = app.screen().getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream(shot)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
