/*
 * Routes calls to one screen's procedures by selector number. Each applyN method receives a
 * ModuleMethod with N arguments and reads its selector. It then forwards to an instance method of
 * the screen held in the screen field, calls a static thunk on main, returns a fixed value, or
 * sets component properties through the runtime. Each matchN method is the checking half: it tests
 * argument types for the selectors that need them, stores the arguments in the CallContext and
 * returns 0, or returns a negative code when a checked argument has the wrong type. applyN repeats
 * those checks as casts and throws WrongType instead. Selectors not listed in a method go to
 * ModuleBody's own version of that method.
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

// Dispatches the module procedures of the main screen by their selector.
public class main$frame extends ModuleBody {
    /**
     * Screen instance that the instance-method branches call into. Nothing in this class assigns
     * it, so it must be set before any selector that reads it is applied, or that branch throws a
     * NullPointerException. Some branches only use static members of main or the runtime and never
     * read the field: the thunk cases, the cases that return a static value and the
     * property-setting cases from 434 to 505.
     */
    public main screen;

    /**
     * Four-argument entry point for three selectors. Selector 10 hands the raw values to
     * addToComponents. Selectors 15 and 16 cast their arguments in turn and report the first bad
     * one as a WrongType carrying the procedure name and its 1-based position. Selectors 10 and 16
     * return Values.empty, while 15 returns dispatchEvent's outcome boxed as a Boolean. Any other
     * selector goes to ModuleBody.apply4 unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        if (moduleMethod.selector == 10) {
            // No casts are made here: addToComponents gets the four values exactly as passed, and
            // match4 also stores them for this selector without any test, so both call paths
            // accept the same arguments.
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (moduleMethod.selector == 15) {
            main mainVar = this.screen;
            Component component;
            // Casts run in argument order, so when several arguments are wrong the WrongType names
            // the earliest, for example position 2 when both the second and third are not Strings.
            // A null passes every cast here and reaches dispatchEvent as null, whereas match4
            // refuses a null first argument because instanceof is false for null.
            try {
                component = (Component) obj;
            } catch (ClassCastException e4) {
                // WrongType wraps the ClassCastException together with the name dispatchEvent, the
                // position 1 and the offending value, so the caller can report which argument had
                // the wrong type rather than a bare cast failure.
                throw new WrongType(e4, "dispatchEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchEvent", 2, obj2);
            }
            String str2;
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 3, obj3);
            }
            Object[] objArr;
            try {
                // The fourth argument must be an Object[] array itself; a List or other collection
                // fails this cast and is reported as argument 4, while null passes and is handed
                // on as a null array.
                objArr = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent returns a primitive boolean; the branch maps it onto the shared
            // Boolean.TRUE or Boolean.FALSE constants instead of allocating a new Boolean.
            if (mainVar.dispatchEvent(component, str, str2, objArr)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (moduleMethod.selector != 16) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            main mainVar2 = this.screen;
            Component component2;
            try {
                // The first two arguments of selector 16 are cast exactly like those of selector
                // 15, but the errors name dispatchGenericEvent so the report points at the
                // procedure actually being called.
                component2 = (Component) obj;
            } catch (ClassCastException e8) {
                throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
            }
            String str3;
            try {
                str3 = (String) obj2;
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
            }
            // The third argument becomes the flag by reference comparison with Boolean.FALSE: only
            // that exact object gives false, while Boolean.TRUE, null, a number or a string all
            // give true. For example obj3 = Boolean.FALSE yields z = false, obj3 = null yields z =
            // true and obj3 = "no" yields z = true.
            Boolean bool = Boolean.FALSE;
            boolean z;
            try {
                z = obj3 != bool;
            } catch (ClassCastException e6) {
                throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
            }
            Object[] objArr2;
            try {
                // match4 stores the fourth argument for this selector without any test, so a value
                // that is not an array is stopped only here, as a WrongType at position 4; null
                // still casts cleanly and is passed on.
                objArr2 = (Object[]) obj4;
            } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
            }
            // dispatchGenericEvent gives no result, so the branch answers Values.empty; callers
            // that need to know whether the event was handled must use selector 15 instead, which
            // returns a Boolean.
            mainVar2.dispatchGenericEvent(component2, str3, z, objArr2);
            return Values.empty;
        }
    }

    /**
     * Zero-argument dispatch with one case per selector. Most cases call a static thunk on main
     * and return its result. A few read a static value, return a constant, call an event handler
     * on the screen instance, or set component properties directly. The default hands unknown
     * selectors to ModuleBody.apply0. Every selector listed here also appears in match0, and the
     * two lists must stay identical when a case is added or removed.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 yields null rather than Values.empty, and selector 20 yields
            // Boolean.FALSE; neither touches the screen field or calls anything on main.
            case 18:
                return null;
            case 19:
                // Selector 19 runs the screen's $define and reports no value; it is one of the
                // branches that reads the screen field, so it cannot run before that field is
                // assigned.
                this.screen.$define();
                return Values.empty;
            case 20:
                return Boolean.FALSE;
            case 21:
                // From here on, main.thunkN() is called on the class rather than on the screen
                // instance and its result is returned unchanged. In every thunk case shown the
                // thunk number equals the selector, so selector 21 calls thunk21 and selector 433
                // calls thunk433; a new case should keep that pairing.
                return main.thunk21();
            case 22:
                return main.thunk22();
            // There is no case 23 between 22 and 24, because that selector belongs to the
            // two-argument click handler in apply2; a zero-argument call with selector 23 reaches
            // ModuleBody.apply0 through the default.
            case 24:
                return main.thunk24();
            case 25:
                return main.thunk25();
            case 26:
                return main.thunk26();
            case 27:
                return main.thunk27();
            case 28:
                return main.thunk28();
            case 29:
                // Selectors 29 and 32 return the static fields thunk29Value and thunk32Value
                // directly instead of calling a method, so each call gives back whatever those
                // fields hold at that moment and runs no code.
                return main.thunk29Value;
            case 30:
                return main.thunk30();
            case 31:
                return main.thunk31();
            case 32:
                return main.thunk32Value;
            case 33:
                return main.thunk33();
            case 34:
                // Selectors 34 and 35 call the screen's BackPressed and Initialize handlers on the
                // instance, so unlike the thunk cases around them they need the screen field to be
                // set.
                return this.screen.main$BackPressed();
            case 35:
                return this.screen.main$Initialize();
            case 36:
                return main.thunk36();
            case 37:
                return main.thunk37();
            case 38:
                return main.thunk38();
            case 39:
                return main.thunk39();
            case 40:
                return main.thunk40();
            case 41:
                return main.thunk41();
            case 42:
                return main.thunk42();
            case 43:
                return main.thunk43();
            case 44:
                return main.thunk44();
            case 45:
                return main.thunk45();
            case 46:
                // Selector 46 is one of the instance handlers inside the run of thunks; the others
                // are 53, 71, 76, 79, 102, 109, 176 and 183. Each returns the handler's own result
                // unchanged and, like 34 and 35, fails if the screen field is still null.
                return this.screen.gmail_back_btn$Click();
            case 47:
                return main.thunk47();
            case 48:
                return main.thunk48();
            case 49:
                return main.thunk49();
            case 50:
                return main.thunk50();
            case 51:
                return main.thunk51();
            case 52:
                return main.thunk52();
            case 53:
                return this.screen.gmail_next_btn$Click();
            case 54:
                return main.thunk54();
            case 55:
                return main.thunk55();
            case 56:
                return main.thunk56();
            case 57:
                return main.thunk57();
            case 58:
                return main.thunk58();
            case 59:
                return main.thunk59();
            case 60:
                return main.thunk60();
            case 61:
                return main.thunk61();
            case 62:
                return main.thunk62();
            case 63:
                return main.thunk63();
            case 64:
                return main.thunk64();
            case 65:
                return main.thunk65();
            case 66:
                return main.thunk66();
            case 67:
                return main.thunk67();
            case 68:
                return main.thunk68();
            case 69:
                return main.thunk69();
            case 71:
                // There is no case 70 before 71: that selector's handler takes one argument and is
                // served by apply1, so a zero-argument call with selector 70 falls to the default.
                return this.screen.Applovin_Native1$AdLoaded();
            case 72:
                return main.thunk72();
            case 73:
                return main.thunk73();
            case 74:
                return main.thunk74();
            case 75:
                return main.thunk75();
            case 76:
                return this.screen.not_now_btn$Click();
            case 77:
                return main.thunk77();
            case 78:
                return main.thunk78();
            case 79:
                // The Card_View1 click handler is reached here with no arguments, while the
                // generic card click at selector 23 receives two arguments through apply2.
                return this.screen.Card_View1$Click();
            case 80:
                return main.thunk80();
            case 81:
                return main.thunk81();
            case 82:
                return main.thunk82();
            case 83:
                return main.thunk83();
            case 84:
                return main.thunk84();
            case 85:
                return main.thunk85();
            case 86:
                return main.thunk86();
            case 87:
                return main.thunk87();
            case 88:
                return main.thunk88();
            case 89:
                return main.thunk89();
            case 90:
                return main.thunk90();
            case 91:
                return main.thunk91();
            case 92:
                return main.thunk92();
            case 93:
                return main.thunk93();
            case 94:
                return main.thunk94();
            case 95:
                return main.thunk95();
            case 96:
                return main.thunk96();
            case 97:
                return main.thunk97();
            case 98:
                return main.thunk98();
            case 99:
                return main.thunk99();
            case 100:
                return main.thunk100();
            case 101:
                return main.thunk101();
            case 102:
                return this.screen.aviator_back_btn$Click();
            case 103:
                return main.thunk103();
            case 104:
                return main.thunk104();
            case 105:
                return main.thunk105();
            case 106:
                return main.thunk106();
            case 107:
                return main.thunk107();
            case 108:
                return main.thunk108();
            case 109:
                // Selectors 102 and 109 call the back and next click handlers on the instance and
                // sit between ordinary thunk cases, so renumbering this range has to keep each
                // handler paired with its own selector.
                return this.screen.aviator_next$Click();
            case 110:
                return main.thunk110();
            case 111:
                return main.thunk111();
            case 112:
                return main.thunk112();
            case 113:
                return main.thunk113();
            case 114:
                return main.thunk114();
            case 115:
                return main.thunk115();
            case 116:
                return main.thunk116();
            case 117:
                return main.thunk117();
            case 118:
                return main.thunk118();
            case 119:
                return main.thunk119();
            case 120:
                return main.thunk120();
            case 121:
                return main.thunk121();
            case 122:
                return main.thunk122();
            case 123:
                return main.thunk123();
            case 124:
                return main.thunk124();
            case 125:
                return main.thunk125();
            case 126:
                return main.thunk126();
            case 127:
                return main.thunk127();
            case 128:
                return main.thunk128();
            case 129:
                return main.thunk129();
            case 130:
                return main.thunk130();
            case 131:
                return main.thunk131();
            case 132:
                return main.thunk132();
            case 133:
                return main.thunk133();
            case 134:
                return main.thunk134();
            case 135:
                return main.thunk135();
            case 136:
                return main.thunk136();
            case 137:
                return main.thunk137();
            case 138:
                return main.thunk138();
            case 139:
                return main.thunk139();
            case 140:
                return main.thunk140();
            case 141:
                return main.thunk141();
            case 142:
                return main.thunk142();
            case 143:
                return main.thunk143();
            case 144:
                return main.thunk144();
            case 145:
                return main.thunk145();
            case 146:
                return main.thunk146();
            case 147:
                return main.thunk147();
            case 148:
                return main.thunk148();
            case 149:
                return main.thunk149();
            case 150:
                return main.thunk150();
            case 151:
                return main.thunk151();
            case 152:
                return main.thunk152();
            case 153:
                return main.thunk153();
            case 154:
                return main.thunk154();
            case 155:
                return main.thunk155();
            case 156:
                return main.thunk156();
            case 157:
                return main.thunk157();
            case 158:
                return main.thunk158();
            case 159:
                return main.thunk159();
            case 160:
                return main.thunk160();
            case 161:
                return main.thunk161();
            case 162:
                return main.thunk162();
            case 163:
                return main.thunk163();
            case 164:
                return main.thunk164();
            case 165:
                return main.thunk165();
            case 166:
                return main.thunk166();
            case 167:
                return main.thunk167();
            case 168:
                return main.thunk168();
            case 169:
                return main.thunk169();
            case 170:
                return main.thunk170();
            case 171:
                return main.thunk171();
            case 172:
                return main.thunk172();
            case 173:
                return main.thunk173();
            case 174:
                return main.thunk174();
            case 175:
                return main.thunk175();
            case 176:
                // Selectors 176 and 183 are the last instance handlers in the thunk run; their
                // names are kept exactly as the screen declares them, since this switch calls them
                // by those names.
                return this.screen.hobi_back_btn$Click();
            case 177:
                return main.thunk177();
            case 178:
                return main.thunk178();
            case 179:
                return main.thunk179();
            case 180:
                return main.thunk180();
            case 181:
                return main.thunk181();
            case 182:
                return main.thunk182();
            case 183:
                return this.screen.hobbie_next_btn$Click();
            case 184:
                return main.thunk184();
            case 185:
                return main.thunk185();
            case 186:
                return main.thunk186();
            case 187:
                return main.thunk187();
            case 188:
                return main.thunk188();
            case 189:
                return main.thunk189();
            case 190:
                return main.thunk190();
            case 191:
                return main.thunk191();
            case 192:
                return main.thunk192();
            case 193:
                return main.thunk193();
            case 194:
                return main.thunk194();
            case 195:
                return main.thunk195();
            case 196:
                return main.thunk196();
            case 197:
                return main.thunk197();
            case 198:
                return main.thunk198();
            case 199:
                return main.thunk199();
            case 200:
                return main.thunk200();
            case 201:
                return main.thunk201();
            case 202:
                return main.thunk202();
            case 203:
                return main.thunk203();
            case 204:
                return main.thunk204();
            case 205:
                return main.thunk205();
            case 206:
                return main.thunk206();
            case 207:
                return main.thunk207();
            case 208:
                return main.thunk208();
            case 209:
                return main.thunk209();
            case 210:
                return main.thunk210();
            case 211:
                return main.thunk211();
            case 212:
                return main.thunk212();
            case 213:
                return main.thunk213();
            case 214:
                return main.thunk214();
            case 215:
                return main.thunk215();
            case 216:
                return main.thunk216();
            case 217:
                return main.thunk217();
            case 218:
                return main.thunk218();
            case 219:
                return main.thunk219();
            case 220:
                return main.thunk220();
            case 221:
                return main.thunk221();
            case 222:
                return main.thunk222();
            case 223:
                return main.thunk223();
            case 224:
                return main.thunk224();
            case 225:
                return main.thunk225();
            case 226:
                return main.thunk226();
            case 227:
                return main.thunk227();
            case 228:
                return main.thunk228();
            case 229:
                return main.thunk229();
            case 230:
                return main.thunk230();
            case 231:
                return main.thunk231();
            case 232:
                return main.thunk232();
            case 233:
                return main.thunk233();
            case 234:
                return main.thunk234();
            case 235:
                return main.thunk235();
            case 236:
                return main.thunk236();
            case 237:
                return main.thunk237();
            case 238:
                return main.thunk238();
            case 239:
                return main.thunk239();
            case 240:
                return main.thunk240();
            case 241:
                return main.thunk241();
            case 242:
                return main.thunk242();
            case 243:
                return main.thunk243();
            case 244:
                return main.thunk244();
            case 245:
                return main.thunk245();
            case 246:
                return main.thunk246();
            case 247:
                return main.thunk247();
            case 248:
                return main.thunk248();
            case 249:
                return main.thunk249();
            case 250:
                return main.thunk250();
            case 251:
                return main.thunk251();
            case 252:
                return main.thunk252();
            case 253:
                return main.thunk253();
            case 254:
                return main.thunk254();
            case 255:
                return main.thunk255();
            case 256:
                return main.thunk256();
            case 257:
                return main.thunk257();
            case 258:
                return main.thunk258();
            case 259:
                return main.thunk259();
            case 260:
                return main.thunk260();
            case 261:
                return main.thunk261();
            case 262:
                return main.thunk262();
            case 263:
                return main.thunk263();
            case 264:
                return main.thunk264();
            case 265:
                return main.thunk265();
            case 266:
                return main.thunk266();
            case 267:
                return main.thunk267();
            case 268:
                return main.thunk268();
            case 269:
                return main.thunk269();
            case 270:
                return main.thunk270();
            case 271:
                return main.thunk271();
            case 272:
                return main.thunk272();
            case 273:
                return main.thunk273();
            case 274:
                return main.thunk274();
            case 275:
                return main.thunk275();
            case 276:
                return main.thunk276();
            case 277:
                return main.thunk277();
            case 278:
                return main.thunk278();
            case 279:
                return main.thunk279();
            case 280:
                return main.thunk280();
            case 281:
                return main.thunk281();
            case 282:
                return main.thunk282();
            case 283:
                return main.thunk283();
            case 284:
                return main.thunk284();
            case 285:
                return main.thunk285();
            case 286:
                return main.thunk286();
            case 287:
                return main.thunk287();
            case 288:
                return main.thunk288();
            case 289:
                return main.thunk289();
            case 290:
                return main.thunk290();
            case 291:
                return main.thunk291();
            case 292:
                return main.thunk292();
            case 293:
                return main.thunk293();
            case 294:
                return main.thunk294();
            case 295:
                return main.thunk295();
            case 296:
                return main.thunk296();
            case 297:
                return main.thunk297();
            case 298:
                return main.thunk298();
            case 299:
                return main.thunk299();
            case 300:
                return main.thunk300();
            case 301:
                return main.thunk301();
            case 302:
                return main.thunk302();
            case 303:
                return main.thunk303();
            case 304:
                return main.thunk304();
            case 305:
                return main.thunk305();
            case 306:
                return main.thunk306();
            case 307:
                return main.thunk307();
            case 308:
                return main.thunk308();
            case 309:
                return main.thunk309();
            case 310:
                return main.thunk310();
            case 311:
                return main.thunk311();
            case 312:
                return main.thunk312();
            case 313:
                return main.thunk313();
            case 314:
                return main.thunk314();
            case 315:
                return main.thunk315();
            case 316:
                return main.thunk316();
            case 317:
                return main.thunk317();
            case 318:
                return main.thunk318();
            case 319:
                return main.thunk319();
            case 320:
                return main.thunk320();
            case 321:
                return main.thunk321();
            case 322:
                return main.thunk322();
            case 323:
                return main.thunk323();
            case 324:
                return main.thunk324();
            case 325:
                return main.thunk325();
            case 326:
                return main.thunk326();
            case 327:
                return main.thunk327();
            case 328:
                return main.thunk328();
            case 329:
                return main.thunk329();
            case 330:
                return main.thunk330();
            case 331:
                return main.thunk331();
            case 332:
                return main.thunk332();
            case 333:
                return main.thunk333();
            case 334:
                return main.thunk334();
            case 335:
                return main.thunk335();
            case 336:
                return main.thunk336();
            case 337:
                return main.thunk337();
            case 338:
                return main.thunk338();
            case 339:
                return main.thunk339();
            case 340:
                return main.thunk340();
            case 341:
                return main.thunk341();
            case 342:
                return main.thunk342();
            case 343:
                return main.thunk343();
            case 344:
                return main.thunk344();
            case 345:
                return main.thunk345();
            case 346:
                return main.thunk346();
            case 347:
                return main.thunk347();
            case 348:
                return main.thunk348();
            case 349:
                return main.thunk349();
            case 350:
                return main.thunk350();
            case 351:
                return main.thunk351();
            case 352:
                return main.thunk352();
            case 353:
                return main.thunk353();
            case 354:
                return main.thunk354();
            case 355:
                return main.thunk355();
            case 356:
                return main.thunk356();
            case 357:
                return main.thunk357();
            case 358:
                return main.thunk358();
            case 359:
                return main.thunk359();
            case 360:
                return main.thunk360();
            case 361:
                return main.thunk361();
            case 362:
                return main.thunk362();
            case 363:
                return main.thunk363();
            case 364:
                return main.thunk364();
            case 365:
                return main.thunk365();
            case 366:
                return main.thunk366();
            case 367:
                return main.thunk367();
            case 368:
                return main.thunk368();
            case 369:
                return main.thunk369();
            case 370:
                return main.thunk370();
            case 371:
                return main.thunk371();
            case 372:
                return main.thunk372();
            case 373:
                return main.thunk373();
            case 374:
                return main.thunk374();
            case 375:
                return main.thunk375();
            case 376:
                return main.thunk376();
            case 377:
                return main.thunk377();
            case 378:
                return main.thunk378();
            case 379:
                return main.thunk379();
            case 380:
                return main.thunk380();
            case 381:
                return main.thunk381();
            case 382:
                return main.thunk382();
            case 383:
                return main.thunk383();
            case 384:
                return main.thunk384();
            case 385:
                return main.thunk385();
            case 386:
                return main.thunk386();
            case 387:
                return main.thunk387();
            case 388:
                return main.thunk388();
            case 389:
                return main.thunk389();
            case 390:
                return main.thunk390();
            case 391:
                return main.thunk391();
            case 392:
                return main.thunk392();
            case 393:
                return main.thunk393();
            case 394:
                return main.thunk394();
            case 395:
                return main.thunk395();
            case 396:
                return main.thunk396();
            case 397:
                return main.thunk397();
            case 398:
                return main.thunk398();
            case 399:
                return main.thunk399();
            case 400:
                return main.thunk400();
            case 401:
                return main.thunk401();
            case 402:
                return main.thunk402();
            case 403:
                return main.thunk403();
            case 404:
                return main.thunk404();
            case 405:
                return main.thunk405();
            case 406:
                return main.thunk406();
            case 407:
                return main.thunk407();
            case 408:
                return main.thunk408();
            case 409:
                return main.thunk409();
            case 410:
                return main.thunk410();
            case 411:
                return main.thunk411();
            case 412:
                return main.thunk412();
            case 413:
                return main.thunk413();
            case 414:
                return main.thunk414();
            case 415:
                return main.thunk415();
            case 416:
                return main.thunk416();
            case 417:
                return main.thunk417();
            case 418:
                return main.thunk418();
            case 419:
                return main.thunk419();
            case 420:
                return main.thunk420();
            case 421:
                return main.thunk421();
            case 422:
                return main.thunk422();
            case 423:
                return main.thunk423();
            case 424:
                return main.thunk424();
            case 425:
                return main.thunk425();
            case 426:
                return main.thunk426();
            case 427:
                return main.thunk427();
            case 428:
                return main.thunk428();
            case 429:
                return main.thunk429();
            case 430:
                return main.thunk430();
            case 431:
                return main.thunk431();
            case 432:
                return main.thunk432();
            case 433:
                return main.thunk433();
            case 434:
                // From selector 434 to 505 each case sets properties itself instead of calling a
                // thunk. Every call passes runtime.setAndCoerceProperty$Ex a component held in a
                // static field of main, a property name, a value and a type tag. Each case returns
                // the result of its last call. The cases come in consecutive pairs with identical
                // bodies (434 and 435, 436 and 437, up to 504 and 505), so editing one member of a
                // pair without the other makes the two selectors behave differently.
                runtime.setAndCoerceProperty$Ex(main.videoEditingUpperBox, main.paddingProperty, "0,0,0,0", main.textType);
                // Padding and margin are each given as four comma-separated numbers in one string
                // and passed with the text type tag; the extent set last uses a value held in main
                // and the number type tag.
                runtime.setAndCoerceProperty$Ex(main.videoEditingUpperBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.videoEditingUpperBox, main.extentProperty, main.videoEditingUpperExtent, main.numberType);
            case 435:
                runtime.setAndCoerceProperty$Ex(main.videoEditingUpperBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.videoEditingUpperBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.videoEditingUpperBox, main.extentProperty, main.videoEditingUpperExtent, main.numberType);
            case 436:
                // The label receives zero padding and margin first and its text last, so the call
                // that sets the text "Video Editing" supplies the return value of selectors 436
                // and 437.
                runtime.setAndCoerceProperty$Ex(main.videoEditingLabel, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.videoEditingLabel, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.videoEditingLabel, main.textProperty, "Video Editing", main.textType);
            case 437:
                runtime.setAndCoerceProperty$Ex(main.videoEditingLabel, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.videoEditingLabel, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.videoEditingLabel, main.textProperty, "Video Editing", main.textType);
            case 438:
                // The lower box follows the same three steps as the upper box at 434, but its
                // extent comes from main.videoEditingLowerExtent, so the two boxes can be sized
                // independently.
                runtime.setAndCoerceProperty$Ex(main.videoEditingLowerBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.videoEditingLowerBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.videoEditingLowerBox, main.extentProperty, main.videoEditingLowerExtent, main.numberType);
            case 439:
                runtime.setAndCoerceProperty$Ex(main.videoEditingLowerBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.videoEditingLowerBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.videoEditingLowerBox, main.extentProperty, main.videoEditingLowerExtent, main.numberType);
            case 440:
                // A card receives thirteen property sets: alignment both ways, clickable on, its
                // four insets and corner set to main.zeroValue, another boolean flag on, size,
                // padding, margin and finally background. The same sequence appears for dressCard
                // at 458, craftCard at 472 and moreCard at 486, differing only in the component,
                // so a change to this card style means updating four pairs of cases.
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardClickableProperty, Boolean.TRUE, main.booleanType);
                // The four insets and the corner all share main.zeroValue with the number type
                // tag, so changing that one static value in main changes all five settings for
                // every card at once.
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardInsetLeftProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardInsetTopProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardInsetRightProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardInsetBottomProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardCornerProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardFlagProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.marginProperty, "0,0,0,0", main.textType);
                // Background is set last, so the value returned for selectors 440 and 441 is the
                // result of the background call.
                return runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardBackgroundProperty, main.cardBackgroundValue, main.numberType);
            case 441:
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardClickableProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardInsetLeftProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardInsetTopProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardInsetRightProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardInsetBottomProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardCornerProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardFlagProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingCard, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingCard, main.cardBackgroundProperty, main.cardBackgroundValue, main.numberType);
            case 442:
                // The card's content box takes the same alignment values as the card and uses
                // main.defaultSizeValue for both size and extent, with zero padding and margin.
                runtime.setAndCoerceProperty$Ex(main.hikingCardContent, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCardContent, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCardContent, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCardContent, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingCardContent, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingCardContent, main.extentProperty, main.defaultSizeValue, main.numberType);
            case 443:
                runtime.setAndCoerceProperty$Ex(main.hikingCardContent, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCardContent, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCardContent, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingCardContent, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingCardContent, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingCardContent, main.extentProperty, main.defaultSizeValue, main.numberType);
            case 444:
                // The hiking cases set a top box (444), the image (446), an image-bottom box
                // (448), the label (450), a label-bottom box (452) and a gap box (454) in turn.
                // Each gets zero padding and margin, and the boxes get their own extent values
                // from main.
                runtime.setAndCoerceProperty$Ex(main.hikingImageTopBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingImageTopBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingImageTopBox, main.extentProperty, main.hikingImageTopExtent, main.numberType);
            case 445:
                runtime.setAndCoerceProperty$Ex(main.hikingImageTopBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingImageTopBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingImageTopBox, main.extentProperty, main.hikingImageTopExtent, main.numberType);
            case 446:
                // The image receives its size, zero padding and margin, then the asset name
                // hiking.png as text, and its extent last. The asset name is a string literal
                // here, so renaming that file means editing both 446 and 447.
                runtime.setAndCoerceProperty$Ex(main.hikingImage, main.sizeProperty, main.hikingImageSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingImage, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingImage, main.marginProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingImage, main.imageProperty, "hiking.png", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingImage, main.extentProperty, main.hikingImageExtent, main.numberType);
            case 447:
                runtime.setAndCoerceProperty$Ex(main.hikingImage, main.sizeProperty, main.hikingImageSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingImage, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingImage, main.marginProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingImage, main.imageProperty, "hiking.png", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingImage, main.extentProperty, main.hikingImageExtent, main.numberType);
            case 448:
                // The image-bottom box repeats the top box's steps with
                // main.hikingImageBottomExtent as its extent value.
                runtime.setAndCoerceProperty$Ex(main.hikingImageBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingImageBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingImageBottomBox, main.extentProperty, main.hikingImageBottomExtent, main.numberType);
            case 449:
                runtime.setAndCoerceProperty$Ex(main.hikingImageBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingImageBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingImageBottomBox, main.extentProperty, main.hikingImageBottomExtent, main.numberType);
            case 450:
                // The label text "Hiking" is a literal, not a value read from main, so changing
                // the shown text is done in both 450 and 451.
                runtime.setAndCoerceProperty$Ex(main.hikingLabel, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingLabel, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingLabel, main.textProperty, "Hiking", main.textType);
            case 451:
                runtime.setAndCoerceProperty$Ex(main.hikingLabel, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingLabel, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingLabel, main.textProperty, "Hiking", main.textType);
            case 452:
                // The label-bottom box ends with its own extent value,
                // main.hikingLabelBottomExtent, which is also the value returned for these two
                // selectors.
                runtime.setAndCoerceProperty$Ex(main.hikingLabelBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingLabelBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingLabelBottomBox, main.extentProperty, main.hikingLabelBottomExtent, main.numberType);
            case 453:
                runtime.setAndCoerceProperty$Ex(main.hikingLabelBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.hikingLabelBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingLabelBottomBox, main.extentProperty, main.hikingLabelBottomExtent, main.numberType);
            case 454:
                // The gap box sets its size from main.hikingGapSize and ends with margin rather
                // than extent, so selectors 454 and 455 return the result of the margin call.
                runtime.setAndCoerceProperty$Ex(main.hikingGapBox, main.sizeProperty, main.hikingGapSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingGapBox, main.paddingProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingGapBox, main.marginProperty, "0,0,0,0", main.textType);
            case 455:
                runtime.setAndCoerceProperty$Ex(main.hikingGapBox, main.sizeProperty, main.hikingGapSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.hikingGapBox, main.paddingProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.hikingGapBox, main.marginProperty, "0,0,0,0", main.textType);
            case 456:
                // The dress row box sets only horizontal alignment, together with its own size and
                // extent values. The cards and card content boxes in this range set both
                // horizontal and vertical alignment.
                runtime.setAndCoerceProperty$Ex(main.dressRowBox, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressRowBox, main.sizeProperty, main.dressRowSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressRowBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressRowBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressRowBox, main.extentProperty, main.dressRowExtent, main.numberType);
            case 457:
                runtime.setAndCoerceProperty$Ex(main.dressRowBox, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressRowBox, main.sizeProperty, main.dressRowSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressRowBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressRowBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressRowBox, main.extentProperty, main.dressRowExtent, main.numberType);
            case 458:
                // Same thirteen settings as the hiking card at 440, in the same order, applied to
                // dressCard; the background call again supplies the return value.
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardClickableProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardInsetLeftProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardInsetTopProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardInsetRightProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardInsetBottomProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardCornerProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardFlagProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardBackgroundProperty, main.cardBackgroundValue, main.numberType);
            case 459:
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardClickableProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardInsetLeftProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardInsetTopProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardInsetRightProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardInsetBottomProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardCornerProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardFlagProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressCard, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressCard, main.cardBackgroundProperty, main.cardBackgroundValue, main.numberType);
            case 460:
                // The dress content box repeats the hiking content box at 442: shared alignment
                // values, main.defaultSizeValue for size and extent, zero padding and margin.
                runtime.setAndCoerceProperty$Ex(main.dressCardContent, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCardContent, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCardContent, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCardContent, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressCardContent, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressCardContent, main.extentProperty, main.defaultSizeValue, main.numberType);
            case 461:
                runtime.setAndCoerceProperty$Ex(main.dressCardContent, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCardContent, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCardContent, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressCardContent, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressCardContent, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressCardContent, main.extentProperty, main.defaultSizeValue, main.numberType);
            case 462:
                // The dress image-top box takes zero padding and margin and
                // main.dressImageTopExtent, mirroring the hiking box at 444.
                runtime.setAndCoerceProperty$Ex(main.dressImageTopBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressImageTopBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressImageTopBox, main.extentProperty, main.dressImageTopExtent, main.numberType);
            case 463:
                runtime.setAndCoerceProperty$Ex(main.dressImageTopBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressImageTopBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressImageTopBox, main.extentProperty, main.dressImageTopExtent, main.numberType);
            case 464:
                // The dress image uses main.dressImageSize and main.dressImageExtent and the asset
                // name dress.png, in the same order as the hiking image at 446.
                runtime.setAndCoerceProperty$Ex(main.dressImage, main.sizeProperty, main.dressImageSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressImage, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressImage, main.marginProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressImage, main.imageProperty, "dress.png", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressImage, main.extentProperty, main.dressImageExtent, main.numberType);
            case 465:
                runtime.setAndCoerceProperty$Ex(main.dressImage, main.sizeProperty, main.dressImageSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.dressImage, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressImage, main.marginProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressImage, main.imageProperty, "dress.png", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressImage, main.extentProperty, main.dressImageExtent, main.numberType);
            case 466:
                // The dress image-bottom box ends with main.dressImageBottomExtent, whose call
                // result is returned.
                runtime.setAndCoerceProperty$Ex(main.dressImageBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressImageBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressImageBottomBox, main.extentProperty, main.dressImageBottomExtent, main.numberType);
            case 467:
                runtime.setAndCoerceProperty$Ex(main.dressImageBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressImageBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressImageBottomBox, main.extentProperty, main.dressImageBottomExtent, main.numberType);
            case 468:
                // The label text "Dress Design" is a literal repeated in 468 and 469 and must be
                // changed in both.
                runtime.setAndCoerceProperty$Ex(main.dressDesignLabel, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressDesignLabel, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressDesignLabel, main.textProperty, "Dress Design", main.textType);
            case 469:
                runtime.setAndCoerceProperty$Ex(main.dressDesignLabel, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressDesignLabel, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressDesignLabel, main.textProperty, "Dress Design", main.textType);
            case 470:
                // After the dress label-bottom box the next case is the craft card. There is no
                // dress gap box like the hiking one at 454.
                runtime.setAndCoerceProperty$Ex(main.dressLabelBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressLabelBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressLabelBottomBox, main.extentProperty, main.dressLabelBottomExtent, main.numberType);
            case 471:
                runtime.setAndCoerceProperty$Ex(main.dressLabelBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.dressLabelBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.dressLabelBottomBox, main.extentProperty, main.dressLabelBottomExtent, main.numberType);
            case 472:
                // Same thirteen card settings as at 440, applied to craftCard.
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardClickableProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardInsetLeftProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardInsetTopProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardInsetRightProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardInsetBottomProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardCornerProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardFlagProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardBackgroundProperty, main.cardBackgroundValue, main.numberType);
            case 473:
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardClickableProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardInsetLeftProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardInsetTopProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardInsetRightProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardInsetBottomProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardCornerProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardFlagProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftCard, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftCard, main.cardBackgroundProperty, main.cardBackgroundValue, main.numberType);
            case 474:
                // The craft content box repeats the content-box pattern of 442 and 460 with
                // craftCardContent.
                runtime.setAndCoerceProperty$Ex(main.craftCardContent, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCardContent, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCardContent, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCardContent, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftCardContent, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftCardContent, main.extentProperty, main.defaultSizeValue, main.numberType);
            case 475:
                runtime.setAndCoerceProperty$Ex(main.craftCardContent, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCardContent, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCardContent, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftCardContent, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftCardContent, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftCardContent, main.extentProperty, main.defaultSizeValue, main.numberType);
            case 476:
                // The craft image-top box ends with main.craftImageTopExtent.
                runtime.setAndCoerceProperty$Ex(main.craftImageTopBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftImageTopBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftImageTopBox, main.extentProperty, main.craftImageTopExtent, main.numberType);
            case 477:
                runtime.setAndCoerceProperty$Ex(main.craftImageTopBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftImageTopBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftImageTopBox, main.extentProperty, main.craftImageTopExtent, main.numberType);
            case 478:
                // The craft image uses the asset name tools.png with main.craftImageSize and
                // main.craftImageExtent, set in the same order as the other images.
                runtime.setAndCoerceProperty$Ex(main.craftImage, main.sizeProperty, main.craftImageSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftImage, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftImage, main.marginProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftImage, main.imageProperty, "tools.png", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftImage, main.extentProperty, main.craftImageExtent, main.numberType);
            case 479:
                runtime.setAndCoerceProperty$Ex(main.craftImage, main.sizeProperty, main.craftImageSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.craftImage, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftImage, main.marginProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftImage, main.imageProperty, "tools.png", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftImage, main.extentProperty, main.craftImageExtent, main.numberType);
            case 480:
                // The craft image-bottom box ends with main.craftImageBottomExtent.
                runtime.setAndCoerceProperty$Ex(main.craftImageBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftImageBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftImageBottomBox, main.extentProperty, main.craftImageBottomExtent, main.numberType);
            case 481:
                runtime.setAndCoerceProperty$Ex(main.craftImageBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftImageBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftImageBottomBox, main.extentProperty, main.craftImageBottomExtent, main.numberType);
            case 482:
                // The craft label text is the literal "craft", repeated in 482 and 483.
                runtime.setAndCoerceProperty$Ex(main.craftLabel, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftLabel, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftLabel, main.textProperty, "craft", main.textType);
            case 483:
                runtime.setAndCoerceProperty$Ex(main.craftLabel, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftLabel, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftLabel, main.textProperty, "craft", main.textType);
            case 484:
                // The craft label-bottom box ends with main.craftLabelBottomExtent; as with dress,
                // no gap box follows before the next card.
                runtime.setAndCoerceProperty$Ex(main.craftLabelBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftLabelBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftLabelBottomBox, main.extentProperty, main.craftLabelBottomExtent, main.numberType);
            case 485:
                runtime.setAndCoerceProperty$Ex(main.craftLabelBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.craftLabelBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.craftLabelBottomBox, main.extentProperty, main.craftLabelBottomExtent, main.numberType);
            case 486:
                // Same thirteen card settings as at 440, applied to moreCard, the fourth and last
                // card configured in this range.
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardClickableProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardInsetLeftProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardInsetTopProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardInsetRightProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardInsetBottomProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardCornerProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardFlagProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardBackgroundProperty, main.cardBackgroundValue, main.numberType);
            case 487:
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardClickableProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardInsetLeftProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardInsetTopProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardInsetRightProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardInsetBottomProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardCornerProperty, main.zeroValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardFlagProperty, Boolean.TRUE, main.booleanType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreCard, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreCard, main.cardBackgroundProperty, main.cardBackgroundValue, main.numberType);
            case 488:
                // The more content box repeats the content-box pattern with moreCardContent.
                runtime.setAndCoerceProperty$Ex(main.moreCardContent, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCardContent, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCardContent, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCardContent, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreCardContent, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreCardContent, main.extentProperty, main.defaultSizeValue, main.numberType);
            case 489:
                runtime.setAndCoerceProperty$Ex(main.moreCardContent, main.horizontalAlignProperty, main.horizontalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCardContent, main.verticalAlignProperty, main.verticalAlignValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCardContent, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreCardContent, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreCardContent, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreCardContent, main.extentProperty, main.defaultSizeValue, main.numberType);
            case 490:
                // The more image-top box ends with main.moreImageTopExtent.
                runtime.setAndCoerceProperty$Ex(main.moreImageTopBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreImageTopBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreImageTopBox, main.extentProperty, main.moreImageTopExtent, main.numberType);
            case 491:
                runtime.setAndCoerceProperty$Ex(main.moreImageTopBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreImageTopBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreImageTopBox, main.extentProperty, main.moreImageTopExtent, main.numberType);
            case 492:
                // The more image uses the asset name application.png with main.moreImageSize and
                // main.moreImageExtent.
                runtime.setAndCoerceProperty$Ex(main.moreImage, main.sizeProperty, main.moreImageSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreImage, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreImage, main.marginProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreImage, main.imageProperty, "application.png", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreImage, main.extentProperty, main.moreImageExtent, main.numberType);
            case 493:
                runtime.setAndCoerceProperty$Ex(main.moreImage, main.sizeProperty, main.moreImageSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreImage, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreImage, main.marginProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreImage, main.imageProperty, "application.png", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreImage, main.extentProperty, main.moreImageExtent, main.numberType);
            case 494:
                // The more image-bottom box ends with main.moreImageBottomExtent.
                runtime.setAndCoerceProperty$Ex(main.moreImageBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreImageBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreImageBottomBox, main.extentProperty, main.moreImageBottomExtent, main.numberType);
            case 495:
                runtime.setAndCoerceProperty$Ex(main.moreImageBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreImageBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreImageBottomBox, main.extentProperty, main.moreImageBottomExtent, main.numberType);
            case 496:
                // The label text "More +" is a literal repeated in 496 and 497.
                runtime.setAndCoerceProperty$Ex(main.moreLabel, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreLabel, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreLabel, main.textProperty, "More +", main.textType);
            case 497:
                runtime.setAndCoerceProperty$Ex(main.moreLabel, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreLabel, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreLabel, main.textProperty, "More +", main.textType);
            case 498:
                // The more label-bottom box ends with main.moreLabelBottomExtent.
                runtime.setAndCoerceProperty$Ex(main.moreLabelBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreLabelBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreLabelBottomBox, main.extentProperty, main.moreLabelBottomExtent, main.numberType);
            case 499:
                runtime.setAndCoerceProperty$Ex(main.moreLabelBottomBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.moreLabelBottomBox, main.marginProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreLabelBottomBox, main.extentProperty, main.moreLabelBottomExtent, main.numberType);
            case 500:
                // The more gap box follows the hiking gap box at 454 but takes
                // main.defaultSizeValue as its size instead of a value of its own, and likewise
                // ends with margin.
                runtime.setAndCoerceProperty$Ex(main.moreGapBox, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreGapBox, main.paddingProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreGapBox, main.marginProperty, "0,0,0,0", main.textType);
            case 501:
                runtime.setAndCoerceProperty$Ex(main.moreGapBox, main.sizeProperty, main.defaultSizeValue, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.moreGapBox, main.paddingProperty, "0,0,0,0", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.moreGapBox, main.marginProperty, "0,0,0,0", main.textType);
            case 502:
                // bottomPaddedBox is the only component in this range whose padding string is not
                // all zeros: its fourth number is 15. It sets no size or extent, so selectors 502
                // and 503 return the margin call's result.
                runtime.setAndCoerceProperty$Ex(main.bottomPaddedBox, main.paddingProperty, "0,0,0,15", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.bottomPaddedBox, main.marginProperty, "0,0,0,0", main.textType);
            case 503:
                runtime.setAndCoerceProperty$Ex(main.bottomPaddedBox, main.paddingProperty, "0,0,0,15", main.textType);
                return runtime.setAndCoerceProperty$Ex(main.bottomPaddedBox, main.marginProperty, "0,0,0,0", main.textType);
            case 504:
                // trailingBox is the only component in this range given the visible property, set
                // to false with the boolean type tag; its extent is still set afterwards, and that
                // last call gives the return value.
                runtime.setAndCoerceProperty$Ex(main.trailingBox, main.sizeProperty, main.trailingBoxSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.trailingBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.trailingBox, main.marginProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.trailingBox, main.visibleProperty, Boolean.FALSE, main.booleanType);
                return runtime.setAndCoerceProperty$Ex(main.trailingBox, main.extentProperty, main.trailingBoxExtent, main.numberType);
            case 505:
                runtime.setAndCoerceProperty$Ex(main.trailingBox, main.sizeProperty, main.trailingBoxSize, main.numberType);
                runtime.setAndCoerceProperty$Ex(main.trailingBox, main.paddingProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.trailingBox, main.marginProperty, "0,0,0,0", main.textType);
                runtime.setAndCoerceProperty$Ex(main.trailingBox, main.visibleProperty, Boolean.FALSE, main.booleanType);
                return runtime.setAndCoerceProperty$Ex(main.trailingBox, main.extentProperty, main.trailingBoxExtent, main.numberType);
            case 507:
                // Selectors 507 to 509, 511 and 512 call zero-argument event handlers on the
                // screen instance and need the screen field set; 506 and 510 are absent because
                // their handlers take one argument and are served by apply1.
                return this.screen.CustomHoldImage1$Full();
            case 508:
                return this.screen.Network_Tools1$NetworkDisconnected();
            case 509:
                return this.screen.Network_Tools1$NetworkConnected();
            case 511:
                return this.screen.Applovin_Interstitial1$AdLoaded();
            case 512:
                return this.screen.Applovin_Interstitial1$AdHidden();
            default:
                // Any selector without a case, including the one- and two-argument ones such as
                // 23, 70, 506 and 510, is handed to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector apply0 handles: it records the method in callContext.proc, sets pc to
     * 0 and returns 0. No arguments exist to inspect, so nothing is ever rejected for type. A
     * zero-argument call is refused only when its selector is missing from this list, in which
     * case ModuleBody.match0 decides.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            // 23 is skipped between 22 and 24 for the same reason as in apply0: it is matched by
            // match2.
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
            // 70 is skipped because it is a one-argument selector matched in match1.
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
            case 225:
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
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            // 507 follows 505 directly, and 510 is skipped after 509; both 506 and 510 are
            // one-argument selectors matched in match1.
            case 507:
            case 508:
            case 509:
            case 511:
            case 512:
                // pc records how many argument values were stored in the context, 0 here. match1,
                // match2 and match4 set it to 1, 2 and 4 after filling value1 up to value4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Two-argument dispatch. Selectors 4, 5 and 8 cast the first argument to Symbol and pass the
     * second on as is, while 9, 11, 17 and 23 pass both untouched. Selectors whose method gives no
     * result answer Values.empty; 5, 17 and 23 return what the screen returns.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        if (moduleMethod.selector == 4) {
            main mainVar = this.screen;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // The name in this WrongType is the hyphenated procedure name, unlike the
                // camel-case names reported by apply4. Only the first argument is checked; the
                // value stored under the symbol may be anything, null included.
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            mainVar.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (moduleMethod.selector == 5) {
            main mainVar2 = this.screen;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            // Selector 5 also appears in apply1, where lookupInFormEnvironment gets only the
            // symbol. Here the second argument is passed as well, so the number of arguments at
            // the call, not the selector, decides which overload runs.
            return mainVar2.lookupInFormEnvironment(symbol2, obj2);
        } else if (moduleMethod.selector == 8) {
            main mainVar3 = this.screen;
            Symbol symbol3;
            try {
                symbol3 = (Symbol) obj;
            } catch (ClassCastException e3) {
                // Selector 8 follows the same rule as 4: the symbol is cast and reported as
                // argument 1 on failure, and the value is passed to addToGlobalVarEnvironment
                // untested.
                throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
            }
            mainVar3.addToGlobalVarEnvironment(symbol3, obj2);
            return Values.empty;
        } else if (moduleMethod.selector == 9) {
            // addToEvents here and addToGlobalVars at 11 take both values without casts, and
            // match2 applies no test to them either, so the two call paths agree.
            this.screen.addToEvents(obj, obj2);
            return Values.empty;
        } else if (moduleMethod.selector == 11) {
            this.screen.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (moduleMethod.selector == 17) {
            // lookupHandler's result is returned as is, with no boxing and no replacement by
            // Values.empty.
            return this.screen.lookupHandler(obj, obj2);
        } else {
            // Nested negated test: any selector that is not 23 at this point goes to
            // ModuleBody.apply2.
            if (moduleMethod.selector != 23) {
                return super.apply2(moduleMethod, obj, obj2);
            }
            // Selector 23 is the only event handler reached with two arguments; both are forwarded
            // uncast, and the handler's result is returned unchanged.
            return this.screen.any$CynetroCardView$Click(obj, obj2);
        }
    }

    /**
     * One-argument dispatch for the screen's lifecycle and environment helpers and for the
     * one-argument event handlers at 70, 506 and 510. Only selectors 2, 5 and 7 cast their
     * argument, to Bundle or Symbol; the rest forward it as given. Selector 7 turns
     * isBoundInFormEnvironment's boolean into a Boolean constant.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            // getSimpleName's result is returned directly; no type test is made here or in match1
            // for selector 1.
            return this.screen.getSimpleName(obj);
        }
        if (moduleMethod.selector == 2) {
            main mainVar = this.screen;
            Bundle bundle;
            try {
                // A null argument passes this cast and reaches onCreate as null, while match1
                // refuses null for this selector because instanceof is false for null, so the two
                // call paths differ on null.
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            mainVar.onCreate(bundle);
            return Values.empty;
        } else if (moduleMethod.selector == 3) {
            // androidLogForm gets the value with no test and gives no result, so the branch
            // answers Values.empty.
            this.screen.androidLogForm(obj);
            return Values.empty;
        } else if (moduleMethod.selector == 5) {
            main mainVar2 = this.screen;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            // The one-argument form of selector 5 casts to Symbol like the two-argument form in
            // apply2 and returns the lookup result unchanged.
            return mainVar2.lookupInFormEnvironment(symbol);
        } else if (moduleMethod.selector == 7) {
            main mainVar3 = this.screen;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
            }
            // The boolean from isBoundInFormEnvironment is mapped to one of the two Boolean
            // constants, as selector 15 does in apply4.
            if (mainVar3.isBoundInFormEnvironment(symbol2)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (moduleMethod.selector == 12) {
            // Selectors 12, 13 and 14, like 3, forward the value without a cast and return
            // Values.empty, whatever the called method does with it.
            this.screen.addToFormDoAfterCreation(obj);
            return Values.empty;
        } else if (moduleMethod.selector == 13) {
            this.screen.sendError(obj);
            return Values.empty;
        } else if (moduleMethod.selector == 14) {
            this.screen.processException(obj);
            return Values.empty;
        } else if (moduleMethod.selector == 70) {
            // Selectors 70, 506 and 510 are one-argument event handlers on the screen instance;
            // their results are returned unchanged, and they need the screen field set.
            return this.screen.Applovin_Native1$AdFailedToLoad(obj);
        } else {
            if (moduleMethod.selector == 506) {
                return this.screen.Google_Account_Picker1$Picked(obj);
            }
            // Negated test: every selector not handled above and not 510 goes to
            // ModuleBody.apply1, leaving the final return for 510 alone.
            if (moduleMethod.selector != 510) {
                return super.apply1(moduleMethod, obj);
            }
            return this.screen.Applovin_Interstitial1$AdFailedToLoad(obj);
        }
    }

    /**
     * For every selector apply1 handles, stores the single argument in value1, sets proc and pc =
     * 1 and returns 0. Selectors 5 and 7 also require a Symbol and return -786431 without touching
     * the context otherwise; 2 and 14 run the Bundle and Throwable tests the same way. Any other
     * selector goes to ModuleBody.match1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            // On every accepting path value1 is filled before proc and pc. On every rejecting path
            // the method returns before any store, so a refused argument leaves the context as it
            // was before the call.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 2) {
            // Selector 2 is matched only when the argument is a Bundle, the type that apply1 casts
            // it to for onCreate.
            if (!(obj instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 5) {
            // A null argument fails instanceof, so selector 5 with null is refused here even
            // though apply1's cast would let null through to lookupInFormEnvironment.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 7) {
            // Selector 7 uses the same Symbol test as 5, so a null or a string name is refused
            // before isBoundInFormEnvironment could see it.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 12) {
            // Selectors 12 and 13 accept any value, matching apply1, which forwards them without
            // casts.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 13) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 14) {
            // Selector 14 accepts only a Throwable, the error processException reports. apply1
            // passes the value on uncast, so this test is the only type rule applied to it.
            if (!(obj instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 70) {
            // The one-argument event handlers at 70, 506 and 510 accept any value, so no type test
            // happens on either path for them.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 506) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector != 510) {
            // Any selector other than those above and 510 is left to ModuleBody.match1, which
            // keeps this list and apply1's in step.
            return super.match1(moduleMethod, obj, callContext);
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Mirrors apply2. Selectors 4, 5 and 8 require a Symbol first argument and return -786431
     * otherwise, and the second argument is never tested. On acceptance both values go into value1
     * and value2, pc becomes 2 and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            // Both values are stored only after the first passes the Symbol test, so a refused
            // call leaves value1 and value2 untouched.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 9) {
            // Selectors 9, 11, 17 and 23 accept any two values, null included, because apply2
            // forwards them without casts.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 17) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector != 23) {
            // Selectors not handled by apply2 go to ModuleBody.match2 here, keeping the two lists
            // in step.
            return super.match2(moduleMethod, obj, obj2, callContext);
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Checks the four-argument selectors against the types apply4 casts them to. For 15, each
     * failed test returns a different negative value according to the argument position, and the
     * context fields for earlier arguments are already filled when a later one fails. Selector 10
     * stores all four values with no test, and selectors other than 10, 15 and 16 go to
     * ModuleBody.match4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 15) {
            // For selector 15 the first argument must be a Component, the second and third Strings
            // and the fourth an Object[], the types apply4's selector 15 branch casts them to.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            // value1 is written before obj2 is checked, so a rejection at position 2, 3 or 4
            // leaves the earlier valueN fields holding this call's arguments while proc and pc
            // stay unset.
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
            // proc and pc are set only after all four tests pass, so together they mark a complete
            // match.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector != 16) {
            // The test is negated, as in apply4: anything other than 10, 15 and 16 goes to the
            // superclass, and the final else handles 16 alone.
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // Selector 16 tests the first two arguments the same way as selector 15. The flag and
            // the fourth are stored with no test, so any value, null included, is accepted there.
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
        }
    }
}
