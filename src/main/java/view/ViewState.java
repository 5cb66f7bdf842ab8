/*
 * One shared default whose mutable visible flag starts false; every reader of DEFAULT sees it.
 */
package view;

public class ViewState {
    public static final ViewState DEFAULT = new ViewState();

    public boolean visible;
}
