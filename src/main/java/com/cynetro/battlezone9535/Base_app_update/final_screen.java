/*
 * Builds one App Inventor screen that holds two pages in a single form. The first is a result page
 * that reports a submission and offers privacy-policy, share and resubmit buttons, plus a card
 * that opens the second page. The second is an emoji-matching page, where the user taps whichever
 * of two option cards shows the emoji in the middle card. $define registers the screen's globals,
 * its component tree and its event handlers, each tied to a ModuleMethod whose selector is its
 * index in procedures. Handlers share all state through the form's global environment: the emoji
 * list, current emoji, right and wrong counts, matched, offline and interstitial-loaded flags, and
 * the reward total. Switching pages only toggles the Visible property of resultPage and
 * splashBackground, and Next opens the rewarded-ad dialog only after at least one correct match.
 */
package com.cynetro.battlezone9535.Base_app_update;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * The last screen: the result page after the details are submitted (reward, privacy policy,
 * share, resubmit) and the emoji-matching verification page behind its "Verify Now" card.
 * final_screen$frame runs every procedure here by its selector.
 */
public class final_screen extends Form {
    // Type symbols of runtime.setAndCoerceProperty$Ex.
    static final Symbol numberType = Symbol.valueOf("number");
    static final Symbol booleanType = Symbol.valueOf("boolean");
    static final Symbol textType = Symbol.valueOf("text");

    // Property symbols.
    static final Symbol actionProperty = Symbol.valueOf("Action");
    static final Symbol alignHorizontalProperty = Symbol.valueOf("AlignHorizontal");
    static final Symbol alignVerticalProperty = Symbol.valueOf("AlignVertical");
    static final Symbol backgroundColorProperty = Symbol.valueOf("BackgroundColor");
    static final Symbol bottomLeftRadiusProperty = Symbol.valueOf("BottomLeftRadius");
    static final Symbol bottomRightRadiusProperty = Symbol.valueOf("BottomRightRadius");
    static final Symbol clickableProperty = Symbol.valueOf("Clickable");
    static final Symbol dataUriProperty = Symbol.valueOf("DataUri");
    static final Symbol elevationProperty = Symbol.valueOf("Elevation");
    static final Symbol fontBoldProperty = Symbol.valueOf("FontBold");
    static final Symbol fontSizeProperty = Symbol.valueOf("FontSize");
    static final Symbol fontTypefaceProperty = Symbol.valueOf("FontTypeface");
    static final Symbol heightProperty = Symbol.valueOf("Height");
    static final Symbol htmlFormatProperty = Symbol.valueOf("HTMLFormat");
    static final Symbol imageProperty = Symbol.valueOf("Image");
    static final Symbol marginsProperty = Symbol.valueOf("Margins");
    static final Symbol paddingsProperty = Symbol.valueOf("Paddings");
    static final Symbol roundedCornersProperty = Symbol.valueOf("RoundedCorners");
    static final Symbol scaleImageProperty = Symbol.valueOf("ScaleImage");
    static final Symbol showFeedbackProperty = Symbol.valueOf("ShowFeedback");
    static final Symbol strokeWidthProperty = Symbol.valueOf("StrokeWidth");
    static final Symbol textAlignmentProperty = Symbol.valueOf("TextAlignment");
    static final Symbol textColorProperty = Symbol.valueOf("TextColor");
    static final Symbol textProperty = Symbol.valueOf("Text");
    static final Symbol topLeftRadiusProperty = Symbol.valueOf("TopLeftRadius");
    static final Symbol topRightRadiusProperty = Symbol.valueOf("TopRightRadius");
    static final Symbol visibleProperty = Symbol.valueOf("Visible");
    static final Symbol widthProperty = Symbol.valueOf("Width");

    // Designer values.
    static final IntNum fillParent = IntNum.make(-2);
    static final IntNum horizontalAlignment = IntNum.make(3);
    static final IntNum verticalAlignment = IntNum.make(2);
    static final IntNum centerText = IntNum.make(1);
    static final IntNum cornerRadius = IntNum.make(10);
    static final IntNum strokeWidth = IntNum.make(2);
    static final IntNum countTypeface = IntNum.make(1);
    static final IntNum mediumFontSize = IntNum.make(15);
    static final IntNum titleFontSize = IntNum.make(20);
    static final IntNum matchEmojiFontSize = IntNum.make(24);
    static final IntNum cardLabelFontSize = IntNum.make(34);
    static final IntNum optionLabelFontSize = IntNum.make(30);
    /**
     * Hex literals are Java ints, so any colour with the top bit set is a negative int (0xFFFFFFFF
     * is -1); IntNum keeps that bit pattern, which the components read as an ARGB colour.
     */
    static final IntNum whiteText = IntNum.make(0xFFFFFFFF);
    static final IntNum resultPageColor = IntNum.make(0xFFF1F4FB);
    static final IntNum watchAdDialogColor = IntNum.make(0xFF3949AB);
    static final IntNum closeButtonColor = IntNum.make(0xFF757575);
    static final IntNum actionButtonColor = IntNum.make(0xFF2E7D32);
    static final IntNum linkButtonColor = IntNum.make(0xFF1565C0);
    static final IntNum fastVerificationCardColor = IntNum.make(0xFFFFB300);
    static final IntNum logoArrangementColor = IntNum.make(0xFFFFB300);
    static final IntNum verifyNowTextColor = IntNum.make(0xFF212121);
    static final IntNum verificationHeaderColor = IntNum.make(0xFF1A237E);
    static final IntNum verificationTitleColor = IntNum.make(0xFFFFFFFF);
    static final IntNum backButtonColor = IntNum.make(0xFF1A237E);
    static final IntNum nextButtonColor = IntNum.make(0xFF1A237E);
    static final IntNum matchEmojiTextColor = IntNum.make(0xFFFFFFFF);
    static final IntNum emojiHintTextColor = IntNum.make(0xFFFFFFFF);
    /**
     * With a zero top byte this colour is fully transparent under ARGB, so the score bar shows
     * whatever is behind it; optionsArrangementColor below works the same way.
     */
    static final IntNum scoreBarColor = IntNum.make(0x00000000);
    static final IntNum rightScoreColor = IntNum.make(0xFFE8F5E9);
    static final IntNum rightIconColor = IntNum.make(0xFFE8F5E9);
    static final IntNum rightCountTextColor = IntNum.make(0xFF2E7D32);
    static final IntNum wrongScoreColor = IntNum.make(0xFFFFEBEE);
    static final IntNum wrongIconColor = IntNum.make(0xFFFFEBEE);
    static final IntNum wrongCountTextColor = IntNum.make(0xFFC62828);
    static final IntNum optionsArrangementColor = IntNum.make(0x00000000);
    static final IntNum iconSize = IntNum.make(96);
    static final IntNum spacerHeight = IntNum.make(16);
    static final IntNum verifySectionHeight = IntNum.make(80);
    static final IntNum speedLogoHeight = IntNum.make(56);
    static final IntNum speedLogoWidth = IntNum.make(56);
    static final IntNum verifyNowArrangementWidth = IntNum.make(-1050);
    static final IntNum verifySpacerHeight = IntNum.make(4);
    static final IntNum topSpacerHeight = IntNum.make(8);
    static final IntNum verificationHeaderHeight = IntNum.make(56);
    static final IntNum headerLeftSpacerWidth = IntNum.make(8);
    static final IntNum backButtonHeight = IntNum.make(40);
    static final IntNum backButtonWidth = IntNum.make(56);
    static final IntNum nextButtonHeight = IntNum.make(40);
    static final IntNum nextButtonWidth = IntNum.make(56);
    static final IntNum contentArrangementWidth = IntNum.make(-1090);
    static final IntNum contentSpacerHeight = IntNum.make(24);
    static final IntNum scoreBarHeight = IntNum.make(90);
    static final IntNum scoreBarWidth = IntNum.make(-1090);
    static final IntNum rightScoreHeight = IntNum.make(44);
    static final IntNum rightScoreWidth = IntNum.make(80);
    static final IntNum rightIconHeight = IntNum.make(40);
    static final IntNum roundedCardHeight = IntNum.make(80);
    static final IntNum roundedCardWidth = IntNum.make(80);
    static final IntNum wrongScoreHeight = IntNum.make(44);
    static final IntNum wrongScoreWidth = IntNum.make(80);
    static final IntNum wrongIconHeight = IntNum.make(40);
    static final IntNum hintSpacerHeight = IntNum.make(24);
    static final IntNum optionsArrangementHeight = IntNum.make(100);
    static final IntNum optionsArrangementWidth = IntNum.make(-1080);
    static final IntNum optionCard1Width = IntNum.make(100);
    static final IntNum optionsFillerWidth = IntNum.make(32);
    static final IntNum optionCard2Width = IntNum.make(100);
    static final IntNum bottomSpacerHeight = IntNum.make(24);
    static final IntNum footerSpacerHeight = IntNum.make(8);

