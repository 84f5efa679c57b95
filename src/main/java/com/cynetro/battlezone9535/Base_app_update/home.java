/*
 * Runs a four-page profile questionnaire on the App Inventor runtime: name, then gender, age and
 * experience level. Each page is a vertical arrangement, and navigation only flips Visible, so the
 * visible page is the single record of where the user is. $define registers globals, the component
 * tree with its property procedures, and the event handlers, each bound to a ModuleMethod
 * selector. The handlers share form-environment globals: index-aligned lists link pages to next
 * buttons and option cards to answer values, and boolean flags track ad loading, connectivity and
 * a pending switch to the final screen. The last next button either shows a loaded interstitial
 * and opens the final screen once it is hidden, or opens the final screen at once.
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
 * The profile screen: the user's name, then gender, age and experience level, one page each,
 * then final_screen. home$frame runs every procedure here by its selector.
 */
public class home extends Form {
    // Type symbols of runtime.setAndCoerceProperty$Ex.
    static final Symbol numberType = Symbol.valueOf("number");
    /**
     * Paired with Visible, Clickable, FontBold and HTMLFormat values, so each Java Boolean is
     * coerced to the property's boolean type.
     */
    static final Symbol booleanType = Symbol.valueOf("boolean");
    /**
     * Used for image file names, margin and padding strings, label text and ad unit IDs; each of
     * these values is coerced to text before it is set.
     */
    static final Symbol textType = Symbol.valueOf("text");

    // Property symbols.
    static final Symbol alignHorizontalProperty = Symbol.valueOf("AlignHorizontal");
    static final Symbol alignVerticalProperty = Symbol.valueOf("AlignVertical");
    static final Symbol animationFileProperty = Symbol.valueOf("Source");
    /**
     * Written by the init procedures to give each header and option card its starting colour, and
     * rewritten by choose whenever a card is picked or cleared.
     */
    static final Symbol backgroundColorProperty = Symbol.valueOf("BackgroundColor");
    static final Symbol borderColorProperty = Symbol.valueOf("StrokeColor");
    /**
     * Set to true on every option card, which lets those cards raise the Click events that $define
     * binds to the choose handlers.
     */
    static final Symbol clickableProperty = Symbol.valueOf("Clickable");
    static final Symbol cornerRadiusProperty = Symbol.valueOf("CornerRadius");
    static final Symbol enabledProperty = Symbol.valueOf("Enabled");
    /**
     * choose writes each card's content padding through this symbol, using the selected stroke
     * width for the chosen card and the cardPadding global for every other card.
     */
    static final Symbol firstInsetProperty = Symbol.valueOf("ContentPadding");
    static final Symbol secondInsetProperty = Symbol.valueOf("ContentPaddingLeft");
    static final Symbol thirdInsetProperty = Symbol.valueOf("ContentPaddingTop");
    static final Symbol fourthInsetProperty = Symbol.valueOf("ContentPaddingRight");
    static final Symbol fifthInsetProperty = Symbol.valueOf("ContentPaddingBottom");
    static final Symbol fontBoldProperty = Symbol.valueOf("FontBold");
    static final Symbol fontTypefaceProperty = Symbol.valueOf("FontTypeface");
    /**
     * Sizes follow the rule noted above the designer values, so a height of -2 fills the parent
     * while a positive height is a fixed size.
     */
    static final Symbol heightProperty = Symbol.valueOf("Height");
    static final Symbol hintColorProperty = Symbol.valueOf("HintColor");
    static final Symbol hintProperty = Symbol.valueOf("Hint");
    static final Symbol htmlFormatProperty = Symbol.valueOf("HTMLFormat");
    /**
     * Used for page background images, the arrow and tick images on header buttons, and the
     * pictures and icons on the pages and option cards.
     */
    static final Symbol imageProperty = Symbol.valueOf("Image");
    static final Symbol insetFlagProperty = Symbol.valueOf("PreventCornerOverlap");
    static final Symbol loopProperty = Symbol.valueOf("Loop");
    /**
     * Takes a string of four comma-separated numbers, such as "6,6,6,6" on every option card or
     * "12,0,0,0" on the header titles.
     */
    static final Symbol marginsProperty = Symbol.valueOf("Margins");
    static final Symbol paddingsProperty = Symbol.valueOf("Paddings");
    /**
     * choose sets this on every card in a group; the option-card init procedures set it as well,
     * to the same value that the normal stroke colour global holds.
     */
    static final Symbol strokeColorProperty = Symbol.valueOf("StrokeColor");
    /**
     * Written only by choose, which takes the value from either the selected or the normal
     * stroke-width global.
     */
    static final Symbol strokeWidthProperty = Symbol.valueOf("StrokeWidth");
    static final Symbol textAlignmentProperty = Symbol.valueOf("TextAlignment");
    static final Symbol textColorProperty = Symbol.valueOf("TextColor");
    /**
     * name_next_btn$Click reads the typed name back through this symbol; the label init procedures
     * write their fixed captions through it.
     */
    static final Symbol textProperty = Symbol.valueOf("Text");
    static final Symbol typefaceProperty = Symbol.valueOf("StrokeWidth");
    static final Symbol useInsetsProperty = Symbol.valueOf("UseCompatPadding");
    /**
     * Serves as the navigation state: showPage writes it on every page, currentPage reads it back,
     * and it also shows or hides the next buttons, the warning label and the ad container.
     */
    static final Symbol visibleProperty = Symbol.valueOf("Visible");
    static final Symbol widthPercentProperty = Symbol.valueOf("Width");
    /**
     * Holds the same property name as widthPercentProperty; lambda202 is the only procedure here
     * that uses this one.
     */
    static final Symbol widthProperty = Symbol.valueOf("Width");
    /**
     * loadAds writes the ad unit ID global into this property on both ad components before it asks
     * either component to load.
     */
    static final Symbol adUnitIdProperty = Symbol.valueOf("AdUnitId");
    /**
     * loadAds calls this on both ad components, once at Initialize and again each time the network
     * comes back after being offline.
     */
    static final Symbol loadAdMethod = Symbol.valueOf("LoadAd");
    /**
     * level_next_btn$Click calls this only when the interstitial-loaded flag is true.
     */
    static final Symbol showAdMethod = Symbol.valueOf("ShowAd");

    // Designer values. Sizes: -1 automatic, -2 fill parent, -1000 - n is n percent.
    static final IntNum fullSizeValue = IntNum.make(-2);
    /**
     * Sets AlignHorizontal on the pages, the image row, the option columns and rows, and every
     * option card.
     */
    static final IntNum alignCenterValue = IntNum.make(3);
    /**
     * Sets AlignVertical on headers and option cards, and is also the TextAlignment value given to
     * the three question labels set here.
     */
    static final IntNum alignMiddleValue = IntNum.make(2);
    static final IntNum insetValue = IntNum.make(0);
    /**
     * Given as FontTypeface to every option label on the age and level pages.
     */
    static final IntNum typefaceValue = IntNum.make(1);
    /**
     * By the size rule, -1 is automatic, so the name question label takes the width of its own
     * text.
     */
    static final IntNum questionWidthValue = IntNum.make(-1);
    static final IntNum panelSizeValue = IntNum.make(-1);
    /**
     * Corner radius shared by all nine option cards on the age and level pages.
     */
    static final IntNum cardCornerRadius = IntNum.make(16);
    /**
     * Height of hiddenSpacer, which lambda200 creates already hidden, so this height takes effect
     * only once something makes the spacer visible.
     */
    static final IntNum hiddenSpacerHeight = IntNum.make(20);
    static final IntNum nameQuestionTextColor = IntNum.make(0xFFFFFFFF);
    static final IntNum nameQuestionGapHeight = IntNum.make(16);
    static final IntNum adContainerBackground = IntNum.make(0xFFFFFFFF);
    /**
     * Fixed height of the native ad container, which the native ad's load events and the
     * disconnect event show and hide.
     */
    static final IntNum adContainerHeight = IntNum.make(60);
    /**
     * Width of the ad container by the size rule: -1090 is -1000 - 90, so 90 percent.
     */
    static final IntNum adContainerWidthPercent = IntNum.make(-1090);
    static final IntNum cardClickBackground = IntNum.make(0xFFFFC107);
    static final IntNum cardClickHeight = IntNum.make(8);
    /**
     * Width of cardClick: -1060 is -1000 - 60, so 60 percent; the view stays hidden until the
     * first AnimationEnded.
     */
    static final IntNum cardClickWidthPercent = IntNum.make(-1060);
    static final IntNum lottieHeight = IntNum.make(120);
    /**
     * Width of the animation: -1060 is -1000 - 60, so 60 percent, the same width as cardClick.
     */
    static final IntNum lottieWidthPercent = IntNum.make(-1060);
    static final IntNum avatarHeight = IntNum.make(100);
    /**
     * Width of -1030, which is 30 percent; lambda75 reuses it for the level page image, together
     * with avatarHeight.
     */
    static final IntNum avatarWidthPercent = IntNum.make(-1030);
    static final IntNum textBoxCardBackground = IntNum.make(0xFFFFFFFF);
    /**
     * Height of the card that holds the name text box; its width is 85 percent, from -1085.
     */
    static final IntNum textBoxCardHeight = IntNum.make(56);
    static final IntNum textBoxCardBorderColor = IntNum.make(0xFF3949AB);
    static final IntNum textBoxCardWidthPercent = IntNum.make(-1085);
    static final IntNum textBoxBackground = IntNum.make(0xFFFFFFFF);
    static final IntNum textBoxHintColor = IntNum.make(0xFF9E9E9E);
    static final IntNum textBoxTextColor = IntNum.make(0xFF212121);
    /**
     * Automatic width for the warning label, by the -1 rule.
     */
    static final IntNum fullNameLabelWidth = IntNum.make(-1);
    static final IntNum fullNameLabelTextColor = IntNum.make(0xFFFF8A80);
    /**
     * Width of -1085, which is 85 percent, the same as the text box card above it.
     */
    static final IntNum fullNameLabelWidthPercent = IntNum.make(-1085);
    static final IntNum nameFieldGapHeight = IntNum.make(20);
    /**
     * Top spacer height that the name, age and level page init procedures all reuse.
     */
    static final IntNum genderTopSpacerHeight = IntNum.make(8);
    static final IntNum genderHeaderBackground = IntNum.make(0xFF1A237E);
    /**
     * Header height that the name, age and level headers all reuse, along with this background
     * colour.
     */
    static final IntNum genderHeaderHeight = IntNum.make(56);
    /**
     * Width of -1002, which is 2 percent, for the small gap before the back button in each header.
     */
    static final IntNum genderHeaderSpacerWidthPercent = IntNum.make(-1002);
    static final IntNum genderBackButtonBackground = IntNum.make(0xFF1A237E);
    static final IntNum genderBackButtonHeight = IntNum.make(40);
    /**
     * Width of -1017, which is 17 percent, for the back button on each header that reuses it.
     */
    static final IntNum genderBackButtonWidthPercent = IntNum.make(-1017);
    static final IntNum genderTitleTextColor = IntNum.make(0xFFFFFFFF);
    static final IntNum genderNextButtonBackground = IntNum.make(0xFF1A237E);
    static final IntNum genderNextButtonHeight = IntNum.make(40);
    /**
     * Width of -1017, which is 17 percent, matching the back button so the title sits between two
     * buttons of equal width.
     */
    static final IntNum genderNextButtonWidthPercent = IntNum.make(-1017);
    /**
     * By the size rule, -1100 is -1000 - 100, so 100 percent.
     */
    static final IntNum genderQuestionSpacerWidthPercent = IntNum.make(-1100);
    static final IntNum genderQuestionTextColor = IntNum.make(0xFFFFFFFF);
    /**
     * Its alpha byte is 00, so the colour is fully transparent.
     */
    static final IntNum genderOptionsBackground = IntNum.make(0x00000000);
    static final IntNum cardView1Background = IntNum.make(0xFFFFFFFF);
    static final IntNum cardView1Height = IntNum.make(160);
    static final IntNum cardView1StrokeColor = IntNum.make(0xFFBDBDBD);
    /**
     * Width of -1040, which is 40 percent, for each gender card; cardSpacer's 5 percent (-1005)
     * sits between the two cards.
     */
    static final IntNum cardView1WidthPercent = IntNum.make(-1040);
    static final IntNum maleAvatarBackground = IntNum.make(0xFFE3F2FD);
    static final IntNum optionLabelWidth = IntNum.make(-1);
    static final IntNum boyLabelBackground = IntNum.make(0xFFE3F2FD);
    static final IntNum boyLabelHeight = IntNum.make(30);
    /**
     * Width of -1005, which is 5 percent, for the gap between the two gender cards.
     */
    static final IntNum cardSpacerWidthPercent = IntNum.make(-1005);
    static final IntNum cardView2Background = IntNum.make(0xFFFFFFFF);
    static final IntNum cardView2Height = IntNum.make(160);
    static final IntNum cardView2StrokeColor = IntNum.make(0xFFBDBDBD);
    static final IntNum cardView2WidthPercent = IntNum.make(-1040);
    static final IntNum femaleAvatarBackground = IntNum.make(0xFFFCE4EC);
    static final IntNum girlLabelBackground = IntNum.make(0xFFFCE4EC);
    static final IntNum girlLabelHeight = IntNum.make(30);
    /**
     * Height that lambda77 and lambda178 also use, for the spacer under the level image and the
     * spacer at the bottom of the age page.
     */
    static final IntNum bottomSpacerHeight = IntNum.make(20);
    static final IntNum optionCardBackground = IntNum.make(0xFFFFFFFF);
    /**
     * Fixed height for the six age cards and the three level cards.
     */
    static final IntNum optionCardHeight = IntNum.make(84);
    static final IntNum optionCardStrokeColor = IntNum.make(0xFFBDBDBD);
    /**
     * Width of -1040, which is 40 percent, so each age row of two cards takes up 80 percent of the
     * width before margins.
     */
    static final IntNum optionCardWidthPercent = IntNum.make(-1040);
    /**
     * Icon height used inside every age and level option card.
     */
    static final IntNum optionIconHeight = IntNum.make(36);

