/*
 * Base class that keeps the ObjectPool2 given at construction in a final field for subclasses.
 */
package unnamed;

public abstract class DelegateHolder2 {
    public final ObjectPool2 delegate;

    public DelegateHolder2(ObjectPool2 objectPool2) {
        this.delegate = objectPool2;
    }
}
