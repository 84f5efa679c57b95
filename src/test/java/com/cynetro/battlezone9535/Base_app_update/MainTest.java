/*
 * Walks the main screen's account, avatar and hobby pages through App steps. A card counts as
 * chosen by its background color, which here is CHOSEN, a different value from the other screens'
 * tests. Avatars allow a single choice, while hobbies toggle one by one. Offline tests build their
 * own App after calling App.network(false).
 */
package com.cynetro.battlezone9535.Base_app_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ApplovinAd;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private static final int CHOSEN = 0xFFFFE082;
    private static final int NOT_CHOSEN = 0xFFFFFFFF;

    private final App app = new App("main");

    private int color(String card) {
        return ((AndroidViewComponent) app.component(card)).BackgroundColor();
    }

    @Test
    public void startShowsTheGmailPageAndLoadsTheAds() {
        assertTrue(app.shows("Card_View1"));
        assertTrue(app.shows("not_now_btn"));
        assertFalse(app.shows("gmail_next_btn"));
        assertFalse(app.shows("aviatorPage"));
        assertFalse(app.shows("hobbyPage"));
        assertTrue(app.shows("Applovin_Native1"));
        assertTrue(((ApplovinAd) app.component("Applovin_Interstitial1")).IsReady());
    }

    @Test
    public void thePickedAccountShowsAndLetsTheUserGoOn() {
        // The test expects the address given in the account= step to appear once Card_View1 is
        // tapped, and the Next button to be usable.
        app.step("account=reader@example.com").step("Card_View1");
        assertEquals("reader@example.com", app.text("accountEmailLabel"));
        app.step("gmail_next_btn");
        assertTrue(app.shows("avatarCard1"));
        // Back from the avatar page and then back from the account page closes the screen.
        app.step("aviator_back_btn").step("gmail_back_btn");
        assertEquals("closed", app.name());
    }

    @Test
    public void withoutAGoogleAccountTheNextButtonStaysHiddenButNotNowGoesOn() {
        app.step("Card_View1");
        assertFalse(app.shows("gmail_next_btn"));
        // With no account step, tapping Card_View1 shows a notice instead, and Next stays hidden.
        assertEquals("No Google account on this device", app.text("accountEmailLabel"));
        app.step("not_now_btn");
        assertTrue(app.shows("avatarCard1"));
    }

    @Test
    public void oneAvatarIsChosenAndHoldingItShowsItFull() {
        app.step("not_now_btn");
        assertFalse(app.shows("aviator_next"));
        // Only the later avatar stays chosen, and choosing one reveals Next.
        app.step("avatarCard2").step("avatarCard5");
        assertEquals(NOT_CHOSEN, color("avatarCard2"));
        assertEquals(CHOSEN, color("avatarCard5"));
        assertTrue(app.shows("aviator_next"));
        // Holding an avatar that is not chosen shows nothing. Holding the chosen one opens its
        // picture full size.
        app.step("hold=avatarImage2");
        assertFalse(app.shows("fullImageCard"));
        app.step("hold=avatarImage5");
        assertTrue(app.shows("fullImageCard"));
        assertEquals("avatar_5.png", ((Image) app.component("fullImage")).Image());
        // Tapping the full picture closes it and keeps the choice.
        app.step("fullImageCard");
        assertFalse(app.shows("fullImageCard"));
        assertEquals(CHOSEN, color("avatarCard5"));
        app.step("aviator_next");
        assertTrue(app.shows("readingCard"));
    }

    @Test
    public void hobbiesToggleAndTheNextButtonShowsWhileOneIsChosen() {
        app.step("not_now_btn").step("avatarCard1").step("aviator_next");
        assertFalse(app.shows("hobbie_next_btn"));
        // Each hobby toggles on its own, and the label counts how many are chosen.
        app.step("readingCard").step("moreCard");
        assertEquals(CHOSEN, color("readingCard"));
        assertEquals(CHOSEN, color("moreCard"));
        assertEquals("2 chosen", app.text("hobbyCountLabel"));
        // Tapping both again clears them, and Next hides because none remain.
        app.step("readingCard").step("moreCard");
        assertEquals(NOT_CHOSEN, color("readingCard"));
        assertFalse(app.shows("hobbie_next_btn"));
        // The hiking choice survives going back to avatars, so Next shows again without a new
        // pick.
        app.step("hikingCard").step("hobi_back_btn");
        assertTrue(app.shows("avatarCard1"));
        app.step("aviator_next").step("hobbie_next_btn");
        assertEquals("== opened home\n", app.log.toString());
    }

    @Test
    public void withoutAnInterstitialHobbiesOpenHomeAtOnce() {
        App.network(false);
        App offline = new App("main");
        assertFalse(offline.shows("adContainer"));
        // With no interstitial, home is current right after the step.
        offline.step("not_now_btn").step("avatarCard1").step("aviator_next").step("dressCard").step("hobbie_next_btn");
        assertEquals("home", offline.name());
    }

    @Test
    public void offlineHidesTheAdsAndOnlineLoadsThemAgain() {
        app.step("offline");
        assertFalse(app.shows("adContainer"));
        app.step("online");
        assertTrue(app.shows("Applovin_Native1"));
    }

    @Test
    public void backKeyGoesOnePageBackThenClosesTheScreen() {
        // Back goes from hobbies to avatars to the account page, and then closes.
        app.step("not_now_btn").step("avatarCard1").step("aviator_next").step("back");
        assertTrue(app.shows("avatarCard1"));
        app.step("back");
        assertTrue(app.shows("Card_View1"));
        app.step("back");
        assertEquals("closed", app.name());
    }
}
