/*
 * One shared default object whose mutable position starts at -1; every reader of defaultState sees
 * it.
 */
package state;

public class SelectionState {
    public static final SelectionState defaultState = new SelectionState();

    public int position = -1;
}