    // Globals' starting values.
    static final IntNum firstGlobalValue = IntNum.make(0);
    static final IntNum secondGlobalValue = IntNum.make(0);
    static final IntNum thirdGlobalValue = IntNum.make(0);

    // Component type symbols.
    static final Symbol verticalArrangementType = Symbol.valueOf("VerticalArrangement");
    static final Symbol verticalScrollArrangementType = Symbol.valueOf("VerticalScrollArrangement");
    static final Symbol horizontalArrangementType = Symbol.valueOf("HorizontalArrangement");
    static final Symbol cardViewType = Symbol.valueOf("CynetroCardView");
    static final Symbol labelType = Symbol.valueOf("Label");
    static final Symbol buttonType = Symbol.valueOf("Button");
    static final Symbol imageType = Symbol.valueOf("Image");
    static final Symbol activityStarterType = Symbol.valueOf("ActivityStarter");
    static final Symbol networkToolsType = Symbol.valueOf("NetworkTools");
    static final Symbol alertDialogType = Symbol.valueOf("CustomAlertDialog");
    static final Symbol interstitialType = Symbol.valueOf("ApplovinInterstitial");
    static final Symbol rewardedType = Symbol.valueOf("ApplovinRewarded");
    static final Symbol sharingType = Symbol.valueOf("Sharing");

    // Components: each holds the component's own name.
    static final Symbol final_screenSymbol = Symbol.valueOf("final_screen");
    static final Symbol resultPage = Symbol.valueOf("resultPage");
    static final Symbol watchAdDialog = Symbol.valueOf("watchAdDialog");
    static final Symbol watchAdDialogCard = Symbol.valueOf("watchAdDialogCard");
    static final Symbol giftImage = Symbol.valueOf("giftImage");
    static final Symbol watchAdTitleLabel = Symbol.valueOf("watchAdTitleLabel");
    static final Symbol watchAdMessageLabel = Symbol.valueOf("watchAdMessageLabel");
    static final Symbol watchAdSpacer = Symbol.valueOf("watchAdSpacer");
    static final Symbol watchAdButtons = Symbol.valueOf("watchAdButtons");
    /**
     * The string, not the Java field name, is the component's name at run time, and the handler
     * methods below are named after these strings, for example watch_ad_dialog_close_btn$Click.
     */
    static final Symbol watchAdDialogCloseButton = Symbol.valueOf("watch_ad_dialog_close_btn");
    static final Symbol watchNowButton = Symbol.valueOf("watch_now_btn");
    static final Symbol resultHeader = Symbol.valueOf("resultHeader");
    static final Symbol resultTitleLabel = Symbol.valueOf("resultTitleLabel");
    static final Symbol resultContent = Symbol.valueOf("resultContent");
    static final Symbol resultImage = Symbol.valueOf("resultImage");
    static final Symbol resultStatusLabel = Symbol.valueOf("resultStatusLabel");
    static final Symbol resultMessageLabel = Symbol.valueOf("resultMessageLabel");
    static final Symbol resultSpacer = Symbol.valueOf("resultSpacer");
    static final Symbol linksArrangement = Symbol.valueOf("linksArrangement");
    static final Symbol linksStartSpacer = Symbol.valueOf("linksStartSpacer");
    static final Symbol privacyPolicyButton = Symbol.valueOf("privacy_policybtn");
    static final Symbol linksMiddleSpacer = Symbol.valueOf("linksMiddleSpacer");
    static final Symbol shareButton = Symbol.valueOf("share_btn");
    static final Symbol linksEndSpacer = Symbol.valueOf("linksEndSpacer");
    static final Symbol detailsCard = Symbol.valueOf("detailsCard");
    static final Symbol detailsTitleLabel = Symbol.valueOf("detailsTitleLabel");
    static final Symbol statusRow = Symbol.valueOf("statusRow");
    static final Symbol statusKeyLabel = Symbol.valueOf("statusKeyLabel");
    static final Symbol statusValueLabel = Symbol.valueOf("statusValueLabel");
    static final Symbol verificationRow = Symbol.valueOf("verificationRow");
    static final Symbol verificationKeyLabel = Symbol.valueOf("verificationKeyLabel");
    static final Symbol verificationValueLabel = Symbol.valueOf("verificationValueLabel");
    static final Symbol rewardRow = Symbol.valueOf("rewardRow");
    static final Symbol rewardKeyLabel = Symbol.valueOf("rewardKeyLabel");
    static final Symbol rewardValueLabel = Symbol.valueOf("rewardValueLabel");
    static final Symbol timeRow = Symbol.valueOf("timeRow");
    static final Symbol timeKeyLabel = Symbol.valueOf("timeKeyLabel");
    static final Symbol timeValueLabel = Symbol.valueOf("timeValueLabel");
    static final Symbol resubmitRow = Symbol.valueOf("resubmitRow");
    static final Symbol resubmitLabel = Symbol.valueOf("resubmitLabel");
    static final Symbol resubmitFiller = Symbol.valueOf("resubmitFiller");
    static final Symbol resubmitDetailButton = Symbol.valueOf("Resubmit_Detail_btn");
    static final Symbol verifySection = Symbol.valueOf("verifySection");
    static final Symbol fastVerificationCard = Symbol.valueOf("fast_verfication");
    static final Symbol logoArrangement = Symbol.valueOf("logoArrangement");
    static final Symbol speedLogoImage = Symbol.valueOf("speedLogoImage");
    static final Symbol verifyNowArrangement = Symbol.valueOf("verifyNowArrangement");
    static final Symbol verifyNowLabel = Symbol.valueOf("verifyNowLabel");
    static final Symbol verifySpacer = Symbol.valueOf("verifySpacer");
    static final Symbol splashBackground = Symbol.valueOf("splashBackground");
    static final Symbol topSpacer = Symbol.valueOf("topSpacer");
    static final Symbol verificationHeader = Symbol.valueOf("verificationHeader");
    static final Symbol headerLeftSpacer = Symbol.valueOf("headerLeftSpacer");
    static final Symbol verificationBackButton = Symbol.valueOf("verfication_back_btn");
    static final Symbol verificationTitleLabel = Symbol.valueOf("verificationTitleLabel");
    static final Symbol headerFiller = Symbol.valueOf("headerFiller");
    static final Symbol verificationNextButton = Symbol.valueOf("verfication_next_btn");
    static final Symbol contentArrangement = Symbol.valueOf("contentArrangement");
    static final Symbol contentSpacer = Symbol.valueOf("contentSpacer");
    static final Symbol matchEmojiLabel = Symbol.valueOf("matchEmojiLabel");
    static final Symbol scoreBar = Symbol.valueOf("scoreBar");
    static final Symbol rightScoreArrangement = Symbol.valueOf("rightScoreArrangement");
    static final Symbol rightIcon = Symbol.valueOf("rightIcon");
    static final Symbol rightCountLabel = Symbol.valueOf("rightCountLabel");
    static final Symbol scoreFiller = Symbol.valueOf("scoreFiller");
    static final Symbol roundedCard = Symbol.valueOf("roundedCard");
    static final Symbol cardLabel = Symbol.valueOf("cardLabel");
    static final Symbol cardFiller = Symbol.valueOf("cardFiller");
    static final Symbol wrongScoreArrangement = Symbol.valueOf("wrongScoreArrangement");
    static final Symbol wrongIcon = Symbol.valueOf("wrongIcon");
    static final Symbol wrongCountLabel = Symbol.valueOf("wrongCountLabel");
    static final Symbol emojiHintLabel = Symbol.valueOf("emojiHintLabel");
    static final Symbol hintSpacer = Symbol.valueOf("hintSpacer");
    static final Symbol optionsArrangement = Symbol.valueOf("optionsArrangement");
    static final Symbol optionCard1 = Symbol.valueOf("option_card_1");
    static final Symbol optionCard1Label = Symbol.valueOf("optionCard1Label");
    static final Symbol optionsFiller = Symbol.valueOf("optionsFiller");
    static final Symbol optionCard2 = Symbol.valueOf("option_card_2");
    static final Symbol optionCard2Label = Symbol.valueOf("optionCard2Label");
    static final Symbol bottomSpacer = Symbol.valueOf("bottomSpacer");
    static final Symbol footerArrangement = Symbol.valueOf("footerArrangement");
    static final Symbol footerSpacer = Symbol.valueOf("footerSpacer");
    static final Symbol privacyPolicyStarter = Symbol.valueOf("privacyPolicyStarter");
    /**
     * These five non-visible components get no init procedure in $define, so they start with
     * default properties; the two ads only get their AdUnitId in Initialize.
     */
    static final Symbol networkTools = Symbol.valueOf("Network_Tools1");
    static final Symbol alertDialog = Symbol.valueOf("Custom_Alert_Dialog2");
    static final Symbol interstitialAd = Symbol.valueOf("Applovin_Interstitial1");
    static final Symbol rewardedAd = Symbol.valueOf("Applovin_Rewarded1");
    static final Symbol sharing = Symbol.valueOf("Sharing1");

