/*
 * Runs a launcher form that plays a splash animation and then walks the user through three pages
 * to pick a language, a country and a city, before it opens the screen named by g$mainScreen. The
 * constructor builds one ModuleMethod per selector around a single frame. $define uses those
 * selectors to register 33 globals, the component tree with a property procedure for most
 * components, and the event handlers. Shared state lives in form globals: g$page holds the shown
 * page's index, and parallel lists indexed by that page let showPage and choose serve all three
 * pages with one piece of code. An interstitial loads after the ad SDK reports it is ready, and if
 * one is loaded when the city page is confirmed, main opens only once the ad is hidden; a network
 * component shows and dismisses a no-internet dialog.
 */
package com.cynetro.battlezone9535.Base_app_update;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.Arrays;
import java.util.List;

/**
 * The launcher: a splash with the hello animation, then the user's language, country and city,
 * one page each, then main. Screen1$frame runs every procedure here by its selector.
 */
public class Screen1 extends Form {
    // Type symbols of runtime.setAndCoerceProperty$Ex.
    static final Symbol numberType = Symbol.valueOf("number");
    /**
     * With numberType above and textType below, these are the only type symbols this class hands
     * to setAndCoerceProperty$Ex as its fourth argument. booleanType goes with Visible, Clickable
     * and FontBold; textType with Text, Image, Margins, Paddings and AdUnitId; numberType with
     * sizes, colours, alignments, font size, padding, radius and stroke values. A value passed
     * under the wrong type symbol would be coerced differently by the runtime, so keep each
     * pairing as it is.
     */
    static final Symbol booleanType = Symbol.valueOf("boolean");
    static final Symbol textType = Symbol.valueOf("text");

    // Property symbols.
    static final Symbol alignHorizontalProperty = Symbol.valueOf("AlignHorizontal");
    /**
     * AlignVertical goes on the three page headers and on each language row, always with
     * alignVerticalValue, so the header buttons, title and language flags line up along one axis.
     */
    static final Symbol alignVerticalProperty = Symbol.valueOf("AlignVertical");
    static final Symbol animationSpeedProperty = Symbol.valueOf("Speed");
    static final Symbol backgroundColorProperty = Symbol.valueOf("BackgroundColor");
    static final Symbol cardFlagProperty = Symbol.valueOf("UseCompatPadding");
    /**
     * Clickable is switched on for the country and language cards, whose own Click events call
     * choose. The city cards never set it, because on the city page the buttons inside the cards
     * receive the clicks instead.
     */
    static final Symbol clickableProperty = Symbol.valueOf("Clickable");
    /**
     * ContentPadding takes contentPaddingValue on the city cards, the country cards and
     * citySelectedCard. The four side-specific symbols that follow are declared alongside it.
     */
    static final Symbol contentPaddingProperty = Symbol.valueOf("ContentPadding");
    static final Symbol contentPaddingLeftProperty = Symbol.valueOf("ContentPaddingLeft");
    static final Symbol contentPaddingTopProperty = Symbol.valueOf("ContentPaddingTop");
    static final Symbol contentPaddingRightProperty = Symbol.valueOf("ContentPaddingRight");
    static final Symbol contentPaddingBottomProperty = Symbol.valueOf("ContentPaddingBottom");
    /**
     * CornerRadius is set to cornerRadiusValue on city, country and language cards and on
     * citySelectedCard, so every card in the flow has the same rounding.
     */
    static final Symbol cornerRadiusProperty = Symbol.valueOf("CornerRadius");
    /**
     * FontBold is set to TRUE on the three question labels and on citySelectedLabel, the label
     * that later echoes the picked city.
     */
    static final Symbol fontBoldProperty = Symbol.valueOf("FontBold");
    /**
     * FontSize appears only on the language name labels, fed from languageFontSize.
     */
    static final Symbol fontSizeProperty = Symbol.valueOf("FontSize");
    static final Symbol heightProperty = Symbol.valueOf("Height");
    /**
     * Image takes an asset file name passed as text. It is used on Image components (flags, city
     * icons), on the three pages, and on the header back and next buttons.
     */
    static final Symbol imageProperty = Symbol.valueOf("Image");
    /**
     * Margins and Paddings take a four-number string such as "6,6,6,6" rather than a number, which
     * is why their setters use textType.
     */
    static final Symbol marginsProperty = Symbol.valueOf("Margins");
    static final Symbol paddingsProperty = Symbol.valueOf("Paddings");
    static final Symbol rangeStartProperty = Symbol.valueOf("Minimum");
    static final Symbol rangeEndProperty = Symbol.valueOf("Maximum");
    static final Symbol rangeValueProperty = Symbol.valueOf("Progress");
    static final Symbol sdkKeyProperty = Symbol.valueOf("SdkKey");
    static final Symbol sourceProperty = Symbol.valueOf("Source");
    /**
     * StrokeColor and StrokeWidth are written only by choose, on language and country cards. No
     * designer setter in this class touches them, so a card's stroke stays at the component's
     * default until its page's first pick.
     */
    static final Symbol strokeColorProperty = Symbol.valueOf("StrokeColor");
    static final Symbol strokeWidthProperty = Symbol.valueOf("StrokeWidth");
    /**
     * TextAlignment takes centerTextAlignment (1) on the country labels and urduTextAlignment (0)
     * on the language labels from English to Punjabi.
     */
    static final Symbol textAlignmentProperty = Symbol.valueOf("TextAlignment");
    /**
     * TextColor is set to whiteTextColor on header titles and page labels by the setters. choose
     * rewrites it on city buttons, switching between the selected and normal button text colours.
     */
    static final Symbol textColorProperty = Symbol.valueOf("TextColor");
    /**
     * Text is read as well as written. SDKInitialized reads an ad-unit label's Text to get the
     * AdUnitId, and choose writes the picked city into citySelectedLabel.
     */
    static final Symbol textProperty = Symbol.valueOf("Text");
    /**
     * Visible drives the whole flow. Pages and next buttons start hidden; showPage shows exactly
     * one page; choose shows the current page's next button; AnimationEnded hides the splash;
     * isVisible reads the splash's value for BackPressed.
     */
    static final Symbol visibleProperty = Symbol.valueOf("Visible");
    static final Symbol widthProperty = Symbol.valueOf("Width");
    /**
     * Set on the interstitial inside SDKInitialized, which must happen before LoadAd is called
     * there.
     */
    static final Symbol adUnitIdProperty = Symbol.valueOf("AdUnitId");
    /**
     * From here down, the symbols name component methods called through
     * runtime.callComponentMethod rather than properties set through setAndCoerceProperty$Ex.
     */
    static final Symbol loadAdMethod = Symbol.valueOf("LoadAd");
    /**
     * ShowAd is called only from city_next_btn$Click, and only when g$interstitialLoaded equals
     * Boolean TRUE.
     */
    static final Symbol showAdMethod = Symbol.valueOf("ShowAd");
    /**
     * InitializeSdk is called on appLovinCore in Screen1$Initialize. Its SDKInitialized event is
     * what starts the interstitial load.
     */
    static final Symbol initializeSdkMethod = Symbol.valueOf("InitializeSdk");
    /**
     * Play starts knockSound once, from Screen1$Initialize.
     */
    static final Symbol playMethod = Symbol.valueOf("Play");
    /**
     * ShowDialog is called with three arguments, in the order title, message and button text, all
     * taken from globals.
     */
    static final Symbol showDialogMethod = Symbol.valueOf("ShowDialog");
    /**
     * Dismiss closes the no-internet dialog. It is called from NetworkConnected and, once the
     * device is online, from ConfirmButtonClick.
     */
    static final Symbol dismissMethod = Symbol.valueOf("Dismiss");
    /**
     * IsConnected's result is compared with Boolean.TRUE in ConfirmButtonClick, so any other
     * result, null included, keeps the dialog open.
     */
    static final Symbol isConnectedMethod = Symbol.valueOf("IsConnected");

    // Designer values. Sizes: -1 automatic, -2 fill parent, -1000 - n is n percent.
    static final IntNum commonSize = IntNum.make(-2);
    /**
     * Horizontal alignment value shared by the three pages, the city rows and cells, the city
     * cards, citySelectedCard, cityBottomArrangement, the country rows and the country cards.
     */
    static final IntNum alignHorizontalValue = IntNum.make(3);
    /**
     * Vertical alignment value for the three headers and the language rows inside their cards.
     */
    static final IntNum alignVerticalValue = IntNum.make(2);
    /**
     * TextAlignment for each country name label under its flag.
     */
    static final IntNum centerTextAlignment = IntNum.make(1);
    /**
     * Text colour for the header titles, the question and hint labels, and the city note label.
     */
    static final IntNum whiteTextColor = IntNum.make(0xFFFFFFFF);
    /**
     * Shared by the three header bars and by the back and next buttons inside them, so each
     * button's background is the header's own colour.
     */
    static final IntNum headerBackgroundColor = IntNum.make(0xFF1A237E);
    /**
     * Header bar height. Header buttons are 40 high, so with vertical alignment the bar leaves 56
     * - 40 = 16 to spare around them.
     */
    static final IntNum headerHeight = IntNum.make(56);
    /**
     * Width of the spacer before each header's back button, the same on all three pages.
     */
    static final IntNum headerSpacerWidth = IntNum.make(8);
    /**
     * Back and next buttons in all three headers are headerButtonHeight by headerButtonWidth, 40
     * by 56.
     */
    static final IntNum headerButtonHeight = IntNum.make(40);
    static final IntNum headerButtonWidth = IntNum.make(56);
    /**
     * Height of the spacer above each page's header, used by cityTopSpacer, countryTopSpacer and
     * languageTopSpacer.
     */
    static final IntNum topSpacerHeight = IntNum.make(8);
    /**
     * Height used for the city and country row spacers, the question spacers and the pages' bottom
     * and end spacers.
     */
    static final IntNum rowSpacerHeight = IntNum.make(12);
    /**
     * Width of the gap after each city cell, and of cityRow2Lead, the spacer that opens city row
     * 2.
     */
    static final IntNum cellGapWidth = IntNum.make(8);
    /**
     * Height of both the spacer between a city icon and its button and the spacer under each city
     * card.
     */
    static final IntNum iconSpacerHeight = IntNum.make(4);
    /**
     * City icons are square: this one value feeds both Height and Width of each icon.
     */
    static final IntNum cityIconSize = IntNum.make(32);
    /**
     * Background of every city button in its setter. lambda42 returns this same object as
     * g$normalButtonColor, so when choose resets unpicked buttons they return exactly to this
     * designer colour.
     */
    static final IntNum cityButtonColor = IntNum.make(0xFFE8EAF6);
    /**
     * Width of each of the twenty city buttons.
     */
    static final IntNum cityButtonWidth = IntNum.make(88);
    /**
     * Coded percentage: -1000 - 90 = -1090, so citySelectedCard, the only component given this
     * value, takes 90 percent of the available width.
     */
    static final IntNum noteWidth = IntNum.make(-1090);
    /**
     * Coded percentage, -1000 - 28: each country card is 28 percent wide, so a row of three fills
     * 3 × 28 = 84 percent before the cards' margins of 6 on each side.
     */
    static final IntNum countryCardWidth = IntNum.make(-1028);
    /**
     * Height of each language card; its inner row fills it with size -2.
     */
    static final IntNum languageCardHeight = IntNum.make(56);
    /**
     * Font size of each language name label.
     */
    static final IntNum languageFontSize = IntNum.make(16);
    /**
     * Background colour of each language row inside its card, from English to Punjabi.
     */
    static final IntNum alignedBackgroundColor = IntNum.make(0x00000000);
    /**
     * Width of fixedWidthArrangement, the end spacer of the Punjabi row. The three constants below
     * hold the same 12 for the other language rows' lead spacers, after-flag spacers and end
     * spacers, so all rows keep equal insets.
     */
    static final IntNum fixedWidthValue = IntNum.make(12);
    static final IntNum fixedWidthValue2 = IntNum.make(12);
    static final IntNum fixedWidthValue3 = IntNum.make(12);
    static final IntNum fixedWidthValue4 = IntNum.make(12);
    static final IntNum fixedHeightValue = IntNum.make(24);
    static final IntNum fixedHeightValue2 = IntNum.make(24);
    /**
     * Background colour set behind each language flag image; the country flags do not get one.
     */
    static final IntNum flagBackgroundColor = IntNum.make(0xFFEEEEEE);
    /**
     * Country flags and language flags share this height and flagWidth below, 28 by 40.
     */
    static final IntNum flagHeight = IntNum.make(28);
    static final IntNum flagWidth = IntNum.make(40);
    static final IntNum urduFontSize = IntNum.make(16);
    /**
     * TextAlignment 0, applied to the language name labels from English to Punjabi, while the
     * country labels use 1.
     */
    static final IntNum urduTextAlignment = IntNum.make(0);
    static final IntNum splashBackgroundColor = IntNum.make(0xFF283593);
    static final IntNum animationSpeed = IntNum.make(1);
    static final IntNum cardBackgroundColor = IntNum.make(0xFFFFFFFF);
    static final IntNum contentPaddingValue = IntNum.make(8);
    static final IntNum cardHeight = IntNum.make(120);
    static final IntNum cardWidth = IntNum.make(120);
    static final IntNum cornerRadiusValue = IntNum.make(16);
    static final IntNum logoBackgroundColor = IntNum.make(0xFFFFFFFF);
    static final IntNum rangeStartValue = IntNum.make(0);
    static final IntNum rangeEndValue = IntNum.make(100);
    static final IntNum rangeValue = IntNum.make(0);
    static final IntNum centeredBackgroundColor = IntNum.make(0x00000000);
    static final IntNum versionFontSize = IntNum.make(14);
    static final IntNum versionTextColor = IntNum.make(0xFFFFFFFF);

    // Globals' starting values.
    static final String lambda28Result = "";
    /**
     * Following $define's global order, selectors 28, 31 and 34 are g$language, g$country and
     * g$city. choose overwrites these three with the picked name, and city_next_btn$Click writes
     * them to the log.
     */
    static final String lambda31Result = "";
    static final String lambda34Result = "";
    /**
     * Selectors 37 and 40 are g$selectedStrokeWidth and g$normalStrokeWidth. choose writes one or
     * the other to each card's StrokeWidth, depending on whether it is the picked card.
     */
    static final IntNum lambda37Result = IntNum.make(3);
    static final IntNum lambda40Result = IntNum.make(0);
    /**
     * Selector 43 is g$selectedButtonTextColor, the TextColor choose gives the picked city button.
     */
    static final IntNum lambda43Result = IntNum.make(0xFFFFFFFF);
    /**
     * Selector 46 is g$page, the index into every page list. showPage rewrites it each time, and
     * BackPressed and choose read it.
     */
    static final IntNum lambda46Result = IntNum.make(0);
    /**
     * Selector 49 is g$adUnitIndex, a 1-based position. SDKInitialized subtracts 1 before indexing
     * the four-label list, so 1 picks adUnitLabel1, and a value outside 1 to 4 falls outside the
     * list.
     */
    static final IntNum lambda49Result = IntNum.make(1);

    // Component type symbols.
    static final Symbol verticalScrollArrangementType = Symbol.valueOf("VerticalScrollArrangement");
    static final Symbol verticalArrangementType = Symbol.valueOf("VerticalArrangement");
    static final Symbol horizontalArrangementType = Symbol.valueOf("HorizontalArrangement");
    /**
     * Type for every card in the layout: city cards, country and language cards, citySelectedCard
     * and the splash's roundedCard.
     */
    static final Symbol cardViewType = Symbol.valueOf("CynetroCardView");
    static final Symbol labelType = Symbol.valueOf("Label");
    static final Symbol buttonType = Symbol.valueOf("Button");
    static final Symbol imageType = Symbol.valueOf("Image");
    /**
     * Type of helloAnimation, whose AnimationEnded event is the only way the splash gives way to
     * the pages.
     */
    static final Symbol lottieType = Symbol.valueOf("LottieAnimation");
    static final Symbol progressType = Symbol.valueOf("ProgressBar");
    static final Symbol soundType = Symbol.valueOf("Sound");
    /**
     * $define adds the dialog, network and interstitial components with null instead of a property
     * procedure. Among these four, only appLovinCore gets one, selector 798.
     */
    static final Symbol alertDialogType = Symbol.valueOf("CustomAlertDialog");
    static final Symbol networkToolsType = Symbol.valueOf("NetworkTools");
    static final Symbol interstitialType = Symbol.valueOf("ApplovinInterstitial");
    static final Symbol appLovinCoreType = Symbol.valueOf("AppLovinCore");

