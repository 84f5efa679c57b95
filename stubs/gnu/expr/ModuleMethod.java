// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is a numbered selector of a module.
// Calling it lets the module's matchN check and store the arguments, then runs the applyN of the
// arity that matchN recorded.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * numArgs is ignored here, unlike Kawa, which keeps it as the procedure's arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        // Only 0, 1, 2 or 4 arguments can reach a body; Kawa also has match3 and matchN.
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            throw new IllegalArgumentException(name + " (selector " + selector + ") doesn't take "
                    + args.length + " arguments: code " + code);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
