/*
 * Declares one callback that receives an Action to handle.
 */
package unnamed;

public interface ActionHandler13 {
    void handle(Action action);
}
