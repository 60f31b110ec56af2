/*
 * Long-click listener that only reads BrowserActivity's companion and returns true, so every long
 * click counts as handled.
 */
package unnamed;

import android.view.View;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View v) {
        BrowserActivity.Companion companion = BrowserActivity.Companion;
        return true;
    }

}