    // Globals' starting values.
    static final String globalValue27 = "";
    static final String globalValue31 = "";
    static final String globalValue34 = "";
    static final String globalValue37 = "";
    static final IntNum globalValue40 = IntNum.make(3);
    static final IntNum globalValue43 = IntNum.make(1);
    static final IntNum globalValue46 = IntNum.make(1);

    // Component type symbols.
    static final Symbol verticalArrangementType = Symbol.valueOf("VerticalArrangement");
    static final Symbol horizontalArrangementType = Symbol.valueOf("HorizontalArrangement");
    /**
     * Type of the option cards, the ad container and the text box card; only the option cards have
     * Click events bound in $define.
     */
    static final Symbol cardViewType = Symbol.valueOf("CynetroCardView");
    static final Symbol labelType = Symbol.valueOf("Label");
    static final Symbol buttonType = Symbol.valueOf("Button");
    static final Symbol imageType = Symbol.valueOf("Image");
    static final Symbol textBoxType = Symbol.valueOf("TextBox");
    /**
     * Its AnimationEnded event is the only thing in this class that reveals cardClick.
     */
    static final Symbol lottieType = Symbol.valueOf("LottieAnimation");
    /**
     * Native ad component; its AdLoaded and AdFailedToLoad events drive the ad container's
     * visibility.
     */
    static final Symbol nativeAdType = Symbol.valueOf("ApplovinNative");
    /**
     * Supplies NetworkConnected and NetworkDisconnected, which reload the ads or suspend them.
     */
    static final Symbol networkToolsType = Symbol.valueOf("NetworkTools");
    /**
     * Interstitial ad component; its load and hide events keep the interstitial-loaded and
     * openingFinal flags up to date.
     */
    static final Symbol interstitialType = Symbol.valueOf("ApplovinInterstitial");

    // Components: each holds the component's own name.
    static final Symbol homeSymbol = Symbol.valueOf("home");
    /**
     * Index 3 of the pages list, so it is the last page; lambda51 creates it hidden.
     */
    static final Symbol levelPageSymbol = Symbol.valueOf("levelPage");
    static final Symbol levelTopSpacerSymbol = Symbol.valueOf("levelTopSpacer");
    static final Symbol levelHeaderSymbol = Symbol.valueOf("levelHeader");
    static final Symbol levelHeaderSpacerSymbol = Symbol.valueOf("levelHeaderSpacer");
    /**
     * Its click handler is experiance_back_btn$Click, which goes back to page 2.
     */
    static final Symbol levelBackButtonSymbol = Symbol.valueOf("experiance_back_btn");
    static final Symbol levelTitleLabelSymbol = Symbol.valueOf("levelTitleLabel");
    static final Symbol levelTitleSpacerSymbol = Symbol.valueOf("levelTitleSpacer");
    static final Symbol levelNextButtonSymbol = Symbol.valueOf("level_next_btn");
    static final Symbol levelQuestionSpacerSymbol = Symbol.valueOf("levelQuestionSpacer");
    static final Symbol levelQuestionLabelSymbol = Symbol.valueOf("levelQuestionLabel");
    static final Symbol levelImageRowSymbol = Symbol.valueOf("levelImageRow");
    static final Symbol levelImageSymbol = Symbol.valueOf("levelImage");
    static final Symbol levelImageSpacerSymbol = Symbol.valueOf("levelImageSpacer");
    static final Symbol levelOptionsSymbol = Symbol.valueOf("levelOptions");
    static final Symbol cardView9Symbol = Symbol.valueOf("Card_View9");
    static final Symbol beginnerIconSymbol = Symbol.valueOf("beginnerIcon");
    static final Symbol beginnerLabelSymbol = Symbol.valueOf("beginnerLabel");
    static final Symbol cardView10Symbol = Symbol.valueOf("Card_View10");
    static final Symbol intermediateIconSymbol = Symbol.valueOf("intermediateIcon");
    static final Symbol intermediateLabelSymbol = Symbol.valueOf("intermediateLabel");
    static final Symbol cardView11Symbol = Symbol.valueOf("Card_View11");
    static final Symbol expertIconSymbol = Symbol.valueOf("expertIcon");
    static final Symbol expertLabelSymbol = Symbol.valueOf("expertLabel");
    /**
     * Index 2 of the pages list; lambda102 creates it hidden.
     */
    static final Symbol agePageSymbol = Symbol.valueOf("agePage");
    static final Symbol ageTopSpacerSymbol = Symbol.valueOf("ageTopSpacer");
    static final Symbol ageHeaderSymbol = Symbol.valueOf("ageHeader");
    static final Symbol ageHeaderSpacerSymbol = Symbol.valueOf("ageHeaderSpacer");
    static final Symbol ageBackButtonSymbol = Symbol.valueOf("age_back_btn");
    static final Symbol ageTitleLabelSymbol = Symbol.valueOf("ageTitleLabel");
    static final Symbol ageTitleSpacerSymbol = Symbol.valueOf("ageTitleSpacer");
    /**
     * Index 2 of the next-buttons list; its click handler is age_next_btn3$Click.
     */
    static final Symbol ageNextButtonSymbol = Symbol.valueOf("age_next_btn3");
    static final Symbol ageQuestionSpacerSymbol = Symbol.valueOf("ageQuestionSpacer");
    static final Symbol ageQuestionLabelSymbol = Symbol.valueOf("ageQuestionLabel");
    static final Symbol ageQuestionGapSymbol = Symbol.valueOf("ageQuestionGap");
    static final Symbol ageOptionsSymbol = Symbol.valueOf("ageOptions");
    static final Symbol ageRow1Symbol = Symbol.valueOf("ageRow1");
    static final Symbol cardView3Symbol = Symbol.valueOf("Card_View3");
    static final Symbol age18IconSymbol = Symbol.valueOf("age18Icon");
    static final Symbol age18LabelSymbol = Symbol.valueOf("age18Label");
    static final Symbol cardView4Symbol = Symbol.valueOf("Card_View4");
    static final Symbol age25IconSymbol = Symbol.valueOf("age25Icon");
    static final Symbol age25LabelSymbol = Symbol.valueOf("age25Label");
    static final Symbol ageRow2Symbol = Symbol.valueOf("ageRow2");
    static final Symbol cardView5Symbol = Symbol.valueOf("Card_View5");
    static final Symbol age35IconSymbol = Symbol.valueOf("age35Icon");
    static final Symbol age35LabelSymbol = Symbol.valueOf("age35Label");
    static final Symbol cardView6Symbol = Symbol.valueOf("Card_View6");
    static final Symbol age45IconSymbol = Symbol.valueOf("age45Icon");
    static final Symbol age45LabelSymbol = Symbol.valueOf("age45Label");
    static final Symbol ageRow3Symbol = Symbol.valueOf("ageRow3");
    static final Symbol cardView7Symbol = Symbol.valueOf("Card_View7");
    static final Symbol age55IconSymbol = Symbol.valueOf("age55Icon");
    static final Symbol age55LabelSymbol = Symbol.valueOf("age55Label");
    static final Symbol cardView8Symbol = Symbol.valueOf("Card_View8");
    static final Symbol age65IconSymbol = Symbol.valueOf("age65Icon");
    static final Symbol age65LabelSymbol = Symbol.valueOf("age65Label");
    static final Symbol ageBottomArrangementSymbol = Symbol.valueOf("ageBottomArrangement");
    static final Symbol ageBottomSpacerSymbol = Symbol.valueOf("ageBottomSpacer");
    /**
     * Index 0 of the pages list; lambda180 leaves its Visible property untouched, unlike the age
     * and level pages.
     */
    static final Symbol namePageSymbol = Symbol.valueOf("namePage");
    static final Symbol nameTopSpacerSymbol = Symbol.valueOf("nameTopSpacer");
    static final Symbol nameHeaderSymbol = Symbol.valueOf("nameHeader");
    static final Symbol nameHeaderSpacerSymbol = Symbol.valueOf("nameHeaderSpacer");
    static final Symbol nameBackButtonSymbol = Symbol.valueOf("name_back_btn");
    static final Symbol nameTitleLabelSymbol = Symbol.valueOf("nameTitleLabel");
    static final Symbol nameTitleSpacerSymbol = Symbol.valueOf("nameTitleSpacer");
    static final Symbol nameNextButtonSymbol = Symbol.valueOf("name_next_btn");
    static final Symbol nameQuestionSpacerSymbol = Symbol.valueOf("nameQuestionSpacer");
    /**
     * Created hidden, with zero margins and paddings, by lambda200.
     */
    static final Symbol hiddenSpacerSymbol = Symbol.valueOf("hiddenSpacer");
    static final Symbol nameQuestionLabelSymbol = Symbol.valueOf("nameQuestionLabel");
    static final Symbol nameQuestionGapSymbol = Symbol.valueOf("nameQuestionGap");
    /**
     * Shown by the native ad's AdLoaded and hidden by AdFailedToLoad and by NetworkDisconnected.
     */
    static final Symbol adContainerSymbol = Symbol.valueOf("adContainer");
    static final Symbol nativeAdSymbol = Symbol.valueOf("Applovin_Native1");
    /**
     * Revealed once by the first AnimationEnded; later ends of the animation leave it alone.
     */
    static final Symbol cardClickSymbol = Symbol.valueOf("cardClick");
    static final Symbol lottieAnimationSymbol = Symbol.valueOf("Lottie_Animation1");
    static final Symbol avatarContainerSymbol = Symbol.valueOf("avatarContainer");
    static final Symbol avatarImageSymbol = Symbol.valueOf("avatarImage");
    static final Symbol textBoxCardSymbol = Symbol.valueOf("textBoxCard");
    /**
     * Its text is read and trimmed by name_next_btn$Click, and each edit raises OnTextChange,
     * which hides the warning.
     */
    static final Symbol textBoxSymbol = Symbol.valueOf("Text_Box1");
    /**
     * Made visible when the trimmed name is shorter than the minimum, and hidden again on the next
     * text change.
     */
    static final Symbol fullNameLabelSymbol = Symbol.valueOf("fullNameLabel");
    static final Symbol nameFieldGapSymbol = Symbol.valueOf("nameFieldGap");
    /**
     * Index 1 of the pages list; $define places the gender header, question, option cards and
     * bottom spacer inside it.
     */
    static final Symbol splashBackgroundSymbol = Symbol.valueOf("splashBackground");
    static final Symbol genderTopSpacerSymbol = Symbol.valueOf("genderTopSpacer");
    static final Symbol genderHeaderSymbol = Symbol.valueOf("genderHeader");
    static final Symbol genderHeaderSpacerSymbol = Symbol.valueOf("genderHeaderSpacer");
    static final Symbol genderBackButtonSymbol = Symbol.valueOf("gender_back_btn");
    static final Symbol genderTitleLabelSymbol = Symbol.valueOf("genderTitleLabel");
    static final Symbol genderTitleSpacerSymbol = Symbol.valueOf("genderTitleSpacer");
    static final Symbol genderNextButtonSymbol = Symbol.valueOf("gender_next_btn");
    static final Symbol genderQuestionSpacerSymbol = Symbol.valueOf("genderQuestionSpacer");
    static final Symbol genderQuestionLabelSymbol = Symbol.valueOf("genderQuestionLabel");
    static final Symbol genderOptionsSymbol = Symbol.valueOf("genderOptions");
    static final Symbol cardView1Symbol = Symbol.valueOf("Card_View1");
    static final Symbol maleAvatarSymbol = Symbol.valueOf("maleAvatar");
    static final Symbol boyLabelSymbol = Symbol.valueOf("boyLabel");
    static final Symbol cardSpacerSymbol = Symbol.valueOf("cardSpacer");
    static final Symbol cardView2Symbol = Symbol.valueOf("Card_View2");
    static final Symbol femaleAvatarSymbol = Symbol.valueOf("femaleAvatar");
    static final Symbol girlLabelSymbol = Symbol.valueOf("girlLabel");
    static final Symbol bottomArrangementSymbol = Symbol.valueOf("bottomArrangement");
    static final Symbol bottomSpacerSymbol = Symbol.valueOf("bottomSpacer");
    /**
     * Registered with no init procedure, so nothing in this class sets its properties.
     */
    static final Symbol networkToolsSymbol = Symbol.valueOf("Network_Tools1");
    /**
     * Registered with no init procedure; its ad unit ID is set only in loadAds.
     */
    static final Symbol interstitialSymbol = Symbol.valueOf("Applovin_Interstitial1");

