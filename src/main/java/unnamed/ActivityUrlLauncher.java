/*
 * Opens a URL by starting an ACTION_VIEW activity from the held context. When no activity can
 * handle it, a warning naming the URL is logged with the exception instead of letting the
 * exception escape.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityUrlLauncher implements UrlOpener {
    public final Context context;

    public ActivityUrlLauncher(Context context) {
        this.context = context;
    }

    @Override
    public final void open(String urlString) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(urlString)));
        } catch (ActivityNotFoundException e) {
            WarningLog.log(TextConcat.join("Can't open ", urlString, "."), e);
        }
    }
}
