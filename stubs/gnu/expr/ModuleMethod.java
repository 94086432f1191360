// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure defined in a module: a call goes to the module with this method, which finds its
 * body by selector. numArgs packs the arity as min | (max << 12); a max of -1 takes any number.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " argument(s)");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "lambda " + selector : name.toString();
    }
}
