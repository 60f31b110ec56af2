/*
 * Class initialization creates a GmsLogger tagged ModelFileHelper without keeping it, and the
 * constructor ignores its ModelFileContext.
 */
package unnamed;

import com.google.android.gms.common.internal.GmsLogger;

public class ModelFileHelper {
    private static final String TAG = "ModelFileHelper";

    static {
        new GmsLogger(TAG, "");
    }

    public ModelFileHelper(ModelFileContext context) {
    }
}
