/*
 * A single public selection flag, false until a caller sets it.
 */
package model;

public class SelectItem {
    public boolean selected;
}
