// Stand-in for App Inventor's Sound: plays a short sound from the assets with Android's SoundPool.
// SoundPool loads from a file, so the asset is copied to the app's cache first.
package com.google.appinventor.components.runtime;

import android.media.AudioAttributes;
import android.media.SoundPool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends AndroidComponent {
    private final SoundPool pool = new SoundPool.Builder().setAudioAttributes(new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME).build()).build();
    private int soundId;
    private boolean playWhenLoaded;

    public Sound(ComponentContainer container) {
        super(container);
        pool.setOnLoadCompleteListener((soundPool, id, status) -> {
            if (playWhenLoaded && id == soundId && status == 0) {
                Play();
            }
        });
    }

    public void Source(String asset) {
        File file = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("can't read sound " + asset, e);
        }
        soundId = pool.load(file.getPath(), 1);
    }

    /** Plays the sound once; a sound still loading plays when it has loaded. */
    public void Play() {
        playWhenLoaded = pool.play(soundId, 1, 1, 1, 0, 1) == 0;
    }

    @Override
    protected void onDestroy() {
        pool.release();
    }
}
