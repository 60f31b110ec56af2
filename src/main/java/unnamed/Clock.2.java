/*
 * Abstract time source whose subclasses return their current reading from now.
 */
package unnamed;

public abstract class Clock {
    public abstract long now();
}