    // Globals, in App Inventor's order (selectors 21 to 48).
    static final Symbol interstitialLoadedGlobal = Symbol.valueOf("g$interstitialLoaded");
    /**
     * Content padding that choose gives to each card that is not chosen.
     */
    static final Symbol cardPaddingGlobal = Symbol.valueOf("g$cardPadding");
    /**
     * One-shot flag: the first AnimationEnded sets it, and every later end sees it and returns
     * early.
     */
    static final Symbol animationEndedGlobal = Symbol.valueOf("g$animationEnded");
    /**
     * Set by NetworkDisconnected; NetworkConnected reloads the ads only while this is true, then
     * clears it.
     */
    static final Symbol offlineGlobal = Symbol.valueOf("g$offline");
    /**
     * Its procedure returns "home-native", which loadAds copies into the native ad's AdUnitId.
     */
    static final Symbol nativeAdUnitGlobal = Symbol.valueOf("g$nativeAdUnit");
    static final Symbol interstitialAdUnitGlobal = Symbol.valueOf("g$interstitialAdUnit");
    /**
     * Holds the trimmed name once it is long enough.
     */
    static final Symbol nameGlobal = Symbol.valueOf("g$name");
    /**
     * Set to true or false by the native ad's load events.
     */
    static final Symbol nativeLoadedGlobal = Symbol.valueOf("g$nativeLoaded");
    /**
     * Aligned by index with genderValuesGlobal: card k selects value k.
     */
    static final Symbol genderCardsGlobal = Symbol.valueOf("g$genderCards");
    static final Symbol genderValuesGlobal = Symbol.valueOf("g$genderValues");
    /**
     * choose stores the value found at the clicked card's index in the cards list here.
     */
    static final Symbol genderGlobal = Symbol.valueOf("g$gender");
    /**
     * Six age cards, aligned with the six range strings of ageValuesGlobal.
     */
    static final Symbol ageCardsGlobal = Symbol.valueOf("g$ageCards");
    static final Symbol ageValuesGlobal = Symbol.valueOf("g$ageValues");
    static final Symbol ageGlobal = Symbol.valueOf("g$age");
    /**
     * Three level cards, aligned with the three level names of levelValuesGlobal.
     */
    static final Symbol levelCardsGlobal = Symbol.valueOf("g$levelCards");
    static final Symbol levelValuesGlobal = Symbol.valueOf("g$levelValues");
    static final Symbol levelGlobal = Symbol.valueOf("g$level");
    /**
     * Background colour of the chosen card; the cleared cards get normalColorGlobal instead.
     */
    static final Symbol selectedColorGlobal = Symbol.valueOf("g$selectedColor");
    static final Symbol normalColorGlobal = Symbol.valueOf("g$normalColor");
    /**
     * Stroke width of the chosen card, which choose also uses as that card's content padding.
     */
    static final Symbol selectedStrokeWidthGlobal = Symbol.valueOf("g$selectedStrokeWidth");
    static final Symbol selectedStrokeColorGlobal = Symbol.valueOf("g$selectedStrokeColor");
    static final Symbol normalStrokeColorGlobal = Symbol.valueOf("g$normalStrokeColor");
    static final Symbol normalStrokeWidthGlobal = Symbol.valueOf("g$normalStrokeWidth");
    /**
     * Navigation order used by showPage and currentPage; a page's position here is its page
     * number.
     */
    static final Symbol pagesGlobal = Symbol.valueOf("g$pages");
    /**
     * Aligned with pagesGlobal: entry k is the next button of page k.
     */
    static final Symbol nextButtonsGlobal = Symbol.valueOf("g$nextButtons");
    /**
     * name_next_btn$Click compares the trimmed name's length with this, so it must hold a Number.
     */
    static final Symbol minimumNameLengthGlobal = Symbol.valueOf("g$minimumNameLength");
    /**
     * Set before the interstitial is shown so that AdHidden knows to open the final screen
     * afterwards.
     */
    static final Symbol openingFinalGlobal = Symbol.valueOf("g$openingFinal");
    /**
     * Screen name passed to openAnotherScreen on both paths out of the level page.
     */
    static final Symbol finalScreenGlobal = Symbol.valueOf("g$finalScreen");

    /** The frame's procedures by selector. */
    private final ModuleMethod[] procedures = new ModuleMethod[279];

    /**
     * Builds one ModuleMethod for each selector from 1 to 278, all wrapping a single frame; slot 0
     * stays null, so every selector in use must be at least 1. Example: procedures[51] carries
     * selector 51 and the name lambda51, and $define passes it to addToComponents for levelPage.
     */
    public home() {
        home$frame frame = new home$frame();
        // Every ModuleMethod below wraps this one frame, so the link to the form set here serves
        // all of them.
        frame.form = this;
        // procedures.length is 279, so the loop fills selectors 1 to 278.
        for (int selector = 1; selector < procedures.length; selector++) {
            procedures[selector] = new ModuleMethod(frame, selector, "lambda" + selector, 0);
        }
    }

