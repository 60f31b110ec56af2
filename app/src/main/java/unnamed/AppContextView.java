/*
 * Passes an Android Context straight to ContextHolder, adding nothing else.
 */
package unnamed;

import android.content.Context;

public class AppContextView extends ContextHolder {

    public AppContextView(Context context) {
        super(context);
    }
}
