/*
 * Drives the final_screen screen through App, a harness that takes named steps and then reports
 * visibility, label text, dialogs, and a log of started activities and opened screens. JUnit
 * builds a new test instance for each method, so each test gets its own App from the field and
 * steps never carry over. Tests that need no network call App.network(false) and then build a
 * separate App. The verification tests tap cards through pick, because the test does not fix which
 * option card holds the emoji.
 */
package com.cynetro.battlezone9535.Base_app_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.ApplovinAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinalScreenTest {
    private final App app = new App("final_screen");

    /** Taps the option card that shows the emoji card's emoji (right) or the other one. */
    private void pick(boolean right) {
        // first is true when option card 1 carries the emoji, and it is compared with right to
        // choose the card. For example, right=false with the emoji on card 1 gives first != right,
        // so option_card_2, the wrong one, is tapped.
        boolean first = app.text("optionCard1Label").equals(app.text("cardLabel"));
        app.step(first == right ? "option_card_1" : "option_card_2");
    }

    private String dialogMessage() {
        // String.valueOf turns a null message into the text "null" rather than throwing, so a
        // missing message fails the assertion instead of crashing.
        return String.valueOf(shadowOf(app.dialog("Custom_Alert_Dialog2")).getMessage());
    }

    @Test
    public void startShowsTheResultPageAndLoadsTheAds() {
        assertTrue(app.shows("fast_verfication"));
        assertTrue(app.shows("share_btn"));
        assertTrue(app.shows("privacy_policybtn"));
        assertTrue(app.shows("Resubmit_Detail_btn"));
        assertEquals("Verify Now", app.text("verifyNowLabel"));
        // Both overlays start hidden, and both AppLovin ads already report ready right after
        // start.
        assertFalse(app.shows("splashBackground"));
        assertFalse(app.shows("watchAdDialog"));
        assertTrue(((ApplovinAd) app.component("Applovin_Interstitial1")).IsReady());
        assertTrue(((ApplovinAd) app.component("Applovin_Rewarded1")).IsReady());
    }

    @Test
    public void verificationCountsRightAndWrongPicksAndNeedsOneRightPick() {
        app.step("fast_verfication");
        assertTrue(app.shows("cardLabel"));
        assertFalse(app.shows("resultPage"));
        String emoji = app.text("cardLabel");
        // The XOR is true only when exactly one of the two option cards shows the emoji.
        assertTrue(emoji.equals(app.text("optionCard1Label")) ^ emoji.equals(app.text("optionCard2Label")));
        assertNotEquals(app.text("optionCard1Label"), app.text("optionCard2Label"));

        // A wrong pick raises only the wrong count, and Next refuses. Dismissing the resulting
        // dialog leaves the verification overlay (splashBackground) up.
        pick(false);
        assertEquals("1", app.text("wrongCountLabel"));
        assertEquals("0", app.text("rightCountLabel"));
        app.step("verfication_next_btn");
        assertTrue(dialogMessage().startsWith("Match the emoji first"));
        app.step("Custom_Alert_Dialog2");
        assertNull(app.dialog("Custom_Alert_Dialog2"));
        assertTrue(app.shows("splashBackground"));

        // Counts are kept across picks, so both read 1 now. With one right pick, Next hides the
        // overlay and opens the watch-ad dialog.
        pick(true);
        assertEquals("1", app.text("rightCountLabel"));
        assertEquals("1", app.text("wrongCountLabel"));
        app.step("verfication_next_btn");
        assertFalse(app.shows("splashBackground"));
        assertTrue(app.shows("watchAdDialog"));
    }

    @Test
    public void verificationBackButtonReturnsToTheResultPage() {
        app.step("fast_verfication").step("verfication_back_btn");
        assertTrue(app.shows("fast_verfication"));
        assertFalse(app.shows("splashBackground"));
    }

    @Test
    public void rewardedAdClosesTheDialogAndAddsTheReward() {
        app.step("fast_verfication");
        pick(true);
        app.step("verfication_next_btn").step("watch_now_btn");
        assertFalse(app.shows("watchAdDialog"));
        // Watching the ad closes the dialog and takes the reward from 0 to 10.
        assertEquals("10", app.text("rewardValueLabel"));
    }

    @Test
    public void closingTheWatchAdDialogGivesNoReward() {
        app.step("fast_verfication");
        pick(true);
        app.step("verfication_next_btn").step("watch_ad_dialog_close_btn");
        assertFalse(app.shows("watchAdDialog"));
        // Closing instead of watching leaves the reward at its starting 0.
        assertEquals("0", app.text("rewardValueLabel"));
    }

    @Test
    public void privacyPolicyOpensTheAddressInAViewer() {
        app.step("privacy_policybtn");
        // The log records a started intent as its action and data on one line, prefixed with "==
        // started".
        assertEquals("== started android.intent.action.VIEW https://docs.example/privacy-policy\n", app.log.toString());
    }

    @Test
    public void shareOpensTheShareSheetWithAMessage() {
        app.step("share_btn");
        // Only the start of the share text is checked, since the message goes on past it.
        assertTrue(app.log.toString().startsWith("== started android.intent.action.SEND I submitted my details"));
    }

    @Test
    public void resubmitShowsTheLoadedInterstitialThenOpensHome() {
        assertTrue(((ApplovinAd) app.component("Applovin_Interstitial1")).IsReady());
        // With an interstitial ready, home is reached after the ad, and the log records the
        // opening.
        app.step("Resubmit_Detail_btn");
        assertEquals("== opened home\n", app.log.toString());
    }

    @Test
    public void resubmitOpensHomeAtOnceWithoutAnInterstitial() {
        // The offline App is built after the network is switched off, so its interstitial never
        // becomes ready.
        App.network(false);
        App offline = new App("final_screen");
        assertFalse(((ApplovinAd) offline.component("Applovin_Interstitial1")).IsReady());
        offline.step("Resubmit_Detail_btn");
        // With no ad to show, home is already the current screen right after the step.
        assertEquals("home", offline.name());
    }

    @Test
    public void noInternetDialogStaysUntilTheDeviceIsOnline() {
        app.step("offline");
        assertEquals("Please check your internet connection and try again.", dialogMessage());
        // Tapping the dialog does not dismiss it; the same message is still shown until the online
        // step.
        app.step("Custom_Alert_Dialog2");
        assertEquals("Please check your internet connection and try again.", dialogMessage());
        app.step("online");
        assertNull(app.dialog("Custom_Alert_Dialog2"));
    }

    @Test
    public void backKeyLeavesTheVerificationPageThenClosesTheScreen() {
        // The first back leaves verification for the result page, and the second closes the
        // screen, which App reports as the name "closed".
        app.step("fast_verfication").step("back");
        assertTrue(app.shows("resultPage"));
        app.step("back");
        assertEquals("closed", app.name());
    }
}
