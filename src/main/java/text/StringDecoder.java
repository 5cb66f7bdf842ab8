package text;

public class StringDecoder {
    public static java.util.Iterator iterate(Iterable items) { return items.iterator(); }
}
