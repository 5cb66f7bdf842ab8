/*
 * Mutable pair of two untyped values, both set together at construction.
 */
package app.util6;

public class PairItem {
    public Object first;

    public Object second;

    public PairItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
