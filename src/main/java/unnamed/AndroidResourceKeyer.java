/*
 * Builds a key string for inputs whose c field is matched by a5l.j against "android.resource": the
 * input's string form, a colon, then the configuration's night-mode bits. Any other input gets
 * null.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;

public final class AndroidResourceKeyer implements xgm
{
    @Override
    public final String a(Object uri, x8s options) {
        dw80 fetchable = (dw80) uri;
        if (a5l.j(fetchable.c, "android.resource")) {
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config[] configs = f590.a;
            // 0x30 is Configuration.UI_MODE_NIGHT_MASK, giving 32 for night, 16 for not night and
            // 0 for undefined.
            int nightMode = configuration.uiMode & 0x30;
            return fetchable + ":" + nightMode;
        }
        return null;
    }
}