    // Globals, in App Inventor's order (selectors 21 to 36).
    static final Symbol interstitialLoadedGlobal = Symbol.valueOf("g$interstitialLoaded");
    static final Symbol emojisGlobal = Symbol.valueOf("g$emojis");
    /**
     * Holds the emoji currently shown on cardLabel; nextEmoji writes it and choose compares a
     * tapped card's text against it.
     */
    static final Symbol currentEmojiGlobal = Symbol.valueOf("g$currentEmoji");
    /**
     * Read as a Number and written back by count(), so it has to hold a number; any other value
     * throws ClassCastException there.
     */
    static final Symbol rightCountGlobal = Symbol.valueOf("g$rightCount");
    static final Symbol interstitialAdUnitGlobal = Symbol.valueOf("g$interstitialAdUnit");
    static final Symbol rewardedAdUnitGlobal = Symbol.valueOf("g$rewardedAdUnit");
    static final Symbol wrongCountGlobal = Symbol.valueOf("g$wrongCount");
    static final Symbol noInternetTitleGlobal = Symbol.valueOf("g$noInternetTitle");
    static final Symbol noInternetMessageGlobal = Symbol.valueOf("g$noInternetMessage");
    static final Symbol matchFirstMessageGlobal = Symbol.valueOf("g$matchFirstMessage");
    static final Symbol rewardCoinsGlobal = Symbol.valueOf("g$rewardCoins");
    /**
     * nextEmoji uses this as the number of list entries to draw from; it must be at least 2, or
     * nextInt(count - 1) throws, and no larger than the emoji list, or get throws.
     */
    static final Symbol emojiCountGlobal = Symbol.valueOf("g$emojiCount");
    static final Symbol coinsPerRewardGlobal = Symbol.valueOf("g$coinsPerReward");
    /**
     * Set true by the first correct pick in choose; nothing in this class sets it back to false,
     * so one right answer keeps Next open for the rest of the screen's life.
     */
    static final Symbol matchedGlobal = Symbol.valueOf("g$matched");
    /**
     * Tracks connectivity for the alert dialog: the network handlers set it, and
     * ConfirmButtonClick reads it to keep the no-internet dialog open while offline.
     */
    static final Symbol offlineGlobal = Symbol.valueOf("g$offline");
    static final Symbol shareMessageGlobal = Symbol.valueOf("g$shareMessage");

    // Methods the handlers call.
    static final Symbol adUnitIdProperty = Symbol.valueOf("AdUnitId");
    static final Symbol loadAdMethod = Symbol.valueOf("LoadAd");
    static final Symbol showAdMethod = Symbol.valueOf("ShowAd");
    static final Symbol showDialogMethod = Symbol.valueOf("ShowDialog");
    static final Symbol dismissMethod = Symbol.valueOf("Dismiss");
    static final Symbol startActivityMethod = Symbol.valueOf("StartActivity");
    static final Symbol shareMessageMethod = Symbol.valueOf("ShareMessage");

    /**
     * One generator serves every round of nextEmoji, for both the pick of the emoji and the pick
     * of its card.
     */
    private static final Random random = new Random();

    /** The frame's procedures by selector. */
    private final ModuleMethod[] procedures = new ModuleMethod[220];

    /**
     * Creates one frame linked back to this form, then wraps every selector of that frame in a
     * ModuleMethod with no arguments declared; $define hands these objects to the runtime.
     */
    public final_screen() {
        final_screen$frame frame = new final_screen$frame();
        frame.form = this;
        // The loop starts at 1, so slot 0 stays null and no registration uses it; the array length
        // of 220 covers the highest selector used, 219, which is the Rewarded handler.
        for (int selector = 1; selector < procedures.length; selector++) {
            procedures[selector] = new ModuleMethod(frame, selector, "lambda" + selector, 0);
        }
    }