    /**
     * Registers the globals, the two form events, the component tree and the component events, in
     * that order. Each addToComponents call names a parent that was registered earlier. Pages are
     * registered level, age, name, gender, but the pages global, not this order, decides the
     * navigation order.
     */
    @Override
    public void $define() {
        // Order matters: entry i is bound to procedures[21 + i], so 28 entries cover selectors 21
        // to 48. Example: nameGlobal is entry 6, so it gets procedures[27].
        Symbol[] globals = {interstitialLoadedGlobal, cardPaddingGlobal, animationEndedGlobal, offlineGlobal,
                nativeAdUnitGlobal, interstitialAdUnitGlobal, nameGlobal, nativeLoadedGlobal, genderCardsGlobal,
                genderValuesGlobal, genderGlobal, ageCardsGlobal, ageValuesGlobal, ageGlobal, levelCardsGlobal,
                levelValuesGlobal, levelGlobal, selectedColorGlobal, normalColorGlobal, selectedStrokeWidthGlobal,
                selectedStrokeColorGlobal, normalStrokeColorGlobal, normalStrokeWidthGlobal, pagesGlobal,
                nextButtonsGlobal, minimumNameLengthGlobal, openingFinalGlobal, finalScreenGlobal};
        for (int i = 0; i < globals.length; i++) {
            // Each global gets the procedure that produces its starting value, taken by position
            // from the array.
            addToGlobalVars(globals[i], procedures[21 + i]);
        }
        // Initialize and BackPressed on the form take selectors 49 and 50, just after the last
        // global's selector, 48.
        defineEvent(homeSymbol, "Initialize", procedures[49]);
        defineEvent(homeSymbol, "BackPressed", procedures[50]);
        // Component selectors follow a pattern: init n, its delegate n + 1, then the component's
        // event handlers. Example: the level back button has init 59 and delegate 60, and 61 is
        // its Click, so the level title label starts at 62.
        addToComponents(homeSymbol, verticalArrangementType, levelPageSymbol, procedures[51]);
        addToComponents(levelPageSymbol, horizontalArrangementType, levelTopSpacerSymbol, procedures[53]);
        addToComponents(levelPageSymbol, horizontalArrangementType, levelHeaderSymbol, procedures[55]);
        addToComponents(levelHeaderSymbol, horizontalArrangementType, levelHeaderSpacerSymbol, procedures[57]);
        addToComponents(levelHeaderSymbol, buttonType, levelBackButtonSymbol, procedures[59]);
        addToComponents(levelHeaderSymbol, labelType, levelTitleLabelSymbol, procedures[62]);
        addToComponents(levelHeaderSymbol, horizontalArrangementType, levelTitleSpacerSymbol, procedures[64]);
        // Selector 66 is the next button's init; 67 delegates to it and 68 is its Click, which
        // $define binds further down.
        addToComponents(levelHeaderSymbol, buttonType, levelNextButtonSymbol, procedures[66]);
        addToComponents(levelPageSymbol, horizontalArrangementType, levelQuestionSpacerSymbol, procedures[69]);
        addToComponents(levelPageSymbol, labelType, levelQuestionLabelSymbol, procedures[71]);
        addToComponents(levelPageSymbol, horizontalArrangementType, levelImageRowSymbol, procedures[73]);
        addToComponents(levelImageRowSymbol, imageType, levelImageSymbol, procedures[75]);
        addToComponents(levelPageSymbol, horizontalArrangementType, levelImageSpacerSymbol, procedures[77]);
        addToComponents(levelPageSymbol, verticalArrangementType, levelOptionsSymbol, procedures[79]);
        // Card_View9 uses init 81 and delegate 82, and its Click is 83; its icon and label follow
        // at 84 and 86.
        addToComponents(levelOptionsSymbol, cardViewType, cardView9Symbol, procedures[81]);
        addToComponents(cardView9Symbol, imageType, beginnerIconSymbol, procedures[84]);
        addToComponents(cardView9Symbol, labelType, beginnerLabelSymbol, procedures[86]);
        addToComponents(levelOptionsSymbol, cardViewType, cardView10Symbol, procedures[88]);
        addToComponents(cardView10Symbol, imageType, intermediateIconSymbol, procedures[91]);
        addToComponents(cardView10Symbol, labelType, intermediateLabelSymbol, procedures[93]);
        addToComponents(levelOptionsSymbol, cardViewType, cardView11Symbol, procedures[95]);
        addToComponents(cardView11Symbol, imageType, expertIconSymbol, procedures[98]);
        addToComponents(cardView11Symbol, labelType, expertLabelSymbol, procedures[100]);
        // The age page uses the same header layout as the level page, then three rows of two cards
        // each.
        addToComponents(homeSymbol, verticalArrangementType, agePageSymbol, procedures[102]);
        addToComponents(agePageSymbol, horizontalArrangementType, ageTopSpacerSymbol, procedures[104]);
        addToComponents(agePageSymbol, horizontalArrangementType, ageHeaderSymbol, procedures[106]);
        addToComponents(ageHeaderSymbol, horizontalArrangementType, ageHeaderSpacerSymbol, procedures[108]);
        addToComponents(ageHeaderSymbol, buttonType, ageBackButtonSymbol, procedures[110]);
        addToComponents(ageHeaderSymbol, labelType, ageTitleLabelSymbol, procedures[113]);
        addToComponents(ageHeaderSymbol, horizontalArrangementType, ageTitleSpacerSymbol, procedures[115]);
        addToComponents(ageHeaderSymbol, buttonType, ageNextButtonSymbol, procedures[117]);
        addToComponents(agePageSymbol, horizontalArrangementType, ageQuestionSpacerSymbol, procedures[120]);
        addToComponents(agePageSymbol, labelType, ageQuestionLabelSymbol, procedures[122]);
        addToComponents(agePageSymbol, horizontalArrangementType, ageQuestionGapSymbol, procedures[124]);
        addToComponents(agePageSymbol, verticalArrangementType, ageOptionsSymbol, procedures[126]);
        addToComponents(ageOptionsSymbol, horizontalArrangementType, ageRow1Symbol, procedures[128]);
        addToComponents(ageRow1Symbol, cardViewType, cardView3Symbol, procedures[130]);
        addToComponents(cardView3Symbol, imageType, age18IconSymbol, procedures[133]);
        addToComponents(cardView3Symbol, labelType, age18LabelSymbol, procedures[135]);
        addToComponents(ageRow1Symbol, cardViewType, cardView4Symbol, procedures[137]);
        addToComponents(cardView4Symbol, imageType, age25IconSymbol, procedures[140]);
        addToComponents(cardView4Symbol, labelType, age25LabelSymbol, procedures[142]);
        addToComponents(ageOptionsSymbol, horizontalArrangementType, ageRow2Symbol, procedures[144]);
        addToComponents(ageRow2Symbol, cardViewType, cardView5Symbol, procedures[146]);
        addToComponents(cardView5Symbol, imageType, age35IconSymbol, procedures[149]);
        addToComponents(cardView5Symbol, labelType, age35LabelSymbol, procedures[151]);
        addToComponents(ageRow2Symbol, cardViewType, cardView6Symbol, procedures[153]);
        addToComponents(cardView6Symbol, imageType, age45IconSymbol, procedures[156]);
        addToComponents(cardView6Symbol, labelType, age45LabelSymbol, procedures[158]);
        addToComponents(ageOptionsSymbol, horizontalArrangementType, ageRow3Symbol, procedures[160]);
        addToComponents(ageRow3Symbol, cardViewType, cardView7Symbol, procedures[162]);
        addToComponents(cardView7Symbol, imageType, age55IconSymbol, procedures[165]);
        addToComponents(cardView7Symbol, labelType, age55LabelSymbol, procedures[167]);
        addToComponents(ageRow3Symbol, cardViewType, cardView8Symbol, procedures[169]);
        addToComponents(cardView8Symbol, imageType, age65IconSymbol, procedures[172]);
        addToComponents(cardView8Symbol, labelType, age65LabelSymbol, procedures[174]);
        addToComponents(agePageSymbol, horizontalArrangementType, ageBottomArrangementSymbol, procedures[176]);
        addToComponents(ageBottomArrangementSymbol, horizontalArrangementType, ageBottomSpacerSymbol, procedures[178]);
        // The name page adds the ad container, the animation, the avatar, the text box card and
        // the warning label below its header.
        addToComponents(homeSymbol, verticalArrangementType, namePageSymbol, procedures[180]);
        addToComponents(namePageSymbol, horizontalArrangementType, nameTopSpacerSymbol, procedures[182]);
        addToComponents(namePageSymbol, horizontalArrangementType, nameHeaderSymbol, procedures[184]);
        addToComponents(nameHeaderSymbol, horizontalArrangementType, nameHeaderSpacerSymbol, procedures[186]);
        addToComponents(nameHeaderSymbol, buttonType, nameBackButtonSymbol, procedures[188]);
        addToComponents(nameHeaderSymbol, labelType, nameTitleLabelSymbol, procedures[191]);
        addToComponents(nameHeaderSymbol, horizontalArrangementType, nameTitleSpacerSymbol, procedures[193]);
        addToComponents(nameHeaderSymbol, buttonType, nameNextButtonSymbol, procedures[195]);
        addToComponents(namePageSymbol, horizontalArrangementType, nameQuestionSpacerSymbol, procedures[198]);
        // hiddenSpacer takes selector 200 and its neighbour starts at 202, so this component has
        // no delegate selector.
        addToComponents(namePageSymbol, horizontalArrangementType, hiddenSpacerSymbol, procedures[200]);
        addToComponents(namePageSymbol, labelType, nameQuestionLabelSymbol, procedures[202]);
        addToComponents(namePageSymbol, horizontalArrangementType, nameQuestionGapSymbol, procedures[204]);
        // The ad container holds only the native ad; the container's visibility follows the ad's
        // load events.
        addToComponents(namePageSymbol, cardViewType, adContainerSymbol, procedures[206]);
        // After init 208 come the native ad's AdLoaded at 210 and AdFailedToLoad at 211, so
        // cardClick starts at 212.
        addToComponents(adContainerSymbol, nativeAdType, nativeAdSymbol, procedures[208]);
        addToComponents(namePageSymbol, verticalArrangementType, cardClickSymbol, procedures[212]);
        // Init 214 is followed by AnimationEnded at 216.
        addToComponents(namePageSymbol, lottieType, lottieAnimationSymbol, procedures[214]);
        addToComponents(namePageSymbol, horizontalArrangementType, avatarContainerSymbol, procedures[217]);
        addToComponents(avatarContainerSymbol, imageType, avatarImageSymbol, procedures[219]);
        addToComponents(namePageSymbol, cardViewType, textBoxCardSymbol, procedures[221]);
        // Init 223 is followed by OnTextChange at 225.
        addToComponents(textBoxCardSymbol, textBoxType, textBoxSymbol, procedures[223]);
        addToComponents(namePageSymbol, labelType, fullNameLabelSymbol, procedures[226]);
        addToComponents(namePageSymbol, horizontalArrangementType, nameFieldGapSymbol, procedures[228]);
        // The gender page, which is page 1 in navigation order, is registered last among the four.
        addToComponents(homeSymbol, verticalArrangementType, splashBackgroundSymbol, procedures[230]);
        addToComponents(splashBackgroundSymbol, horizontalArrangementType, genderTopSpacerSymbol, procedures[232]);
        addToComponents(splashBackgroundSymbol, horizontalArrangementType, genderHeaderSymbol, procedures[234]);
        addToComponents(genderHeaderSymbol, horizontalArrangementType, genderHeaderSpacerSymbol, procedures[236]);
        addToComponents(genderHeaderSymbol, buttonType, genderBackButtonSymbol, procedures[238]);
        addToComponents(genderHeaderSymbol, labelType, genderTitleLabelSymbol, procedures[241]);
        addToComponents(genderHeaderSymbol, horizontalArrangementType, genderTitleSpacerSymbol, procedures[243]);
        addToComponents(genderHeaderSymbol, buttonType, genderNextButtonSymbol, procedures[245]);
        addToComponents(splashBackgroundSymbol, horizontalArrangementType, genderQuestionSpacerSymbol, procedures[248]);
        addToComponents(splashBackgroundSymbol, labelType, genderQuestionLabelSymbol, procedures[250]);
        addToComponents(splashBackgroundSymbol, horizontalArrangementType, genderOptionsSymbol, procedures[252]);
        addToComponents(genderOptionsSymbol, cardViewType, cardView1Symbol, procedures[254]);
        addToComponents(cardView1Symbol, imageType, maleAvatarSymbol, procedures[257]);
        addToComponents(cardView1Symbol, labelType, boyLabelSymbol, procedures[259]);
        addToComponents(genderOptionsSymbol, horizontalArrangementType, cardSpacerSymbol, procedures[261]);
        addToComponents(genderOptionsSymbol, cardViewType, cardView2Symbol, procedures[263]);
        addToComponents(cardView2Symbol, imageType, femaleAvatarSymbol, procedures[266]);
        addToComponents(cardView2Symbol, labelType, girlLabelSymbol, procedures[268]);
        addToComponents(splashBackgroundSymbol, horizontalArrangementType, bottomArrangementSymbol, procedures[270]);
        addToComponents(bottomArrangementSymbol, horizontalArrangementType, bottomSpacerSymbol, procedures[272]);
        // Both non-visible components are given null as their init procedure.
        addToComponents(homeSymbol, networkToolsType, networkToolsSymbol, null);
        addToComponents(homeSymbol, interstitialType, interstitialSymbol, null);
        // Component events start here; each one is bound to the selector that follows that
        // component's init and delegate.
        defineEvent(levelBackButtonSymbol, "Click", procedures[61]);
        defineEvent(levelNextButtonSymbol, "Click", procedures[68]);
        defineEvent(cardView9Symbol, "Click", procedures[83]);
        defineEvent(cardView10Symbol, "Click", procedures[90]);
        defineEvent(cardView11Symbol, "Click", procedures[97]);
        defineEvent(ageBackButtonSymbol, "Click", procedures[112]);
        defineEvent(ageNextButtonSymbol, "Click", procedures[119]);
        defineEvent(cardView3Symbol, "Click", procedures[132]);
        defineEvent(cardView4Symbol, "Click", procedures[139]);
        defineEvent(cardView5Symbol, "Click", procedures[148]);
        defineEvent(cardView6Symbol, "Click", procedures[155]);
        defineEvent(cardView7Symbol, "Click", procedures[164]);
        defineEvent(cardView8Symbol, "Click", procedures[171]);
        defineEvent(nameBackButtonSymbol, "Click", procedures[190]);
        defineEvent(nameNextButtonSymbol, "Click", procedures[197]);
        // The native ad's load result decides whether its container shows.
        defineEvent(nativeAdSymbol, "AdLoaded", procedures[210]);
        defineEvent(nativeAdSymbol, "AdFailedToLoad", procedures[211]);
        // The handler reveals cardClick only on the first end of the animation.
        defineEvent(lottieAnimationSymbol, "AnimationEnded", procedures[216]);
        // The handler hides the short-name warning whenever the text changes.
        defineEvent(textBoxSymbol, "OnTextChange", procedures[225]);
        defineEvent(genderBackButtonSymbol, "Click", procedures[240]);
        defineEvent(genderNextButtonSymbol, "Click", procedures[247]);
        defineEvent(cardView1Symbol, "Click", procedures[256]);
        defineEvent(cardView2Symbol, "Click", procedures[265]);
        // Connectivity events turn the ads off and on again through the offline flag.
        defineEvent(networkToolsSymbol, "NetworkConnected", procedures[274]);
        defineEvent(networkToolsSymbol, "NetworkDisconnected", procedures[275]);
        // The three interstitial events keep the loaded flag current and complete a pending switch
        // to the final screen.
        defineEvent(interstitialSymbol, "AdLoaded", procedures[276]);
        defineEvent(interstitialSymbol, "AdFailedToLoad", procedures[277]);
        defineEvent(interstitialSymbol, "AdHidden", procedures[278]);
    }

