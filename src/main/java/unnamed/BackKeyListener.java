/*
 * Dialog key listener whose behavior is chosen by type: 0 blocks the back key, while any other
 * value sends back-key releases to a browser tab sheet's fragment.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import ru.seltevel.app.browser.BrowserContainerFragment;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final int type;
    public final Object target;

    public BackKeyListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        int type = this.type;
        Object obj = this.target;
        switch (type) {
            case 0:
                // keyCode 4 is KeyEvent.KEYCODE_BACK; returning true consumes both its press and
                // release so the dialog is not dismissed, and other keys pass through.
                if (keyCode != 4) {
                    return false;
                }
                LogHelper.logWarning(((WeakRefHolder) obj).owner, "showDialogWithActivity: back button blocked for force update");
                return true;
            default:
                BrowserTabBottomSheet sheet = (BrowserTabBottomSheet) obj;
                BrowserTabBottomSheet.Companion companion = BrowserTabBottomSheet.Companion;
                // Acts only on the back key's ACTION_UP, leaving the press to the dialog; with no
                // fragment, false lets default handling run.
                if (keyCode != 4 || event.getAction() != 1) {
                    return false;
                }
                BrowserContainerFragment browserContainerFragment = sheet.browserFragment;
                return browserContainerFragment != null && browserContainerFragment.onBackPressed();
        }
    }
}