    /**
     * Registration comes in three groups. First the 16 globals with their initialisers (selectors
     * 21 to 36). Then the components, each under the container named as its first argument, so a
     * parent always appears before its children. Last, the event bindings.
     */
    @Override
    public void $define() {
        // Each global is paired with the selector in the same position as the symbol block, so
        // reordering one list without the other gives globals the wrong starting values.
        addToGlobalVars(interstitialLoadedGlobal, procedures[21]);
        addToGlobalVars(emojisGlobal, procedures[22]);
        addToGlobalVars(currentEmojiGlobal, procedures[23]);
        addToGlobalVars(rightCountGlobal, procedures[24]);
        addToGlobalVars(interstitialAdUnitGlobal, procedures[25]);
        addToGlobalVars(rewardedAdUnitGlobal, procedures[26]);
        addToGlobalVars(wrongCountGlobal, procedures[27]);
        addToGlobalVars(noInternetTitleGlobal, procedures[28]);
        addToGlobalVars(noInternetMessageGlobal, procedures[29]);
        addToGlobalVars(matchFirstMessageGlobal, procedures[30]);
        addToGlobalVars(rewardCoinsGlobal, procedures[31]);
        addToGlobalVars(emojiCountGlobal, procedures[32]);
        addToGlobalVars(coinsPerRewardGlobal, procedures[33]);
        addToGlobalVars(matchedGlobal, procedures[34]);
        addToGlobalVars(offlineGlobal, procedures[35]);
        addToGlobalVars(shareMessageGlobal, procedures[36]);
        // The form's own events come before the components: Initialize sets up the ads and hides
        // the verification page, and BackPressed steps back from that page.
        defineEvent(final_screenSymbol, "Initialize", procedures[37]);
        defineEvent(final_screenSymbol, "BackPressed", procedures[38]);
        // Selectors advance by two per component, an initialiser plus a duplicate that calls it. A
        // component with a Click handler takes a third, as with watch_ad_dialog_close_btn at 55,
        // 56 and 57.
        addToComponents(final_screenSymbol, verticalScrollArrangementType, resultPage, procedures[39]);
        addToComponents(resultPage, verticalArrangementType, watchAdDialog, procedures[41]);
        addToComponents(watchAdDialog, cardViewType, watchAdDialogCard, procedures[43]);
        addToComponents(watchAdDialogCard, imageType, giftImage, procedures[45]);
        addToComponents(watchAdDialogCard, labelType, watchAdTitleLabel, procedures[47]);
        addToComponents(watchAdDialogCard, labelType, watchAdMessageLabel, procedures[49]);
        addToComponents(watchAdDialogCard, horizontalArrangementType, watchAdSpacer, procedures[51]);
        addToComponents(watchAdDialogCard, horizontalArrangementType, watchAdButtons, procedures[53]);
        addToComponents(watchAdButtons, buttonType, watchAdDialogCloseButton, procedures[55]);
        addToComponents(watchAdButtons, buttonType, watchNowButton, procedures[58]);
        addToComponents(resultPage, horizontalArrangementType, resultHeader, procedures[61]);
        addToComponents(resultHeader, labelType, resultTitleLabel, procedures[63]);
        addToComponents(resultPage, verticalArrangementType, resultContent, procedures[65]);
        addToComponents(resultContent, imageType, resultImage, procedures[67]);
        addToComponents(resultContent, labelType, resultStatusLabel, procedures[69]);
        addToComponents(resultContent, labelType, resultMessageLabel, procedures[71]);
        addToComponents(resultContent, horizontalArrangementType, resultSpacer, procedures[73]);
        addToComponents(resultContent, horizontalArrangementType, linksArrangement, procedures[75]);
        addToComponents(linksArrangement, horizontalArrangementType, linksStartSpacer, procedures[77]);
        addToComponents(linksArrangement, buttonType, privacyPolicyButton, procedures[79]);
        addToComponents(linksArrangement, horizontalArrangementType, linksMiddleSpacer, procedures[82]);
        addToComponents(linksArrangement, buttonType, shareButton, procedures[84]);
        addToComponents(linksArrangement, horizontalArrangementType, linksEndSpacer, procedures[87]);
        addToComponents(resultContent, cardViewType, detailsCard, procedures[89]);
        addToComponents(detailsCard, labelType, detailsTitleLabel, procedures[91]);
        addToComponents(detailsCard, horizontalArrangementType, statusRow, procedures[93]);
        addToComponents(statusRow, labelType, statusKeyLabel, procedures[95]);
        addToComponents(statusRow, labelType, statusValueLabel, procedures[97]);
        addToComponents(detailsCard, horizontalArrangementType, verificationRow, procedures[99]);
        addToComponents(verificationRow, labelType, verificationKeyLabel, procedures[101]);
        addToComponents(verificationRow, labelType, verificationValueLabel, procedures[103]);
        addToComponents(detailsCard, horizontalArrangementType, rewardRow, procedures[105]);
        addToComponents(rewardRow, labelType, rewardKeyLabel, procedures[107]);
        addToComponents(rewardRow, labelType, rewardValueLabel, procedures[109]);
        addToComponents(detailsCard, horizontalArrangementType, timeRow, procedures[111]);
        addToComponents(timeRow, labelType, timeKeyLabel, procedures[113]);
        addToComponents(timeRow, labelType, timeValueLabel, procedures[115]);
        addToComponents(resultContent, horizontalArrangementType, resubmitRow, procedures[117]);
        addToComponents(resubmitRow, labelType, resubmitLabel, procedures[119]);
        addToComponents(resubmitRow, horizontalArrangementType, resubmitFiller, procedures[121]);
        addToComponents(resubmitRow, buttonType, resubmitDetailButton, procedures[123]);
        addToComponents(resultContent, verticalArrangementType, verifySection, procedures[126]);
        addToComponents(verifySection, cardViewType, fastVerificationCard, procedures[128]);
        addToComponents(fastVerificationCard, horizontalArrangementType, logoArrangement, procedures[131]);
        addToComponents(logoArrangement, imageType, speedLogoImage, procedures[133]);
        addToComponents(logoArrangement, verticalArrangementType, verifyNowArrangement, procedures[135]);
        addToComponents(verifyNowArrangement, labelType, verifyNowLabel, procedures[137]);
        addToComponents(verifyNowArrangement, horizontalArrangementType, verifySpacer, procedures[139]);
        // The verification page is a second top-level child of the form, beside resultPage;
        // Initialize hides it, so only one of the two pages is visible at a time.
        addToComponents(final_screenSymbol, verticalArrangementType, splashBackground, procedures[141]);
        addToComponents(splashBackground, horizontalArrangementType, topSpacer, procedures[143]);
        addToComponents(splashBackground, horizontalArrangementType, verificationHeader, procedures[145]);
        addToComponents(verificationHeader, horizontalArrangementType, headerLeftSpacer, procedures[147]);
        addToComponents(verificationHeader, buttonType, verificationBackButton, procedures[149]);
        addToComponents(verificationHeader, labelType, verificationTitleLabel, procedures[152]);
        addToComponents(verificationHeader, horizontalArrangementType, headerFiller, procedures[154]);
        addToComponents(verificationHeader, buttonType, verificationNextButton, procedures[156]);
        addToComponents(splashBackground, verticalArrangementType, contentArrangement, procedures[159]);
        addToComponents(contentArrangement, horizontalArrangementType, contentSpacer, procedures[161]);
        addToComponents(contentArrangement, labelType, matchEmojiLabel, procedures[163]);
        addToComponents(contentArrangement, horizontalArrangementType, scoreBar, procedures[165]);
        addToComponents(scoreBar, horizontalArrangementType, rightScoreArrangement, procedures[167]);
        addToComponents(rightScoreArrangement, imageType, rightIcon, procedures[169]);
        addToComponents(rightScoreArrangement, labelType, rightCountLabel, procedures[171]);
        addToComponents(scoreBar, horizontalArrangementType, scoreFiller, procedures[173]);
        addToComponents(scoreBar, cardViewType, roundedCard, procedures[175]);
        addToComponents(roundedCard, labelType, cardLabel, procedures[177]);
        addToComponents(scoreBar, horizontalArrangementType, cardFiller, procedures[179]);
        addToComponents(scoreBar, horizontalArrangementType, wrongScoreArrangement, procedures[181]);
        addToComponents(wrongScoreArrangement, imageType, wrongIcon, procedures[183]);
        addToComponents(wrongScoreArrangement, labelType, wrongCountLabel, procedures[185]);
        addToComponents(contentArrangement, labelType, emojiHintLabel, procedures[187]);
        addToComponents(contentArrangement, horizontalArrangementType, hintSpacer, procedures[189]);
        addToComponents(contentArrangement, horizontalArrangementType, optionsArrangement, procedures[191]);
        addToComponents(optionsArrangement, cardViewType, optionCard1, procedures[193]);
        addToComponents(optionCard1, labelType, optionCard1Label, procedures[196]);
        addToComponents(optionsArrangement, horizontalArrangementType, optionsFiller, procedures[198]);
        addToComponents(optionsArrangement, cardViewType, optionCard2, procedures[200]);
        addToComponents(optionCard2, labelType, optionCard2Label, procedures[203]);
        addToComponents(contentArrangement, horizontalArrangementType, bottomSpacer, procedures[205]);
        addToComponents(splashBackground, horizontalArrangementType, footerArrangement, procedures[207]);
        addToComponents(footerArrangement, horizontalArrangementType, footerSpacer, procedures[209]);
        addToComponents(final_screenSymbol, activityStarterType, privacyPolicyStarter, procedures[211]);
        // Passing null as the init procedure registers these components without setting any
        // designer properties.
        addToComponents(final_screenSymbol, networkToolsType, networkTools, null);
        addToComponents(final_screenSymbol, alertDialogType, alertDialog, null);
        addToComponents(final_screenSymbol, interstitialType, interstitialAd, null);
        addToComponents(final_screenSymbol, rewardedType, rewardedAd, null);
        addToComponents(final_screenSymbol, sharingType, sharing, null);
        // Each component's Click is bound to the third selector of its group. The verification
        // option cards use 195 and 202 because their initialisers sit at 193 and 200.
        defineEvent(watchAdDialogCloseButton, "Click", procedures[57]);
        defineEvent(watchNowButton, "Click", procedures[60]);
        defineEvent(privacyPolicyButton, "Click", procedures[81]);
        defineEvent(shareButton, "Click", procedures[86]);
        defineEvent(resubmitDetailButton, "Click", procedures[125]);
        defineEvent(fastVerificationCard, "Click", procedures[130]);
        defineEvent(verificationBackButton, "Click", procedures[151]);
        defineEvent(verificationNextButton, "Click", procedures[158]);
        defineEvent(optionCard1, "Click", procedures[195]);
        defineEvent(optionCard2, "Click", procedures[202]);
        // Connectivity events drive the offline flag and the no-internet dialog; the dialog's
        // confirm button is handled just below.
        defineEvent(networkTools, "NetworkDisconnected", procedures[213]);
        defineEvent(networkTools, "NetworkConnected", procedures[214]);
        defineEvent(alertDialog, "ConfirmButtonClick", procedures[215]);
        // All three interstitial events only change interstitialLoaded or leave the screen; the
        // rewarded ad needs only its Rewarded event here.
        defineEvent(interstitialAd, "AdLoaded", procedures[216]);
        defineEvent(interstitialAd, "AdFailedToLoad", procedures[217]);
        defineEvent(interstitialAd, "AdHidden", procedures[218]);
        defineEvent(rewardedAd, "Rewarded", procedures[219]);
    }

