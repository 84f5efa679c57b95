/*
 * Walks the home screen's name, gender, age and level pages through App steps. A card's choice is
 * judged by its background color: CHOSEN after a tap, and NOT_CHOSEN again once another card on
 * the same page is tapped. toLevelPage makes one valid choice per page for tests that start on the
 * level page. Offline tests build their own App after calling App.network(false).
 */
package com.cynetro.battlezone9535.Base_app_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ApplovinAd;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final int CHOSEN = 0xFFFFF3C4;
    private static final int NOT_CHOSEN = 0xFFFFFFFF;

    private final App app = new App("home");

    private int color(String card) {
        return ((AndroidViewComponent) app.component(card)).BackgroundColor();
    }

    private void toLevelPage() {
        // A step of the form name=value types the value into that text box, as the blank-name test
        // relies on.
        app.step("Text_Box1=Asha Rao").step("name_next_btn").step("Card_View2").step("gender_next_btn")
                .step("Card_View5").step("age_next_btn3");
    }

    @Test
    public void startShowsTheNamePageAndTheCardAfterTheAnimation() {
        assertTrue(app.shows("Text_Box1"));
        assertFalse(app.shows("splashBackground"));
        assertFalse(app.shows("agePage"));
        assertFalse(app.shows("levelPage"));
        assertTrue(app.shows("Applovin_Native1"));
        assertTrue(((ApplovinAd) app.component("Applovin_Interstitial1")).IsReady());
        assertFalse(app.shows("cardClick"));
        // The card only appears after the wait step lets the opening animation finish.
        app.step("wait");
        assertTrue(app.shows("cardClick"));
    }

    @Test
    public void aBlankNameShowsTheWarningUntilTypingAndANameGoesOn() {
        // A name of spaces only counts as blank, so the warning shows and the name page stays.
        app.step("Text_Box1=   ").step("name_next_btn");
        assertTrue(app.shows("fullNameLabel"));
        assertTrue(app.shows("namePage"));
        // Typing alone hides the warning, before Next is tapped again.
        app.step("Text_Box1=Asha Rao");
        assertFalse(app.shows("fullNameLabel"));
        app.step("name_next_btn");
        assertTrue(app.shows("Card_View1"));
        assertFalse(app.shows("namePage"));
    }

    @Test
    public void nameBackButtonClosesTheScreen() {
        app.step("name_back_btn");
        assertEquals("closed", app.name());
    }

    @Test
    public void aGenderIsChosenAloneAndShowsTheNextButton() {
        app.step("Text_Box1=Asha").step("name_next_btn");
        // Next stays hidden until a gender card is chosen.
        assertFalse(app.shows("gender_next_btn"));
        app.step("Card_View1");
        assertEquals(CHOSEN, color("Card_View1"));
        app.step("Card_View2");
        assertEquals(NOT_CHOSEN, color("Card_View1"));
        assertEquals(CHOSEN, color("Card_View2"));
        app.step("gender_next_btn");
        assertTrue(app.shows("Card_View3"));
        app.step("age_back_btn").step("gender_back_btn");
        assertTrue(app.shows("Text_Box1"));
    }

    @Test
    public void anAgeIsChosenAloneAndOpensTheLevelPage() {
        app.step("Text_Box1=Asha").step("name_next_btn").step("Card_View1").step("gender_next_btn");
        assertFalse(app.shows("age_next_btn3"));
        // Choosing age is exclusive: after tapping Card_View3 and then Card_View8, only the later
        // one stays chosen.
        app.step("Card_View3").step("Card_View8");
        assertEquals(NOT_CHOSEN, color("Card_View3"));
        assertEquals(CHOSEN, color("Card_View8"));
        app.step("age_next_btn3");
        assertTrue(app.shows("Card_View9"));
    }

    @Test
    public void aLevelOpensFinalScreenAfterTheInterstitial() {
        toLevelPage();
        assertFalse(app.shows("level_next_btn"));
        app.step("Card_View9").step("Card_View11");
        assertEquals(NOT_CHOSEN, color("Card_View9"));
        // The level chosen earlier survives going back to age and forward again, so level_next_btn
        // works without a new pick.
        app.step("experiance_back_btn");
        assertTrue(app.shows("Card_View3"));
        app.step("age_next_btn3").step("level_next_btn");
        // Online, the screen switch is only logged here rather than taking place at once.
        assertEquals("== opened final_screen\n", app.log.toString());
    }

    @Test
    public void withoutAnInterstitialALevelOpensFinalScreenAtOnce() {
        App.network(false);
        App offline = new App("home");
        assertFalse(offline.shows("adContainer"));
        offline.step("Text_Box1=Asha").step("name_next_btn").step("Card_View1").step("gender_next_btn")
                .step("Card_View3").step("age_next_btn3").step("Card_View9").step("level_next_btn");
        // With no interstitial ready, final_screen is current right after the step.
        assertEquals("final_screen", offline.name());
    }

    @Test
    public void offlineHidesTheAdsAndOnlineLoadsThemAgain() {
        app.step("offline");
        assertFalse(app.shows("adContainer"));
        app.step("online");
        assertTrue(app.shows("Applovin_Native1"));
        assertTrue(((ApplovinAd) app.component("Applovin_Interstitial1")).IsReady());
    }

    @Test
    public void backKeyGoesOnePageBackThenClosesTheScreen() {
        toLevelPage();
        // Back goes level to age, then gender, then name, and the fourth back closes.
        app.step("back");
        assertTrue(app.shows("Card_View3"));
        app.step("back").step("back");
        assertTrue(app.shows("Text_Box1"));
        app.step("back");
        assertEquals("closed", app.name());
    }
}
