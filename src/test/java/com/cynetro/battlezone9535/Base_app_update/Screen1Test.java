/*
 * Follows Screen1 from its splash, through the language, country and city pages, into the main
 * screen, using App steps. The splash test reaches into the knockSound component's SoundPool by
 * reflection so Robolectric's shadow can tell whether the knock file was played. Language and
 * country cards use the CHOSEN and NOT_CHOSEN colors, with one choice per page. City cards use
 * colors of their own and also change their text color. The offline test builds a separate App
 * after calling App.network(false), so its interstitial never loads.
 */
package com.cynetro.battlezone9535.Base_app_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ApplovinAd;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final int CHOSEN = 0xFFFFF3C4;
    private static final int NOT_CHOSEN = 0xFFFFFFFF;

    private final App app = new App("Screen1");

    private int color(String component) {
        return ((AndroidViewComponent) app.component(component)).BackgroundColor();
    }

    @Test
    public void splashPlaysTheKnockAndTheAnimationThenShowsTheLanguages() {
        assertTrue(app.shows("logoImage"));
        assertTrue(app.shows("versionLabel"));
        assertTrue(app.shows("Lottie_Animation1"));
        assertFalse(app.shows("languagePage"));
        assertFalse(app.shows("countryPage"));
        assertFalse(app.shows("cityPage"));
        // The field name "pool" must match the component's private field, or getField fails.
        SoundPool pool = ReflectionHelpers.getField(app.component("knockSound"), "pool");
        // The path is built from the screen's cache directory, which is where the test expects the
        // sound to be played from.
        assertTrue(shadowOf(pool).wasPathPlayed(
                new File(app.screen().getCacheDir(), "glass-knock-1-189096.mp3").getPath()));
        // Only after the wait step does the splash arrangement go away and the language cards
        // show.
        app.step("wait");
        assertFalse(app.shows("splashArrangement"));
        assertTrue(app.shows("Card_View2"));
    }

    @Test
    public void theSdkLoadsTheInterstitialWithTheFirstAdUnit() {
        // The ad unit the interstitial was loaded with is read from a private field, and it must
        // be the first one.
        assertEquals("YOUR_AD_UNIT_ID_1", ReflectionHelpers.getField(app.component("Applovin_Interstitial1"), "adUnitId"));
        assertTrue(((ApplovinAd) app.component("Applovin_Interstitial1")).IsReady());
    }

    @Test
    public void oneLanguageIsChosenAndOpensTheCountries() {
        app.step("wait");
        assertFalse(app.shows("language_next_btn"));
        // Choosing a language is exclusive, so only the later tap stays chosen.
        app.step("Card_View5").step("Card_View12");
        assertEquals(NOT_CHOSEN, color("Card_View5"));
        assertEquals(CHOSEN, color("Card_View12"));
        app.step("language_next_btn");
        assertTrue(app.shows("Card_View13"));
        assertFalse(app.shows("languagePage"));
    }

    @Test
    public void languageBackButtonClosesTheApp() {
        app.step("wait").step("Language_back_btn");
        assertEquals("closed", app.name());
    }

    @Test
    public void oneCountryIsChosenAndOpensTheCities() {
        app.step("wait").step("Card_View2").step("language_next_btn");
        assertFalse(app.shows("country_next_btn"));
        app.step("Card_View24").step("Card_View14");
        assertEquals(NOT_CHOSEN, color("Card_View24"));
        assertEquals(CHOSEN, color("Card_View14"));
        // Back returns to the languages, and the country choice survives, so country_next_btn
        // works after coming forward again.
        app.step("Country_back_btn");
        assertTrue(app.shows("Card_View2"));
        app.step("language_next_btn").step("country_next_btn");
        assertTrue(app.shows("pune"));
    }

    @Test
    public void oneCityIsChosenAndOpensMainAfterTheInterstitial() {
        app.step("wait").step("Card_View2").step("language_next_btn").step("Card_View13").step("country_next_btn");
        assertFalse(app.shows("city_next_btn"));
        // Tapping mumbai and then pune leaves only pune chosen. It gets its own background, white
        // text, and its name in citySelectedLabel.
        app.step("mumbai").step("pune");
        assertEquals(0xFFE8EAF6, color("mumbai"));
        assertEquals(0xFFFF8F00, color("pune"));
        // The text color is read from the Android TextView behind the component, not from a
        // component property.
        assertEquals(0xFFFFFFFF, ((TextView) app.view("pune").getView()).getCurrentTextColor());
        assertEquals("Pune", app.text("citySelectedLabel"));
        app.step("city_back_btn");
        assertTrue(app.shows("Card_View13"));
        app.step("country_next_btn").step("city_next_btn");
        // Online, opening main is only logged, once the interstitial is done.
        assertEquals("== opened main\n", app.log.toString());
    }

    @Test
    public void offlineTheInterstitialFailsAndTheCityOpensMainAtOnce() {
        App.network(false);
        App offline = new App("Screen1");
        assertFalse(((ApplovinAd) offline.component("Applovin_Interstitial1")).IsReady());
        offline.step("wait").step("Card_View2").step("language_next_btn").step("Card_View13")
                .step("country_next_btn").step("agra").step("city_next_btn");
        // With no ad ready, the city's Next makes main the current screen at once.
        assertEquals("main", offline.name());
    }

    @Test
    public void backKeyFollowsThePagesAndClosesTheAppOnTheLanguages() {
        app.step("wait").step("Card_View2").step("language_next_btn").step("Card_View13").step("country_next_btn");
        // Back goes from cities to countries to languages, and back on the languages closes the
        // app.
        app.step("back");
        assertTrue(app.shows("Card_View13"));
        app.step("back");
        assertTrue(app.shows("Card_View2"));
        app.step("back");
        assertEquals("closed", app.name());
    }

    @Test
    public void backKeyOnTheSplashClosesTheApp() {
        // The back key on the splash closes the app as well.
        app.step("back");
        assertEquals("closed", app.name());
    }

    @Test
    public void noInternetDialogClosesOnlyWhenTheDeviceIsOnline() {
        app.step("offline");
        assertEquals("Please turn on mobile data or Wi-Fi to continue.",
                String.valueOf(shadowOf(app.dialog("Custom_Alert_Dialog1")).getMessage()));
        app.step("Custom_Alert_Dialog1");
        // Tapping the dialog keeps it showing. Only the online step dismisses it, after which App
        // finds no dialog.
        assertTrue(app.dialog("Custom_Alert_Dialog1").isShowing());
        app.step("online");
        assertNull(app.dialog("Custom_Alert_Dialog1"));
    }
}
