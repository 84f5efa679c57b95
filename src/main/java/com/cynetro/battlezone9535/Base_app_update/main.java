/*
 * Drives a three-page setup screen on the App Inventor runtime: Google account, avatar and
 * hobbies, shown one at a time through showPage. The constructor builds a ModuleMethod for each
 * selector, and $define binds globals, components and events to those selectors. The static thunks
 * give starting values and designer properties. Choices live in form globals read through
 * global(): the picked email, the chosen avatar image, matching lists of avatar cards and images,
 * and the chosen hobby cards. Ad and network events feed g$interstitialLoaded, which decides
 * whether the last next button shows an interstitial or opens the home screen.
 */
package com.cynetro.battlezone9535.Base_app_update;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

/**
 * The account screen: a Google account, an avatar and the user's hobbies, one page each, then
 * home. main$frame runs every procedure here by its selector.
 */
public class main extends Form {
    // Type symbols of runtime.setAndCoerceProperty$Ex.
    static final Symbol numberType = Symbol.valueOf("number");
    /**
     * Every setAndCoerceProperty$Ex call passes one of these symbols as its last argument.
     * booleanType goes with each Visible, Clickable, FontBold and UseCompatPadding write. That
     * includes the computed values in showPage and in the hobby branch of the card handler, which
     * are Java booleans autoboxed before coercion.
     */
    static final Symbol booleanType = Symbol.valueOf("boolean");
    /**
     * textType goes with Text, Margins and AdUnitId writes, and with Image writes that carry a
     * file name. It is also used in CustomHoldImage1$Full, where the value is the Image property
     * read back from the chosen avatar. Margins values are four comma-separated numbers such as
     * "8,8,8,8".
     */
    static final Symbol textType = Symbol.valueOf("text");
    /**
     * Used only for the Image write in the avatar branch of any$CynetroCardView$Click. There the
     * value is an Image component taken from g$avatarImages rather than a file name, so it needs a
     * different coercion than every other Image write.
     */
    static final Symbol componentType = Symbol.valueOf("component");

    // Property symbols.
    static final Symbol cardBackgroundProperty = Symbol.valueOf("BackgroundColor");
    /**
     * Clickable is set true on Card_View1, on each of the eight avatar cards, on fullImageCard and
     * on every hobby card. Their taps are what the click handlers further down react to.
     */
    static final Symbol cardClickableProperty = Symbol.valueOf("Clickable");
    static final Symbol cardCornerProperty = Symbol.valueOf("CornerRadius");
    /**
     * UseCompatPadding is written only in the hobby card thunks. The avatar cards, the account
     * card, the ad card and the full-image card never set it.
     */
    static final Symbol cardFlagProperty = Symbol.valueOf("UseCompatPadding");
    static final Symbol cardInsetLeftProperty = Symbol.valueOf("ContentPaddingLeft");
    static final Symbol cardInsetTopProperty = Symbol.valueOf("ContentPaddingTop");
    static final Symbol cardInsetRightProperty = Symbol.valueOf("ContentPaddingRight");
    static final Symbol cardInsetBottomProperty = Symbol.valueOf("ContentPaddingBottom");
    /**
     * Height is written through extentProperty and Width through sizeProperty. Constants ending in
     * Extent are only ever passed as heights. A square image such as the logo, the icon or an
     * avatar takes one Size constant for both sides.
     */
    static final Symbol extentProperty = Symbol.valueOf("Height");
    static final Symbol sizeProperty = Symbol.valueOf("Width");
    static final Symbol horizontalAlignProperty = Symbol.valueOf("AlignHorizontal");
    static final Symbol verticalAlignProperty = Symbol.valueOf("AlignVertical");
    static final Symbol imageProperty = Symbol.valueOf("Image");
    static final Symbol marginProperty = Symbol.valueOf("Margins");
    static final Symbol paddingProperty = Symbol.valueOf("Paddings");
    static final Symbol textProperty = Symbol.valueOf("Text");
    static final Symbol textColorProperty = Symbol.valueOf("TextColor");
    static final Symbol fontBoldProperty = Symbol.valueOf("FontBold");
    static final Symbol visibleProperty = Symbol.valueOf("Visible");
    static final Symbol adUnitIdProperty = Symbol.valueOf("AdUnitId");
    /**
     * These are method names passed to runtime.callComponentMethod, not properties. loadAds calls
     * LoadAd on both ad components, ShowAd is called only on the interstitial, and PickAccount
     * only on the account picker.
     */
    static final Symbol loadAdMethod = Symbol.valueOf("LoadAd");
    static final Symbol showAdMethod = Symbol.valueOf("ShowAd");
    static final Symbol pickAccountMethod = Symbol.valueOf("PickAccount");

    // Designer values. Sizes: -1 automatic, -2 fill parent, -1000 - n is n percent.
    static final IntNum horizontalAlignValue = IntNum.make(3);
    static final IntNum verticalAlignValue = IntNum.make(2);
    /**
     * Written to all four content insets and the corner radius of each hobby card. The avatar
     * cards and the account card take avatarInset and avatarCorner instead.
     */
    static final IntNum zeroValue = IntNum.make(0);
    /**
     * -1 is automatic size. Hobby cards use it for width, and their content arrangements for both
     * width and height, so a card takes the size of its 48-wide image, label and spacer boxes.
     */
    static final IntNum defaultSizeValue = IntNum.make(-1);
    /**
     * -2 fills the parent. The three pages use it for width and height. The headers, title
     * spacers, accountRow, accountTexts and fullImageCard use it for width only, and the native ad
     * for both sides inside its card.
     */
    static final IntNum fillValue = IntNum.make(-2);
    /**
     * Same number as whiteText and as the g$normalColor value returned by thunk30. A card set back
     * to the normal color therefore ends up with the same background its designer thunk first gave
     * it.
     */
    static final IntNum cardBackgroundValue = IntNum.make(0xFFFFFFFF);
    static final IntNum whiteText = IntNum.make(0xFFFFFFFF);
    /**
     * Used by all three headers and by their back and next buttons, so the buttons carry the same
     * background value as the header around them.
     */
    static final IntNum headerBackground = IntNum.make(0xFF1A237E);
    /**
     * Only the not_now_btn thunk uses this background.
     */
    static final IntNum notNowBackground = IntNum.make(0xFF757575);
    /**
     * Only fullImageCard takes this background.
     */
    static final IntNum fullImageBackground = IntNum.make(0xFF000000);
    /**
     * Height 16 is shared by the question, image and message spacers, adBottomSpacer, the two
     * aviator bottom boxes and hobbyRowsSpacer. topSpacerExtent, 8, is used only for the three top
     * spacers above the headers.
     */
    static final IntNum spacerExtent = IntNum.make(16);
    static final IntNum topSpacerExtent = IntNum.make(8);
    /**
     * Header bars are 56 high. The back and next buttons inside them are 56 wide
     * (headerButtonSize) and 40 high (headerButtonExtent).
     */
    static final IntNum headerExtent = IntNum.make(56);
    /**
     * Width 8 for each header's leading spacer, and reused for accountFiller at the right end of
     * the account row.
     */
    static final IntNum headerSpacerSize = IntNum.make(8);
    static final IntNum headerButtonSize = IntNum.make(56);
    static final IntNum headerButtonExtent = IntNum.make(40);
    static final IntNum gmailImageSize = IntNum.make(72);
    /**
     * Worked example of the percent encoding: -1000 - 90 = -1090, so the width is 90 percent. Both
     * adContainer and Card_View1 take this width, so the ad card and the account card line up.
     */
    static final IntNum adContainerSize = IntNum.make(-1090);
    /**
     * Height 60 applies only to adContainer. Card_View1 gets no height write and keeps its own.
     */
    static final IntNum adContainerExtent = IntNum.make(60);
    static final IntNum googleIconSize = IntNum.make(36);
    /**
     * Inset 4 on all four sides, with avatarCorner 12 as corner radius, is written to the eight
     * avatar cards and to Card_View1.
     */
    static final IntNum avatarInset = IntNum.make(4);
    static final IntNum avatarCorner = IntNum.make(12);
    /**
     * Avatar images are 72 by 72. fullImageSize makes the enlarged copy 240 by 240, so the same
     * picture is shown about three times larger.
     */
    static final IntNum avatarSize = IntNum.make(72);
    static final IntNum fullImageSize = IntNum.make(240);
    /**
     * The pair fill-width and automatic-height is used by the four avatar rows, hobby rows 1 to 5
     * and videoEditingRowBox, despite the hobby prefix.
     */
    static final IntNum hobbyRowSize = IntNum.make(-2);
    static final IntNum hobbyRowExtent = IntNum.make(-1);
    /**
     * Width 8 for the gap boxes placed after the three cards of hobby rows 1 to 5.
     */
    static final IntNum hobbyGapSize = IntNum.make(8);
    /**
     * Inside each hobby card: 8 above the image, a 48 by 48 image, 4 between image and label, and
     * 8 below the label. The fixed part of a card's height is 8 + 48 + 4 + 8 = 68, plus the
     * label's own height.
     */
    static final IntNum hobbyImageTopExtent = IntNum.make(8);
    static final IntNum hobbyImageSize = IntNum.make(48);
    static final IntNum hobbyImageExtent = IntNum.make(48);
    static final IntNum hobbyImageBottomExtent = IntNum.make(4);
    static final IntNum hobbyLabelBottomExtent = IntNum.make(8);
    static final IntNum videoEditingUpperExtent = IntNum.make(4);
    static final IntNum videoEditingLowerExtent = IntNum.make(8);
    static final IntNum hikingImageTopExtent = IntNum.make(8);
    static final IntNum hikingImageSize = IntNum.make(48);
    static final IntNum hikingImageExtent = IntNum.make(48);
    static final IntNum hikingImageBottomExtent = IntNum.make(4);
    static final IntNum hikingLabelBottomExtent = IntNum.make(8);
    static final IntNum hikingGapSize = IntNum.make(8);
    static final IntNum dressRowSize = IntNum.make(-2);
    static final IntNum dressRowExtent = IntNum.make(-1);
    static final IntNum dressImageTopExtent = IntNum.make(8);
    static final IntNum dressImageSize = IntNum.make(48);
    static final IntNum dressImageExtent = IntNum.make(48);
    static final IntNum dressImageBottomExtent = IntNum.make(4);
    static final IntNum dressLabelBottomExtent = IntNum.make(8);
    static final IntNum craftImageTopExtent = IntNum.make(8);
    static final IntNum craftImageSize = IntNum.make(48);
    static final IntNum craftImageExtent = IntNum.make(48);
    static final IntNum craftImageBottomExtent = IntNum.make(4);
    static final IntNum craftLabelBottomExtent = IntNum.make(8);
    static final IntNum moreImageTopExtent = IntNum.make(8);
    static final IntNum moreImageSize = IntNum.make(48);
    static final IntNum moreImageExtent = IntNum.make(48);
    static final IntNum moreImageBottomExtent = IntNum.make(4);
    static final IntNum moreLabelBottomExtent = IntNum.make(8);
    static final IntNum trailingBoxSize = IntNum.make(-2);
    static final IntNum trailingBoxExtent = IntNum.make(40);

    // Globals' starting values.
    static final Boolean thunk29Value = Boolean.FALSE;
    /**
     * Matches selector 32, which $define binds to g$homeScreen (24 + 8). This is the screen name
     * passed to runtime.openAnotherScreen on both ways out of the hobby page.
     */
    static final String thunk32Value = "home";

    // Component type symbols.
    static final Symbol verticalScrollArrangementType = Symbol.valueOf("VerticalScrollArrangement");
    static final Symbol verticalArrangementType = Symbol.valueOf("VerticalArrangement");
    static final Symbol horizontalArrangementType = Symbol.valueOf("HorizontalArrangement");
    /**
     * Every component registered with this type shares the generic click handler bound as
     * any$CynetroCardView$Click. These are adContainer, Card_View1, the avatar cards,
     * fullImageCard and the twenty hobby cards.
     */
    static final Symbol cardViewType = Symbol.valueOf("CynetroCardView");
    static final Symbol labelType = Symbol.valueOf("Label");
    static final Symbol buttonType = Symbol.valueOf("Button");
    static final Symbol imageType = Symbol.valueOf("Image");
    /**
     * The native ad is placed inside adContainer. The interstitial, registered later under
     * interstitialType, has the form itself as parent and no designer thunk.
     */
    static final Symbol nativeAdType = Symbol.valueOf("ApplovinNative");
    /**
     * These three types, like the interstitial's, belong to components registered with a null
     * procedure. Their behavior here comes only from the events bound to them and the methods
     * called on them.
     */
    static final Symbol accountPickerType = Symbol.valueOf("GoogleAccountPicker");
    static final Symbol holdImageType = Symbol.valueOf("CustomHoldImage");
    static final Symbol networkToolsType = Symbol.valueOf("NetworkTools");
    static final Symbol interstitialType = Symbol.valueOf("ApplovinInterstitial");

