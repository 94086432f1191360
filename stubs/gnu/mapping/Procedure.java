// Stand-in for the Scheme library (Kawa) that Screen1 was compiled against: no registry serves the
// version it calls. Called members only, written from Screen1's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be called. Each fixed-count apply goes through applyN. */
public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** Keeps a property, such as the source location of a compiled lambda. */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
