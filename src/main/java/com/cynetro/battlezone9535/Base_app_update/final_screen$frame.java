/*
 * Routes numbered procedure calls to one App Inventor screen object, the final_screen held in
 * form. Each matchN method checks that a call with N arguments has a known selector and acceptable
 * argument types. It then stores the arguments and the argument count in the CallContext and
 * returns 0. The applyN method of the same arity casts the arguments and runs the matching form
 * method, static initializer or event handler. Most zero-argument selectors build one screen
 * component by applying fixed property values through runtime.setAndCoerceProperty$Ex. Selectors
 * not listed in a switch fall through to ModuleBody.
 */
package com.cynetro.battlezone9535.Base_app_update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime can invoke this screen's procedures by number. The selector on
 * each ModuleMethod picks the branch, so one selector must mean the same thing in a matchN method
 * and in the applyN method of equal arity. Otherwise a call could pass the type checks for one
 * procedure and then run a different one.
 */
public class final_screen$frame extends ModuleBody {
    /**
     * The screen instance that every non-static branch calls into. Nothing in this class assigns
     * it, so the owner must set it before any call is dispatched. Until then, branches such as
     * onCreate, the click handlers and the environment lookups would throw NullPointerException,
     * while branches that only call static final_screen members would still work.
     */
    public final_screen form;

