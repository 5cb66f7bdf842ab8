/*
 * Reads one string from a QuickJS array by index; the three other methods each return the constant
 * -1 on every call.
 */
package PathBuilder;

import com.quickjs.JSArray;

public class ConfigFlagsP {
    public static String getString(JSArray args, int index) {
        return args.getString(index);
    }

    public static int guardChannel1() {
        return -1;
    }

    public static int getStateFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }
}
