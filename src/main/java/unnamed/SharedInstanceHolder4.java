/*
 * Holds one SpnConverter, read from EmptyStateHolder5.lazyDefault when this class initializes.
 */
package unnamed;

public abstract class SharedInstanceHolder4 {
    public static final SpnConverter instance = (SpnConverter) EmptyStateHolder5.lazyDefault.getValue();

    public static SpnConverter getInstance() {
        return instance;
    }
}
