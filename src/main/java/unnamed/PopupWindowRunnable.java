/*
 * Runnable whose mode picks one of two jobs on an AppCompatDelegateCore. Mode 0 flushes pending
 * panel-menu invalidation; any other mode shows the action-mode popup and fades its view in.
 */
package unnamed;

import android.view.View;

public final class PopupWindowRunnable implements Runnable {
  public final int mode;
  
  public final AppCompatDelegateCore popup;
  
  public PopupWindowRunnable(AppCompatDelegateCore paramPopupWindow, int paramInt) {
    this.mode = paramInt;
    this.popup = paramPopupWindow;
  }
  
  @Override
  public final void run() {
    int i = mode;
    AppCompatDelegateCore popupWindow = popup;
    switch (i) {
      default:
        popupWindow.actionModePopup.showAtLocation(popupWindow.actionModeView, 55, 0, 0);
        // A fade still running is cancelled before the view's alpha is set again.
        ViewFadeAnimator runningAnimation = popupWindow.fadeAnimation;
        if (runningAnimation != null)
          runningAnimation.cancel(); 
        // The animated path needs the sub-decor to be both installed and laid out. Otherwise the
        // view goes to alpha 1 with no animation.
        if (popupWindow.subDecorInstalled) {
          View view = popupWindow.subDecor;
          if (view != null && 
            view.isLaidOut()) {
            popupWindow.actionModeView.setAlpha(0.0F);
            ViewFadeAnimator fadeIn = ViewAnimations.animate(popupWindow.actionModeView);
            fadeIn.alpha(1.0F);
            popupWindow.fadeAnimation = fadeIn;
            fadeIn.setListener(new FadeInListener(this, 0));
            return;
          } 
        } 
        popupWindow.actionModeView.setAlpha(1.0F);
        popupWindow.actionModeView.setVisibility(0);
        return;
      case 0:
        break;
    } 
    // Bit 0x1 triggers doInvalidatePanelMenu(0) and bit 0x1000 triggers
    // doInvalidatePanelMenu(108). With mask 0x1001, both run in that order.
    if ((popupWindow.invalidatePanelMenuFeatures & 0x1) != 0)
      popupWindow.doInvalidatePanelMenu(0); 
    if ((popupWindow.invalidatePanelMenuFeatures & 0x1000) != 0)
      popupWindow.doInvalidatePanelMenu(108); 
    // Both are reset only after the two checks have read the mask, so a later request starts with
    // an empty mask and the posted flag off.
    popupWindow.invalidatePanelMenuPosted = false;
    popupWindow.invalidatePanelMenuFeatures = 0;
  }
}
