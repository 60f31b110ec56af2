/*
 * A PopupWindow dismiss listener whose onDismiss ignores every dismissal.
 */
package unnamed;

import android.widget.PopupWindow;

public final class EmptyDismissListener implements PopupWindow.OnDismissListener {
   @Override
   public final void onDismiss() {
   }
}