    /**
     * Ten emojis, copied into an ArrayList so the global holds a resizable list; nextEmoji reads
     * entries by index, so indexes from 0 to emojiCount - 1 must be inside this list.
     */
    static Object globalInit22() {
        return new ArrayList<>(Arrays.asList("😀", "😎", "🥳", "😍", "🤩", "😂", "🤔", "😴", "🤗", "😇"));
    }

    /**
     * Whatever this holds is replaced before any pick can be compared with it: the option cards
     * sit on splashBackground, which only fast_verfication$Click shows, and that calls nextEmoji
     * first.
     */
    static Object globalInit23() {
        return "";
    }

    /**
     * Copied into the interstitial's AdUnitId by loadAd during Initialize, before LoadAd runs.
     */
    static Object globalInit25() {
        return "final-interstitial";
    }

    /**
     * Copied into the rewarded ad's AdUnitId during Initialize; the ad is shown later by the Watch
     * Now button.
     */
    static Object globalInit26() {
        return "final-rewarded";
    }

    /**
     * Title of the dialog that NetworkDisconnected shows.
     */
    static Object globalInit28() {
        return "No Internet";
    }

    /**
     * Used twice: as the dialog text on disconnect, and again in ConfirmButtonClick to recognise
     * that dialog. Both read this global, so editing the text keeps them consistent.
     */
    static Object globalInit29() {
        return "Please check your internet connection and try again.";
    }

    /**
     * Shown in a "Verification" dialog with an OK button when Next is tapped before any correct
     * match.
     */
    static Object globalInit30() {
        return "Match the emoji first: tap the card below that shows the same emoji.";
    }

    /**
     * The text handed to Sharing's ShareMessage when the Share button is tapped.
     */
    static Object globalInit36() {
        return "I submitted my details and verified them in minutes. Try Base app update!";
    }

    public Object final_screen$Initialize() {
        // Hiding the verification page first means the screen opens with only the result page
        // showing.
        runtime.setAndCoerceProperty$Ex(splashBackground, visibleProperty, Boolean.FALSE, booleanType);
        // Both ads start loading as soon as the screen opens; the interstitial reports back
        // through AdLoaded or AdFailedToLoad, which set interstitialLoaded.
        loadAd(interstitialAd, interstitialAdUnitGlobal);
        return loadAd(rewardedAd, rewardedAdUnitGlobal);
    }

    /**
     * The ad unit id is set before LoadAd so the load uses this screen's id. Both ads share this
     * helper, and the global supplies the id as text.
     */
    private static Object loadAd(Symbol ad, Symbol adUnitGlobal) {
        runtime.setAndCoerceProperty$Ex(ad, adUnitIdProperty, global(adUnitGlobal), textType);
        return runtime.callComponentMethod(ad, loadAdMethod);
    }

    public Object final_screen$BackPressed() {
        // While the verification page is visible, Back returns to the result page by reusing the
        // back button's handler instead of leaving the screen.
        if (isVisible(splashBackground)) {
            return verfication_back_btn$Click();
        }
        // On the result page, Back closes the screen; the handler returns null because closeScreen
        // has no result to pass on.
        runtime.closeScreen();
        return null;
    }

