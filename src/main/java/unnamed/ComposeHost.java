/*
 * Binds a ComposeView to its lifecycle scope, state and browser tab and event handlers, and
 * toggles a sheet's visibility.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public interface ComposeHost {
    void bindComposeContent(ComposeView composeView, LifecycleScopeImpl lifecycleScopeImpl, r050 state, BrowserTabFactory browserTabFactory, BrowserEventHandler browserEventHandler);

    void setSheetVisible(boolean z);
}
