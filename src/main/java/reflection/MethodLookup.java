/*
 * Finds a public method, inherited ones included, by name and parameter types, else throws
 * NoSuchMethodException.
 */
package reflection;

import java.lang.reflect.Method;

public class MethodLookup {
    public static Method getMethod(Class<?> type, String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        return type.getMethod(name, parameterTypes);
    }
}
