/*
 * Creates a ScreenPresenter for a resource key and image options.
 */
package unnamed;

public interface ScreenFactory {
    ScreenPresenter createPresenter(ResourceKey key, ImageOptions options);
}
