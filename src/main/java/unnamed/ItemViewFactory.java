/*
 * Contract for building a w4a0 from an Android Context and an hfd.
 */
package unnamed;

import android.content.Context;

public interface ItemViewFactory {
    w4a0 create(Context context, hfd scope);
}
