/*
 * Pairs a view with a back-event handler and picks a back-callback registrar by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class WindowInsetsHelper {
    public final BackCallbackRegistrar insetsHelper;
    public final BackEventHandler host;
    public final View view;

    public WindowInsetsHelper(BackEventHandler handler, View view) {
        BackCallbackRegistrar registrar;
        int sdk = Build.VERSION.SDK_INT;
        // SDK 34 and above get BackCallbackFactory, 33 gets BackCallbackRegistrar, and older
        // versions leave insetsHelper null, so users must check for null.
        if(sdk >= 34) {
            registrar = new BackCallbackFactory();
        }
        else {
            registrar = sdk >= 33 ? new BackCallbackRegistrar() : null;
        }

        this.insetsHelper = registrar;
        this.host = handler;
        this.view = view;
    }

    /**
     * For a view that is also a BackEventHandler, the same object serves as both handler and view.
     */
    public <T extends View & BackEventHandler> WindowInsetsHelper(T view) {
        this(((BackEventHandler)view), view);
    }
}
