/*
 * Calls a reflected method on a receiver; a null receiver suits static methods.
 */
package invocation;

import java.lang.reflect.Method;

public class MethodInvoker {
    public static Object invoke(Method method, Object receiver, Object... args) throws Exception {
        return method.invoke(receiver, args);
    }
}
