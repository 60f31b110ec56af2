/*
 * Abstract base implementing Trigger with no members of its own.
 */
package unnamed;

public abstract class BaseTrigger implements Trigger {
}
