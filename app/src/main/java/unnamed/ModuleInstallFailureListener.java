/*
 * Logs a failed optional-module install request as an error, with the exception's stack trace,
 * under the OptionalModuleUtils tag.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class ModuleInstallFailureListener implements OnFailureListener {
    @Override
    public final void onFailure(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }
}
