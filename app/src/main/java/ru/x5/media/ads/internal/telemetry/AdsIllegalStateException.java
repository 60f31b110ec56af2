/*
 * IllegalStateException subtype with only a message; errorThrowable creates one for causeless
 * errors.
 */
package ru.x5.media.ads.internal.telemetry;

@SuppressWarnings("serial")
public final class AdsIllegalStateException extends IllegalStateException {


    public AdsIllegalStateException(String message) {
        super(message);
    }

}
