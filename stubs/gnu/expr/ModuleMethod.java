// Replacement for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. Written for
// this project from home.java's use of it; it is not Kawa's own code.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure whose body is one case of its frame, chosen by the selector.
 */
public class ModuleMethod extends ProcedureN {
    /**
     * Kawa 1 kept the bodies on ModuleBody. A compiled frame extends this class and runs the body
     * of the method's selector on the given arguments.
     */
    public abstract static class Frame extends ModuleBody {
        public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    /** The arity packed as min | (max << 12), as Procedure.numArgs reports it; max -1 takes any number. */
    protected final int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
