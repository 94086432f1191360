// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of that class, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
