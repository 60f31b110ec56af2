/*
 * Maps each AdErrorKind ordinal to a fixed case number from 1 to 7, in the order INTERNAL_ERROR,
 * NETWORK_CONNECTION_ERROR, NETWORK_TIMEOUT_ERROR, PARSE_ERROR, RESPONSE_NO_CREATIVES,
 * SERVER_ERROR, UNKNOWN_ERROR. A switch can then rely on these numbers even if the enum's
 * declaration order changes.
 */
package ru.x5.media.ads.internal.telemetry;

import ru.x5.media.ads.internal.domain.model.AdErrorKind;

/** Switch mapping for switch(kind){ ... } */
public abstract class ErrorKindSwitchMap {
    public static final int[] $SwitchMap$ru$x5$media$ads$internal$domain$model$AdErrorKind;

    static {
        // Sized by the current number of constants, and any kind not listed below keeps 0, which
        // matches no case.
        int[] mapping = new int[AdErrorKind.values().length];
        // Each lookup is guarded on its own, so a constant absent at runtime (NoSuchFieldError)
        // drops only its own entry.
        try {
            mapping[AdErrorKind.INTERNAL_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdErrorKind.NETWORK_CONNECTION_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdErrorKind.NETWORK_TIMEOUT_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdErrorKind.PARSE_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdErrorKind.RESPONSE_NO_CREATIVES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdErrorKind.SERVER_ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdErrorKind.UNKNOWN_ERROR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$x5$media$ads$internal$domain$model$AdErrorKind = mapping;
    }
}