    public Object watch_ad_dialog_close_btn$Click() {
        // Hides only the dialog container; the reward handler also ends here, so a completed
        // reward closes the dialog the same way as the Close button.
        return runtime.setAndCoerceProperty$Ex(watchAdDialog, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object watch_now_btn$Click() {
        // Shows the rewarded ad; any coins arrive later through Applovin_Rewarded1$Rewarded, not
        // as this call's result.
        return runtime.callComponentMethod(rewardedAd, showAdMethod);
    }

    public Object privacy_policybtn$Click() {
        // Starts whatever activity the privacyPolicyStarter component was set up with in its own
        // initialiser.
        return runtime.callComponentMethod(privacyPolicyStarter, startActivityMethod);
    }

    public Object share_btn$Click() {
        // Passes the share message global as the single argument of ShareMessage.
        return runtime.callComponentMethod(sharing, shareMessageMethod, global(shareMessageGlobal));
    }

    public Object Resubmit_Detail_btn$Click() {
        // Boolean.TRUE.equals treats null or any non-Boolean value as "not loaded", so an unset
        // flag falls through to opening "home" directly.
        if (Boolean.TRUE.equals(global(interstitialLoadedGlobal))) {
            // When the interstitial is shown, navigation waits for AdHidden, which opens "home"
            // after the ad closes.
            return runtime.callComponentMethod(interstitialAd, showAdMethod);
        }
        runtime.openAnotherScreen("home");
        return null;
    }

    public Object fast_verfication$Click() {
        // Swaps the pages: hide the result page, show the verification page, then fill the cards
        // with a fresh round so they never show stale labels.
        runtime.setAndCoerceProperty$Ex(resultPage, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(splashBackground, visibleProperty, Boolean.TRUE, booleanType);
        return nextEmoji();
    }

    /** Shows a new emoji in the emoji card, and it and another one on the two option cards. */
    private static Object nextEmoji() {
        // The list and its count come from separate globals, so the count must stay between 2 and
        // the list's size for the index picks below to work.
        List<?> emojis = (List<?>) global(emojisGlobal);
        int count = ((Number) global(emojiCountGlobal)).intValue();
        // match is uniform in 0 to count - 1 and indexes the emoji the user must find.
        int match = random.nextInt(count);
        // Adding 1 plus a value in 0 to count - 2, modulo count, always lands on a different
        // index. For example, count 10, match 7 and nextInt giving 5 yield (7 + 1 + 5) % 10 = 3.
        int other = (match + 1 + random.nextInt(count - 1)) % count;
        // A coin flip decides which option card gets the matching emoji, so the right answer is
        // equally likely on either side.
        boolean first = random.nextBoolean();
        // currentEmoji is stored before the labels change, so choose always compares against the
        // emoji now on cardLabel.
        runtime.addGlobalVarToCurrentFormEnvironment(currentEmojiGlobal, emojis.get(match));
        runtime.setAndCoerceProperty$Ex(cardLabel, textProperty, emojis.get(match), textType);
        // Exactly one of the two option labels gets emojis[match]; the other gets emojis[other],
        // which is never the same index.
        runtime.setAndCoerceProperty$Ex(optionCard1Label, textProperty, emojis.get(first ? match : other), textType);
        return runtime.setAndCoerceProperty$Ex(optionCard2Label, textProperty, emojis.get(first ? other : match), textType);
    }

    public Object verfication_back_btn$Click() {
        // The reverse of fast_verfication$Click; BackPressed and the Next handler both reuse it to
        // return to the result page.
        runtime.setAndCoerceProperty$Ex(splashBackground, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultPage, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object verfication_next_btn$Click() {
        // Next is blocked until matched is true; the dialog uses "Verification" as its title, the
        // match-first message as its text and "OK" as its button.
        if (!Boolean.TRUE.equals(global(matchedGlobal))) {
            return runtime.callComponentMethod(alertDialog, showDialogMethod, "Verification",
                    global(matchFirstMessageGlobal), "OK");
        }
        // After a match, Next first returns to the result page and then reveals the watch-ad
        // dialog there.
        verfication_back_btn$Click();
        return runtime.setAndCoerceProperty$Ex(watchAdDialog, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object option_card_1$Click() {
        // Both option cards share choose and differ only in which label's text they check.
        return choose(optionCard1Label);
    }

    public Object option_card_2$Click() {
        return choose(optionCard2Label);
    }

    /** A right pick adds one to the right count, another one to the wrong count; then a new round. */
    private static Object choose(Symbol optionLabel) {
        // The tapped card's current Text is compared with the stored emoji using equals, so the
        // check depends on the label text and the global holding equal strings.
        if (runtime.getProperty$1(optionLabel, textProperty).equals(global(currentEmojiGlobal))) {
            count(rightCountGlobal, rightCountLabel);
            // Only a correct pick sets matched; a wrong one only raises the wrong count and leaves
            // any earlier match in place.
            runtime.addGlobalVarToCurrentFormEnvironment(matchedGlobal, Boolean.TRUE);
        } else {
            count(wrongCountGlobal, wrongCountLabel);
        }
        // Every pick, right or wrong, starts a new round, so the same pair of cards is never
        // judged twice.
        return nextEmoji();
    }

    private static void count(Symbol countGlobal, Symbol countLabel) {
        // The global is read as any Number and stored back as an IntNum one higher; from 3 it
        // becomes 4, and a non-number global throws here.
        IntNum count = IntNum.make(((Number) global(countGlobal)).longValue() + 1);
        // The global is updated before the label so the next count() call starts from the new
        // value.
        runtime.addGlobalVarToCurrentFormEnvironment(countGlobal, count);
        // The label mirrors the global, coerced to text.
        runtime.setAndCoerceProperty$Ex(countLabel, textProperty, count, textType);
    }

    public Object Network_Tools1$NetworkDisconnected() {
        // Setting offline before the dialog appears lets ConfirmButtonClick tell that this dialog
        // is the no-internet one.
        runtime.addGlobalVarToCurrentFormEnvironment(offlineGlobal, Boolean.TRUE);
        // Reuses the same alert component as the match-first dialog, with "Retry" as its button
        // text.
        return runtime.callComponentMethod(alertDialog, showDialogMethod, global(noInternetTitleGlobal),
                global(noInternetMessageGlobal), "Retry");
    }

    public Object Network_Tools1$NetworkConnected() {
        // Clears offline and dismisses the alert, whichever dialog it is currently showing.
        runtime.addGlobalVarToCurrentFormEnvironment(offlineGlobal, Boolean.FALSE);
        return runtime.callComponentMethod(alertDialog, dismissMethod);
    }

    public Object Custom_Alert_Dialog2$ConfirmButtonClick(Object title, Object message) {
        // While offline, confirming the no-internet dialog does nothing and the dialog stays up
        // until NetworkConnected dismisses it. Any other dialog, or any dialog once online, is
        // dismissed.
        if (Boolean.TRUE.equals(global(offlineGlobal)) && message.equals(global(noInternetMessageGlobal))) {
            return null;
        }
        return runtime.callComponentMethod(alertDialog, dismissMethod);
    }

    public Object Applovin_Interstitial1$AdLoaded() {
        // Only records that an interstitial is ready; Resubmit reads the flag later.
        return runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.TRUE);
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        // A failed load clears the flag so Resubmit goes to "home" without an ad.
        return runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.FALSE);
    }

    public Object Applovin_Interstitial1$AdHidden() {
        // The flag is cleared before leaving, because the shown ad cannot be shown again; then
        // navigation goes to "home", where Resubmit was heading.
        runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.FALSE);
        runtime.openAnotherScreen("home");
        return null;
    }

    /** The reward closes the dialog and adds its coins to the result page's reward. */
    public Object Applovin_Rewarded1$Rewarded(Object amount) {
        // The new total is the old total plus the rewarded amount times coinsPerReward. For
        // example, 10 coins plus an amount of 2 at 5 per reward gives 10 + 2 * 5 = 20. All three
        // values must be Numbers.
        IntNum coins = IntNum.make(((Number) global(rewardCoinsGlobal)).longValue()
                + ((Number) amount).longValue() * ((Number) global(coinsPerRewardGlobal)).longValue());
        // Stores the new total before updating the label, so a later reward adds to it.
        runtime.addGlobalVarToCurrentFormEnvironment(rewardCoinsGlobal, coins);
        runtime.setAndCoerceProperty$Ex(rewardValueLabel, textProperty, coins, textType);
        // Reusing the Close handler hides the watch-ad dialog once the reward has been counted.
        return watch_ad_dialog_close_btn$Click();
    }

    private static Object global(Symbol name) {
        // Every global read in this class goes through here, so all handlers see the same
        // form-wide environment.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name);
    }

    private static boolean isVisible(Symbol component) {
        // A null or non-Boolean Visible value counts as hidden.
        return Boolean.TRUE.equals(runtime.getProperty$1(component, visibleProperty));
    }

    static Object componentInit39() {
        // The result page fills the form in both directions and centres its children horizontally;
        // it is never hidden at start, so it is the page shown first.
        runtime.setAndCoerceProperty$Ex(resultPage, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(resultPage, backgroundColorProperty, resultPageColor, numberType);
        runtime.setAndCoerceProperty$Ex(resultPage, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(resultPage, widthProperty, fillParent, numberType);
    }

    static Object componentInit40() {
        // This and each following componentInit with the next-higher number repeat the initialiser
        // just before them, so both selectors of a component apply the same settings.
        return componentInit39();
    }

    static Object componentInit41() {
        runtime.setAndCoerceProperty$Ex(watchAdDialog, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(watchAdDialog, backgroundColorProperty, watchAdDialogColor, numberType);
        runtime.setAndCoerceProperty$Ex(watchAdDialog, paddingsProperty, "16,16,16,16", textType);
        // The watch-ad dialog starts hidden; only the Next handler shows it, after a correct
        // match.
        runtime.setAndCoerceProperty$Ex(watchAdDialog, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(watchAdDialog, widthProperty, fillParent, numberType);
    }

    static Object componentInit42() {
        return componentInit41();
    }

    static Object componentInit43() {
        runtime.setAndCoerceProperty$Ex(watchAdDialogCard, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(watchAdDialogCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watchAdDialogCard, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(watchAdDialogCard, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(watchAdDialogCard, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(watchAdDialogCard, bottomRightRadiusProperty, cornerRadius, numberType);
        // Elevation reuses the corner-radius value of 10, so changing cornerRadius also changes
        // the card's shadow depth; the details and fast-verification cards do the same.
        runtime.setAndCoerceProperty$Ex(watchAdDialogCard, elevationProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(watchAdDialogCard, paddingsProperty, "12,12,12,12", textType);
        return runtime.setAndCoerceProperty$Ex(watchAdDialogCard, widthProperty, fillParent, numberType);
    }

    static Object componentInit44() {
        return componentInit43();
    }

    static Object componentInit45() {
        runtime.setAndCoerceProperty$Ex(giftImage, heightProperty, iconSize, numberType);
        // Loads the image asset named "gift.png" at 96 by 96, the same iconSize used for the
        // result image.
        runtime.setAndCoerceProperty$Ex(giftImage, imageProperty, "gift.png", textType);
        return runtime.setAndCoerceProperty$Ex(giftImage, widthProperty, iconSize, numberType);
    }

    static Object componentInit46() {
        return componentInit45();
    }

    static Object componentInit47() {
        runtime.setAndCoerceProperty$Ex(watchAdTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(watchAdTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // Static title; nothing in the handlers changes it.
        return runtime.setAndCoerceProperty$Ex(watchAdTitleLabel, textProperty, "Watch Ad & Get Reward", textType);
    }

    static Object componentInit48() {
        return componentInit47();
    }

    static Object componentInit49() {
        runtime.setAndCoerceProperty$Ex(watchAdMessageLabel, fontSizeProperty, mediumFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(watchAdMessageLabel, textProperty, "Watch a short video ad and earn coins for every reward.", textType);
        // The message label uses the shared centerText alignment; resultMessageLabel uses the same
        // value.
        return runtime.setAndCoerceProperty$Ex(watchAdMessageLabel, textAlignmentProperty, centerText, numberType);
    }

    static Object componentInit50() {
        return componentInit49();
    }

    static Object componentInit51() {
        // An empty arrangement used only for its 16-unit height, separating the dialog text from
        // its buttons.
        return runtime.setAndCoerceProperty$Ex(watchAdSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object componentInit52() {
        return componentInit51();
    }

    static Object componentInit53() {
        runtime.setAndCoerceProperty$Ex(watchAdButtons, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(watchAdButtons, widthProperty, fillParent, numberType);
    }

    static Object componentInit54() {
        return componentInit53();
    }

    static Object componentInit55() {
        runtime.setAndCoerceProperty$Ex(watchAdDialogCloseButton, backgroundColorProperty, closeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(watchAdDialogCloseButton, textProperty, "Close", textType);
        // Close and Watch Now share white text; the colours tell them apart, grey for Close and
        // green for Watch Now.
        return runtime.setAndCoerceProperty$Ex(watchAdDialogCloseButton, textColorProperty, whiteText, numberType);
    }

    static Object componentInit56() {
        return componentInit55();
    }

    static Object componentInit58() {
        runtime.setAndCoerceProperty$Ex(watchNowButton, backgroundColorProperty, actionButtonColor, numberType);
        // The left margin of 12 separates Watch Now from the Close button beside it.
        runtime.setAndCoerceProperty$Ex(watchNowButton, marginsProperty, "12,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(watchNowButton, textProperty, "Watch Now", textType);
        return runtime.setAndCoerceProperty$Ex(watchNowButton, textColorProperty, whiteText, numberType);
    }

    static Object componentInit59() {
        return componentInit58();
    }

    static Object componentInit61() {
        runtime.setAndCoerceProperty$Ex(resultHeader, alignVerticalProperty, verticalAlignment, numberType);
        // The result page's header borrows the verification header's colour and 56-unit height, so
        // both pages have matching headers.
        runtime.setAndCoerceProperty$Ex(resultHeader, backgroundColorProperty, verificationHeaderColor, numberType);
        runtime.setAndCoerceProperty$Ex(resultHeader, heightProperty, verificationHeaderHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(resultHeader, widthProperty, fillParent, numberType);
    }

    static Object componentInit62() {
        return componentInit61();
    }

    static Object componentInit63() {
        runtime.setAndCoerceProperty$Ex(resultTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resultTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultTitleLabel, marginsProperty, "12,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(resultTitleLabel, textProperty, "Result", textType);
        return runtime.setAndCoerceProperty$Ex(resultTitleLabel, textColorProperty, verificationTitleColor, numberType);
    }

    static Object componentInit64() {
        return componentInit63();
    }

    static Object componentInit65() {
        runtime.setAndCoerceProperty$Ex(resultContent, alignHorizontalProperty, horizontalAlignment, numberType);
        // The result content uses the same width constant as the verification page's content
        // arrangement.
        return runtime.setAndCoerceProperty$Ex(resultContent, widthProperty, contentArrangementWidth, numberType);
    }

    static Object componentInit66() {
        return componentInit65();
    }

    static Object componentInit67() {
        runtime.setAndCoerceProperty$Ex(resultImage, heightProperty, iconSize, numberType);
        // Shows the "done.png" asset with 16 above and 8 below from its margins string.
        runtime.setAndCoerceProperty$Ex(resultImage, imageProperty, "done.png", textType);
        runtime.setAndCoerceProperty$Ex(resultImage, marginsProperty, "0,16,0,8", textType);
        return runtime.setAndCoerceProperty$Ex(resultImage, widthProperty, iconSize, numberType);
    }

    static Object componentInit68() {
        return componentInit67();
    }

    static Object componentInit69() {
        runtime.setAndCoerceProperty$Ex(resultStatusLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resultStatusLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultStatusLabel, textProperty, "Details Submitted Successfully", textType);
        // The status text reuses the green set for the right-count label.
        return runtime.setAndCoerceProperty$Ex(resultStatusLabel, textColorProperty, rightCountTextColor, numberType);
    }

    static Object componentInit70() {
        return componentInit69();
    }

    static Object componentInit71() {
        runtime.setAndCoerceProperty$Ex(resultMessageLabel, fontSizeProperty, mediumFontSize, numberType);
        // Static explanatory text; the handlers never change it.
        runtime.setAndCoerceProperty$Ex(resultMessageLabel, textProperty, "Your details are under review. Verify now to get them approved faster.", textType);
        return runtime.setAndCoerceProperty$Ex(resultMessageLabel, textAlignmentProperty, centerText, numberType);
    }

    static Object componentInit72() {
        return componentInit71();
    }

    static Object componentInit73() {
        // Another spacer used only for its height, placed between the message and the link
        // buttons.
        return runtime.setAndCoerceProperty$Ex(resultSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object componentInit74() {
        return componentInit73();
    }

    static Object componentInit75() {
        runtime.setAndCoerceProperty$Ex(linksArrangement, alignVerticalProperty, verticalAlignment, numberType);
        // The links row spans the content width, and its children are centred vertically.
        return runtime.setAndCoerceProperty$Ex(linksArrangement, widthProperty, fillParent, numberType);
    }

    static Object componentInit76() {
        return componentInit75();
    }

    static Object componentInit77() {
        // Start and end spacers both fill the parent, so they share the spare width and keep the
        // two link buttons together between them.
        return runtime.setAndCoerceProperty$Ex(linksStartSpacer, widthProperty, fillParent, numberType);
    }

    static Object componentInit78() {
        return componentInit77();
    }

    static Object componentInit79() {
        // Privacy Policy and Share use the same blue background and white text.
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, backgroundColorProperty, linkButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, textProperty, "Privacy Policy", textType);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyButton, textColorProperty, whiteText, numberType);
    }

    static Object componentInit80() {
        return componentInit79();
    }

    static Object componentInit82() {
        // The gap between the two link buttons reuses headerLeftSpacerWidth, 8 units.
        return runtime.setAndCoerceProperty$Ex(linksMiddleSpacer, widthProperty, headerLeftSpacerWidth, numberType);
    }

    static Object componentInit83() {
        return componentInit82();
    }

    static Object componentInit84() {
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, linkButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, whiteText, numberType);
    }

    static Object componentInit85() {
        return componentInit84();
    }

    static Object componentInit87() {
        // Mirrors linksStartSpacer so the spare width on both sides of the buttons matches.
        return runtime.setAndCoerceProperty$Ex(linksEndSpacer, widthProperty, fillParent, numberType);
    }

    static Object componentInit88() {
        return componentInit87();
    }

    static Object componentInit89() {
        // The details card uses the same 10-unit corners and elevation as the dialog card, plus a
        // top margin of 16.
        runtime.setAndCoerceProperty$Ex(detailsCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailsCard, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(detailsCard, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(detailsCard, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(detailsCard, bottomRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(detailsCard, elevationProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(detailsCard, marginsProperty, "0,16,0,0", textType);
        runtime.setAndCoerceProperty$Ex(detailsCard, paddingsProperty, "12,12,12,12", textType);
        return runtime.setAndCoerceProperty$Ex(detailsCard, widthProperty, fillParent, numberType);
    }

    static Object componentInit90() {
        return componentInit89();
    }

    static Object componentInit91() {
        runtime.setAndCoerceProperty$Ex(detailsTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailsTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // Heading for the four key and value rows below it.
        return runtime.setAndCoerceProperty$Ex(detailsTitleLabel, textProperty, "Submission Details", textType);
    }

    static Object componentInit92() {
        return componentInit91();
    }

    static Object componentInit93() {
        // Each details row fills the card's width, so its key label, also fill-parent, pushes the
        // value label to the right edge.
        return runtime.setAndCoerceProperty$Ex(statusRow, widthProperty, fillParent, numberType);
    }

    static Object componentInit94() {
        return componentInit93();
    }

    static Object componentInit95() {
        runtime.setAndCoerceProperty$Ex(statusKeyLabel, textProperty, "Status", textType);
        return runtime.setAndCoerceProperty$Ex(statusKeyLabel, widthProperty, fillParent, numberType);
    }

    static Object componentInit96() {
        return componentInit95();
    }

    static Object componentInit97() {
        runtime.setAndCoerceProperty$Ex(statusValueLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // A fixed value; no handler updates the status text.
        return runtime.setAndCoerceProperty$Ex(statusValueLabel, textProperty, "Under Review", textType);
    }

    static Object componentInit98() {
        return componentInit97();
    }

    static Object componentInit99() {
        return runtime.setAndCoerceProperty$Ex(verificationRow, widthProperty, fillParent, numberType);
    }

    static Object componentInit100() {
        return componentInit99();
    }

    static Object componentInit101() {
        runtime.setAndCoerceProperty$Ex(verificationKeyLabel, textProperty, "Verification", textType);
        return runtime.setAndCoerceProperty$Ex(verificationKeyLabel, widthProperty, fillParent, numberType);
    }

    static Object componentInit102() {
        return componentInit101();
    }

    static Object componentInit103() {
        runtime.setAndCoerceProperty$Ex(verificationValueLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // A fixed value; a correct match does not change it.
        return runtime.setAndCoerceProperty$Ex(verificationValueLabel, textProperty, "Pending", textType);
    }

    static Object componentInit104() {
        return componentInit103();
    }

    static Object componentInit105() {
        return runtime.setAndCoerceProperty$Ex(rewardRow, widthProperty, fillParent, numberType);
    }

    static Object componentInit106() {
        return componentInit105();
    }

    static Object componentInit107() {
        runtime.setAndCoerceProperty$Ex(rewardKeyLabel, textProperty, "Reward Coins", textType);
        return runtime.setAndCoerceProperty$Ex(rewardKeyLabel, widthProperty, fillParent, numberType);
    }

    static Object componentInit108() {
        return componentInit107();
    }

    static Object componentInit109() {
        runtime.setAndCoerceProperty$Ex(rewardValueLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // Starts at "0"; Applovin_Rewarded1$Rewarded replaces it with the running coin total.
        return runtime.setAndCoerceProperty$Ex(rewardValueLabel, textProperty, "0", textType);
    }

    static Object componentInit110() {
        return componentInit109();
    }

    static Object componentInit111() {
        return runtime.setAndCoerceProperty$Ex(timeRow, widthProperty, fillParent, numberType);
    }

    static Object componentInit112() {
        return componentInit111();
    }

    static Object componentInit113() {
        runtime.setAndCoerceProperty$Ex(timeKeyLabel, textProperty, "Review Time", textType);
        return runtime.setAndCoerceProperty$Ex(timeKeyLabel, widthProperty, fillParent, numberType);
    }

    static Object componentInit114() {
        return componentInit113();
    }

    static Object componentInit115() {
        runtime.setAndCoerceProperty$Ex(timeValueLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // A fixed value shown in the details card.
        return runtime.setAndCoerceProperty$Ex(timeValueLabel, textProperty, "24 Hours", textType);
    }

    static Object componentInit116() {
        return componentInit115();
    }

    static Object componentInit117() {
        runtime.setAndCoerceProperty$Ex(resubmitRow, alignVerticalProperty, verticalAlignment, numberType);
        // A 16-unit top margin separates the resubmit row from the details card.
        runtime.setAndCoerceProperty$Ex(resubmitRow, marginsProperty, "0,16,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(resubmitRow, widthProperty, fillParent, numberType);
    }

    static Object componentInit118() {
        return componentInit117();
    }

    static Object componentInit119() {
        return runtime.setAndCoerceProperty$Ex(resubmitLabel, textProperty, "Entered wrong details?", textType);
    }

    static Object componentInit120() {
        return componentInit119();
    }

    static Object componentInit121() {
        // Fills the row between the label and the Resubmit button, pushing the button to the right
        // end.
        return runtime.setAndCoerceProperty$Ex(resubmitFiller, widthProperty, fillParent, numberType);
    }

    static Object componentInit122() {
        return componentInit121();
    }

    static Object componentInit123() {
        // Reuses the grey of the dialog's Close button; its Click may show the interstitial before
        // opening "home".
        runtime.setAndCoerceProperty$Ex(resubmitDetailButton, backgroundColorProperty, closeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(resubmitDetailButton, textProperty, "Resubmit", textType);
        return runtime.setAndCoerceProperty$Ex(resubmitDetailButton, textColorProperty, whiteText, numberType);
    }

    static Object componentInit124() {
        return componentInit123();
    }

    static Object componentInit126() {
        // Fixes the height of the section that holds the fast-verification card at 80 units.
        runtime.setAndCoerceProperty$Ex(verifySection, heightProperty, verifySectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(verifySection, marginsProperty, "0,16,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verifySection, widthProperty, fillParent, numberType);
    }

    static Object componentInit127() {
        return componentInit126();
    }

    static Object componentInit128() {
        // The card centres its content both ways and fills the whole 80-unit verifySection.
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, backgroundColorProperty, fastVerificationCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, bottomRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, elevationProperty, cornerRadius, numberType);
        // Clickable is turned on for this card because its Click handler is what opens the
        // verification page.
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(fastVerificationCard, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(fastVerificationCard, widthProperty, fillParent, numberType);
    }
}
