package keys;

/** Signature that keeps a separate image cache entry per key. */
public class UrlKey {
    private final String key;

    public UrlKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlKey && String.valueOf(key).equals(String.valueOf(((UrlKey) o).key));
    }

    @Override
    public int hashCode() {
        return String.valueOf(key).hashCode();
    }
}
