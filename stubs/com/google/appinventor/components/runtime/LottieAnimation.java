// Stand-in for the Lottie animation extension (no animation renderer here): shows a placeholder,
// reads the animation's frame rate and frame range from its JSON in the assets, and fires
// AnimationEnded when that time, divided by the speed, has passed, unless it loops.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class LottieAnimation extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ended = this::ended;
    private boolean loop;
    private float speed = 1;
    private long duration;

    public LottieAnimation(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        TextView placeholder = (TextView) view;
        placeholder.setText("Animation");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(0xFF1A237E);
        backgroundColor = 0xFFB3E5FC;
        paint();
    }

    /** Loads the animation from the assets and plays it from the start. */
    public void Source(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            JSONObject animation = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            duration = Math.round((animation.getDouble("op") - animation.getDouble("ip")) * 1000
                    / animation.getDouble("fr"));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("can't read animation " + asset, e);
        }
        play();
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void Speed(float speed) {
        this.speed = speed;
        play();
    }

    private void play() {
        handler.removeCallbacks(ended);
        if (duration > 0) {
            handler.postDelayed(ended, Math.round(duration / speed));
        }
    }

    private void ended() {
        if (loop) {
            play();
        } else {
            fire("AnimationEnded");
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(ended);
    }
}
