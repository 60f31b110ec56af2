/*
 * Abstract Runnable that adds no members, so subclasses must supply run().
 */
package unnamed;

public abstract class RunnableTask2 implements Runnable {
}
