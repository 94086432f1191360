// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls the public method of that name
 * on object, chosen by the number of arguments. Numbers are converted to the parameter's numeric
 * type and texts to String. A boolean comes back as Boolean.TRUE or Boolean.FALSE, which callers
 * compare by identity; what the method throws reaches the caller as it is.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] actual) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // The first public method with this name and count wins, in getMethods order,
                    // which Java leaves unspecified; Kawa also weighs argument types when
                    // choosing.
                    if (method.getName().equals(name) && method.getParameterCount() == actual.length) {
                        return invoke(target, method, actual);
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking "
                        + actual.length + " argument(s)");
            }
        };
    }

    private static Object invoke(Object target, Method method, Object[] actual) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[actual.length];
        for (int i = 0; i < actual.length; i++) {
            converted[i] = convert(actual[i], types[i]);
        }
        try {
            Object result = method.invoke(target, converted);
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class) {
                return n.intValue();
            } else if (type == long.class) {
                return n.longValue();
            } else if (type == float.class) {
                return n.floatValue();
            } else if (type == double.class) {
                return n.doubleValue();
            }
        }
        return value instanceof CharSequence && type == String.class ? value.toString() : value;
    }
}
