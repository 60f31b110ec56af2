/*
 * Placement scope that answers every query from the wrapped view. Layout coordinates and width
 * come from its root node, layout direction from the view, and density and font scale from its
 * density object.
 */
package unnamed;

public final class ComposeDensityScope extends Placeable.PlacementScope {
    public final PlatformOwnerServices view;

    public ComposeDensityScope(PlatformOwnerServices androidComposeView) {
        this.view = androidComposeView;
    }

    @Override
    public final NativeBuffer getLayoutCoordinates() {
        return this.view.getRoot().nodes.outerCoordinates;
    }

    @Override
    public final TextDirection getLayoutDirection() {
        return this.view.getComposeLayoutDirection();
    }

    @Override
    public final int getWidth() {
        // Width is read from the root's measure pass delegate on each call and is not cached in
        // this scope.
        return this.view.getRoot().layoutDelegate.measurePassDelegate.measuredWidth;
    }

    @Override
    public final float getDensity() {
        return this.view.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.view.getDensity().getFontScale();
    }
}
