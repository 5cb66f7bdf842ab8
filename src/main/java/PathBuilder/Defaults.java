package PathBuilder;

public class Defaults {
    /** Default text for an empty setting. */
    public static String value = "";
}
