package numeric;

public class IntegerUtils {
    /** Model name of the set-top box. */ public static String sessionNumber() { return android.os.Build.MODEL; }
}
