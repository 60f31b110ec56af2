/*
 * Failed parse result holding an error code, the URL as it was checked (empty when missing) and
 * the resolved source.
 */
package ru.x5.media.analytics.internal.data.verification;

public final class VerificationResultError implements VerificationResult{

    public final String errorCode;
    public final String url;
    public final VerificationSource source;

    public VerificationResultError(String errorCode, String url, VerificationSource source) {
        this.errorCode = errorCode;
        this.url = url;
        this.source = source;
    }

}
