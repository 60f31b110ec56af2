/*
 * Forwards a PopupWindow dismiss callback to the AnchoredPopup given at construction by calling
 * its dismiss method.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener
{
    public final AnchoredPopup mPopup;
    
    public DismissListener(final AnchoredPopup mPopup) {
        this.mPopup = mPopup;
    }
    
    @Override
    public void onDismiss() {
        this.mPopup.dismiss();
    }
}
