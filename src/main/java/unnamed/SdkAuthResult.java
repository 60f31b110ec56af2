/*
 * Wraps an SDK auth response body as a value-style result whose equality, hash and text all depend
 * only on that body.
 */
package unnamed;

import spay.sdk.domain.model.response.SdkAuthResponseBody;

public final class SdkAuthResult extends SdkResult {

    public final SdkAuthResponseBody sdkAuthResponseBody;

    public SdkAuthResult(SdkAuthResponseBody sdkAuthResponseBody) {
        this.sdkAuthResponseBody = sdkAuthResponseBody;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkAuthResult)) {
            return false;
        }
        SdkAuthResult sdkAuthResult = (SdkAuthResult) other;
        return ObjectsUtil.areEqual(this.sdkAuthResponseBody, sdkAuthResult.sdkAuthResponseBody);
    }

    @Override
    public final int hashCode() {
        // Uses only the body, matching equals, which compares nothing else.
        return this.sdkAuthResponseBody.hashCode();
    }

    @Override
    public final String toString() {
        return "SdkAuthResult(sdkAuthResponseBody=" + this.sdkAuthResponseBody + ')';
    }
}
