/*
 * Callback that turns off dimming on a window and makes it pass touches through. Both variant
 * values run the same code, a null window is skipped, and the call always returns Unit.
 */
package unnamed;

import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowDimSetter implements Function0 {
    public final Window $it;
    public final int variant;

    public WindowDimSetter(int i, Window window) {
        this.variant = i;
        this.$it = window;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Window window = this.$it;
        // Case 0 and the default branch are identical, so variant does not change the outcome.
        switch (i) {
            case 0:
                if (window != null) {
                    window.setDimAmount(0.0F);
                    // Flag 16 is WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, so touch events go
                    // to whatever lies beneath the window.
                    window.addFlags(16);
                }
                return unit;
            default:
                if (window != null) {
                    window.setDimAmount(0.0F);
                    window.addFlags(16);
                }
                return unit;
        }
    }
}
