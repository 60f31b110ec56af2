/*
 * Static helpers bridging a View's receive-content calls between ReceivedContent and the platform
 * ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewContentCompat {

    public static String[] getMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ReceivedContent performReceiveContent(View view, final ReceivedContent payload) {
        ContentInfo platPayload = payload.wrapper.unwrapContentInfo();
        Objects.requireNonNull(platPayload);
        ContentInfo result = view.performReceiveContent(platPayload);
        if (result == null) {
            return null;
        }
        // null means the view consumed everything; getting back the same platform object returns
        // the caller's payload, and any other result gets a new wrapper.
        return result == platPayload ? payload : new ReceivedContent(new ContentInfoWrapper(result));
    }
}
