/*
 * Interface extending StoreOwner2 with one more method, a getter that returns a SourceHandle.
 */
package unnamed;

public interface SourceProvider2 extends StoreOwner2 {
    SourceHandle getSource();
}