    // Components: each holds the component's own name.
    static final Symbol mainSymbol = Symbol.valueOf("main");
    static final Symbol gmailPage = Symbol.valueOf("gmailPage");
    static final Symbol gmailTopSpacer = Symbol.valueOf("gmailTopSpacer");
    static final Symbol gmailHeader = Symbol.valueOf("gmailHeader");
    static final Symbol gmailHeaderSpacer = Symbol.valueOf("gmailHeaderSpacer");
    /**
     * The string here, not the field name, is what matches the handler gmail_back_btn$Click. The
     * same holds for gmail_next_btn, not_now_btn, Card_View1, aviator_back_btn, aviator_next,
     * hobi_back_btn and hobbie_next_btn.
     */
    static final Symbol gmailBackButton = Symbol.valueOf("gmail_back_btn");
    static final Symbol gmailTitleLabel = Symbol.valueOf("gmailTitleLabel");
    static final Symbol gmailTitleSpacer = Symbol.valueOf("gmailTitleSpacer");
    static final Symbol gmailNextButton = Symbol.valueOf("gmail_next_btn");
    static final Symbol gmailQuestionSpacer = Symbol.valueOf("gmailQuestionSpacer");
    static final Symbol gmailQuestionLabel = Symbol.valueOf("gmailQuestionLabel");
    static final Symbol gmailImageSpacer = Symbol.valueOf("gmailImageSpacer");
    static final Symbol gmailImage = Symbol.valueOf("gmailImage");
    static final Symbol gmailMessageLabel = Symbol.valueOf("gmailMessageLabel");
    static final Symbol gmailMessageSpacer = Symbol.valueOf("gmailMessageSpacer");
    /**
     * The card holding the native ad. Its visibility is driven by the native ad's load events and
     * by the disconnect handler, not by showPage.
     */
    static final Symbol adContainer = Symbol.valueOf("adContainer");
    static final Symbol Applovin_Native1 = Symbol.valueOf("Applovin_Native1");
    static final Symbol adBottomSpacer = Symbol.valueOf("adBottomSpacer");
    /**
     * Skips the account step: its handler opens the avatar page exactly as gmail_next_btn does,
     * but without a stored email.
     */
    static final Symbol notNowButton = Symbol.valueOf("not_now_btn");
    /**
     * The account card has its own Click handler, Card_View1$Click, and also belongs to the
     * CynetroCardView type of the generic handler.
     */
    static final Symbol cardView1 = Symbol.valueOf("Card_View1");
    static final Symbol accountRow = Symbol.valueOf("accountRow");
    static final Symbol googleIcon = Symbol.valueOf("googleIcon");
    static final Symbol accountTexts = Symbol.valueOf("accountTexts");
    static final Symbol accountTitleLabel = Symbol.valueOf("accountTitleLabel");
    static final Symbol accountEmailLabel = Symbol.valueOf("accountEmailLabel");
    static final Symbol accountFiller = Symbol.valueOf("accountFiller");
    /**
     * Second page: the avatar choice, with its own header, four rows of avatar cards and the
     * full-size preview card.
     */
    static final Symbol aviatorPage = Symbol.valueOf("aviatorPage");
    static final Symbol aviatorTopSpacer = Symbol.valueOf("aviatorTopSpacer");
    static final Symbol aviatorHeader = Symbol.valueOf("aviatorHeader");
    static final Symbol aviatorHeaderSpacer = Symbol.valueOf("aviatorHeaderSpacer");
    static final Symbol aviatorBackButton = Symbol.valueOf("aviator_back_btn");
    static final Symbol aviatorTitleLabel = Symbol.valueOf("aviatorTitleLabel");
    static final Symbol aviatorTitleSpacer = Symbol.valueOf("aviatorTitleSpacer");
    /**
     * Named "aviator_next" without the _btn suffix. The handler that pairs with it is
     * aviator_next$Click.
     */
    static final Symbol aviatorNextButton = Symbol.valueOf("aviator_next");
    static final Symbol aviatorQuestionSpacer = Symbol.valueOf("aviatorQuestionSpacer");
    static final Symbol aviatorQuestionLabel = Symbol.valueOf("aviatorQuestionLabel");
    static final Symbol aviatorHintLabel = Symbol.valueOf("aviatorHintLabel");
    /**
     * Each avatar row holds two cards, and each card holds one image, so avatarCard1 holds
     * avatarImage1.
     */
    static final Symbol avatarRow1 = Symbol.valueOf("avatarRow1");
    static final Symbol avatarCard1 = Symbol.valueOf("avatarCard1");
    static final Symbol avatarImage1 = Symbol.valueOf("avatarImage1");
    static final Symbol avatarCard2 = Symbol.valueOf("avatarCard2");
    static final Symbol avatarImage2 = Symbol.valueOf("avatarImage2");
    static final Symbol avatarRow2 = Symbol.valueOf("avatarRow2");
    static final Symbol avatarCard3 = Symbol.valueOf("avatarCard3");
    static final Symbol avatarImage3 = Symbol.valueOf("avatarImage3");
    static final Symbol avatarCard4 = Symbol.valueOf("avatarCard4");
    static final Symbol avatarImage4 = Symbol.valueOf("avatarImage4");
    static final Symbol avatarRow3 = Symbol.valueOf("avatarRow3");
    static final Symbol avatarCard5 = Symbol.valueOf("avatarCard5");
    static final Symbol avatarImage5 = Symbol.valueOf("avatarImage5");
    static final Symbol avatarCard6 = Symbol.valueOf("avatarCard6");
    static final Symbol avatarImage6 = Symbol.valueOf("avatarImage6");
    static final Symbol avatarRow4 = Symbol.valueOf("avatarRow4");
    static final Symbol avatarCard7 = Symbol.valueOf("avatarCard7");
    static final Symbol avatarImage7 = Symbol.valueOf("avatarImage7");
    static final Symbol avatarCard8 = Symbol.valueOf("avatarCard8");
    static final Symbol avatarImage8 = Symbol.valueOf("avatarImage8");
    /**
     * The preview card and its fullImage sit inside aviatorPage. They are shown by
     * CustomHoldImage1$Full and hidden by a tap on the card.
     */
    static final Symbol fullImageCard = Symbol.valueOf("fullImageCard");
    static final Symbol fullImage = Symbol.valueOf("fullImage");
    static final Symbol fullImageHintLabel = Symbol.valueOf("fullImageHintLabel");
    static final Symbol aviatorBottomArrangement = Symbol.valueOf("aviatorBottomArrangement");
    static final Symbol aviatorBottomSpacer = Symbol.valueOf("aviatorBottomSpacer");
    static final Symbol hobbyPage = Symbol.valueOf("hobbyPage");
    static final Symbol hobbyTopSpacer = Symbol.valueOf("hobbyTopSpacer");
    static final Symbol hobbyHeader = Symbol.valueOf("hobbyHeader");
    static final Symbol hobbyHeaderSpacer = Symbol.valueOf("hobbyHeaderSpacer");
    /**
     * Named "hobi_back_btn", and hobbyNextButton is named "hobbie_next_btn". The handlers use
     * these exact spellings.
     */
    static final Symbol hobbyBackButton = Symbol.valueOf("hobi_back_btn");
    static final Symbol hobbyTitleLabel = Symbol.valueOf("hobbyTitleLabel");
    static final Symbol hobbyTitleSpacer = Symbol.valueOf("hobbyTitleSpacer");
    static final Symbol hobbyNextButton = Symbol.valueOf("hobbie_next_btn");
    static final Symbol hobbyQuestionSpacer = Symbol.valueOf("hobbyQuestionSpacer");
    static final Symbol hobbyQuestionLabel = Symbol.valueOf("hobbyQuestionLabel");
    static final Symbol hobbyHintLabel = Symbol.valueOf("hobbyHintLabel");
    /**
     * Shows the number of chosen hobbies. It is rewritten by the card handler after every hobby
     * toggle.
     */
    static final Symbol hobbyCountLabel = Symbol.valueOf("hobbyCountLabel");
    static final Symbol hobbyRowsSpacer = Symbol.valueOf("hobbyRowsSpacer");
    static final Symbol hobbyRow1 = Symbol.valueOf("hobbyRow1");
    /**
     * First of twenty hobby cards. Each holds a content arrangement with a top box, image, bottom
     * box, label and label bottom box, named by the same prefix.
     */
    static final Symbol readingCard = Symbol.valueOf("readingCard");
    static final Symbol readingCardContent = Symbol.valueOf("readingCardContent");
    static final Symbol readingImageTopBox = Symbol.valueOf("readingImageTopBox");
    static final Symbol readingImage = Symbol.valueOf("readingImage");
    static final Symbol readingImageBottomBox = Symbol.valueOf("readingImageBottomBox");
    static final Symbol readingLabel = Symbol.valueOf("readingLabel");
    static final Symbol readingLabelBottomBox = Symbol.valueOf("readingLabelBottomBox");
    static final Symbol musicCard = Symbol.valueOf("musicCard");
    static final Symbol musicCardContent = Symbol.valueOf("musicCardContent");
    static final Symbol musicImageTopBox = Symbol.valueOf("musicImageTopBox");
    static final Symbol musicImage = Symbol.valueOf("musicImage");
    static final Symbol musicImageBottomBox = Symbol.valueOf("musicImageBottomBox");
    static final Symbol musicLabel = Symbol.valueOf("musicLabel");
    static final Symbol musicLabelBottomBox = Symbol.valueOf("musicLabelBottomBox");
    static final Symbol gamingCard = Symbol.valueOf("gamingCard");
    static final Symbol gamingCardContent = Symbol.valueOf("gamingCardContent");
    static final Symbol gamingImageTopBox = Symbol.valueOf("gamingImageTopBox");
    static final Symbol gamingImage = Symbol.valueOf("gamingImage");
    static final Symbol gamingImageBottomBox = Symbol.valueOf("gamingImageBottomBox");
    static final Symbol gamingLabel = Symbol.valueOf("gamingLabel");
    static final Symbol gamingLabelBottomBox = Symbol.valueOf("gamingLabelBottomBox");
    static final Symbol hobbyRow1GapBox = Symbol.valueOf("hobbyRow1GapBox");
    static final Symbol hobbyRow2 = Symbol.valueOf("hobbyRow2");
    static final Symbol cookingCard = Symbol.valueOf("cookingCard");
    static final Symbol cookingCardContent = Symbol.valueOf("cookingCardContent");
    static final Symbol cookingImageTopBox = Symbol.valueOf("cookingImageTopBox");
    static final Symbol cookingImage = Symbol.valueOf("cookingImage");
    static final Symbol cookingImageBottomBox = Symbol.valueOf("cookingImageBottomBox");
    static final Symbol cookingLabel = Symbol.valueOf("cookingLabel");
    static final Symbol cookingLabelBottomBox = Symbol.valueOf("cookingLabelBottomBox");
    static final Symbol travelCard = Symbol.valueOf("travelCard");
    static final Symbol travelCardContent = Symbol.valueOf("travelCardContent");
    static final Symbol travelImageTopBox = Symbol.valueOf("travelImageTopBox");
    static final Symbol travelImage = Symbol.valueOf("travelImage");
    static final Symbol travelImageBottomBox = Symbol.valueOf("travelImageBottomBox");
    static final Symbol travelLabel = Symbol.valueOf("travelLabel");
    static final Symbol travelLabelBottomBox = Symbol.valueOf("travelLabelBottomBox");
    static final Symbol photographyCard = Symbol.valueOf("photographyCard");
    static final Symbol photographyCardContent = Symbol.valueOf("photographyCardContent");
    static final Symbol photographyImageTopBox = Symbol.valueOf("photographyImageTopBox");
    static final Symbol photographyImage = Symbol.valueOf("photographyImage");
    static final Symbol photographyImageBottomBox = Symbol.valueOf("photographyImageBottomBox");
    static final Symbol photographyLabel = Symbol.valueOf("photographyLabel");
    static final Symbol photographyLabelBottomBox = Symbol.valueOf("photographyLabelBottomBox");
    static final Symbol hobbyRow2GapBox = Symbol.valueOf("hobbyRow2GapBox");
    static final Symbol hobbyRow3 = Symbol.valueOf("hobbyRow3");
    static final Symbol drawingCard = Symbol.valueOf("drawingCard");
    static final Symbol drawingCardContent = Symbol.valueOf("drawingCardContent");
    static final Symbol drawingImageTopBox = Symbol.valueOf("drawingImageTopBox");
    static final Symbol drawingImage = Symbol.valueOf("drawingImage");
    static final Symbol drawingImageBottomBox = Symbol.valueOf("drawingImageBottomBox");
    static final Symbol drawingLabel = Symbol.valueOf("drawingLabel");
    static final Symbol drawingLabelBottomBox = Symbol.valueOf("drawingLabelBottomBox");
    static final Symbol dancingCard = Symbol.valueOf("dancingCard");
    static final Symbol dancingCardContent = Symbol.valueOf("dancingCardContent");
    static final Symbol dancingImageTopBox = Symbol.valueOf("dancingImageTopBox");
    static final Symbol dancingImage = Symbol.valueOf("dancingImage");
    static final Symbol dancingImageBottomBox = Symbol.valueOf("dancingImageBottomBox");
    static final Symbol dancingLabel = Symbol.valueOf("dancingLabel");
    static final Symbol dancingLabelBottomBox = Symbol.valueOf("dancingLabelBottomBox");
    static final Symbol singingCard = Symbol.valueOf("singingCard");
    static final Symbol singingCardContent = Symbol.valueOf("singingCardContent");
    static final Symbol singingImageTopBox = Symbol.valueOf("singingImageTopBox");
    static final Symbol singingImage = Symbol.valueOf("singingImage");
    static final Symbol singingImageBottomBox = Symbol.valueOf("singingImageBottomBox");
    static final Symbol singingLabel = Symbol.valueOf("singingLabel");
    static final Symbol singingLabelBottomBox = Symbol.valueOf("singingLabelBottomBox");
    static final Symbol hobbyRow3GapBox = Symbol.valueOf("hobbyRow3GapBox");
    static final Symbol hobbyRow4 = Symbol.valueOf("hobbyRow4");
    static final Symbol fitnessCard = Symbol.valueOf("fitnessCard");
    static final Symbol fitnessCardContent = Symbol.valueOf("fitnessCardContent");
    static final Symbol fitnessImageTopBox = Symbol.valueOf("fitnessImageTopBox");
    static final Symbol fitnessImage = Symbol.valueOf("fitnessImage");
    static final Symbol fitnessImageBottomBox = Symbol.valueOf("fitnessImageBottomBox");
    static final Symbol fitnessLabel = Symbol.valueOf("fitnessLabel");
    static final Symbol fitnessLabelBottomBox = Symbol.valueOf("fitnessLabelBottomBox");
    static final Symbol yogaCard = Symbol.valueOf("yogaCard");
    static final Symbol yogaCardContent = Symbol.valueOf("yogaCardContent");
    static final Symbol yogaImageTopBox = Symbol.valueOf("yogaImageTopBox");
    static final Symbol yogaImage = Symbol.valueOf("yogaImage");
    static final Symbol yogaImageBottomBox = Symbol.valueOf("yogaImageBottomBox");
    static final Symbol yogaLabel = Symbol.valueOf("yogaLabel");
    static final Symbol yogaLabelBottomBox = Symbol.valueOf("yogaLabelBottomBox");
    static final Symbol cyclingCard = Symbol.valueOf("cyclingCard");
    static final Symbol cyclingCardContent = Symbol.valueOf("cyclingCardContent");
    static final Symbol cyclingImageTopBox = Symbol.valueOf("cyclingImageTopBox");
    static final Symbol cyclingImage = Symbol.valueOf("cyclingImage");
    static final Symbol cyclingImageBottomBox = Symbol.valueOf("cyclingImageBottomBox");
    static final Symbol cyclingLabel = Symbol.valueOf("cyclingLabel");
    static final Symbol cyclingLabelBottomBox = Symbol.valueOf("cyclingLabelBottomBox");
    static final Symbol hobbyRow4GapBox = Symbol.valueOf("hobbyRow4GapBox");
    static final Symbol hobbyRow5 = Symbol.valueOf("hobbyRow5");
    static final Symbol swimmingCard = Symbol.valueOf("swimmingCard");
    static final Symbol swimmingCardContent = Symbol.valueOf("swimmingCardContent");
    static final Symbol swimmingImageTopBox = Symbol.valueOf("swimmingImageTopBox");
    static final Symbol swimmingImage = Symbol.valueOf("swimmingImage");
    static final Symbol swimmingImageBottomBox = Symbol.valueOf("swimmingImageBottomBox");
    static final Symbol swimmingLabel = Symbol.valueOf("swimmingLabel");
    static final Symbol swimmingLabelBottomBox = Symbol.valueOf("swimmingLabelBottomBox");
    static final Symbol gardeningCard = Symbol.valueOf("gardeningCard");
    static final Symbol gardeningCardContent = Symbol.valueOf("gardeningCardContent");
    static final Symbol gardeningImageTopBox = Symbol.valueOf("gardeningImageTopBox");
    static final Symbol gardeningImage = Symbol.valueOf("gardeningImage");
    static final Symbol gardeningImageBottomBox = Symbol.valueOf("gardeningImageBottomBox");
    static final Symbol gardeningLabel = Symbol.valueOf("gardeningLabel");
    static final Symbol gardeningLabelBottomBox = Symbol.valueOf("gardeningLabelBottomBox");
    static final Symbol writingCard = Symbol.valueOf("writingCard");
    static final Symbol writingCardContent = Symbol.valueOf("writingCardContent");
    static final Symbol writingImageTopBox = Symbol.valueOf("writingImageTopBox");
    static final Symbol writingImage = Symbol.valueOf("writingImage");
    static final Symbol writingImageBottomBox = Symbol.valueOf("writingImageBottomBox");
    static final Symbol writingLabel = Symbol.valueOf("writingLabel");
    static final Symbol writingLabelBottomBox = Symbol.valueOf("writingLabelBottomBox");
    static final Symbol hobbyRow5GapBox = Symbol.valueOf("hobbyRow5GapBox");
    /**
     * Sixth hobby row: only two cards, video editing and hiking, followed by hikingGapBox.
     */
    static final Symbol videoEditingRowBox = Symbol.valueOf("videoEditingRowBox");
    static final Symbol videoEditingCard = Symbol.valueOf("videoEditingCard");
    static final Symbol videoEditingCardContent = Symbol.valueOf("videoEditingCardContent");
    static final Symbol videoEditingImageTopBox = Symbol.valueOf("videoEditingImageTopBox");
    static final Symbol videoEditingImage = Symbol.valueOf("videoEditingImage");
    static final Symbol videoEditingUpperBox = Symbol.valueOf("videoEditingUpperBox");
    static final Symbol videoEditingLabel = Symbol.valueOf("videoEditingLabel");
    static final Symbol videoEditingLowerBox = Symbol.valueOf("videoEditingLowerBox");
    static final Symbol hikingCard = Symbol.valueOf("hikingCard");
    static final Symbol hikingCardContent = Symbol.valueOf("hikingCardContent");
    static final Symbol hikingImageTopBox = Symbol.valueOf("hikingImageTopBox");
    static final Symbol hikingImage = Symbol.valueOf("hikingImage");
    static final Symbol hikingImageBottomBox = Symbol.valueOf("hikingImageBottomBox");
    static final Symbol hikingLabel = Symbol.valueOf("hikingLabel");
    static final Symbol hikingLabelBottomBox = Symbol.valueOf("hikingLabelBottomBox");
    static final Symbol hikingGapBox = Symbol.valueOf("hikingGapBox");
    /**
     * Seventh hobby row: dress, craft and more cards, followed by moreGapBox.
     */
    static final Symbol dressRowBox = Symbol.valueOf("dressRowBox");
    static final Symbol dressCard = Symbol.valueOf("dressCard");
    static final Symbol dressCardContent = Symbol.valueOf("dressCardContent");
    static final Symbol dressImageTopBox = Symbol.valueOf("dressImageTopBox");
    static final Symbol dressImage = Symbol.valueOf("dressImage");
    static final Symbol dressImageBottomBox = Symbol.valueOf("dressImageBottomBox");
    static final Symbol dressDesignLabel = Symbol.valueOf("dressDesignLabel");
    static final Symbol dressLabelBottomBox = Symbol.valueOf("dressLabelBottomBox");
    static final Symbol craftCard = Symbol.valueOf("craftCard");
    static final Symbol craftCardContent = Symbol.valueOf("craftCardContent");
    static final Symbol craftImageTopBox = Symbol.valueOf("craftImageTopBox");
    static final Symbol craftImage = Symbol.valueOf("craftImage");
    static final Symbol craftImageBottomBox = Symbol.valueOf("craftImageBottomBox");
    static final Symbol craftLabel = Symbol.valueOf("craftLabel");
    static final Symbol craftLabelBottomBox = Symbol.valueOf("craftLabelBottomBox");
    static final Symbol moreCard = Symbol.valueOf("moreCard");
    static final Symbol moreCardContent = Symbol.valueOf("moreCardContent");
    static final Symbol moreImageTopBox = Symbol.valueOf("moreImageTopBox");
    static final Symbol moreImage = Symbol.valueOf("moreImage");
    static final Symbol moreImageBottomBox = Symbol.valueOf("moreImageBottomBox");
    static final Symbol moreLabel = Symbol.valueOf("moreLabel");
    static final Symbol moreLabelBottomBox = Symbol.valueOf("moreLabelBottomBox");
    static final Symbol moreGapBox = Symbol.valueOf("moreGapBox");
    /**
     * The last two children of hobbyPage, placed after the seventh row.
     */
    static final Symbol bottomPaddedBox = Symbol.valueOf("bottomPaddedBox");
    static final Symbol trailingBox = Symbol.valueOf("trailingBox");
    /**
     * The four non-visible components: account chooser, long-press image, connectivity watcher and
     * interstitial ad. Each is addressed by these symbols in runtime calls and event bindings.
     */
    static final Symbol accountPicker = Symbol.valueOf("Google_Account_Picker1");
    static final Symbol holdImage = Symbol.valueOf("CustomHoldImage1");
    static final Symbol networkTools = Symbol.valueOf("Network_Tools1");
    static final Symbol interstitial = Symbol.valueOf("Applovin_Interstitial1");

