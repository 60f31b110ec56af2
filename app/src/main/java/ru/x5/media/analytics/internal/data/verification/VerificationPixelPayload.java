/*
 * Value object holding a verification pixel's URL and source; equality, hashing and the text form
 * are all built from both fields.
 */
package ru.x5.media.analytics.internal.data.verification;

import kotlin.jvm.internal.Intrinsics;

/**
 * Payload verification-пикселя.
 *
 * @property url URL verification-пикселя.
 * @property source Источник verification-пикселя ([VerificationSource]).
 */
public final class VerificationPixelPayload {
    public final String url;
    public final VerificationSource source;

    public VerificationPixelPayload(String url, VerificationSource source) {
        this.url = url;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerificationPixelPayload)) return false;
        final VerificationPixelPayload that = (VerificationPixelPayload) other;
        // Comparing source with == is enough because enum constants are singletons.
        return Intrinsics.areEqual(url, that.url) && source == that.source;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences both fields, so both must be non-null; the parser creates
        // instances only after the URL passes its blank and prefix checks.
        int result = url.hashCode();
        result = 31 * result + source.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "VerificationPixelPayload(url=" + url + ", source=" + source + ")";
    }
}
