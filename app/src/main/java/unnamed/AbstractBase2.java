/*
 * Abstract base class with a no-argument constructor and a constructor that takes an int and
 * ignores it.
 */
package unnamed;

public abstract class AbstractBase2 {
    public AbstractBase2() {
    }

    public AbstractBase2(int i) {
    }
}
