/*
 * Routes calls on the home screen's numbered procedures to their code, using the Kawa two-step
 * protocol: a matchN method first checks the arguments, stores them in the CallContext and records
 * the argument count in pc, and then the applyN with the same count runs the chosen case.
 * Zero-argument selectors return a constant or a static value of home, call a static lambda of
 * home, write a fixed group of component properties through the App Inventor runtime, or call an
 * event handler on the form instance. One-, two- and four-argument selectors forward to
 * form-environment, logging, error and event-dispatch methods of that instance, and raise
 * WrongType when a cast fails. The form field is the only instance state and must be set before
 * any case that reads it, and any selector this class does not list falls back to the ModuleBody
 * defaults.
 */
package com.cynetro.battlezone9535.Base_app_update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Dispatches the procedures of the home screen by their selector number.
 */
public class home$frame extends ModuleBody {
    /**
     * Screen instance that every form-bound case delegates to, such as $define, the click
     * handlers, onCreate and dispatchEvent. Cases that call only static members of home, or return
     * a constant, never read this field, so they work while it is still null. Any case that calls
     * through it throws NullPointerException if it has not been assigned yet.
     */
    public home form;

    /**
     * Runs a zero-argument procedure chosen by its selector, after match0 has accepted the call.
     * Every case returns right away, so no case falls through into the next one. The selectors
     * here are exactly the ones match0 accepts: 18 to 210, 212 to 224, 226 to 276, and 278. The
     * gaps 211, 225 and 277 take one argument and are served by apply1.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed on the ModuleMethod when it is created, so the same number always
        // reaches the same case.
        switch (moduleMethod.selector) {
            // Returns null rather than Values.empty, so a caller that tests the result sees null
            // and not an empty result set.
            case 18:
                return null;
            // Asks the form to run its definition step. The step's own result is dropped and
            // Values.empty is returned in its place. This case throws if form has not been
            // assigned.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selectors 20, 21, 23, 24, 28 and 47 return the shared Boolean.FALSE instance and
            // have no other effect, so callers that compare by identity against Boolean.FALSE
            // treat the result as false.
            case 20:
                return Boolean.FALSE;
            case 21:
                return Boolean.FALSE;
            // Returns the same static value that cases 221, 222, 254, 255, 263 and 264 write into
            // each of the five inset properties, so this procedure and those property groups
            // always agree.
            case 22:
                return home.insetValue;
            case 23:
                return Boolean.FALSE;
            case 24:
                return Boolean.FALSE;
            // Selectors that name a lambdaN call that static method of home and pass its result
            // straight back. They do not touch form, so they can run before the form instance is
            // assigned.
            case 25:
                return home.lambda25();
            case 26:
                return home.lambda26();
            // Returns the static field as it stands at the moment of the call. A later assignment
            // to globalValue27 changes what the next call returns, and the same holds for the
            // other globalValue cases.
            case 27:
                return home.globalValue27;
            case 28:
                return Boolean.FALSE;
            case 29:
                return home.lambda29();
            case 30:
                return home.lambda30();
            case 31:
                return home.globalValue31;
            case 32:
                return home.lambda32();
            case 33:
                return home.lambda33();
            case 34:
                return home.globalValue34;
            case 35:
                return home.lambda35();
            case 36:
                return home.lambda36();
            case 37:
                return home.globalValue37;
            case 38:
                return home.lambda38();
            case 39:
                return home.lambda39();
            case 40:
                return home.globalValue40;
            case 41:
                return home.lambda41();
            case 42:
                return home.lambda42();
            case 43:
                return home.globalValue43;
            case 44:
                return home.lambda44();
            case 45:
                return home.lambda45();
            case 46:
                return home.globalValue46;
            case 47:
                return Boolean.FALSE;
            case 48:
                return home.lambda48();
            // Calls the form's Initialize handler and returns that handler's result unchanged,
            // unlike case 19, which replaces its result with Values.empty.
            case 49:
                return this.form.home$Initialize();
            // Calls the form's BackPressed handler and passes its result back to the caller.
            case 50:
                return this.form.home$BackPressed();
            case 51:
                return home.lambda51();
            case 52:
                return home.lambda52();
            case 53:
                return home.lambda53();
            case 54:
                return home.lambda54();
            case 55:
                return home.lambda55();
            case 56:
                return home.lambda56();
            case 57:
                return home.lambda57();
            case 58:
                return home.lambda58();
            case 59:
                return home.lambda59();
            case 60:
                return home.lambda60();
            // Calls the experiance_back_btn click handler on the form. Like every $Click case, it
            // needs form to be assigned and returns whatever the handler returns.
            case 61:
                return this.form.experiance_back_btn$Click();
            case 62:
                return home.lambda62();
            case 63:
                return home.lambda63();
            case 64:
                return home.lambda64();
            case 65:
                return home.lambda65();
            case 66:
                return home.lambda66();
            case 67:
                return home.lambda67();
            // Calls the form's level_next_btn click handler.
            case 68:
                return this.form.level_next_btn$Click();
            case 69:
                return home.lambda69();
            case 70:
                return home.lambda70();
            case 71:
                return home.lambda71();
            case 72:
                return home.lambda72();
            case 73:
                return home.lambda73();
            case 74:
                return home.lambda74();
            case 75:
                return home.lambda75();
            case 76:
                return home.lambda76();
            case 77:
                return home.lambda77();
            case 78:
                return home.lambda78();
            case 79:
                return home.lambda79();
            case 80:
                return home.lambda80();
            case 81:
                return home.lambda81();
            case 82:
                return home.lambda82();
            // Calls the form's Card_View9 click handler. Cases 90 and 97 call the handlers for
            // Card_View10 and Card_View11 in the same way.
            case 83:
                return this.form.Card_View9$Click();
            case 84:
                return home.lambda84();
            case 85:
                return home.lambda85();
            case 86:
                return home.lambda86();
            case 87:
                return home.lambda87();
            case 88:
                return home.lambda88();
            case 89:
                return home.lambda89();
            case 90:
                return this.form.Card_View10$Click();
            case 91:
                return home.lambda91();
            case 92:
                return home.lambda92();
            case 93:
                return home.lambda93();
            case 94:
                return home.lambda94();
            case 95:
                return home.lambda95();
            case 96:
                return home.lambda96();
            case 97:
                return this.form.Card_View11$Click();
            case 98:
                return home.lambda98();
            case 99:
                return home.lambda99();
            case 100:
                return home.lambda100();
            case 101:
                return home.lambda101();
            case 102:
                return home.lambda102();
            case 103:
                return home.lambda103();
            case 104:
                return home.lambda104();
            case 105:
                return home.lambda105();
            case 106:
                return home.lambda106();
            case 107:
                return home.lambda107();
            case 108:
                return home.lambda108();
            case 109:
                return home.lambda109();
            case 110:
                return home.lambda110();
            case 111:
                return home.lambda111();
            // Calls the form's age_back_btn click handler. Case 119 calls the age_next_btn3 click
            // handler.
            case 112:
                return this.form.age_back_btn$Click();
            case 113:
                return home.lambda113();
            case 114:
                return home.lambda114();
            case 115:
                return home.lambda115();
            case 116:
                return home.lambda116();
            case 117:
                return home.lambda117();
            case 118:
                return home.lambda118();
            case 119:
                return this.form.age_next_btn3$Click();
            case 120:
                return home.lambda120();
            case 121:
                return home.lambda121();
            case 122:
                return home.lambda122();
            case 123:
                return home.lambda123();
            case 124:
                return home.lambda124();
            case 125:
                return home.lambda125();
            case 126:
                return home.lambda126();
            case 127:
                return home.lambda127();
            case 128:
                return home.lambda128();
            case 129:
                return home.lambda129();
            case 130:
                return home.lambda130();
            case 131:
                return home.lambda131();
            // Calls the form's Card_View3 click handler. Cases 139, 148, 155, 164 and 171 call the
            // handlers for Card_View4 to Card_View8.
            case 132:
                return this.form.Card_View3$Click();
            case 133:
                return home.lambda133();
            case 134:
                return home.lambda134();
            case 135:
                return home.lambda135();
            case 136:
                return home.lambda136();
            case 137:
                return home.lambda137();
            case 138:
                return home.lambda138();
            case 139:
                return this.form.Card_View4$Click();
            case 140:
                return home.lambda140();
            case 141:
                return home.lambda141();
            case 142:
                return home.lambda142();
            case 143:
                return home.lambda143();
            case 144:
                return home.lambda144();
            case 145:
                return home.lambda145();
            case 146:
                return home.lambda146();
            case 147:
                return home.lambda147();
            case 148:
                return this.form.Card_View5$Click();
            case 149:
                return home.lambda149();
            case 150:
                return home.lambda150();
            case 151:
                return home.lambda151();
            case 152:
                return home.lambda152();
            case 153:
                return home.lambda153();
            case 154:
                return home.lambda154();
            case 155:
                return this.form.Card_View6$Click();
            case 156:
                return home.lambda156();
            case 157:
                return home.lambda157();
            case 158:
                return home.lambda158();
            case 159:
                return home.lambda159();
            case 160:
                return home.lambda160();
            case 161:
                return home.lambda161();
            case 162:
                return home.lambda162();
            case 163:
                return home.lambda163();
            case 164:
                return this.form.Card_View7$Click();
            case 165:
                return home.lambda165();
            case 166:
                return home.lambda166();
            case 167:
                return home.lambda167();
            case 168:
                return home.lambda168();
            case 169:
                return home.lambda169();
            case 170:
                return home.lambda170();
            case 171:
                return this.form.Card_View8$Click();
            case 172:
                return home.lambda172();
            case 173:
                return home.lambda173();
            case 174:
                return home.lambda174();
            case 175:
                return home.lambda175();
            case 176:
                return home.lambda176();
            case 177:
                return home.lambda177();
            case 178:
                return home.lambda178();
            case 179:
                return home.lambda179();
            case 180:
                return home.lambda180();
            case 181:
                return home.lambda181();
            case 182:
                return home.lambda182();
            case 183:
                return home.lambda183();
            case 184:
                return home.lambda184();
            case 185:
                return home.lambda185();
            case 186:
                return home.lambda186();
            case 187:
                return home.lambda187();
            case 188:
                return home.lambda188();
            case 189:
                return home.lambda189();
            // Calls the form's name_back_btn click handler. Case 197 calls the matching
            // name_next_btn handler.
            case 190:
                return this.form.name_back_btn$Click();
            case 191:
                return home.lambda191();
            case 192:
                return home.lambda192();
            case 193:
                return home.lambda193();
            case 194:
                return home.lambda194();
            case 195:
                return home.lambda195();
            case 196:
                return home.lambda196();
            case 197:
                return this.form.name_next_btn$Click();
            case 198:
                return home.lambda198();
            case 199:
                return home.lambda199();
            case 200:
                return home.lambda200();
            case 201:
                // Each setAndCoerceProperty$Ex call writes one named property of the component
                // bound to the symbol, after coercing the value to the given type. The calls run
                // in order, so if one throws, the properties after it keep their earlier values.
                // This group gives the spacer a height, four-zero margins and paddings, and then
                // hides it. The case returns the result of the last write.
                runtime.setAndCoerceProperty$Ex(home.hiddenSpacerSymbol, home.heightProperty, home.hiddenSpacerHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.hiddenSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.hiddenSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.hiddenSpacerSymbol, home.visibleProperty, Boolean.FALSE, home.booleanType);
            case 202:
                // A procedure with no inline property writes here, so this case defers to a static
                // lambda of home.
                return home.lambda202();
            case 203:
                // Sets up the name question label: bold text, fixed width, zero margins and
                // paddings, the question text, a text colour, and an alignment taken from
                // alignMiddleValue. The same width constant is reused for the gender question
                // label and for the text box in cases 223 and 250.
                runtime.setAndCoerceProperty$Ex(home.nameQuestionLabelSymbol, home.fontBoldProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.nameQuestionLabelSymbol, home.widthProperty, home.questionWidthValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.nameQuestionLabelSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.nameQuestionLabelSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.nameQuestionLabelSymbol, home.textProperty, "What  is  your  Name?", home.textType);
                runtime.setAndCoerceProperty$Ex(home.nameQuestionLabelSymbol, home.textColorProperty, home.nameQuestionTextColor, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.nameQuestionLabelSymbol, home.textAlignmentProperty, home.alignMiddleValue, home.numberType);
            case 204:
                // Applies the height, margins and paddings of the gap under the name question.
                // Margin and padding strings pass through textType as four comma-separated
                // numbers.
                runtime.setAndCoerceProperty$Ex(home.nameQuestionGapSymbol, home.heightProperty, home.nameQuestionGapHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.nameQuestionGapSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.nameQuestionGapSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 205:
                // Performs exactly the same three writes as selector 204, so both selectors leave
                // the gap in the same state.
                runtime.setAndCoerceProperty$Ex(home.nameQuestionGapSymbol, home.heightProperty, home.nameQuestionGapHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.nameQuestionGapSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.nameQuestionGapSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 206:
                // Sets up the ad container: centred on both axes, background colour, clickable,
                // fixed height, zero margins and paddings, and a percentage width. The width goes
                // through widthPercentProperty, not widthProperty.
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.alignHorizontalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.alignVerticalProperty, home.alignMiddleValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.backgroundColorProperty, home.adContainerBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.clickableProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.heightProperty, home.adContainerHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.widthPercentProperty, home.adContainerWidthPercent, home.numberType);
            case 207:
                // Repeats the eight writes of selector 206 in the same order with the same values.
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.alignHorizontalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.alignVerticalProperty, home.alignMiddleValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.backgroundColorProperty, home.adContainerBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.clickableProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.heightProperty, home.adContainerHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.adContainerSymbol, home.widthPercentProperty, home.adContainerWidthPercent, home.numberType);
            case 208:
                // Zeroes only the margins and paddings of the native ad component. Its size and
                // other properties are not set here.
                runtime.setAndCoerceProperty$Ex(home.nativeAdSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.nativeAdSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 209:
                // Same two writes as selector 208.
                runtime.setAndCoerceProperty$Ex(home.nativeAdSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.nativeAdSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 210:
                // Calls the native ad component's AdLoaded handler on the form. The failed-to-load
                // handler for that component takes an argument, so it sits under selector 211 in
                // apply1.
                return this.form.Applovin_Native1$AdLoaded();
            case 212:
                // Sets up the card-click container with centred alignment, colour, height, zero
                // spacing and a percentage width. It is also made invisible, so it starts hidden
                // until other code changes its Visible property.
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.alignHorizontalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.alignVerticalProperty, home.alignMiddleValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.backgroundColorProperty, home.cardClickBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.heightProperty, home.cardClickHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.visibleProperty, Boolean.FALSE, home.booleanType);
                return runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.widthPercentProperty, home.cardClickWidthPercent, home.numberType);
            case 213:
                // Same eight writes as selector 212, including hiding the container.
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.alignHorizontalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.alignVerticalProperty, home.alignMiddleValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.backgroundColorProperty, home.cardClickBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.heightProperty, home.cardClickHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.visibleProperty, Boolean.FALSE, home.booleanType);
                return runtime.setAndCoerceProperty$Ex(home.cardClickSymbol, home.widthPercentProperty, home.cardClickWidthPercent, home.numberType);
            case 214:
                // Sets up the animation view: height, zero spacing, looping turned off, the
                // animation file to play, and a percentage width. With looping off the animation
                // plays once, which lets the AnimationEnded handler in case 216 fire.
                runtime.setAndCoerceProperty$Ex(home.lottieAnimationSymbol, home.heightProperty, home.lottieHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.lottieAnimationSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.lottieAnimationSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.lottieAnimationSymbol, home.loopProperty, Boolean.FALSE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.lottieAnimationSymbol, home.animationFileProperty, "Animation-1721852561283.json", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.lottieAnimationSymbol, home.widthPercentProperty, home.lottieWidthPercent, home.numberType);
            case 215:
                // Same six writes as selector 214.
                runtime.setAndCoerceProperty$Ex(home.lottieAnimationSymbol, home.heightProperty, home.lottieHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.lottieAnimationSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.lottieAnimationSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.lottieAnimationSymbol, home.loopProperty, Boolean.FALSE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.lottieAnimationSymbol, home.animationFileProperty, "Animation-1721852561283.json", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.lottieAnimationSymbol, home.widthPercentProperty, home.lottieWidthPercent, home.numberType);
            case 216:
                // Calls the form's AnimationEnded handler for Lottie_Animation1.
                return this.form.Lottie_Animation1$AnimationEnded();
            case 217:
                // Gives the avatar container the shared full-size height and zeroes its margins
                // and paddings. Its width is not set here.
                runtime.setAndCoerceProperty$Ex(home.avatarContainerSymbol, home.heightProperty, home.fullSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.avatarContainerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.avatarContainerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 218:
                // Same three writes as selector 217.
                runtime.setAndCoerceProperty$Ex(home.avatarContainerSymbol, home.heightProperty, home.fullSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.avatarContainerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.avatarContainerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 219:
                // Sets up the avatar image: fixed height, zero spacing, the image asset, and a
                // percentage width.
                runtime.setAndCoerceProperty$Ex(home.avatarImageSymbol, home.heightProperty, home.avatarHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.avatarImageSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.avatarImageSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.avatarImageSymbol, home.imageProperty, "avtarpng-min.png", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.avatarImageSymbol, home.widthPercentProperty, home.avatarWidthPercent, home.numberType);
            case 220:
                // Same five writes as selector 219.
                runtime.setAndCoerceProperty$Ex(home.avatarImageSymbol, home.heightProperty, home.avatarHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.avatarImageSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.avatarImageSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.avatarImageSymbol, home.imageProperty, "avtarpng-min.png", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.avatarImageSymbol, home.widthPercentProperty, home.avatarWidthPercent, home.numberType);
            case 221:
                // Sets up the card that holds the text box. The flag turning insets on is written
                // before the five inset values, which all use insetValue, the same value case 22
                // returns. The group ends with height, spacing, border colour, typeface and a
                // percentage width.
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.alignHorizontalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.alignVerticalProperty, home.alignMiddleValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.backgroundColorProperty, home.textBoxCardBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.useInsetsProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.firstInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.secondInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.thirdInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.fourthInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.fifthInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.heightProperty, home.textBoxCardHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.borderColorProperty, home.textBoxCardBorderColor, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.typefaceProperty, home.typefaceValue, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.widthPercentProperty, home.textBoxCardWidthPercent, home.numberType);
            case 222:
                // Same fifteen writes as selector 221, in the same order.
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.alignHorizontalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.alignVerticalProperty, home.alignMiddleValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.backgroundColorProperty, home.textBoxCardBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.useInsetsProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.firstInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.secondInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.thirdInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.fourthInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.fifthInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.heightProperty, home.textBoxCardHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.borderColorProperty, home.textBoxCardBorderColor, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.typefaceProperty, home.typefaceValue, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.textBoxCardSymbol, home.widthPercentProperty, home.textBoxCardWidthPercent, home.numberType);
            case 223:
                // Sets up the text box. It gets both a fixed width from questionWidthValue and a
                // percentage width from fullSizeValue, and the percentage is written last. Hint
                // text, hint colour, typeface and text colour are also set. Paddings are not set
                // in this group.
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.backgroundColorProperty, home.textBoxBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.widthProperty, home.questionWidthValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.heightProperty, home.fullSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.hintProperty, "you name here", home.textType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.hintColorProperty, home.textBoxHintColor, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.fontTypefaceProperty, home.typefaceValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.textColorProperty, home.textBoxTextColor, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 224:
                // Same nine writes as selector 223.
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.backgroundColorProperty, home.textBoxBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.widthProperty, home.questionWidthValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.heightProperty, home.fullSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.hintProperty, "you name here", home.textType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.hintColorProperty, home.textBoxHintColor, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.fontTypefaceProperty, home.typefaceValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.textColorProperty, home.textBoxTextColor, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.textBoxSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 226:
                // Sets up the full-name label with a fixed width, zero spacing, its text and a
                // colour, then hides it. Its percentage width is written after it is hidden.
                // Selector 225, skipped here, is the text box's one-argument change handler.
                runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.widthProperty, home.fullNameLabelWidth, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.textProperty, "Enter your Full Name", home.textType);
                runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.textColorProperty, home.fullNameLabelTextColor, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.visibleProperty, Boolean.FALSE, home.booleanType);
                return runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.widthPercentProperty, home.fullNameLabelWidthPercent, home.numberType);
            case 227:
                // Same seven writes as selector 226, ending with the label hidden.
                runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.widthProperty, home.fullNameLabelWidth, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.textProperty, "Enter your Full Name", home.textType);
                runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.textColorProperty, home.fullNameLabelTextColor, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.visibleProperty, Boolean.FALSE, home.booleanType);
                return runtime.setAndCoerceProperty$Ex(home.fullNameLabelSymbol, home.widthPercentProperty, home.fullNameLabelWidthPercent, home.numberType);
            case 228:
                // Gives the gap near the name field its height and zero spacing.
                runtime.setAndCoerceProperty$Ex(home.nameFieldGapSymbol, home.heightProperty, home.nameFieldGapHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.nameFieldGapSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.nameFieldGapSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 229:
                // Same three writes as selector 228.
                runtime.setAndCoerceProperty$Ex(home.nameFieldGapSymbol, home.heightProperty, home.nameFieldGapHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.nameFieldGapSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.nameFieldGapSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 230:
                // Sets up the splash background: centred, full height and full percentage width,
                // with a background image. It is made invisible before its width is written, so it
                // starts hidden.
                runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.alignHorizontalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.heightProperty, home.fullSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.imageProperty, "splach_back_1.jpeg", home.textType);
                runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.visibleProperty, Boolean.FALSE, home.booleanType);
                return runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 231:
                // Same seven writes as selector 230.
                runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.alignHorizontalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.heightProperty, home.fullSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.imageProperty, "splach_back_1.jpeg", home.textType);
                runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.visibleProperty, Boolean.FALSE, home.booleanType);
                return runtime.setAndCoerceProperty$Ex(home.splashBackgroundSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 232:
                // Gives the spacer above the gender section its height and zero spacing.
                runtime.setAndCoerceProperty$Ex(home.genderTopSpacerSymbol, home.heightProperty, home.genderTopSpacerHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderTopSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderTopSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 233:
                // Same three writes as selector 232.
                runtime.setAndCoerceProperty$Ex(home.genderTopSpacerSymbol, home.heightProperty, home.genderTopSpacerHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderTopSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderTopSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 234:
                // Sets up the gender header row: middle vertical alignment, background colour,
                // height, zero spacing and full percentage width.
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSymbol, home.alignVerticalProperty, home.alignMiddleValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSymbol, home.backgroundColorProperty, home.genderHeaderBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSymbol, home.heightProperty, home.genderHeaderHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderHeaderSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 235:
                // Same six writes as selector 234.
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSymbol, home.alignVerticalProperty, home.alignMiddleValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSymbol, home.backgroundColorProperty, home.genderHeaderBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSymbol, home.heightProperty, home.genderHeaderHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderHeaderSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 236:
                // Gives the header spacer zero spacing and a percentage width. No height is set.
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderHeaderSpacerSymbol, home.widthPercentProperty, home.genderHeaderSpacerWidthPercent, home.numberType);
            case 237:
                // Same three writes as selector 236.
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderHeaderSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderHeaderSpacerSymbol, home.widthPercentProperty, home.genderHeaderSpacerWidthPercent, home.numberType);
            case 238:
                // Sets up the gender back button: background colour, enabled, height, zero
                // spacing, an arrow image, and a percentage width.
                runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.backgroundColorProperty, home.genderBackButtonBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.enabledProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.heightProperty, home.genderBackButtonHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.imageProperty, "Button-Arrow-Left-icon.png", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.widthPercentProperty, home.genderBackButtonWidthPercent, home.numberType);
            case 239:
                // Same seven writes as selector 238.
                runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.backgroundColorProperty, home.genderBackButtonBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.enabledProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.heightProperty, home.genderBackButtonHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.imageProperty, "Button-Arrow-Left-icon.png", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderBackButtonSymbol, home.widthPercentProperty, home.genderBackButtonWidthPercent, home.numberType);
            case 240:
                // Calls the form's gender_back_btn click handler.
                return this.form.gender_back_btn$Click();
            case 241:
                // Sets up the gender title label with a width from panelSizeValue and HTML
                // formatting on. Its margin string is the only one in this group with a non-zero
                // first entry (12). The text begins with a space.
                runtime.setAndCoerceProperty$Ex(home.genderTitleLabelSymbol, home.widthProperty, home.panelSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderTitleLabelSymbol, home.htmlFormatProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.genderTitleLabelSymbol, home.marginsProperty, "12,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderTitleLabelSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderTitleLabelSymbol, home.textProperty, " Gender", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderTitleLabelSymbol, home.textColorProperty, home.genderTitleTextColor, home.numberType);
            case 242:
                // Same six writes as selector 241.
                runtime.setAndCoerceProperty$Ex(home.genderTitleLabelSymbol, home.widthProperty, home.panelSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderTitleLabelSymbol, home.htmlFormatProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.genderTitleLabelSymbol, home.marginsProperty, "12,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderTitleLabelSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderTitleLabelSymbol, home.textProperty, " Gender", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderTitleLabelSymbol, home.textColorProperty, home.genderTitleTextColor, home.numberType);
            case 243:
                // Gives the title spacer zero spacing and full percentage width.
                runtime.setAndCoerceProperty$Ex(home.genderTitleSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderTitleSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderTitleSpacerSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 244:
                // Same three writes as selector 243.
                runtime.setAndCoerceProperty$Ex(home.genderTitleSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderTitleSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderTitleSpacerSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 245:
                // Sets up the gender next button: colour, clickable, height, zero spacing, a tick
                // image, and a percentage width. It is hidden, so it stays invisible until other
                // code makes it visible.
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.backgroundColorProperty, home.genderNextButtonBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.clickableProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.heightProperty, home.genderNextButtonHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.imageProperty, "tick.png", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.visibleProperty, Boolean.FALSE, home.booleanType);
                return runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.widthPercentProperty, home.genderNextButtonWidthPercent, home.numberType);
            case 246:
                // Same eight writes as selector 245, including hiding the button.
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.backgroundColorProperty, home.genderNextButtonBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.clickableProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.heightProperty, home.genderNextButtonHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.imageProperty, "tick.png", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.visibleProperty, Boolean.FALSE, home.booleanType);
                return runtime.setAndCoerceProperty$Ex(home.genderNextButtonSymbol, home.widthPercentProperty, home.genderNextButtonWidthPercent, home.numberType);
            case 247:
                // Calls the form's gender_next_btn click handler.
                return this.form.gender_next_btn$Click();
            case 248:
                // Gives the spacer beside the gender question zero spacing and a percentage width.
                runtime.setAndCoerceProperty$Ex(home.genderQuestionSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderQuestionSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderQuestionSpacerSymbol, home.widthPercentProperty, home.genderQuestionSpacerWidthPercent, home.numberType);
            case 249:
                // Same three writes as selector 248.
                runtime.setAndCoerceProperty$Ex(home.genderQuestionSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderQuestionSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderQuestionSpacerSymbol, home.widthPercentProperty, home.genderQuestionSpacerWidthPercent, home.numberType);
            case 250:
                // Sets up the gender question label in the same shape as the name question label
                // in case 203: bold, shared width, zero spacing, question text, colour and
                // alignment.
                runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.fontBoldProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.widthProperty, home.questionWidthValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.textProperty, "What  is  your  Gender?", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.textColorProperty, home.genderQuestionTextColor, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.textAlignmentProperty, home.alignMiddleValue, home.numberType);
            case 251:
                // Same seven writes as selector 250.
                runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.fontBoldProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.widthProperty, home.questionWidthValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.textProperty, "What  is  your  Gender?", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.textColorProperty, home.genderQuestionTextColor, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.genderQuestionLabelSymbol, home.textAlignmentProperty, home.alignMiddleValue, home.numberType);
            case 252:
                // Sets up the gender options row: centred on both axes, background colour, and
                // full height and full percentage width.
                runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.alignHorizontalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.alignVerticalProperty, home.alignMiddleValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.backgroundColorProperty, home.genderOptionsBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.heightProperty, home.fullSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 253:
                // Same seven writes as selector 252.
                runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.alignHorizontalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.alignVerticalProperty, home.alignMiddleValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.backgroundColorProperty, home.genderOptionsBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.heightProperty, home.fullSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.genderOptionsSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 254:
                // Sets up the first gender card. Its vertical alignment uses alignCenterValue,
                // where most other groups use alignMiddleValue. Each inset gets insetValue, and
                // insetFlagProperty is written as false between the fourth and fifth insets. Its
                // margin string has -25 as its third entry.
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.alignVerticalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.backgroundColorProperty, home.cardView1Background, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.firstInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.secondInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.thirdInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.fourthInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.insetFlagProperty, Boolean.FALSE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.fifthInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.clickableProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.heightProperty, home.cardView1Height, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.marginsProperty, "0,0,-25,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.cornerRadiusProperty, home.cardCornerRadius, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.strokeColorProperty, home.cardView1StrokeColor, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.widthPercentProperty, home.cardView1WidthPercent, home.numberType);
            case 255:
                // Same fifteen writes as selector 254, in the same order.
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.alignVerticalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.backgroundColorProperty, home.cardView1Background, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.firstInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.secondInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.thirdInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.fourthInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.insetFlagProperty, Boolean.FALSE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.fifthInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.clickableProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.heightProperty, home.cardView1Height, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.marginsProperty, "0,0,-25,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.cornerRadiusProperty, home.cardCornerRadius, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.strokeColorProperty, home.cardView1StrokeColor, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.widthPercentProperty, home.cardView1WidthPercent, home.numberType);
            case 256:
                // Calls the form's Card_View1 click handler.
                return this.form.Card_View1$Click();
            case 257:
                // Sets up the male avatar image: background colour, full height and full
                // percentage width, zero spacing, and its image file.
                runtime.setAndCoerceProperty$Ex(home.maleAvatarSymbol, home.backgroundColorProperty, home.maleAvatarBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.maleAvatarSymbol, home.heightProperty, home.fullSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.maleAvatarSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.maleAvatarSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.maleAvatarSymbol, home.imageProperty, "male_avatar.jpg", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.maleAvatarSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 258:
                // Same six writes as selector 257.
                runtime.setAndCoerceProperty$Ex(home.maleAvatarSymbol, home.backgroundColorProperty, home.maleAvatarBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.maleAvatarSymbol, home.heightProperty, home.fullSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.maleAvatarSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.maleAvatarSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.maleAvatarSymbol, home.imageProperty, "male_avatar.jpg", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.maleAvatarSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 259:
                // Sets up the Boy label: background colour, a fixed width shared with the Girl
                // label, its own height, and a margin string with 2 as its third entry. It then
                // gets zero paddings, its text, the shared typeface, and full percentage width.
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.backgroundColorProperty, home.boyLabelBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.widthProperty, home.optionLabelWidth, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.heightProperty, home.boyLabelHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.marginsProperty, "0,0,2,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.textProperty, "Boy", home.textType);
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.fontTypefaceProperty, home.typefaceValue, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 260:
                // Same eight writes as selector 259.
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.backgroundColorProperty, home.boyLabelBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.widthProperty, home.optionLabelWidth, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.heightProperty, home.boyLabelHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.marginsProperty, "0,0,2,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.textProperty, "Boy", home.textType);
                runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.fontTypefaceProperty, home.typefaceValue, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.boyLabelSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 261:
                // Gives the spacer between the two gender cards zero spacing and a percentage
                // width.
                runtime.setAndCoerceProperty$Ex(home.cardSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.cardSpacerSymbol, home.widthPercentProperty, home.cardSpacerWidthPercent, home.numberType);
            case 262:
                // Same three writes as selector 261.
                runtime.setAndCoerceProperty$Ex(home.cardSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.cardSpacerSymbol, home.widthPercentProperty, home.cardSpacerWidthPercent, home.numberType);
            case 263:
                // Sets up the second gender card in the same order as the first card in case 254.
                // It differs in its colour, height, stroke and width constants, and its margins
                // are all zero instead of including -25.
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.alignVerticalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.backgroundColorProperty, home.cardView2Background, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.firstInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.secondInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.thirdInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.fourthInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.insetFlagProperty, Boolean.FALSE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.fifthInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.clickableProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.heightProperty, home.cardView2Height, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.cornerRadiusProperty, home.cardCornerRadius, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.strokeColorProperty, home.cardView2StrokeColor, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.widthPercentProperty, home.cardView2WidthPercent, home.numberType);
            case 264:
                // Same fifteen writes as selector 263.
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.alignVerticalProperty, home.alignCenterValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.backgroundColorProperty, home.cardView2Background, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.firstInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.secondInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.thirdInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.fourthInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.insetFlagProperty, Boolean.FALSE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.fifthInsetProperty, home.insetValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.clickableProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.heightProperty, home.cardView2Height, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.cornerRadiusProperty, home.cardCornerRadius, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.strokeColorProperty, home.cardView2StrokeColor, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.widthPercentProperty, home.cardView2WidthPercent, home.numberType);
            case 265:
                // Calls the form's Card_View2 click handler.
                return this.form.Card_View2$Click();
            case 266:
                // Sets up the female avatar image in the same shape as the male avatar in case
                // 257, with its own background colour and image file.
                runtime.setAndCoerceProperty$Ex(home.femaleAvatarSymbol, home.backgroundColorProperty, home.femaleAvatarBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.femaleAvatarSymbol, home.heightProperty, home.fullSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.femaleAvatarSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.femaleAvatarSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.femaleAvatarSymbol, home.imageProperty, "femail_aviator.jpg", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.femaleAvatarSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 267:
                // Same six writes as selector 266.
                runtime.setAndCoerceProperty$Ex(home.femaleAvatarSymbol, home.backgroundColorProperty, home.femaleAvatarBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.femaleAvatarSymbol, home.heightProperty, home.fullSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.femaleAvatarSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.femaleAvatarSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.femaleAvatarSymbol, home.imageProperty, "femail_aviator.jpg", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.femaleAvatarSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 268:
                // Sets up the Girl label like the Boy label in case 259. It has its own colour and
                // height, and its margin string is all zeros instead of having 2 as the third
                // entry.
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.backgroundColorProperty, home.girlLabelBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.widthProperty, home.optionLabelWidth, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.heightProperty, home.girlLabelHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.textProperty, "Girl", home.textType);
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.fontTypefaceProperty, home.typefaceValue, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 269:
                // Same eight writes as selector 268.
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.backgroundColorProperty, home.girlLabelBackground, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.widthProperty, home.optionLabelWidth, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.heightProperty, home.girlLabelHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.textProperty, "Girl", home.textType);
                runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.fontTypefaceProperty, home.typefaceValue, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.girlLabelSymbol, home.widthPercentProperty, home.fullSizeValue, home.numberType);
            case 270:
                // Zeroes only the margins and paddings of the bottom arrangement.
                runtime.setAndCoerceProperty$Ex(home.bottomArrangementSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.bottomArrangementSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 271:
                // Same two writes as selector 270.
                runtime.setAndCoerceProperty$Ex(home.bottomArrangementSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.bottomArrangementSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 272:
                // Gives the bottom spacer its height and zero spacing.
                runtime.setAndCoerceProperty$Ex(home.bottomSpacerSymbol, home.heightProperty, home.bottomSpacerHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.bottomSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.bottomSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 273:
                // Same three writes as selector 272.
                runtime.setAndCoerceProperty$Ex(home.bottomSpacerSymbol, home.heightProperty, home.bottomSpacerHeight, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.bottomSpacerSymbol, home.marginsProperty, "0,0,0,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.bottomSpacerSymbol, home.paddingsProperty, "0,0,0,0", home.textType);
            case 274:
                // Calls the form's NetworkConnected handler for Network_Tools1. Case 275 calls the
                // matching NetworkDisconnected handler.
                return this.form.Network_Tools1$NetworkConnected();
            case 275:
                return this.form.Network_Tools1$NetworkDisconnected();
            case 276:
                // Calls the interstitial ad's AdLoaded handler. That component's failed-to-load
                // handler takes an argument, so it is selector 277 in apply1, and case 278 here
                // calls its AdHidden handler.
                return this.form.Applovin_Interstitial1$AdLoaded();
            case 278:
                return this.form.Applovin_Interstitial1$AdHidden();
            default:
                // Any selector with no zero-argument case goes to ModuleBody, which handles calls
                // this subclass does not define.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * First half of a zero-argument call. It accepts exactly the selectors apply0 handles and
     * needs no type checks, because there are no arguments. For example, selector 211 has no case
     * here, so it defers to super and is rejected as a zero-argument call, while match1 accepts it
     * with one argument.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 278:
                // Records the procedure and sets pc to 0. The later apply step reads pc to call
                // apply0 rather than a version that takes arguments. A return of 0 tells the
                // caller the match succeeded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed here, such as the one-argument event handlers, defer to
                // ModuleBody to decide whether they match.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * First half of a one-argument call. It checks the argument's type where the apply step will
     * cast it, and on success stores it in value1 with pc set to 1 so that apply1 runs next.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors forward their argument to the form untouched, so any value is
            // accepted, including null.
            case 1:
            case 3:
            case 211:
            case 225:
            case 277:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // onCreate needs a Bundle. A null argument also fails instanceof, so a null bundle is
            // rejected here, before apply1 could pass it through its cast.
            case 2:
                if (!(obj instanceof Bundle)) {
                    // A non-zero result means no match, and nothing is stored in the context.
                    // Across these methods the code grows by one per argument position: -786431
                    // for the first argument, -786430 for the second, and so on up to -786428 for
                    // the fourth.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The one-argument lookup and the bound check both need a Symbol. Selector 5 also has
            // a two-argument form in match2.
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The deferred-creation and error-sending procedures take any object, so no check is
            // made.
            case 12:
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // processException needs a Throwable. apply1 itself does not cast this argument, so
            // this check is the only type guard it has.
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector defers to ModuleBody to decide whether it matches.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument procedure after match1 has accepted it. Cases that need a specific type
     * cast the argument again and turn a ClassCastException into WrongType, naming the procedure
     * and position 1. This gives a clear error even when apply1 is called without going through
     * match1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns the form's simple name for the given object, passing it through without
                // a cast.
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes this cast, because casting null never throws. Only a
                    // call that skips match1 can deliver null here.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name, the 1-based argument index and the bad
                    // value, so the error names the failing argument.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Passes the value to the form's logging method and returns Values.empty, whatever
                // that method does.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument lookup of a symbol in the form environment. The two-argument form
                // is selector 5 in apply2.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Turns the primitive boolean into one of the shared Boolean.TRUE or Boolean.FALSE
                // instances, so callers that test by identity behave correctly.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Hands the value to the form to run after creation, and returns Values.empty
                // rather than any result.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                // Forwards the error value to the form and returns Values.empty.
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                // The argument was checked as a Throwable in match1 and is passed on as an Object
                // here.
                this.form.processException(obj);
                return Values.empty;
            case 211:
                // Calls the native ad component's AdFailedToLoad handler with the failure value.
                return this.form.Applovin_Native1$AdFailedToLoad(obj);
            case 225:
                // Calls the text box's OnTextChange handler with the new text value and returns
                // the handler's result.
                return this.form.Text_Box1$OnTextChange(obj);
            case 277:
                // Calls the interstitial ad's AdFailedToLoad handler with the failure value.
                return this.form.Applovin_Interstitial1$AdFailedToLoad(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure after match2 has accepted it. The first argument is cast to
     * Symbol where the form method needs one, and the second is always passed through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // Only the first argument is cast, so the value bound to the symbol can be of
                    // any type, including null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of the same lookup as selector 5 in apply1. The second
                // argument is handed to the form as it is.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Adds the symbol and its value to the global-variable environment, which is
                // separate from the form environment used by selector 4.
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // Registers an event pair with the form. Neither argument is checked or cast here.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                // Adds a global-variable pair, passing both values through without checks.
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Returns the form's handler lookup result for the two values, which go through
                // unchanged.
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * First half of a two-argument call. It stores both values in value1 and value2 and sets pc to
     * 2, so that apply2 runs next.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These three procedures cast their first argument to Symbol in apply2, so the same
            // check is made here. The second argument is not checked.
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Both arguments go through uncast in apply2, so any pair of values matches, including
            // nulls.
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure after match4 has accepted it. It covers component
     * registration, typed event dispatch, and generic event dispatch.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Starts as true and is cleared only in case 16. That case reads it as the third
        // argument's truth value.
        boolean truthy = true;
        switch (moduleMethod.selector) {
            case 10:
                // All four values go to the form uncast, matching match4, which checks none of
                // them.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts each argument in order and reports the first failure with its 1-based
            // position. An argument that is null passes its cast, because casting null never
            // throws.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Turns the dispatch outcome into the shared Boolean.TRUE or Boolean.FALSE
                // instance.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                home screen = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Compares by identity, so only the shared Boolean.FALSE instance counts as false.
                // Boolean.TRUE, null, any other object, and even a separately created Boolean
                // holding false all leave truthy as true.
                if (obj3 == Boolean.FALSE) {
                    truthy = false;
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Passes the component, the name string, the derived flag and the argument array
                // to the form, and returns Values.empty.
                screen.dispatchGenericEvent(component, str, truthy, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * First half of a four-argument call. It stores the arguments in value1 to value4 and sets pc
     * to 4, so that apply4 runs next.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks the arguments one by one and stores each one as soon as it passes. For
            // example, a Component and the number 42 store value1 and then return -786430, with
            // value1 still set in the context. A null fourth argument fails instanceof, so it is
            // rejected here, even though apply4's cast would accept it.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the component and the name are checked. The third argument is read as a truth
            // value and never fails, and the fourth is checked only by the cast in apply4, which
            // raises WrongType at position 4.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Any other selector defers to ModuleBody to decide whether a four-argument call
                // matches.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
