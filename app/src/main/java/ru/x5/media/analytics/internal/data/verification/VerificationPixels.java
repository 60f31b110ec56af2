/*
 * Holds the predefined queue configuration for verification pixels, named "verification_pixels"
 * and bound to the VERIFICATION event channel.
 */
package ru.x5.media.analytics.internal.data.verification;

import ru.x5.media.analytics.internal.model.EventChannel;
import ru.x5.media.analytics.internal.model.QueueConfig;
import ru.x5.media.analytics.internal.model.QueueConfigDefaults;

public abstract class VerificationPixels {

    

    /**
     * Built once at class initialization, so every reader shares this same instance.
     */
    public static final QueueConfig VERIFICATION_PIXELS = QueueConfigDefaults.of(
            "verification_pixels",
            0,
            null,
            false,
            false,
            false,
            0,
            0,
            0,
            null,
            EventChannel.VERIFICATION,
            null,
            0,
            null,
            15358,
            null
    );
}
