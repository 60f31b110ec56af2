package ru.x5.media.stories.internal.data.network.prebid;

public final class PrebidException extends IllegalStateException {
    public final PrebidError errorKind;
    public final int code;

    private PrebidException(PrebidError errorKind, int code, String message, Throwable cause) {
        super(message, cause);
        this.errorKind = errorKind;
        this.code = code;
    }

    // Bit 2 of the mask falls back to the error's own code, bit 8 drops the cause.
    public PrebidException(PrebidError errorKind, int code, String message, Throwable cause, int mask) {
        // For example, mask 10 sets both bits, so code becomes errorKind.code and cause becomes
        // null.
        this(errorKind, (mask & 2) != 0 ? errorKind.code : code, message, (mask & 8) != 0 ? null : cause);
    }
}
