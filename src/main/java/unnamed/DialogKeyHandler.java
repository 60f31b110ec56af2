/*
 * Bridges a menu to the dialog that shows it. List clicks run the chosen item's action, dismissal
 * reports the menu closed, and a tracked menu- or back-key release closes the menu and the dialog,
 * while other keys go to shortcut lookup. adapterHolder and dialog are not set by the constructor
 * and must be assigned before the dialog delivers any callback.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public class DialogKeyHandler implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, ItemSelectionListener {
   public MenuPresenter adapterHolder;
   public DialogHost dialog;
   public final MenuBuilder presenter;

   public DialogKeyHandler(MenuBuilder presenter) {
      this.presenter = presenter;
   }

   @Override
   public final boolean isSelected(MenuBuilder menu) {
      return false;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      // which is the clicked list position, mapped to an item through the holder's adapter.
      ViewConfig2 item = (ViewConfig2)this.adapterHolder.getAdapter().getItem(which);
      this.presenter.performItemAction(item, null, 0);
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      this.adapterHolder.onCloseMenu(this.presenter, true);
   }

   @Override
   public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
      MenuBuilder menu = this.presenter;
      // 82 and 4 are the menu and back key codes.
      if(keyCode == 82 || keyCode == 4) {
         Window window;
         View decorView;
         // On the first key-down (action 0, no repeat), tracking starts so the later key-up can be
         // matched to it.
         if(event.getAction() == 0 && event.getRepeatCount() == 0) {
            window = this.dialog.getWindow();
            if(window != null) {
               decorView = window.getDecorView();
               if(decorView != null) {
                  KeyEvent.DispatcherState dispatcherState = decorView.getKeyDispatcherState();
                  if(dispatcherState != null) {
                     dispatcherState.startTracking(event, this);
                     return true;
                  }
               }
            }
         } else if(event.getAction() == 1 && !event.isCanceled()) {
            window = this.dialog.getWindow();
            if(window != null) {
               decorView = window.getDecorView();
               if(decorView != null) {
                  KeyEvent.DispatcherState dispatcherState = decorView.getKeyDispatcherState();
                  // Only a non-cancelled key-up whose key-down was tracked closes the menu and
                  // dismisses the dialog. Otherwise, including when the window or dispatcher state
                  // is missing, the key falls through to performShortcut.
                  if(dispatcherState != null && dispatcherState.isTracking(event)) {
                     menu.close(true);
                     dialogInterface.dismiss();
                     return true;
                  }
               }
            }
         }
      }

      return menu.performShortcut(keyCode, event, 0);
   }

   @Override
   public final void setSelected(MenuBuilder menu, boolean allMenusAreClosing) {
      // Dismisses only for this menu or when every menu is closing.
      if(allMenusAreClosing || menu == this.presenter) {
         BaseDialog current = this.dialog;
         if(current != null) {
            current.dismiss();
         }
      }

   }
}
