package sniff;

public class SnifferFlags {
    public static java.util.Set keySetOf(java.util.Map map) { return map.keySet(); }
}