    // Components: each holds the component's own name.
    static final Symbol Screen1Symbol = Symbol.valueOf("Screen1");
    /**
     * cityPage is index 2 in g$pages, so only showPage(2) makes it visible.
     */
    static final Symbol cityPage = Symbol.valueOf("cityPage");
    static final Symbol cityTopSpacer = Symbol.valueOf("cityTopSpacer");
    static final Symbol cityHeader = Symbol.valueOf("cityHeader");
    static final Symbol cityHeaderSpacer = Symbol.valueOf("cityHeaderSpacer");
    /**
     * The city header's back button. Its Click goes to showPage(1), and BackPressed takes the same
     * handler while g$page is 2.
     */
    static final Symbol cityBackButton = Symbol.valueOf("city_back_btn");
    static final Symbol cityTitleLabel = Symbol.valueOf("cityTitleLabel");
    static final Symbol cityTitleSpacer = Symbol.valueOf("cityTitleSpacer");
    /**
     * Starts hidden. choose shows it once a city is picked, and its Click ends the flow, either
     * through the ad or straight to main.
     */
    static final Symbol cityNextButton = Symbol.valueOf("city_next_btn");
    static final Symbol cityQuestionLabel = Symbol.valueOf("cityQuestionLabel");
    /**
     * Seven rows of city cells follow, with a spacer arrangement before every row after the first.
     */
    static final Symbol cityRow1 = Symbol.valueOf("cityRow1");
    static final Symbol mumbaiCell = Symbol.valueOf("mumbaiCell");
    /**
     * A city card holds the icon, a spacer and the button. Unlike the country and language cards,
     * the card itself is not made clickable.
     */
    static final Symbol mumbaiCard = Symbol.valueOf("mumbaiCard");
    static final Symbol mumbaiIcon = Symbol.valueOf("mumbaiIcon");
    static final Symbol mumbaiIconSpacer = Symbol.valueOf("mumbaiIconSpacer");
    /**
     * The button, not its card, receives the city Click. Its component name, mumbai, is the prefix
     * of its handler mumbai$Click.
     */
    static final Symbol mumbaiButton = Symbol.valueOf("mumbai");
    static final Symbol mumbaiCardSpacer = Symbol.valueOf("mumbaiCardSpacer");
    static final Symbol mumbaiGap = Symbol.valueOf("mumbaiGap");
    static final Symbol delhiCell = Symbol.valueOf("delhiCell");
    static final Symbol delhiCard = Symbol.valueOf("delhiCard");
    static final Symbol delhiIcon = Symbol.valueOf("delhiIcon");
    static final Symbol delhiIconSpacer = Symbol.valueOf("delhiIconSpacer");
    static final Symbol delhiButton = Symbol.valueOf("delhi");
    static final Symbol delhiCardSpacer = Symbol.valueOf("delhiCardSpacer");
    static final Symbol delhiGap = Symbol.valueOf("delhiGap");
    static final Symbol bangloreCell = Symbol.valueOf("bangloreCell");
    static final Symbol bangloreCard = Symbol.valueOf("bangloreCard");
    static final Symbol bangloreIcon = Symbol.valueOf("bangloreIcon");
    static final Symbol bangloreIconSpacer = Symbol.valueOf("bangloreIconSpacer");
    static final Symbol bangloreButton = Symbol.valueOf("banglore");
    static final Symbol bangloreCardSpacer = Symbol.valueOf("bangloreCardSpacer");
    static final Symbol bangloreGap = Symbol.valueOf("bangloreGap");
    static final Symbol cityRowSpacer2 = Symbol.valueOf("cityRowSpacer2");
    static final Symbol cityRow2 = Symbol.valueOf("cityRow2");
    /**
     * Only row 2 begins with a lead spacer; it holds two cities where the other rows hold three.
     */
    static final Symbol cityRow2Lead = Symbol.valueOf("cityRow2Lead");
    static final Symbol hydrabadCell = Symbol.valueOf("hydrabadCell");
    static final Symbol hydrabadCard = Symbol.valueOf("hydrabadCard");
    static final Symbol hydrabadIcon = Symbol.valueOf("hydrabadIcon");
    static final Symbol hydrabadIconSpacer = Symbol.valueOf("hydrabadIconSpacer");
    static final Symbol hydrabadButton = Symbol.valueOf("hydrabad");
    static final Symbol hydrabadCardSpacer = Symbol.valueOf("hydrabadCardSpacer");
    static final Symbol hydrabadGap = Symbol.valueOf("hydrabadGap");
    static final Symbol ahmedbadCell = Symbol.valueOf("ahmedbadCell");
    static final Symbol ahmedbadCard = Symbol.valueOf("ahmedbadCard");
    static final Symbol ahmedbadIcon = Symbol.valueOf("ahmedbadIcon");
    static final Symbol ahmedbadIconSpacer = Symbol.valueOf("ahmedbadIconSpacer");
    static final Symbol ahmedbadButton = Symbol.valueOf("ahmedbad");
    static final Symbol ahmedbadCardSpacer = Symbol.valueOf("ahmedbadCardSpacer");
    static final Symbol ahmedbadGap = Symbol.valueOf("ahmedbadGap");
    static final Symbol cityRowSpacer3 = Symbol.valueOf("cityRowSpacer3");
    static final Symbol cityRow3 = Symbol.valueOf("cityRow3");
    static final Symbol chennaiCell = Symbol.valueOf("chennaiCell");
    static final Symbol chennaiCard = Symbol.valueOf("chennaiCard");
    static final Symbol chennaiIcon = Symbol.valueOf("chennaiIcon");
    static final Symbol chennaiIconSpacer = Symbol.valueOf("chennaiIconSpacer");
    static final Symbol chennaiButton = Symbol.valueOf("chennai");
    static final Symbol chennaiCardSpacer = Symbol.valueOf("chennaiCardSpacer");
    static final Symbol chennaiGap = Symbol.valueOf("chennaiGap");
    static final Symbol kolcutaCell = Symbol.valueOf("kolcutaCell");
    static final Symbol kolcutaCard = Symbol.valueOf("kolcutaCard");
    static final Symbol kolcutaIcon = Symbol.valueOf("kolcutaIcon");
    static final Symbol kolcutaIconSpacer = Symbol.valueOf("kolcutaIconSpacer");
    static final Symbol kolcutaButton = Symbol.valueOf("kolcuta");
    static final Symbol kolcutaCardSpacer = Symbol.valueOf("kolcutaCardSpacer");
    static final Symbol kolcutaGap = Symbol.valueOf("kolcutaGap");
    static final Symbol suratCell = Symbol.valueOf("suratCell");
    static final Symbol suratCard = Symbol.valueOf("suratCard");
    static final Symbol suratIcon = Symbol.valueOf("suratIcon");
    static final Symbol suratIconSpacer = Symbol.valueOf("suratIconSpacer");
    static final Symbol suratButton = Symbol.valueOf("surat");
    static final Symbol suratCardSpacer = Symbol.valueOf("suratCardSpacer");
    static final Symbol suratGap = Symbol.valueOf("suratGap");
    static final Symbol cityRowSpacer4 = Symbol.valueOf("cityRowSpacer4");
    static final Symbol cityRow4 = Symbol.valueOf("cityRow4");
    static final Symbol puneCell = Symbol.valueOf("puneCell");
    static final Symbol puneCard = Symbol.valueOf("puneCard");
    static final Symbol puneIcon = Symbol.valueOf("puneIcon");
    static final Symbol puneIconSpacer = Symbol.valueOf("puneIconSpacer");
    static final Symbol puneButton = Symbol.valueOf("pune");
    static final Symbol puneCardSpacer = Symbol.valueOf("puneCardSpacer");
    static final Symbol puneGap = Symbol.valueOf("puneGap");
    static final Symbol jaipurCell = Symbol.valueOf("jaipurCell");
    static final Symbol jaipurCard = Symbol.valueOf("jaipurCard");
    static final Symbol jaipurIcon = Symbol.valueOf("jaipurIcon");
    static final Symbol jaipurIconSpacer = Symbol.valueOf("jaipurIconSpacer");
    static final Symbol jaipurButton = Symbol.valueOf("jaipur");
    static final Symbol jaipurCardSpacer = Symbol.valueOf("jaipurCardSpacer");
    static final Symbol jaipurGap = Symbol.valueOf("jaipurGap");
    static final Symbol lucknowCell = Symbol.valueOf("lucknowCell");
    static final Symbol lucknowCard = Symbol.valueOf("lucknowCard");
    static final Symbol lucknowIcon = Symbol.valueOf("lucknowIcon");
    static final Symbol lucknowIconSpacer = Symbol.valueOf("lucknowIconSpacer");
    static final Symbol lucknowButton = Symbol.valueOf("lucknow");
    static final Symbol lucknowCardSpacer = Symbol.valueOf("lucknowCardSpacer");
    static final Symbol lucknowGap = Symbol.valueOf("lucknowGap");
    static final Symbol cityRowSpacer5 = Symbol.valueOf("cityRowSpacer5");
    static final Symbol cityRow5 = Symbol.valueOf("cityRow5");
    static final Symbol kanpurCell = Symbol.valueOf("kanpurCell");
    static final Symbol kanpurCard = Symbol.valueOf("kanpurCard");
    static final Symbol kanpurIcon = Symbol.valueOf("kanpurIcon");
    static final Symbol kanpurIconSpacer = Symbol.valueOf("kanpurIconSpacer");
    static final Symbol kanpurButton = Symbol.valueOf("kanpur");
    static final Symbol kanpurCardSpacer = Symbol.valueOf("kanpurCardSpacer");
    static final Symbol kanpurGap = Symbol.valueOf("kanpurGap");
    static final Symbol nagpurCell = Symbol.valueOf("nagpurCell");
    static final Symbol nagpurCard = Symbol.valueOf("nagpurCard");
    static final Symbol nagpurIcon = Symbol.valueOf("nagpurIcon");
    static final Symbol nagpurIconSpacer = Symbol.valueOf("nagpurIconSpacer");
    static final Symbol nagpurButton = Symbol.valueOf("nagpur");
    static final Symbol nagpurCardSpacer = Symbol.valueOf("nagpurCardSpacer");
    static final Symbol nagpurGap = Symbol.valueOf("nagpurGap");
    static final Symbol indoreCell = Symbol.valueOf("indoreCell");
    static final Symbol indoreCard = Symbol.valueOf("indoreCard");
    static final Symbol indoreIcon = Symbol.valueOf("indoreIcon");
    static final Symbol indoreIconSpacer = Symbol.valueOf("indoreIconSpacer");
    static final Symbol indoreButton = Symbol.valueOf("indore");
    static final Symbol indoreCardSpacer = Symbol.valueOf("indoreCardSpacer");
    static final Symbol indoreGap = Symbol.valueOf("indoreGap");
    static final Symbol cityRowSpacer6 = Symbol.valueOf("cityRowSpacer6");
    static final Symbol cityRow6 = Symbol.valueOf("cityRow6");
    static final Symbol thaneCell = Symbol.valueOf("thaneCell");
    static final Symbol thaneCard = Symbol.valueOf("thaneCard");
    static final Symbol thaneIcon = Symbol.valueOf("thaneIcon");
    static final Symbol thaneIconSpacer = Symbol.valueOf("thaneIconSpacer");
    static final Symbol thaneButton = Symbol.valueOf("thane");
    static final Symbol thaneCardSpacer = Symbol.valueOf("thaneCardSpacer");
    static final Symbol thaneGap = Symbol.valueOf("thaneGap");
    static final Symbol bhopalCell = Symbol.valueOf("bhopalCell");
    static final Symbol bhopalCard = Symbol.valueOf("bhopalCard");
    static final Symbol bhopalIcon = Symbol.valueOf("bhopalIcon");
    static final Symbol bhopalIconSpacer = Symbol.valueOf("bhopalIconSpacer");
    static final Symbol bhopalButton = Symbol.valueOf("bhopal");
    static final Symbol bhopalCardSpacer = Symbol.valueOf("bhopalCardSpacer");
    static final Symbol bhopalGap = Symbol.valueOf("bhopalGap");
    static final Symbol patnaCell = Symbol.valueOf("patnaCell");
    static final Symbol patnaCard = Symbol.valueOf("patnaCard");
    static final Symbol patnaIcon = Symbol.valueOf("patnaIcon");
    static final Symbol patnaIconSpacer = Symbol.valueOf("patnaIconSpacer");
    static final Symbol patnaButton = Symbol.valueOf("patna");
    static final Symbol patnaCardSpacer = Symbol.valueOf("patnaCardSpacer");
    static final Symbol patnaGap = Symbol.valueOf("patnaGap");
    static final Symbol cityRowSpacer7 = Symbol.valueOf("cityRowSpacer7");
    static final Symbol cityRow7 = Symbol.valueOf("cityRow7");
    static final Symbol ghaziabadCell = Symbol.valueOf("ghaziabadCell");
    static final Symbol ghaziabadCard = Symbol.valueOf("ghaziabadCard");
    static final Symbol ghaziabadIcon = Symbol.valueOf("ghaziabadIcon");
    static final Symbol ghaziabadIconSpacer = Symbol.valueOf("ghaziabadIconSpacer");
    static final Symbol ghaziabadButton = Symbol.valueOf("ghaziabad");
    static final Symbol ghaziabadCardSpacer = Symbol.valueOf("ghaziabadCardSpacer");
    static final Symbol ghaziabadGap = Symbol.valueOf("ghaziabadGap");
    static final Symbol agraCell = Symbol.valueOf("agraCell");
    static final Symbol agraCard = Symbol.valueOf("agraCard");
    static final Symbol agraIcon = Symbol.valueOf("agraIcon");
    static final Symbol agraIconSpacer = Symbol.valueOf("agraIconSpacer");
    static final Symbol agraButton = Symbol.valueOf("agra");
    static final Symbol agraCardSpacer = Symbol.valueOf("agraCardSpacer");
    static final Symbol agraGap = Symbol.valueOf("agraGap");
    static final Symbol otherCityCell = Symbol.valueOf("otherCityCell");
    static final Symbol otherCityCard = Symbol.valueOf("otherCityCard");
    static final Symbol otherCityIcon = Symbol.valueOf("otherCityIcon");
    static final Symbol otherCityIconSpacer = Symbol.valueOf("otherCityIconSpacer");
    /**
     * Component name other_city. Picking it stores the name "Other", the last entry of lambda33,
     * as g$city.
     */
    static final Symbol otherCityButton = Symbol.valueOf("other_city");
    static final Symbol otherCityCardSpacer = Symbol.valueOf("otherCityCardSpacer");
    static final Symbol otherCityGap = Symbol.valueOf("otherCityGap");
    static final Symbol cityBottomSpacer = Symbol.valueOf("cityBottomSpacer");
    /**
     * Card under the city rows whose label echoes the picked city.
     */
    static final Symbol citySelectedCard = Symbol.valueOf("citySelectedCard");
    /**
     * Starts as "Choose your city". choose replaces its Text with the city name whenever it runs
     * on page 2.
     */
    static final Symbol citySelectedLabel = Symbol.valueOf("citySelectedLabel");
    static final Symbol cityNoteLabel = Symbol.valueOf("cityNoteLabel");
    static final Symbol cityBottomArrangement = Symbol.valueOf("cityBottomArrangement");
    static final Symbol cityBottomGap = Symbol.valueOf("cityBottomGap");
    static final Symbol cityEndSpacer = Symbol.valueOf("cityEndSpacer");
    /**
     * countryPage is index 1 in g$pages.
     */
    static final Symbol countryPage = Symbol.valueOf("countryPage");
    static final Symbol countryTopSpacer = Symbol.valueOf("countryTopSpacer");
    static final Symbol countryHeader = Symbol.valueOf("countryHeader");
    static final Symbol countryHeaderSpacer = Symbol.valueOf("countryHeaderSpacer");
    /**
     * The component name starts with a capital C, and the handler Country_back_btn$Click carries
     * the same spelling.
     */
    static final Symbol countryBackButton = Symbol.valueOf("Country_back_btn");
    static final Symbol countryTitleLabel = Symbol.valueOf("countryTitleLabel");
    static final Symbol countryTitleSpacer = Symbol.valueOf("countryTitleSpacer");
    /**
     * Hidden until choose picks a country. Its Click shows the city page.
     */
    static final Symbol countryNextButton = Symbol.valueOf("country_next_btn");
    static final Symbol countryQuestionSpacer = Symbol.valueOf("countryQuestionSpacer");
    static final Symbol countryQuestionLabel = Symbol.valueOf("countryQuestionLabel");
    static final Symbol countryHintLabel = Symbol.valueOf("countryHintLabel");
    static final Symbol countryRowSpacer1 = Symbol.valueOf("countryRowSpacer1");
    static final Symbol countryRow1 = Symbol.valueOf("countryRow1");
    /**
     * Country cards are Card_View13 to Card_View24, three per row, listed in the same order in
     * lambda29 and paired with lambda30's names. The card itself takes the Click.
     */
    static final Symbol cardView13 = Symbol.valueOf("Card_View13");
    static final Symbol indiaFlag = Symbol.valueOf("indiaFlag");
    static final Symbol indiaLabel = Symbol.valueOf("indiaLabel");
    static final Symbol cardView14 = Symbol.valueOf("Card_View14");
    static final Symbol unitedStatesFlag = Symbol.valueOf("unitedStatesFlag");
    static final Symbol unitedStatesLabel = Symbol.valueOf("unitedStatesLabel");
    static final Symbol cardView15 = Symbol.valueOf("Card_View15");
    static final Symbol unitedKingdomFlag = Symbol.valueOf("unitedKingdomFlag");
    static final Symbol unitedKingdomLabel = Symbol.valueOf("unitedKingdomLabel");
    static final Symbol countryRowSpacer2 = Symbol.valueOf("countryRowSpacer2");
    static final Symbol countryRow2 = Symbol.valueOf("countryRow2");
    static final Symbol cardView16 = Symbol.valueOf("Card_View16");
    static final Symbol canadaFlag = Symbol.valueOf("canadaFlag");
    static final Symbol canadaLabel = Symbol.valueOf("canadaLabel");
    static final Symbol cardView17 = Symbol.valueOf("Card_View17");
    static final Symbol australiaFlag = Symbol.valueOf("australiaFlag");
    static final Symbol australiaLabel = Symbol.valueOf("australiaLabel");
    static final Symbol cardView18 = Symbol.valueOf("Card_View18");
    static final Symbol germanyFlag = Symbol.valueOf("germanyFlag");
    static final Symbol germanyLabel = Symbol.valueOf("germanyLabel");
    static final Symbol countryRowSpacer3 = Symbol.valueOf("countryRowSpacer3");
    static final Symbol countryRow3 = Symbol.valueOf("countryRow3");
    static final Symbol cardView19 = Symbol.valueOf("Card_View19");
    static final Symbol franceFlag = Symbol.valueOf("franceFlag");
    static final Symbol franceLabel = Symbol.valueOf("franceLabel");
    static final Symbol cardView20 = Symbol.valueOf("Card_View20");
    static final Symbol japanFlag = Symbol.valueOf("japanFlag");
    static final Symbol japanLabel = Symbol.valueOf("japanLabel");
    static final Symbol cardView21 = Symbol.valueOf("Card_View21");
    static final Symbol brazilFlag = Symbol.valueOf("brazilFlag");
    static final Symbol brazilLabel = Symbol.valueOf("brazilLabel");
    static final Symbol countryRowSpacer4 = Symbol.valueOf("countryRowSpacer4");
    static final Symbol countryRow4 = Symbol.valueOf("countryRow4");
    static final Symbol cardView22 = Symbol.valueOf("Card_View22");
    static final Symbol uAEFlag = Symbol.valueOf("uAEFlag");
    static final Symbol uAELabel = Symbol.valueOf("uAELabel");
    static final Symbol cardView23 = Symbol.valueOf("Card_View23");
    static final Symbol saudiArabiaFlag = Symbol.valueOf("saudiArabiaFlag");
    static final Symbol saudiArabiaLabel = Symbol.valueOf("saudiArabiaLabel");
    static final Symbol cardView24 = Symbol.valueOf("Card_View24");
    static final Symbol nepalFlag = Symbol.valueOf("nepalFlag");
    static final Symbol nepalLabel = Symbol.valueOf("nepalLabel");
    static final Symbol countryBottomSpacer = Symbol.valueOf("countryBottomSpacer");
    /**
     * Arrangement between the country rows' bottom spacer and the end spacer, with zero margins
     * and paddings.
     */
    static final Symbol basicArrangement = Symbol.valueOf("basicArrangement");
    static final Symbol countryEndSpacer = Symbol.valueOf("countryEndSpacer");
    /**
     * languagePage is index 0 in g$pages and the first page shown after the splash.
     */
    static final Symbol languagePage = Symbol.valueOf("languagePage");
    static final Symbol languageTopSpacer = Symbol.valueOf("languageTopSpacer");
    static final Symbol languageHeader = Symbol.valueOf("languageHeader");
    static final Symbol languageHeaderSpacer = Symbol.valueOf("languageHeaderSpacer");
    /**
     * Back on the first page; its Click closes the application.
     */
    static final Symbol languageBackButton = Symbol.valueOf("Language_back_btn");
    static final Symbol languageTitleLabel = Symbol.valueOf("languageTitleLabel");
    static final Symbol languageTitleSpacer = Symbol.valueOf("languageTitleSpacer");
    /**
     * Hidden until a language is picked. Its Click shows the country page.
     */
    static final Symbol languageNextButton = Symbol.valueOf("language_next_btn");
    static final Symbol languageQuestionSpacer = Symbol.valueOf("languageQuestionSpacer");
    static final Symbol languageQuestionLabel = Symbol.valueOf("languageQuestionLabel");
    static final Symbol languageHintLabel = Symbol.valueOf("languageHintLabel");
    /**
     * Language cards are Card_View2 to Card_View12, eleven of them stacked on the page, in
     * lambda26's order and paired with lambda27's names.
     */
    static final Symbol cardView2 = Symbol.valueOf("Card_View2");
    /**
     * Each language card holds one row: a lead spacer, a flag, a spacer, the name label, a filler
     * that takes the spare width, and an end spacer.
     */
    static final Symbol englishRow = Symbol.valueOf("englishRow");
    static final Symbol englishLeadSpacer = Symbol.valueOf("englishLeadSpacer");
    static final Symbol englishFlag = Symbol.valueOf("englishFlag");
    static final Symbol englishFlagSpacer = Symbol.valueOf("englishFlagSpacer");
    static final Symbol englishLabel = Symbol.valueOf("englishLabel");
    static final Symbol englishFiller = Symbol.valueOf("englishFiller");
    static final Symbol englishEndSpacer = Symbol.valueOf("englishEndSpacer");
    static final Symbol cardView3 = Symbol.valueOf("Card_View3");
    static final Symbol hindiRow = Symbol.valueOf("hindiRow");
    static final Symbol hindiLeadSpacer = Symbol.valueOf("hindiLeadSpacer");
    static final Symbol hindiFlag = Symbol.valueOf("hindiFlag");
    static final Symbol hindiFlagSpacer = Symbol.valueOf("hindiFlagSpacer");
    static final Symbol hindiLabel = Symbol.valueOf("hindiLabel");
    static final Symbol hindiFiller = Symbol.valueOf("hindiFiller");
    static final Symbol hindiEndSpacer = Symbol.valueOf("hindiEndSpacer");
    static final Symbol cardView4 = Symbol.valueOf("Card_View4");
    static final Symbol bengaliRow = Symbol.valueOf("bengaliRow");
    static final Symbol bengaliLeadSpacer = Symbol.valueOf("bengaliLeadSpacer");
    static final Symbol bengaliFlag = Symbol.valueOf("bengaliFlag");
    static final Symbol bengaliFlagSpacer = Symbol.valueOf("bengaliFlagSpacer");
    static final Symbol bengaliLabel = Symbol.valueOf("bengaliLabel");
    static final Symbol bengaliFiller = Symbol.valueOf("bengaliFiller");
    static final Symbol bengaliEndSpacer = Symbol.valueOf("bengaliEndSpacer");
    static final Symbol cardView5 = Symbol.valueOf("Card_View5");
    static final Symbol teluguRow = Symbol.valueOf("teluguRow");
    static final Symbol teluguLeadSpacer = Symbol.valueOf("teluguLeadSpacer");
    static final Symbol teluguFlag = Symbol.valueOf("teluguFlag");
    static final Symbol teluguFlagSpacer = Symbol.valueOf("teluguFlagSpacer");
    static final Symbol teluguLabel = Symbol.valueOf("teluguLabel");
    static final Symbol teluguFiller = Symbol.valueOf("teluguFiller");
    static final Symbol teluguEndSpacer = Symbol.valueOf("teluguEndSpacer");
    static final Symbol cardView6 = Symbol.valueOf("Card_View6");
    static final Symbol marathiRow = Symbol.valueOf("marathiRow");
    static final Symbol marathiLeadSpacer = Symbol.valueOf("marathiLeadSpacer");
    static final Symbol marathiFlag = Symbol.valueOf("marathiFlag");
    static final Symbol marathiFlagSpacer = Symbol.valueOf("marathiFlagSpacer");
    static final Symbol marathiLabel = Symbol.valueOf("marathiLabel");
    static final Symbol marathiFiller = Symbol.valueOf("marathiFiller");
    static final Symbol marathiEndSpacer = Symbol.valueOf("marathiEndSpacer");
    static final Symbol cardView7 = Symbol.valueOf("Card_View7");
    static final Symbol tamilRow = Symbol.valueOf("tamilRow");
    static final Symbol tamilLeadSpacer = Symbol.valueOf("tamilLeadSpacer");
    static final Symbol tamilFlag = Symbol.valueOf("tamilFlag");
    static final Symbol tamilFlagSpacer = Symbol.valueOf("tamilFlagSpacer");
    static final Symbol tamilLabel = Symbol.valueOf("tamilLabel");
    static final Symbol tamilFiller = Symbol.valueOf("tamilFiller");
    static final Symbol tamilEndSpacer = Symbol.valueOf("tamilEndSpacer");
    static final Symbol cardView8 = Symbol.valueOf("Card_View8");
    static final Symbol gujaratiRow = Symbol.valueOf("gujaratiRow");
    static final Symbol gujaratiLeadSpacer = Symbol.valueOf("gujaratiLeadSpacer");
    static final Symbol gujaratiFlag = Symbol.valueOf("gujaratiFlag");
    static final Symbol gujaratiFlagSpacer = Symbol.valueOf("gujaratiFlagSpacer");
    static final Symbol gujaratiLabel = Symbol.valueOf("gujaratiLabel");
    static final Symbol gujaratiFiller = Symbol.valueOf("gujaratiFiller");
    static final Symbol gujaratiEndSpacer = Symbol.valueOf("gujaratiEndSpacer");
    static final Symbol cardView9 = Symbol.valueOf("Card_View9");
    static final Symbol kannadaRow = Symbol.valueOf("kannadaRow");
    static final Symbol kannadaLeadSpacer = Symbol.valueOf("kannadaLeadSpacer");
    static final Symbol kannadaFlag = Symbol.valueOf("kannadaFlag");
    static final Symbol kannadaFlagSpacer = Symbol.valueOf("kannadaFlagSpacer");
    static final Symbol kannadaLabel = Symbol.valueOf("kannadaLabel");
    static final Symbol kannadaFiller = Symbol.valueOf("kannadaFiller");
    static final Symbol kannadaEndSpacer = Symbol.valueOf("kannadaEndSpacer");
    static final Symbol cardView10 = Symbol.valueOf("Card_View10");
    static final Symbol malayalamRow = Symbol.valueOf("malayalamRow");
    static final Symbol malayalamLeadSpacer = Symbol.valueOf("malayalamLeadSpacer");
    static final Symbol malayalamFlag = Symbol.valueOf("malayalamFlag");
    static final Symbol malayalamFlagSpacer = Symbol.valueOf("malayalamFlagSpacer");
    static final Symbol malayalamLabel = Symbol.valueOf("malayalamLabel");
    static final Symbol malayalamFiller = Symbol.valueOf("malayalamFiller");
    static final Symbol malayalamEndSpacer = Symbol.valueOf("malayalamEndSpacer");
    static final Symbol cardView11 = Symbol.valueOf("Card_View11");
    static final Symbol punjabiRow = Symbol.valueOf("punjabiRow");
    static final Symbol punjabiLeadSpacer = Symbol.valueOf("punjabiLeadSpacer");
    static final Symbol punjabiFlag = Symbol.valueOf("punjabiFlag");
    static final Symbol punjabiFlagSpacer = Symbol.valueOf("punjabiFlagSpacer");
    static final Symbol punjabiLabel = Symbol.valueOf("punjabiLabel");
    static final Symbol punjabiFiller = Symbol.valueOf("punjabiFiller");
    /**
     * Card for the eleventh entry, "Urdu" in lambda27. The parts of its row use generic
     * arrangement names rather than a language prefix, but they fill the same six slots.
     */
    static final Symbol cardView12 = Symbol.valueOf("Card_View12");
    /**
     * End spacer of the Punjabi row. It takes the slot the other rows fill with a component whose
     * name ends in EndSpacer.
     */
    static final Symbol fixedWidthArrangement = Symbol.valueOf("fixedWidthArrangement");
    static final Symbol alignedArrangement = Symbol.valueOf("alignedArrangement");
    static final Symbol fixedWidthArrangement2 = Symbol.valueOf("fixedWidthArrangement2");
    static final Symbol flagImage = Symbol.valueOf("flagImage");
    static final Symbol fixedWidthArrangement3 = Symbol.valueOf("fixedWidthArrangement3");
    static final Symbol urduLabel = Symbol.valueOf("urduLabel");
    static final Symbol fullWidthArrangement = Symbol.valueOf("fullWidthArrangement");
    static final Symbol fixedWidthArrangement4 = Symbol.valueOf("fixedWidthArrangement4");
    static final Symbol fixedHeightArrangement = Symbol.valueOf("fixedHeightArrangement");
    /**
     * Four labels placed directly on Screen1. g$adUnitLabels lists them, and the Text of the one
     * g$adUnitIndex picks becomes the interstitial's AdUnitId.
     */
    static final Symbol adUnitLabel1 = Symbol.valueOf("adUnitLabel1");
    static final Symbol adUnitLabel2 = Symbol.valueOf("adUnitLabel2");
    static final Symbol adUnitLabel3 = Symbol.valueOf("adUnitLabel3");
    static final Symbol adUnitLabel4 = Symbol.valueOf("adUnitLabel4");
    /**
     * The splash container. AnimationEnded hides it, and BackPressed checks whether it is still
     * visible.
     */
    static final Symbol splashArrangement = Symbol.valueOf("splashArrangement");
    static final Symbol fullHeightArrangement = Symbol.valueOf("fullHeightArrangement");
    /**
     * Component name Lottie_Animation1, which its handler Lottie_Animation1$AnimationEnded
     * carries.
     */
    static final Symbol helloAnimation = Symbol.valueOf("Lottie_Animation1");
    static final Symbol roundedCard = Symbol.valueOf("roundedCard");
    static final Symbol logoImage = Symbol.valueOf("logoImage");
    static final Symbol fullHeightArrangement2 = Symbol.valueOf("fullHeightArrangement2");
    static final Symbol progressComponent = Symbol.valueOf("progressComponent");
    static final Symbol centeredArrangement = Symbol.valueOf("centeredArrangement");
    static final Symbol versionLabel = Symbol.valueOf("versionLabel");
    static final Symbol fixedHeightArrangement2 = Symbol.valueOf("fixedHeightArrangement2");
    /**
     * Sound played once by Screen1$Initialize.
     */
    static final Symbol knockSound = Symbol.valueOf("knockSound");
    /**
     * Shows the no-internet message. Its ConfirmButtonClick dismisses it only when IsConnected
     * returns true.
     */
    static final Symbol alertDialog = Symbol.valueOf("Custom_Alert_Dialog1");
    /**
     * Raises NetworkConnected and NetworkDisconnected, and answers IsConnected for the dialog's
     * button.
     */
    static final Symbol networkTools = Symbol.valueOf("Network_Tools1");
    /**
     * Interstitial loaded after the SDK starts, and shown before main opens when it is ready.
     */
    static final Symbol interstitial = Symbol.valueOf("Applovin_Interstitial1");
    /**
     * Ad SDK core. InitializeSdk is called on it, and its SDKInitialized event triggers the
     * interstitial load.
     */
    static final Symbol appLovinCore = Symbol.valueOf("AppLovinCore1");

