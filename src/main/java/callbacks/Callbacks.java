package callbacks;

import com.quickjs.JavaCallback;

public class Callbacks {
    /** A native function that calls back nothing: answers undefined. */ public static JavaCallback create() { return (receiver, args) -> null; }
}
