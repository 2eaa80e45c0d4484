// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A Kawa procedure that hands each call to its module, which answers by selector.
 */
public class ModuleMethod extends ProcedureN {
    /**
     * Implemented by a module's frame: Kawa 3's ModuleBody no longer has the apply methods that
     * answer a ModuleMethod.
     */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    // Packed as min + max*4096, as Kawa's numArgs() is.
    private final int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    // Every Kawa 3 call path (apply0 to apply4, Scheme.apply, force) ends here.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
