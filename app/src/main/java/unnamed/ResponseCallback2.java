/*
 * Callback contract that receives, for the same call object, either the IOException from a failure
 * or the OkHttp Response.
 */
package unnamed;

import okhttp3.Response;
import java.io.IOException;

public interface ResponseCallback2 {
    void onFailure2(CloneableMarker call, IOException error);

    void onResponse(CloneableMarker call, Response response);
}
