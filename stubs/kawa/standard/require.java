// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered module instance of that class, else one made now and registered. */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
