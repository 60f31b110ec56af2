/*
 * Panel and menu callbacks for a ToolbarPanelHost. For panel 0 it creates a plain placeholder
 * view, and on the first state change of panel 0 it sets the host's flags. Menu open and close are
 * forwarded to the host's Window.Callback in b.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.view.Window;

public final class PanelCallbackHolder
        implements PanelViewFactory,
        MenuCallback {
    public final ToolbarPanelHost host;

    public PanelCallbackHolder(ToolbarPanelHost toolbarPanelHost) {
        this.host = toolbarPanelHost;
    }

    public View createView(int n) {
        if (n == 0) {
            // Only panel 0 gets a view, a bare View built from the context of host.a.a; every
            // other number returns null.
            return new View(this.host.a.a.getContext());
        }
        return null;
    }

    public void onStateChanged(int n) {
        if (n == 0) {
            ToolbarPanelHost panelHost = this.host;
            // Guard d makes this block run only once, setting a.l and d together.
            if (!panelHost.d) {
                panelHost.a.l = true;
                panelHost.d = true;
            }
        }
    }

    @Override
    public void j(PanelMenu menuPresenter) {
        ToolbarPanelHost panelHost = this.host;
        // If p() returns true, the callback is told the panel closed under id 108. Otherwise
        // onMenuOpened under id 108 is reported only when onPreparePanel for feature 0 returns
        // true.
        boolean bl = panelHost.a.a.p();
        Window.Callback callback = panelHost.b;
        if (bl) {
            callback.onPanelClosed(108, menuPresenter);
        } else if (callback.onPreparePanel(0, null, menuPresenter)) {
            callback.onMenuOpened(108, menuPresenter);
        }
    }

    @Override
    public boolean o(PanelMenu menuPresenter, MenuItem menuItem) {
        // Item selection is never consumed here.
        return false;
    }
}