    /**
     * Checks a one-argument call before apply1 runs it. A result of 0 means the call is accepted,
     * and the argument, procedure and argument count have been stored in context. A nonzero result
     * rejects the call without running anything, and selectors not listed here are left to the
     * superclass.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // The selectors here must match the one-argument cases in apply1. A selector added to
        // apply1 but not here is checked by the superclass, which does not know about it.
        switch (proc.selector) {
            // Only a Bundle is accepted for onCreate. A null argument fails the instanceof test,
            // so the call is rejected here and never reaches the cast in apply1.
            case 2:
                if (!(value1 instanceof Bundle)) {
                    // This nonzero code rejects the call because the first argument has the wrong
                    // type. The four-argument checks in match4 use the same code for argument one
                    // and the next three values for arguments two to four.
                    return -786431;
                }
                // The argument is stored only after the type test passes. A rejected call
                // therefore leaves no value from this attempt in the context.
                context.value1 = value1;
                context.proc = proc;
                // pc records how many arguments were stored, here one. The one-argument match
                // methods set it to 1, just as match0, match2 and match4 set it to 0, 2 and 4.
                context.pc = 1;
                return 0;
            // The one-argument form of lookup-in-form-environment needs a Symbol. Selector 5 also
            // appears in match2 for the two-argument form, so each arity checks its own first
            // argument.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // These five selectors accept a value of any type, null included. The form methods
            // they reach receive the argument as a plain Object, so no check is needed here.
            case 1:
            case 3:
            case 12:
            case 217:
            case 219:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // is-bound-in-form-environment needs a Symbol. This mirrors the cast in apply1, so a
            // non-Symbol is refused here instead of failing later with WrongType.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // sendError accepts any value, like the group above. It is listed in its own case but
            // behaves the same way.
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // processException is matched only when the argument is a Throwable. apply1 passes the
            // value on without a cast, so this check is the only type gate for that selector.
            case 14:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody's match1, which decides whether the call is
            // accepted.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs a one-argument procedure chosen by selector, once match1 has accepted it. Branches that
     * only act on the form return Values.empty to mean no result. Lookups and handlers return
     * whatever the form method returns.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The selectors here should be the same set accepted by match1. A case with no match entry
        // would not be reached through the normal match-then-apply path.
        switch (method.selector) {
            case 1:
                // Returns the form's getSimpleName result for the given value unchanged. No cast
                // is done because the form method takes an Object.
                return this.form.getSimpleName(arg1);
            // The braces give this case its own scope, so each case can declare a local named
            // bundle or symbol without clashing.
            case 2: {
                Bundle bundle;
                try {
                    // The cast is repeated even though match1 already checked the type, because
                    // apply1 can also be called directly. A failed cast becomes a WrongType naming
                    // onCreate and argument position 1.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // Hands the creation bundle to the form, then yields Values.empty so the caller
                // gets no value.
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Passes the argument to the form's androidLogForm. The result is always
                // Values.empty, whatever was logged.
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                // One-argument lookup. The two-argument form under the same selector in apply2
                // passes a second value to lookupInFormEnvironment as well.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The error names lookup-in-form-environment with position 1, which is the
                    // same label the two-argument branch in apply2 uses.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                // Checks whether a Symbol is bound in the form environment.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The form returns a Java boolean. It is boxed as the shared Boolean.TRUE or
                // Boolean.FALSE constant, so callers that compare by identity, as apply4 does with
                // Boolean.FALSE, see the expected object.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Hands the argument to the form's addToFormDoAfterCreation, which takes it as a
                // plain Object. The branch itself returns Values.empty.
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                // Forwards an error value of any type to the form's sendError and returns no
                // result.
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                // The Throwable accepted by match1 is handed over without a cast. Calling apply1
                // directly with some other value would pass that value to processException
                // unchecked.
                this.form.processException(arg1);
                return Values.empty;
            case 217:
                // Event handler for an interstitial ad that failed to load. Its argument and
                // return value pass through unchanged.
                return this.form.Applovin_Interstitial1$AdFailedToLoad(arg1);
            case 219:
                // Event handler for a rewarded ad. The single argument goes straight to the form
                // method, and its result is returned.
                return this.form.Applovin_Rewarded1$Rewarded(arg1);
            default:
                // Any other selector is handed to ModuleBody's apply1.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a zero-argument procedure chosen by selector. These branches return fixed values, call
     * static initializers on final_screen, set up components, or run event handlers on form. Only
     * the handler, Initialize, BackPressed and $define branches touch the instance field.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Returns null itself, not Values.empty, so callers get a Java null for this selector.
            case 18:
                return null;
            case 19:
                // Runs the form's $define step and returns Values.empty. Code that relies on the
                // form being defined must run after this call.
                this.form.$define();
                return Values.empty;
            // Selectors 20 and 21 both return the shared Boolean.FALSE constant without touching
            // the form.
            case 20:
                return Boolean.FALSE;
            case 21:
                return Boolean.FALSE;
            // Selectors 22 and 23 call the static globalInit22 and globalInit23 methods. No
            // instance is needed, so these work even before form is set.
            case 22:
                return final_screen.globalInit22();
            case 23:
                return final_screen.globalInit23();
            // Returns the static firstGlobalValue as it stands at call time, with no initializer
            // run. It reflects whatever value that field has been given so far.
            case 24:
                return final_screen.firstGlobalValue;
            case 25:
                return final_screen.globalInit25();
            case 26:
                return final_screen.globalInit26();
            // Like selector 24, this returns a static field, secondGlobalValue, directly rather
            // than computing it.
            case 27:
                return final_screen.secondGlobalValue;
            case 28:
                return final_screen.globalInit28();
            case 29:
                return final_screen.globalInit29();
            case 30:
                return final_screen.globalInit30();
            // Returns the static thirdGlobalValue without calling anything.
            case 31:
                return final_screen.thirdGlobalValue;
            // Selectors 32 and 33 both return cornerRadius. That same field also drives the corner
            // radii and elevation of every rounded card set up below.
            case 32:
                return final_screen.cornerRadius;
            case 33:
                return final_screen.cornerRadius;
            // Selectors 34 and 35 return Boolean.FALSE, like 20 and 21.
            case 34:
                return Boolean.FALSE;
            case 35:
                return Boolean.FALSE;
            // The last of the globalInit calls. Like the others it is static, and its result is
            // returned as given.
            case 36:
                return final_screen.globalInit36();
            case 37:
                // Screen Initialize event handler. It runs on the form instance, and its result is
                // returned.
                return this.form.final_screen$Initialize();
            case 38:
                // Back-button handler. Whatever the form method returns goes back to the caller.
                return this.form.final_screen$BackPressed();
            case 39:
                // Selectors 39 through 128 mostly call static componentInit methods that share the
                // selector's number. The exceptions are the click handlers for selectors 57, 60,
                // 81, 86 and 125, which call methods on form instead.
                return final_screen.componentInit39();
            case 40:
                return final_screen.componentInit40();
            case 41:
                return final_screen.componentInit41();
            case 42:
                return final_screen.componentInit42();
            case 43:
                return final_screen.componentInit43();
            case 44:
                return final_screen.componentInit44();
            case 45:
                return final_screen.componentInit45();
            case 46:
                return final_screen.componentInit46();
            case 47:
                return final_screen.componentInit47();
            case 48:
                return final_screen.componentInit48();
            case 49:
                return final_screen.componentInit49();
            case 50:
                return final_screen.componentInit50();
            case 51:
                return final_screen.componentInit51();
            case 52:
                return final_screen.componentInit52();
            case 53:
                return final_screen.componentInit53();
            case 54:
                return final_screen.componentInit54();
            case 55:
                return final_screen.componentInit55();
            case 56:
                return final_screen.componentInit56();
            case 57:
                // Click handler for the watch-ad dialog close button. It is the first instance
                // call in the run of static component initializers.
                return this.form.watch_ad_dialog_close_btn$Click();
            case 58:
                return final_screen.componentInit58();
            case 59:
                return final_screen.componentInit59();
            case 60:
                // Click handler for the watch-now button. It runs on form, so it needs the field
                // set, unlike the neighbouring componentInit calls.
                return this.form.watch_now_btn$Click();
            case 61:
                return final_screen.componentInit61();
            case 62:
                return final_screen.componentInit62();
            case 63:
                return final_screen.componentInit63();
            case 64:
                return final_screen.componentInit64();
            case 65:
                return final_screen.componentInit65();
            case 66:
                return final_screen.componentInit66();
            case 67:
                return final_screen.componentInit67();
            case 68:
                return final_screen.componentInit68();
            case 69:
                return final_screen.componentInit69();
            case 70:
                return final_screen.componentInit70();
            case 71:
                return final_screen.componentInit71();
            case 72:
                return final_screen.componentInit72();
            case 73:
                return final_screen.componentInit73();
            case 74:
                return final_screen.componentInit74();
            case 75:
                return final_screen.componentInit75();
            case 76:
                return final_screen.componentInit76();
            case 77:
                return final_screen.componentInit77();
            case 78:
                return final_screen.componentInit78();
            case 79:
                return final_screen.componentInit79();
            case 80:
                return final_screen.componentInit80();
            case 81:
                // Click handler for the privacy-policy button. Selectors 211 and 212 set the
                // action and data URI of the privacyPolicyStarter component that this screen uses.
                return this.form.privacy_policybtn$Click();
            case 82:
                return final_screen.componentInit82();
            case 83:
                return final_screen.componentInit83();
            case 84:
                return final_screen.componentInit84();
            case 85:
                return final_screen.componentInit85();
            case 86:
                // Click handler for the share button. It returns the form method's result.
                return this.form.share_btn$Click();
            case 87:
                return final_screen.componentInit87();
            case 88:
                return final_screen.componentInit88();
            case 89:
                return final_screen.componentInit89();
            case 90:
                return final_screen.componentInit90();
            case 91:
                return final_screen.componentInit91();
            case 92:
                return final_screen.componentInit92();
            case 93:
                return final_screen.componentInit93();
            case 94:
                return final_screen.componentInit94();
            case 95:
                return final_screen.componentInit95();
            case 96:
                return final_screen.componentInit96();
            case 97:
                return final_screen.componentInit97();
            case 98:
                return final_screen.componentInit98();
            case 99:
                return final_screen.componentInit99();
            case 100:
                return final_screen.componentInit100();
            case 101:
                return final_screen.componentInit101();
            case 102:
                return final_screen.componentInit102();
            case 103:
                return final_screen.componentInit103();
            case 104:
                return final_screen.componentInit104();
            case 105:
                return final_screen.componentInit105();
            case 106:
                return final_screen.componentInit106();
            case 107:
                return final_screen.componentInit107();
            case 108:
                return final_screen.componentInit108();
            case 109:
                return final_screen.componentInit109();
            case 110:
                return final_screen.componentInit110();
            case 111:
                return final_screen.componentInit111();
            case 112:
                return final_screen.componentInit112();
            case 113:
                return final_screen.componentInit113();
            case 114:
                return final_screen.componentInit114();
            case 115:
                return final_screen.componentInit115();
            case 116:
                return final_screen.componentInit116();
            case 117:
                return final_screen.componentInit117();
            case 118:
                return final_screen.componentInit118();
            case 119:
                return final_screen.componentInit119();
            case 120:
                return final_screen.componentInit120();
            case 121:
                return final_screen.componentInit121();
            case 122:
                return final_screen.componentInit122();
            case 123:
                return final_screen.componentInit123();
            case 124:
                return final_screen.componentInit124();
            case 125:
                // Click handler for the resubmit-detail button. It sits between static
                // initializers and needs form to be set.
                return this.form.Resubmit_Detail_btn$Click();
            case 126:
                return final_screen.componentInit126();
            case 127:
                return final_screen.componentInit127();
            case 128:
                return final_screen.componentInit128();
            // Sets up the fastVerificationCard. Its four corner radii and its elevation all take
            // cornerRadius, so changing that one field changes five settings here and the same
            // five on roundedCard, optionCard1 and optionCard2.
            case 129:
                // Each property is applied in its own call, and only the last call's result is
                // returned; earlier results are discarded. Numeric and field-valued settings pass
                // numberType as the fourth argument, booleans pass booleanType, and literal strings
                // pass textType. New settings should follow the same pairing for their kind
                // of value.
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.backgroundColorProperty, final_screen.fastVerificationCardColor, final_screen.numberType);
                // Rounded corners are switched on as a boolean before the four radii are given.
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.roundedCornersProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.topLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.topRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.bottomLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.bottomRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                // Elevation takes the same cornerRadius field as the radii, not a separate value.
                // A change to cornerRadius therefore also changes the card's shadow depth.
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.elevationProperty, final_screen.cornerRadius, final_screen.numberType);
                // Makes the card clickable. Selector 130 is its click handler.
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.clickableProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.heightProperty, final_screen.fillParent, final_screen.numberType);
                // Margins and paddings are given as text of four comma-separated numbers. All of
                // them are zero here, and textType keeps them as a string.
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.fastVerificationCard, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 130:
                // Click handler for the fast-verification card set up by selector 129.
                return this.form.fast_verfication$Click();
            case 131:
                // Sets up logoArrangement: both alignments, a background colour, fill-parent
                // height and width, and zero margins and paddings.
                runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.backgroundColorProperty, final_screen.logoArrangementColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.heightProperty, final_screen.fillParent, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 132:
                // Selector 132 applies the same seven settings to logoArrangement as selector 131.
                // A change made to one selector is not picked up by the other.
                runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.backgroundColorProperty, final_screen.logoArrangementColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.heightProperty, final_screen.fillParent, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.logoArrangement, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 133:
                // Sets up speedLogoImage with speedLogoHeight and speedLogoWidth and zero spacing.
                // Width comes last, so its result is what this branch returns.
                runtime.setAndCoerceProperty$Ex(final_screen.speedLogoImage, final_screen.heightProperty, final_screen.speedLogoHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.speedLogoImage, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.speedLogoImage, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                // The image is named by its asset file name, given as text. The name must match a
                // file packaged with the app.
                runtime.setAndCoerceProperty$Ex(final_screen.speedLogoImage, final_screen.imageProperty, "speed_logo.png", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.speedLogoImage, final_screen.widthProperty, final_screen.speedLogoWidth, final_screen.numberType);
            case 134:
                // Same five settings as selector 133, applied again to speedLogoImage.
                runtime.setAndCoerceProperty$Ex(final_screen.speedLogoImage, final_screen.heightProperty, final_screen.speedLogoHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.speedLogoImage, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.speedLogoImage, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.speedLogoImage, final_screen.imageProperty, "speed_logo.png", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.speedLogoImage, final_screen.widthProperty, final_screen.speedLogoWidth, final_screen.numberType);
            case 135:
                // Sets up verifyNowArrangement. Only its width is sized, from
                // verifyNowArrangementWidth, and no height is set here.
                runtime.setAndCoerceProperty$Ex(final_screen.verifyNowArrangement, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verifyNowArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verifyNowArrangement, final_screen.widthProperty, final_screen.verifyNowArrangementWidth, final_screen.numberType);
            case 136:
                // Selector 136 repeats selector 135 for verifyNowArrangement.
                runtime.setAndCoerceProperty$Ex(final_screen.verifyNowArrangement, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verifyNowArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verifyNowArrangement, final_screen.widthProperty, final_screen.verifyNowArrangementWidth, final_screen.numberType);
            case 137:
                // Sets up verifyNowLabel with the medium font size, the fixed text Verify Now and
                // verifyNowTextColor. The text colour is passed with numberType like the other
                // colours.
                runtime.setAndCoerceProperty$Ex(final_screen.verifyNowLabel, final_screen.fontSizeProperty, final_screen.mediumFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verifyNowLabel, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verifyNowLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verifyNowLabel, final_screen.textProperty, "Verify Now", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verifyNowLabel, final_screen.textColorProperty, final_screen.verifyNowTextColor, final_screen.numberType);
            case 138:
                // Selector 138 applies the same label settings as selector 137.
                runtime.setAndCoerceProperty$Ex(final_screen.verifyNowLabel, final_screen.fontSizeProperty, final_screen.mediumFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verifyNowLabel, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verifyNowLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verifyNowLabel, final_screen.textProperty, "Verify Now", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verifyNowLabel, final_screen.textColorProperty, final_screen.verifyNowTextColor, final_screen.numberType);
            case 139:
                // verifySpacer gets only a height, verifySpacerHeight, plus zero spacing. Without
                // a width setting, its width stays at whatever the component has by default.
                runtime.setAndCoerceProperty$Ex(final_screen.verifySpacer, final_screen.heightProperty, final_screen.verifySpacerHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verifySpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verifySpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 140:
                // Selector 140 repeats selector 139 for verifySpacer.
                runtime.setAndCoerceProperty$Ex(final_screen.verifySpacer, final_screen.heightProperty, final_screen.verifySpacerHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verifySpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verifySpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 141:
                // Sets up splashBackground as a fill-parent arrangement with a background image.
                // Scaling is turned off by passing Boolean.FALSE with booleanType.
                runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.heightProperty, final_screen.fillParent, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                // The background image file name is used as given, so the packaged asset must
                // carry exactly this name.
                runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.imageProperty, "splach_back_1.jpeg", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.scaleImageProperty, Boolean.FALSE, final_screen.booleanType);
                return runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 142:
                // Selector 142 repeats all seven splashBackground settings from selector 141.
                runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.heightProperty, final_screen.fillParent, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.imageProperty, "splach_back_1.jpeg", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.scaleImageProperty, Boolean.FALSE, final_screen.booleanType);
                return runtime.setAndCoerceProperty$Ex(final_screen.splashBackground, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 143:
                // topSpacer is sized by height only, from topSpacerHeight.
                runtime.setAndCoerceProperty$Ex(final_screen.topSpacer, final_screen.heightProperty, final_screen.topSpacerHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.topSpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.topSpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 144:
                // Selector 144 repeats selector 143.
                runtime.setAndCoerceProperty$Ex(final_screen.topSpacer, final_screen.heightProperty, final_screen.topSpacerHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.topSpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.topSpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 145:
                // Sets up verificationHeader. It has vertical alignment but no horizontal
                // alignment, a fixed height from verificationHeaderHeight, and fill-parent width.
                runtime.setAndCoerceProperty$Ex(final_screen.verificationHeader, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationHeader, final_screen.backgroundColorProperty, final_screen.verificationHeaderColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationHeader, final_screen.heightProperty, final_screen.verificationHeaderHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationHeader, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationHeader, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verificationHeader, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 146:
                // Selector 146 repeats the header settings of selector 145.
                runtime.setAndCoerceProperty$Ex(final_screen.verificationHeader, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationHeader, final_screen.backgroundColorProperty, final_screen.verificationHeaderColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationHeader, final_screen.heightProperty, final_screen.verificationHeaderHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationHeader, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationHeader, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verificationHeader, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 147:
                // headerLeftSpacer is sized by width only, from headerLeftSpacerWidth.
                runtime.setAndCoerceProperty$Ex(final_screen.headerLeftSpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.headerLeftSpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.headerLeftSpacer, final_screen.widthProperty, final_screen.headerLeftSpacerWidth, final_screen.numberType);
            case 148:
                // Selector 148 repeats selector 147.
                runtime.setAndCoerceProperty$Ex(final_screen.headerLeftSpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.headerLeftSpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.headerLeftSpacer, final_screen.widthProperty, final_screen.headerLeftSpacerWidth, final_screen.numberType);
            case 149:
                // Sets up verificationBackButton with a background colour and an image.
                // showFeedback is on, so the button gives visual feedback when pressed. Selector
                // 151 handles its click.
                runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.backgroundColorProperty, final_screen.backButtonColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.showFeedbackProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.heightProperty, final_screen.backButtonHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                // The arrow icon is given by asset file name as text.
                runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.imageProperty, "Button-Arrow-Left-icon.png", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.widthProperty, final_screen.backButtonWidth, final_screen.numberType);
            case 150:
                // Selector 150 repeats the seven back-button settings of selector 149.
                runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.backgroundColorProperty, final_screen.backButtonColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.showFeedbackProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.heightProperty, final_screen.backButtonHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.imageProperty, "Button-Arrow-Left-icon.png", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verificationBackButton, final_screen.widthProperty, final_screen.backButtonWidth, final_screen.numberType);
            case 151:
                // Click handler for the verification back button.
                return this.form.verfication_back_btn$Click();
            case 152:
                // Sets up verificationTitleLabel in bold at titleFontSize. Its margins start with
                // 12, unlike the all-zero margins elsewhere, so the label sits apart from the back
                // button on one side.
                runtime.setAndCoerceProperty$Ex(final_screen.verificationTitleLabel, final_screen.fontSizeProperty, final_screen.titleFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationTitleLabel, final_screen.fontBoldProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationTitleLabel, final_screen.marginsProperty, "12,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationTitleLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                // The leading space is part of the label text, so it shows before the word on
                // screen.
                runtime.setAndCoerceProperty$Ex(final_screen.verificationTitleLabel, final_screen.textProperty, " Verfication", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verificationTitleLabel, final_screen.textColorProperty, final_screen.verificationTitleColor, final_screen.numberType);
            case 153:
                // Selector 153 applies the same title-label settings as selector 152.
                runtime.setAndCoerceProperty$Ex(final_screen.verificationTitleLabel, final_screen.fontSizeProperty, final_screen.titleFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationTitleLabel, final_screen.fontBoldProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationTitleLabel, final_screen.marginsProperty, "12,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationTitleLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationTitleLabel, final_screen.textProperty, " Verfication", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verificationTitleLabel, final_screen.textColorProperty, final_screen.verificationTitleColor, final_screen.numberType);
            case 154:
                // headerFiller takes fill-parent width, so it takes up the space left in the
                // header row between the title and the next button.
                runtime.setAndCoerceProperty$Ex(final_screen.headerFiller, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.headerFiller, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.headerFiller, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 155:
                // Selector 155 repeats selector 154.
                runtime.setAndCoerceProperty$Ex(final_screen.headerFiller, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.headerFiller, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.headerFiller, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 156:
                // Sets up verificationNextButton with a colour, an image and fixed height and
                // width. Image scaling is off, and selector 158 handles its click.
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.backgroundColorProperty, final_screen.nextButtonColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.showFeedbackProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.heightProperty, final_screen.nextButtonHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                // The tick image is named by asset file name.
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.imageProperty, "tick.png", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.scaleImageProperty, Boolean.FALSE, final_screen.booleanType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.widthProperty, final_screen.nextButtonWidth, final_screen.numberType);
            case 157:
                // Selector 157 repeats the eight next-button settings of selector 156.
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.backgroundColorProperty, final_screen.nextButtonColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.showFeedbackProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.heightProperty, final_screen.nextButtonHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.imageProperty, "tick.png", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.scaleImageProperty, Boolean.FALSE, final_screen.booleanType);
                return runtime.setAndCoerceProperty$Ex(final_screen.verificationNextButton, final_screen.widthProperty, final_screen.nextButtonWidth, final_screen.numberType);
            case 158:
                // Click handler for the verification next button.
                return this.form.verfication_next_btn$Click();
            case 159:
                // contentArrangement is sized by width only, from contentArrangementWidth.
                runtime.setAndCoerceProperty$Ex(final_screen.contentArrangement, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.contentArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.contentArrangement, final_screen.widthProperty, final_screen.contentArrangementWidth, final_screen.numberType);
            case 160:
                // Selector 160 repeats selector 159.
                runtime.setAndCoerceProperty$Ex(final_screen.contentArrangement, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.contentArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.contentArrangement, final_screen.widthProperty, final_screen.contentArrangementWidth, final_screen.numberType);
            case 161:
                // contentSpacer is sized by height only, from contentSpacerHeight.
                runtime.setAndCoerceProperty$Ex(final_screen.contentSpacer, final_screen.heightProperty, final_screen.contentSpacerHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.contentSpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.contentSpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 162:
                // Selector 162 repeats selector 161.
                runtime.setAndCoerceProperty$Ex(final_screen.contentSpacer, final_screen.heightProperty, final_screen.contentSpacerHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.contentSpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.contentSpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 163:
                // Sets up matchEmojiLabel with HTML formatting on, so its text is read as HTML
                // markup. The fixed prompt text is set a few steps later.
                runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.htmlFormatProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.fontSizeProperty, final_screen.matchEmojiFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.textProperty, "Match Emoji?", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.textColorProperty, final_screen.matchEmojiTextColor, final_screen.numberType);
                // textAlignment reuses the verticalAlignment field. Changing that field also
                // changes this label's text alignment along with every arrangement that uses it.
                return runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.textAlignmentProperty, final_screen.verticalAlignment, final_screen.numberType);
            case 164:
                // Selector 164 repeats the seven matchEmojiLabel settings of selector 163.
                runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.htmlFormatProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.fontSizeProperty, final_screen.matchEmojiFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.textProperty, "Match Emoji?", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.textColorProperty, final_screen.matchEmojiTextColor, final_screen.numberType);
                return runtime.setAndCoerceProperty$Ex(final_screen.matchEmojiLabel, final_screen.textAlignmentProperty, final_screen.verticalAlignment, final_screen.numberType);
            case 165:
                // Sets up scoreBar with vertical alignment, its own colour, and fixed height and
                // width from scoreBarHeight and scoreBarWidth.
                runtime.setAndCoerceProperty$Ex(final_screen.scoreBar, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.scoreBar, final_screen.backgroundColorProperty, final_screen.scoreBarColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.scoreBar, final_screen.heightProperty, final_screen.scoreBarHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.scoreBar, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.scoreBar, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.scoreBar, final_screen.widthProperty, final_screen.scoreBarWidth, final_screen.numberType);
            case 166:
                // Selector 166 repeats selector 165.
                runtime.setAndCoerceProperty$Ex(final_screen.scoreBar, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.scoreBar, final_screen.backgroundColorProperty, final_screen.scoreBarColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.scoreBar, final_screen.heightProperty, final_screen.scoreBarHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.scoreBar, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.scoreBar, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.scoreBar, final_screen.widthProperty, final_screen.scoreBarWidth, final_screen.numberType);
            case 167:
                // Sets up rightScoreArrangement with a background colour and fixed height and
                // width. It holds rightIcon and rightCountLabel, which are set up by selectors 169
                // to 172.
                runtime.setAndCoerceProperty$Ex(final_screen.rightScoreArrangement, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightScoreArrangement, final_screen.backgroundColorProperty, final_screen.rightScoreColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightScoreArrangement, final_screen.heightProperty, final_screen.rightScoreHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightScoreArrangement, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightScoreArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.rightScoreArrangement, final_screen.widthProperty, final_screen.rightScoreWidth, final_screen.numberType);
            case 168:
                // Selector 168 repeats selector 167.
                runtime.setAndCoerceProperty$Ex(final_screen.rightScoreArrangement, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightScoreArrangement, final_screen.backgroundColorProperty, final_screen.rightScoreColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightScoreArrangement, final_screen.heightProperty, final_screen.rightScoreHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightScoreArrangement, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightScoreArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.rightScoreArrangement, final_screen.widthProperty, final_screen.rightScoreWidth, final_screen.numberType);
            case 169:
                // Sets up rightIcon. Its paddings are 5 on each of the four sides, unlike the zero
                // padding of most components, so the image is inset inside its background colour.
                runtime.setAndCoerceProperty$Ex(final_screen.rightIcon, final_screen.backgroundColorProperty, final_screen.rightIconColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightIcon, final_screen.heightProperty, final_screen.rightIconHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightIcon, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightIcon, final_screen.paddingsProperty, "5,5,5,5", final_screen.textType);
                // Icon image given by asset file name.
                runtime.setAndCoerceProperty$Ex(final_screen.rightIcon, final_screen.imageProperty, "Icon_Right.png", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.rightIcon, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 170:
                // Selector 170 repeats the six rightIcon settings of selector 169.
                runtime.setAndCoerceProperty$Ex(final_screen.rightIcon, final_screen.backgroundColorProperty, final_screen.rightIconColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightIcon, final_screen.heightProperty, final_screen.rightIconHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightIcon, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightIcon, final_screen.paddingsProperty, "5,5,5,5", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightIcon, final_screen.imageProperty, "Icon_Right.png", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.rightIcon, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 171:
                // Sets up rightCountLabel at titleFontSize in countTypeface with
                // rightCountTextColor. Its width fills the parent.
                runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.fontSizeProperty, final_screen.titleFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                // The count starts as the text "0". It is set as a string through textType,
                // not as a number.
                runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.textProperty, "0", final_screen.textType);
                // The typeface is passed with numberType like the other field-valued settings.
                // countTypeface is shared with wrongCountLabel, so both counts change together.
                runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.fontTypefaceProperty, final_screen.countTypeface, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.textColorProperty, final_screen.rightCountTextColor, final_screen.numberType);
                return runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 172:
                // Selector 172 repeats selector 171, including resetting the displayed count to
                // the text 0.
                runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.fontSizeProperty, final_screen.titleFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.textProperty, "0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.fontTypefaceProperty, final_screen.countTypeface, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.textColorProperty, final_screen.rightCountTextColor, final_screen.numberType);
                return runtime.setAndCoerceProperty$Ex(final_screen.rightCountLabel, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 173:
                // scoreFiller takes fill-parent width and no height. It fills the remaining width
                // of the score row.
                runtime.setAndCoerceProperty$Ex(final_screen.scoreFiller, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.scoreFiller, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.scoreFiller, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 174:
                // Selector 174 repeats selector 173.
                runtime.setAndCoerceProperty$Ex(final_screen.scoreFiller, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.scoreFiller, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.scoreFiller, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 175:
                // Sets up roundedCard with both alignments, all four radii and elevation from
                // cornerRadius, a stroke width, and fixed height and width. Unlike the option
                // cards, it is not made clickable.
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.roundedCornersProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.topLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.topRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.bottomLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.bottomRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                // As on the other cards, elevation reuses cornerRadius rather than a separate
                // field.
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.elevationProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.heightProperty, final_screen.roundedCardHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                // strokeWidth is only set on this card among those shown here.
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.strokeWidthProperty, final_screen.strokeWidth, final_screen.numberType);
                return runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.widthProperty, final_screen.roundedCardWidth, final_screen.numberType);
            case 176:
                // Selector 176 repeats all thirteen roundedCard settings of selector 175.
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.roundedCornersProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.topLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.topRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.bottomLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.bottomRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.elevationProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.heightProperty, final_screen.roundedCardHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.strokeWidthProperty, final_screen.strokeWidth, final_screen.numberType);
                return runtime.setAndCoerceProperty$Ex(final_screen.roundedCard, final_screen.widthProperty, final_screen.roundedCardWidth, final_screen.numberType);
            case 177:
                // cardLabel gets only a font size and zero spacing. No text is set here, so it
                // shows whatever the component holds until something else assigns it.
                runtime.setAndCoerceProperty$Ex(final_screen.cardLabel, final_screen.fontSizeProperty, final_screen.cardLabelFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.cardLabel, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.cardLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 178:
                // Selector 178 repeats selector 177.
                runtime.setAndCoerceProperty$Ex(final_screen.cardLabel, final_screen.fontSizeProperty, final_screen.cardLabelFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.cardLabel, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.cardLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 179:
                // cardFiller takes fill-parent width to use up the space left in its row.
                runtime.setAndCoerceProperty$Ex(final_screen.cardFiller, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.cardFiller, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.cardFiller, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 180:
                // Selector 180 repeats selector 179.
                runtime.setAndCoerceProperty$Ex(final_screen.cardFiller, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.cardFiller, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.cardFiller, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 181:
                // Sets up wrongScoreArrangement. It mirrors rightScoreArrangement but uses the
                // wrong-score colour and size fields.
                runtime.setAndCoerceProperty$Ex(final_screen.wrongScoreArrangement, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongScoreArrangement, final_screen.backgroundColorProperty, final_screen.wrongScoreColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongScoreArrangement, final_screen.heightProperty, final_screen.wrongScoreHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongScoreArrangement, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongScoreArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.wrongScoreArrangement, final_screen.widthProperty, final_screen.wrongScoreWidth, final_screen.numberType);
            case 182:
                // Selector 182 repeats selector 181.
                runtime.setAndCoerceProperty$Ex(final_screen.wrongScoreArrangement, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongScoreArrangement, final_screen.backgroundColorProperty, final_screen.wrongScoreColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongScoreArrangement, final_screen.heightProperty, final_screen.wrongScoreHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongScoreArrangement, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongScoreArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.wrongScoreArrangement, final_screen.widthProperty, final_screen.wrongScoreWidth, final_screen.numberType);
            case 183:
                // Sets up wrongIcon with the same 5-on-each-side padding as rightIcon. Only the
                // colour, height and image differ.
                runtime.setAndCoerceProperty$Ex(final_screen.wrongIcon, final_screen.backgroundColorProperty, final_screen.wrongIconColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongIcon, final_screen.heightProperty, final_screen.wrongIconHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongIcon, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongIcon, final_screen.paddingsProperty, "5,5,5,5", final_screen.textType);
                // Icon image given by asset file name.
                runtime.setAndCoerceProperty$Ex(final_screen.wrongIcon, final_screen.imageProperty, "Icon_Wrong.png", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.wrongIcon, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 184:
                // Selector 184 repeats selector 183.
                runtime.setAndCoerceProperty$Ex(final_screen.wrongIcon, final_screen.backgroundColorProperty, final_screen.wrongIconColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongIcon, final_screen.heightProperty, final_screen.wrongIconHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongIcon, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongIcon, final_screen.paddingsProperty, "5,5,5,5", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongIcon, final_screen.imageProperty, "Icon_Wrong.png", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.wrongIcon, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 185:
                // Sets up wrongCountLabel. Like rightCountLabel, it starts at the text 0 and
                // shares titleFontSize and countTypeface, but it uses its own text colour.
                runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.fontSizeProperty, final_screen.titleFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                // The starting count is text, like the right count, because it is passed with
                // textType.
                runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.textProperty, "0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.fontTypefaceProperty, final_screen.countTypeface, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.textColorProperty, final_screen.wrongCountTextColor, final_screen.numberType);
                return runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 186:
                // Selector 186 repeats the seven settings of selector 185.
                runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.fontSizeProperty, final_screen.titleFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.textProperty, "0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.fontTypefaceProperty, final_screen.countTypeface, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.textColorProperty, final_screen.wrongCountTextColor, final_screen.numberType);
                return runtime.setAndCoerceProperty$Ex(final_screen.wrongCountLabel, final_screen.widthProperty, final_screen.fillParent, final_screen.numberType);
            case 187:
                // Sets up emojiHintLabel with HTML formatting, the medium font size and a fixed
                // instruction sentence. Its text alignment again comes from verticalAlignment.
                runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.htmlFormatProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.fontSizeProperty, final_screen.mediumFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                // The instruction text is given as a literal with textType. Any HTML tags put in
                // it would be rendered, because htmlFormat is on.
                runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.textProperty, "Select the correct pair of emoji from above.", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.textColorProperty, final_screen.emojiHintTextColor, final_screen.numberType);
                return runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.textAlignmentProperty, final_screen.verticalAlignment, final_screen.numberType);
            case 188:
                // Selector 188 repeats the seven emojiHintLabel settings of selector 187.
                runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.htmlFormatProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.fontSizeProperty, final_screen.mediumFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.textProperty, "Select the correct pair of emoji from above.", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.textColorProperty, final_screen.emojiHintTextColor, final_screen.numberType);
                return runtime.setAndCoerceProperty$Ex(final_screen.emojiHintLabel, final_screen.textAlignmentProperty, final_screen.verticalAlignment, final_screen.numberType);
            case 189:
                // hintSpacer is sized by height only.
                runtime.setAndCoerceProperty$Ex(final_screen.hintSpacer, final_screen.heightProperty, final_screen.hintSpacerHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.hintSpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.hintSpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 190:
                // Selector 190 repeats selector 189.
                runtime.setAndCoerceProperty$Ex(final_screen.hintSpacer, final_screen.heightProperty, final_screen.hintSpacerHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.hintSpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.hintSpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 191:
                // Sets up optionsArrangement with both alignments, a colour and fixed height and
                // width. It holds the two option cards and the filler between them, which are set
                // up by selectors 193 to 204.
                runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.backgroundColorProperty, final_screen.optionsArrangementColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.heightProperty, final_screen.optionsArrangementHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.widthProperty, final_screen.optionsArrangementWidth, final_screen.numberType);
            case 192:
                // Selector 192 repeats selector 191.
                runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.backgroundColorProperty, final_screen.optionsArrangementColor, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.heightProperty, final_screen.optionsArrangementHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.optionsArrangement, final_screen.widthProperty, final_screen.optionsArrangementWidth, final_screen.numberType);
            case 193:
                // Sets up optionCard1 as a clickable rounded card. Its radii and elevation come
                // from cornerRadius, its height fills the parent, and its width is
                // optionCard1Width. Selector 195 handles its click.
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.roundedCornersProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.topLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.topRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.bottomLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.bottomRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                // Elevation reuses cornerRadius here too, so all option cards share one shadow
                // depth with the other rounded cards.
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.elevationProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.clickableProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.heightProperty, final_screen.fillParent, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.widthProperty, final_screen.optionCard1Width, final_screen.numberType);
            case 194:
                // Selector 194 repeats all thirteen optionCard1 settings of selector 193.
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.roundedCornersProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.topLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.topRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.bottomLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.bottomRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.elevationProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.clickableProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.heightProperty, final_screen.fillParent, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.optionCard1, final_screen.widthProperty, final_screen.optionCard1Width, final_screen.numberType);
            case 195:
                // Click handler for the first option card.
                return this.form.option_card_1$Click();
            case 196:
                // optionCard1Label gets its font size from optionLabelFontSize, which it shares
                // with optionCard2Label so both options render at the same size.
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1Label, final_screen.fontSizeProperty, final_screen.optionLabelFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1Label, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.optionCard1Label, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 197:
                // Selector 197 repeats selector 196.
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1Label, final_screen.fontSizeProperty, final_screen.optionLabelFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard1Label, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.optionCard1Label, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 198:
                // optionsFiller is sized by width only, from optionsFillerWidth. It sets the gap
                // between the two option cards.
                runtime.setAndCoerceProperty$Ex(final_screen.optionsFiller, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionsFiller, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.optionsFiller, final_screen.widthProperty, final_screen.optionsFillerWidth, final_screen.numberType);
            case 199:
                // Selector 199 repeats selector 198.
                runtime.setAndCoerceProperty$Ex(final_screen.optionsFiller, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionsFiller, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.optionsFiller, final_screen.widthProperty, final_screen.optionsFillerWidth, final_screen.numberType);
            case 200:
                // Sets up optionCard2 with the same settings as optionCard1 except the width,
                // which comes from optionCard2Width. Selector 202 handles its click.
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.roundedCornersProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.topLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.topRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.bottomLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.bottomRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.elevationProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.clickableProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.heightProperty, final_screen.fillParent, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.widthProperty, final_screen.optionCard2Width, final_screen.numberType);
            case 201:
                // Selector 201 repeats the thirteen optionCard2 settings of selector 200.
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.alignHorizontalProperty, final_screen.horizontalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.alignVerticalProperty, final_screen.verticalAlignment, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.roundedCornersProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.topLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.topRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.bottomLeftRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.bottomRightRadiusProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.elevationProperty, final_screen.cornerRadius, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.clickableProperty, Boolean.TRUE, final_screen.booleanType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.heightProperty, final_screen.fillParent, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.optionCard2, final_screen.widthProperty, final_screen.optionCard2Width, final_screen.numberType);
            case 202:
                // Click handler for the second option card.
                return this.form.option_card_2$Click();
            case 203:
                // optionCard2Label uses the shared optionLabelFontSize.
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2Label, final_screen.fontSizeProperty, final_screen.optionLabelFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2Label, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.optionCard2Label, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 204:
                // Selector 204 repeats selector 203.
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2Label, final_screen.fontSizeProperty, final_screen.optionLabelFontSize, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.optionCard2Label, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.optionCard2Label, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 205:
                // bottomSpacer is sized by height only.
                runtime.setAndCoerceProperty$Ex(final_screen.bottomSpacer, final_screen.heightProperty, final_screen.bottomSpacerHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.bottomSpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.bottomSpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 206:
                // Selector 206 repeats selector 205.
                runtime.setAndCoerceProperty$Ex(final_screen.bottomSpacer, final_screen.heightProperty, final_screen.bottomSpacerHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.bottomSpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.bottomSpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 207:
                // footerArrangement gets non-zero margins, the text of four numbers 5, 5, 10 and
                // 10, and zero paddings. No size or alignment is set here.
                runtime.setAndCoerceProperty$Ex(final_screen.footerArrangement, final_screen.marginsProperty, "5,5,10,10", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.footerArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 208:
                // Selector 208 repeats selector 207.
                runtime.setAndCoerceProperty$Ex(final_screen.footerArrangement, final_screen.marginsProperty, "5,5,10,10", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.footerArrangement, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 209:
                // footerSpacer is sized by height only.
                runtime.setAndCoerceProperty$Ex(final_screen.footerSpacer, final_screen.heightProperty, final_screen.footerSpacerHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.footerSpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.footerSpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 210:
                // Selector 210 repeats selector 209.
                runtime.setAndCoerceProperty$Ex(final_screen.footerSpacer, final_screen.heightProperty, final_screen.footerSpacerHeight, final_screen.numberType);
                runtime.setAndCoerceProperty$Ex(final_screen.footerSpacer, final_screen.marginsProperty, "0,0,0,0", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.footerSpacer, final_screen.paddingsProperty, "0,0,0,0", final_screen.textType);
            case 211:
                // Sets up privacyPolicyStarter with the standard Android VIEW action and a data
                // URI, both as text. Starting it asks the system to open that URI, and the
                // privacy-policy click handler under selector 81 uses it.
                runtime.setAndCoerceProperty$Ex(final_screen.privacyPolicyStarter, final_screen.actionProperty, "android.intent.action.VIEW", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.privacyPolicyStarter, final_screen.dataUriProperty, "https://docs.example/privacy-policy", final_screen.textType);
            case 212:
                // Selector 212 sets the same action and URI as selector 211.
                runtime.setAndCoerceProperty$Ex(final_screen.privacyPolicyStarter, final_screen.actionProperty, "android.intent.action.VIEW", final_screen.textType);
                return runtime.setAndCoerceProperty$Ex(final_screen.privacyPolicyStarter, final_screen.dataUriProperty, "https://docs.example/privacy-policy", final_screen.textType);
            case 213:
                // Network-disconnected event handler.
                return this.form.Network_Tools1$NetworkDisconnected();
            case 214:
                // Network-connected event handler.
                return this.form.Network_Tools1$NetworkConnected();
            case 216:
                // Handler for an interstitial ad finishing loading. Selector 215 is two-argument
                // and 217 one-argument, so neither appears in this switch.
                return this.form.Applovin_Interstitial1$AdLoaded();
            case 218:
                // Handler for an interstitial ad being hidden. Selector 219 is the one-argument
                // rewarded handler in apply1.
                return this.form.Applovin_Interstitial1$AdHidden();
            default:
                // Other selectors go to ModuleBody's apply0.
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call when its selector is one apply0 handles. With no arguments to
     * check, it only records the procedure and sets pc to 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // This list must match the cases in apply0. Selectors 215, 217 and 219 are missing because
        // they take arguments and are matched by match2 and match1.
        switch (proc.selector) {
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
            case 211:
            case 212:
            case 213:
            case 214:
            case 216:
            case 218:
                // No argument values are stored. Only the procedure and a count of 0 are recorded
                // before returning 0 to accept the call.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Selectors outside the list, for example 1 to 17, are decided by the superclass.
                return super.match0(proc, context);
        }
    }

    /**
     * Runs a two-argument procedure chosen by selector. Environment updates return Values.empty,
     * while the lookup, handler lookup and dialog handler return what the form gives back.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Adds a Symbol-keyed value to the form environment. The value in arg2 is stored as
            // given, without a type check.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A non-Symbol key is reported as a WrongType for add-to-form-environment at
                    // argument position 1.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup. The extra arg2 is passed to lookupInFormEnvironment along with
            // the Symbol, unlike the one-argument form of selector 5 in apply1.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            // Adds a Symbol-keyed value to the global variable environment. Only the key is
            // type-checked.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Both values go to the form's addToEvents as Objects without casts.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                // Both values go to the form's addToGlobalVars as Objects without casts.
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns the form's lookupHandler result for the two values given.
                return this.form.lookupHandler(arg1, arg2);
            case 215:
                // Confirm-button handler for a custom alert dialog. It receives two values and
                // returns the form's result.
                return this.form.Custom_Alert_Dialog2$ConfirmButtonClick(arg1, arg2);
            default:
                // Unlisted selectors go to ModuleBody's apply2.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. Only selectors 4, 5 and 8 need a Symbol first argument, and the
     * second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                // The Symbol test runs before anything is stored, so a rejected call leaves value1
                // and value2 in the context unchanged.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc of 2 records that both value slots hold arguments for this call.
                context.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            // These selectors take any two values, so they are stored with no type test.
            case 215:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                // Other selectors go to ModuleBody's match2.
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs a four-argument procedure: registering a component, or dispatching an event to the
     * form. Casts are repeated here so direct calls that skipped match4 still get a WrongType
     * naming the argument position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // All four values go to the form's addToComponents without casts, and the result
                // is Values.empty.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object array. Each is cast in
            // order, so the first bad argument decides which position the WrongType reports.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null String casts without error, and match4's instanceof test is what
                    // refuses null for this argument.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The event arguments must arrive as an Object array. A List or other
                    // collection fails this cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The form's boolean result is returned as the shared Boolean constant, which
                // tells the caller whether the event was dispatched.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent casts arguments one, two and four. Argument three is read as a
            // flag, not cast.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // The cast is of arg4, so the WrongType reports position 4 and not 3.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag is true for any value that is not the Boolean.FALSE object, null
                // included. For example, a separately created Boolean holding false is a different
                // object, so it would count as true here.
                this.form.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                // The generic dispatch has no result, so Values.empty is returned.
                return Values.empty;
            }
            default:
                // Other selectors go to ModuleBody's apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. Selector 10 accepts anything, selector 15 checks all four
     * types, and selector 16 checks only the first two, leaving the third as a flag and the fourth
     * to the cast in apply4.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 10:
                // addToComponents takes any four values, so they are stored directly.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                // Each test runs just before its value is stored, so a failure at a later position
                // returns after earlier values have already been written to the context.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Each argument position has its own rejection code, one above the previous
                    // position's. For example, a bad third argument returns the code ending in 29.
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // instanceof Object[] is false for null and for arrays of primitives, so those are
                // refused here.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 16:
                // For dispatchGenericEvent only the component and event name are type-checked.
                // value3 and value4 are stored as given.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // value3 is stored untested because apply4 treats it only as a flag compared with
                // Boolean.FALSE.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Other selectors go to ModuleBody's match4.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
