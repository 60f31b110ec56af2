/*
 * Holds one static LazyValue, created by LazyFactory from ComposeStringResources2(28) when the
 * class loads.
 */
package unnamed;

public abstract class LazyHolder19 {
    public static final LazyValue storageLazy = LazyFactory.create(new ComposeStringResources2(28));
}
