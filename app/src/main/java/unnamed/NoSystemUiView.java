/*
 * A View whose getWindowSystemUiVisibility always reports no system UI visibility flags.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class NoSystemUiView extends View {
    public NoSystemUiView(Context context) {
        super(context);
    }

    @Override
    public final int getWindowSystemUiVisibility() {
        // Zero means no flag bits are set, so any caller reading these flags sees none, whatever
        // the real window state is.
        return 0;
    }
}