    // Globals, in App Inventor's order (selectors 21 to 53).
    static final Symbol noInternetTitleGlobal = Symbol.valueOf("g$noInternetTitle");
    /**
     * Holds Boolean TRUE after AdLoaded and FALSE after AdFailedToLoad or AdHidden. Only an exact
     * Boolean TRUE lets the city next button show the ad.
     */
    static final Symbol interstitialLoadedGlobal = Symbol.valueOf("g$interstitialLoaded");
    static final Symbol noInternetMessageGlobal = Symbol.valueOf("g$noInternetMessage");
    static final Symbol retryTextGlobal = Symbol.valueOf("g$retryText");
    /**
     * Name of the screen opened at the end, "main" from lambda25. Both the no-ad path and AdHidden
     * pass it to openAnotherScreen.
     */
    static final Symbol mainScreenGlobal = Symbol.valueOf("g$mainScreen");
    /**
     * For each page there are three globals: the list of clickable items, a matching list of
     * names, and a global that receives the picked name. Language comes first, then country, then
     * city.
     */
    static final Symbol languageCardsGlobal = Symbol.valueOf("g$languageCards");
    static final Symbol languageNamesGlobal = Symbol.valueOf("g$languageNames");
    static final Symbol languageGlobal = Symbol.valueOf("g$language");
    static final Symbol countryCardsGlobal = Symbol.valueOf("g$countryCards");
    static final Symbol countryNamesGlobal = Symbol.valueOf("g$countryNames");
    static final Symbol countryGlobal = Symbol.valueOf("g$country");
    static final Symbol cityButtonsGlobal = Symbol.valueOf("g$cityButtons");
    static final Symbol cityNamesGlobal = Symbol.valueOf("g$cityNames");
    static final Symbol cityGlobal = Symbol.valueOf("g$city");
    /**
     * Colours and stroke widths that choose applies to cards. The selected set goes to the clicked
     * card, and the normal set to every other card on that page.
     */
    static final Symbol selectedCardColorGlobal = Symbol.valueOf("g$selectedCardColor");
    static final Symbol normalCardColorGlobal = Symbol.valueOf("g$normalCardColor");
    static final Symbol selectedStrokeWidthGlobal = Symbol.valueOf("g$selectedStrokeWidth");
    static final Symbol selectedStrokeColorGlobal = Symbol.valueOf("g$selectedStrokeColor");
    static final Symbol normalStrokeColorGlobal = Symbol.valueOf("g$normalStrokeColor");
    static final Symbol normalStrokeWidthGlobal = Symbol.valueOf("g$normalStrokeWidth");
    /**
     * The button colour globals play the same role for the city buttons, which carry background
     * and text colours but no stroke.
     */
    static final Symbol selectedButtonColorGlobal = Symbol.valueOf("g$selectedButtonColor");
    static final Symbol normalButtonColorGlobal = Symbol.valueOf("g$normalButtonColor");
    static final Symbol selectedButtonTextColorGlobal = Symbol.valueOf("g$selectedButtonTextColor");
    static final Symbol normalButtonTextColorGlobal = Symbol.valueOf("g$normalButtonTextColor");
    /**
     * g$pages, g$nextButtons, g$cardLists, g$nameLists and g$choices are all indexed by g$page, so
     * they must all keep the language, country, city order.
     */
    static final Symbol pagesGlobal = Symbol.valueOf("g$pages");
    static final Symbol pageGlobal = Symbol.valueOf("g$page");
    static final Symbol nextButtonsGlobal = Symbol.valueOf("g$nextButtons");
    /**
     * The ad-unit label list and the 1-based index that picks one of them.
     */
    static final Symbol adUnitLabelsGlobal = Symbol.valueOf("g$adUnitLabels");
    static final Symbol adUnitIndexGlobal = Symbol.valueOf("g$adUnitIndex");
    /**
     * Lists of global names, not of values. choose looks each one up at click time to find the
     * page's items and names.
     */
    static final Symbol cardListsGlobal = Symbol.valueOf("g$cardLists");
    static final Symbol nameListsGlobal = Symbol.valueOf("g$nameLists");
    static final Symbol choicesGlobal = Symbol.valueOf("g$choices");
    /**
     * Prefix of the log line written when the user confirms the city.
     */
    static final Symbol readyLogGlobal = Symbol.valueOf("g$readyLog");

    /**
     * Global names in page order. choose stores the picked name under entry g$page, so on page 0
     * it writes g$language, on page 1 g$country and on page 2 g$city.
     */
    static final List<Symbol> lambda52Result = Arrays.asList(languageGlobal, countryGlobal, cityGlobal);

    /** The frame's procedures by selector. */
    private final ModuleMethod[] procedures = new ModuleMethod[801];

