/*
 * Turns an activity result into either a success carrying an optional request builder parsed from
 * the returned data URI, or the cancelled singleton.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

// 把 ActivityResult 映射为 domain ResponseResult
public abstract class ActivityResults {
    public static final ResponseResult mapActivityResult(ActivityResult result) {
        // A null result throws NullPointerException before its code is read.
        result.getClass();
        // Result code -1 is Activity.RESULT_OK; any other code, including RESULT_CANCELED (0),
        // yields CancelledState.
        if (result.getResultCode() == -1) {
            Intent intent = result.getData();
            Uri data;
            AuthRequest.Builder requestBuilder;
            // A missing intent, or an intent without a data URI, still counts as success but
            // carries a null builder.
            if (intent != null && (data = intent.getData()) != null) {
                String url = data.toString();
                url.getClass();
                requestBuilder = AppUtils4.newBuilderFromUrl(url).toRequestBuilder();
            } else {
                requestBuilder = null;
            }
            return new ResponseResult.Success2(requestBuilder);
        }
        return CancelledState.INSTANCE;
    }
}
