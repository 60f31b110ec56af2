/*
 * Runs a stored callback, with kind choosing the route. Kinds 0 through 4 all end in a direct
 * callback.invoke(). Cases 0, 1, 3 and 4 first read a static DEFAULT field, which initializes that
 * field's class if it has not been initialized yet.
 */
package unnamed;

import seltevel.app.delivery.map.searchaddress.presentation.adapter.SearchAddressSuggestAdapter;

public final class DispatchRunnable implements Runnable {
    public final ActionCallback4 action;
    public final int kind;

    public DispatchRunnable(ActionCallback4 action, int kind) {
        super();
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        ActionCallback4 callback = this.action;
        switch (this.kind) {
            case 0: {
                InsetsOwner.Listener listener = InsetsOwner.DEFAULT;
                callback.invoke();
                return;
            }
            case 1: {
                InsetsOwner.Listener listener = InsetsOwner.DEFAULT;
                callback.invoke();
                return;
            }
            case 2: {
                callback.invoke();
                return;
            }
            case 3: {
                DependencyModuleLambda registry = ScreenRegistry.DEFAULT;
                callback.invoke();
                return;
            }
            case 4: {
                DispatchFunction18 module = BackInvokedHost.DEFAULT;
                callback.invoke();
                return;
            }
            default:
                // Any kind above 4, or a negative one, hands the callback to
                // SearchAddressSuggestAdapter.runCallback instead of calling it directly.
                SearchAddressSuggestAdapter.runCallback(callback);
                return;
        }
    }
}
