/*
 * Contract for a renderable item: a composer-driven render call and a target. Visibility defaults
 * to true, and shouldDisplay delegates to isVisible.
 */
package unnamed;

public interface Renderable {
    void RenderContent(int index, boolean animated, boolean enabled, ActionCallback4 onAction, ChangeTracker composer, int changed);

    default boolean isVisible() {
        return true;
    }

    default boolean shouldDisplay() {
        return isVisible();
    }

    RenderTarget getTarget();
}
