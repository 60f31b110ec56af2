/*
 * Builds a camera capture intent that writes the photo to the Uri given as input, and turns the
 * activity's result code into a Boolean.
 */
package unnamed;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import android.content.Intent;
import android.net.Uri;

public class ImageCaptureContract extends ActivityResultContract {

    @Override
    public final Intent createIntent(Context context, Object input) {
        Uri uri = (Uri) input;
        uri.getClass();
        Intent result = new Intent("android.media.action.IMAGE_CAPTURE")
                .putExtra("output", uri)
                .addFlags(1)
                .addFlags(2);
        result.getClass();
        return result;
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        ((Uri) input).getClass();
        return null;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Only -1, the Activity.RESULT_OK value, yields true; cancellation or any other code
        // yields false.
        return resultCode == -1;
    }
}
