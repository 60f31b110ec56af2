/*
 * Declares an abstract task whose subclasses supply the work done by execute.
 */
package unnamed;

public abstract class Task2 {
    public abstract void execute();
}
