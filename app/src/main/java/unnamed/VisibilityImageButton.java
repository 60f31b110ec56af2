/*
 * An ImageButton that keeps the visibility last requested by its callers in userSetVisibility,
 * apart from the visibility actually applied.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class VisibilityImageButton extends ImageButton {
    public int userSetVisibility;

    public VisibilityImageButton(Context context) {
        this(context, null);
    }

    public VisibilityImageButton(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public VisibilityImageButton(Context context, AttributeSet set, int i) {
        super(context, set, i);
        this.userSetVisibility = getVisibility();
    }

    /**
     * Always applies i; records it as the caller's choice only when z is true, so internal hide or
     * show calls can pass false and leave the remembered value alone.
     */
    public final void setVisibilityInternal(int i, boolean z) {
        super.setVisibility(i);
        if (z) {
            this.userSetVisibility = i;
        }
    }

    public final int getUserSetVisibility() {
        return this.userSetVisibility;
    }

    @Override
    public void setVisibility(int i) {
        setVisibilityInternal(i, true);
    }
}
