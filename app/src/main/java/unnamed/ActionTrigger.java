/*
 * Declares one callback, trigger, that takes no arguments and returns nothing.
 */
package unnamed;

public interface ActionTrigger {
    void trigger();
}
