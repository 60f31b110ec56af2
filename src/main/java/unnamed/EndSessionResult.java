/*
 * Holds the result of an end-session request and converts it to an Intent that carries its data as
 * JSON text.
 */
package unnamed;

import android.content.Intent;

import org.json.JSONObject;

public final class EndSessionResult extends AuthResponseBase {
    public final SessionEndRequest request;
    public final String state;

    public EndSessionResult(SessionEndRequest request, String state) {
        this.request = request;
        this.state = state;
    }

    @Override
    public final String getState() {
        return this.state;
    }

    @Override
    public final Intent toIntent() {
        // request must be non-null because its toJson is called. The request JSON and the state go
        // into one JSONObject, and its string form becomes a single extra, so receivers parse that
        // text rather than read separate extras.
        Intent intent = new Intent();
        JSONObject json = new JSONObject();
        AppHelpers.putObjectQuietly(json, "request", this.request.toJson());
        AppHelpers.putStringIfNotNull(json, "state", this.state);
        intent.putExtra("net.openid.appauth.EndSessionResponse", json.toString());
        return intent;
    }
}
