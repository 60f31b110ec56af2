package unnamed;

import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OAuthResultParser {
    public String pendingNonce;

    public String pendingState;

    public final SidAuthResult parseAuthResult(Intent intent) {
        // This result comes back unchanged when the intent has no data. In that case the pending
        // state and nonce are also kept.
        SidAuthResult result = new SidAuthResult(null, null, null, null, 63);
        if (intent.getData() == null) {
            return result;
        }
        Uri it = intent.getData();
        it.getClass();
        String state = it.getQueryParameter("state");
        boolean val = false;
        if (intent.getData() != null) {
            boolean v;
            Uri it2 = intent.getData();
            it2.getClass();
            // Success needs a "code" parameter and a "state" that matches the pending one.
            if (it2.getQueryParameter("code") != null && StringUtils2.equalsNullable(this.pendingState, state, false)) {
                v = true;
            } else {
                v = false;
            }
            val = v;
        }
        result.isSuccess = val;
        if (val) {
            result.state = state;
            result.nonce = this.pendingNonce;
            Uri it3 = intent.getData();
            it3.getClass();
            result.authCode = it3.getQueryParameter("code");
        } else {
            Uri it4 = intent.getData();
            it4.getClass();
            // A missing "error" parameter gives null here. Only the literal text "null" falls
            // through to the state-based codes.
            result.errorDescription = Intrinsics.areEqual(it4.getQueryParameter("error"), "null") ^ true ? it4.getQueryParameter("error") : StringUtils2.equalsNullable(this.pendingState, it4.getQueryParameter("state"), false) ? "internal_error" : "invalid_state";
            Uri it5 = intent.getData();
            it5.getClass();
            result.errorCode = it5.getQueryParameter("error_code");
        }
        // Both pending values are cleared after any parse that had data, so each pending request
        // is used up at most once.
        this.pendingState = null;
        this.pendingNonce = null;
        return result;
    }
}
