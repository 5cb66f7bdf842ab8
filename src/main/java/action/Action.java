/*
 * A one-method callback interface: implementers put the work to run in perform.
 */
package action;

public interface Action {
    void perform();
}