    /**
     * Builds every procedure up front, around one shared frame, before $define refers to any of
     * them by index.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        // Points the frame back at this form before any ModuleMethod is made from it.
        frame.$main = this;
        // Starts at 1, so procedures[0] stays null. With 801 slots the last selector is 800, the
        // one $define gives to SDKInitialized.
        for (int selector = 1; selector < procedures.length; selector++) {
            // Each method's name is lambda followed by its selector, for example lambda66 for
            // selector 66, and each is given argument code 0.
            procedures[selector] = new ModuleMethod(frame, selector, "lambda" + selector, 0);
        }
    }

    /**
     * Registers, in order, the globals, the two form events, the component tree with its property
     * procedures, and the component events. The index handed over is the selector the frame runs.
     * For a component it is the first of a pair of setter selectors; for an event it is the
     * selector right after that pair, as with city_back_btn, whose setters are 64 and 65 and whose
     * Click is 66.
     */
    @Override
    public void $define() {
        // The order must match the selectors: position i binds to selector 21 + i. Reordering this
        // array without moving the frame's selectors would give globals the wrong starting values.
        Symbol[] globals = {noInternetTitleGlobal, interstitialLoadedGlobal, noInternetMessageGlobal, retryTextGlobal,
                mainScreenGlobal, languageCardsGlobal, languageNamesGlobal, languageGlobal, countryCardsGlobal,
                countryNamesGlobal, countryGlobal, cityButtonsGlobal, cityNamesGlobal, cityGlobal,
                selectedCardColorGlobal, normalCardColorGlobal, selectedStrokeWidthGlobal, selectedStrokeColorGlobal,
                normalStrokeColorGlobal, normalStrokeWidthGlobal, selectedButtonColorGlobal, normalButtonColorGlobal,
                selectedButtonTextColorGlobal, normalButtonTextColorGlobal, pagesGlobal, pageGlobal, nextButtonsGlobal,
                adUnitLabelsGlobal, adUnitIndexGlobal, cardListsGlobal, nameListsGlobal, choicesGlobal, readyLogGlobal};
        // 33 names for selectors 21 to 53: i = 0 gives g$noInternetTitle selector 21, i = 7 gives
        // g$language selector 28, and i = 32 gives g$readyLog selector 53.
        for (int i = 0; i < globals.length; i++) {
            addToGlobalVars(globals[i], procedures[21 + i]);
        }
        // Form-level events: Initialize starts the splash, and BackPressed steps back through the
        // pages.
        defineEvent(Screen1Symbol, "Initialize", procedures[54]);
        defineEvent(Screen1Symbol, "BackPressed", procedures[55]);
        // The three pages are added to Screen1 in city, country, language order. Their setters
        // hide all three, and showPage reveals one by its index in g$pages, which lists them in
        // the reverse order.
        addToComponents(Screen1Symbol, verticalScrollArrangementType, cityPage, procedures[56]);
        addToComponents(cityPage, horizontalArrangementType, cityTopSpacer, procedures[58]);
        // Each page gets a header row: a spacer, the back button, the title, a spacer that fills
        // the width, and the next button.
        addToComponents(cityPage, horizontalArrangementType, cityHeader, procedures[60]);
        addToComponents(cityHeader, horizontalArrangementType, cityHeaderSpacer, procedures[62]);
        addToComponents(cityHeader, buttonType, cityBackButton, procedures[64]);
        addToComponents(cityHeader, labelType, cityTitleLabel, procedures[67]);
        addToComponents(cityHeader, horizontalArrangementType, cityTitleSpacer, procedures[69]);
        addToComponents(cityHeader, buttonType, cityNextButton, procedures[71]);
        addToComponents(cityPage, labelType, cityQuestionLabel, procedures[74]);
        // City row 1. Each city takes a vertical cell holding a card and a spacer, and a gap
        // follows the cell in the row.
        addToComponents(cityPage, horizontalArrangementType, cityRow1, procedures[76]);
        addToComponents(cityRow1, verticalArrangementType, mumbaiCell, procedures[78]);
        // Card parts: icon, spacer and button. A button's setter selector is followed by one
        // forwarding selector and then its Click selector, so right after a button the next setter
        // index jumps by 3, from 86 to 89 here.
        addToComponents(mumbaiCell, cardViewType, mumbaiCard, procedures[80]);
        addToComponents(mumbaiCard, imageType, mumbaiIcon, procedures[82]);
        addToComponents(mumbaiCard, horizontalArrangementType, mumbaiIconSpacer, procedures[84]);
        addToComponents(mumbaiCard, buttonType, mumbaiButton, procedures[86]);
        addToComponents(mumbaiCell, horizontalArrangementType, mumbaiCardSpacer, procedures[89]);
        addToComponents(cityRow1, horizontalArrangementType, mumbaiGap, procedures[91]);
        addToComponents(cityRow1, verticalArrangementType, delhiCell, procedures[93]);
        addToComponents(delhiCell, cardViewType, delhiCard, procedures[95]);
        addToComponents(delhiCard, imageType, delhiIcon, procedures[97]);
        addToComponents(delhiCard, horizontalArrangementType, delhiIconSpacer, procedures[99]);
        addToComponents(delhiCard, buttonType, delhiButton, procedures[101]);
        addToComponents(delhiCell, horizontalArrangementType, delhiCardSpacer, procedures[104]);
        addToComponents(cityRow1, horizontalArrangementType, delhiGap, procedures[106]);
        addToComponents(cityRow1, verticalArrangementType, bangloreCell, procedures[108]);
        addToComponents(bangloreCell, cardViewType, bangloreCard, procedures[110]);
        addToComponents(bangloreCard, imageType, bangloreIcon, procedures[112]);
        addToComponents(bangloreCard, horizontalArrangementType, bangloreIconSpacer, procedures[114]);
        addToComponents(bangloreCard, buttonType, bangloreButton, procedures[116]);
        addToComponents(bangloreCell, horizontalArrangementType, bangloreCardSpacer, procedures[119]);
        addToComponents(cityRow1, horizontalArrangementType, bangloreGap, procedures[121]);
        // A spacer arrangement comes before each city row after the first.
        addToComponents(cityPage, horizontalArrangementType, cityRowSpacer2, procedures[123]);
        addToComponents(cityPage, horizontalArrangementType, cityRow2, procedures[125]);
        // Row 2 alone opens with a lead spacer and holds two cities.
        addToComponents(cityRow2, horizontalArrangementType, cityRow2Lead, procedures[127]);
        addToComponents(cityRow2, verticalArrangementType, hydrabadCell, procedures[129]);
        addToComponents(hydrabadCell, cardViewType, hydrabadCard, procedures[131]);
        addToComponents(hydrabadCard, imageType, hydrabadIcon, procedures[133]);
        addToComponents(hydrabadCard, horizontalArrangementType, hydrabadIconSpacer, procedures[135]);
        addToComponents(hydrabadCard, buttonType, hydrabadButton, procedures[137]);
        addToComponents(hydrabadCell, horizontalArrangementType, hydrabadCardSpacer, procedures[140]);
        addToComponents(cityRow2, horizontalArrangementType, hydrabadGap, procedures[142]);
        addToComponents(cityRow2, verticalArrangementType, ahmedbadCell, procedures[144]);
        addToComponents(ahmedbadCell, cardViewType, ahmedbadCard, procedures[146]);
        addToComponents(ahmedbadCard, imageType, ahmedbadIcon, procedures[148]);
        addToComponents(ahmedbadCard, horizontalArrangementType, ahmedbadIconSpacer, procedures[150]);
        addToComponents(ahmedbadCard, buttonType, ahmedbadButton, procedures[152]);
        addToComponents(ahmedbadCell, horizontalArrangementType, ahmedbadCardSpacer, procedures[155]);
        addToComponents(cityRow2, horizontalArrangementType, ahmedbadGap, procedures[157]);
        addToComponents(cityPage, horizontalArrangementType, cityRowSpacer3, procedures[159]);
        addToComponents(cityPage, horizontalArrangementType, cityRow3, procedures[161]);
        addToComponents(cityRow3, verticalArrangementType, chennaiCell, procedures[163]);
        addToComponents(chennaiCell, cardViewType, chennaiCard, procedures[165]);
        addToComponents(chennaiCard, imageType, chennaiIcon, procedures[167]);
        addToComponents(chennaiCard, horizontalArrangementType, chennaiIconSpacer, procedures[169]);
        addToComponents(chennaiCard, buttonType, chennaiButton, procedures[171]);
        addToComponents(chennaiCell, horizontalArrangementType, chennaiCardSpacer, procedures[174]);
        addToComponents(cityRow3, horizontalArrangementType, chennaiGap, procedures[176]);
        addToComponents(cityRow3, verticalArrangementType, kolcutaCell, procedures[178]);
        addToComponents(kolcutaCell, cardViewType, kolcutaCard, procedures[180]);
        addToComponents(kolcutaCard, imageType, kolcutaIcon, procedures[182]);
        addToComponents(kolcutaCard, horizontalArrangementType, kolcutaIconSpacer, procedures[184]);
        addToComponents(kolcutaCard, buttonType, kolcutaButton, procedures[186]);
        addToComponents(kolcutaCell, horizontalArrangementType, kolcutaCardSpacer, procedures[189]);
        addToComponents(cityRow3, horizontalArrangementType, kolcutaGap, procedures[191]);
        addToComponents(cityRow3, verticalArrangementType, suratCell, procedures[193]);
        addToComponents(suratCell, cardViewType, suratCard, procedures[195]);
        addToComponents(suratCard, imageType, suratIcon, procedures[197]);
        addToComponents(suratCard, horizontalArrangementType, suratIconSpacer, procedures[199]);
        addToComponents(suratCard, buttonType, suratButton, procedures[201]);
        addToComponents(suratCell, horizontalArrangementType, suratCardSpacer, procedures[204]);
        addToComponents(cityRow3, horizontalArrangementType, suratGap, procedures[206]);
        addToComponents(cityPage, horizontalArrangementType, cityRowSpacer4, procedures[208]);
        addToComponents(cityPage, horizontalArrangementType, cityRow4, procedures[210]);
        addToComponents(cityRow4, verticalArrangementType, puneCell, procedures[212]);
        addToComponents(puneCell, cardViewType, puneCard, procedures[214]);
        addToComponents(puneCard, imageType, puneIcon, procedures[216]);
        addToComponents(puneCard, horizontalArrangementType, puneIconSpacer, procedures[218]);
        addToComponents(puneCard, buttonType, puneButton, procedures[220]);
        addToComponents(puneCell, horizontalArrangementType, puneCardSpacer, procedures[223]);
        addToComponents(cityRow4, horizontalArrangementType, puneGap, procedures[225]);
        addToComponents(cityRow4, verticalArrangementType, jaipurCell, procedures[227]);
        addToComponents(jaipurCell, cardViewType, jaipurCard, procedures[229]);
        addToComponents(jaipurCard, imageType, jaipurIcon, procedures[231]);
        addToComponents(jaipurCard, horizontalArrangementType, jaipurIconSpacer, procedures[233]);
        addToComponents(jaipurCard, buttonType, jaipurButton, procedures[235]);
        addToComponents(jaipurCell, horizontalArrangementType, jaipurCardSpacer, procedures[238]);
        addToComponents(cityRow4, horizontalArrangementType, jaipurGap, procedures[240]);
        addToComponents(cityRow4, verticalArrangementType, lucknowCell, procedures[242]);
        addToComponents(lucknowCell, cardViewType, lucknowCard, procedures[244]);
        addToComponents(lucknowCard, imageType, lucknowIcon, procedures[246]);
        addToComponents(lucknowCard, horizontalArrangementType, lucknowIconSpacer, procedures[248]);
        addToComponents(lucknowCard, buttonType, lucknowButton, procedures[250]);
        addToComponents(lucknowCell, horizontalArrangementType, lucknowCardSpacer, procedures[253]);
        addToComponents(cityRow4, horizontalArrangementType, lucknowGap, procedures[255]);
        addToComponents(cityPage, horizontalArrangementType, cityRowSpacer5, procedures[257]);
        addToComponents(cityPage, horizontalArrangementType, cityRow5, procedures[259]);
        addToComponents(cityRow5, verticalArrangementType, kanpurCell, procedures[261]);
        addToComponents(kanpurCell, cardViewType, kanpurCard, procedures[263]);
        addToComponents(kanpurCard, imageType, kanpurIcon, procedures[265]);
        addToComponents(kanpurCard, horizontalArrangementType, kanpurIconSpacer, procedures[267]);
        addToComponents(kanpurCard, buttonType, kanpurButton, procedures[269]);
        addToComponents(kanpurCell, horizontalArrangementType, kanpurCardSpacer, procedures[272]);
        addToComponents(cityRow5, horizontalArrangementType, kanpurGap, procedures[274]);
        addToComponents(cityRow5, verticalArrangementType, nagpurCell, procedures[276]);
        addToComponents(nagpurCell, cardViewType, nagpurCard, procedures[278]);
        addToComponents(nagpurCard, imageType, nagpurIcon, procedures[280]);
        addToComponents(nagpurCard, horizontalArrangementType, nagpurIconSpacer, procedures[282]);
        addToComponents(nagpurCard, buttonType, nagpurButton, procedures[284]);
        addToComponents(nagpurCell, horizontalArrangementType, nagpurCardSpacer, procedures[287]);
        addToComponents(cityRow5, horizontalArrangementType, nagpurGap, procedures[289]);
        addToComponents(cityRow5, verticalArrangementType, indoreCell, procedures[291]);
        addToComponents(indoreCell, cardViewType, indoreCard, procedures[293]);
        addToComponents(indoreCard, imageType, indoreIcon, procedures[295]);
        addToComponents(indoreCard, horizontalArrangementType, indoreIconSpacer, procedures[297]);
        addToComponents(indoreCard, buttonType, indoreButton, procedures[299]);
        addToComponents(indoreCell, horizontalArrangementType, indoreCardSpacer, procedures[302]);
        addToComponents(cityRow5, horizontalArrangementType, indoreGap, procedures[304]);
        addToComponents(cityPage, horizontalArrangementType, cityRowSpacer6, procedures[306]);
        addToComponents(cityPage, horizontalArrangementType, cityRow6, procedures[308]);
        addToComponents(cityRow6, verticalArrangementType, thaneCell, procedures[310]);
        addToComponents(thaneCell, cardViewType, thaneCard, procedures[312]);
        addToComponents(thaneCard, imageType, thaneIcon, procedures[314]);
        addToComponents(thaneCard, horizontalArrangementType, thaneIconSpacer, procedures[316]);
        addToComponents(thaneCard, buttonType, thaneButton, procedures[318]);
        addToComponents(thaneCell, horizontalArrangementType, thaneCardSpacer, procedures[321]);
        addToComponents(cityRow6, horizontalArrangementType, thaneGap, procedures[323]);
        addToComponents(cityRow6, verticalArrangementType, bhopalCell, procedures[325]);
        addToComponents(bhopalCell, cardViewType, bhopalCard, procedures[327]);
        addToComponents(bhopalCard, imageType, bhopalIcon, procedures[329]);
        addToComponents(bhopalCard, horizontalArrangementType, bhopalIconSpacer, procedures[331]);
        addToComponents(bhopalCard, buttonType, bhopalButton, procedures[333]);
        addToComponents(bhopalCell, horizontalArrangementType, bhopalCardSpacer, procedures[336]);
        addToComponents(cityRow6, horizontalArrangementType, bhopalGap, procedures[338]);
        addToComponents(cityRow6, verticalArrangementType, patnaCell, procedures[340]);
        addToComponents(patnaCell, cardViewType, patnaCard, procedures[342]);
        addToComponents(patnaCard, imageType, patnaIcon, procedures[344]);
        addToComponents(patnaCard, horizontalArrangementType, patnaIconSpacer, procedures[346]);
        addToComponents(patnaCard, buttonType, patnaButton, procedures[348]);
        addToComponents(patnaCell, horizontalArrangementType, patnaCardSpacer, procedures[351]);
        addToComponents(cityRow6, horizontalArrangementType, patnaGap, procedures[353]);
        addToComponents(cityPage, horizontalArrangementType, cityRowSpacer7, procedures[355]);
        addToComponents(cityPage, horizontalArrangementType, cityRow7, procedures[357]);
        addToComponents(cityRow7, verticalArrangementType, ghaziabadCell, procedures[359]);
        addToComponents(ghaziabadCell, cardViewType, ghaziabadCard, procedures[361]);
        addToComponents(ghaziabadCard, imageType, ghaziabadIcon, procedures[363]);
        addToComponents(ghaziabadCard, horizontalArrangementType, ghaziabadIconSpacer, procedures[365]);
        addToComponents(ghaziabadCard, buttonType, ghaziabadButton, procedures[367]);
        addToComponents(ghaziabadCell, horizontalArrangementType, ghaziabadCardSpacer, procedures[370]);
        addToComponents(cityRow7, horizontalArrangementType, ghaziabadGap, procedures[372]);
        addToComponents(cityRow7, verticalArrangementType, agraCell, procedures[374]);
        addToComponents(agraCell, cardViewType, agraCard, procedures[376]);
        addToComponents(agraCard, imageType, agraIcon, procedures[378]);
        addToComponents(agraCard, horizontalArrangementType, agraIconSpacer, procedures[380]);
        addToComponents(agraCard, buttonType, agraButton, procedures[382]);
        addToComponents(agraCell, horizontalArrangementType, agraCardSpacer, procedures[385]);
        addToComponents(cityRow7, horizontalArrangementType, agraGap, procedures[387]);
        // Other is the third cell of row 7, giving twenty cities over seven rows: 3 + 2 + 3 + 3 +
        // 3 + 3 + 3 = 20, the length of lambda32's list.
        addToComponents(cityRow7, verticalArrangementType, otherCityCell, procedures[389]);
        addToComponents(otherCityCell, cardViewType, otherCityCard, procedures[391]);
        addToComponents(otherCityCard, imageType, otherCityIcon, procedures[393]);
        addToComponents(otherCityCard, horizontalArrangementType, otherCityIconSpacer, procedures[395]);
        addToComponents(otherCityCard, buttonType, otherCityButton, procedures[397]);
        addToComponents(otherCityCell, horizontalArrangementType, otherCityCardSpacer, procedures[400]);
        addToComponents(cityRow7, horizontalArrangementType, otherCityGap, procedures[402]);
        addToComponents(cityPage, horizontalArrangementType, cityBottomSpacer, procedures[404]);
        // citySelectedCard and its label sit under the city rows and echo the pick.
        addToComponents(cityPage, cardViewType, citySelectedCard, procedures[406]);
        addToComponents(citySelectedCard, labelType, citySelectedLabel, procedures[408]);
        addToComponents(cityPage, labelType, cityNoteLabel, procedures[410]);
        addToComponents(cityPage, horizontalArrangementType, cityBottomArrangement, procedures[412]);
        addToComponents(cityBottomArrangement, horizontalArrangementType, cityBottomGap, procedures[414]);
        addToComponents(cityPage, horizontalArrangementType, cityEndSpacer, procedures[416]);
        // Country page: header, question and hint labels, then four rows of three cards.
        addToComponents(Screen1Symbol, verticalScrollArrangementType, countryPage, procedures[418]);
        addToComponents(countryPage, horizontalArrangementType, countryTopSpacer, procedures[420]);
        addToComponents(countryPage, horizontalArrangementType, countryHeader, procedures[422]);
        addToComponents(countryHeader, horizontalArrangementType, countryHeaderSpacer, procedures[424]);
        addToComponents(countryHeader, buttonType, countryBackButton, procedures[426]);
        addToComponents(countryHeader, labelType, countryTitleLabel, procedures[429]);
        addToComponents(countryHeader, horizontalArrangementType, countryTitleSpacer, procedures[431]);
        addToComponents(countryHeader, buttonType, countryNextButton, procedures[433]);
        addToComponents(countryPage, horizontalArrangementType, countryQuestionSpacer, procedures[436]);
        addToComponents(countryPage, labelType, countryQuestionLabel, procedures[438]);
        addToComponents(countryPage, labelType, countryHintLabel, procedures[440]);
        addToComponents(countryPage, horizontalArrangementType, countryRowSpacer1, procedures[442]);
        addToComponents(countryPage, horizontalArrangementType, countryRow1, procedures[444]);
        // A country card holds a flag and a name label. The card's setter pair is followed by its
        // Click, so the flag's setter index is the card's plus 3, from 446 to 449.
        addToComponents(countryRow1, cardViewType, cardView13, procedures[446]);
        addToComponents(cardView13, imageType, indiaFlag, procedures[449]);
        addToComponents(cardView13, labelType, indiaLabel, procedures[451]);
        addToComponents(countryRow1, cardViewType, cardView14, procedures[453]);
        addToComponents(cardView14, imageType, unitedStatesFlag, procedures[456]);
        addToComponents(cardView14, labelType, unitedStatesLabel, procedures[458]);
        addToComponents(countryRow1, cardViewType, cardView15, procedures[460]);
        addToComponents(cardView15, imageType, unitedKingdomFlag, procedures[463]);
        addToComponents(cardView15, labelType, unitedKingdomLabel, procedures[465]);
        addToComponents(countryPage, horizontalArrangementType, countryRowSpacer2, procedures[467]);
        addToComponents(countryPage, horizontalArrangementType, countryRow2, procedures[469]);
        addToComponents(countryRow2, cardViewType, cardView16, procedures[471]);
        addToComponents(cardView16, imageType, canadaFlag, procedures[474]);
        addToComponents(cardView16, labelType, canadaLabel, procedures[476]);
        addToComponents(countryRow2, cardViewType, cardView17, procedures[478]);
        addToComponents(cardView17, imageType, australiaFlag, procedures[481]);
        addToComponents(cardView17, labelType, australiaLabel, procedures[483]);
        addToComponents(countryRow2, cardViewType, cardView18, procedures[485]);
        addToComponents(cardView18, imageType, germanyFlag, procedures[488]);
        addToComponents(cardView18, labelType, germanyLabel, procedures[490]);
        addToComponents(countryPage, horizontalArrangementType, countryRowSpacer3, procedures[492]);
        addToComponents(countryPage, horizontalArrangementType, countryRow3, procedures[494]);
        addToComponents(countryRow3, cardViewType, cardView19, procedures[496]);
        addToComponents(cardView19, imageType, franceFlag, procedures[499]);
        addToComponents(cardView19, labelType, franceLabel, procedures[501]);
        addToComponents(countryRow3, cardViewType, cardView20, procedures[503]);
        addToComponents(cardView20, imageType, japanFlag, procedures[506]);
        addToComponents(cardView20, labelType, japanLabel, procedures[508]);
        addToComponents(countryRow3, cardViewType, cardView21, procedures[510]);
        addToComponents(cardView21, imageType, brazilFlag, procedures[513]);
        addToComponents(cardView21, labelType, brazilLabel, procedures[515]);
        addToComponents(countryPage, horizontalArrangementType, countryRowSpacer4, procedures[517]);
        addToComponents(countryPage, horizontalArrangementType, countryRow4, procedures[519]);
        addToComponents(countryRow4, cardViewType, cardView22, procedures[521]);
        addToComponents(cardView22, imageType, uAEFlag, procedures[524]);
        addToComponents(cardView22, labelType, uAELabel, procedures[526]);
        addToComponents(countryRow4, cardViewType, cardView23, procedures[528]);
        addToComponents(cardView23, imageType, saudiArabiaFlag, procedures[531]);
        addToComponents(cardView23, labelType, saudiArabiaLabel, procedures[533]);
        addToComponents(countryRow4, cardViewType, cardView24, procedures[535]);
        addToComponents(cardView24, imageType, nepalFlag, procedures[538]);
        addToComponents(cardView24, labelType, nepalLabel, procedures[540]);
        addToComponents(countryPage, horizontalArrangementType, countryBottomSpacer, procedures[542]);
        addToComponents(countryPage, horizontalArrangementType, basicArrangement, procedures[544]);
        addToComponents(countryPage, horizontalArrangementType, countryEndSpacer, procedures[546]);
        // Language page: header, question and hint labels, then eleven cards placed directly on
        // the page.
        addToComponents(Screen1Symbol, verticalScrollArrangementType, languagePage, procedures[548]);
        addToComponents(languagePage, horizontalArrangementType, languageTopSpacer, procedures[550]);
        addToComponents(languagePage, horizontalArrangementType, languageHeader, procedures[552]);
        addToComponents(languageHeader, horizontalArrangementType, languageHeaderSpacer, procedures[554]);
        addToComponents(languageHeader, buttonType, languageBackButton, procedures[556]);
        addToComponents(languageHeader, labelType, languageTitleLabel, procedures[559]);
        addToComponents(languageHeader, horizontalArrangementType, languageTitleSpacer, procedures[561]);
        addToComponents(languageHeader, buttonType, languageNextButton, procedures[563]);
        addToComponents(languagePage, horizontalArrangementType, languageQuestionSpacer, procedures[566]);
        addToComponents(languagePage, labelType, languageQuestionLabel, procedures[568]);
        addToComponents(languagePage, labelType, languageHintLabel, procedures[570]);
        // Each language card holds one horizontal row with six parts; its Click is selector 574,
        // between the card's setters and the row's.
        addToComponents(languagePage, cardViewType, cardView2, procedures[572]);
        addToComponents(cardView2, horizontalArrangementType, englishRow, procedures[575]);
        addToComponents(englishRow, horizontalArrangementType, englishLeadSpacer, procedures[577]);
        addToComponents(englishRow, imageType, englishFlag, procedures[579]);
        addToComponents(englishRow, horizontalArrangementType, englishFlagSpacer, procedures[581]);
        addToComponents(englishRow, labelType, englishLabel, procedures[583]);
        addToComponents(englishRow, horizontalArrangementType, englishFiller, procedures[585]);
        addToComponents(englishRow, horizontalArrangementType, englishEndSpacer, procedures[587]);
        addToComponents(languagePage, cardViewType, cardView3, procedures[589]);
        addToComponents(cardView3, horizontalArrangementType, hindiRow, procedures[592]);
        addToComponents(hindiRow, horizontalArrangementType, hindiLeadSpacer, procedures[594]);
        addToComponents(hindiRow, imageType, hindiFlag, procedures[596]);
        addToComponents(hindiRow, horizontalArrangementType, hindiFlagSpacer, procedures[598]);
        addToComponents(hindiRow, labelType, hindiLabel, procedures[600]);
        addToComponents(hindiRow, horizontalArrangementType, hindiFiller, procedures[602]);
        addToComponents(hindiRow, horizontalArrangementType, hindiEndSpacer, procedures[604]);
        addToComponents(languagePage, cardViewType, cardView4, procedures[606]);
        addToComponents(cardView4, horizontalArrangementType, bengaliRow, procedures[609]);
        addToComponents(bengaliRow, horizontalArrangementType, bengaliLeadSpacer, procedures[611]);
        addToComponents(bengaliRow, imageType, bengaliFlag, procedures[613]);
        addToComponents(bengaliRow, horizontalArrangementType, bengaliFlagSpacer, procedures[615]);
        addToComponents(bengaliRow, labelType, bengaliLabel, procedures[617]);
        addToComponents(bengaliRow, horizontalArrangementType, bengaliFiller, procedures[619]);
        addToComponents(bengaliRow, horizontalArrangementType, bengaliEndSpacer, procedures[621]);
        addToComponents(languagePage, cardViewType, cardView5, procedures[623]);
        addToComponents(cardView5, horizontalArrangementType, teluguRow, procedures[626]);
        addToComponents(teluguRow, horizontalArrangementType, teluguLeadSpacer, procedures[628]);
        addToComponents(teluguRow, imageType, teluguFlag, procedures[630]);
        addToComponents(teluguRow, horizontalArrangementType, teluguFlagSpacer, procedures[632]);
        addToComponents(teluguRow, labelType, teluguLabel, procedures[634]);
        addToComponents(teluguRow, horizontalArrangementType, teluguFiller, procedures[636]);
        addToComponents(teluguRow, horizontalArrangementType, teluguEndSpacer, procedures[638]);
        addToComponents(languagePage, cardViewType, cardView6, procedures[640]);
        addToComponents(cardView6, horizontalArrangementType, marathiRow, procedures[643]);
        addToComponents(marathiRow, horizontalArrangementType, marathiLeadSpacer, procedures[645]);
        addToComponents(marathiRow, imageType, marathiFlag, procedures[647]);
        addToComponents(marathiRow, horizontalArrangementType, marathiFlagSpacer, procedures[649]);
        addToComponents(marathiRow, labelType, marathiLabel, procedures[651]);
        addToComponents(marathiRow, horizontalArrangementType, marathiFiller, procedures[653]);
        addToComponents(marathiRow, horizontalArrangementType, marathiEndSpacer, procedures[655]);
        addToComponents(languagePage, cardViewType, cardView7, procedures[657]);
        addToComponents(cardView7, horizontalArrangementType, tamilRow, procedures[660]);
        addToComponents(tamilRow, horizontalArrangementType, tamilLeadSpacer, procedures[662]);
        addToComponents(tamilRow, imageType, tamilFlag, procedures[664]);
        addToComponents(tamilRow, horizontalArrangementType, tamilFlagSpacer, procedures[666]);
        addToComponents(tamilRow, labelType, tamilLabel, procedures[668]);
        addToComponents(tamilRow, horizontalArrangementType, tamilFiller, procedures[670]);
        addToComponents(tamilRow, horizontalArrangementType, tamilEndSpacer, procedures[672]);
        addToComponents(languagePage, cardViewType, cardView8, procedures[674]);
        addToComponents(cardView8, horizontalArrangementType, gujaratiRow, procedures[677]);
        addToComponents(gujaratiRow, horizontalArrangementType, gujaratiLeadSpacer, procedures[679]);
        addToComponents(gujaratiRow, imageType, gujaratiFlag, procedures[681]);
        addToComponents(gujaratiRow, horizontalArrangementType, gujaratiFlagSpacer, procedures[683]);
        addToComponents(gujaratiRow, labelType, gujaratiLabel, procedures[685]);
        addToComponents(gujaratiRow, horizontalArrangementType, gujaratiFiller, procedures[687]);
        addToComponents(gujaratiRow, horizontalArrangementType, gujaratiEndSpacer, procedures[689]);
        addToComponents(languagePage, cardViewType, cardView9, procedures[691]);
        addToComponents(cardView9, horizontalArrangementType, kannadaRow, procedures[694]);
        addToComponents(kannadaRow, horizontalArrangementType, kannadaLeadSpacer, procedures[696]);
        addToComponents(kannadaRow, imageType, kannadaFlag, procedures[698]);
        addToComponents(kannadaRow, horizontalArrangementType, kannadaFlagSpacer, procedures[700]);
        addToComponents(kannadaRow, labelType, kannadaLabel, procedures[702]);
        addToComponents(kannadaRow, horizontalArrangementType, kannadaFiller, procedures[704]);
        addToComponents(kannadaRow, horizontalArrangementType, kannadaEndSpacer, procedures[706]);
        addToComponents(languagePage, cardViewType, cardView10, procedures[708]);
        addToComponents(cardView10, horizontalArrangementType, malayalamRow, procedures[711]);
        addToComponents(malayalamRow, horizontalArrangementType, malayalamLeadSpacer, procedures[713]);
        addToComponents(malayalamRow, imageType, malayalamFlag, procedures[715]);
        addToComponents(malayalamRow, horizontalArrangementType, malayalamFlagSpacer, procedures[717]);
        addToComponents(malayalamRow, labelType, malayalamLabel, procedures[719]);
        addToComponents(malayalamRow, horizontalArrangementType, malayalamFiller, procedures[721]);
        addToComponents(malayalamRow, horizontalArrangementType, malayalamEndSpacer, procedures[723]);
        addToComponents(languagePage, cardViewType, cardView11, procedures[725]);
        addToComponents(cardView11, horizontalArrangementType, punjabiRow, procedures[728]);
        addToComponents(punjabiRow, horizontalArrangementType, punjabiLeadSpacer, procedures[730]);
        addToComponents(punjabiRow, imageType, punjabiFlag, procedures[732]);
        addToComponents(punjabiRow, horizontalArrangementType, punjabiFlagSpacer, procedures[734]);
        addToComponents(punjabiRow, labelType, punjabiLabel, procedures[736]);
        addToComponents(punjabiRow, horizontalArrangementType, punjabiFiller, procedures[738]);
        // The Punjabi row ends in fixedWidthArrangement, which is set up by selector 740.
        addToComponents(punjabiRow, horizontalArrangementType, fixedWidthArrangement, procedures[740]);
        // The Urdu card, whose setter is selector 742 and whose Click is 744.
        addToComponents(languagePage, cardViewType, cardView12, procedures[742]);
        addToComponents(cardView12, horizontalArrangementType, alignedArrangement, procedures[745]);
        addToComponents(alignedArrangement, horizontalArrangementType, fixedWidthArrangement2, procedures[747]);
        addToComponents(alignedArrangement, imageType, flagImage, procedures[749]);
        addToComponents(alignedArrangement, horizontalArrangementType, fixedWidthArrangement3, procedures[751]);
        addToComponents(alignedArrangement, labelType, urduLabel, procedures[753]);
        addToComponents(alignedArrangement, horizontalArrangementType, fullWidthArrangement, procedures[755]);
        addToComponents(alignedArrangement, horizontalArrangementType, fixedWidthArrangement4, procedures[757]);
        addToComponents(languagePage, horizontalArrangementType, fixedHeightArrangement, procedures[759]);
        // Four ad-unit labels, placed directly on Screen1.
        addToComponents(Screen1Symbol, labelType, adUnitLabel1, procedures[761]);
        addToComponents(Screen1Symbol, labelType, adUnitLabel2, procedures[763]);
        addToComponents(Screen1Symbol, labelType, adUnitLabel3, procedures[765]);
        addToComponents(Screen1Symbol, labelType, adUnitLabel4, procedures[767]);
        // Splash container: a spacer, the hello animation, the logo card, another spacer, a
        // progress bar, the version label's row and a last spacer.
        addToComponents(Screen1Symbol, verticalArrangementType, splashArrangement, procedures[769]);
        addToComponents(splashArrangement, horizontalArrangementType, fullHeightArrangement, procedures[771]);
        addToComponents(splashArrangement, lottieType, helloAnimation, procedures[773]);
        addToComponents(splashArrangement, cardViewType, roundedCard, procedures[776]);
        addToComponents(roundedCard, imageType, logoImage, procedures[778]);
        addToComponents(splashArrangement, horizontalArrangementType, fullHeightArrangement2, procedures[780]);
        addToComponents(splashArrangement, progressType, progressComponent, procedures[782]);
        addToComponents(splashArrangement, horizontalArrangementType, centeredArrangement, procedures[784]);
        addToComponents(centeredArrangement, labelType, versionLabel, procedures[786]);
        addToComponents(splashArrangement, horizontalArrangementType, fixedHeightArrangement2, procedures[788]);
        // Sound played by Initialize.
        addToComponents(Screen1Symbol, soundType, knockSound, procedures[790]);
        // These three components get null instead of a property procedure.
        addToComponents(Screen1Symbol, alertDialogType, alertDialog, null);
        addToComponents(Screen1Symbol, networkToolsType, networkTools, null);
        addToComponents(Screen1Symbol, interstitialType, interstitial, null);
        // The ad SDK core gets selector 798; its SDKInitialized handler is selector 800.
        addToComponents(Screen1Symbol, appLovinCoreType, appLovinCore, procedures[798]);
        // Component events: header buttons, city buttons, country and language cards, then the
        // splash, dialog, network, interstitial and SDK events.
        defineEvent(cityBackButton, "Click", procedures[66]);
        defineEvent(cityNextButton, "Click", procedures[73]);
        // City Clicks attach to each button, not to its card.
        defineEvent(mumbaiButton, "Click", procedures[88]);
        defineEvent(delhiButton, "Click", procedures[103]);
        defineEvent(bangloreButton, "Click", procedures[118]);
        defineEvent(hydrabadButton, "Click", procedures[139]);
        defineEvent(ahmedbadButton, "Click", procedures[154]);
        defineEvent(chennaiButton, "Click", procedures[173]);
        defineEvent(kolcutaButton, "Click", procedures[188]);
        defineEvent(suratButton, "Click", procedures[203]);
        defineEvent(puneButton, "Click", procedures[222]);
        defineEvent(jaipurButton, "Click", procedures[237]);
        defineEvent(lucknowButton, "Click", procedures[252]);
        defineEvent(kanpurButton, "Click", procedures[271]);
        defineEvent(nagpurButton, "Click", procedures[286]);
        defineEvent(indoreButton, "Click", procedures[301]);
        defineEvent(thaneButton, "Click", procedures[320]);
        defineEvent(bhopalButton, "Click", procedures[335]);
        defineEvent(patnaButton, "Click", procedures[350]);
        defineEvent(ghaziabadButton, "Click", procedures[369]);
        defineEvent(agraButton, "Click", procedures[384]);
        defineEvent(otherCityButton, "Click", procedures[399]);
        defineEvent(countryBackButton, "Click", procedures[428]);
        defineEvent(countryNextButton, "Click", procedures[435]);
        // Country and language Clicks attach to the cards themselves, which their setters make
        // clickable.
        defineEvent(cardView13, "Click", procedures[448]);
        defineEvent(cardView14, "Click", procedures[455]);
        defineEvent(cardView15, "Click", procedures[462]);
        defineEvent(cardView16, "Click", procedures[473]);
        defineEvent(cardView17, "Click", procedures[480]);
        defineEvent(cardView18, "Click", procedures[487]);
        defineEvent(cardView19, "Click", procedures[498]);
        defineEvent(cardView20, "Click", procedures[505]);
        defineEvent(cardView21, "Click", procedures[512]);
        defineEvent(cardView22, "Click", procedures[523]);
        defineEvent(cardView23, "Click", procedures[530]);
        defineEvent(cardView24, "Click", procedures[537]);
        defineEvent(languageBackButton, "Click", procedures[558]);
        defineEvent(languageNextButton, "Click", procedures[565]);
        defineEvent(cardView2, "Click", procedures[574]);
        defineEvent(cardView3, "Click", procedures[591]);
        defineEvent(cardView4, "Click", procedures[608]);
        defineEvent(cardView5, "Click", procedures[625]);
        defineEvent(cardView6, "Click", procedures[642]);
        defineEvent(cardView7, "Click", procedures[659]);
        defineEvent(cardView8, "Click", procedures[676]);
        defineEvent(cardView9, "Click", procedures[693]);
        defineEvent(cardView10, "Click", procedures[710]);
        defineEvent(cardView11, "Click", procedures[727]);
        defineEvent(cardView12, "Click", procedures[744]);
        // The end of the hello animation leaves the splash for the language page.
        defineEvent(helloAnimation, "AnimationEnded", procedures[775]);
        // The dialog's button dismisses it only while online.
        defineEvent(alertDialog, "ConfirmButtonClick", procedures[792]);
        // Network events show and dismiss the no-internet dialog.
        defineEvent(networkTools, "NetworkConnected", procedures[793]);
        defineEvent(networkTools, "NetworkDisconnected", procedures[794]);
        // The interstitial's events keep g$interstitialLoaded current, and AdHidden also opens
        // main.
        defineEvent(interstitial, "AdLoaded", procedures[795]);
        defineEvent(interstitial, "AdFailedToLoad", procedures[796]);
        defineEvent(interstitial, "AdHidden", procedures[797]);
        // Selector 800, the last one the constructor builds.
        defineEvent(appLovinCore, "SDKInitialized", procedures[800]);
    }

