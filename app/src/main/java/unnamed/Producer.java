/*
 * Subclasses implement produce(); onValue ignores its argument and accepts returns true.
 */
package unnamed;

public abstract class Producer {
    public abstract Object produce();

    public void onValue(Object obj) {
    }

    public boolean accepts(Object obj) {
        return true;
    }
}
