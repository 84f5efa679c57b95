/*
 * Tests the Kawa dispatch inside the generated frame classes, where a ModuleMethod's selector
 * number, not its name, picks the body that runs. The frame under test is tied to a live
 * final_screen through its form field, so its lookups and event dispatch see that screen's
 * components. matchN returns 0 when the arguments fit and a negative code otherwise, and applyN or
 * ModuleMethod.apply then raise the matching exception. In each nonzero code here, the amount
 * above -786432 equals the position of the rejected argument: -786431 for the first, -786430 for
 * the second and -786428 for the fourth.
 */
package com.cynetro.battlezone9535.Base_app_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dispatch rules of the screens' frames, which every screen's calls go through. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    private final final_screen screen = (final_screen) new App("final_screen").screen();
    private final final_screen$frame frame = new final_screen$frame();

    {
        // form must be set before any frame body runs. An instance initializer runs after the
        // field initializers above it, so screen already exists here.
        frame.form = screen;
    }

    @Test
    public void aCheckedArgumentOfTheWrongTypeIsRejectedWithItsPosition() throws Throwable {
        ModuleMethod lookup = new ModuleMethod(frame, 5, "lookup-in-form-environment", 0);
        assertEquals(-786431, frame.match1(lookup, "not a symbol", new CallContext()));
        // apply1 does its own type check and reports the bad argument as number 1, under the
        // procedure name.
        WrongType error = assertThrows(WrongType.class, () -> frame.apply1(lookup, "not a symbol"));
        assertEquals(1, error.number);
        assertEquals("lookup-in-form-environment", error.procname);
        // Through ModuleMethod.apply, the same bad argument comes out as IllegalArgumentException
        // instead of WrongType.
        assertThrows(IllegalArgumentException.class, () -> lookup.apply("not a symbol"));
        assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("share_btn")), lookup.apply(Symbol.valueOf("share_btn")));
        // When the symbol is unbound, a second argument is returned as the default.
        assertEquals("fallback", lookup.apply(Symbol.valueOf("no_such_component"), "fallback"));
        IllegalStateException failure = new IllegalStateException("handler failed");
        // Selector 14 rethrows the very exception object it receives.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> new ModuleMethod(frame, 14, "process-exception", 0).apply(failure)));
    }

    @Test
    public void eachFrameMatchesTheFormProceduresWithTheTypesTheirBodiesTake() {
        Component label = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("cardLabel"));
        // All four screens' frames are held to the same selectors and argument types, 2, 14, 15
        // and 16.
        for (ModuleBody body : List.of(new Screen1$frame(), new main$frame(), new home$frame(), frame)) {
            assertEquals(0, body.match1(new ModuleMethod(body, 2, "onCreate", 0), new Bundle(), new CallContext()));
            // The screen where a Bundle belongs fails on argument 1.
            assertEquals(-786431, body.match1(new ModuleMethod(body, 2, "onCreate", 0), screen, new CallContext()));
            assertEquals(0, body.match1(new ModuleMethod(body, 14, "process-exception", 0), new RuntimeException(), new CallContext()));
            assertEquals(0, body.match4(new ModuleMethod(body, 15, "dispatchEvent", 0), label, "cardLabel", "Seen", new Object[0], new CallContext()));
            // dispatchEvent wants Object[] as its fourth argument, so a String there fails on
            // argument 4.
            assertEquals(-786428, body.match4(new ModuleMethod(body, 15, "dispatchEvent", 0), label, "cardLabel", "Seen", "Seen", new CallContext()));
            assertEquals(0, body.match4(new ModuleMethod(body, 16, "dispatchGenericEvent", 0), label, "Seen", Boolean.FALSE, new Object[0], new CallContext()));
            // A component where the event name belongs fails on argument 2.
            assertEquals(-786430, body.match4(new ModuleMethod(body, 16, "dispatchGenericEvent", 0), label, label, "Seen", new Object[0], new CallContext()));
        }
    }

    @Test
    public void onlyTheSharedFalseTurnsTheGenericEventFlagOff() throws Throwable {
        List<Object> flags = new ArrayList<>();
        screen.addToFormEnvironment(Symbol.valueOf("any$Label$Seen"), new ModuleMethod(new gnu.expr.ModuleBody() {
            @Override
            public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
                context.value1 = value1;
                context.value2 = value2;
                context.pc = 2;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
                flags.add(notAlreadyHandled);
                return null;
            }
        }, 1, "seen", 2));
        ModuleMethod generic = new ModuleMethod(frame, 16, "dispatchGenericEvent", 0);
        Component label = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("cardLabel"));
        // No cardLabel-specific handler exists, so dispatchEvent returns FALSE but still calls the
        // generic handler with true.
        assertSame(Boolean.FALSE, new ModuleMethod(frame, 15, "dispatchEvent", 0).apply(label, "cardLabel", "Seen", new Object[0]));
        assertSame(Values.empty, generic.apply(label, "Seen", null, new Object[0]));
        // A new Boolean(false) is not the shared Boolean.FALSE, so it still passes true; only the
        // identical object gives false.
        generic.apply(label, "Seen", new Boolean(false), new Object[0]);
        generic.apply(label, "Seen", Boolean.FALSE, new Object[0]);
        assertEquals(List.of(true, true, true, false), flags);
    }

    @Test
    public void eachSelectorRunsItsOwnBody() throws Throwable {
        // The name "g" is ignored and only the selector matters. An unknown selector such as 999
        // throws IllegalStateException from apply0.
        assertSame(Boolean.FALSE, new ModuleMethod(frame, 21, "g", 0).apply());
        assertEquals(final_screen.cornerRadius, new ModuleMethod(frame, 32, "g", 0).apply());
        assertEquals(null, new ModuleMethod(frame, 18, "g", 0).apply());
        assertThrows(IllegalStateException.class, () -> frame.apply0(new ModuleMethod(frame, 999, "g", 0)));
    }
}