    // Globals, in App Inventor's order (selectors 21 to 33; 23 is the cards' generic handler).
    static final Symbol emailGlobal = Symbol.valueOf("g$email");
    static final Symbol avatarGlobal = Symbol.valueOf("g$avatar");
    /**
     * Two parallel lists, eight avatar cards and eight avatar images in matching order. The card
     * handler relies on equal indexes to pair a tapped card with its image.
     */
    static final Symbol avatarCardsGlobal = Symbol.valueOf("g$avatarCards");
    static final Symbol avatarImagesGlobal = Symbol.valueOf("g$avatarImages");
    static final Symbol hobbyCardsGlobal = Symbol.valueOf("g$hobbyCards");
    /**
     * The hobby cards currently chosen, in the order they were chosen. Each card appears at most
     * once.
     */
    static final Symbol chosenHobbiesGlobal = Symbol.valueOf("g$chosenHobbies");
    /**
     * Background value for the chosen avatar card and for each chosen hobby card. g$normalColor is
     * the value for all others.
     */
    static final Symbol selectedColorGlobal = Symbol.valueOf("g$selectedColor");
    /**
     * True only after the interstitial's AdLoaded. It is cleared by AdFailedToLoad, AdHidden and
     * NetworkDisconnected.
     */
    static final Symbol interstitialLoadedGlobal = Symbol.valueOf("g$interstitialLoaded");
    static final Symbol normalColorGlobal = Symbol.valueOf("g$normalColor");
    static final Symbol nativeAdUnitGlobal = Symbol.valueOf("g$nativeAdUnit");
    /**
     * Screen name opened when the user finishes the hobby page, whether or not an ad is shown
     * first.
     */
    static final Symbol homeScreenGlobal = Symbol.valueOf("g$homeScreen");
    static final Symbol interstitialAdUnitGlobal = Symbol.valueOf("g$interstitialAdUnit");

    /** The frame's procedures by selector. */
    private final ModuleMethod[] procedures = new ModuleMethod[513];

    /**
     * Creates one frame for all procedures and wraps every selector in a ModuleMethod. $define
     * only reads the finished array, so each slot it uses is filled by the time it runs.
     */
    public main() {
        main$frame frame = new main$frame();
        // Links the frame to this form before any procedure is created. Every ModuleMethod below
        // wraps this same frame object, so all selectors share one screen reference.
        frame.screen = this;
        // Starts at 1, leaving slot 0 empty. The bound is the array length, so enlarging the array
        // is enough to add selectors.
        for (int selector = 1; selector < procedures.length; selector++) {
            // Each procedure is named from its selector: selector 36 becomes "lambda36" and
            // selector 512 "lambda512".
            procedures[selector] = new ModuleMethod(frame, selector, "lambda" + selector, 0);
        }
    }

