/*
 * Successful parse result that wraps the URL-checked verification pixel payload.
 */
package ru.x5.media.analytics.internal.data.verification;

public final class VerificationResultSuccess implements VerificationResult{
    public final VerificationPixelPayload payload;

    public VerificationResultSuccess(VerificationPixelPayload payload) {
        this.payload = payload;
    }

}
