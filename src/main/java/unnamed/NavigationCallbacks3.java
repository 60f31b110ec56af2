/*
 * Three optional callbacks around an ImageLoadRequest. Each one defaults to doing nothing, so
 * implementers override only what they need.
 */
package unnamed;

public interface NavigationCallbacks3 {

    default void onShown(ImageLoadRequest container) {
    }

    default void onAction(ImageLoadRequest container, DrawableLoadResult result) {
    }

    default void onFailure(ImageLoadRequest container, DrawableImageResult result) {
    }
}
