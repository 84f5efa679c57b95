/*
 * Routes calls on the numbered module methods of the Screen1 form to the code each number stands
 * for, using the two-step scheme of the Kawa gnu.expr library: match first, then apply. A caller
 * first offers a ModuleMethod and its arguments to match0, match1, match2 or match4. For some
 * selectors these check argument types; on success they park the arguments, the method and an
 * argument count in the shared CallContext. The later apply0, apply1, apply2 or apply4 call
 * switches on the same selector and does the work: it forwards to the $main form instance, calls
 * static Screen1 methods, returns static Screen1 values, or runs a fixed sequence of property
 * writes through runtime.setAndCoerceProperty$Ex. Any selector a switch does not list is handed to
 * the ModuleBody superclass.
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
 * Has no state of its own apart from $main, so what any call does depends only on the selector
 * carried by the ModuleMethod passed in and on the form instance this frame is bound to. The four
 * match methods and the four apply methods must stay in step: a selector accepted by a match
 * method for some argument count needs a case in the apply method for that same count, because the
 * context set up by the match is later run through that apply method.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that instance-level handlers run against. Selectors such as 19, 54, 66 and
     * 2614 onward dereference it, so it must be assigned before any of them is applied, or the
     * call ends in a NullPointerException. Selectors that call static Screen1 methods or write
     * properties on static Screen1 fields do not read it in this class. It is public and not
     * final, so whoever creates the frame is responsible for setting it.
     */
    public Screen1 $main;

    /**
     * Accepts a zero-argument call for every selector from 18 to 800 except 792 and 796, which are
     * matched only with two arguments and one argument respectively. A zero-argument call for
     * those two, or for any number outside the list, goes to the superclass, which decides whether
     * it matches. A return of 0 means the context now holds this method and is ready to be
     * applied.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext callcontext) {
        // No type checks are needed because a zero-argument call has nothing to check, so every
        // listed selector falls through to one shared body that primes the context.
        switch (method.selector) {
            // The listed selectors cover the form's startup and define steps, constant and cached
            // results, static lambda calls, instance event handlers and property-setup blocks that
            // apply0 dispatches. Adding a zero-argument selector needs a case both here and in
            // apply0. Without the case here, the match goes to the superclass and apply0 is never
            // reached for it.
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
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            // 792 and 796 are left out of this list because apply2 and apply1 own them. If they
            // were listed here, a zero-argument call would be sent to apply0, which has no case
            // for them and would pass them on to the superclass.
            case 793:
            case 794:
            case 795:
            case 797:
            case 798:
            case 799:
            case 800:
                // proc records which method the context will run, and pc records the number of
                // arguments, zero here. The context uses pc afterwards to choose between apply0,
                // apply1, apply2 and apply4, so pc must match the count of value fields the match
                // filled. Here no value fields are filled.
                callcontext.proc = method;
                callcontext.pc = 0;
                // 0 signals a successful match. The negative codes in the other match methods
                // signal a failed match and leave proc and pc untouched.
                return 0;
            default:
                // Selectors this frame does not know, including any future ones, are delegated to
                // the ModuleBody implementation, so they are not rejected outright here.
                return super.match0(method, callcontext);
        }
    }

    /**
     * Matches one-argument calls. Selectors 2, 5, 7 and 14 verify the argument's class before
     * storing it, so a wrong type shows up as a failed match code rather than as a
     * ClassCastException inside apply1. Selectors 1, 3, 12, 13 and 796 accept any object, null
     * included. Each successful case stores the argument in value1 and sets pc to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object obj, CallContext callcontext) {
        switch (method.selector) {
            // 1, 3 and 796 accept anything, so apply1 receives arg1 untouched. For 1 that is
            // getSimpleName, for 3 androidLogForm, and for 796 the interstitial's AdFailedToLoad
            // handler, which takes the failure detail as its one argument.
            case 1:
            case 3:
            case 796:
                callcontext.value1 = obj;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null. A null argument therefore fails the match here
                // with the first-argument code, even though the cast in apply1 would let null
                // through if apply1 were reached another way.
                if (!(obj instanceof Bundle)) {
                    // -786431 is the failure code this class uses for a bad first argument. match4
                    // shows the sequence: a bad second, third or fourth argument gives -786430,
                    // -786429 or -786428, one higher per position. A caller can read which
                    // argument was rejected from the code.
                    return -786431;
                }
                callcontext.value1 = obj;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            // Selector 5 is also listed in match2. With one argument it reaches the one-parameter
            // lookupInFormEnvironment in apply1; with two it reaches the two-parameter overload in
            // apply2. Both forms require the first argument to be a Symbol.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = obj;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            // Selector 7 backs the is-bound check. As with 5, only a Symbol is accepted, because
            // apply1 casts the argument to Symbol before calling isBoundInFormEnvironment.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = obj;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            // 12 and 13 take arbitrary values, null included, so addToFormDoAfterCreation and
            // sendError must handle whatever they are given; nothing in this class narrows the
            // type for them.
            case 12:
                callcontext.value1 = obj;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            case 13:
                callcontext.value1 = obj;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            case 14:
                // The Throwable check for selector 14 exists only here. apply1 passes arg1 to
                // processException as a plain Object without a cast, so a caller that invokes
                // apply1 directly for 14 skips this check.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callcontext.value1 = obj;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            default:
                // One-argument calls for selectors outside this set, including 18 to 800 other
                // than 796, are decided by the superclass.
                return super.match1(method, obj, callcontext);
        }
    }

    /**
     * Matches two-argument calls. Selectors 4, 5 and 8 require the first argument to be a Symbol
     * and accept anything as the second. Selectors 9, 11, 17 and 792 accept any pair. On success
     * both values are stored and pc becomes 2, which leads to apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callcontext) {
        switch (method.selector) {
            // Selector 4 feeds addToFormEnvironment, which binds a Symbol to a value. The value in
            // obj2 is not checked, so null or any object can be bound.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = obj;
                // value2 is written only after the first argument has passed its check, so a
                // failed match never leaves the second argument in the context.
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = obj;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            // Selector 8 feeds addToGlobalVarEnvironment. Like 4, it checks only that the name is
            // a Symbol; the stored value can be of any type.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = obj;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            // 9, 11 and 17 pass both arguments to addToEvents, addToGlobalVars and lookupHandler
            // without checks. Any conversion of these values is left to those methods.
            case 9:
                callcontext.value1 = obj;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            case 11:
                callcontext.value1 = obj;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            case 17:
                callcontext.value1 = obj;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            // Selector 792 is the two-argument handler for the custom alert dialog's
            // ConfirmButtonClick event. Both event arguments are passed on as plain objects.
            case 792:
                callcontext.value1 = obj;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            default:
                // Any other two-argument selector is left to the superclass, so a two-argument
                // call for a zero-argument selector such as 54 is not accepted here.
                return super.match2(method, obj, obj2, callcontext);
        }
    }

    /**
     * Matches four-argument calls for selectors 10, 15 and 16. Each successful case fills value1
     * to value4 and sets pc to 4, so apply4 runs next. Checks run in argument order, and each
     * check is followed at once by storing that argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callcontext) {
        switch (method.selector) {
            // Selector 10 feeds addToComponents and accepts any four values, null included.
            // Interpreting them is left to that method.
            case 10:
                callcontext.value1 = obj;
                callcontext.value2 = obj2;
                callcontext.value3 = obj3;
                callcontext.value4 = obj4;
                callcontext.proc = method;
                callcontext.pc = 4;
                return 0;
            // For dispatchEvent every argument is checked in turn, so the first bad one decides
            // the code. Example: a Component, then a String, then an Integer returns -786429. By
            // then value1 and value2 have already been written, but proc and pc have not, so the
            // context does not carry this method.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callcontext.value1 = obj;
                // The component name must be a String. A null here fails with -786430, because
                // instanceof rejects null.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callcontext.value2 = obj2;
                // The event name must also be a String. A failure here reports the third position,
                // -786429.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callcontext.value3 = obj3;
                // The event arguments must arrive as an Object array. Any array whose element type
                // is a reference type passes, because such arrays are instances of Object[]; a
                // primitive array such as int[] does not.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callcontext.value4 = obj4;
                callcontext.proc = method;
                callcontext.pc = 4;
                return 0;
            // Checks only the first two arguments. The flag and the fourth are stored whatever they
            // are, so a wrong type for the fourth shows up only when apply4 casts it.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callcontext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callcontext.value2 = obj2;
                // The flag is stored as given, so apply4 later judges it only by identity against
                // Boolean.FALSE. Any other value, null included, will count as true.
                callcontext.value3 = obj3;
                callcontext.value4 = obj4;
                callcontext.proc = method;
                callcontext.pc = 4;
                return 0;
            default:
                // Four-argument calls for other selectors go to the superclass.
                return super.match4(method, obj, obj2, obj3, obj4, callcontext);
        }
    }

    /**
     * Runs a zero-argument method after match0 has accepted it. Cases return a constant, a static
     * Screen1 value, the result of a static Screen1 method, the result of a handler on $main, or
     * the result of the last property write in a fixed run of writes. Anything unlisted goes to
     * the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // 18 yields Java null, which differs from the Values.empty that 19 and the void-style
            // cases return. Callers that test for "no value" should not treat the two as the same.
            case 18:
                return null;
            case 19:
                // $define is called on the bound form for its effect only. The method has no
                // result to pass on, so Values.empty, the empty multiple-values object, is
                // returned in its place.
                this.$main.$define();
                return Values.empty;
            // 20 and 22 return the shared Boolean.FALSE instance rather than a new Boolean.
            // Identity tests such as the one in apply4 therefore recognise them as false.
            case 20:
                return Boolean.FALSE;
            case 21:
                return Screen1.lambda21();
            case 22:
                return Boolean.FALSE;
            case 23:
                return Screen1.lambda23();
            case 24:
                return Screen1.lambda24();
            case 25:
                return Screen1.lambda25();
            case 26:
                return Screen1.lambda26();
            case 27:
                return Screen1.lambda27();
            // Every third selector from 28 to 52 (28, 31, 34 and so on) returns a static Screen1
            // field instead of calling a method. The result is whatever that field held when the
            // call was made; nothing in this class computes or refreshes it.
            case 28:
                return Screen1.lambda28Result;
            case 29:
                return Screen1.lambda29();
            case 30:
                return Screen1.lambda30();
            case 31:
                return Screen1.lambda31Result;
            case 32:
                return Screen1.lambda32();
            case 33:
                return Screen1.lambda33();
            case 34:
                return Screen1.lambda34Result;
            case 35:
                return Screen1.lambda35();
            case 36:
                return Screen1.lambda36();
            case 37:
                return Screen1.lambda37Result;
            case 38:
                return Screen1.lambda38();
            case 39:
                return Screen1.lambda39();
            case 40:
                return Screen1.lambda40Result;
            case 41:
                return Screen1.lambda41();
            case 42:
                return Screen1.lambda42();
            case 43:
                return Screen1.lambda43Result;
            case 44:
                return Screen1.lambda44();
            case 45:
                return Screen1.lambda45();
            case 46:
                return Screen1.lambda46Result;
            case 47:
                return Screen1.lambda47();
            case 48:
                return Screen1.lambda48();
            case 49:
                return Screen1.lambda49Result;
            case 50:
                return Screen1.lambda50();
            case 51:
                return Screen1.lambda51();
            case 52:
                return Screen1.lambda52Result;
            case 53:
                return Screen1.lambda53();
            // 54 and 55 run the form's Initialize and BackPressed handlers on $main. Unlike the
            // lambda cases around them, they depend on $main having been set.
            case 54:
                return this.$main.Screen1$Initialize();
            case 55:
                return this.$main.Screen1$BackPressed();
            case 56:
                return Screen1.lambda56();
            case 57:
                return Screen1.lambda57();
            case 58:
                return Screen1.lambda58();
            case 59:
                return Screen1.lambda59();
            case 60:
                return Screen1.lambda60();
            case 61:
                return Screen1.lambda61();
            case 62:
                return Screen1.lambda62();
            case 63:
                return Screen1.lambda63();
            case 64:
                return Screen1.lambda64();
            case 65:
                return Screen1.lambda65();
            // The city screen's back handler. From here on, most instance Click handlers sit
            // between runs of static lambda calls: 66 and 73 for the city back and next buttons,
            // then one selector per city button.
            case 66:
                return this.$main.city_back_btn$Click();
            case 67:
                return Screen1.lambda67();
            case 68:
                return Screen1.lambda68();
            case 69:
                return Screen1.lambda69();
            case 70:
                return Screen1.lambda70();
            case 71:
                return Screen1.lambda71();
            case 72:
                return Screen1.lambda72();
            case 73:
                return this.$main.city_next_btn$Click();
            case 74:
                return Screen1.lambda74();
            case 75:
                return Screen1.lambda75();
            case 76:
                return Screen1.lambda76();
            case 77:
                return Screen1.lambda77();
            case 78:
                return Screen1.lambda78();
            case 79:
                return Screen1.lambda79();
            case 80:
                return Screen1.lambda80();
            case 81:
                return Screen1.lambda81();
            case 82:
                return Screen1.lambda82();
            case 83:
                return Screen1.lambda83();
            case 84:
                return Screen1.lambda84();
            case 85:
                return Screen1.lambda85();
            case 86:
                return Screen1.lambda86();
            case 87:
                return Screen1.lambda87();
            // From 88 onward the city buttons each get one selector that calls their Click handler
            // on $main. The lambda selectors between two handlers are plain static calls and do
            // not depend on the form instance.
            case 88:
                return this.$main.mumbai$Click();
            case 89:
                return Screen1.lambda89();
            case 90:
                return Screen1.lambda90();
            case 91:
                return Screen1.lambda91();
            case 92:
                return Screen1.lambda92();
            case 93:
                return Screen1.lambda93();
            case 94:
                return Screen1.lambda94();
            case 95:
                return Screen1.lambda95();
            case 96:
                return Screen1.lambda96();
            case 97:
                return Screen1.lambda97();
            case 98:
                return Screen1.lambda98();
            case 99:
                return Screen1.lambda99();
            case 100:
                return Screen1.lambda100();
            case 101:
                return Screen1.lambda101();
            case 102:
                return Screen1.lambda102();
            case 103:
                return this.$main.delhi$Click();
            case 104:
                return Screen1.lambda104();
            case 105:
                return Screen1.lambda105();
            case 106:
                return Screen1.lambda106();
            case 107:
                return Screen1.lambda107();
            case 108:
                return Screen1.lambda108();
            case 109:
                return Screen1.lambda109();
            case 110:
                return Screen1.lambda110();
            case 111:
                return Screen1.lambda111();
            case 112:
                return Screen1.lambda112();
            case 113:
                return Screen1.lambda113();
            case 114:
                return Screen1.lambda114();
            case 115:
                return Screen1.lambda115();
            case 116:
                return Screen1.lambda116();
            case 117:
                return Screen1.lambda117();
            case 118:
                return this.$main.banglore$Click();
            case 119:
                return Screen1.lambda119();
            case 120:
                return Screen1.lambda120();
            case 121:
                return Screen1.lambda121();
            case 122:
                return Screen1.lambda122();
            case 123:
                return Screen1.lambda123();
            case 124:
                return Screen1.lambda124();
            case 125:
                return Screen1.lambda125();
            case 126:
                return Screen1.lambda126();
            case 127:
                return Screen1.lambda127();
            case 128:
                return Screen1.lambda128();
            case 129:
                return Screen1.lambda129();
            case 130:
                return Screen1.lambda130();
            case 131:
                return Screen1.lambda131();
            case 132:
                return Screen1.lambda132();
            case 133:
                return Screen1.lambda133();
            case 134:
                return Screen1.lambda134();
            case 135:
                return Screen1.lambda135();
            case 136:
                return Screen1.lambda136();
            case 137:
                return Screen1.lambda137();
            case 138:
                return Screen1.lambda138();
            // The handler name hydrabad$Click is used exactly as spelled on Screen1. A call to any
            // other spelling would not compile, so renaming a handler there needs the same change
            // here.
            case 139:
                return this.$main.hydrabad$Click();
            case 140:
                return Screen1.lambda140();
            case 141:
                return Screen1.lambda141();
            case 142:
                return Screen1.lambda142();
            case 143:
                return Screen1.lambda143();
            case 144:
                return Screen1.lambda144();
            case 145:
                return Screen1.lambda145();
            case 146:
                return Screen1.lambda146();
            case 147:
                return Screen1.lambda147();
            case 148:
                return Screen1.lambda148();
            case 149:
                return Screen1.lambda149();
            case 150:
                return Screen1.lambda150();
            case 151:
                return Screen1.lambda151();
            case 152:
                return Screen1.lambda152();
            case 153:
                return Screen1.lambda153();
            case 154:
                return this.$main.ahmedbad$Click();
            case 155:
                return Screen1.lambda155();
            case 156:
                return Screen1.lambda156();
            case 157:
                return Screen1.lambda157();
            case 158:
                return Screen1.lambda158();
            case 159:
                return Screen1.lambda159();
            case 160:
                return Screen1.lambda160();
            case 161:
                return Screen1.lambda161();
            case 162:
                return Screen1.lambda162();
            case 163:
                return Screen1.lambda163();
            case 164:
                return Screen1.lambda164();
            case 165:
                return Screen1.lambda165();
            case 166:
                return Screen1.lambda166();
            case 167:
                return Screen1.lambda167();
            case 168:
                return Screen1.lambda168();
            case 169:
                return Screen1.lambda169();
            case 170:
                return Screen1.lambda170();
            case 171:
                return Screen1.lambda171();
            case 172:
                return Screen1.lambda172();
            case 173:
                return this.$main.chennai$Click();
            case 174:
                return Screen1.lambda174();
            case 175:
                return Screen1.lambda175();
            case 176:
                return Screen1.lambda176();
            case 177:
                return Screen1.lambda177();
            case 178:
                return Screen1.lambda178();
            case 179:
                return Screen1.lambda179();
            case 180:
                return Screen1.lambda180();
            case 181:
                return Screen1.lambda181();
            case 182:
                return Screen1.lambda182();
            case 183:
                return Screen1.lambda183();
            case 184:
                return Screen1.lambda184();
            case 185:
                return Screen1.lambda185();
            case 186:
                return Screen1.lambda186();
            case 187:
                return Screen1.lambda187();
            case 188:
                return this.$main.kolcuta$Click();
            case 189:
                return Screen1.lambda189();
            case 190:
                return Screen1.lambda190();
            case 191:
                return Screen1.lambda191();
            case 192:
                return Screen1.lambda192();
            case 193:
                return Screen1.lambda193();
            case 194:
                return Screen1.lambda194();
            case 195:
                return Screen1.lambda195();
            case 196:
                return Screen1.lambda196();
            case 197:
                return Screen1.lambda197();
            case 198:
                return Screen1.lambda198();
            case 199:
                return Screen1.lambda199();
            case 200:
                return Screen1.lambda200();
            case 201:
                return Screen1.lambda201();
            case 202:
                return Screen1.lambda202();
            case 203:
                return this.$main.surat$Click();
            case 204:
                return Screen1.lambda204();
            case 205:
                return Screen1.lambda205();
            case 206:
                return Screen1.lambda206();
            case 207:
                return Screen1.lambda207();
            case 208:
                return Screen1.lambda208();
            case 209:
                return Screen1.lambda209();
            case 210:
                return Screen1.lambda210();
            case 211:
                return Screen1.lambda211();
            case 212:
                return Screen1.lambda212();
            case 213:
                return Screen1.lambda213();
            case 214:
                return Screen1.lambda214();
            case 215:
                return Screen1.lambda215();
            case 216:
                return Screen1.lambda216();
            case 217:
                return Screen1.lambda217();
            case 218:
                return Screen1.lambda218();
            case 219:
                return Screen1.lambda219();
            case 220:
                return Screen1.lambda220();
            case 221:
                return Screen1.lambda221();
            case 222:
                return this.$main.pune$Click();
            case 223:
                return Screen1.lambda223();
            case 224:
                return Screen1.lambda224();
            case 225:
                return Screen1.lambda225();
            case 226:
                return Screen1.lambda226();
            case 227:
                return Screen1.lambda227();
            case 228:
                return Screen1.lambda228();
            case 229:
                return Screen1.lambda229();
            case 230:
                return Screen1.lambda230();
            case 231:
                return Screen1.lambda231();
            case 232:
                return Screen1.lambda232();
            case 233:
                return Screen1.lambda233();
            case 234:
                return Screen1.lambda234();
            case 235:
                return Screen1.lambda235();
            case 236:
                return Screen1.lambda236();
            case 237:
                return this.$main.jaipur$Click();
            case 238:
                return Screen1.lambda238();
            case 239:
                return Screen1.lambda239();
            case 240:
                return Screen1.lambda240();
            case 241:
                return Screen1.lambda241();
            case 242:
                return Screen1.lambda242();
            case 243:
                return Screen1.lambda243();
            case 244:
                return Screen1.lambda244();
            case 245:
                return Screen1.lambda245();
            case 246:
                return Screen1.lambda246();
            case 247:
                return Screen1.lambda247();
            case 248:
                return Screen1.lambda248();
            case 249:
                return Screen1.lambda249();
            case 250:
                return Screen1.lambda250();
            case 251:
                return Screen1.lambda251();
            case 252:
                return this.$main.lucknow$Click();
            case 253:
                return Screen1.lambda253();
            case 254:
                return Screen1.lambda254();
            case 255:
                return Screen1.lambda255();
            case 256:
                return Screen1.lambda256();
            case 257:
                return Screen1.lambda257();
            case 258:
                return Screen1.lambda258();
            case 259:
                return Screen1.lambda259();
            case 260:
                return Screen1.lambda260();
            case 261:
                return Screen1.lambda261();
            case 262:
                return Screen1.lambda262();
            case 263:
                return Screen1.lambda263();
            case 264:
                return Screen1.lambda264();
            case 265:
                return Screen1.lambda265();
            case 266:
                return Screen1.lambda266();
            case 267:
                return Screen1.lambda267();
            case 268:
                return Screen1.lambda268();
            case 269:
                return Screen1.lambda269();
            case 270:
                return Screen1.lambda270();
            case 271:
                return this.$main.kanpur$Click();
            case 272:
                return Screen1.lambda272();
            case 273:
                return Screen1.lambda273();
            case 274:
                return Screen1.lambda274();
            case 275:
                return Screen1.lambda275();
            case 276:
                return Screen1.lambda276();
            case 277:
                return Screen1.lambda277();
            case 278:
                return Screen1.lambda278();
            case 279:
                return Screen1.lambda279();
            case 280:
                return Screen1.lambda280();
            case 281:
                return Screen1.lambda281();
            case 282:
                return Screen1.lambda282();
            case 283:
                return Screen1.lambda283();
            case 284:
                return Screen1.lambda284();
            case 285:
                return Screen1.lambda285();
            case 286:
                return this.$main.nagpur$Click();
            case 287:
                return Screen1.lambda287();
            case 288:
                return Screen1.lambda288();
            case 289:
                return Screen1.lambda289();
            case 290:
                return Screen1.lambda290();
            case 291:
                return Screen1.lambda291();
            case 292:
                return Screen1.lambda292();
            case 293:
                return Screen1.lambda293();
            case 294:
                return Screen1.lambda294();
            case 295:
                return Screen1.lambda295();
            case 296:
                return Screen1.lambda296();
            case 297:
                return Screen1.lambda297();
            case 298:
                return Screen1.lambda298();
            case 299:
                return Screen1.lambda299();
            case 300:
                return Screen1.lambda300();
            case 301:
                return this.$main.indore$Click();
            case 302:
                return Screen1.lambda302();
            case 303:
                return Screen1.lambda303();
            case 304:
                return Screen1.lambda304();
            case 305:
                return Screen1.lambda305();
            case 306:
                return Screen1.lambda306();
            case 307:
                return Screen1.lambda307();
            case 308:
                return Screen1.lambda308();
            case 309:
                return Screen1.lambda309();
            case 310:
                return Screen1.lambda310();
            case 311:
                return Screen1.lambda311();
            case 312:
                return Screen1.lambda312();
            case 313:
                return Screen1.lambda313();
            case 314:
                return Screen1.lambda314();
            case 315:
                return Screen1.lambda315();
            case 316:
                return Screen1.lambda316();
            case 317:
                return Screen1.lambda317();
            case 318:
                return Screen1.lambda318();
            case 319:
                return Screen1.lambda319();
            case 320:
                return this.$main.thane$Click();
            case 321:
                return Screen1.lambda321();
            case 322:
                return Screen1.lambda322();
            case 323:
                return Screen1.lambda323();
            case 324:
                return Screen1.lambda324();
            case 325:
                return Screen1.lambda325();
            case 326:
                return Screen1.lambda326();
            case 327:
                return Screen1.lambda327();
            case 328:
                return Screen1.lambda328();
            case 329:
                return Screen1.lambda329();
            case 330:
                return Screen1.lambda330();
            case 331:
                return Screen1.lambda331();
            case 332:
                return Screen1.lambda332();
            case 333:
                return Screen1.lambda333();
            case 334:
                return Screen1.lambda334();
            case 335:
                return this.$main.bhopal$Click();
            case 336:
                return Screen1.lambda336();
            case 337:
                return Screen1.lambda337();
            case 338:
                return Screen1.lambda338();
            case 339:
                return Screen1.lambda339();
            case 340:
                return Screen1.lambda340();
            case 341:
                return Screen1.lambda341();
            case 342:
                return Screen1.lambda342();
            case 343:
                return Screen1.lambda343();
            case 344:
                return Screen1.lambda344();
            case 345:
                return Screen1.lambda345();
            case 346:
                return Screen1.lambda346();
            case 347:
                return Screen1.lambda347();
            case 348:
                return Screen1.lambda348();
            case 349:
                return Screen1.lambda349();
            case 350:
                return this.$main.patna$Click();
            case 351:
                return Screen1.lambda351();
            case 352:
                return Screen1.lambda352();
            case 353:
                return Screen1.lambda353();
            case 354:
                return Screen1.lambda354();
            case 355:
                return Screen1.lambda355();
            case 356:
                return Screen1.lambda356();
            case 357:
                return Screen1.lambda357();
            case 358:
                return Screen1.lambda358();
            case 359:
                return Screen1.lambda359();
            case 360:
                return Screen1.lambda360();
            case 361:
                return Screen1.lambda361();
            case 362:
                return Screen1.lambda362();
            case 363:
                return Screen1.lambda363();
            case 364:
                return Screen1.lambda364();
            case 365:
                return Screen1.lambda365();
            case 366:
                return Screen1.lambda366();
            case 367:
                return Screen1.lambda367();
            case 368:
                return Screen1.lambda368();
            case 369:
                return this.$main.ghaziabad$Click();
            case 370:
                return Screen1.lambda370();
            case 371:
                return Screen1.lambda371();
            case 372:
                return Screen1.lambda372();
            case 373:
                return Screen1.lambda373();
            case 374:
                return Screen1.lambda374();
            case 375:
                return Screen1.lambda375();
            case 376:
                return Screen1.lambda376();
            case 377:
                return Screen1.lambda377();
            case 378:
                return Screen1.lambda378();
            case 379:
                return Screen1.lambda379();
            case 380:
                return Screen1.lambda380();
            case 381:
                return Screen1.lambda381();
            case 382:
                return Screen1.lambda382();
            case 383:
                return Screen1.lambda383();
            case 384:
                return this.$main.agra$Click();
            case 385:
                return Screen1.lambda385();
            case 386:
                return Screen1.lambda386();
            case 387:
                return Screen1.lambda387();
            case 388:
                return Screen1.lambda388();
            case 389:
                return Screen1.lambda389();
            case 390:
                return Screen1.lambda390();
            case 391:
                return Screen1.lambda391();
            case 392:
                return Screen1.lambda392();
            case 393:
                return Screen1.lambda393();
            case 394:
                return Screen1.lambda394();
            case 395:
                return Screen1.lambda395();
            case 396:
                return Screen1.lambda396();
            case 397:
                return Screen1.lambda397();
            case 398:
                return Screen1.lambda398();
            // 399 is the last city-button handler in this run. After it come the country screen's
            // back and next buttons at 428 and 435.
            case 399:
                return this.$main.other_city$Click();
            case 400:
                return Screen1.lambda400();
            case 401:
                return Screen1.lambda401();
            case 402:
                return Screen1.lambda402();
            case 403:
                return Screen1.lambda403();
            case 404:
                return Screen1.lambda404();
            case 405:
                return Screen1.lambda405();
            case 406:
                return Screen1.lambda406();
            case 407:
                return Screen1.lambda407();
            case 408:
                return Screen1.lambda408();
            case 409:
                return Screen1.lambda409();
            case 410:
                return Screen1.lambda410();
            case 411:
                return Screen1.lambda411();
            case 412:
                return Screen1.lambda412();
            case 413:
                return Screen1.lambda413();
            case 414:
                return Screen1.lambda414();
            case 415:
                return Screen1.lambda415();
            case 416:
                return Screen1.lambda416();
            case 417:
                return Screen1.lambda417();
            case 418:
                return Screen1.lambda418();
            case 419:
                return Screen1.lambda419();
            case 420:
                return Screen1.lambda420();
            case 421:
                return Screen1.lambda421();
            case 422:
                return Screen1.lambda422();
            case 423:
                return Screen1.lambda423();
            case 424:
                return Screen1.lambda424();
            case 425:
                return Screen1.lambda425();
            case 426:
                return Screen1.lambda426();
            case 427:
                return Screen1.lambda427();
            case 428:
                return this.$main.Country_back_btn$Click();
            case 429:
                return Screen1.lambda429();
            case 430:
                return Screen1.lambda430();
            case 431:
                return Screen1.lambda431();
            case 432:
                return Screen1.lambda432();
            case 433:
                return Screen1.lambda433();
            case 434:
                return Screen1.lambda434();
            case 435:
                return this.$main.country_next_btn$Click();
            case 436:
                return Screen1.lambda436();
            case 437:
                return Screen1.lambda437();
            case 438:
                return Screen1.lambda438();
            case 439:
                return Screen1.lambda439();
            case 440:
                return Screen1.lambda440();
            case 441:
                return Screen1.lambda441();
            case 442:
                return Screen1.lambda442();
            case 443:
                return Screen1.lambda443();
            case 444:
                return Screen1.lambda444();
            case 445:
                return Screen1.lambda445();
            case 446:
                return Screen1.lambda446();
            case 447:
                return Screen1.lambda447();
            // 448 starts the Card_View13 to Card_View24 Click handlers. Each forwards to $main,
            // and the static lambda calls between them do not touch the form.
            case 448:
                return this.$main.Card_View13$Click();
            case 449:
                return Screen1.lambda449();
            case 450:
                return Screen1.lambda450();
            case 451:
                return Screen1.lambda451();
            case 452:
                return Screen1.lambda452();
            case 453:
                return Screen1.lambda453();
            case 454:
                return Screen1.lambda454();
            case 455:
                return this.$main.Card_View14$Click();
            case 456:
                return Screen1.lambda456();
            case 457:
                return Screen1.lambda457();
            case 458:
                return Screen1.lambda458();
            case 459:
                return Screen1.lambda459();
            case 460:
                return Screen1.lambda460();
            case 461:
                return Screen1.lambda461();
            case 462:
                return this.$main.Card_View15$Click();
            case 463:
                return Screen1.lambda463();
            case 464:
                return Screen1.lambda464();
            case 465:
                return Screen1.lambda465();
            case 466:
                return Screen1.lambda466();
            case 467:
                return Screen1.lambda467();
            case 468:
                return Screen1.lambda468();
            case 469:
                return Screen1.lambda469();
            case 470:
                return Screen1.lambda470();
            case 471:
                return Screen1.lambda471();
            case 472:
                return Screen1.lambda472();
            case 473:
                return this.$main.Card_View16$Click();
            case 474:
                return Screen1.lambda474();
            case 475:
                return Screen1.lambda475();
            case 476:
                return Screen1.lambda476();
            case 477:
                return Screen1.lambda477();
            case 478:
                return Screen1.lambda478();
            case 479:
                return Screen1.lambda479();
            case 480:
                return this.$main.Card_View17$Click();
            case 481:
                return Screen1.lambda481();
            case 482:
                return Screen1.lambda482();
            case 483:
                return Screen1.lambda483();
            case 484:
                return Screen1.lambda484();
            case 485:
                return Screen1.lambda485();
            case 486:
                return Screen1.lambda486();
            case 487:
                return this.$main.Card_View18$Click();
            case 488:
                return Screen1.lambda488();
            case 489:
                return Screen1.lambda489();
            case 490:
                return Screen1.lambda490();
            case 491:
                return Screen1.lambda491();
            case 492:
                return Screen1.lambda492();
            case 493:
                return Screen1.lambda493();
            case 494:
                return Screen1.lambda494();
            case 495:
                return Screen1.lambda495();
            case 496:
                return Screen1.lambda496();
            case 497:
                return Screen1.lambda497();
            case 498:
                return this.$main.Card_View19$Click();
            case 499:
                return Screen1.lambda499();
            case 500:
                return Screen1.lambda500();
            case 501:
                return Screen1.lambda501();
            case 502:
                return Screen1.lambda502();
            case 503:
                return Screen1.lambda503();
            case 504:
                return Screen1.lambda504();
            case 505:
                return this.$main.Card_View20$Click();
            case 506:
                return Screen1.lambda506();
            case 507:
                return Screen1.lambda507();
            case 508:
                return Screen1.lambda508();
            case 509:
                return Screen1.lambda509();
            case 510:
                return Screen1.lambda510();
            case 511:
                return Screen1.lambda511();
            case 512:
                return this.$main.Card_View21$Click();
            case 513:
                return Screen1.lambda513();
            case 514:
                return Screen1.lambda514();
            case 515:
                return Screen1.lambda515();
            case 516:
                return Screen1.lambda516();
            case 517:
                return Screen1.lambda517();
            case 518:
                return Screen1.lambda518();
            case 519:
                return Screen1.lambda519();
            case 520:
                return Screen1.lambda520();
            case 521:
                return Screen1.lambda521();
            case 522:
                return Screen1.lambda522();
            case 523:
                return this.$main.Card_View22$Click();
            case 524:
                return Screen1.lambda524();
            case 525:
                return Screen1.lambda525();
            case 526:
                return Screen1.lambda526();
            case 527:
                return Screen1.lambda527();
            case 528:
                return Screen1.lambda528();
            case 529:
                return Screen1.lambda529();
            case 530:
                return this.$main.Card_View23$Click();
            case 531:
                return Screen1.lambda531();
            case 532:
                return Screen1.lambda532();
            case 533:
                return Screen1.lambda533();
            case 534:
                return Screen1.lambda534();
            case 535:
                return Screen1.lambda535();
            case 536:
                return Screen1.lambda536();
            case 537:
                return this.$main.Card_View24$Click();
            case 538:
                return Screen1.lambda538();
            case 539:
                return Screen1.lambda539();
            case 540:
                return Screen1.lambda540();
            case 541:
                return Screen1.lambda541();
            case 542:
                return Screen1.lambda542();
            case 543:
                return Screen1.lambda543();
            case 544:
                return Screen1.lambda544();
            // 545 writes margins and then paddings of basicArrangement inline, not through a
            // lambda. The result of the second write is returned, so swapping the two lines would
            // change what the caller receives.
            case 545:
                // "0,0,0,0" is passed with textType, so the runtime coerces it as a text value.
                // Numeric sizes in later cases use numberType instead, and each value must be
                // paired with the type that matches its kind.
                runtime.setAndCoerceProperty$Ex(Screen1.basicArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.basicArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 546:
                return Screen1.lambda546();
            case 547:
                return Screen1.lambda547();
            case 548:
                return Screen1.lambda548();
            case 549:
                return Screen1.lambda549();
            case 550:
                return Screen1.lambda550();
            case 551:
                return Screen1.lambda551();
            case 552:
                return Screen1.lambda552();
            case 553:
                return Screen1.lambda553();
            case 554:
                return Screen1.lambda554();
            case 555:
                return Screen1.lambda555();
            case 556:
                return Screen1.lambda556();
            case 557:
                return Screen1.lambda557();
            // 558 and 565 are the language screen's back and next handlers. They are followed by
            // Card_View2 to Card_View12 at 574, 591, 608 and onward, each separated from the next
            // by static lambda calls.
            case 558:
                return this.$main.Language_back_btn$Click();
            case 559:
                return Screen1.lambda559();
            case 560:
                return Screen1.lambda560();
            case 561:
                return Screen1.lambda561();
            case 562:
                return Screen1.lambda562();
            case 563:
                return Screen1.lambda563();
            case 564:
                return Screen1.lambda564();
            case 565:
                return this.$main.language_next_btn$Click();
            case 566:
                return Screen1.lambda566();
            case 567:
                return Screen1.lambda567();
            case 568:
                return Screen1.lambda568();
            case 569:
                return Screen1.lambda569();
            case 570:
                return Screen1.lambda570();
            case 571:
                return Screen1.lambda571();
            case 572:
                return Screen1.lambda572();
            case 573:
                return Screen1.lambda573();
            case 574:
                return this.$main.Card_View2$Click();
            case 575:
                return Screen1.lambda575();
            case 576:
                return Screen1.lambda576();
            case 577:
                return Screen1.lambda577();
            case 578:
                return Screen1.lambda578();
            case 579:
                return Screen1.lambda579();
            case 580:
                return Screen1.lambda580();
            case 581:
                return Screen1.lambda581();
            case 582:
                return Screen1.lambda582();
            case 583:
                return Screen1.lambda583();
            case 584:
                return Screen1.lambda584();
            case 585:
                return Screen1.lambda585();
            case 586:
                return Screen1.lambda586();
            case 587:
                return Screen1.lambda587();
            case 588:
                return Screen1.lambda588();
            case 589:
                return Screen1.lambda589();
            case 590:
                return Screen1.lambda590();
            case 591:
                return this.$main.Card_View3$Click();
            case 592:
                return Screen1.lambda592();
            case 593:
                return Screen1.lambda593();
            case 594:
                return Screen1.lambda594();
            case 595:
                return Screen1.lambda595();
            case 596:
                return Screen1.lambda596();
            case 597:
                return Screen1.lambda597();
            case 598:
                return Screen1.lambda598();
            case 599:
                return Screen1.lambda599();
            case 600:
                return Screen1.lambda600();
            case 601:
                return Screen1.lambda601();
            case 602:
                return Screen1.lambda602();
            case 603:
                return Screen1.lambda603();
            case 604:
                return Screen1.lambda604();
            case 605:
                return Screen1.lambda605();
            case 606:
                return Screen1.lambda606();
            case 607:
                return Screen1.lambda607();
            case 608:
                return this.$main.Card_View4$Click();
            case 609:
                return Screen1.lambda609();
            case 610:
                return Screen1.lambda610();
            case 611:
                return Screen1.lambda611();
            case 612:
                return Screen1.lambda612();
            case 613:
                return Screen1.lambda613();
            case 614:
                return Screen1.lambda614();
            case 615:
                return Screen1.lambda615();
            case 616:
                return Screen1.lambda616();
            case 617:
                return Screen1.lambda617();
            case 618:
                return Screen1.lambda618();
            case 619:
                return Screen1.lambda619();
            case 620:
                return Screen1.lambda620();
            case 621:
                return Screen1.lambda621();
            case 622:
                return Screen1.lambda622();
            case 623:
                return Screen1.lambda623();
            case 624:
                return Screen1.lambda624();
            case 625:
                return this.$main.Card_View5$Click();
            case 626:
                return Screen1.lambda626();
            case 627:
                return Screen1.lambda627();
            case 628:
                return Screen1.lambda628();
            case 629:
                return Screen1.lambda629();
            case 630:
                return Screen1.lambda630();
            case 631:
                return Screen1.lambda631();
            case 632:
                return Screen1.lambda632();
            case 633:
                return Screen1.lambda633();
            case 634:
                return Screen1.lambda634();
            case 635:
                return Screen1.lambda635();
            case 636:
                return Screen1.lambda636();
            case 637:
                return Screen1.lambda637();
            case 638:
                return Screen1.lambda638();
            case 639:
                return Screen1.lambda639();
            case 640:
                return Screen1.lambda640();
            case 641:
                return Screen1.lambda641();
            case 642:
                return this.$main.Card_View6$Click();
            case 643:
                return Screen1.lambda643();
            case 644:
                return Screen1.lambda644();
            case 645:
                return Screen1.lambda645();
            case 646:
                return Screen1.lambda646();
            case 647:
                return Screen1.lambda647();
            case 648:
                return Screen1.lambda648();
            case 649:
                return Screen1.lambda649();
            case 650:
                return Screen1.lambda650();
            case 651:
                return Screen1.lambda651();
            case 652:
                return Screen1.lambda652();
            case 653:
                return Screen1.lambda653();
            case 654:
                return Screen1.lambda654();
            case 655:
                return Screen1.lambda655();
            case 656:
                return Screen1.lambda656();
            case 657:
                return Screen1.lambda657();
            case 658:
                return Screen1.lambda658();
            case 659:
                return this.$main.Card_View7$Click();
            case 660:
                return Screen1.lambda660();
            case 661:
                return Screen1.lambda661();
            case 662:
                return Screen1.lambda662();
            case 663:
                return Screen1.lambda663();
            case 664:
                return Screen1.lambda664();
            case 665:
                return Screen1.lambda665();
            case 666:
                return Screen1.lambda666();
            case 667:
                return Screen1.lambda667();
            case 668:
                return Screen1.lambda668();
            case 669:
                return Screen1.lambda669();
            case 670:
                return Screen1.lambda670();
            case 671:
                return Screen1.lambda671();
            case 672:
                return Screen1.lambda672();
            case 673:
                return Screen1.lambda673();
            case 674:
                return Screen1.lambda674();
            case 675:
                return Screen1.lambda675();
            case 676:
                return this.$main.Card_View8$Click();
            case 677:
                return Screen1.lambda677();
            case 678:
                return Screen1.lambda678();
            case 679:
                return Screen1.lambda679();
            case 680:
                return Screen1.lambda680();
            case 681:
                return Screen1.lambda681();
            case 682:
                return Screen1.lambda682();
            case 683:
                return Screen1.lambda683();
            case 684:
                return Screen1.lambda684();
            case 685:
                return Screen1.lambda685();
            case 686:
                return Screen1.lambda686();
            case 687:
                return Screen1.lambda687();
            case 688:
                return Screen1.lambda688();
            case 689:
                return Screen1.lambda689();
            case 690:
                return Screen1.lambda690();
            case 691:
                return Screen1.lambda691();
            case 692:
                return Screen1.lambda692();
            case 693:
                return this.$main.Card_View9$Click();
            case 694:
                return Screen1.lambda694();
            case 695:
                return Screen1.lambda695();
            case 696:
                return Screen1.lambda696();
            case 697:
                return Screen1.lambda697();
            case 698:
                return Screen1.lambda698();
            case 699:
                return Screen1.lambda699();
            case 700:
                return Screen1.lambda700();
            case 701:
                return Screen1.lambda701();
            case 702:
                return Screen1.lambda702();
            case 703:
                return Screen1.lambda703();
            case 704:
                return Screen1.lambda704();
            case 705:
                return Screen1.lambda705();
            case 706:
                return Screen1.lambda706();
            case 707:
                return Screen1.lambda707();
            case 708:
                return Screen1.lambda708();
            case 709:
                return Screen1.lambda709();
            case 710:
                return this.$main.Card_View10$Click();
            case 711:
                return Screen1.lambda711();
            case 712:
                return Screen1.lambda712();
            case 713:
                return Screen1.lambda713();
            case 714:
                return Screen1.lambda714();
            case 715:
                return Screen1.lambda715();
            case 716:
                return Screen1.lambda716();
            case 717:
                return Screen1.lambda717();
            case 718:
                return Screen1.lambda718();
            case 719:
                return Screen1.lambda719();
            case 720:
                return Screen1.lambda720();
            case 721:
                return Screen1.lambda721();
            case 722:
                return Screen1.lambda722();
            case 723:
                return Screen1.lambda723();
            case 724:
                return Screen1.lambda724();
            case 725:
                return Screen1.lambda725();
            case 726:
                return Screen1.lambda726();
            case 727:
                return this.$main.Card_View11$Click();
            case 728:
                return Screen1.lambda728();
            case 729:
                return Screen1.lambda729();
            case 730:
                return Screen1.lambda730();
            case 731:
                return Screen1.lambda731();
            case 732:
                return Screen1.lambda732();
            case 733:
                return Screen1.lambda733();
            case 734:
                return Screen1.lambda734();
            case 735:
                return Screen1.lambda735();
            case 736:
                return Screen1.lambda736();
            case 737:
                return Screen1.lambda737();
            case 738:
                return Screen1.lambda738();
            case 739:
                return Screen1.lambda739();
            case 740:
                return Screen1.lambda740();
            // 741 gives fixedWidthArrangement zero margins and paddings and then its width,
            // returning the width write's result. The width value comes from the static
            // fixedWidthValue, so its actual size is set on Screen1, not here.
            case 741:
                runtime.setAndCoerceProperty$Ex(Screen1.fixedWidthArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.fixedWidthArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.fixedWidthArrangement, Screen1.widthProperty, Screen1.fixedWidthValue, Screen1.numberType);
            case 742:
                return Screen1.lambda742();
            case 743:
                return Screen1.lambda743();
            case 744:
                return this.$main.Card_View12$Click();
            // From here most property-setup blocks answer to two consecutive selectors, such as
            // 745 and 746, that run identical writes. Either selector leaves the component in the
            // same state and returns the same final write's result.
            case 745:
            case 746:
                // alignedArrangement gets alignment, background colour, height, margins, paddings
                // and width, in that order. Height and width both take commonSize, so the two
                // dimensions are always set to the same value.
                runtime.setAndCoerceProperty$Ex(Screen1.alignedArrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.alignedArrangement, Screen1.backgroundColorProperty, Screen1.alignedBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.alignedArrangement, Screen1.heightProperty, Screen1.commonSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.alignedArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.alignedArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.alignedArrangement, Screen1.widthProperty, Screen1.commonSize, Screen1.numberType);
            case 747:
            case 748:
                // 747 and 748 match 741 but target fixedWidthArrangement2 and its own width value,
                // fixedWidthValue2. Changing one block does not affect the other.
                runtime.setAndCoerceProperty$Ex(Screen1.fixedWidthArrangement2, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.fixedWidthArrangement2, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.fixedWidthArrangement2, Screen1.widthProperty, Screen1.fixedWidthValue2, Screen1.numberType);
            case 749:
            case 750:
                // The flag image block sets colour and height before the spacing, then the image
                // file, then width last. Its return value is the result of the width write.
                runtime.setAndCoerceProperty$Ex(Screen1.flagImage, Screen1.backgroundColorProperty, Screen1.flagBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.flagImage, Screen1.heightProperty, Screen1.flagHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.flagImage, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.flagImage, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                // The image is named by its asset file name as plain text, so the file must exist
                // among the app's assets under exactly this name for the image to load.
                runtime.setAndCoerceProperty$Ex(Screen1.flagImage, Screen1.imageProperty, "flag.jpg", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.flagImage, Screen1.widthProperty, Screen1.flagWidth, Screen1.numberType);
            case 751:
            case 752:
                runtime.setAndCoerceProperty$Ex(Screen1.fixedWidthArrangement3, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.fixedWidthArrangement3, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.fixedWidthArrangement3, Screen1.widthProperty, Screen1.fixedWidthValue3, Screen1.numberType);
            case 753:
            case 754:
                // The label gets its font size and alignment from static Screen1 values, and its
                // text as the literal "Urdu". The text write comes last, so its result is what 753
                // and 754 return.
                runtime.setAndCoerceProperty$Ex(Screen1.urduLabel, Screen1.fontSizeProperty, Screen1.urduFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.urduLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.urduLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.urduLabel, Screen1.textAlignmentProperty, Screen1.urduTextAlignment, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.urduLabel, Screen1.textProperty, "Urdu", Screen1.textType);
            case 755:
            case 756:
                // fullWidthArrangement gets only spacing and width. Width reuses commonSize, the
                // same value given to several other containers' width and height.
                runtime.setAndCoerceProperty$Ex(Screen1.fullWidthArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.fullWidthArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.fullWidthArrangement, Screen1.widthProperty, Screen1.commonSize, Screen1.numberType);
            case 757:
            case 758:
                runtime.setAndCoerceProperty$Ex(Screen1.fixedWidthArrangement4, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.fixedWidthArrangement4, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.fixedWidthArrangement4, Screen1.widthProperty, Screen1.fixedWidthValue4, Screen1.numberType);
            case 759:
            case 760:
                // fixedHeightArrangement sets height first and spacing after, so the block returns
                // the paddings write's result, not the height's.
                runtime.setAndCoerceProperty$Ex(Screen1.fixedHeightArrangement, Screen1.heightProperty, Screen1.fixedHeightValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.fixedHeightArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.fixedHeightArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 761:
            case 762:
                // The four ad-unit label blocks at 761 to 768 differ only in their target field
                // and text. Each writes spacing, then text, then visibility.
                runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel1, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel1, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel1, Screen1.textProperty, "YOUR_AD_UNIT_ID_1", Screen1.textType);
                // Visibility is written last as Boolean.FALSE with booleanType, so the label's
                // text is assigned but the label is not shown. The hiding write's result is what
                // the selector returns.
                return runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel1, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 763:
            case 764:
                runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel2, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel2, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel2, Screen1.textProperty, "YOUR_AD_UNIT_ID_2", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel2, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 765:
            case 766:
                runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel3, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel3, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel3, Screen1.textProperty, "YOUR_AD_UNIT_ID_3", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel3, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 767:
            case 768:
                runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel4, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel4, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel4, Screen1.textProperty, "YOUR_AD_UNIT_ID_4", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.adUnitLabel4, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 769:
            case 770:
                // The splash container is aligned horizontally, coloured, sized to commonSize in
                // both directions, stripped of spacing and given a background image from an asset
                // file name.
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.backgroundColorProperty, Screen1.splashBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.heightProperty, Screen1.commonSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.imageProperty, "splach_back_1.jpeg", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.widthProperty, Screen1.commonSize, Screen1.numberType);
            case 771:
            case 772:
                // 771 and 772 set a full height on fullHeightArrangement, then zero margins and
                // paddings. The paddings write is returned.
                runtime.setAndCoerceProperty$Ex(Screen1.fullHeightArrangement, Screen1.heightProperty, Screen1.commonSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.fullHeightArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.fullHeightArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 773:
            case 774:
                // The animation component gets a speed from a static value and a source asset by
                // file name, then is hidden. Any later step that shows it must set Visible itself.
                runtime.setAndCoerceProperty$Ex(Screen1.helloAnimation, Screen1.animationSpeedProperty, Screen1.animationSpeed, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.helloAnimation, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.helloAnimation, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.helloAnimation, Screen1.sourceProperty, "Hellow_animation.json", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.helloAnimation, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 775:
                // 775 has a single selector, unlike the neighbouring property blocks. It forwards
                // the Lottie_Animation1 AnimationEnded event to $main.
                return this.$main.Lottie_Animation1$AnimationEnded();
            case 776:
            case 777:
                // The card block is the longest inline run: colour, a Boolean.TRUE flag, content
                // padding, height, spacing, corner radius and width, ending with the width write
                // as the result.
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.cardFlagProperty, Boolean.TRUE, Screen1.booleanType);
                // The same contentPaddingValue is written to the overall content padding and then
                // to each of the four sides separately. All five therefore end up equal unless
                // another step changes one later.
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingProperty, Screen1.contentPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingLeftProperty, Screen1.contentPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingTopProperty, Screen1.contentPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingRightProperty, Screen1.contentPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingBottomProperty, Screen1.contentPaddingValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.heightProperty, Screen1.cardHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.cornerRadiusProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.widthProperty, Screen1.cardWidth, Screen1.numberType);
            case 778:
            case 779:
                // The logo image gets a colour, commonSize for both height and width, zero spacing
                // and its asset file. Width is written last and its result returned.
                runtime.setAndCoerceProperty$Ex(Screen1.logoImage, Screen1.backgroundColorProperty, Screen1.logoBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.logoImage, Screen1.heightProperty, Screen1.commonSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.logoImage, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.logoImage, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.logoImage, Screen1.imageProperty, "Logo.png", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.logoImage, Screen1.widthProperty, Screen1.commonSize, Screen1.numberType);
            case 780:
            case 781:
                // fullHeightArrangement2 repeats the 771 block for a second container. Each keeps
                // its own static field, so both must be updated if their sizes should stay alike.
                runtime.setAndCoerceProperty$Ex(Screen1.fullHeightArrangement2, Screen1.heightProperty, Screen1.commonSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.fullHeightArrangement2, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.fullHeightArrangement2, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 782:
            case 783:
                runtime.setAndCoerceProperty$Ex(Screen1.progressComponent, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.progressComponent, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                // The range start, range end and current value are written in that order, all from
                // static Screen1 values. The component is then hidden and finally sized, so 782
                // and 783 return the width write's result.
                runtime.setAndCoerceProperty$Ex(Screen1.progressComponent, Screen1.rangeStartProperty, Screen1.rangeStartValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.progressComponent, Screen1.rangeEndProperty, Screen1.rangeEndValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.progressComponent, Screen1.rangeValueProperty, Screen1.rangeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.progressComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.progressComponent, Screen1.widthProperty, Screen1.commonSize, Screen1.numberType);
            case 784:
            case 785:
                // centeredArrangement is aligned on both axes with the shared alignment values,
                // then coloured and stripped of spacing. The paddings write is returned.
                runtime.setAndCoerceProperty$Ex(Screen1.centeredArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.centeredArrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.centeredArrangement, Screen1.backgroundColorProperty, Screen1.centeredBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.centeredArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.centeredArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 786:
            case 787:
                // The version label's font size, spacing, literal text and text colour are written
                // in that order. Colour is last, so its write is what the selector returns.
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.fontSizeProperty, Screen1.versionFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.textProperty, "Verson.1", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.textColorProperty, Screen1.versionTextColor, Screen1.numberType);
            case 788:
            case 789:
                // fixedHeightArrangement2 mirrors 759 with its own height value. Height is written
                // first and paddings last.
                runtime.setAndCoerceProperty$Ex(Screen1.fixedHeightArrangement2, Screen1.heightProperty, Screen1.fixedHeightValue2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.fixedHeightArrangement2, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.fixedHeightArrangement2, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 790:
            case 791:
                // 790 and 791 only set the sound component's source to an mp3 asset by name. No
                // playback is started here.
                return runtime.setAndCoerceProperty$Ex(Screen1.knockSound, Screen1.sourceProperty, "glass-knock-1-189096.mp3", Screen1.textType);
            case 793:
                // 793 and 794 forward the network component's connected and disconnected events to
                // $main. They are matched with no arguments, so no connection detail is passed on.
                return this.$main.Network_Tools1$NetworkConnected();
            case 794:
                return this.$main.Network_Tools1$NetworkDisconnected();
            case 795:
                // 795 and 797 forward the interstitial's loaded and hidden events. Its failure
                // event is selector 796, which takes one argument and is dispatched in apply1.
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 797:
                return this.$main.Applovin_Interstitial1$AdHidden();
            case 798:
            case 799:
                // 798 and 799 write the SDK key as text onto the core ad component. The selector's
                // result is the result of that single write.
                return runtime.setAndCoerceProperty$Ex(Screen1.appLovinCore, Screen1.sdkKeyProperty, "YOUR_APPLOVIN_SDK_KEY", Screen1.textType);
            case 800:
                // 800 forwards the SDK's initialised event to $main. It is the highest selector
                // this frame handles.
                return this.$main.AppLovinCore1$SDKInitialized();
            default:
                // Zero-argument calls for selectors not listed go to the superclass, which keeps
                // its own behaviour for them.
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument method after match1. For 2, 5 and 7 it casts arg1 to the type match1
     * checked and turns a ClassCastException into a WrongType. Results that are void on the Java
     * side come back as Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // getSimpleName receives arg1 as it arrived, and its result becomes this call's
                // result.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // match1 normally guarantees a Bundle here. The try block covers calls that
                    // reach apply1 without that check. A null arg1 casts without error and is
                    // passed to onCreate as null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType records the cause, the procedure name as the runtime shows it, the
                    // argument position counted from 1, and the offending value. A bad Bundle
                    // would be reported as argument 1 of onCreate.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate is called on the bound form with the cast Bundle. The call has no
                // result to pass on, so the empty result is returned.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm receives any value, because match1 does no check for selector 3.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // The cast mirrors the Symbol check in match1. An error names the dashed
                    // procedure "lookup-in-form-environment", which is the same name the
                    // two-argument form uses in apply2.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE. Code
                // elsewhere that compares against Boolean.FALSE by identity, as apply4 does, then
                // reads it correctly.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // 12 passes any value to addToFormDoAfterCreation and returns the empty result, so
                // callers get nothing back.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // processException is given arg1 uncast. The Throwable check for this selector
                // lives only in match1.
                this.$main.processException(arg1);
                return Values.empty;
            case 796:
                // The failure handler's result is returned as is, unlike 12, 13 and 14, which
                // discard theirs.
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
            default:
                // One-argument calls for other selectors are left to the superclass.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a two-argument method after match2. Selectors 4, 5 and 8 cast the first argument to
     * Symbol, with WrongType on failure. The second argument is never cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // Only the name is cast. The bound value goes to addToFormEnvironment exactly
                    // as given, including null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup passes arg2 through to the form's two-parameter lookup
                // and returns that method's result.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Errors here are labelled "add-to-global-var-environment", position 1. Only
                    // the first argument can raise one.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // addToEvents and, below, addToGlobalVars take both values uncast and report no
                // result.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned unchanged, so whatever it yields for an
                // unknown pair is what the caller sees.
                return this.$main.lookupHandler(arg1, arg2);
            case 792:
                // The dialog confirm handler gets both event values as plain objects and its
                // result is passed back.
                return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
            default:
                // Other two-argument selectors go to the superclass.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument method after match4. Selector 10 passes all four values through; 15 and
     * 16 cast them in argument order, so the first bad one is the one reported.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // addToComponents receives the four values in the same order they were matched.
                // Nothing is cast or checked here.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast is wrapped separately so the WrongType names the exact position. Example:
            // a String component with valid names and an array fails at position 1 of
            // "dispatchEvent". Null passes every cast here, though match4 would have rejected it.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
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
                    // Any array of a reference element type casts to Object[]. A primitive array
                    // such as int[] raises WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to the shared Boolean instances, so the
                // caller can test the result by identity.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // Only the component, the event name and the argument array are cast. The
                    // third value is a flag and is read below without a cast.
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
                    // The fourth argument must be an Object array. Its error names position 4,
                    // skipping 3 because the flag is never cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag is false only when arg3 is the very Boolean.FALSE instance. Examples:
                // Boolean.FALSE gives false, while Boolean.TRUE, null or the number 0 give true.
                // The result of dispatchGenericEvent is discarded and the empty result returned.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                // Four-argument calls for selectors other than 10, 15 and 16 are decided by the
                // superclass.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