    /**
     * Registration runs in a fixed order. First come the first two globals, the generic card
     * handler and the other ten globals. Then the form's events, the visible component tree, the
     * four non-visible components, and last the component events. Selectors are used in nearly
     * ascending order, so a selector's number shows where it is registered.
     */
    @Override
    public void $define() {
        // Selectors 21 and 22 give g$email and g$avatar their starting values. The matching
        // thunk21 and thunk22 both return an empty string, which the Picked handler and the avatar
        // branch of the card handler overwrite later.
        addToGlobalVars(emailGlobal, procedures[21]);
        addToGlobalVars(avatarGlobal, procedures[22]);
        // Selector 23 sits between the globals and binds the generic handler for every
        // CynetroCardView click. It is registered under the same name as the public method
        // any$CynetroCardView$Click below.
        addToFormEnvironment(Symbol.valueOf("any$CynetroCardView$Click"), procedures[23]);
        // The array order alone ties each global to its selector, so it must stay in step with
        // thunk24 to thunk33 and the starting-value fields. Inserting a global in the middle would
        // shift every later selector by one.
        Symbol[] globals = {avatarCardsGlobal, avatarImagesGlobal, hobbyCardsGlobal, chosenHobbiesGlobal,
                selectedColorGlobal, interstitialLoadedGlobal, normalColorGlobal, nativeAdUnitGlobal, homeScreenGlobal,
                interstitialAdUnitGlobal};
        for (int i = 0; i < globals.length; i++) {
            // Worked example: i = 5 picks interstitialLoadedGlobal and binds it to 24 + 5 = 29,
            // the selector thunk29Value belongs to. i = 9 gives interstitialAdUnitGlobal selector
            // 33, whose thunk33 returns its ad unit id.
            addToGlobalVars(globals[i], procedures[24 + i]);
        }
        // Selectors 34 and 35 bind the form's own BackPressed and Initialize events to mainSymbol
        // rather than to any component.
        defineEvent(mainSymbol, "BackPressed", procedures[34]);
        defineEvent(mainSymbol, "Initialize", procedures[35]);
        // Each visible component takes an even selector for its designer thunk, and the odd one
        // after it repeats those writes: gmailPage uses 36 and 37. A component with an event hands
        // the next number to that event. gmailBackButton has 44 and 45, its Click takes 46, so
        // gmailTitleLabel starts at 47.
        addToComponents(mainSymbol, verticalScrollArrangementType, gmailPage, procedures[36]);
        // Components are listed depth-first, each container before what it holds. gmailPage
        // precedes its spacers, gmailHeader precedes its buttons, and Card_View1 precedes
        // accountRow and its children.
        addToComponents(gmailPage, horizontalArrangementType, gmailTopSpacer, procedures[38]);
        addToComponents(gmailPage, horizontalArrangementType, gmailHeader, procedures[40]);
        addToComponents(gmailHeader, horizontalArrangementType, gmailHeaderSpacer, procedures[42]);
        addToComponents(gmailHeader, buttonType, gmailBackButton, procedures[44]);
        addToComponents(gmailHeader, labelType, gmailTitleLabel, procedures[47]);
        addToComponents(gmailHeader, horizontalArrangementType, gmailTitleSpacer, procedures[49]);
        addToComponents(gmailHeader, buttonType, gmailNextButton, procedures[51]);
        addToComponents(gmailPage, horizontalArrangementType, gmailQuestionSpacer, procedures[54]);
        addToComponents(gmailPage, labelType, gmailQuestionLabel, procedures[56]);
        addToComponents(gmailPage, horizontalArrangementType, gmailImageSpacer, procedures[58]);
        addToComponents(gmailPage, imageType, gmailImage, procedures[60]);
        addToComponents(gmailPage, labelType, gmailMessageLabel, procedures[62]);
        addToComponents(gmailPage, horizontalArrangementType, gmailMessageSpacer, procedures[64]);
        // adContainer takes 66 and 67 and the native ad inside it 68 and 69. The native ad's two
        // events take 70 and 71, so adBottomSpacer starts at 72.
        addToComponents(gmailPage, cardViewType, adContainer, procedures[66]);
        addToComponents(adContainer, nativeAdType, Applovin_Native1, procedures[68]);
        addToComponents(gmailPage, horizontalArrangementType, adBottomSpacer, procedures[72]);
        addToComponents(gmailPage, buttonType, notNowButton, procedures[74]);
        // Card_View1 takes 77 and 78, and its own Click is bound to 79. Its taps reach both that
        // specific handler and the generic one at 23.
        addToComponents(gmailPage, cardViewType, cardView1, procedures[77]);
        addToComponents(cardView1, horizontalArrangementType, accountRow, procedures[80]);
        addToComponents(accountRow, imageType, googleIcon, procedures[82]);
        addToComponents(accountRow, verticalArrangementType, accountTexts, procedures[84]);
        addToComponents(accountTexts, labelType, accountTitleLabel, procedures[86]);
        addToComponents(accountTexts, labelType, accountEmailLabel, procedures[88]);
        addToComponents(accountRow, horizontalArrangementType, accountFiller, procedures[90]);
        // The avatar page starts at selector 92. Like gmailPage it is a direct child of the form,
        // but its thunk writes it hidden.
        addToComponents(mainSymbol, verticalScrollArrangementType, aviatorPage, procedures[92]);
        addToComponents(aviatorPage, horizontalArrangementType, aviatorTopSpacer, procedures[94]);
        addToComponents(aviatorPage, horizontalArrangementType, aviatorHeader, procedures[96]);
        addToComponents(aviatorHeader, horizontalArrangementType, aviatorHeaderSpacer, procedures[98]);
        addToComponents(aviatorHeader, buttonType, aviatorBackButton, procedures[100]);
        addToComponents(aviatorHeader, labelType, aviatorTitleLabel, procedures[103]);
        addToComponents(aviatorHeader, horizontalArrangementType, aviatorTitleSpacer, procedures[105]);
        addToComponents(aviatorHeader, buttonType, aviatorNextButton, procedures[107]);
        addToComponents(aviatorPage, horizontalArrangementType, aviatorQuestionSpacer, procedures[110]);
        addToComponents(aviatorPage, labelType, aviatorQuestionLabel, procedures[112]);
        addToComponents(aviatorPage, labelType, aviatorHintLabel, procedures[114]);
        // Four rows of two cards give eight avatar cards. These registrations name the same
        // components that thunk24 and thunk25 collect, in the same order.
        addToComponents(aviatorPage, horizontalArrangementType, avatarRow1, procedures[116]);
        addToComponents(avatarRow1, cardViewType, avatarCard1, procedures[118]);
        addToComponents(avatarCard1, imageType, avatarImage1, procedures[120]);
        addToComponents(avatarRow1, cardViewType, avatarCard2, procedures[122]);
        addToComponents(avatarCard2, imageType, avatarImage2, procedures[124]);
        addToComponents(aviatorPage, horizontalArrangementType, avatarRow2, procedures[126]);
        addToComponents(avatarRow2, cardViewType, avatarCard3, procedures[128]);
        addToComponents(avatarCard3, imageType, avatarImage3, procedures[130]);
        addToComponents(avatarRow2, cardViewType, avatarCard4, procedures[132]);
        addToComponents(avatarCard4, imageType, avatarImage4, procedures[134]);
        addToComponents(aviatorPage, horizontalArrangementType, avatarRow3, procedures[136]);
        addToComponents(avatarRow3, cardViewType, avatarCard5, procedures[138]);
        addToComponents(avatarCard5, imageType, avatarImage5, procedures[140]);
        addToComponents(avatarRow3, cardViewType, avatarCard6, procedures[142]);
        addToComponents(avatarCard6, imageType, avatarImage6, procedures[144]);
        addToComponents(aviatorPage, horizontalArrangementType, avatarRow4, procedures[146]);
        addToComponents(avatarRow4, cardViewType, avatarCard7, procedures[148]);
        addToComponents(avatarCard7, imageType, avatarImage7, procedures[150]);
        addToComponents(avatarRow4, cardViewType, avatarCard8, procedures[152]);
        addToComponents(avatarCard8, imageType, avatarImage8, procedures[154]);
        // fullImageCard follows the avatar rows as a direct child of aviatorPage and holds the
        // enlarged image and its hint label.
        addToComponents(aviatorPage, cardViewType, fullImageCard, procedures[156]);
        addToComponents(fullImageCard, imageType, fullImage, procedures[158]);
        addToComponents(fullImageCard, labelType, fullImageHintLabel, procedures[160]);
        addToComponents(aviatorPage, horizontalArrangementType, aviatorBottomArrangement, procedures[162]);
        addToComponents(aviatorBottomArrangement, horizontalArrangementType, aviatorBottomSpacer, procedures[164]);
        // The hobby page repeats the header layout of the other pages. After it come a question, a
        // hint, the count label, a spacer and seven rows of cards.
        addToComponents(mainSymbol, verticalScrollArrangementType, hobbyPage, procedures[166]);
        addToComponents(hobbyPage, horizontalArrangementType, hobbyTopSpacer, procedures[168]);
        addToComponents(hobbyPage, horizontalArrangementType, hobbyHeader, procedures[170]);
        addToComponents(hobbyHeader, horizontalArrangementType, hobbyHeaderSpacer, procedures[172]);
        addToComponents(hobbyHeader, buttonType, hobbyBackButton, procedures[174]);
        addToComponents(hobbyHeader, labelType, hobbyTitleLabel, procedures[177]);
        addToComponents(hobbyHeader, horizontalArrangementType, hobbyTitleSpacer, procedures[179]);
        addToComponents(hobbyHeader, buttonType, hobbyNextButton, procedures[181]);
        addToComponents(hobbyPage, horizontalArrangementType, hobbyQuestionSpacer, procedures[184]);
        addToComponents(hobbyPage, labelType, hobbyQuestionLabel, procedures[186]);
        addToComponents(hobbyPage, labelType, hobbyHintLabel, procedures[188]);
        addToComponents(hobbyPage, labelType, hobbyCountLabel, procedures[190]);
        addToComponents(hobbyPage, horizontalArrangementType, hobbyRowsSpacer, procedures[192]);
        // Each card with its content arrangement and five inner components is seven components, so
        // it takes fourteen selectors. readingCard spans 196 to 209 and musicCard starts at 210.
        addToComponents(hobbyPage, horizontalArrangementType, hobbyRow1, procedures[194]);
        addToComponents(hobbyRow1, cardViewType, readingCard, procedures[196]);
        addToComponents(readingCard, verticalArrangementType, readingCardContent, procedures[198]);
        addToComponents(readingCardContent, horizontalArrangementType, readingImageTopBox, procedures[200]);
        addToComponents(readingCardContent, imageType, readingImage, procedures[202]);
        addToComponents(readingCardContent, horizontalArrangementType, readingImageBottomBox, procedures[204]);
        addToComponents(readingCardContent, labelType, readingLabel, procedures[206]);
        addToComponents(readingCardContent, horizontalArrangementType, readingLabelBottomBox, procedures[208]);
        addToComponents(hobbyRow1, cardViewType, musicCard, procedures[210]);
        addToComponents(musicCard, verticalArrangementType, musicCardContent, procedures[212]);
        addToComponents(musicCardContent, horizontalArrangementType, musicImageTopBox, procedures[214]);
        addToComponents(musicCardContent, imageType, musicImage, procedures[216]);
        addToComponents(musicCardContent, horizontalArrangementType, musicImageBottomBox, procedures[218]);
        addToComponents(musicCardContent, labelType, musicLabel, procedures[220]);
        addToComponents(musicCardContent, horizontalArrangementType, musicLabelBottomBox, procedures[222]);
        addToComponents(hobbyRow1, cardViewType, gamingCard, procedures[224]);
        addToComponents(gamingCard, verticalArrangementType, gamingCardContent, procedures[226]);
        addToComponents(gamingCardContent, horizontalArrangementType, gamingImageTopBox, procedures[228]);
        addToComponents(gamingCardContent, imageType, gamingImage, procedures[230]);
        addToComponents(gamingCardContent, horizontalArrangementType, gamingImageBottomBox, procedures[232]);
        addToComponents(gamingCardContent, labelType, gamingLabel, procedures[234]);
        addToComponents(gamingCardContent, horizontalArrangementType, gamingLabelBottomBox, procedures[236]);
        addToComponents(hobbyRow1, horizontalArrangementType, hobbyRow1GapBox, procedures[238]);
        addToComponents(hobbyPage, horizontalArrangementType, hobbyRow2, procedures[240]);
        addToComponents(hobbyRow2, cardViewType, cookingCard, procedures[242]);
        addToComponents(cookingCard, verticalArrangementType, cookingCardContent, procedures[244]);
        addToComponents(cookingCardContent, horizontalArrangementType, cookingImageTopBox, procedures[246]);
        addToComponents(cookingCardContent, imageType, cookingImage, procedures[248]);
        addToComponents(cookingCardContent, horizontalArrangementType, cookingImageBottomBox, procedures[250]);
        addToComponents(cookingCardContent, labelType, cookingLabel, procedures[252]);
        addToComponents(cookingCardContent, horizontalArrangementType, cookingLabelBottomBox, procedures[254]);
        addToComponents(hobbyRow2, cardViewType, travelCard, procedures[256]);
        addToComponents(travelCard, verticalArrangementType, travelCardContent, procedures[258]);
        addToComponents(travelCardContent, horizontalArrangementType, travelImageTopBox, procedures[260]);
        addToComponents(travelCardContent, imageType, travelImage, procedures[262]);
        addToComponents(travelCardContent, horizontalArrangementType, travelImageBottomBox, procedures[264]);
        addToComponents(travelCardContent, labelType, travelLabel, procedures[266]);
        addToComponents(travelCardContent, horizontalArrangementType, travelLabelBottomBox, procedures[268]);
        addToComponents(hobbyRow2, cardViewType, photographyCard, procedures[270]);
        addToComponents(photographyCard, verticalArrangementType, photographyCardContent, procedures[272]);
        addToComponents(photographyCardContent, horizontalArrangementType, photographyImageTopBox, procedures[274]);
        addToComponents(photographyCardContent, imageType, photographyImage, procedures[276]);
        addToComponents(photographyCardContent, horizontalArrangementType, photographyImageBottomBox, procedures[278]);
        addToComponents(photographyCardContent, labelType, photographyLabel, procedures[280]);
        addToComponents(photographyCardContent, horizontalArrangementType, photographyLabelBottomBox, procedures[282]);
        addToComponents(hobbyRow2, horizontalArrangementType, hobbyRow2GapBox, procedures[284]);
        addToComponents(hobbyPage, horizontalArrangementType, hobbyRow3, procedures[286]);
        addToComponents(hobbyRow3, cardViewType, drawingCard, procedures[288]);
        addToComponents(drawingCard, verticalArrangementType, drawingCardContent, procedures[290]);
        addToComponents(drawingCardContent, horizontalArrangementType, drawingImageTopBox, procedures[292]);
        addToComponents(drawingCardContent, imageType, drawingImage, procedures[294]);
        addToComponents(drawingCardContent, horizontalArrangementType, drawingImageBottomBox, procedures[296]);
        addToComponents(drawingCardContent, labelType, drawingLabel, procedures[298]);
        addToComponents(drawingCardContent, horizontalArrangementType, drawingLabelBottomBox, procedures[300]);
        addToComponents(hobbyRow3, cardViewType, dancingCard, procedures[302]);
        addToComponents(dancingCard, verticalArrangementType, dancingCardContent, procedures[304]);
        addToComponents(dancingCardContent, horizontalArrangementType, dancingImageTopBox, procedures[306]);
        addToComponents(dancingCardContent, imageType, dancingImage, procedures[308]);
        addToComponents(dancingCardContent, horizontalArrangementType, dancingImageBottomBox, procedures[310]);
        addToComponents(dancingCardContent, labelType, dancingLabel, procedures[312]);
        addToComponents(dancingCardContent, horizontalArrangementType, dancingLabelBottomBox, procedures[314]);
        addToComponents(hobbyRow3, cardViewType, singingCard, procedures[316]);
        addToComponents(singingCard, verticalArrangementType, singingCardContent, procedures[318]);
        addToComponents(singingCardContent, horizontalArrangementType, singingImageTopBox, procedures[320]);
        addToComponents(singingCardContent, imageType, singingImage, procedures[322]);
        addToComponents(singingCardContent, horizontalArrangementType, singingImageBottomBox, procedures[324]);
        addToComponents(singingCardContent, labelType, singingLabel, procedures[326]);
        addToComponents(singingCardContent, horizontalArrangementType, singingLabelBottomBox, procedures[328]);
        addToComponents(hobbyRow3, horizontalArrangementType, hobbyRow3GapBox, procedures[330]);
        addToComponents(hobbyPage, horizontalArrangementType, hobbyRow4, procedures[332]);
        addToComponents(hobbyRow4, cardViewType, fitnessCard, procedures[334]);
        addToComponents(fitnessCard, verticalArrangementType, fitnessCardContent, procedures[336]);
        addToComponents(fitnessCardContent, horizontalArrangementType, fitnessImageTopBox, procedures[338]);
        addToComponents(fitnessCardContent, imageType, fitnessImage, procedures[340]);
        addToComponents(fitnessCardContent, horizontalArrangementType, fitnessImageBottomBox, procedures[342]);
        addToComponents(fitnessCardContent, labelType, fitnessLabel, procedures[344]);
        addToComponents(fitnessCardContent, horizontalArrangementType, fitnessLabelBottomBox, procedures[346]);
        addToComponents(hobbyRow4, cardViewType, yogaCard, procedures[348]);
        addToComponents(yogaCard, verticalArrangementType, yogaCardContent, procedures[350]);
        addToComponents(yogaCardContent, horizontalArrangementType, yogaImageTopBox, procedures[352]);
        addToComponents(yogaCardContent, imageType, yogaImage, procedures[354]);
        addToComponents(yogaCardContent, horizontalArrangementType, yogaImageBottomBox, procedures[356]);
        addToComponents(yogaCardContent, labelType, yogaLabel, procedures[358]);
        addToComponents(yogaCardContent, horizontalArrangementType, yogaLabelBottomBox, procedures[360]);
        addToComponents(hobbyRow4, cardViewType, cyclingCard, procedures[362]);
        addToComponents(cyclingCard, verticalArrangementType, cyclingCardContent, procedures[364]);
        addToComponents(cyclingCardContent, horizontalArrangementType, cyclingImageTopBox, procedures[366]);
        addToComponents(cyclingCardContent, imageType, cyclingImage, procedures[368]);
        addToComponents(cyclingCardContent, horizontalArrangementType, cyclingImageBottomBox, procedures[370]);
        addToComponents(cyclingCardContent, labelType, cyclingLabel, procedures[372]);
        addToComponents(cyclingCardContent, horizontalArrangementType, cyclingLabelBottomBox, procedures[374]);
        addToComponents(hobbyRow4, horizontalArrangementType, hobbyRow4GapBox, procedures[376]);
        addToComponents(hobbyPage, horizontalArrangementType, hobbyRow5, procedures[378]);
        addToComponents(hobbyRow5, cardViewType, swimmingCard, procedures[380]);
        addToComponents(swimmingCard, verticalArrangementType, swimmingCardContent, procedures[382]);
        addToComponents(swimmingCardContent, horizontalArrangementType, swimmingImageTopBox, procedures[384]);
        addToComponents(swimmingCardContent, imageType, swimmingImage, procedures[386]);
        addToComponents(swimmingCardContent, horizontalArrangementType, swimmingImageBottomBox, procedures[388]);
        addToComponents(swimmingCardContent, labelType, swimmingLabel, procedures[390]);
        addToComponents(swimmingCardContent, horizontalArrangementType, swimmingLabelBottomBox, procedures[392]);
        addToComponents(hobbyRow5, cardViewType, gardeningCard, procedures[394]);
        addToComponents(gardeningCard, verticalArrangementType, gardeningCardContent, procedures[396]);
        addToComponents(gardeningCardContent, horizontalArrangementType, gardeningImageTopBox, procedures[398]);
        addToComponents(gardeningCardContent, imageType, gardeningImage, procedures[400]);
        addToComponents(gardeningCardContent, horizontalArrangementType, gardeningImageBottomBox, procedures[402]);
        addToComponents(gardeningCardContent, labelType, gardeningLabel, procedures[404]);
        addToComponents(gardeningCardContent, horizontalArrangementType, gardeningLabelBottomBox, procedures[406]);
        addToComponents(hobbyRow5, cardViewType, writingCard, procedures[408]);
        addToComponents(writingCard, verticalArrangementType, writingCardContent, procedures[410]);
        addToComponents(writingCardContent, horizontalArrangementType, writingImageTopBox, procedures[412]);
        addToComponents(writingCardContent, imageType, writingImage, procedures[414]);
        addToComponents(writingCardContent, horizontalArrangementType, writingImageBottomBox, procedures[416]);
        addToComponents(writingCardContent, labelType, writingLabel, procedures[418]);
        addToComponents(writingCardContent, horizontalArrangementType, writingLabelBottomBox, procedures[420]);
        addToComponents(hobbyRow5, horizontalArrangementType, hobbyRow5GapBox, procedures[422]);
        // The sixth row holds two cards, so it takes 2 × 14 + 2 selectors for the cards and the
        // gap box after the row's own pair.
        addToComponents(hobbyPage, horizontalArrangementType, videoEditingRowBox, procedures[424]);
        addToComponents(videoEditingRowBox, cardViewType, videoEditingCard, procedures[426]);
        addToComponents(videoEditingCard, verticalArrangementType, videoEditingCardContent, procedures[428]);
        addToComponents(videoEditingCardContent, horizontalArrangementType, videoEditingImageTopBox, procedures[430]);
        addToComponents(videoEditingCardContent, imageType, videoEditingImage, procedures[432]);
        addToComponents(videoEditingCardContent, horizontalArrangementType, videoEditingUpperBox, procedures[434]);
        addToComponents(videoEditingCardContent, labelType, videoEditingLabel, procedures[436]);
        addToComponents(videoEditingCardContent, horizontalArrangementType, videoEditingLowerBox, procedures[438]);
        addToComponents(videoEditingRowBox, cardViewType, hikingCard, procedures[440]);
        addToComponents(hikingCard, verticalArrangementType, hikingCardContent, procedures[442]);
        addToComponents(hikingCardContent, horizontalArrangementType, hikingImageTopBox, procedures[444]);
        addToComponents(hikingCardContent, imageType, hikingImage, procedures[446]);
        addToComponents(hikingCardContent, horizontalArrangementType, hikingImageBottomBox, procedures[448]);
        addToComponents(hikingCardContent, labelType, hikingLabel, procedures[450]);
        addToComponents(hikingCardContent, horizontalArrangementType, hikingLabelBottomBox, procedures[452]);
        addToComponents(videoEditingRowBox, horizontalArrangementType, hikingGapBox, procedures[454]);
        addToComponents(hobbyPage, horizontalArrangementType, dressRowBox, procedures[456]);
        addToComponents(dressRowBox, cardViewType, dressCard, procedures[458]);
        addToComponents(dressCard, verticalArrangementType, dressCardContent, procedures[460]);
        addToComponents(dressCardContent, horizontalArrangementType, dressImageTopBox, procedures[462]);
        addToComponents(dressCardContent, imageType, dressImage, procedures[464]);
        addToComponents(dressCardContent, horizontalArrangementType, dressImageBottomBox, procedures[466]);
        addToComponents(dressCardContent, labelType, dressDesignLabel, procedures[468]);
        addToComponents(dressCardContent, horizontalArrangementType, dressLabelBottomBox, procedures[470]);
        addToComponents(dressRowBox, cardViewType, craftCard, procedures[472]);
        addToComponents(craftCard, verticalArrangementType, craftCardContent, procedures[474]);
        addToComponents(craftCardContent, horizontalArrangementType, craftImageTopBox, procedures[476]);
        addToComponents(craftCardContent, imageType, craftImage, procedures[478]);
        addToComponents(craftCardContent, horizontalArrangementType, craftImageBottomBox, procedures[480]);
        addToComponents(craftCardContent, labelType, craftLabel, procedures[482]);
        addToComponents(craftCardContent, horizontalArrangementType, craftLabelBottomBox, procedures[484]);
        addToComponents(dressRowBox, cardViewType, moreCard, procedures[486]);
        addToComponents(moreCard, verticalArrangementType, moreCardContent, procedures[488]);
        addToComponents(moreCardContent, horizontalArrangementType, moreImageTopBox, procedures[490]);
        addToComponents(moreCardContent, imageType, moreImage, procedures[492]);
        addToComponents(moreCardContent, horizontalArrangementType, moreImageBottomBox, procedures[494]);
        addToComponents(moreCardContent, labelType, moreLabel, procedures[496]);
        addToComponents(moreCardContent, horizontalArrangementType, moreLabelBottomBox, procedures[498]);
        addToComponents(dressRowBox, horizontalArrangementType, moreGapBox, procedures[500]);
        // bottomPaddedBox and trailingBox take 502 and 504, the last designer-thunk selectors
        // before the event bindings at 506.
        addToComponents(hobbyPage, horizontalArrangementType, bottomPaddedBox, procedures[502]);
        addToComponents(hobbyPage, horizontalArrangementType, trailingBox, procedures[504]);
        // The non-visible components get null instead of a procedure, so no designer thunk runs
        // for them. Their names are what the handlers pass to PickAccount, ShowAd, LoadAd and the
        // Image write on the hold component.
        addToComponents(mainSymbol, accountPickerType, accountPicker, null);
        addToComponents(mainSymbol, holdImageType, holdImage, null);
        addToComponents(mainSymbol, networkToolsType, networkTools, null);
        addToComponents(mainSymbol, interstitialType, interstitial, null);
        // Component events are bound after the whole tree, each to the selector left free next to
        // its component's thunks. gmail_back_btn's Click is at 46 and gmail_next_btn's at 53.
        defineEvent(gmailBackButton, "Click", procedures[46]);
        defineEvent(gmailNextButton, "Click", procedures[53]);
        defineEvent(Applovin_Native1, "AdFailedToLoad", procedures[70]);
        defineEvent(Applovin_Native1, "AdLoaded", procedures[71]);
        defineEvent(notNowButton, "Click", procedures[76]);
        // With its own Click binding, Card_View1 reaches the generic card handler with
        // notAlreadyHandled not TRUE, so that handler returns at once for it.
        defineEvent(cardView1, "Click", procedures[79]);
        defineEvent(aviatorBackButton, "Click", procedures[102]);
        defineEvent(aviatorNextButton, "Click", procedures[109]);
        defineEvent(hobbyBackButton, "Click", procedures[176]);
        defineEvent(hobbyNextButton, "Click", procedures[183]);
        // Selectors 506 to 512 follow the last component pair, 504 and 505. They go to the events
        // of the four non-visible components in the order those were registered.
        defineEvent(accountPicker, "Picked", procedures[506]);
        defineEvent(holdImage, "Full", procedures[507]);
        // The two connectivity events tie ad state to the network. Disconnect hides the native ad
        // card and clears the interstitial flag, and connect runs loadAds again.
        defineEvent(networkTools, "NetworkDisconnected", procedures[508]);
        defineEvent(networkTools, "NetworkConnected", procedures[509]);
        defineEvent(interstitial, "AdFailedToLoad", procedures[510]);
        defineEvent(interstitial, "AdLoaded", procedures[511]);
        // AdHidden at 512 uses the last slot of the procedures array.
        defineEvent(interstitial, "AdHidden", procedures[512]);
    }

    /**
     * Starting value of g$email, kept until Google_Account_Picker1$Picked receives a non-empty
     * account.
     */
    static Object thunk21() {
        return "";
    }

    /**
     * Starting value of g$avatar. After the first avatar tap it holds that card's Image component
     * rather than a string.
     */
    static Object thunk22() {
        return "";
    }

    /**
     * Collects the eight avatar card components for g$avatarCards. The order must match thunk25
     * exactly, because the card handler uses a card's index here to pick the image at the same
     * index.
     */
    static Object thunk24() {
        return components(avatarCard1, avatarCard2, avatarCard3, avatarCard4, avatarCard5, avatarCard6, avatarCard7,
                avatarCard8);
    }

    /**
     * Worked example: avatarCard3 is at index 2 in thunk24 and avatarImage3 at index 2 here, so
     * tapping the third card makes the third image the chosen avatar.
     */
    static Object thunk25() {
        return components(avatarImage1, avatarImage2, avatarImage3, avatarImage4, avatarImage5, avatarImage6,
                avatarImage7, avatarImage8);
    }

