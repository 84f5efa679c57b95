// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatcher (the
// screens' X$frame classes). A selector the module doesn't know matches nothing and applies to an
// error naming it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What matchN answers for a call it doesn't take. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw unknown(method, 4);
    }

    private static IllegalStateException unknown(ModuleMethod method, int arity) {
        return new IllegalStateException("no body for selector " + method.selector + " ("
                + method.name + ") with " + arity + " arguments");
    }
}