    /**
     * Selector 21, g$noInternetTitle: the first argument to ShowDialog when the network drops.
     */
    static Object lambda21() {
        return "No Internet";
    }

    /**
     * Selector 23, g$noInternetMessage: the dialog's second argument.
     */
    static Object lambda23() {
        return "Please turn on mobile data or Wi-Fi to continue.";
    }

    /**
     * Selector 24, g$retryText: the dialog button's text. Pressing it re-checks the connection
     * rather than simply closing the dialog.
     */
    static Object lambda24() {
        return "Retry";
    }

    /**
     * Selector 25, g$mainScreen: the screen name passed to openAnotherScreen at the end of the
     * flow.
     */
    static Object lambda25() {
        return "main";
    }

    /**
     * Selector 26, g$languageCards. Position i pairs with position i of lambda27's names, so both
     * lists must keep eleven entries in the same order.
     */
    static Object lambda26() {
        return Arrays.asList(cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9,
                cardView10, cardView11, cardView12);
    }

    /**
     * Selector 27, g$languageNames. "Urdu" at index 10 goes with Card_View12, the last card.
     */
    static Object lambda27() {
        return Arrays.asList("English", "Hindi", "Bengali", "Telugu", "Marathi", "Tamil", "Gujarati", "Kannada",
                "Malayalam", "Punjabi", "Urdu");
    }

    /**
     * Selector 29, g$countryCards: twelve cards, row by row, in the order the rows are added.
     */
    static Object lambda29() {
        return Arrays.asList(cardView13, cardView14, cardView15, cardView16, cardView17, cardView18, cardView19,
                cardView20, cardView21, cardView22, cardView23, cardView24);
    }

    /**
     * Selector 30, g$countryNames. Index 2, "United Kingdom", pairs with Card_View15.
     */
    static Object lambda30() {
        return Arrays.asList("India", "United States", "United Kingdom", "Canada", "Australia", "Germany", "France",
                "Japan", "Brazil", "UAE", "Saudi Arabia", "Nepal");
    }

    /**
     * Selector 32, g$cityButtons: twenty buttons in layout order, row by row.
     */
    static Object lambda32() {
        return Arrays.asList(mumbaiButton, delhiButton, bangloreButton, hydrabadButton, ahmedbadButton, chennaiButton,
                kolcutaButton, suratButton, puneButton, jaipurButton, lucknowButton, kanpurButton, nagpurButton,
                indoreButton, thaneButton, bhopalButton, patnaButton, ghaziabadButton, agraButton, otherCityButton);
    }

    /**
     * Selector 33, g$cityNames. These, not the buttons' Text, are what choose stores, so index 19
     * stores "Other" for other_city.
     */
    static Object lambda33() {
        return Arrays.asList("Mumbai", "Delhi", "Bangalore", "Hyderabad", "Ahmedabad", "Chennai", "Kolkata", "Surat",
                "Pune", "Jaipur", "Lucknow", "Kanpur", "Nagpur", "Indore", "Thane", "Bhopal", "Patna", "Ghaziabad",
                "Agra", "Other");
    }

    /**
     * Selector 35, g$selectedCardColor: the background of the picked language or country card.
     */
    static Object lambda35() {
        return IntNum.make(0xFFFFF3C4);
    }

    /**
     * Selector 36, g$normalCardColor: the background of every card not picked. It has the same
     * value as the cardBackgroundColor field.
     */
    static Object lambda36() {
        return IntNum.make(0xFFFFFFFF);
    }

    /**
     * Selector 38, g$selectedStrokeColor: the outline of the picked card.
     */
    static Object lambda38() {
        return IntNum.make(0xFFFF8F00);
    }

    /**
     * Selector 39, g$normalStrokeColor: the outline of the other cards.
     */
    static Object lambda39() {
        return IntNum.make(0xFFFFFFFF);
    }

    /**
     * Selector 41, g$selectedButtonColor: the picked city button's background, the same value as
     * the selected stroke colour.
     */
    static Object lambda41() {
        return IntNum.make(0xFFFF8F00);
    }

    /**
     * Selector 42, g$normalButtonColor. It returns the designer colour object, so deselected city
     * buttons look as their setters left them.
     */
    static Object lambda42() {
        return cityButtonColor;
    }

    /**
     * Selector 44, g$normalButtonTextColor: the text colour of unpicked city buttons.
     */
    static Object lambda44() {
        return IntNum.make(0xFF000000);
    }

    /** The pages in the order the user goes through them. */
    static Object lambda45() {
        // showPage(0) shows languagePage, 1 countryPage and 2 cityPage. choose's page == 2 test
        // depends on cityPage staying last.
        return Arrays.asList(languagePage, countryPage, cityPage);
    }

    /**
     * Selector 47, g$nextButtons, in the same page order, so choose on page i reveals entry i.
     */
    static Object lambda47() {
        return Arrays.asList(languageNextButton, countryNextButton, cityNextButton);
    }

    /**
     * Selector 48, g$adUnitLabels: four labels, indexed by g$adUnitIndex - 1.
     */
    static Object lambda48() {
        return Arrays.asList(adUnitLabel1, adUnitLabel2, adUnitLabel3, adUnitLabel4);
    }

    /**
     * Selector 50, g$cardLists: the names of the item-list globals in page order, looked up by
     * choose at click time.
     */
    static Object lambda50() {
        return Arrays.asList(languageCardsGlobal, countryCardsGlobal, cityButtonsGlobal);
    }

    /**
     * Selector 51, g$nameLists: the names of the name-list globals, in the same order as lambda50.
     */
    static Object lambda51() {
        return Arrays.asList(languageNamesGlobal, countryNamesGlobal, cityNamesGlobal);
    }

    /**
     * Selector 53, g$readyLog: the prefix, ending in a space, of the confirmation log line.
     */
    static Object lambda53() {
        return "Chosen language, country and city: ";
    }

    /** The splash: the knock sound, the hello animation, and the ad SDK started with its key. */
    public Object Screen1$Initialize() {
        // Showing the animation matters because only its AnimationEnded handler hides the splash
        // and shows the first page.
        runtime.setAndCoerceProperty$Ex(helloAnimation, visibleProperty, Boolean.TRUE, booleanType);
        // The knock sound plays once at start.
        runtime.callComponentMethod(knockSound, playMethod);
        // This is the first link of the ad chain: SDKInitialized then loads the interstitial, and
        // AdLoaded marks it ready.
        return runtime.callComponentMethod(appLovinCore, initializeSdkMethod);
    }

    public Object Lottie_Animation1$AnimationEnded() {
        // The splash is hidden before a page is shown, so its Visible value tells BackPressed
        // whether the user is still on it.
        runtime.setAndCoerceProperty$Ex(splashArrangement, visibleProperty, Boolean.FALSE, booleanType);
        // Index 0 is languagePage; showPage also stores 0 in g$page.
        return showPage(0);
    }

    /** The interstitial loads with the ad unit id of the ad-unit label that g$adUnitIndex names. */
    public Object AppLovinCore1$SDKInitialized() {
        // g$adUnitIndex is 1-based: with the value 1, get(0) returns adUnitLabel1. The casts
        // expect g$adUnitLabels to be a List and the index to be a Number.
        Object label = ((List<?>) global(adUnitLabelsGlobal)).get(((Number) global(adUnitIndexGlobal)).intValue() - 1);
        // The label's Text becomes the AdUnitId, which has to be in place before LoadAd below.
        runtime.setAndCoerceProperty$Ex(interstitial, adUnitIdProperty, runtime.getProperty$1(label, textProperty),
                textType);
        // The outcome arrives later as AdLoaded or AdFailedToLoad, and each of them sets
        // g$interstitialLoaded.
        return runtime.callComponentMethod(interstitial, loadAdMethod);
    }

    /** Back on the splash or the language page closes the app, else it goes one page back. */
    public Object Screen1$BackPressed() {
        // g$page holds the shown page's index: 0 for language, 1 for country, 2 for city.
        int page = ((Number) global(pageGlobal)).intValue();
        // Checking the splash first means back during the splash closes the app, whatever g$page
        // holds.
        if (isVisible(splashArrangement) || page == 0) {
            // Same path as the language page's back button: the app closes.
            return Language_back_btn$Click();
        }
        // Page 1 goes back to page 0, and any other value, which showPage only sets to 2, goes
        // back to page 1. Both go through the header buttons' own handlers, so the back key and
        // the buttons stay in step.
        return page == 1 ? Country_back_btn$Click() : city_back_btn$Click();
    }

    /** Shows the page at index page of the pages list and hides the others. */
    private static Object showPage(int page) {
        // g$pages is lambda45's list, so index 0 is languagePage.
        List<?> pages = (List<?>) global(pagesGlobal);
        // Walks every page and sets Visible to whether its index equals page. showPage(1) hides
        // languagePage and cityPage and shows countryPage. An index outside 0 to 2 would hide all
        // three.
        for (int i = 0; i < pages.size(); i++) {
            runtime.setAndCoerceProperty$Ex(pages.get(i), visibleProperty, i == page, booleanType);
        }
        // Stores the new index last, after the pages change, as an IntNum that BackPressed and
        // choose read back.
        return runtime.addGlobalVarToCurrentFormEnvironment(pageGlobal, IntNum.make(page));
    }

