/*
 * Builds an INTERNAL_ERROR with the given message and neither code nor cause.
 */
package ru.x5.media.ads.internal.domain.model;

public final class AdErrorFactory {
    public static AdError2 internalError(AdErrorFactory factory, String message) {
        return new AdError2(AdErrorKind.INTERNAL_ERROR, message, null, null, 4, null);
    }
}
