/*
 * Abstract sink whose subclasses receive each String through consume.
 */
package unnamed;

public abstract class StringHandler {
    public abstract void consume(String value);
}
