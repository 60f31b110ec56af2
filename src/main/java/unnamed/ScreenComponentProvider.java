/*
 * Exposes a UI state as a ProductRequest and the navigation as a CanvasDrawable.
 */
package unnamed;

public interface ScreenComponentProvider {

    ProductRequest getUiState();

    CanvasDrawable getNavigation();
}