    /**
     * Lists the twenty hobby cards row by row. Rows one to five give three each, then video
     * editing and hiking, then dress, craft and more: 15 + 2 + 3 = 20.
     */
    static Object thunk26() {
        return components(readingCard, musicCard, gamingCard, cookingCard, travelCard, photographyCard, drawingCard,
                dancingCard, singingCard, fitnessCard, yogaCard, cyclingCard, swimmingCard, gardeningCard, writingCard,
                videoEditingCard, hikingCard, dressCard, craftCard, moreCard);
    }

    /**
     * g$chosenHobbies starts as an empty mutable list. The card handler adds and removes cards in
     * this list object in place and never stores a replacement.
     */
    static Object thunk27() {
        return new ArrayList<>();
    }

    /**
     * Value written as background of the selected avatar card and of each chosen hobby card.
     */
    static Object thunk28() {
        return IntNum.make(0xFFFFE082);
    }

    /**
     * Value written as background of unchosen cards. It equals cardBackgroundValue, so a
     * deselected card looks as its designer thunk left it.
     */
    static Object thunk30() {
        return IntNum.make(0xFFFFFFFF);
    }

    /**
     * Assigned by loadAds as the native ad's AdUnitId before each LoadAd.
     */
    static Object thunk31() {
        return "main-native";
    }

    /**
     * Assigned by loadAds as the interstitial's AdUnitId before each LoadAd.
     */
    static Object thunk33() {
        return "main-interstitial";
    }

    /** The components named, in that order. */
    private static List<Object> components(Symbol... names) {
        // Resolves each name to its live component with lookupInCurrentFormEnvironment and keeps
        // the argument order. The lists thus hold the same objects that click events pass in, so
        // contains, indexOf and == in the card handler match them.
        List<Object> components = new ArrayList<>();
        for (Symbol name : names) {
            // The lookup happens when the thunk runs, so each entry is the component object
            // itself, not its symbol.
            components.add(runtime.lookupInCurrentFormEnvironment(name));
        }
        return components;
    }

    /**
     * Loading both ads is the only startup work. Which page shows first is settled by the designer
     * thunks, not here.
     */
    public Object main$Initialize() {
        return loadAds();
    }

    /**
     * Shared by Initialize and Network_Tools1$NetworkConnected, so a first load and a reload after
     * reconnecting both use the current ad-unit globals. It returns the interstitial LoadAd
     * result. Whether a load worked is reported later by the AdLoaded and AdFailedToLoad handlers.
     */
    private static Object loadAds() {
        // Each AdUnitId is written right before its LoadAd. The id a load uses is whatever the
        // global held at that moment.
        runtime.setAndCoerceProperty$Ex(Applovin_Native1, adUnitIdProperty, global(nativeAdUnitGlobal), textType);
        runtime.callComponentMethod(Applovin_Native1, loadAdMethod);
        // The interstitial's loaded state is not set here. Only its AdLoaded and AdFailedToLoad
        // handlers change g$interstitialLoaded.
        runtime.setAndCoerceProperty$Ex(interstitial, adUnitIdProperty, global(interstitialAdUnitGlobal), textType);
        return runtime.callComponentMethod(interstitial, loadAdMethod);
    }

    /** Back goes one page back; on the Gmail page it closes the screen. */
    public Object main$BackPressed() {
        // Checks the hobby page first, then the avatar page, and otherwise falls through to the
        // Gmail page's back action. Worked path from the hobby page: the first Back shows the
        // avatar page, the second shows the Gmail page, and the third closes the screen.
        if (isVisible(hobbyPage)) {
            return hobi_back_btn$Click();
        } else if (isVisible(aviatorPage)) {
            return aviator_back_btn$Click();
        }
        return gmail_back_btn$Click();
    }

    /**
     * Writes all three Visible values on every call, so only the requested page stays shown
     * whatever was visible before. The comparisons are by reference against the static page
     * symbols, so callers must pass those same constants. A symbol that is not one of the three
     * pages would hide all of them.
     */
    private static Object showPage(Symbol page) {
        // page == gmailPage is a Java boolean, autoboxed to Boolean before being coerced as a
        // boolean property value.
        runtime.setAndCoerceProperty$Ex(gmailPage, visibleProperty, page == gmailPage, booleanType);
        runtime.setAndCoerceProperty$Ex(aviatorPage, visibleProperty, page == aviatorPage, booleanType);
        return runtime.setAndCoerceProperty$Ex(hobbyPage, visibleProperty, page == hobbyPage, booleanType);
    }

    /**
     * Closing the screen is the Gmail page's back action. main$BackPressed also ends here when
     * neither of the other pages is visible.
     */
    public Object gmail_back_btn$Click() {
        runtime.closeScreen();
        return null;
    }

    /**
     * Only starts the account chooser. The chosen account arrives later in
     * Google_Account_Picker1$Picked, which updates the label and the next button.
     */
    public Object Card_View1$Click() {
        return runtime.callComponentMethod(accountPicker, pickAccountMethod);
    }

