// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods call it with themselves; a subclass answers the
 * selectors it defines, and any other call is an error.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchSelector(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw noSuchSelector(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw noSuchSelector(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw noSuchSelector(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw noSuchSelector(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw noSuchSelector(method, args.length);
        }
    }

    private IllegalArgumentException noSuchSelector(ModuleMethod method, int count) {
        return new IllegalArgumentException(getClass().getName() + " has no selector " + method.selector
                + " taking " + count + " argument(s)");
    }

    /** Puts the saved consumer back into ctx, then rethrows failure, if any, unchecked. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