    /**
     * Starting value of nativeAdUnitGlobal, which is entry 4 of the globals array and so selector
     * 25.
     */
    static Object lambda25() {
        return "home-native";
    }

    /**
     * Starting value of interstitialAdUnitGlobal, which is selector 26.
     */
    static Object lambda26() {
        return "home-interstitial";
    }

    /**
     * Must line up with lambda30: Card_View1 is index 0 and maps to "Boy", Card_View2 is index 1
     * and maps to "Girl". choose compares list entries by reference, and this list holds the same
     * Symbol constants that the click handlers pass.
     */
    static Object lambda29() {
        return Arrays.asList(cardView1Symbol, cardView2Symbol);
    }

    /**
     * Answer values stored in the gender global, in the same order as the cards.
     */
    static Object lambda30() {
        return Arrays.asList("Boy", "Girl");
    }

    /**
     * Index 0 is Card_View3, and so on up to Card_View8 at index 5, matching the six strings of
     * lambda33.
     */
    static Object lambda32() {
        return Arrays.asList(cardView3Symbol, cardView4Symbol, cardView5Symbol, cardView6Symbol, cardView7Symbol,
                cardView8Symbol);
    }

    /**
     * Example: Card_View5 sits at index 2 of the age cards, so clicking it stores "35 - 44".
     */
    static Object lambda33() {
        return Arrays.asList("18 - 24", "25 - 34", "35 - 44", "45 - 54", "55 - 64", "65 +");
    }

    /**
     * Level cards in the same order as lambda36: Card_View9, Card_View10, then Card_View11.
     */
    static Object lambda35() {
        return Arrays.asList(cardView9Symbol, cardView10Symbol, cardView11Symbol);
    }

    /**
     * Example: Card_View10 is index 1, so clicking it stores "Intermediate".
     */
    static Object lambda36() {
        return Arrays.asList("Beginner", "Intermediate", "Expert");
    }

    /**
     * Starting selected background colour, as an opaque ARGB value with alpha FF.
     */
    static Object lambda38() {
        return IntNum.make(0xFFFFF3C4);
    }

    /**
     * Opaque white, equal to optionCardBackground, so a cleared card goes back to its starting
     * background.
     */
    static Object lambda39() {
        return IntNum.make(0xFFFFFFFF);
    }

    /**
     * Starting stroke colour of the chosen card.
     */
    static Object lambda41() {
        return IntNum.make(0xFFFF8F00);
    }

    /**
     * Equal to optionCardStrokeColor, so a cleared card goes back to its starting stroke colour.
     */
    static Object lambda42() {
        return IntNum.make(0xFFBDBDBD);
    }

    /** The pages, in the order the user goes through them. */
    static Object lambda44() {
        // Index 0 is the name page and index 3 the level page; the back and next handlers use
        // these fixed numbers.
        return Arrays.asList(namePageSymbol, splashBackgroundSymbol, agePageSymbol, levelPageSymbol);
    }

    static Object lambda45() {
        // Entry k is the next button on page k. Example: with the age page visible, currentPage
        // gives 2, so choose reveals age_next_btn3.
        return Arrays.asList(nameNextButtonSymbol, genderNextButtonSymbol, ageNextButtonSymbol, levelNextButtonSymbol);
    }

    static Object lambda48() {
        // Passed to openAnotherScreen, either directly or after the interstitial is hidden.
        return "final_screen";
    }

    /**
     * Runs once when the form starts and only starts the ad loads.
     */
    public Object home$Initialize() {
        return loadAds();
    }

    /**
     * Shared by Initialize and NetworkConnected, so a reconnect repeats exactly the startup ad
     * requests.
     */
    private static Object loadAds() {
        // The unit ID has to be in place before LoadAd, so each set comes before its load call.
        runtime.setAndCoerceProperty$Ex(nativeAdSymbol, adUnitIdProperty, global(nativeAdUnitGlobal), textType);
        runtime.callComponentMethod(nativeAdSymbol, loadAdMethod);
        runtime.setAndCoerceProperty$Ex(interstitialSymbol, adUnitIdProperty, global(interstitialAdUnitGlobal), textType);
        // The method's result is the result of the interstitial's LoadAd call.
        return runtime.callComponentMethod(interstitialSymbol, loadAdMethod);
    }

    /** Back goes one page back; on the first page it closes the screen. */
    public Object home$BackPressed() {
        // Read from page visibility at the moment of the press, so it reflects any page change
        // made by the buttons.
        int page = currentPage();
        // On the name page, or when no page is visible (currentPage falls back to 0), Back closes
        // the screen.
        if (page == 0) {
            return name_back_btn$Click();
        }
        // Example: with the age page visible, page is 2, so the gender page (index 1) is shown.
        return showPage(page - 1);
    }

    /** Shows the page at index page of the pages list and hides the others. */
    private static Object showPage(int page) {
        // The pages global must hold a List; any other value makes this cast throw.
        List<?> pages = (List<?>) global(pagesGlobal);
        for (int i = 0; i < pages.size(); i++) {
            // Every page is written on every call. Example: showPage(2) shows index 2 and hides 0,
            // 1 and 3; an index outside 0 to 3 hides all of them.
            runtime.setAndCoerceProperty$Ex(pages.get(i), visibleProperty, i == page, booleanType);
        }
        // Always returns null, so callers that return its result also return null.
        return null;
    }

    /** The index of the page that shows. */
    private static int currentPage() {
        List<?> pages = (List<?>) global(pagesGlobal);
        for (int i = 0; i < pages.size(); i++) {
            // Boolean.TRUE.equals treats null or non-Boolean values as hidden, and the first
            // visible page in list order wins.
            if (Boolean.TRUE.equals(runtime.getProperty$1(pages.get(i), visibleProperty))) {
                return i;
            }
        }
        // With no page visible this returns 0, which BackPressed treats as the first page.
        return 0;
    }

    /**
     * Marks card as the page's choice (its colour, and a stroke that its content padding leaves in
     * sight), clears the other cards, and shows the page's next button.
     */
    private static Object choose(Symbol cardsGlobal, Symbol valuesGlobal, Symbol choiceGlobal, Symbol card) {
        // The cards global decides which cards are repainted; cards outside it keep their look.
        List<?> cards = (List<?>) global(cardsGlobal);
        // Every card in the group is rewritten, so exactly one card ends up marked however many
        // were marked before.
        for (Object each : cards) {
            // Reference comparison; it matches because the cards list and the handlers use the
            // same static Symbol constants.
            boolean chosen = each == card;
            // Background, stroke colour, stroke width and content padding are all chosen by the
            // same flag, so a card is either fully selected or fully normal.
            runtime.setAndCoerceProperty$Ex(each, backgroundColorProperty,
                    global(chosen ? selectedColorGlobal : normalColorGlobal), numberType);
            runtime.setAndCoerceProperty$Ex(each, strokeColorProperty,
                    global(chosen ? selectedStrokeColorGlobal : normalStrokeColorGlobal), numberType);
            runtime.setAndCoerceProperty$Ex(each, strokeWidthProperty,
                    global(chosen ? selectedStrokeWidthGlobal : normalStrokeWidthGlobal), numberType);
            // A cleared card gets cardPadding as its content padding, while the chosen card gets
            // the selected stroke width.
            runtime.setAndCoerceProperty$Ex(each, firstInsetProperty,
                    global(chosen ? selectedStrokeWidthGlobal : cardPaddingGlobal), numberType);
        }
        // The card must be in the cards list: indexOf would give -1 otherwise, and get(-1) throws.
        // Example: Card_View4 is age index 1, so age becomes "25 - 34".
        runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal,
                ((List<?>) global(valuesGlobal)).get(cards.indexOf(card)));
        // Depends on the card's page being the visible one, since that page's index picks the
        // button to reveal.
        Object nextButton = ((List<?>) global(nextButtonsGlobal)).get(currentPage());
        // Once revealed, the next button stays visible because nothing here hides it again.
        return runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Closing the screen is the only exit backwards from page 0, and BackPressed reaches it as
     * well.
     */
    public Object name_back_btn$Click() {
        // The method returns null after the screen is asked to close.
        runtime.closeScreen();
        return null;
    }

