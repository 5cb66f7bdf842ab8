package app.sniffer;

public class SnifferFlags {
    public static java.util.Set keySet(java.util.Map map) { return map.keySet(); }

    public static int seed = 725;
}