    /** The chosen address shows on the page and lets the user go on; no account leaves it at that. */
    public Object Google_Account_Picker1$Picked(Object account) {
        // An empty result is reported on the label and nothing else changes. g$email keeps its
        // previous value and gmail_next_btn keeps its visibility, so an account picked earlier
        // still lets the user go on.
        if (account.toString().isEmpty()) {
            return runtime.setAndCoerceProperty$Ex(accountEmailLabel, textProperty, "No Google account on this device",
                    textType);
        }
        // The account is stored first, then shown on the label, then the next button is revealed.
        // The method returns the result of that last write.
        runtime.addGlobalVarToCurrentFormEnvironment(emailGlobal, account);
        runtime.setAndCoerceProperty$Ex(accountEmailLabel, textProperty, account, textType);
        // gmail_next_btn starts hidden in thunk51, and this is the only shown write that makes it
        // visible, for a non-empty account only.
        return runtime.setAndCoerceProperty$Ex(gmailNextButton, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Both this button and not_now_btn lead to the avatar page. Only the route through a picked
     * account has stored g$email.
     */
    public Object gmail_next_btn$Click() {
        return showPage(aviatorPage);
    }

    /**
     * Leaves g$email at its current value, which is the empty starting string unless an account
     * was picked earlier.
     */
    public Object not_now_btn$Click() {
        return showPage(aviatorPage);
    }

    /**
     * Going back keeps the chosen avatar and its highlighted card. If an avatar was chosen before,
     * aviator_next is still visible on return.
     */
    public Object aviator_back_btn$Click() {
        return showPage(gmailPage);
    }

    /**
     * This is the only call that shows the hobby page. Because aviator_next starts hidden,
     * reaching the hobby page requires an avatar choice first.
     */
    public Object aviator_next$Click() {
        return showPage(hobbyPage);
    }

    /**
     * Leaving the hobby page keeps g$chosenHobbies, the card colors and the count label as they
     * are, so coming back shows the same selection.
     */
    public Object hobi_back_btn$Click() {
        return showPage(aviatorPage);
    }

    /** Opens home, after the interstitial when one is loaded. */
    public Object hobbie_next_btn$Click() {
        // Only an exact Boolean TRUE counts as loaded. The starting FALSE, a failed load and any
        // non-Boolean value all take the direct path home.
        if (Boolean.TRUE.equals(global(interstitialLoadedGlobal))) {
            // After ShowAd the method returns without opening home. The home screen opens from
            // Applovin_Interstitial1$AdHidden once the ad is dismissed.
            return runtime.callComponentMethod(interstitial, showAdMethod);
        }
        // Direct path: the screen name is read from g$homeScreen, whose starting value is "home".
        runtime.openAnotherScreen(global(homeScreenGlobal));
        return null;
    }

    /**
     * Every card without a handler of its own: the full-size avatar closes on a tap, an avatar
     * card becomes the one chosen, a hobby card toggles.
     */
    public Object any$CynetroCardView$Click(Object card, Object notAlreadyHandled) {
        // A card with its own Click handler, Card_View1 here, arrives with notAlreadyHandled not
        // TRUE and is ignored, so its tap only starts the account chooser.
        if (!Boolean.TRUE.equals(notAlreadyHandled)) {
            return null;
        }
        // The full-size card is checked first because it is also a CynetroCardView and is in
        // neither list. Without this early return it would reach the hobby branch and be toggled
        // as a hobby. Tapping it only hides it and leaves the chosen avatar unchanged.
        if (card == runtime.lookupInCurrentFormEnvironment(fullImageCard)) {
            return runtime.setAndCoerceProperty$Ex(fullImageCard, visibleProperty, Boolean.FALSE, booleanType);
        }
        // Membership in g$avatarCards is what marks an avatar card. The branch recolors all eight
        // cards on each tap, not just the tapped one, so one card shows the selected color
        // afterwards.
        List<?> avatars = (List<?>) global(avatarCardsGlobal);
        if (avatars.contains(card)) {
            for (Object avatar : avatars) {
                // Worked example: tapping avatarCard3 writes g$selectedColor to it and
                // g$normalColor to the other seven, including a card chosen earlier.
                runtime.setAndCoerceProperty$Ex(avatar, cardBackgroundProperty,
                        global(avatar == card ? selectedColorGlobal : normalColorGlobal), numberType);
            }
            // The card's index in g$avatarCards picks the image at the same index in
            // g$avatarImages. Those lists come from thunk24 and thunk25, which must list cards and
            // images in the same order.
            Object image = ((List<?>) global(avatarImagesGlobal)).get(avatars.indexOf(card));
            // g$avatar keeps the Image component itself, not its file name. CustomHoldImage1$Full
            // later reads that component's Image property.
            runtime.addGlobalVarToCurrentFormEnvironment(avatarGlobal, image);
            // The hold component receives the chosen image component, coerced as a component, so a
            // long press on it refers to the current choice.
            runtime.setAndCoerceProperty$Ex(holdImage, imageProperty, image, componentType);
            // Reveals aviator_next on the first avatar choice, and later choices leave it visible.
            return runtime.setAndCoerceProperty$Ex(aviatorNextButton, visibleProperty, Boolean.TRUE, booleanType);
        }
        // Any card reaching this point is handled as a hobby toggle. The cast is unchecked because
        // the global is read as Object. thunk27 created it as an ArrayList, so add and remove are
        // supported.
        @SuppressWarnings("unchecked")
        List<Object> chosen = (List<Object>) global(chosenHobbiesGlobal);
        // remove returns true when the card was already chosen, so one call both drops it and
        // tells the branch to deselect. choose is true only for a card that was absent, which
        // keeps each card in the list at most once.
        boolean choose = !chosen.remove(card);
        if (choose) {
            chosen.add(card);
        }
        // Only the tapped card is recolored: selected color when just chosen, normal color when
        // just removed.
        runtime.setAndCoerceProperty$Ex(card, cardBackgroundProperty,
                global(choose ? selectedColorGlobal : normalColorGlobal), numberType);
        // Worked example: choosing Reading and then Music shows "2 chosen". Tapping Music again
        // removes it and shows "1 chosen". The count is the list size after the toggle.
        runtime.setAndCoerceProperty$Ex(hobbyCountLabel, textProperty, chosen.size() + " chosen", textType);
        // hobbie_next_btn is visible exactly while at least one hobby is chosen. Removing the last
        // one hides it again, matching the hidden start in thunk181 and the "0 chosen" text in
        // thunk190.
        return runtime.setAndCoerceProperty$Ex(hobbyNextButton, visibleProperty, !chosen.isEmpty(), booleanType);
    }

    /** A long press on the chosen avatar shows it at full size until the next tap. */
    public Object CustomHoldImage1$Full() {
        // Copies the chosen avatar's Image property into fullImage instead of moving the
        // component, so the small avatar stays in its card while fullImage shows the same picture
        // at 240 by 240.
        runtime.setAndCoerceProperty$Ex(fullImage, imageProperty,
                runtime.getProperty$1(global(avatarGlobal), imageProperty), textType);
        // fullImageCard starts hidden in thunk156. The full-image branch of the generic card
        // handler hides it again on a tap.
        return runtime.setAndCoerceProperty$Ex(fullImageCard, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The ad card's visibility follows the native ad's latest result: shown after a load, hidden
     * after a failure or a disconnect.
     */
    public Object Applovin_Native1$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(adContainer, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The error argument is not read. Any failure hides the card.
     */
    public Object Applovin_Native1$AdFailedToLoad(Object error) {
        return runtime.setAndCoerceProperty$Ex(adContainer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Marks an interstitial as ready. hobbie_next_btn$Click reads this flag to choose between
     * ShowAd and opening home directly.
     */
    public Object Applovin_Interstitial1$AdLoaded() {
        return runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.TRUE);
    }

    /**
     * A failed load clears the flag, so the next tap on hobbie_next_btn opens the home screen
     * directly.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        return runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.FALSE);
    }

    public Object Applovin_Interstitial1$AdHidden() {
        // The flag is cleared before leaving, so it no longer claims a ready ad once this one has
        // been shown.
        runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.FALSE);
        // Opening home here finishes the path that hobbie_next_btn$Click started with ShowAd.
        runtime.openAnotherScreen(global(homeScreenGlobal));
        return null;
    }

    /** Offline, the ads are hidden; back online, they load again. */
    public Object Network_Tools1$NetworkDisconnected() {
        // Clearing the flag sends the next tap on hobbie_next_btn straight home while offline. The
        // ads are not reloaded here; that waits for NetworkConnected.
        runtime.addGlobalVarToCurrentFormEnvironment(interstitialLoadedGlobal, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(adContainer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Both ads go through loadAds again. The flag and the ad card change only when their AdLoaded
     * or AdFailedToLoad events fire afterwards.
     */
    public Object Network_Tools1$NetworkConnected() {
        return loadAds();
    }

    /**
     * Every global read in the handlers goes through this lookup, so each sees the latest value
     * stored with addGlobalVarToCurrentFormEnvironment.
     */
    private static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name);
    }

    /**
     * Anything other than Boolean TRUE counts as not visible, including a null property value.
     */
    private static boolean isVisible(Symbol component) {
        return Boolean.TRUE.equals(runtime.getProperty$1(component, visibleProperty));
    }

    /**
     * Gmail page designer values: full width and height and the shared background image. Unlike
     * thunk92 and thunk166, it writes no Visible value, while the other two pages are written
     * hidden.
     */
    static Object thunk36() {
        runtime.setAndCoerceProperty$Ex(gmailPage, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailPage, sizeProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailPage, imageProperty, "splach_back_1.jpeg", textType);
        return runtime.setAndCoerceProperty$Ex(gmailPage, extentProperty, fillValue, numberType);
    }

    /**
     * Runs the same writes as thunk36. Each odd thunk from 37 on delegates in the same way to the
     * even one before it.
     */
    static Object thunk37() {
        return thunk36();
    }

    /**
     * Top spacer 8 high above the header. The avatar and hobby pages use the same value in thunk94
     * and thunk168.
     */
    static Object thunk38() {
        return runtime.setAndCoerceProperty$Ex(gmailTopSpacer, extentProperty, topSpacerExtent, numberType);
    }

    static Object thunk39() {
        return thunk38();
    }

    /**
     * Header bar: fill width and 56 high. The other two headers get the same four values in
     * thunk96 and thunk170.
     */
    static Object thunk40() {
        runtime.setAndCoerceProperty$Ex(gmailHeader, verticalAlignProperty, verticalAlignValue, numberType);
        // cardBackgroundProperty is only the BackgroundColor symbol, so it is used for
        // arrangements and buttons as well as cards.
        runtime.setAndCoerceProperty$Ex(gmailHeader, cardBackgroundProperty, headerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(gmailHeader, sizeProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gmailHeader, extentProperty, headerExtent, numberType);
    }

    static Object thunk41() {
        return thunk40();
    }

    static Object thunk42() {
        return runtime.setAndCoerceProperty$Ex(gmailHeaderSpacer, sizeProperty, headerSpacerSize, numberType);
    }

    static Object thunk43() {
        return thunk42();
    }

    /**
     * Back button: header background, an arrow image, 56 wide and 40 high. The same writes recur
     * for the other back buttons in thunk100 and thunk174.
     */
    static Object thunk44() {
        runtime.setAndCoerceProperty$Ex(gmailBackButton, cardBackgroundProperty, headerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(gmailBackButton, imageProperty, "Button-Arrow-Left-icon.png", textType);
        runtime.setAndCoerceProperty$Ex(gmailBackButton, sizeProperty, headerButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(gmailBackButton, extentProperty, headerButtonExtent, numberType);
    }

    static Object thunk45() {
        return thunk44();
    }

    /**
     * The title text starts with a space, and its Margins string starts with 12. accountTexts and
     * the other two titles use the same margins.
     */
    static Object thunk47() {
        runtime.setAndCoerceProperty$Ex(gmailTitleLabel, marginProperty, "12,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(gmailTitleLabel, textProperty, " Gmail", textType);
        return runtime.setAndCoerceProperty$Ex(gmailTitleLabel, textColorProperty, whiteText, numberType);
    }

    static Object thunk48() {
        return thunk47();
    }

    /**
     * The title spacer fills the remaining header width between the title label and the next
     * button.
     */
    static Object thunk49() {
        return runtime.setAndCoerceProperty$Ex(gmailTitleSpacer, sizeProperty, fillValue, numberType);
    }

    static Object thunk50() {
        return thunk49();
    }

    /**
     * The next button uses the tick image and the same header size and color as the back button.
     */
    static Object thunk51() {
        runtime.setAndCoerceProperty$Ex(gmailNextButton, cardBackgroundProperty, headerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(gmailNextButton, imageProperty, "tick.png", textType);
        // Starts hidden. Google_Account_Picker1$Picked reveals it only for a non-empty account.
        runtime.setAndCoerceProperty$Ex(gmailNextButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(gmailNextButton, sizeProperty, headerButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(gmailNextButton, extentProperty, headerButtonExtent, numberType);
    }

    static Object thunk52() {
        return thunk51();
    }

    static Object thunk54() {
        return runtime.setAndCoerceProperty$Ex(gmailQuestionSpacer, extentProperty, spacerExtent, numberType);
    }

    static Object thunk55() {
        return thunk54();
    }

    /**
     * Bold white question. The double spaces between words are part of the string and show as
     * written.
     */
    static Object thunk56() {
        runtime.setAndCoerceProperty$Ex(gmailQuestionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gmailQuestionLabel, textProperty, "Choose  your  Google  Account", textType);
        return runtime.setAndCoerceProperty$Ex(gmailQuestionLabel, textColorProperty, whiteText, numberType);
    }

    static Object thunk57() {
        return thunk56();
    }

    static Object thunk58() {
        return runtime.setAndCoerceProperty$Ex(gmailImageSpacer, extentProperty, spacerExtent, numberType);
    }

    static Object thunk59() {
        return thunk58();
    }

    /**
     * The logo is a 72 by 72 square, one constant used for both sides.
     */
    static Object thunk60() {
        runtime.setAndCoerceProperty$Ex(gmailImage, sizeProperty, gmailImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(gmailImage, imageProperty, "gmail.png", textType);
        return runtime.setAndCoerceProperty$Ex(gmailImage, extentProperty, gmailImageSize, numberType);
    }

    static Object thunk61() {
        return thunk60();
    }

    /**
     * White message text below the logo. Its spacer, in thunk64, adds 16 before the ad card.
     */
    static Object thunk62() {
        runtime.setAndCoerceProperty$Ex(gmailMessageLabel, textProperty, "Link your Google account to keep your profile.", textType);
        return runtime.setAndCoerceProperty$Ex(gmailMessageLabel, textColorProperty, whiteText, numberType);
    }

    static Object thunk63() {
        return thunk62();
    }

    static Object thunk64() {
        return runtime.setAndCoerceProperty$Ex(gmailMessageSpacer, extentProperty, spacerExtent, numberType);
    }

    static Object thunk65() {
        return thunk64();
    }

    /**
     * Ad card: white background, width -1090 (90 percent) and height 60. It is not made clickable.
     */
    static Object thunk66() {
        runtime.setAndCoerceProperty$Ex(adContainer, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(adContainer, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(adContainer, cardBackgroundProperty, cardBackgroundValue, numberType);
        // The 90 percent width here is the same constant as Card_View1's width in thunk77.
        runtime.setAndCoerceProperty$Ex(adContainer, sizeProperty, adContainerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(adContainer, extentProperty, adContainerExtent, numberType);
    }

    static Object thunk67() {
        return thunk66();
    }

    /**
     * The native ad fills its card in both directions, so its size follows the card's 90 percent
     * by 60.
     */
    static Object thunk68() {
        runtime.setAndCoerceProperty$Ex(Applovin_Native1, sizeProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Applovin_Native1, extentProperty, fillValue, numberType);
    }

    static Object thunk69() {
        return thunk68();
    }

    static Object thunk72() {
        return runtime.setAndCoerceProperty$Ex(adBottomSpacer, extentProperty, spacerExtent, numberType);
    }

    static Object thunk73() {
        return thunk72();
    }

    /**
     * Not Now button: its own grey-named background with white text. Its handler opens the avatar
     * page without an account.
     */
    static Object thunk74() {
        runtime.setAndCoerceProperty$Ex(notNowButton, cardBackgroundProperty, notNowBackground, numberType);
        runtime.setAndCoerceProperty$Ex(notNowButton, textProperty, "Not Now", textType);
        return runtime.setAndCoerceProperty$Ex(notNowButton, textColorProperty, whiteText, numberType);
    }

    static Object thunk75() {
        return thunk74();
    }

    /**
     * Account card: clickable, 4 on every inset, corner 12 and a white starting background. Its
     * margins string is "0,16,0,0".
     */
    static Object thunk77() {
        runtime.setAndCoerceProperty$Ex(cardView1, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, cardInsetLeftProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, cardInsetTopProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, cardInsetRightProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, cardInsetBottomProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, cardCornerProperty, avatarCorner, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, marginProperty, "0,16,0,0", textType);
        // Same 90 percent width as adContainer. The account card is given no height, so it sizes
        // to its row.
        runtime.setAndCoerceProperty$Ex(cardView1, sizeProperty, adContainerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk78() {
        return thunk77();
    }

    /**
     * The account row fills the card's width and centers its children with the shared vertical
     * alignment.
     */
    static Object thunk80() {
        runtime.setAndCoerceProperty$Ex(accountRow, verticalAlignProperty, verticalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(accountRow, sizeProperty, fillValue, numberType);
    }

    static Object thunk81() {
        return thunk80();
    }

    /**
     * The icon is a 36 by 36 square at the start of the account row.
     */
    static Object thunk82() {
        runtime.setAndCoerceProperty$Ex(googleIcon, sizeProperty, googleIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(googleIcon, imageProperty, "google.png", textType);
        return runtime.setAndCoerceProperty$Ex(googleIcon, extentProperty, googleIconSize, numberType);
    }

    static Object thunk83() {
        return thunk82();
    }

    /**
     * The text column fills the row width between the icon and accountFiller, with 12 as the first
     * margin number.
     */
    static Object thunk84() {
        runtime.setAndCoerceProperty$Ex(accountTexts, marginProperty, "12,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(accountTexts, sizeProperty, fillValue, numberType);
    }

    static Object thunk85() {
        return thunk84();
    }

    static Object thunk86() {
        runtime.setAndCoerceProperty$Ex(accountTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(accountTitleLabel, textProperty, "Continue with Google", textType);
    }

    static Object thunk87() {
        return thunk86();
    }

    /**
     * Placeholder shown until Picked writes either the account or the no-account message.
     */
    static Object thunk88() {
        return runtime.setAndCoerceProperty$Ex(accountEmailLabel, textProperty, "No account chosen", textType);
    }

    static Object thunk89() {
        return thunk88();
    }

    /**
     * accountFiller reuses the header spacer width of 8 to close the row.
     */
    static Object thunk90() {
        return runtime.setAndCoerceProperty$Ex(accountFiller, sizeProperty, headerSpacerSize, numberType);
    }

    static Object thunk91() {
        return thunk90();
    }

    /**
     * Same size and background as the Gmail page, but written hidden. showPage reveals it from
     * gmail_next_btn, not_now_btn and hobi_back_btn.
     */
    static Object thunk92() {
        runtime.setAndCoerceProperty$Ex(aviatorPage, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(aviatorPage, sizeProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(aviatorPage, imageProperty, "splach_back_1.jpeg", textType);
        // Writing Visible false here is what keeps the avatar page from showing alongside the
        // Gmail page before any navigation.
        runtime.setAndCoerceProperty$Ex(aviatorPage, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(aviatorPage, extentProperty, fillValue, numberType);
    }

    static Object thunk93() {
        return thunk92();
    }

    static Object thunk94() {
        return runtime.setAndCoerceProperty$Ex(aviatorTopSpacer, extentProperty, topSpacerExtent, numberType);
    }

    static Object thunk95() {
        return thunk94();
    }

    static Object thunk96() {
        runtime.setAndCoerceProperty$Ex(aviatorHeader, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(aviatorHeader, cardBackgroundProperty, headerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(aviatorHeader, sizeProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aviatorHeader, extentProperty, headerExtent, numberType);
    }

    static Object thunk97() {
        return thunk96();
    }

    static Object thunk98() {
        return runtime.setAndCoerceProperty$Ex(aviatorHeaderSpacer, sizeProperty, headerSpacerSize, numberType);
    }

    static Object thunk99() {
        return thunk98();
    }

    /**
     * Same writes as the Gmail back button. The handler aviator_back_btn$Click returns to the
     * Gmail page.
     */
    static Object thunk100() {
        runtime.setAndCoerceProperty$Ex(aviatorBackButton, cardBackgroundProperty, headerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(aviatorBackButton, imageProperty, "Button-Arrow-Left-icon.png", textType);
        runtime.setAndCoerceProperty$Ex(aviatorBackButton, sizeProperty, headerButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(aviatorBackButton, extentProperty, headerButtonExtent, numberType);
    }

    static Object thunk101() {
        return thunk100();
    }

    static Object thunk103() {
        runtime.setAndCoerceProperty$Ex(aviatorTitleLabel, marginProperty, "12,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(aviatorTitleLabel, textProperty, " Avatar", textType);
        return runtime.setAndCoerceProperty$Ex(aviatorTitleLabel, textColorProperty, whiteText, numberType);
    }

    static Object thunk104() {
        return thunk103();
    }

    static Object thunk105() {
        return runtime.setAndCoerceProperty$Ex(aviatorTitleSpacer, sizeProperty, fillValue, numberType);
    }

    static Object thunk106() {
        return thunk105();
    }

    /**
     * Hidden until the avatar branch of the card handler shows it. This makes an avatar choice the
     * only way forward to the hobby page.
     */
    static Object thunk107() {
        runtime.setAndCoerceProperty$Ex(aviatorNextButton, cardBackgroundProperty, headerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(aviatorNextButton, imageProperty, "tick.png", textType);
        runtime.setAndCoerceProperty$Ex(aviatorNextButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(aviatorNextButton, sizeProperty, headerButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(aviatorNextButton, extentProperty, headerButtonExtent, numberType);
    }

    static Object thunk108() {
        return thunk107();
    }

    static Object thunk110() {
        return runtime.setAndCoerceProperty$Ex(aviatorQuestionSpacer, extentProperty, spacerExtent, numberType);
    }

    static Object thunk111() {
        return thunk110();
    }

    static Object thunk112() {
        runtime.setAndCoerceProperty$Ex(aviatorQuestionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aviatorQuestionLabel, textProperty, "Choose  your  Avatar", textType);
        return runtime.setAndCoerceProperty$Ex(aviatorQuestionLabel, textColorProperty, whiteText, numberType);
    }

    static Object thunk113() {
        return thunk112();
    }

    /**
     * The hint matches CustomHoldImage1$Full: holding the chosen avatar shows it in fullImageCard.
     */
    static Object thunk114() {
        runtime.setAndCoerceProperty$Ex(aviatorHintLabel, textProperty, "Hold the chosen avatar to see it in full.", textType);
        return runtime.setAndCoerceProperty$Ex(aviatorHintLabel, textColorProperty, whiteText, numberType);
    }

    static Object thunk115() {
        return thunk114();
    }

    /**
     * Avatar rows reuse the hobby row pair: fill width, automatic height.
     */
    static Object thunk116() {
        runtime.setAndCoerceProperty$Ex(avatarRow1, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarRow1, sizeProperty, hobbyRowSize, numberType);
        return runtime.setAndCoerceProperty$Ex(avatarRow1, extentProperty, hobbyRowExtent, numberType);
    }

    static Object thunk117() {
        return thunk116();
    }

    /**
     * Each avatar card is clickable, with 4 on every inset, corner 12, margins of 8 all round and
     * the white starting background. thunk122 to thunk152 repeat this for cards 2 to 8 with only
     * the component changed. The avatar branch of the card handler overwrites the background
     * later.
     */
    static Object thunk118() {
        runtime.setAndCoerceProperty$Ex(avatarCard1, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard1, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard1, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avatarCard1, cardInsetLeftProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard1, cardInsetTopProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard1, cardInsetRightProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard1, cardInsetBottomProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard1, cardCornerProperty, avatarCorner, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard1, marginProperty, "8,8,8,8", textType);
        return runtime.setAndCoerceProperty$Ex(avatarCard1, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk119() {
        return thunk118();
    }

    /**
     * avatar_1.png at 72 by 72. Each avatar image thunk uses the file number that matches its
     * card.
     */
    static Object thunk120() {
        runtime.setAndCoerceProperty$Ex(avatarImage1, sizeProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(avatarImage1, imageProperty, "avatar_1.png", textType);
        return runtime.setAndCoerceProperty$Ex(avatarImage1, extentProperty, avatarSize, numberType);
    }

    static Object thunk121() {
        return thunk120();
    }

    static Object thunk122() {
        runtime.setAndCoerceProperty$Ex(avatarCard2, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard2, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard2, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avatarCard2, cardInsetLeftProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard2, cardInsetTopProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard2, cardInsetRightProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard2, cardInsetBottomProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard2, cardCornerProperty, avatarCorner, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard2, marginProperty, "8,8,8,8", textType);
        return runtime.setAndCoerceProperty$Ex(avatarCard2, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk123() {
        return thunk122();
    }

    static Object thunk124() {
        runtime.setAndCoerceProperty$Ex(avatarImage2, sizeProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(avatarImage2, imageProperty, "avatar_2.png", textType);
        return runtime.setAndCoerceProperty$Ex(avatarImage2, extentProperty, avatarSize, numberType);
    }

    static Object thunk125() {
        return thunk124();
    }

    static Object thunk126() {
        runtime.setAndCoerceProperty$Ex(avatarRow2, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarRow2, sizeProperty, hobbyRowSize, numberType);
        return runtime.setAndCoerceProperty$Ex(avatarRow2, extentProperty, hobbyRowExtent, numberType);
    }

    static Object thunk127() {
        return thunk126();
    }

    static Object thunk128() {
        runtime.setAndCoerceProperty$Ex(avatarCard3, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard3, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard3, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avatarCard3, cardInsetLeftProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard3, cardInsetTopProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard3, cardInsetRightProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard3, cardInsetBottomProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard3, cardCornerProperty, avatarCorner, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard3, marginProperty, "8,8,8,8", textType);
        return runtime.setAndCoerceProperty$Ex(avatarCard3, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk129() {
        return thunk128();
    }

    static Object thunk130() {
        runtime.setAndCoerceProperty$Ex(avatarImage3, sizeProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(avatarImage3, imageProperty, "avatar_3.png", textType);
        return runtime.setAndCoerceProperty$Ex(avatarImage3, extentProperty, avatarSize, numberType);
    }

    static Object thunk131() {
        return thunk130();
    }

    static Object thunk132() {
        runtime.setAndCoerceProperty$Ex(avatarCard4, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard4, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard4, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avatarCard4, cardInsetLeftProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard4, cardInsetTopProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard4, cardInsetRightProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard4, cardInsetBottomProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard4, cardCornerProperty, avatarCorner, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard4, marginProperty, "8,8,8,8", textType);
        return runtime.setAndCoerceProperty$Ex(avatarCard4, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk133() {
        return thunk132();
    }

    static Object thunk134() {
        runtime.setAndCoerceProperty$Ex(avatarImage4, sizeProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(avatarImage4, imageProperty, "avatar_4.png", textType);
        return runtime.setAndCoerceProperty$Ex(avatarImage4, extentProperty, avatarSize, numberType);
    }

    static Object thunk135() {
        return thunk134();
    }

    static Object thunk136() {
        runtime.setAndCoerceProperty$Ex(avatarRow3, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarRow3, sizeProperty, hobbyRowSize, numberType);
        return runtime.setAndCoerceProperty$Ex(avatarRow3, extentProperty, hobbyRowExtent, numberType);
    }

    static Object thunk137() {
        return thunk136();
    }

    static Object thunk138() {
        runtime.setAndCoerceProperty$Ex(avatarCard5, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard5, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard5, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avatarCard5, cardInsetLeftProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard5, cardInsetTopProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard5, cardInsetRightProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard5, cardInsetBottomProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard5, cardCornerProperty, avatarCorner, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard5, marginProperty, "8,8,8,8", textType);
        return runtime.setAndCoerceProperty$Ex(avatarCard5, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk139() {
        return thunk138();
    }

    static Object thunk140() {
        runtime.setAndCoerceProperty$Ex(avatarImage5, sizeProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(avatarImage5, imageProperty, "avatar_5.png", textType);
        return runtime.setAndCoerceProperty$Ex(avatarImage5, extentProperty, avatarSize, numberType);
    }

    static Object thunk141() {
        return thunk140();
    }

    static Object thunk142() {
        runtime.setAndCoerceProperty$Ex(avatarCard6, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard6, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard6, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avatarCard6, cardInsetLeftProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard6, cardInsetTopProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard6, cardInsetRightProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard6, cardInsetBottomProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard6, cardCornerProperty, avatarCorner, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard6, marginProperty, "8,8,8,8", textType);
        return runtime.setAndCoerceProperty$Ex(avatarCard6, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk143() {
        return thunk142();
    }

    static Object thunk144() {
        runtime.setAndCoerceProperty$Ex(avatarImage6, sizeProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(avatarImage6, imageProperty, "avatar_6.png", textType);
        return runtime.setAndCoerceProperty$Ex(avatarImage6, extentProperty, avatarSize, numberType);
    }

    static Object thunk145() {
        return thunk144();
    }

    static Object thunk146() {
        runtime.setAndCoerceProperty$Ex(avatarRow4, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarRow4, sizeProperty, hobbyRowSize, numberType);
        return runtime.setAndCoerceProperty$Ex(avatarRow4, extentProperty, hobbyRowExtent, numberType);
    }

    static Object thunk147() {
        return thunk146();
    }

    static Object thunk148() {
        runtime.setAndCoerceProperty$Ex(avatarCard7, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard7, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard7, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avatarCard7, cardInsetLeftProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard7, cardInsetTopProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard7, cardInsetRightProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard7, cardInsetBottomProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard7, cardCornerProperty, avatarCorner, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard7, marginProperty, "8,8,8,8", textType);
        return runtime.setAndCoerceProperty$Ex(avatarCard7, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk149() {
        return thunk148();
    }

    static Object thunk150() {
        runtime.setAndCoerceProperty$Ex(avatarImage7, sizeProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(avatarImage7, imageProperty, "avatar_7.png", textType);
        return runtime.setAndCoerceProperty$Ex(avatarImage7, extentProperty, avatarSize, numberType);
    }

    static Object thunk151() {
        return thunk150();
    }

    static Object thunk152() {
        runtime.setAndCoerceProperty$Ex(avatarCard8, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard8, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard8, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avatarCard8, cardInsetLeftProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard8, cardInsetTopProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard8, cardInsetRightProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard8, cardInsetBottomProperty, avatarInset, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard8, cardCornerProperty, avatarCorner, numberType);
        runtime.setAndCoerceProperty$Ex(avatarCard8, marginProperty, "8,8,8,8", textType);
        return runtime.setAndCoerceProperty$Ex(avatarCard8, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk153() {
        return thunk152();
    }

    /**
     * Last avatar image, the one at index 7 of g$avatarImages.
     */
    static Object thunk154() {
        runtime.setAndCoerceProperty$Ex(avatarImage8, sizeProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(avatarImage8, imageProperty, "avatar_8.png", textType);
        return runtime.setAndCoerceProperty$Ex(avatarImage8, extentProperty, avatarSize, numberType);
    }

    static Object thunk155() {
        return thunk154();
    }

    /**
     * Full-size card: clickable so a tap reaches the generic handler, fill width, written hidden.
     */
    static Object thunk156() {
        runtime.setAndCoerceProperty$Ex(fullImageCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(fullImageCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fullImageCard, cardBackgroundProperty, fullImageBackground, numberType);
        runtime.setAndCoerceProperty$Ex(fullImageCard, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fullImageCard, sizeProperty, fillValue, numberType);
    }

    static Object thunk157() {
        return thunk156();
    }

    /**
     * fullImage gets a size but no file here. Its picture comes only from CustomHoldImage1$Full.
     */
    static Object thunk158() {
        runtime.setAndCoerceProperty$Ex(fullImage, sizeProperty, fullImageSize, numberType);
        return runtime.setAndCoerceProperty$Ex(fullImage, extentProperty, fullImageSize, numberType);
    }

    static Object thunk159() {
        return thunk158();
    }

    /**
     * Hint inside the full-size card. A tap on the card hides it through the generic handler.
     */
    static Object thunk160() {
        return runtime.setAndCoerceProperty$Ex(fullImageHintLabel, textProperty, "Tap to close", textType);
    }

    static Object thunk161() {
        return thunk160();
    }

    /**
     * aviatorBottomArrangement and the spacer inside it, in thunk164, are both 16 high and end the
     * avatar page.
     */
    static Object thunk162() {
        return runtime.setAndCoerceProperty$Ex(aviatorBottomArrangement, extentProperty, spacerExtent, numberType);
    }

    static Object thunk163() {
        return thunk162();
    }

    static Object thunk164() {
        return runtime.setAndCoerceProperty$Ex(aviatorBottomSpacer, extentProperty, spacerExtent, numberType);
    }

    static Object thunk165() {
        return thunk164();
    }

    /**
     * Same size and background as the other pages, and written hidden like the avatar page. Only
     * aviator_next$Click shows it.
     */
    static Object thunk166() {
        runtime.setAndCoerceProperty$Ex(hobbyPage, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(hobbyPage, sizeProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(hobbyPage, imageProperty, "splach_back_1.jpeg", textType);
        runtime.setAndCoerceProperty$Ex(hobbyPage, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hobbyPage, extentProperty, fillValue, numberType);
    }

    static Object thunk167() {
        return thunk166();
    }

    static Object thunk168() {
        return runtime.setAndCoerceProperty$Ex(hobbyTopSpacer, extentProperty, topSpacerExtent, numberType);
    }

    static Object thunk169() {
        return thunk168();
    }

    static Object thunk170() {
        runtime.setAndCoerceProperty$Ex(hobbyHeader, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(hobbyHeader, cardBackgroundProperty, headerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hobbyHeader, sizeProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hobbyHeader, extentProperty, headerExtent, numberType);
    }

    static Object thunk171() {
        return thunk170();
    }

    static Object thunk172() {
        return runtime.setAndCoerceProperty$Ex(hobbyHeaderSpacer, sizeProperty, headerSpacerSize, numberType);
    }

    static Object thunk173() {
        return thunk172();
    }

    static Object thunk174() {
        runtime.setAndCoerceProperty$Ex(hobbyBackButton, cardBackgroundProperty, headerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hobbyBackButton, imageProperty, "Button-Arrow-Left-icon.png", textType);
        runtime.setAndCoerceProperty$Ex(hobbyBackButton, sizeProperty, headerButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hobbyBackButton, extentProperty, headerButtonExtent, numberType);
    }

    static Object thunk175() {
        return thunk174();
    }

    static Object thunk177() {
        runtime.setAndCoerceProperty$Ex(hobbyTitleLabel, marginProperty, "12,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hobbyTitleLabel, textProperty, " Hobbies", textType);
        return runtime.setAndCoerceProperty$Ex(hobbyTitleLabel, textColorProperty, whiteText, numberType);
    }

    static Object thunk178() {
        return thunk177();
    }

    static Object thunk179() {
        return runtime.setAndCoerceProperty$Ex(hobbyTitleSpacer, sizeProperty, fillValue, numberType);
    }

    static Object thunk180() {
        return thunk179();
    }

    /**
     * Starts hidden. The hobby branch of the card handler shows it while at least one hobby is
     * chosen.
     */
    static Object thunk181() {
        runtime.setAndCoerceProperty$Ex(hobbyNextButton, cardBackgroundProperty, headerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hobbyNextButton, imageProperty, "tick.png", textType);
        runtime.setAndCoerceProperty$Ex(hobbyNextButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hobbyNextButton, sizeProperty, headerButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hobbyNextButton, extentProperty, headerButtonExtent, numberType);
    }

    static Object thunk182() {
        return thunk181();
    }

    static Object thunk184() {
        return runtime.setAndCoerceProperty$Ex(hobbyQuestionSpacer, extentProperty, spacerExtent, numberType);
    }

    static Object thunk185() {
        return thunk184();
    }

    static Object thunk186() {
        runtime.setAndCoerceProperty$Ex(hobbyQuestionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hobbyQuestionLabel, textProperty, "What  are  your  Hobbies?", textType);
        return runtime.setAndCoerceProperty$Ex(hobbyQuestionLabel, textColorProperty, whiteText, numberType);
    }

    static Object thunk187() {
        return thunk186();
    }

    static Object thunk188() {
        runtime.setAndCoerceProperty$Ex(hobbyHintLabel, textProperty, "Choose one or more.", textType);
        return runtime.setAndCoerceProperty$Ex(hobbyHintLabel, textColorProperty, whiteText, numberType);
    }

    static Object thunk189() {
        return thunk188();
    }

    /**
     * "0 chosen" matches the empty list from thunk27. Later text is the list size plus " chosen",
     * written by the card handler.
     */
    static Object thunk190() {
        runtime.setAndCoerceProperty$Ex(hobbyCountLabel, textProperty, "0 chosen", textType);
        return runtime.setAndCoerceProperty$Ex(hobbyCountLabel, textColorProperty, whiteText, numberType);
    }

    static Object thunk191() {
        return thunk190();
    }

    static Object thunk192() {
        return runtime.setAndCoerceProperty$Ex(hobbyRowsSpacer, extentProperty, spacerExtent, numberType);
    }

    static Object thunk193() {
        return thunk192();
    }

    /**
     * Hobby row 1: fill width, automatic height, holding reading, music and gaming cards and a gap
     * box.
     */
    static Object thunk194() {
        runtime.setAndCoerceProperty$Ex(hobbyRow1, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(hobbyRow1, sizeProperty, hobbyRowSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hobbyRow1, extentProperty, hobbyRowExtent, numberType);
    }

    static Object thunk195() {
        return thunk194();
    }

    /**
     * Hobby card: clickable, zero insets and corner, UseCompatPadding on, automatic width and the
     * white background that g$normalColor restores. The same eleven writes recur for every other
     * hobby card, with only the component changed.
     */
    static Object thunk196() {
        runtime.setAndCoerceProperty$Ex(readingCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(readingCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(readingCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(readingCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readingCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readingCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readingCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readingCard, cardCornerProperty, zeroValue, numberType);
        // UseCompatPadding is set only on hobby cards. Avatar cards instead get 4 on each inset.
        runtime.setAndCoerceProperty$Ex(readingCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(readingCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(readingCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk197() {
        return thunk196();
    }

    /**
     * The content arrangement is automatic in both directions, so the card's size comes from the
     * image, label and spacer boxes inside it.
     */
    static Object thunk198() {
        runtime.setAndCoerceProperty$Ex(readingCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(readingCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(readingCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(readingCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk199() {
        return thunk198();
    }

    /**
     * 8 high above the image. Every hobby card's top box uses the same constant.
     */
    static Object thunk200() {
        return runtime.setAndCoerceProperty$Ex(readingImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk201() {
        return thunk200();
    }

    /**
     * Every hobby image thunk uses hobby.png at 48 by 48, except the video editing one in
     * thunk432.
     */
    static Object thunk202() {
        runtime.setAndCoerceProperty$Ex(readingImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(readingImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(readingImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk203() {
        return thunk202();
    }

    static Object thunk204() {
        return runtime.setAndCoerceProperty$Ex(readingImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk205() {
        return thunk204();
    }

    static Object thunk206() {
        return runtime.setAndCoerceProperty$Ex(readingLabel, textProperty, "Reading", textType);
    }

    static Object thunk207() {
        return thunk206();
    }

    /**
     * 8 below the label. Worked height for a hobby card: 8 + 48 + 4 + 8 = 68 plus the label's
     * height.
     */
    static Object thunk208() {
        return runtime.setAndCoerceProperty$Ex(readingLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk209() {
        return thunk208();
    }

    static Object thunk210() {
        runtime.setAndCoerceProperty$Ex(musicCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(musicCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(musicCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(musicCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(musicCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(musicCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(musicCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(musicCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(musicCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(musicCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(musicCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk211() {
        return thunk210();
    }

    static Object thunk212() {
        runtime.setAndCoerceProperty$Ex(musicCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(musicCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(musicCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(musicCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk213() {
        return thunk212();
    }

    static Object thunk214() {
        return runtime.setAndCoerceProperty$Ex(musicImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk215() {
        return thunk214();
    }

    static Object thunk216() {
        runtime.setAndCoerceProperty$Ex(musicImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(musicImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(musicImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk217() {
        return thunk216();
    }

    static Object thunk218() {
        return runtime.setAndCoerceProperty$Ex(musicImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk219() {
        return thunk218();
    }

    static Object thunk220() {
        return runtime.setAndCoerceProperty$Ex(musicLabel, textProperty, "Music", textType);
    }

    static Object thunk221() {
        return thunk220();
    }

    static Object thunk222() {
        return runtime.setAndCoerceProperty$Ex(musicLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk223() {
        return thunk222();
    }

    static Object thunk224() {
        runtime.setAndCoerceProperty$Ex(gamingCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamingCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamingCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gamingCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamingCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamingCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamingCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamingCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamingCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gamingCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gamingCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk225() {
        return thunk224();
    }

    static Object thunk226() {
        runtime.setAndCoerceProperty$Ex(gamingCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamingCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamingCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gamingCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk227() {
        return thunk226();
    }

    static Object thunk228() {
        return runtime.setAndCoerceProperty$Ex(gamingImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk229() {
        return thunk228();
    }

    static Object thunk230() {
        runtime.setAndCoerceProperty$Ex(gamingImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(gamingImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(gamingImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk231() {
        return thunk230();
    }

    static Object thunk232() {
        return runtime.setAndCoerceProperty$Ex(gamingImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk233() {
        return thunk232();
    }

    static Object thunk234() {
        return runtime.setAndCoerceProperty$Ex(gamingLabel, textProperty, "Gaming", textType);
    }

    static Object thunk235() {
        return thunk234();
    }

    static Object thunk236() {
        return runtime.setAndCoerceProperty$Ex(gamingLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk237() {
        return thunk236();
    }

    /**
     * Gap box 8 wide after the third card of row 1. Rows 2 to 5 end with the same width.
     */
    static Object thunk238() {
        return runtime.setAndCoerceProperty$Ex(hobbyRow1GapBox, sizeProperty, hobbyGapSize, numberType);
    }

    static Object thunk239() {
        return thunk238();
    }

    static Object thunk240() {
        runtime.setAndCoerceProperty$Ex(hobbyRow2, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(hobbyRow2, sizeProperty, hobbyRowSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hobbyRow2, extentProperty, hobbyRowExtent, numberType);
    }

    static Object thunk241() {
        return thunk240();
    }

    /**
     * First card of row 2. Its eleven writes are identical to readingCard's apart from the
     * component symbol.
     */
    static Object thunk242() {
        runtime.setAndCoerceProperty$Ex(cookingCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cookingCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cookingCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cookingCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cookingCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cookingCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cookingCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cookingCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cookingCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cookingCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cookingCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk243() {
        return thunk242();
    }

    static Object thunk244() {
        runtime.setAndCoerceProperty$Ex(cookingCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cookingCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cookingCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cookingCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk245() {
        return thunk244();
    }

    static Object thunk246() {
        return runtime.setAndCoerceProperty$Ex(cookingImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk247() {
        return thunk246();
    }

    static Object thunk248() {
        runtime.setAndCoerceProperty$Ex(cookingImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(cookingImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(cookingImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk249() {
        return thunk248();
    }

    static Object thunk250() {
        return runtime.setAndCoerceProperty$Ex(cookingImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk251() {
        return thunk250();
    }

    static Object thunk252() {
        return runtime.setAndCoerceProperty$Ex(cookingLabel, textProperty, "Cooking", textType);
    }

    static Object thunk253() {
        return thunk252();
    }

    static Object thunk254() {
        return runtime.setAndCoerceProperty$Ex(cookingLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk255() {
        return thunk254();
    }

    static Object thunk256() {
        runtime.setAndCoerceProperty$Ex(travelCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(travelCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(travelCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(travelCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(travelCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(travelCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(travelCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(travelCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(travelCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(travelCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(travelCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk257() {
        return thunk256();
    }

    static Object thunk258() {
        runtime.setAndCoerceProperty$Ex(travelCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(travelCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(travelCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(travelCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk259() {
        return thunk258();
    }

    static Object thunk260() {
        return runtime.setAndCoerceProperty$Ex(travelImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk261() {
        return thunk260();
    }

    static Object thunk262() {
        runtime.setAndCoerceProperty$Ex(travelImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(travelImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(travelImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk263() {
        return thunk262();
    }

    static Object thunk264() {
        return runtime.setAndCoerceProperty$Ex(travelImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk265() {
        return thunk264();
    }

    static Object thunk266() {
        return runtime.setAndCoerceProperty$Ex(travelLabel, textProperty, "Travel", textType);
    }

    static Object thunk267() {
        return thunk266();
    }

    static Object thunk268() {
        return runtime.setAndCoerceProperty$Ex(travelLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk269() {
        return thunk268();
    }

    static Object thunk270() {
        runtime.setAndCoerceProperty$Ex(photographyCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(photographyCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(photographyCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(photographyCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(photographyCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(photographyCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(photographyCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(photographyCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(photographyCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(photographyCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(photographyCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk271() {
        return thunk270();
    }

    static Object thunk272() {
        runtime.setAndCoerceProperty$Ex(photographyCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(photographyCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(photographyCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(photographyCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk273() {
        return thunk272();
    }

    static Object thunk274() {
        return runtime.setAndCoerceProperty$Ex(photographyImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk275() {
        return thunk274();
    }

    static Object thunk276() {
        runtime.setAndCoerceProperty$Ex(photographyImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(photographyImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(photographyImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk277() {
        return thunk276();
    }

    static Object thunk278() {
        return runtime.setAndCoerceProperty$Ex(photographyImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk279() {
        return thunk278();
    }

    static Object thunk280() {
        return runtime.setAndCoerceProperty$Ex(photographyLabel, textProperty, "Photography", textType);
    }

    static Object thunk281() {
        return thunk280();
    }

    static Object thunk282() {
        return runtime.setAndCoerceProperty$Ex(photographyLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk283() {
        return thunk282();
    }

    static Object thunk284() {
        return runtime.setAndCoerceProperty$Ex(hobbyRow2GapBox, sizeProperty, hobbyGapSize, numberType);
    }

    static Object thunk285() {
        return thunk284();
    }

    /**
     * Row 3 repeats row 1's writes: fill width, automatic height, holding drawing, dancing and
     * singing.
     */
    static Object thunk286() {
        runtime.setAndCoerceProperty$Ex(hobbyRow3, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(hobbyRow3, sizeProperty, hobbyRowSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hobbyRow3, extentProperty, hobbyRowExtent, numberType);
    }

    static Object thunk287() {
        return thunk286();
    }

    static Object thunk288() {
        runtime.setAndCoerceProperty$Ex(drawingCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(drawingCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(drawingCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(drawingCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(drawingCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(drawingCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(drawingCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(drawingCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(drawingCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(drawingCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(drawingCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk289() {
        return thunk288();
    }

    static Object thunk290() {
        runtime.setAndCoerceProperty$Ex(drawingCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(drawingCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(drawingCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(drawingCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk291() {
        return thunk290();
    }

    static Object thunk292() {
        return runtime.setAndCoerceProperty$Ex(drawingImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk293() {
        return thunk292();
    }

    static Object thunk294() {
        runtime.setAndCoerceProperty$Ex(drawingImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(drawingImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(drawingImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk295() {
        return thunk294();
    }

    static Object thunk296() {
        return runtime.setAndCoerceProperty$Ex(drawingImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk297() {
        return thunk296();
    }

    static Object thunk298() {
        return runtime.setAndCoerceProperty$Ex(drawingLabel, textProperty, "Drawing", textType);
    }

    static Object thunk299() {
        return thunk298();
    }

    static Object thunk300() {
        return runtime.setAndCoerceProperty$Ex(drawingLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk301() {
        return thunk300();
    }

    static Object thunk302() {
        runtime.setAndCoerceProperty$Ex(dancingCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dancingCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dancingCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dancingCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(dancingCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(dancingCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(dancingCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(dancingCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(dancingCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dancingCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dancingCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk303() {
        return thunk302();
    }

    static Object thunk304() {
        runtime.setAndCoerceProperty$Ex(dancingCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dancingCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dancingCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dancingCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk305() {
        return thunk304();
    }

    static Object thunk306() {
        return runtime.setAndCoerceProperty$Ex(dancingImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk307() {
        return thunk306();
    }

    static Object thunk308() {
        runtime.setAndCoerceProperty$Ex(dancingImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(dancingImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(dancingImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk309() {
        return thunk308();
    }

    static Object thunk310() {
        return runtime.setAndCoerceProperty$Ex(dancingImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk311() {
        return thunk310();
    }

    static Object thunk312() {
        return runtime.setAndCoerceProperty$Ex(dancingLabel, textProperty, "Dancing", textType);
    }

    static Object thunk313() {
        return thunk312();
    }

    static Object thunk314() {
        return runtime.setAndCoerceProperty$Ex(dancingLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk315() {
        return thunk314();
    }

    static Object thunk316() {
        runtime.setAndCoerceProperty$Ex(singingCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(singingCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(singingCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(singingCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(singingCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(singingCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(singingCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(singingCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(singingCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(singingCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(singingCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk317() {
        return thunk316();
    }

    static Object thunk318() {
        runtime.setAndCoerceProperty$Ex(singingCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(singingCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(singingCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(singingCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk319() {
        return thunk318();
    }

    static Object thunk320() {
        return runtime.setAndCoerceProperty$Ex(singingImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk321() {
        return thunk320();
    }

    static Object thunk322() {
        runtime.setAndCoerceProperty$Ex(singingImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(singingImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(singingImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk323() {
        return thunk322();
    }

    static Object thunk324() {
        return runtime.setAndCoerceProperty$Ex(singingImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk325() {
        return thunk324();
    }

    static Object thunk326() {
        return runtime.setAndCoerceProperty$Ex(singingLabel, textProperty, "Singing", textType);
    }

    static Object thunk327() {
        return thunk326();
    }

    static Object thunk328() {
        return runtime.setAndCoerceProperty$Ex(singingLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk329() {
        return thunk328();
    }

    static Object thunk330() {
        return runtime.setAndCoerceProperty$Ex(hobbyRow3GapBox, sizeProperty, hobbyGapSize, numberType);
    }

    static Object thunk331() {
        return thunk330();
    }

    /**
     * Row 4 holds fitness, yoga and cycling with the same row writes.
     */
    static Object thunk332() {
        runtime.setAndCoerceProperty$Ex(hobbyRow4, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(hobbyRow4, sizeProperty, hobbyRowSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hobbyRow4, extentProperty, hobbyRowExtent, numberType);
    }

    static Object thunk333() {
        return thunk332();
    }

    static Object thunk334() {
        runtime.setAndCoerceProperty$Ex(fitnessCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fitnessCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fitnessCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fitnessCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk335() {
        return thunk334();
    }

    static Object thunk336() {
        runtime.setAndCoerceProperty$Ex(fitnessCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fitnessCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk337() {
        return thunk336();
    }

    static Object thunk338() {
        return runtime.setAndCoerceProperty$Ex(fitnessImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk339() {
        return thunk338();
    }

    static Object thunk340() {
        runtime.setAndCoerceProperty$Ex(fitnessImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(fitnessImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk341() {
        return thunk340();
    }

    static Object thunk342() {
        return runtime.setAndCoerceProperty$Ex(fitnessImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk343() {
        return thunk342();
    }

    static Object thunk344() {
        return runtime.setAndCoerceProperty$Ex(fitnessLabel, textProperty, "Fitness", textType);
    }

    static Object thunk345() {
        return thunk344();
    }

    static Object thunk346() {
        return runtime.setAndCoerceProperty$Ex(fitnessLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk347() {
        return thunk346();
    }

    static Object thunk348() {
        runtime.setAndCoerceProperty$Ex(yogaCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(yogaCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(yogaCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(yogaCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(yogaCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(yogaCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(yogaCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(yogaCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(yogaCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(yogaCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(yogaCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk349() {
        return thunk348();
    }

    static Object thunk350() {
        runtime.setAndCoerceProperty$Ex(yogaCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(yogaCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(yogaCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(yogaCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk351() {
        return thunk350();
    }

    static Object thunk352() {
        return runtime.setAndCoerceProperty$Ex(yogaImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk353() {
        return thunk352();
    }

    static Object thunk354() {
        runtime.setAndCoerceProperty$Ex(yogaImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(yogaImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(yogaImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk355() {
        return thunk354();
    }

    static Object thunk356() {
        return runtime.setAndCoerceProperty$Ex(yogaImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk357() {
        return thunk356();
    }

    static Object thunk358() {
        return runtime.setAndCoerceProperty$Ex(yogaLabel, textProperty, "Yoga", textType);
    }

    static Object thunk359() {
        return thunk358();
    }

    static Object thunk360() {
        return runtime.setAndCoerceProperty$Ex(yogaLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk361() {
        return thunk360();
    }

    static Object thunk362() {
        runtime.setAndCoerceProperty$Ex(cyclingCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cyclingCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cyclingCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cyclingCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cyclingCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cyclingCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cyclingCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cyclingCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cyclingCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cyclingCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cyclingCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk363() {
        return thunk362();
    }

    static Object thunk364() {
        runtime.setAndCoerceProperty$Ex(cyclingCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cyclingCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cyclingCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cyclingCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk365() {
        return thunk364();
    }

    static Object thunk366() {
        return runtime.setAndCoerceProperty$Ex(cyclingImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk367() {
        return thunk366();
    }

    static Object thunk368() {
        runtime.setAndCoerceProperty$Ex(cyclingImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(cyclingImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(cyclingImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk369() {
        return thunk368();
    }

    static Object thunk370() {
        return runtime.setAndCoerceProperty$Ex(cyclingImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk371() {
        return thunk370();
    }

    static Object thunk372() {
        return runtime.setAndCoerceProperty$Ex(cyclingLabel, textProperty, "Cycling", textType);
    }

    static Object thunk373() {
        return thunk372();
    }

    static Object thunk374() {
        return runtime.setAndCoerceProperty$Ex(cyclingLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk375() {
        return thunk374();
    }

    static Object thunk376() {
        return runtime.setAndCoerceProperty$Ex(hobbyRow4GapBox, sizeProperty, hobbyGapSize, numberType);
    }

    static Object thunk377() {
        return thunk376();
    }

    /**
     * Row 5 holds swimming, gardening and writing, the last of the three-card rows before the
     * two-card row.
     */
    static Object thunk378() {
        runtime.setAndCoerceProperty$Ex(hobbyRow5, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(hobbyRow5, sizeProperty, hobbyRowSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hobbyRow5, extentProperty, hobbyRowExtent, numberType);
    }

    static Object thunk379() {
        return thunk378();
    }

    static Object thunk380() {
        runtime.setAndCoerceProperty$Ex(swimmingCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(swimmingCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(swimmingCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(swimmingCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(swimmingCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(swimmingCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(swimmingCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(swimmingCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(swimmingCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(swimmingCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(swimmingCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk381() {
        return thunk380();
    }

    static Object thunk382() {
        runtime.setAndCoerceProperty$Ex(swimmingCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(swimmingCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(swimmingCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(swimmingCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk383() {
        return thunk382();
    }

    static Object thunk384() {
        return runtime.setAndCoerceProperty$Ex(swimmingImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk385() {
        return thunk384();
    }

    static Object thunk386() {
        runtime.setAndCoerceProperty$Ex(swimmingImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(swimmingImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(swimmingImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk387() {
        return thunk386();
    }

    static Object thunk388() {
        return runtime.setAndCoerceProperty$Ex(swimmingImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk389() {
        return thunk388();
    }

    static Object thunk390() {
        return runtime.setAndCoerceProperty$Ex(swimmingLabel, textProperty, "Swimming", textType);
    }

    static Object thunk391() {
        return thunk390();
    }

    static Object thunk392() {
        return runtime.setAndCoerceProperty$Ex(swimmingLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk393() {
        return thunk392();
    }

    static Object thunk394() {
        runtime.setAndCoerceProperty$Ex(gardeningCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gardeningCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gardeningCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gardeningCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(gardeningCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(gardeningCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(gardeningCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(gardeningCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(gardeningCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gardeningCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gardeningCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk395() {
        return thunk394();
    }

    static Object thunk396() {
        runtime.setAndCoerceProperty$Ex(gardeningCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gardeningCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gardeningCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gardeningCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk397() {
        return thunk396();
    }

    static Object thunk398() {
        return runtime.setAndCoerceProperty$Ex(gardeningImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk399() {
        return thunk398();
    }

    static Object thunk400() {
        runtime.setAndCoerceProperty$Ex(gardeningImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(gardeningImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(gardeningImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk401() {
        return thunk400();
    }

    static Object thunk402() {
        return runtime.setAndCoerceProperty$Ex(gardeningImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk403() {
        return thunk402();
    }

    static Object thunk404() {
        return runtime.setAndCoerceProperty$Ex(gardeningLabel, textProperty, "Gardening", textType);
    }

    static Object thunk405() {
        return thunk404();
    }

    static Object thunk406() {
        return runtime.setAndCoerceProperty$Ex(gardeningLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk407() {
        return thunk406();
    }

    static Object thunk408() {
        runtime.setAndCoerceProperty$Ex(writingCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(writingCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(writingCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(writingCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(writingCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(writingCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(writingCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(writingCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(writingCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(writingCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(writingCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk409() {
        return thunk408();
    }

    static Object thunk410() {
        runtime.setAndCoerceProperty$Ex(writingCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(writingCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(writingCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(writingCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk411() {
        return thunk410();
    }

    static Object thunk412() {
        return runtime.setAndCoerceProperty$Ex(writingImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk413() {
        return thunk412();
    }

    static Object thunk414() {
        runtime.setAndCoerceProperty$Ex(writingImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(writingImage, imageProperty, "hobby.png", textType);
        return runtime.setAndCoerceProperty$Ex(writingImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk415() {
        return thunk414();
    }

    static Object thunk416() {
        return runtime.setAndCoerceProperty$Ex(writingImageBottomBox, extentProperty, hobbyImageBottomExtent, numberType);
    }

    static Object thunk417() {
        return thunk416();
    }

    static Object thunk418() {
        return runtime.setAndCoerceProperty$Ex(writingLabel, textProperty, "Writing", textType);
    }

    static Object thunk419() {
        return thunk418();
    }

    static Object thunk420() {
        return runtime.setAndCoerceProperty$Ex(writingLabelBottomBox, extentProperty, hobbyLabelBottomExtent, numberType);
    }

    static Object thunk421() {
        return thunk420();
    }

    static Object thunk422() {
        return runtime.setAndCoerceProperty$Ex(hobbyRow5GapBox, sizeProperty, hobbyGapSize, numberType);
    }

    static Object thunk423() {
        return thunk422();
    }

    /**
     * The two-card row uses the same fill-width and automatic-height writes as the three-card
     * rows.
     */
    static Object thunk424() {
        runtime.setAndCoerceProperty$Ex(videoEditingRowBox, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoEditingRowBox, sizeProperty, hobbyRowSize, numberType);
        return runtime.setAndCoerceProperty$Ex(videoEditingRowBox, extentProperty, hobbyRowExtent, numberType);
    }

    static Object thunk425() {
        return thunk424();
    }

    /**
     * The video editing card takes the same eleven hobby card writes, so the card handler toggles
     * it like any other hobby.
     */
    static Object thunk426() {
        runtime.setAndCoerceProperty$Ex(videoEditingCard, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoEditingCard, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoEditingCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(videoEditingCard, cardInsetLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoEditingCard, cardInsetTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoEditingCard, cardInsetRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoEditingCard, cardInsetBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoEditingCard, cardCornerProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoEditingCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(videoEditingCard, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(videoEditingCard, cardBackgroundProperty, cardBackgroundValue, numberType);
    }

    static Object thunk427() {
        return thunk426();
    }

    static Object thunk428() {
        runtime.setAndCoerceProperty$Ex(videoEditingCardContent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoEditingCardContent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoEditingCardContent, sizeProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(videoEditingCardContent, extentProperty, defaultSizeValue, numberType);
    }

    static Object thunk429() {
        return thunk428();
    }

    static Object thunk430() {
        return runtime.setAndCoerceProperty$Ex(videoEditingImageTopBox, extentProperty, hobbyImageTopExtent, numberType);
    }

    static Object thunk431() {
        return thunk430();
    }

    /**
     * The only hobby image with its own file, video_editing.png, at the usual 48 by 48.
     */
    static Object thunk432() {
        runtime.setAndCoerceProperty$Ex(videoEditingImage, sizeProperty, hobbyImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(videoEditingImage, imageProperty, "video_editing.png", textType);
        return runtime.setAndCoerceProperty$Ex(videoEditingImage, extentProperty, hobbyImageExtent, numberType);
    }

    static Object thunk433() {
        return thunk432();
    }
}
