/*
 * Builds a string key from a Uri input; android.resource URIs get the current configuration's
 * night-mode bits appended, and all other URIs use their plain string form.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class AndroidResourceUriKeyer implements ValueFormatter {

  @Override
  public final String format(Object input, ImageOptions3 options3) {
    Uri data = (Uri) input;
    if (ObjectsUtil.equal(data.getScheme(), "android.resource")) {

      // Resource keys carry the night-mode bits of the current configuration.
      int nightMode;
      Configuration configuration = options3.context.getResources().getConfiguration();
      Bitmap.Config[] configs = BitmapConfigs.ALL;
      // Masking uiMode leaves only the night bits, so the same resource gets a different key in
      // light and dark mode, such as "<uri>-32" for night-yes.
      nightMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;

      return String.valueOf(data) + "-" + nightMode;
    } else {
      return data.toString();
    }
  }
}