    /** A blank name shows the warning; a name goes on to the gender page. */
    public Object name_next_btn$Click() {
        // Leading and trailing spaces are dropped before the check, so a name made only of spaces
        // has length 0. Example: "  Al " becomes "Al", of length 2.
        String name = runtime.getProperty$1(textBoxSymbol, textProperty).toString().trim();
        // The minimum must be a Number. Example: if the minimum were 3, "Al" (2) would fail and
        // "Ann" (3) would pass.
        if (name.length() < ((Number) global(minimumNameLengthGlobal)).intValue()) {
            // Returns before the name is stored and before the page changes, so the user stays on
            // the name page with the warning showing.
            return runtime.setAndCoerceProperty$Ex(fullNameLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
        }
        // The trimmed text is stored only after it passes the length check.
        runtime.addGlobalVarToCurrentFormEnvironment(nameGlobal, name);
        // Moves from page 0 to the gender page at index 1.
        return showPage(1);
    }

    /**
     * Any edit, whatever the new text, removes the warning left by a rejected name.
     */
    public Object Text_Box1$OnTextChange(Object text) {
        return runtime.setAndCoerceProperty$Ex(fullNameLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Card_View1 is index 0 of the gender cards, so the gender becomes "Boy" and the gender page's
     * next button is revealed.
     */
    public Object Card_View1$Click() {
        return choose(genderCardsGlobal, genderValuesGlobal, genderGlobal, cardView1Symbol);
    }

    /**
     * Card_View2 is index 1, so the gender becomes "Girl".
     */
    public Object Card_View2$Click() {
        return choose(genderCardsGlobal, genderValuesGlobal, genderGlobal, cardView2Symbol);
    }

    /**
     * Back from gender (page 1) goes to the name page (page 0).
     */
    public Object gender_back_btn$Click() {
        return showPage(0);
    }

    /**
     * Forward from gender (page 1) goes to the age page (page 2).
     */
    public Object gender_next_btn$Click() {
        return showPage(2);
    }

    /**
     * Index 0 of the age cards, so the age becomes "18 - 24".
     */
    public Object Card_View3$Click() {
        return choose(ageCardsGlobal, ageValuesGlobal, ageGlobal, cardView3Symbol);
    }

    /**
     * Index 1 of the age cards, so the age becomes "25 - 34".
     */
    public Object Card_View4$Click() {
        return choose(ageCardsGlobal, ageValuesGlobal, ageGlobal, cardView4Symbol);
    }

    /**
     * Index 2 of the age cards, so the age becomes "35 - 44".
     */
    public Object Card_View5$Click() {
        return choose(ageCardsGlobal, ageValuesGlobal, ageGlobal, cardView5Symbol);
    }

    /**
     * Index 3 of the age cards, so the age becomes "45 - 54".
     */
    public Object Card_View6$Click() {
        return choose(ageCardsGlobal, ageValuesGlobal, ageGlobal, cardView6Symbol);
    }

    /**
     * Index 4 of the age cards, so the age becomes "55 - 64".
     */
    public Object Card_View7$Click() {
        return choose(ageCardsGlobal, ageValuesGlobal, ageGlobal, cardView7Symbol);
    }

    /**
     * Index 5 of the age cards, so the age becomes "65 +".
     */
    public Object Card_View8$Click() {
        return choose(ageCardsGlobal, ageValuesGlobal, ageGlobal, cardView8Symbol);
    }

    /**
     * Back from age (page 2) goes to the gender page (page 1).
     */
    public Object age_back_btn$Click() {
        return showPage(1);
    }

    /**
     * Forward from age (page 2) goes to the level page (page 3); the button only shows after an
     * age card has been chosen.
     */
    public Object age_next_btn3$Click() {
        return showPage(3);
    }

    /**
     * Index 0 of the level cards, so the level becomes "Beginner".
     */
    public Object Card_View9$Click() {
        return choose(levelCardsGlobal, levelValuesGlobal, levelGlobal, cardView9Symbol);
    }

    /**
     * Index 1 of the level cards, so the level becomes "Intermediate".
     */
    public Object Card_View10$Click() {
        return choose(levelCardsGlobal, levelValuesGlobal, levelGlobal, cardView10Symbol);
    }

    /**
     * Index 2 of the level cards, so the level becomes "Expert".
     */
    public Object Card_View11$Click() {
        return choose(levelCardsGlobal, levelValuesGlobal, levelGlobal, cardView11Symbol);
    }

    /**
     * Back from level (page 3) goes to the age page (page 2).
     */
    public Object experiance_back_btn$Click() {
        return showPage(2);
    }

    /** Opens final_screen, after the interstitial when one is loaded. */
    public Object level_next_btn$Click() {
        // Only Boolean.TRUE counts; false, null or any other value takes the direct path below.
        if (Boolean.TRUE.equals(global(interstitialLoadedGlobal))) {
            // Set before ShowAd so that the AdHidden handler finds the flag already true.
            runtime.addGlobalVarToCurrentFormEnvironment(openingFinalGlobal, Boolean.TRUE);
            // Does not open the screen here; opening the screen waits for the interstitial's
            // AdHidden event.
            return runtime.callComponentMethod(interstitialSymbol, showAdMethod);
        }
        // Opens the final screen straight away when no interstitial is ready.
        runtime.openAnotherScreen(global(finalScreenGlobal));
        return null;
    }

    public Object Lottie_Animation1$AnimationEnded() {
        // Every AnimationEnded after the first returns here without changing anything.
        if (Boolean.TRUE.equals(global(animationEndedGlobal))) {
            return null;
        }
        // The flag is set before cardClick is revealed, so only the first end of the animation
        // acts.
        runtime.addGlobalVarToCurrentFormEnvironment(animationEndedGlobal, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(cardClickSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Records the load and shows the container that holds the ad.
     */
    public Object Applovin_Native1$AdLoaded() {
        runtime.addGlobalVarToCurrentFormEnvironment(nativeLoadedGlobal, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(adContainerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * A failed load clears the flag and hides the container, whatever the error value is.
     */
    public Object Applovin_Native1$AdFailedToLoad(Object error) {
        runtime.addGlobalVarToCurrentFormEnvironment(nativeLoadedGlobal, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(adContainerSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Makes the next tap on the level page's next button show the interstitial.
     */
    public Object Applovin_Interstitial1$AdLoaded() {
        return runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.TRUE);
    }

    /**
     * Sends the level page's next button down the direct path to the final screen.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        return runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.FALSE);
    }

    public Object Applovin_Interstitial1$AdHidden() {
        // A shown ad is treated as used, so a later tap without a new AdLoaded opens the final
        // screen directly.
        runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.FALSE);
        // An interstitial hidden without a pending request only clears the loaded flag.
        if (Boolean.TRUE.equals(global(openingFinalGlobal))) {
            // Cleared before the screen opens, so a second AdHidden cannot open the final screen
            // again.
            runtime.addGlobalVarToCurrentFormEnvironment(openingFinalGlobal, Boolean.FALSE);
            runtime.openAnotherScreen(global(finalScreenGlobal));
        }
        return null;
    }

    /** Offline, the ads are hidden; back online, they load again. */
    public Object Network_Tools1$NetworkDisconnected() {
        // Marks the app offline so the next NetworkConnected knows to reload.
        runtime.addGlobalVarToCurrentFormEnvironment(offlineGlobal, Boolean.TRUE);
        // Clearing this flag sends the level page's next button down the direct path while the app
        // is offline.
        runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.FALSE);
        // Hides the ad container but leaves nativeLoadedGlobal as it was.
        return runtime.setAndCoerceProperty$Ex(adContainerSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Network_Tools1$NetworkConnected() {
        // Connection events that do not follow a disconnect return without reloading, because
        // Initialize has already started the loads.
        if (!Boolean.TRUE.equals(global(offlineGlobal))) {
            return null;
        }
        // Cleared first, so a repeated NetworkConnected does not reload the ads twice.
        runtime.addGlobalVarToCurrentFormEnvironment(offlineGlobal, Boolean.FALSE);
        return loadAds();
    }

    /**
     * The single read path for globals; every handler reads shared state through this helper.
     */
    private static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name);
    }

    /**
     * Property settings for the level page; it starts hidden, so it appears only through
     * showPage(3).
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(levelPageSymbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(levelPageSymbol, heightProperty, fullSizeValue, numberType);
        // All three page backgrounds set here use the same image file.
        runtime.setAndCoerceProperty$Ex(levelPageSymbol, imageProperty, "splach_back_1.jpeg", textType);
        // Hidden at creation; without this the level page would show together with the other pages
        // until the first showPage call.
        runtime.setAndCoerceProperty$Ex(levelPageSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(levelPageSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    /**
     * Runs the same settings as lambda51 under selector 52.
     */
    static Object lambda52() {
        return lambda51();
    }

    /**
     * Top gap of the level page, reusing the gender page's 8-unit spacer height.
     */
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(levelTopSpacerSymbol, heightProperty, genderTopSpacerHeight, numberType);
    }

    static Object lambda54() {
        return lambda53();
    }

    /**
     * Level header, with the same colour and 56-unit height as the gender header.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(levelHeaderSymbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(levelHeaderSymbol, backgroundColorProperty, genderHeaderBackground, numberType);
        runtime.setAndCoerceProperty$Ex(levelHeaderSymbol, heightProperty, genderHeaderHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(levelHeaderSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda56() {
        return lambda55();
    }

    /**
     * Leading gap in the header of 2 percent (-1002).
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(levelHeaderSpacerSymbol, widthPercentProperty, genderHeaderSpacerWidthPercent, numberType);
    }

    static Object lambda58() {
        return lambda57();
    }

    /**
     * Back arrow on the level header, 40 units high and 17 percent wide (-1017).
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(levelBackButtonSymbol, backgroundColorProperty, genderBackButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(levelBackButtonSymbol, heightProperty, genderBackButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(levelBackButtonSymbol, imageProperty, "Button-Arrow-Left-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(levelBackButtonSymbol, widthPercentProperty, genderBackButtonWidthPercent, numberType);
    }

    static Object lambda60() {
        return lambda59();
    }

    /**
     * Header title; the text starts with a space, which sits before the word inside the label.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(levelTitleLabelSymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(levelTitleLabelSymbol, marginsProperty, "12,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(levelTitleLabelSymbol, textProperty, " Experience", textType);
        return runtime.setAndCoerceProperty$Ex(levelTitleLabelSymbol, textColorProperty, genderTitleTextColor, numberType);
    }

    static Object lambda63() {
        return lambda62();
    }

    /**
     * Filling the width pushes the next button to the far end of the header.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(levelTitleSpacerSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda65() {
        return lambda64();
    }

    /**
     * Next button of the level page, with the tick image, 40 units high and 17 percent wide.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(levelNextButtonSymbol, backgroundColorProperty, genderNextButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(levelNextButtonSymbol, heightProperty, genderNextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(levelNextButtonSymbol, imageProperty, "tick.png", textType);
        // Hidden until choose reveals it, so the level page cannot be left forward before a level
        // is chosen.
        runtime.setAndCoerceProperty$Ex(levelNextButtonSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(levelNextButtonSymbol, widthPercentProperty, genderNextButtonWidthPercent, numberType);
    }

    static Object lambda67() {
        return lambda66();
    }

    /**
     * Gap above the level question, reusing the name page's 16-unit height.
     */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(levelQuestionSpacerSymbol, heightProperty, nameQuestionGapHeight, numberType);
    }

    static Object lambda70() {
        return lambda69();
    }

    /**
     * Level question label; bold and coloured with the gender question's text colour.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(levelQuestionLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(levelQuestionLabelSymbol, textProperty, "What  is  your  Experience?", textType);
        runtime.setAndCoerceProperty$Ex(levelQuestionLabelSymbol, textColorProperty, genderQuestionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(levelQuestionLabelSymbol, textAlignmentProperty, alignMiddleValue, numberType);
    }

    static Object lambda72() {
        return lambda71();
    }

    /**
     * A full-width row that centres the level image horizontally.
     */
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(levelImageRowSymbol, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(levelImageRowSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda74() {
        return lambda73();
    }

    /**
     * Level image, reusing the avatar's 100-unit height and 30 percent width.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(levelImageSymbol, heightProperty, avatarHeight, numberType);
        runtime.setAndCoerceProperty$Ex(levelImageSymbol, imageProperty, "level_icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(levelImageSymbol, widthPercentProperty, avatarWidthPercent, numberType);
    }

    static Object lambda76() {
        return lambda75();
    }

    /**
     * 20-unit gap between the level image and the option cards.
     */
    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(levelImageSpacerSymbol, heightProperty, bottomSpacerHeight, numberType);
    }

    static Object lambda78() {
        return lambda77();
    }

    /**
     * Column that centres the three level cards across the full width.
     */
    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(levelOptionsSymbol, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(levelOptionsSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda80() {
        return lambda79();
    }

    /**
     * First level card; its look matches normalColorGlobal and normalStrokeColorGlobal, so
     * choose's cleared state looks the same as this starting state.
     */
    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, backgroundColorProperty, optionCardBackground, numberType);
        // Without Clickable set to true, the Click bound to selector 83 would not fire.
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, heightProperty, optionCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, marginsProperty, "6,6,6,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, strokeColorProperty, optionCardStrokeColor, numberType);
        // 40 percent wide (-1040) and 84 units high, the same as every other option card.
        return runtime.setAndCoerceProperty$Ex(cardView9Symbol, widthPercentProperty, optionCardWidthPercent, numberType);
    }

    static Object lambda82() {
        return lambda81();
    }

    /**
     * Every level card uses the same icon file at a 36-unit height.
     */
    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(beginnerIconSymbol, heightProperty, optionIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(beginnerIconSymbol, imageProperty, "level_icon.png", textType);
    }

    static Object lambda85() {
        return lambda84();
    }

    /**
     * The caption matches value 0 of lambda36, although the stored value comes from that list and
     * not from this label.
     */
    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(beginnerLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(beginnerLabelSymbol, textProperty, "Beginner", textType);
        return runtime.setAndCoerceProperty$Ex(beginnerLabelSymbol, fontTypefaceProperty, typefaceValue, numberType);
    }

    static Object lambda87() {
        return lambda86();
    }

    /**
     * Second level card, with the same settings as Card_View9.
     */
    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, backgroundColorProperty, optionCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, heightProperty, optionCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, marginsProperty, "6,6,6,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, strokeColorProperty, optionCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView10Symbol, widthPercentProperty, optionCardWidthPercent, numberType);
    }

    static Object lambda89() {
        return lambda88();
    }

    /**
     * Icon of the intermediate card.
     */
    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(intermediateIconSymbol, heightProperty, optionIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(intermediateIconSymbol, imageProperty, "level_icon.png", textType);
    }

    static Object lambda92() {
        return lambda91();
    }

    /**
     * The caption matches value 1 of lambda36.
     */
    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(intermediateLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(intermediateLabelSymbol, textProperty, "Intermediate", textType);
        return runtime.setAndCoerceProperty$Ex(intermediateLabelSymbol, fontTypefaceProperty, typefaceValue, numberType);
    }

    static Object lambda94() {
        return lambda93();
    }

    /**
     * Third level card, with the same settings as the other two.
     */
    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, backgroundColorProperty, optionCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, heightProperty, optionCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, marginsProperty, "6,6,6,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, strokeColorProperty, optionCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView11Symbol, widthPercentProperty, optionCardWidthPercent, numberType);
    }

    static Object lambda96() {
        return lambda95();
    }

    /**
     * Icon of the expert card.
     */
    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(expertIconSymbol, heightProperty, optionIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(expertIconSymbol, imageProperty, "level_icon.png", textType);
    }

    static Object lambda99() {
        return lambda98();
    }

    /**
     * The caption matches value 2 of lambda36.
     */
    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(expertLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(expertLabelSymbol, textProperty, "Expert", textType);
        return runtime.setAndCoerceProperty$Ex(expertLabelSymbol, fontTypefaceProperty, typefaceValue, numberType);
    }

    static Object lambda101() {
        return lambda100();
    }

    /**
     * Age page settings; it starts hidden and appears through showPage(2).
     */
    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(agePageSymbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(agePageSymbol, heightProperty, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(agePageSymbol, imageProperty, "splach_back_1.jpeg", textType);
        // Hidden at creation, like the level page.
        runtime.setAndCoerceProperty$Ex(agePageSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(agePageSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda103() {
        return lambda102();
    }

    /**
     * Top gap of the age page, 8 units high.
     */
    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(ageTopSpacerSymbol, heightProperty, genderTopSpacerHeight, numberType);
    }

    static Object lambda105() {
        return lambda104();
    }

    /**
     * Age header, identical in layout to the level header.
     */
    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(ageHeaderSymbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(ageHeaderSymbol, backgroundColorProperty, genderHeaderBackground, numberType);
        runtime.setAndCoerceProperty$Ex(ageHeaderSymbol, heightProperty, genderHeaderHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(ageHeaderSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda107() {
        return lambda106();
    }

    /**
     * Leading header gap of 2 percent.
     */
    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(ageHeaderSpacerSymbol, widthPercentProperty, genderHeaderSpacerWidthPercent, numberType);
    }

    static Object lambda109() {
        return lambda108();
    }

    /**
     * Back arrow of the age page, whose click handler is age_back_btn$Click.
     */
    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(ageBackButtonSymbol, backgroundColorProperty, genderBackButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(ageBackButtonSymbol, heightProperty, genderBackButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ageBackButtonSymbol, imageProperty, "Button-Arrow-Left-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(ageBackButtonSymbol, widthPercentProperty, genderBackButtonWidthPercent, numberType);
    }

    static Object lambda111() {
        return lambda110();
    }

    /**
     * Title of the age header, again with a leading space in the text.
     */
    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(ageTitleLabelSymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ageTitleLabelSymbol, marginsProperty, "12,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(ageTitleLabelSymbol, textProperty, " Age", textType);
        return runtime.setAndCoerceProperty$Ex(ageTitleLabelSymbol, textColorProperty, genderTitleTextColor, numberType);
    }

    static Object lambda114() {
        return lambda113();
    }

    /**
     * Fills the width so the age next button ends up at the far end.
     */
    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(ageTitleSpacerSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda116() {
        return lambda115();
    }

    /**
     * Next button of the age page, which choose reveals once an age card has been picked.
     */
    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(ageNextButtonSymbol, backgroundColorProperty, genderNextButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(ageNextButtonSymbol, heightProperty, genderNextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ageNextButtonSymbol, imageProperty, "tick.png", textType);
        // Starts hidden, which requires an age card to be picked before moving forward.
        runtime.setAndCoerceProperty$Ex(ageNextButtonSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(ageNextButtonSymbol, widthPercentProperty, genderNextButtonWidthPercent, numberType);
    }

    static Object lambda118() {
        return lambda117();
    }

    /**
     * 16-unit gap above the age question.
     */
    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(ageQuestionSpacerSymbol, heightProperty, nameQuestionGapHeight, numberType);
    }

    static Object lambda121() {
        return lambda120();
    }

    /**
     * Age question label; the text has double spaces between the words.
     */
    static Object lambda122() {
        runtime.setAndCoerceProperty$Ex(ageQuestionLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ageQuestionLabelSymbol, textProperty, "What  is  your  Age?", textType);
        runtime.setAndCoerceProperty$Ex(ageQuestionLabelSymbol, textColorProperty, genderQuestionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ageQuestionLabelSymbol, textAlignmentProperty, alignMiddleValue, numberType);
    }

    static Object lambda123() {
        return lambda122();
    }

    /**
     * 16-unit gap between the question and the card rows.
     */
    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(ageQuestionGapSymbol, heightProperty, nameQuestionGapHeight, numberType);
    }

    static Object lambda125() {
        return lambda124();
    }

    /**
     * Centring column that holds the three age rows.
     */
    static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(ageOptionsSymbol, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ageOptionsSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda127() {
        return lambda126();
    }

    /**
     * First row, holding the first two age cards.
     */
    static Object lambda128() {
        runtime.setAndCoerceProperty$Ex(ageRow1Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ageRow1Symbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda129() {
        return lambda128();
    }

    /**
     * The age cards use the same size, margins, radius and colours as the level cards.
     */
    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorProperty, optionCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3Symbol, heightProperty, optionCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Symbol, marginsProperty, "6,6,6,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView3Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Symbol, strokeColorProperty, optionCardStrokeColor, numberType);
        // 40 percent each, so two cards per row take 80 percent of the width.
        return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthPercentProperty, optionCardWidthPercent, numberType);
    }

    static Object lambda131() {
        return lambda130();
    }

    /**
     * Every age card uses the same icon file at a 36-unit height.
     */
    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(age18IconSymbol, heightProperty, optionIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(age18IconSymbol, imageProperty, "age_icon.png", textType);
    }

    static Object lambda134() {
        return lambda133();
    }

    /**
     * The caption matches value 0 of lambda33.
     */
    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(age18LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(age18LabelSymbol, textProperty, "18 - 24", textType);
        return runtime.setAndCoerceProperty$Ex(age18LabelSymbol, fontTypefaceProperty, typefaceValue, numberType);
    }

    static Object lambda136() {
        return lambda135();
    }

    /**
     * Second card of row 1.
     */
    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorProperty, optionCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightProperty, optionCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, marginsProperty, "6,6,6,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, strokeColorProperty, optionCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthPercentProperty, optionCardWidthPercent, numberType);
    }

    static Object lambda138() {
        return lambda137();
    }

    /**
     * Icon of the 25 to 34 card.
     */
    static Object lambda140() {
        runtime.setAndCoerceProperty$Ex(age25IconSymbol, heightProperty, optionIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(age25IconSymbol, imageProperty, "age_icon.png", textType);
    }

    static Object lambda141() {
        return lambda140();
    }

    /**
     * The caption matches value 1 of lambda33.
     */
    static Object lambda142() {
        runtime.setAndCoerceProperty$Ex(age25LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(age25LabelSymbol, textProperty, "25 - 34", textType);
        return runtime.setAndCoerceProperty$Ex(age25LabelSymbol, fontTypefaceProperty, typefaceValue, numberType);
    }

    static Object lambda143() {
        return lambda142();
    }

    /**
     * Second row of age cards.
     */
    static Object lambda144() {
        runtime.setAndCoerceProperty$Ex(ageRow2Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ageRow2Symbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda145() {
        return lambda144();
    }

    /**
     * First card of row 2.
     */
    static Object lambda146() {
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorProperty, optionCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, heightProperty, optionCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, marginsProperty, "6,6,6,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, strokeColorProperty, optionCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthPercentProperty, optionCardWidthPercent, numberType);
    }

    static Object lambda147() {
        return lambda146();
    }

    /**
     * Icon of the 35 to 44 card.
     */
    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(age35IconSymbol, heightProperty, optionIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(age35IconSymbol, imageProperty, "age_icon.png", textType);
    }

    static Object lambda150() {
        return lambda149();
    }

    /**
     * The caption matches value 2 of lambda33.
     */
    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(age35LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(age35LabelSymbol, textProperty, "35 - 44", textType);
        return runtime.setAndCoerceProperty$Ex(age35LabelSymbol, fontTypefaceProperty, typefaceValue, numberType);
    }

    static Object lambda152() {
        return lambda151();
    }

    /**
     * Second card of row 2.
     */
    static Object lambda153() {
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, backgroundColorProperty, optionCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, heightProperty, optionCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, marginsProperty, "6,6,6,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, strokeColorProperty, optionCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthPercentProperty, optionCardWidthPercent, numberType);
    }

    static Object lambda154() {
        return lambda153();
    }

    /**
     * Icon of the 45 to 54 card.
     */
    static Object lambda156() {
        runtime.setAndCoerceProperty$Ex(age45IconSymbol, heightProperty, optionIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(age45IconSymbol, imageProperty, "age_icon.png", textType);
    }

    static Object lambda157() {
        return lambda156();
    }

    /**
     * The caption matches value 3 of lambda33.
     */
    static Object lambda158() {
        runtime.setAndCoerceProperty$Ex(age45LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(age45LabelSymbol, textProperty, "45 - 54", textType);
        return runtime.setAndCoerceProperty$Ex(age45LabelSymbol, fontTypefaceProperty, typefaceValue, numberType);
    }

    static Object lambda159() {
        return lambda158();
    }

    /**
     * Third row of age cards.
     */
    static Object lambda160() {
        runtime.setAndCoerceProperty$Ex(ageRow3Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ageRow3Symbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda161() {
        return lambda160();
    }

    /**
     * First card of row 3.
     */
    static Object lambda162() {
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, backgroundColorProperty, optionCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, heightProperty, optionCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, marginsProperty, "6,6,6,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, strokeColorProperty, optionCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView7Symbol, widthPercentProperty, optionCardWidthPercent, numberType);
    }

    static Object lambda163() {
        return lambda162();
    }

    /**
     * Icon of the 55 to 64 card.
     */
    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(age55IconSymbol, heightProperty, optionIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(age55IconSymbol, imageProperty, "age_icon.png", textType);
    }

    static Object lambda166() {
        return lambda165();
    }

    /**
     * The caption matches value 4 of lambda33.
     */
    static Object lambda167() {
        runtime.setAndCoerceProperty$Ex(age55LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(age55LabelSymbol, textProperty, "55 - 64", textType);
        return runtime.setAndCoerceProperty$Ex(age55LabelSymbol, fontTypefaceProperty, typefaceValue, numberType);
    }

    static Object lambda168() {
        return lambda167();
    }

    /**
     * Last age card, index 5 of the age cards list.
     */
    static Object lambda169() {
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, backgroundColorProperty, optionCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, heightProperty, optionCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, marginsProperty, "6,6,6,6", textType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, strokeColorProperty, optionCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView8Symbol, widthPercentProperty, optionCardWidthPercent, numberType);
    }

    static Object lambda170() {
        return lambda169();
    }

    /**
     * Icon of the 65 and over card.
     */
    static Object lambda172() {
        runtime.setAndCoerceProperty$Ex(age65IconSymbol, heightProperty, optionIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(age65IconSymbol, imageProperty, "age_icon.png", textType);
    }

    static Object lambda173() {
        return lambda172();
    }

    /**
     * The caption matches value 5 of lambda33.
     */
    static Object lambda174() {
        runtime.setAndCoerceProperty$Ex(age65LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(age65LabelSymbol, textProperty, "65 +", textType);
        return runtime.setAndCoerceProperty$Ex(age65LabelSymbol, fontTypefaceProperty, typefaceValue, numberType);
    }

    static Object lambda175() {
        return lambda174();
    }

    /**
     * Full-width strip at the bottom of the age page.
     */
    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(ageBottomArrangementSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda177() {
        return lambda176();
    }

    /**
     * 20-unit spacer inside that bottom strip.
     */
    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(ageBottomSpacerSymbol, heightProperty, bottomSpacerHeight, numberType);
    }

    static Object lambda179() {
        return lambda178();
    }

    /**
     * Name page settings; Visible is never set here, unlike the age and level pages.
     */
    static Object lambda180() {
        runtime.setAndCoerceProperty$Ex(namePageSymbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(namePageSymbol, heightProperty, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(namePageSymbol, imageProperty, "splach_back_1.jpeg", textType);
        // Fills the width, like the other pages.
        return runtime.setAndCoerceProperty$Ex(namePageSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda181() {
        return lambda180();
    }

    /**
     * Top gap of the name page, 8 units high.
     */
    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(nameTopSpacerSymbol, heightProperty, genderTopSpacerHeight, numberType);
    }

    static Object lambda183() {
        return lambda182();
    }

    /**
     * Name header, with the shared header colour and height.
     */
    static Object lambda184() {
        runtime.setAndCoerceProperty$Ex(nameHeaderSymbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(nameHeaderSymbol, backgroundColorProperty, genderHeaderBackground, numberType);
        runtime.setAndCoerceProperty$Ex(nameHeaderSymbol, heightProperty, genderHeaderHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(nameHeaderSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda185() {
        return lambda184();
    }

    /**
     * Leading header gap of 2 percent.
     */
    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(nameHeaderSpacerSymbol, widthPercentProperty, genderHeaderSpacerWidthPercent, numberType);
    }

    static Object lambda187() {
        return lambda186();
    }

    /**
     * Back arrow of the name page; its click closes the screen instead of changing page.
     */
    static Object lambda188() {
        runtime.setAndCoerceProperty$Ex(nameBackButtonSymbol, backgroundColorProperty, genderBackButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(nameBackButtonSymbol, heightProperty, genderBackButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nameBackButtonSymbol, imageProperty, "Button-Arrow-Left-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(nameBackButtonSymbol, widthPercentProperty, genderBackButtonWidthPercent, numberType);
    }

    static Object lambda189() {
        return lambda188();
    }

    /**
     * Title of the name header, with a leading space in the text.
     */
    static Object lambda191() {
        runtime.setAndCoerceProperty$Ex(nameTitleLabelSymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameTitleLabelSymbol, marginsProperty, "12,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nameTitleLabelSymbol, textProperty, " Name", textType);
        return runtime.setAndCoerceProperty$Ex(nameTitleLabelSymbol, textColorProperty, genderTitleTextColor, numberType);
    }

    static Object lambda192() {
        return lambda191();
    }

    /**
     * Pushes the name next button to the far end of the header.
     */
    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(nameTitleSpacerSymbol, widthPercentProperty, fullSizeValue, numberType);
    }

    static Object lambda194() {
        return lambda193();
    }

    /**
     * Next button of the name page; unlike the age and level next buttons, its init leaves Visible
     * alone.
     */
    static Object lambda195() {
        runtime.setAndCoerceProperty$Ex(nameNextButtonSymbol, backgroundColorProperty, genderNextButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(nameNextButtonSymbol, heightProperty, genderNextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nameNextButtonSymbol, imageProperty, "tick.png", textType);
        // Its click checks the name's length instead of relying on a choice having been made
        // first.
        return runtime.setAndCoerceProperty$Ex(nameNextButtonSymbol, widthPercentProperty, genderNextButtonWidthPercent, numberType);
    }

    static Object lambda196() {
        return lambda195();
    }

    /**
     * 16-unit gap above the name question.
     */
    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(nameQuestionSpacerSymbol, heightProperty, nameQuestionGapHeight, numberType);
    }

    static Object lambda199() {
        return lambda198();
    }

    /**
     * Spacer created hidden, with zero margins and paddings.
     */
    static Object lambda200() {
        runtime.setAndCoerceProperty$Ex(hiddenSpacerSymbol, heightProperty, hiddenSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacerSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
        // Hidden at creation, so it takes no room in the layout for now.
        return runtime.setAndCoerceProperty$Ex(hiddenSpacerSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Name question label; it sets its own width, margins and paddings, which the other question
     * labels do not.
     */
    static Object lambda202() {
        runtime.setAndCoerceProperty$Ex(nameQuestionLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        // Automatic width through widthProperty.
        runtime.setAndCoerceProperty$Ex(nameQuestionLabelSymbol, widthProperty, questionWidthValue, numberType);
        // Margins and paddings are both cleared, so the label takes only the room its text needs.
        runtime.setAndCoerceProperty$Ex(nameQuestionLabelSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nameQuestionLabelSymbol, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nameQuestionLabelSymbol, textProperty, "What  is  your  Name?", textType);
        runtime.setAndCoerceProperty$Ex(nameQuestionLabelSymbol, textColorProperty, nameQuestionTextColor, numberType);
        // Uses the same alignment value as the other two question labels.
        return runtime.setAndCoerceProperty$Ex(nameQuestionLabelSymbol, textAlignmentProperty, alignMiddleValue, numberType);
    }
}