    /**
     * Marks the page's card or city button as the choice and clears the others: a card takes the
     * selected colour and stroke, a city button the selected colours. Then the page's next button
     * shows.
     */
    private static Object choose(Symbol choice) {
        // The page index picks which lists apply: 0 for language cards, 1 for country cards, 2 for
        // city buttons.
        int page = ((Number) global(pageGlobal)).intValue();
        // Two lookups: g$cardLists gives the name of the page's list global, and that global gives
        // the list of component symbols.
        List<?> choices = (List<?>) global((Symbol) ((List<?>) global(cardListsGlobal)).get(page));
        // Repaints every item on the page, so only one looks picked; clicking another item moves
        // the highlight.
        for (Object each : choices) {
            // Reference comparison. It relies on the list holding the same Symbol objects that the
            // click handlers pass in.
            boolean chosen = each == choice;
            // City entries are buttons and get background and text colours. Language and country
            // entries are cards and get background, stroke colour and stroke width.
            if (page == 2) {
                runtime.setAndCoerceProperty$Ex(each, backgroundColorProperty,
                        global(chosen ? selectedButtonColorGlobal : normalButtonColorGlobal), numberType);
                runtime.setAndCoerceProperty$Ex(each, textColorProperty,
                        global(chosen ? selectedButtonTextColorGlobal : normalButtonTextColorGlobal), numberType);
            } else {
                runtime.setAndCoerceProperty$Ex(each, backgroundColorProperty,
                        global(chosen ? selectedCardColorGlobal : normalCardColorGlobal), numberType);
                runtime.setAndCoerceProperty$Ex(each, strokeColorProperty,
                        global(chosen ? selectedStrokeColorGlobal : normalStrokeColorGlobal), numberType);
                runtime.setAndCoerceProperty$Ex(each, strokeWidthProperty,
                        global(chosen ? selectedStrokeWidthGlobal : normalStrokeWidthGlobal), numberType);
            }
        }
        // Names come from the list at the same page index. Position i in the item list pairs with
        // position i in the name list, so the two lists must keep the same order and length.
        List<?> names = (List<?>) global((Symbol) ((List<?>) global(nameListsGlobal)).get(page));
        // Example: on page 1, Card_View15 is at index 2 of lambda29's list, so the name is "United
        // Kingdom". If choice were not in the list, indexOf would return -1 and get would throw.
        Object name = names.get(choices.indexOf(choice));
        // Writes the name into the global named by entry g$page of g$choices, g$country in the
        // example, replacing any earlier pick.
        runtime.addGlobalVarToCurrentFormEnvironment((Symbol) ((List<?>) global(choicesGlobal)).get(page), name);
        // Only the city page has a label that echoes the pick; on a city click from Delhi it reads
        // "Delhi".
        if (page == 2) {
            runtime.setAndCoerceProperty$Ex(citySelectedLabel, textProperty, name, textType);
        }
        // The next buttons share the page order, so a pick on page 1 reveals country_next_btn.
        Object nextButton = ((List<?>) global(nextButtonsGlobal)).get(page);
        // Showing the next button is what lets the user continue. Nothing in this class hides it
        // again, so it stays shown after the user goes back and returns.
        return runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Language card clicks, Card_View2 to Card_View12, each pass their own symbol to choose.
     * choose then reads g$page, which showPage set to 0 when this page appeared.
     */
    public Object Card_View2$Click() {
        return choose(cardView2);
    }

    public Object Card_View3$Click() {
        return choose(cardView3);
    }

    public Object Card_View4$Click() {
        return choose(cardView4);
    }

    public Object Card_View5$Click() {
        return choose(cardView5);
    }

    public Object Card_View6$Click() {
        return choose(cardView6);
    }

    public Object Card_View7$Click() {
        return choose(cardView7);
    }

    public Object Card_View8$Click() {
        return choose(cardView8);
    }

    public Object Card_View9$Click() {
        return choose(cardView9);
    }

    public Object Card_View10$Click() {
        return choose(cardView10);
    }

    public Object Card_View11$Click() {
        return choose(cardView11);
    }

    public Object Card_View12$Click() {
        return choose(cardView12);
    }

    /**
     * Country card clicks, Card_View13 to Card_View24, work the same way with g$page at 1.
     */
    public Object Card_View13$Click() {
        return choose(cardView13);
    }

    public Object Card_View14$Click() {
        return choose(cardView14);
    }

    public Object Card_View15$Click() {
        return choose(cardView15);
    }

    public Object Card_View16$Click() {
        return choose(cardView16);
    }

    public Object Card_View17$Click() {
        return choose(cardView17);
    }

    public Object Card_View18$Click() {
        return choose(cardView18);
    }

    public Object Card_View19$Click() {
        return choose(cardView19);
    }

    public Object Card_View20$Click() {
        return choose(cardView20);
    }

    public Object Card_View21$Click() {
        return choose(cardView21);
    }

    public Object Card_View22$Click() {
        return choose(cardView22);
    }

    public Object Card_View23$Click() {
        return choose(cardView23);
    }

    public Object Card_View24$Click() {
        return choose(cardView24);
    }

    /**
     * City button clicks. Each handler passes its button symbol, which must be an entry of
     * lambda32's list for choose to find its name.
     */
    public Object mumbai$Click() {
        return choose(mumbaiButton);
    }

    public Object delhi$Click() {
        return choose(delhiButton);
    }

    public Object banglore$Click() {
        return choose(bangloreButton);
    }

    public Object hydrabad$Click() {
        return choose(hydrabadButton);
    }

    public Object ahmedbad$Click() {
        return choose(ahmedbadButton);
    }

    public Object chennai$Click() {
        return choose(chennaiButton);
    }

    public Object kolcuta$Click() {
        return choose(kolcutaButton);
    }

    public Object surat$Click() {
        return choose(suratButton);
    }

    public Object pune$Click() {
        return choose(puneButton);
    }

    public Object jaipur$Click() {
        return choose(jaipurButton);
    }

    public Object lucknow$Click() {
        return choose(lucknowButton);
    }

    public Object kanpur$Click() {
        return choose(kanpurButton);
    }

    public Object nagpur$Click() {
        return choose(nagpurButton);
    }

    public Object indore$Click() {
        return choose(indoreButton);
    }

    public Object thane$Click() {
        return choose(thaneButton);
    }

    public Object bhopal$Click() {
        return choose(bhopalButton);
    }

    public Object patna$Click() {
        return choose(patnaButton);
    }

    public Object ghaziabad$Click() {
        return choose(ghaziabadButton);
    }

    public Object agra$Click() {
        return choose(agraButton);
    }

    public Object other_city$Click() {
        return choose(otherCityButton);
    }

    /**
     * Closes the app. Reached from this button and from the back key on the splash or the first
     * page.
     */
    public Object Language_back_btn$Click() {
        runtime.closeApplication();
        return null;
    }

    /**
     * From language to country; the user reaches it only after choose has revealed this button.
     */
    public Object language_next_btn$Click() {
        return showPage(1);
    }

    /**
     * From country back to language; g$page becomes 0.
     */
    public Object Country_back_btn$Click() {
        return showPage(0);
    }

    /**
     * From country to city; g$page becomes 2, which makes choose use the button colours.
     */
    public Object country_next_btn$Click() {
        return showPage(2);
    }

    /**
     * From city back to country; the earlier country highlight and g$country are left as they
     * were.
     */
    public Object city_back_btn$Click() {
        return showPage(1);
    }

    /** Opens main, after the interstitial when one is loaded. */
    public Object city_next_btn$Click() {
        // Logs the prefix and the three picks, for example "Chosen language, country and city:
        // Hindi, India, Delhi".
        androidLogForm(global(readyLogGlobal) + "" + global(languageGlobal) + ", " + global(countryGlobal) + ", "
                + global(cityGlobal));
        // Only an exact Boolean TRUE counts as loaded; null or any other value takes the direct
        // path.
        if (Boolean.TRUE.equals(global(interstitialLoadedGlobal))) {
            // main is not opened here; AdHidden opens it once the user closes the ad.
            return runtime.callComponentMethod(interstitial, showAdMethod);
        }
        // No ad ready, so main opens at once.
        runtime.openAnotherScreen(global(mainScreenGlobal));
        return null;
    }

    public Object Applovin_Interstitial1$AdLoaded() {
        // Marks the ad ready for city_next_btn$Click.
        return runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.TRUE);
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        // A failed load leaves the flag FALSE, so the city next button opens main directly.
        return runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.FALSE);
    }

    public Object Applovin_Interstitial1$AdHidden() {
        // Cleared first, so the flag no longer reports a ready ad once this one has been shown.
        runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.FALSE);
        // Then main opens; this is where the ad path ends.
        runtime.openAnotherScreen(global(mainScreenGlobal));
        return null;
    }

    public Object Network_Tools1$NetworkDisconnected() {
        // Arguments in order: title, message and button text, from selectors 21, 23 and 24.
        return runtime.callComponentMethod(alertDialog, showDialogMethod, global(noInternetTitleGlobal),
                global(noInternetMessageGlobal), global(retryTextGlobal));
    }

    public Object Network_Tools1$NetworkConnected() {
        // When the connection returns, the dialog closes without the user pressing its button.
        return runtime.callComponentMethod(alertDialog, dismissMethod);
    }

    /** The dialog closes only when the device is online again. */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object title, Object message) {
        // The button re-checks the connection. While offline it returns null and the dialog stays.
        if (!Boolean.TRUE.equals(runtime.callComponentMethod(networkTools, isConnectedMethod))) {
            return null;
        }
        return runtime.callComponentMethod(alertDialog, dismissMethod);
    }

    /**
     * Every global is read through the form environment by symbol; callers cast the result to the
     * kind they expect.
     */
    private static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name);
    }

    /**
     * A Boolean TRUE test, so a null or non-Boolean Visible reads as hidden.
     */
    private static boolean isVisible(Symbol component) {
        return Boolean.TRUE.equals(runtime.getProperty$1(component, visibleProperty));
    }

    /**
     * cityPage setter, selector 56: width and height use size -2 to fill the parent,
     * splach_back_1.jpeg is its picture, and it starts hidden.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(cityPage, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cityPage, heightProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(cityPage, imageProperty, "splach_back_1.jpeg", textType);
        // All three pages start hidden, so only the splash shows until AnimationEnded calls
        // showPage(0).
        runtime.setAndCoerceProperty$Ex(cityPage, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cityPage, widthProperty, commonSize, numberType);
    }

    /**
     * Runs the same setters as lambda56 and returns its result. $define passes procedures[56], not
     * 57, to addToComponents.
     */
    static Object lambda57() {
        return lambda56();
    }

    /**
     * topSpacerHeight is 8 on all three pages, above each header.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(cityTopSpacer, heightProperty, topSpacerHeight, numberType);
    }

    static Object lambda59() {
        return lambda58();
    }

    /**
     * City header: aligned with alignVerticalValue, in the header colour, 56 high and full width;
     * the country and language headers use the same values.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(cityHeader, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cityHeader, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cityHeader, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cityHeader, widthProperty, commonSize, numberType);
    }

    static Object lambda61() {
        return lambda60();
    }

    /**
     * Spacer 8 wide before the back button.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(cityHeaderSpacer, widthProperty, headerSpacerWidth, numberType);
    }

    static Object lambda63() {
        return lambda62();
    }

    /**
     * Back button with the left-arrow picture, in the header colour, 40 by 56.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(cityBackButton, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cityBackButton, heightProperty, headerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cityBackButton, imageProperty, "Button-Arrow-Left-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(cityBackButton, widthProperty, headerButtonWidth, numberType);
    }

    /**
     * Forwards to lambda64. The next selector, 66, is this button's Click.
     */
    static Object lambda65() {
        return lambda64();
    }

    /**
     * Title " City" with a leading space, white text and margins "12,0,0,0".
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(cityTitleLabel, marginsProperty, "12,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cityTitleLabel, textProperty, " City", textType);
        return runtime.setAndCoerceProperty$Ex(cityTitleLabel, textColorProperty, whiteTextColor, numberType);
    }

    static Object lambda68() {
        return lambda67();
    }

    /**
     * Takes the header width left between the title and the next button.
     */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(cityTitleSpacer, widthProperty, commonSize, numberType);
    }

    static Object lambda70() {
        return lambda69();
    }

    /**
     * Next button with tick.png. It starts hidden, and choose shows it once a city is picked.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(cityNextButton, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cityNextButton, heightProperty, headerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cityNextButton, imageProperty, "tick.png", textType);
        runtime.setAndCoerceProperty$Ex(cityNextButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cityNextButton, widthProperty, headerButtonWidth, numberType);
    }

    /**
     * Forwards to lambda71. Selector 73, the Click, follows.
     */
    static Object lambda72() {
        return lambda71();
    }

    /**
     * Bold white question label; the doubled spaces between words are part of the text.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(cityQuestionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cityQuestionLabel, textProperty, "Select  your  City", textType);
        return runtime.setAndCoerceProperty$Ex(cityQuestionLabel, textColorProperty, whiteTextColor, numberType);
    }

    static Object lambda75() {
        return lambda74();
    }

    /**
     * Row 1: full width, with the shared horizontal alignment value.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(cityRow1, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cityRow1, widthProperty, commonSize, numberType);
    }

    static Object lambda77() {
        return lambda76();
    }

    /**
     * The cell uses the same alignment value as the rows.
     */
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(mumbaiCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda79() {
        return lambda78();
    }

    /**
     * Card with corner radius 16 and content padding 8, not made clickable.
     */
    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(mumbaiCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mumbaiCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mumbaiCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda81() {
        return lambda80();
    }

    /**
     * Icon 32 by 32 from city.png; every city card uses this same picture.
     */
    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(mumbaiIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(mumbaiIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(mumbaiIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda83() {
        return lambda82();
    }

    /**
     * A 4-high spacer between icon and button.
     */
    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(mumbaiIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda85() {
        return lambda84();
    }

    /**
     * Button text "Mumbai", width 88, background cityButtonColor, the colour g$normalButtonColor
     * restores. Its name in lambda33 is index 0.
     */
    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(mumbaiButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(mumbaiButton, textProperty, "Mumbai", textType);
        return runtime.setAndCoerceProperty$Ex(mumbaiButton, widthProperty, cityButtonWidth, numberType);
    }

    /**
     * Forwards to lambda86. Selector 88, mumbai's Click, follows.
     */
    static Object lambda87() {
        return lambda86();
    }

    /**
     * A 4-high spacer below the card, inside the cell.
     */
    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(mumbaiCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda90() {
        return lambda89();
    }

    /**
     * An 8-wide gap after the cell, before delhiCell.
     */
    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(mumbaiGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda92() {
        return lambda91();
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(delhiCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda94() {
        return lambda93();
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(delhiCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(delhiCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(delhiCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda96() {
        return lambda95();
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(delhiIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(delhiIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(delhiIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda98() {
        return lambda97();
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(delhiIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda100() {
        return lambda99();
    }

    /**
     * Text "Delhi", index 1 in lambda33's names. choose stores the list entry, not this Text, so
     * changing one does not change the other.
     */
    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(delhiButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(delhiButton, textProperty, "Delhi", textType);
        return runtime.setAndCoerceProperty$Ex(delhiButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda102() {
        return lambda101();
    }

    /**
     * Like the other card spacers, iconSpacerHeight, 4 high.
     */
    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(delhiCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda105() {
        return lambda104();
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(delhiGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda107() {
        return lambda106();
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(bangloreCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda109() {
        return lambda108();
    }

    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(bangloreCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bangloreCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bangloreCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda111() {
        return lambda110();
    }

    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(bangloreIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(bangloreIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(bangloreIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda113() {
        return lambda112();
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(bangloreIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda115() {
        return lambda114();
    }

    /**
     * Text "Bangalore", index 2 in lambda33; same width and colour as the other city buttons.
     */
    static Object lambda116() {
        runtime.setAndCoerceProperty$Ex(bangloreButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(bangloreButton, textProperty, "Bangalore", textType);
        return runtime.setAndCoerceProperty$Ex(bangloreButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda117() {
        return lambda116();
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(bangloreCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda120() {
        return lambda119();
    }

    /**
     * The last gap of row 1, still added even though nothing follows it in the row.
     */
    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(bangloreGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda122() {
        return lambda121();
    }

    /**
     * A 12-high spacer between rows 1 and 2.
     */
    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(cityRowSpacer2, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda124() {
        return lambda123();
    }

    /**
     * Row 2: full width, with the shared alignment value.
     */
    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(cityRow2, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cityRow2, widthProperty, commonSize, numberType);
    }

    static Object lambda126() {
        return lambda125();
    }

    /**
     * The 8-wide lead of row 2, the same width as the gaps between cells.
     */
    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(cityRow2Lead, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda128() {
        return lambda127();
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(hydrabadCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda130() {
        return lambda129();
    }

    /**
     * Hyderabad's card: same radius and padding as the others.
     */
    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(hydrabadCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(hydrabadCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hydrabadCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda132() {
        return lambda131();
    }

    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(hydrabadIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(hydrabadIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(hydrabadIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda134() {
        return lambda133();
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(hydrabadIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda136() {
        return lambda135();
    }

    /**
     * Text "Hyderabad", index 3 in lambda33.
     */
    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(hydrabadButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(hydrabadButton, textProperty, "Hyderabad", textType);
        return runtime.setAndCoerceProperty$Ex(hydrabadButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda138() {
        return lambda137();
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(hydrabadCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda141() {
        return lambda140();
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(hydrabadGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda143() {
        return lambda142();
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(ahmedbadCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda145() {
        return lambda144();
    }

    static Object lambda146() {
        runtime.setAndCoerceProperty$Ex(ahmedbadCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ahmedbadCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ahmedbadCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda147() {
        return lambda146();
    }

    static Object lambda148() {
        runtime.setAndCoerceProperty$Ex(ahmedbadIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(ahmedbadIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(ahmedbadIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda149() {
        return lambda148();
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(ahmedbadIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda151() {
        return lambda150();
    }

    /**
     * Text "Ahmedabad", index 4 in lambda33.
     */
    static Object lambda152() {
        runtime.setAndCoerceProperty$Ex(ahmedbadButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(ahmedbadButton, textProperty, "Ahmedabad", textType);
        return runtime.setAndCoerceProperty$Ex(ahmedbadButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda153() {
        return lambda152();
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(ahmedbadCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda156() {
        return lambda155();
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(ahmedbadGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda158() {
        return lambda157();
    }

    /**
     * A 12-high spacer between rows 2 and 3.
     */
    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(cityRowSpacer3, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda160() {
        return lambda159();
    }

    /**
     * Row 3: full width, three cities.
     */
    static Object lambda161() {
        runtime.setAndCoerceProperty$Ex(cityRow3, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cityRow3, widthProperty, commonSize, numberType);
    }

    static Object lambda162() {
        return lambda161();
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(chennaiCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda164() {
        return lambda163();
    }

    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(chennaiCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(chennaiCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(chennaiCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda166() {
        return lambda165();
    }

    static Object lambda167() {
        runtime.setAndCoerceProperty$Ex(chennaiIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(chennaiIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(chennaiIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda168() {
        return lambda167();
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(chennaiIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda170() {
        return lambda169();
    }

    /**
     * Text "Chennai", index 5 in lambda33.
     */
    static Object lambda171() {
        runtime.setAndCoerceProperty$Ex(chennaiButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(chennaiButton, textProperty, "Chennai", textType);
        return runtime.setAndCoerceProperty$Ex(chennaiButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda172() {
        return lambda171();
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(chennaiCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda175() {
        return lambda174();
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(chennaiGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda177() {
        return lambda176();
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(kolcutaCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda179() {
        return lambda178();
    }

    static Object lambda180() {
        runtime.setAndCoerceProperty$Ex(kolcutaCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(kolcutaCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(kolcutaCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda181() {
        return lambda180();
    }

    static Object lambda182() {
        runtime.setAndCoerceProperty$Ex(kolcutaIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(kolcutaIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(kolcutaIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda183() {
        return lambda182();
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(kolcutaIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda185() {
        return lambda184();
    }

    /**
     * Text "Kolkata", index 6 in lambda33.
     */
    static Object lambda186() {
        runtime.setAndCoerceProperty$Ex(kolcutaButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(kolcutaButton, textProperty, "Kolkata", textType);
        return runtime.setAndCoerceProperty$Ex(kolcutaButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda187() {
        return lambda186();
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(kolcutaCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda190() {
        return lambda189();
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(kolcutaGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda192() {
        return lambda191();
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(suratCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda194() {
        return lambda193();
    }

    static Object lambda195() {
        runtime.setAndCoerceProperty$Ex(suratCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(suratCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(suratCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda196() {
        return lambda195();
    }

    static Object lambda197() {
        runtime.setAndCoerceProperty$Ex(suratIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(suratIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(suratIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda198() {
        return lambda197();
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(suratIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda200() {
        return lambda199();
    }

    /**
     * Text "Surat", index 7 in lambda33.
     */
    static Object lambda201() {
        runtime.setAndCoerceProperty$Ex(suratButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(suratButton, textProperty, "Surat", textType);
        return runtime.setAndCoerceProperty$Ex(suratButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda202() {
        return lambda201();
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(suratCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda205() {
        return lambda204();
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(suratGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda207() {
        return lambda206();
    }

    /**
     * A 12-high spacer between rows 3 and 4.
     */
    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(cityRowSpacer4, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda209() {
        return lambda208();
    }

    /**
     * Row 4: full width, three cities.
     */
    static Object lambda210() {
        runtime.setAndCoerceProperty$Ex(cityRow4, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cityRow4, widthProperty, commonSize, numberType);
    }

    static Object lambda211() {
        return lambda210();
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(puneCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda213() {
        return lambda212();
    }

    static Object lambda214() {
        runtime.setAndCoerceProperty$Ex(puneCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(puneCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(puneCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda215() {
        return lambda214();
    }

    static Object lambda216() {
        runtime.setAndCoerceProperty$Ex(puneIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(puneIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(puneIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda217() {
        return lambda216();
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(puneIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda219() {
        return lambda218();
    }

    /**
     * Text "Pune", index 8 in lambda33.
     */
    static Object lambda220() {
        runtime.setAndCoerceProperty$Ex(puneButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(puneButton, textProperty, "Pune", textType);
        return runtime.setAndCoerceProperty$Ex(puneButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda221() {
        return lambda220();
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(puneCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda224() {
        return lambda223();
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(puneGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda226() {
        return lambda225();
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(jaipurCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda228() {
        return lambda227();
    }

    static Object lambda229() {
        runtime.setAndCoerceProperty$Ex(jaipurCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(jaipurCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(jaipurCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda230() {
        return lambda229();
    }

    static Object lambda231() {
        runtime.setAndCoerceProperty$Ex(jaipurIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(jaipurIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(jaipurIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda232() {
        return lambda231();
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(jaipurIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda234() {
        return lambda233();
    }

    /**
     * Text "Jaipur", index 9 in lambda33.
     */
    static Object lambda235() {
        runtime.setAndCoerceProperty$Ex(jaipurButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(jaipurButton, textProperty, "Jaipur", textType);
        return runtime.setAndCoerceProperty$Ex(jaipurButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda236() {
        return lambda235();
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(jaipurCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda239() {
        return lambda238();
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(jaipurGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda241() {
        return lambda240();
    }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(lucknowCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda243() {
        return lambda242();
    }

    static Object lambda244() {
        runtime.setAndCoerceProperty$Ex(lucknowCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(lucknowCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lucknowCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda245() {
        return lambda244();
    }

    static Object lambda246() {
        runtime.setAndCoerceProperty$Ex(lucknowIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(lucknowIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(lucknowIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda247() {
        return lambda246();
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(lucknowIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda249() {
        return lambda248();
    }

    /**
     * Text "Lucknow", index 10 in lambda33.
     */
    static Object lambda250() {
        runtime.setAndCoerceProperty$Ex(lucknowButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(lucknowButton, textProperty, "Lucknow", textType);
        return runtime.setAndCoerceProperty$Ex(lucknowButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda251() {
        return lambda250();
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(lucknowCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda254() {
        return lambda253();
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(lucknowGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda256() {
        return lambda255();
    }

    /**
     * A 12-high spacer between rows 4 and 5.
     */
    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(cityRowSpacer5, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda258() {
        return lambda257();
    }

    /**
     * Row 5: full width, three cities.
     */
    static Object lambda259() {
        runtime.setAndCoerceProperty$Ex(cityRow5, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cityRow5, widthProperty, commonSize, numberType);
    }

    static Object lambda260() {
        return lambda259();
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(kanpurCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda262() {
        return lambda261();
    }

    static Object lambda263() {
        runtime.setAndCoerceProperty$Ex(kanpurCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(kanpurCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(kanpurCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda264() {
        return lambda263();
    }

    static Object lambda265() {
        runtime.setAndCoerceProperty$Ex(kanpurIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(kanpurIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(kanpurIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda266() {
        return lambda265();
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(kanpurIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda268() {
        return lambda267();
    }

    /**
     * Text "Kanpur", index 11 in lambda33.
     */
    static Object lambda269() {
        runtime.setAndCoerceProperty$Ex(kanpurButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(kanpurButton, textProperty, "Kanpur", textType);
        return runtime.setAndCoerceProperty$Ex(kanpurButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda270() {
        return lambda269();
    }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(kanpurCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda273() {
        return lambda272();
    }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(kanpurGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda275() {
        return lambda274();
    }

    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(nagpurCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda277() {
        return lambda276();
    }

    static Object lambda278() {
        runtime.setAndCoerceProperty$Ex(nagpurCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(nagpurCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(nagpurCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda279() {
        return lambda278();
    }

    static Object lambda280() {
        runtime.setAndCoerceProperty$Ex(nagpurIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(nagpurIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(nagpurIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda281() {
        return lambda280();
    }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(nagpurIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda283() {
        return lambda282();
    }

    /**
     * Text "Nagpur", index 12 in lambda33.
     */
    static Object lambda284() {
        runtime.setAndCoerceProperty$Ex(nagpurButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(nagpurButton, textProperty, "Nagpur", textType);
        return runtime.setAndCoerceProperty$Ex(nagpurButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda285() {
        return lambda284();
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(nagpurCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda288() {
        return lambda287();
    }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(nagpurGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda290() {
        return lambda289();
    }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(indoreCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda292() {
        return lambda291();
    }

    static Object lambda293() {
        runtime.setAndCoerceProperty$Ex(indoreCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(indoreCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(indoreCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda294() {
        return lambda293();
    }

    static Object lambda295() {
        runtime.setAndCoerceProperty$Ex(indoreIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(indoreIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(indoreIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda296() {
        return lambda295();
    }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(indoreIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda298() {
        return lambda297();
    }

    /**
     * Text "Indore", index 13 in lambda33.
     */
    static Object lambda299() {
        runtime.setAndCoerceProperty$Ex(indoreButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(indoreButton, textProperty, "Indore", textType);
        return runtime.setAndCoerceProperty$Ex(indoreButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda300() {
        return lambda299();
    }

    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(indoreCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda303() {
        return lambda302();
    }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(indoreGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda305() {
        return lambda304();
    }

    /**
     * A 12-high spacer between rows 5 and 6.
     */
    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(cityRowSpacer6, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda307() {
        return lambda306();
    }

    /**
     * Row 6: full width, three cities.
     */
    static Object lambda308() {
        runtime.setAndCoerceProperty$Ex(cityRow6, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cityRow6, widthProperty, commonSize, numberType);
    }

    static Object lambda309() {
        return lambda308();
    }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(thaneCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda311() {
        return lambda310();
    }

    static Object lambda312() {
        runtime.setAndCoerceProperty$Ex(thaneCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(thaneCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thaneCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda313() {
        return lambda312();
    }

    static Object lambda314() {
        runtime.setAndCoerceProperty$Ex(thaneIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(thaneIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(thaneIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda315() {
        return lambda314();
    }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(thaneIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda317() {
        return lambda316();
    }

    /**
     * Text "Thane", index 14 in lambda33.
     */
    static Object lambda318() {
        runtime.setAndCoerceProperty$Ex(thaneButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(thaneButton, textProperty, "Thane", textType);
        return runtime.setAndCoerceProperty$Ex(thaneButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda319() {
        return lambda318();
    }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(thaneCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda322() {
        return lambda321();
    }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(thaneGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda324() {
        return lambda323();
    }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(bhopalCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda326() {
        return lambda325();
    }

    static Object lambda327() {
        runtime.setAndCoerceProperty$Ex(bhopalCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bhopalCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bhopalCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda328() {
        return lambda327();
    }

    static Object lambda329() {
        runtime.setAndCoerceProperty$Ex(bhopalIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(bhopalIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(bhopalIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda330() {
        return lambda329();
    }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(bhopalIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda332() {
        return lambda331();
    }

    /**
     * Text "Bhopal", index 15 in lambda33.
     */
    static Object lambda333() {
        runtime.setAndCoerceProperty$Ex(bhopalButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(bhopalButton, textProperty, "Bhopal", textType);
        return runtime.setAndCoerceProperty$Ex(bhopalButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda334() {
        return lambda333();
    }

    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(bhopalCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda337() {
        return lambda336();
    }

    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(bhopalGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda339() {
        return lambda338();
    }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(patnaCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda341() {
        return lambda340();
    }

    static Object lambda342() {
        runtime.setAndCoerceProperty$Ex(patnaCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(patnaCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(patnaCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda343() {
        return lambda342();
    }

    static Object lambda344() {
        runtime.setAndCoerceProperty$Ex(patnaIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(patnaIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(patnaIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda345() {
        return lambda344();
    }

    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(patnaIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda347() {
        return lambda346();
    }

    /**
     * Text "Patna", index 16 in lambda33.
     */
    static Object lambda348() {
        runtime.setAndCoerceProperty$Ex(patnaButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(patnaButton, textProperty, "Patna", textType);
        return runtime.setAndCoerceProperty$Ex(patnaButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda349() {
        return lambda348();
    }

    static Object lambda351() {
        return runtime.setAndCoerceProperty$Ex(patnaCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda352() {
        return lambda351();
    }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(patnaGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda354() {
        return lambda353();
    }

    /**
     * A 12-high spacer between rows 6 and 7.
     */
    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(cityRowSpacer7, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda356() {
        return lambda355();
    }

    /**
     * Row 7: full width, holding Ghaziabad, Agra and Other.
     */
    static Object lambda357() {
        runtime.setAndCoerceProperty$Ex(cityRow7, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cityRow7, widthProperty, commonSize, numberType);
    }

    static Object lambda358() {
        return lambda357();
    }

    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(ghaziabadCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda360() {
        return lambda359();
    }

    static Object lambda361() {
        runtime.setAndCoerceProperty$Ex(ghaziabadCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ghaziabadCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ghaziabadCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda362() {
        return lambda361();
    }

    static Object lambda363() {
        runtime.setAndCoerceProperty$Ex(ghaziabadIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(ghaziabadIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(ghaziabadIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda364() {
        return lambda363();
    }

    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(ghaziabadIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda366() {
        return lambda365();
    }

    /**
     * Text "Ghaziabad", index 17 in lambda33.
     */
    static Object lambda367() {
        runtime.setAndCoerceProperty$Ex(ghaziabadButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(ghaziabadButton, textProperty, "Ghaziabad", textType);
        return runtime.setAndCoerceProperty$Ex(ghaziabadButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda368() {
        return lambda367();
    }

    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(ghaziabadCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda371() {
        return lambda370();
    }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(ghaziabadGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda373() {
        return lambda372();
    }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(agraCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda375() {
        return lambda374();
    }

    static Object lambda376() {
        runtime.setAndCoerceProperty$Ex(agraCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(agraCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(agraCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda377() {
        return lambda376();
    }

    static Object lambda378() {
        runtime.setAndCoerceProperty$Ex(agraIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(agraIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(agraIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda379() {
        return lambda378();
    }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(agraIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda381() {
        return lambda380();
    }

    /**
     * Text "Agra", index 18 in lambda33.
     */
    static Object lambda382() {
        runtime.setAndCoerceProperty$Ex(agraButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(agraButton, textProperty, "Agra", textType);
        return runtime.setAndCoerceProperty$Ex(agraButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda383() {
        return lambda382();
    }

    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(agraCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda386() {
        return lambda385();
    }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(agraGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda388() {
        return lambda387();
    }

    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(otherCityCell, alignHorizontalProperty, alignHorizontalValue, numberType);
    }

    static Object lambda390() {
        return lambda389();
    }

    static Object lambda391() {
        runtime.setAndCoerceProperty$Ex(otherCityCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherCityCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(otherCityCard, contentPaddingProperty, contentPaddingValue, numberType);
    }

    static Object lambda392() {
        return lambda391();
    }

    static Object lambda393() {
        runtime.setAndCoerceProperty$Ex(otherCityIcon, heightProperty, cityIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(otherCityIcon, imageProperty, "city.png", textType);
        return runtime.setAndCoerceProperty$Ex(otherCityIcon, widthProperty, cityIconSize, numberType);
    }

    static Object lambda394() {
        return lambda393();
    }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(otherCityIconSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda396() {
        return lambda395();
    }

    /**
     * Text "Other", index 19 and last in lambda33. Its Click is selector 399.
     */
    static Object lambda397() {
        runtime.setAndCoerceProperty$Ex(otherCityButton, backgroundColorProperty, cityButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(otherCityButton, textProperty, "Other", textType);
        return runtime.setAndCoerceProperty$Ex(otherCityButton, widthProperty, cityButtonWidth, numberType);
    }

    static Object lambda398() {
        return lambda397();
    }

    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex(otherCityCardSpacer, heightProperty, iconSpacerHeight, numberType);
    }

    static Object lambda401() {
        return lambda400();
    }

    static Object lambda402() {
        return runtime.setAndCoerceProperty$Ex(otherCityGap, widthProperty, cellGapWidth, numberType);
    }

    static Object lambda403() {
        return lambda402();
    }

    /**
     * A 12-high spacer between the last row and the selected-city card.
     */
    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(cityBottomSpacer, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda405() {
        return lambda404();
    }

    /**
     * citySelectedCard is 90 percent wide through noteWidth (-1090), with radius 16 and padding 8.
     */
    static Object lambda406() {
        runtime.setAndCoerceProperty$Ex(citySelectedCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(citySelectedCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(citySelectedCard, contentPaddingProperty, contentPaddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(citySelectedCard, widthProperty, noteWidth, numberType);
    }

    static Object lambda407() {
        return lambda406();
    }

    /**
     * Bold label that reads "Choose your city" until choose writes the picked name.
     */
    static Object lambda408() {
        runtime.setAndCoerceProperty$Ex(citySelectedLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(citySelectedLabel, textProperty, "Choose your city", textType);
    }

    static Object lambda409() {
        return lambda408();
    }

    /**
     * White note text under the selected-city card.
     */
    static Object lambda410() {
        runtime.setAndCoerceProperty$Ex(cityNoteLabel, textProperty, "We use your city to show what is near you.", textType);
        return runtime.setAndCoerceProperty$Ex(cityNoteLabel, textColorProperty, whiteTextColor, numberType);
    }

    static Object lambda411() {
        return lambda410();
    }

    /**
     * Full-width arrangement that holds only cityBottomGap.
     */
    static Object lambda412() {
        runtime.setAndCoerceProperty$Ex(cityBottomArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cityBottomArrangement, widthProperty, commonSize, numberType);
    }

    static Object lambda413() {
        return lambda412();
    }

    /**
     * The gap inside the bottom arrangement, 12 high.
     */
    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex(cityBottomGap, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda415() {
        return lambda414();
    }

    /**
     * A 12-high end spacer that closes the city page.
     */
    static Object lambda416() {
        return runtime.setAndCoerceProperty$Ex(cityEndSpacer, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda417() {
        return lambda416();
    }

    /**
     * countryPage: the same fill size, picture and hidden start as cityPage; showPage(1) reveals
     * it.
     */
    static Object lambda418() {
        runtime.setAndCoerceProperty$Ex(countryPage, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(countryPage, heightProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(countryPage, imageProperty, "splach_back_1.jpeg", textType);
        runtime.setAndCoerceProperty$Ex(countryPage, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(countryPage, widthProperty, commonSize, numberType);
    }

    static Object lambda419() {
        return lambda418();
    }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(countryTopSpacer, heightProperty, topSpacerHeight, numberType);
    }

    static Object lambda421() {
        return lambda420();
    }

    /**
     * Country header: the same alignment, colour, 56 height and full width as the city header.
     */
    static Object lambda422() {
        runtime.setAndCoerceProperty$Ex(countryHeader, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(countryHeader, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(countryHeader, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(countryHeader, widthProperty, commonSize, numberType);
    }

    static Object lambda423() {
        return lambda422();
    }

    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex(countryHeaderSpacer, widthProperty, headerSpacerWidth, numberType);
    }

    static Object lambda425() {
        return lambda424();
    }

    /**
     * Country back button; its Click, selector 428, goes to showPage(0).
     */
    static Object lambda426() {
        runtime.setAndCoerceProperty$Ex(countryBackButton, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(countryBackButton, heightProperty, headerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(countryBackButton, imageProperty, "Button-Arrow-Left-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(countryBackButton, widthProperty, headerButtonWidth, numberType);
    }

    static Object lambda427() {
        return lambda426();
    }

    /**
     * Title " Country" with a leading space and the same 12,0,0,0 margins as the other titles.
     */
    static Object lambda429() {
        runtime.setAndCoerceProperty$Ex(countryTitleLabel, marginsProperty, "12,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(countryTitleLabel, textProperty, " Country", textType);
        return runtime.setAndCoerceProperty$Ex(countryTitleLabel, textColorProperty, whiteTextColor, numberType);
    }

    static Object lambda430() {
        return lambda429();
    }

    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex(countryTitleSpacer, widthProperty, commonSize, numberType);
    }

    static Object lambda432() {
        return lambda431();
    }

    /**
     * Country next button, hidden until choose runs on page 1. Its Click is selector 435.
     */
    static Object lambda433() {
        runtime.setAndCoerceProperty$Ex(countryNextButton, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(countryNextButton, heightProperty, headerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(countryNextButton, imageProperty, "tick.png", textType);
        runtime.setAndCoerceProperty$Ex(countryNextButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(countryNextButton, widthProperty, headerButtonWidth, numberType);
    }

    static Object lambda434() {
        return lambda433();
    }

    /**
     * A 12-high spacer between the header and the question.
     */
    static Object lambda436() {
        return runtime.setAndCoerceProperty$Ex(countryQuestionSpacer, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda437() {
        return lambda436();
    }

    /**
     * Bold white question label, worded with doubled spaces like the other pages.
     */
    static Object lambda438() {
        runtime.setAndCoerceProperty$Ex(countryQuestionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(countryQuestionLabel, textProperty, "Select  your  Country", textType);
        return runtime.setAndCoerceProperty$Ex(countryQuestionLabel, textColorProperty, whiteTextColor, numberType);
    }

    static Object lambda439() {
        return lambda438();
    }

    /**
     * White hint label under the question.
     */
    static Object lambda440() {
        runtime.setAndCoerceProperty$Ex(countryHintLabel, textProperty, "Tap the country you live in.", textType);
        return runtime.setAndCoerceProperty$Ex(countryHintLabel, textColorProperty, whiteTextColor, numberType);
    }

    static Object lambda441() {
        return lambda440();
    }

    static Object lambda442() {
        return runtime.setAndCoerceProperty$Ex(countryRowSpacer1, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda443() {
        return lambda442();
    }

    /**
     * Country row 1: full width, three cards.
     */
    static Object lambda444() {
        runtime.setAndCoerceProperty$Ex(countryRow1, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(countryRow1, widthProperty, commonSize, numberType);
    }

    static Object lambda445() {
        return lambda444();
    }

    /**
     * India card: clickable, radius 16, padding 8, margins 6 all round and 28 percent wide. Its
     * Click, selector 448, calls choose with Card_View13.
     */
    static Object lambda446() {
        runtime.setAndCoerceProperty$Ex(cardView13, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView13, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13, contentPaddingProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13, marginsProperty, "6,6,6,6", textType);
        return runtime.setAndCoerceProperty$Ex(cardView13, widthProperty, countryCardWidth, numberType);
    }

    static Object lambda447() {
        return lambda446();
    }

    /**
     * Flag 28 high by 40 wide from flag.jpg; every country flag uses this same file.
     */
    static Object lambda449() {
        runtime.setAndCoerceProperty$Ex(indiaFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(indiaFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(indiaFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda450() {
        return lambda449();
    }

    /**
     * Label "India", centred with value 1. The name choose stores comes from lambda30 at index 0.
     */
    static Object lambda451() {
        runtime.setAndCoerceProperty$Ex(indiaLabel, textProperty, "India", textType);
        return runtime.setAndCoerceProperty$Ex(indiaLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    static Object lambda452() {
        return lambda451();
    }

    /**
     * United States card, index 1 in lambda29; Click selector 455.
     */
    static Object lambda453() {
        runtime.setAndCoerceProperty$Ex(cardView14, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView14, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView14, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView14, contentPaddingProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView14, marginsProperty, "6,6,6,6", textType);
        return runtime.setAndCoerceProperty$Ex(cardView14, widthProperty, countryCardWidth, numberType);
    }

    static Object lambda454() {
        return lambda453();
    }

    static Object lambda456() {
        runtime.setAndCoerceProperty$Ex(unitedStatesFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(unitedStatesFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(unitedStatesFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda457() {
        return lambda456();
    }

    /**
     * Label "United States", index 1 in lambda30.
     */
    static Object lambda458() {
        runtime.setAndCoerceProperty$Ex(unitedStatesLabel, textProperty, "United States", textType);
        return runtime.setAndCoerceProperty$Ex(unitedStatesLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    static Object lambda459() {
        return lambda458();
    }

    /**
     * United Kingdom card, index 2; Click selector 462.
     */
    static Object lambda460() {
        runtime.setAndCoerceProperty$Ex(cardView15, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView15, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView15, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView15, contentPaddingProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView15, marginsProperty, "6,6,6,6", textType);
        return runtime.setAndCoerceProperty$Ex(cardView15, widthProperty, countryCardWidth, numberType);
    }

    static Object lambda461() {
        return lambda460();
    }

    static Object lambda463() {
        runtime.setAndCoerceProperty$Ex(unitedKingdomFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(unitedKingdomFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(unitedKingdomFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda464() {
        return lambda463();
    }

    /**
     * Label "United Kingdom", index 2 in lambda30.
     */
    static Object lambda465() {
        runtime.setAndCoerceProperty$Ex(unitedKingdomLabel, textProperty, "United Kingdom", textType);
        return runtime.setAndCoerceProperty$Ex(unitedKingdomLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    static Object lambda466() {
        return lambda465();
    }

    static Object lambda467() {
        return runtime.setAndCoerceProperty$Ex(countryRowSpacer2, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda468() {
        return lambda467();
    }

    /**
     * Country row 2: full width, three cards.
     */
    static Object lambda469() {
        runtime.setAndCoerceProperty$Ex(countryRow2, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(countryRow2, widthProperty, commonSize, numberType);
    }

    static Object lambda470() {
        return lambda469();
    }

    /**
     * Canada card, index 3; Click selector 473.
     */
    static Object lambda471() {
        runtime.setAndCoerceProperty$Ex(cardView16, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView16, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, contentPaddingProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, marginsProperty, "6,6,6,6", textType);
        return runtime.setAndCoerceProperty$Ex(cardView16, widthProperty, countryCardWidth, numberType);
    }

    static Object lambda472() {
        return lambda471();
    }

    static Object lambda474() {
        runtime.setAndCoerceProperty$Ex(canadaFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(canadaFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(canadaFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda475() {
        return lambda474();
    }

    static Object lambda476() {
        runtime.setAndCoerceProperty$Ex(canadaLabel, textProperty, "Canada", textType);
        return runtime.setAndCoerceProperty$Ex(canadaLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    static Object lambda477() {
        return lambda476();
    }

    /**
     * Australia card, index 4; Click selector 480.
     */
    static Object lambda478() {
        runtime.setAndCoerceProperty$Ex(cardView17, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView17, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, contentPaddingProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, marginsProperty, "6,6,6,6", textType);
        return runtime.setAndCoerceProperty$Ex(cardView17, widthProperty, countryCardWidth, numberType);
    }

    static Object lambda479() {
        return lambda478();
    }

    static Object lambda481() {
        runtime.setAndCoerceProperty$Ex(australiaFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(australiaFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(australiaFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda482() {
        return lambda481();
    }

    static Object lambda483() {
        runtime.setAndCoerceProperty$Ex(australiaLabel, textProperty, "Australia", textType);
        return runtime.setAndCoerceProperty$Ex(australiaLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    static Object lambda484() {
        return lambda483();
    }

    /**
     * Germany card, index 5; Click selector 487.
     */
    static Object lambda485() {
        runtime.setAndCoerceProperty$Ex(cardView18, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView18, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, contentPaddingProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, marginsProperty, "6,6,6,6", textType);
        return runtime.setAndCoerceProperty$Ex(cardView18, widthProperty, countryCardWidth, numberType);
    }

    static Object lambda486() {
        return lambda485();
    }

    static Object lambda488() {
        runtime.setAndCoerceProperty$Ex(germanyFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(germanyFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(germanyFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda489() {
        return lambda488();
    }

    static Object lambda490() {
        runtime.setAndCoerceProperty$Ex(germanyLabel, textProperty, "Germany", textType);
        return runtime.setAndCoerceProperty$Ex(germanyLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    static Object lambda491() {
        return lambda490();
    }

    static Object lambda492() {
        return runtime.setAndCoerceProperty$Ex(countryRowSpacer3, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda493() {
        return lambda492();
    }

    /**
     * Country row 3: full width, three cards.
     */
    static Object lambda494() {
        runtime.setAndCoerceProperty$Ex(countryRow3, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(countryRow3, widthProperty, commonSize, numberType);
    }

    static Object lambda495() {
        return lambda494();
    }

    /**
     * France card, index 6; Click selector 498.
     */
    static Object lambda496() {
        runtime.setAndCoerceProperty$Ex(cardView19, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView19, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView19, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView19, contentPaddingProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView19, marginsProperty, "6,6,6,6", textType);
        return runtime.setAndCoerceProperty$Ex(cardView19, widthProperty, countryCardWidth, numberType);
    }

    static Object lambda497() {
        return lambda496();
    }

    static Object lambda499() {
        runtime.setAndCoerceProperty$Ex(franceFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(franceFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(franceFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda500() {
        return lambda499();
    }

    static Object lambda501() {
        runtime.setAndCoerceProperty$Ex(franceLabel, textProperty, "France", textType);
        return runtime.setAndCoerceProperty$Ex(franceLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    static Object lambda502() {
        return lambda501();
    }

    /**
     * Japan card, index 7; Click selector 505.
     */
    static Object lambda503() {
        runtime.setAndCoerceProperty$Ex(cardView20, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView20, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView20, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView20, contentPaddingProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView20, marginsProperty, "6,6,6,6", textType);
        return runtime.setAndCoerceProperty$Ex(cardView20, widthProperty, countryCardWidth, numberType);
    }

    static Object lambda504() {
        return lambda503();
    }

    static Object lambda506() {
        runtime.setAndCoerceProperty$Ex(japanFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(japanFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(japanFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda507() {
        return lambda506();
    }

    static Object lambda508() {
        runtime.setAndCoerceProperty$Ex(japanLabel, textProperty, "Japan", textType);
        return runtime.setAndCoerceProperty$Ex(japanLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    static Object lambda509() {
        return lambda508();
    }

    /**
     * Brazil card, index 8; Click selector 512.
     */
    static Object lambda510() {
        runtime.setAndCoerceProperty$Ex(cardView21, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView21, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView21, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView21, contentPaddingProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView21, marginsProperty, "6,6,6,6", textType);
        return runtime.setAndCoerceProperty$Ex(cardView21, widthProperty, countryCardWidth, numberType);
    }

    static Object lambda511() {
        return lambda510();
    }

    static Object lambda513() {
        runtime.setAndCoerceProperty$Ex(brazilFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(brazilFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(brazilFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda514() {
        return lambda513();
    }

    static Object lambda515() {
        runtime.setAndCoerceProperty$Ex(brazilLabel, textProperty, "Brazil", textType);
        return runtime.setAndCoerceProperty$Ex(brazilLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    static Object lambda516() {
        return lambda515();
    }

    static Object lambda517() {
        return runtime.setAndCoerceProperty$Ex(countryRowSpacer4, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda518() {
        return lambda517();
    }

    /**
     * Country row 4: full width, three cards.
     */
    static Object lambda519() {
        runtime.setAndCoerceProperty$Ex(countryRow4, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(countryRow4, widthProperty, commonSize, numberType);
    }

    static Object lambda520() {
        return lambda519();
    }

    /**
     * UAE card, index 9; Click selector 523.
     */
    static Object lambda521() {
        runtime.setAndCoerceProperty$Ex(cardView22, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView22, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, contentPaddingProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, marginsProperty, "6,6,6,6", textType);
        return runtime.setAndCoerceProperty$Ex(cardView22, widthProperty, countryCardWidth, numberType);
    }

    static Object lambda522() {
        return lambda521();
    }

    static Object lambda524() {
        runtime.setAndCoerceProperty$Ex(uAEFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(uAEFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(uAEFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda525() {
        return lambda524();
    }

    static Object lambda526() {
        runtime.setAndCoerceProperty$Ex(uAELabel, textProperty, "UAE", textType);
        return runtime.setAndCoerceProperty$Ex(uAELabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    static Object lambda527() {
        return lambda526();
    }

    /**
     * Saudi Arabia card, index 10; Click selector 530.
     */
    static Object lambda528() {
        runtime.setAndCoerceProperty$Ex(cardView23, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView23, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, contentPaddingProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, marginsProperty, "6,6,6,6", textType);
        return runtime.setAndCoerceProperty$Ex(cardView23, widthProperty, countryCardWidth, numberType);
    }

    static Object lambda529() {
        return lambda528();
    }

    static Object lambda531() {
        runtime.setAndCoerceProperty$Ex(saudiArabiaFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(saudiArabiaFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(saudiArabiaFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda532() {
        return lambda531();
    }

    static Object lambda533() {
        runtime.setAndCoerceProperty$Ex(saudiArabiaLabel, textProperty, "Saudi Arabia", textType);
        return runtime.setAndCoerceProperty$Ex(saudiArabiaLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    static Object lambda534() {
        return lambda533();
    }

    /**
     * Nepal card, index 11 and last in lambda29; Click selector 537.
     */
    static Object lambda535() {
        runtime.setAndCoerceProperty$Ex(cardView24, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView24, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, contentPaddingProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, marginsProperty, "6,6,6,6", textType);
        return runtime.setAndCoerceProperty$Ex(cardView24, widthProperty, countryCardWidth, numberType);
    }

    static Object lambda536() {
        return lambda535();
    }

    static Object lambda538() {
        runtime.setAndCoerceProperty$Ex(nepalFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nepalFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(nepalFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda539() {
        return lambda538();
    }

    static Object lambda540() {
        runtime.setAndCoerceProperty$Ex(nepalLabel, textProperty, "Nepal", textType);
        return runtime.setAndCoerceProperty$Ex(nepalLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    static Object lambda541() {
        return lambda540();
    }

    /**
     * A 12-high spacer after the last country row.
     */
    static Object lambda542() {
        return runtime.setAndCoerceProperty$Ex(countryBottomSpacer, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda543() {
        return lambda542();
    }

    /**
     * Zero margins and paddings, given as text "0,0,0,0".
     */
    static Object lambda544() {
        runtime.setAndCoerceProperty$Ex(basicArrangement, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(basicArrangement, paddingsProperty, "0,0,0,0", textType);
    }

    static Object lambda545() {
        return lambda544();
    }

    static Object lambda546() {
        return runtime.setAndCoerceProperty$Ex(countryEndSpacer, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda547() {
        return lambda546();
    }

    /**
     * languagePage: the same fill size, picture and hidden start as the other pages; it is index
     * 0, shown when the splash ends.
     */
    static Object lambda548() {
        runtime.setAndCoerceProperty$Ex(languagePage, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(languagePage, heightProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(languagePage, imageProperty, "splach_back_1.jpeg", textType);
        runtime.setAndCoerceProperty$Ex(languagePage, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(languagePage, widthProperty, commonSize, numberType);
    }

    static Object lambda549() {
        return lambda548();
    }

    static Object lambda550() {
        return runtime.setAndCoerceProperty$Ex(languageTopSpacer, heightProperty, topSpacerHeight, numberType);
    }

    static Object lambda551() {
        return lambda550();
    }

    /**
     * Language header: the same values as the city and country headers.
     */
    static Object lambda552() {
        runtime.setAndCoerceProperty$Ex(languageHeader, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(languageHeader, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(languageHeader, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(languageHeader, widthProperty, commonSize, numberType);
    }

    static Object lambda553() {
        return lambda552();
    }

    static Object lambda554() {
        return runtime.setAndCoerceProperty$Ex(languageHeaderSpacer, widthProperty, headerSpacerWidth, numberType);
    }

    static Object lambda555() {
        return lambda554();
    }

    /**
     * Language back button; its Click, selector 558, closes the application.
     */
    static Object lambda556() {
        runtime.setAndCoerceProperty$Ex(languageBackButton, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(languageBackButton, heightProperty, headerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(languageBackButton, imageProperty, "Button-Arrow-Left-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(languageBackButton, widthProperty, headerButtonWidth, numberType);
    }

    static Object lambda557() {
        return lambda556();
    }

    /**
     * Title " Language" with a leading space.
     */
    static Object lambda559() {
        runtime.setAndCoerceProperty$Ex(languageTitleLabel, marginsProperty, "12,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(languageTitleLabel, textProperty, " Language", textType);
        return runtime.setAndCoerceProperty$Ex(languageTitleLabel, textColorProperty, whiteTextColor, numberType);
    }

    static Object lambda560() {
        return lambda559();
    }

    static Object lambda561() {
        return runtime.setAndCoerceProperty$Ex(languageTitleSpacer, widthProperty, commonSize, numberType);
    }

    static Object lambda562() {
        return lambda561();
    }

    /**
     * Language next button, hidden until a language is picked; its Click, selector 565, shows the
     * country page.
     */
    static Object lambda563() {
        runtime.setAndCoerceProperty$Ex(languageNextButton, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(languageNextButton, heightProperty, headerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(languageNextButton, imageProperty, "tick.png", textType);
        runtime.setAndCoerceProperty$Ex(languageNextButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(languageNextButton, widthProperty, headerButtonWidth, numberType);
    }

    static Object lambda564() {
        return lambda563();
    }

    static Object lambda566() {
        return runtime.setAndCoerceProperty$Ex(languageQuestionSpacer, heightProperty, rowSpacerHeight, numberType);
    }

    static Object lambda567() {
        return lambda566();
    }

    /**
     * Bold white question label.
     */
    static Object lambda568() {
        runtime.setAndCoerceProperty$Ex(languageQuestionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(languageQuestionLabel, textProperty, "Select  your  Language", textType);
        return runtime.setAndCoerceProperty$Ex(languageQuestionLabel, textColorProperty, whiteTextColor, numberType);
    }

    static Object lambda569() {
        return lambda568();
    }

    /**
     * White hint label under the question.
     */
    static Object lambda570() {
        runtime.setAndCoerceProperty$Ex(languageHintLabel, textProperty, "You can change it later.", textType);
        return runtime.setAndCoerceProperty$Ex(languageHintLabel, textColorProperty, whiteTextColor, numberType);
    }

    static Object lambda571() {
        return lambda570();
    }

    /**
     * English card: clickable, radius 16, margins 12,6,12,6, 56 high and full width. Its Click,
     * selector 574, calls choose with Card_View2, index 0 of lambda26 and lambda27.
     */
    static Object lambda572() {
        runtime.setAndCoerceProperty$Ex(cardView2, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, marginsProperty, "12,6,12,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView2, heightProperty, languageCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2, widthProperty, commonSize, numberType);
    }

    static Object lambda573() {
        return lambda572();
    }

    /**
     * Row inside the card: vertically aligned, in the row background colour, filling the card both
     * ways.
     */
    static Object lambda575() {
        runtime.setAndCoerceProperty$Ex(englishRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(englishRow, backgroundColorProperty, alignedBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(englishRow, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(englishRow, widthProperty, commonSize, numberType);
    }

    static Object lambda576() {
        return lambda575();
    }

    /**
     * Lead spacer 12 wide, through fixedWidthValue2.
     */
    static Object lambda577() {
        return runtime.setAndCoerceProperty$Ex(englishLeadSpacer, widthProperty, fixedWidthValue2, numberType);
    }

    static Object lambda578() {
        return lambda577();
    }

    /**
     * Flag with a background colour, 28 by 40, from flag.jpg.
     */
    static Object lambda579() {
        runtime.setAndCoerceProperty$Ex(englishFlag, backgroundColorProperty, flagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(englishFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(englishFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(englishFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda580() {
        return lambda579();
    }

    /**
     * Spacer 12 wide between the flag and the name.
     */
    static Object lambda581() {
        return runtime.setAndCoerceProperty$Ex(englishFlagSpacer, widthProperty, fixedWidthValue3, numberType);
    }

    static Object lambda582() {
        return lambda581();
    }

    /**
     * Name label: font 16, alignment 0, text "English".
     */
    static Object lambda583() {
        runtime.setAndCoerceProperty$Ex(englishLabel, fontSizeProperty, languageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(englishLabel, textAlignmentProperty, urduTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(englishLabel, textProperty, "English", textType);
    }

    static Object lambda584() {
        return lambda583();
    }

    /**
     * The filler takes the remaining width, so the end spacer sits at the card's right edge.
     */
    static Object lambda585() {
        return runtime.setAndCoerceProperty$Ex(englishFiller, widthProperty, commonSize, numberType);
    }

    static Object lambda586() {
        return lambda585();
    }

    /**
     * End spacer 12 wide, through fixedWidthValue4.
     */
    static Object lambda587() {
        return runtime.setAndCoerceProperty$Ex(englishEndSpacer, widthProperty, fixedWidthValue4, numberType);
    }

    static Object lambda588() {
        return lambda587();
    }

    /**
     * Hindi card, index 1; Click selector 591.
     */
    static Object lambda589() {
        runtime.setAndCoerceProperty$Ex(cardView3, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, marginsProperty, "12,6,12,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView3, heightProperty, languageCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3, widthProperty, commonSize, numberType);
    }

    static Object lambda590() {
        return lambda589();
    }

    static Object lambda592() {
        runtime.setAndCoerceProperty$Ex(hindiRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(hindiRow, backgroundColorProperty, alignedBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hindiRow, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hindiRow, widthProperty, commonSize, numberType);
    }

    static Object lambda593() {
        return lambda592();
    }

    static Object lambda594() {
        return runtime.setAndCoerceProperty$Ex(hindiLeadSpacer, widthProperty, fixedWidthValue2, numberType);
    }

    static Object lambda595() {
        return lambda594();
    }

    static Object lambda596() {
        runtime.setAndCoerceProperty$Ex(hindiFlag, backgroundColorProperty, flagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hindiFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hindiFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hindiFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda597() {
        return lambda596();
    }

    static Object lambda598() {
        return runtime.setAndCoerceProperty$Ex(hindiFlagSpacer, widthProperty, fixedWidthValue3, numberType);
    }

    static Object lambda599() {
        return lambda598();
    }

    /**
     * Label "Hindi", the same font and alignment as English.
     */
    static Object lambda600() {
        runtime.setAndCoerceProperty$Ex(hindiLabel, fontSizeProperty, languageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hindiLabel, textAlignmentProperty, urduTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(hindiLabel, textProperty, "Hindi", textType);
    }

    static Object lambda601() {
        return lambda600();
    }

    static Object lambda602() {
        return runtime.setAndCoerceProperty$Ex(hindiFiller, widthProperty, commonSize, numberType);
    }

    static Object lambda603() {
        return lambda602();
    }

    static Object lambda604() {
        return runtime.setAndCoerceProperty$Ex(hindiEndSpacer, widthProperty, fixedWidthValue4, numberType);
    }

    static Object lambda605() {
        return lambda604();
    }

    /**
     * Bengali card, index 2; Click selector 608.
     */
    static Object lambda606() {
        runtime.setAndCoerceProperty$Ex(cardView4, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, marginsProperty, "12,6,12,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView4, heightProperty, languageCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView4, widthProperty, commonSize, numberType);
    }

    static Object lambda607() {
        return lambda606();
    }

    static Object lambda609() {
        runtime.setAndCoerceProperty$Ex(bengaliRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bengaliRow, backgroundColorProperty, alignedBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bengaliRow, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(bengaliRow, widthProperty, commonSize, numberType);
    }

    static Object lambda610() {
        return lambda609();
    }

    static Object lambda611() {
        return runtime.setAndCoerceProperty$Ex(bengaliLeadSpacer, widthProperty, fixedWidthValue2, numberType);
    }

    static Object lambda612() {
        return lambda611();
    }

    static Object lambda613() {
        runtime.setAndCoerceProperty$Ex(bengaliFlag, backgroundColorProperty, flagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bengaliFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(bengaliFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(bengaliFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda614() {
        return lambda613();
    }

    static Object lambda615() {
        return runtime.setAndCoerceProperty$Ex(bengaliFlagSpacer, widthProperty, fixedWidthValue3, numberType);
    }

    static Object lambda616() {
        return lambda615();
    }

    /**
     * Label "Bengali".
     */
    static Object lambda617() {
        runtime.setAndCoerceProperty$Ex(bengaliLabel, fontSizeProperty, languageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bengaliLabel, textAlignmentProperty, urduTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(bengaliLabel, textProperty, "Bengali", textType);
    }

    static Object lambda618() {
        return lambda617();
    }

    static Object lambda619() {
        return runtime.setAndCoerceProperty$Ex(bengaliFiller, widthProperty, commonSize, numberType);
    }

    static Object lambda620() {
        return lambda619();
    }

    static Object lambda621() {
        return runtime.setAndCoerceProperty$Ex(bengaliEndSpacer, widthProperty, fixedWidthValue4, numberType);
    }

    static Object lambda622() {
        return lambda621();
    }

    /**
     * Telugu card, index 3; Click selector 625.
     */
    static Object lambda623() {
        runtime.setAndCoerceProperty$Ex(cardView5, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, marginsProperty, "12,6,12,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView5, heightProperty, languageCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5, widthProperty, commonSize, numberType);
    }

    static Object lambda624() {
        return lambda623();
    }

    static Object lambda626() {
        runtime.setAndCoerceProperty$Ex(teluguRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(teluguRow, backgroundColorProperty, alignedBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(teluguRow, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(teluguRow, widthProperty, commonSize, numberType);
    }

    static Object lambda627() {
        return lambda626();
    }

    static Object lambda628() {
        return runtime.setAndCoerceProperty$Ex(teluguLeadSpacer, widthProperty, fixedWidthValue2, numberType);
    }

    static Object lambda629() {
        return lambda628();
    }

    static Object lambda630() {
        runtime.setAndCoerceProperty$Ex(teluguFlag, backgroundColorProperty, flagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(teluguFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(teluguFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(teluguFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda631() {
        return lambda630();
    }

    static Object lambda632() {
        return runtime.setAndCoerceProperty$Ex(teluguFlagSpacer, widthProperty, fixedWidthValue3, numberType);
    }

    static Object lambda633() {
        return lambda632();
    }

    /**
     * Label "Telugu".
     */
    static Object lambda634() {
        runtime.setAndCoerceProperty$Ex(teluguLabel, fontSizeProperty, languageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(teluguLabel, textAlignmentProperty, urduTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(teluguLabel, textProperty, "Telugu", textType);
    }

    static Object lambda635() {
        return lambda634();
    }

    static Object lambda636() {
        return runtime.setAndCoerceProperty$Ex(teluguFiller, widthProperty, commonSize, numberType);
    }

    static Object lambda637() {
        return lambda636();
    }

    static Object lambda638() {
        return runtime.setAndCoerceProperty$Ex(teluguEndSpacer, widthProperty, fixedWidthValue4, numberType);
    }

    static Object lambda639() {
        return lambda638();
    }

    /**
     * Marathi card, index 4; Click selector 642.
     */
    static Object lambda640() {
        runtime.setAndCoerceProperty$Ex(cardView6, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView6, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView6, marginsProperty, "12,6,12,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView6, heightProperty, languageCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView6, widthProperty, commonSize, numberType);
    }

    static Object lambda641() {
        return lambda640();
    }

    static Object lambda643() {
        runtime.setAndCoerceProperty$Ex(marathiRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(marathiRow, backgroundColorProperty, alignedBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(marathiRow, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(marathiRow, widthProperty, commonSize, numberType);
    }

    static Object lambda644() {
        return lambda643();
    }

    static Object lambda645() {
        return runtime.setAndCoerceProperty$Ex(marathiLeadSpacer, widthProperty, fixedWidthValue2, numberType);
    }

    static Object lambda646() {
        return lambda645();
    }

    static Object lambda647() {
        runtime.setAndCoerceProperty$Ex(marathiFlag, backgroundColorProperty, flagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(marathiFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(marathiFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(marathiFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda648() {
        return lambda647();
    }

    static Object lambda649() {
        return runtime.setAndCoerceProperty$Ex(marathiFlagSpacer, widthProperty, fixedWidthValue3, numberType);
    }

    static Object lambda650() {
        return lambda649();
    }

    /**
     * Label "Marathi".
     */
    static Object lambda651() {
        runtime.setAndCoerceProperty$Ex(marathiLabel, fontSizeProperty, languageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(marathiLabel, textAlignmentProperty, urduTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(marathiLabel, textProperty, "Marathi", textType);
    }

    static Object lambda652() {
        return lambda651();
    }

    static Object lambda653() {
        return runtime.setAndCoerceProperty$Ex(marathiFiller, widthProperty, commonSize, numberType);
    }

    static Object lambda654() {
        return lambda653();
    }

    static Object lambda655() {
        return runtime.setAndCoerceProperty$Ex(marathiEndSpacer, widthProperty, fixedWidthValue4, numberType);
    }

    static Object lambda656() {
        return lambda655();
    }

    /**
     * Tamil card, index 5; Click selector 659.
     */
    static Object lambda657() {
        runtime.setAndCoerceProperty$Ex(cardView7, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView7, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7, marginsProperty, "12,6,12,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView7, heightProperty, languageCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView7, widthProperty, commonSize, numberType);
    }

    static Object lambda658() {
        return lambda657();
    }

    static Object lambda660() {
        runtime.setAndCoerceProperty$Ex(tamilRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamilRow, backgroundColorProperty, alignedBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(tamilRow, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(tamilRow, widthProperty, commonSize, numberType);
    }

    static Object lambda661() {
        return lambda660();
    }

    static Object lambda662() {
        return runtime.setAndCoerceProperty$Ex(tamilLeadSpacer, widthProperty, fixedWidthValue2, numberType);
    }

    static Object lambda663() {
        return lambda662();
    }

    static Object lambda664() {
        runtime.setAndCoerceProperty$Ex(tamilFlag, backgroundColorProperty, flagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(tamilFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(tamilFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(tamilFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda665() {
        return lambda664();
    }

    static Object lambda666() {
        return runtime.setAndCoerceProperty$Ex(tamilFlagSpacer, widthProperty, fixedWidthValue3, numberType);
    }

    static Object lambda667() {
        return lambda666();
    }

    /**
     * Label "Tamil".
     */
    static Object lambda668() {
        runtime.setAndCoerceProperty$Ex(tamilLabel, fontSizeProperty, languageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tamilLabel, textAlignmentProperty, urduTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(tamilLabel, textProperty, "Tamil", textType);
    }

    static Object lambda669() {
        return lambda668();
    }

    static Object lambda670() {
        return runtime.setAndCoerceProperty$Ex(tamilFiller, widthProperty, commonSize, numberType);
    }

    static Object lambda671() {
        return lambda670();
    }

    static Object lambda672() {
        return runtime.setAndCoerceProperty$Ex(tamilEndSpacer, widthProperty, fixedWidthValue4, numberType);
    }

    static Object lambda673() {
        return lambda672();
    }

    /**
     * Gujarati card, index 6; Click selector 676.
     */
    static Object lambda674() {
        runtime.setAndCoerceProperty$Ex(cardView8, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView8, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView8, marginsProperty, "12,6,12,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView8, heightProperty, languageCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView8, widthProperty, commonSize, numberType);
    }

    static Object lambda675() {
        return lambda674();
    }

    static Object lambda677() {
        runtime.setAndCoerceProperty$Ex(gujaratiRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(gujaratiRow, backgroundColorProperty, alignedBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gujaratiRow, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(gujaratiRow, widthProperty, commonSize, numberType);
    }

    static Object lambda678() {
        return lambda677();
    }

    static Object lambda679() {
        return runtime.setAndCoerceProperty$Ex(gujaratiLeadSpacer, widthProperty, fixedWidthValue2, numberType);
    }

    static Object lambda680() {
        return lambda679();
    }

    static Object lambda681() {
        runtime.setAndCoerceProperty$Ex(gujaratiFlag, backgroundColorProperty, flagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gujaratiFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(gujaratiFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(gujaratiFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda682() {
        return lambda681();
    }

    static Object lambda683() {
        return runtime.setAndCoerceProperty$Ex(gujaratiFlagSpacer, widthProperty, fixedWidthValue3, numberType);
    }

    static Object lambda684() {
        return lambda683();
    }

    /**
     * Label "Gujarati".
     */
    static Object lambda685() {
        runtime.setAndCoerceProperty$Ex(gujaratiLabel, fontSizeProperty, languageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(gujaratiLabel, textAlignmentProperty, urduTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(gujaratiLabel, textProperty, "Gujarati", textType);
    }

    static Object lambda686() {
        return lambda685();
    }

    static Object lambda687() {
        return runtime.setAndCoerceProperty$Ex(gujaratiFiller, widthProperty, commonSize, numberType);
    }

    static Object lambda688() {
        return lambda687();
    }

    static Object lambda689() {
        return runtime.setAndCoerceProperty$Ex(gujaratiEndSpacer, widthProperty, fixedWidthValue4, numberType);
    }

    static Object lambda690() {
        return lambda689();
    }

    /**
     * Kannada card, index 7; Click selector 693.
     */
    static Object lambda691() {
        runtime.setAndCoerceProperty$Ex(cardView9, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView9, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9, marginsProperty, "12,6,12,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView9, heightProperty, languageCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView9, widthProperty, commonSize, numberType);
    }

    static Object lambda692() {
        return lambda691();
    }

    static Object lambda694() {
        runtime.setAndCoerceProperty$Ex(kannadaRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannadaRow, backgroundColorProperty, alignedBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kannadaRow, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(kannadaRow, widthProperty, commonSize, numberType);
    }

    static Object lambda695() {
        return lambda694();
    }

    static Object lambda696() {
        return runtime.setAndCoerceProperty$Ex(kannadaLeadSpacer, widthProperty, fixedWidthValue2, numberType);
    }

    static Object lambda697() {
        return lambda696();
    }

    static Object lambda698() {
        runtime.setAndCoerceProperty$Ex(kannadaFlag, backgroundColorProperty, flagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kannadaFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(kannadaFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(kannadaFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda699() {
        return lambda698();
    }

    static Object lambda700() {
        return runtime.setAndCoerceProperty$Ex(kannadaFlagSpacer, widthProperty, fixedWidthValue3, numberType);
    }

    static Object lambda701() {
        return lambda700();
    }

    /**
     * Label "Kannada".
     */
    static Object lambda702() {
        runtime.setAndCoerceProperty$Ex(kannadaLabel, fontSizeProperty, languageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(kannadaLabel, textAlignmentProperty, urduTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(kannadaLabel, textProperty, "Kannada", textType);
    }

    static Object lambda703() {
        return lambda702();
    }

    static Object lambda704() {
        return runtime.setAndCoerceProperty$Ex(kannadaFiller, widthProperty, commonSize, numberType);
    }

    static Object lambda705() {
        return lambda704();
    }

    static Object lambda706() {
        return runtime.setAndCoerceProperty$Ex(kannadaEndSpacer, widthProperty, fixedWidthValue4, numberType);
    }

    static Object lambda707() {
        return lambda706();
    }

    /**
     * Malayalam card, index 8; Click selector 710.
     */
    static Object lambda708() {
        runtime.setAndCoerceProperty$Ex(cardView10, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView10, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView10, marginsProperty, "12,6,12,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView10, heightProperty, languageCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView10, widthProperty, commonSize, numberType);
    }

    static Object lambda709() {
        return lambda708();
    }

    static Object lambda711() {
        runtime.setAndCoerceProperty$Ex(malayalamRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(malayalamRow, backgroundColorProperty, alignedBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(malayalamRow, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(malayalamRow, widthProperty, commonSize, numberType);
    }

    static Object lambda712() {
        return lambda711();
    }

    static Object lambda713() {
        return runtime.setAndCoerceProperty$Ex(malayalamLeadSpacer, widthProperty, fixedWidthValue2, numberType);
    }

    static Object lambda714() {
        return lambda713();
    }

    static Object lambda715() {
        runtime.setAndCoerceProperty$Ex(malayalamFlag, backgroundColorProperty, flagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(malayalamFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(malayalamFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(malayalamFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda716() {
        return lambda715();
    }

    static Object lambda717() {
        return runtime.setAndCoerceProperty$Ex(malayalamFlagSpacer, widthProperty, fixedWidthValue3, numberType);
    }

    static Object lambda718() {
        return lambda717();
    }

    /**
     * Label "Malayalam".
     */
    static Object lambda719() {
        runtime.setAndCoerceProperty$Ex(malayalamLabel, fontSizeProperty, languageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(malayalamLabel, textAlignmentProperty, urduTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(malayalamLabel, textProperty, "Malayalam", textType);
    }

    static Object lambda720() {
        return lambda719();
    }

    static Object lambda721() {
        return runtime.setAndCoerceProperty$Ex(malayalamFiller, widthProperty, commonSize, numberType);
    }

    static Object lambda722() {
        return lambda721();
    }

    static Object lambda723() {
        return runtime.setAndCoerceProperty$Ex(malayalamEndSpacer, widthProperty, fixedWidthValue4, numberType);
    }

    static Object lambda724() {
        return lambda723();
    }

    /**
     * Punjabi card, index 9; Click selector 727.
     */
    static Object lambda725() {
        runtime.setAndCoerceProperty$Ex(cardView11, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView11, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11, marginsProperty, "12,6,12,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView11, heightProperty, languageCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView11, widthProperty, commonSize, numberType);
    }

    static Object lambda726() {
        return lambda725();
    }

    static Object lambda728() {
        runtime.setAndCoerceProperty$Ex(punjabiRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(punjabiRow, backgroundColorProperty, alignedBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(punjabiRow, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(punjabiRow, widthProperty, commonSize, numberType);
    }

    static Object lambda729() {
        return lambda728();
    }

    static Object lambda730() {
        return runtime.setAndCoerceProperty$Ex(punjabiLeadSpacer, widthProperty, fixedWidthValue2, numberType);
    }

    static Object lambda731() {
        return lambda730();
    }

    static Object lambda732() {
        runtime.setAndCoerceProperty$Ex(punjabiFlag, backgroundColorProperty, flagBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(punjabiFlag, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(punjabiFlag, imageProperty, "flag.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(punjabiFlag, widthProperty, flagWidth, numberType);
    }

    static Object lambda733() {
        return lambda732();
    }

    static Object lambda734() {
        return runtime.setAndCoerceProperty$Ex(punjabiFlagSpacer, widthProperty, fixedWidthValue3, numberType);
    }

    static Object lambda735() {
        return lambda734();
    }

    /**
     * Label "Punjabi", the last language label set up in this class.
     */
    static Object lambda736() {
        runtime.setAndCoerceProperty$Ex(punjabiLabel, fontSizeProperty, languageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(punjabiLabel, textAlignmentProperty, urduTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(punjabiLabel, textProperty, "Punjabi", textType);
    }

    static Object lambda737() {
        return lambda736();
    }

    /**
     * The Punjabi filler; the row's end slot goes to fixedWidthArrangement, selector 740.
     */
    static Object lambda738() {
        return runtime.setAndCoerceProperty$Ex(punjabiFiller, widthProperty, commonSize, numberType);
    }

    static Object lambda739() {
        return lambda738();
    }

    /**
     * Urdu card, index 10; Click selector 744. It gets the same clickable, radius, margin and size
     * values as the other language cards.
     */
    static Object lambda742() {
        runtime.setAndCoerceProperty$Ex(cardView12, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView12, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView12, marginsProperty, "12,6,12,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView12, heightProperty, languageCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView12, widthProperty, commonSize, numberType);
    }

    static Object lambda743() {
        return lambda742();
    }

    /**
     * The Punjabi row's end arrangement, selector 740 in $define: zero margins and paddings, and
     * width 12 through fixedWidthValue, matching the other rows' 12-wide end spacers.
     */
    static Object lambda740() {
        runtime.setAndCoerceProperty$Ex(fixedWidthArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(fixedWidthArrangement, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(fixedWidthArrangement, widthProperty, fixedWidthValue, numberType);
    }
}
