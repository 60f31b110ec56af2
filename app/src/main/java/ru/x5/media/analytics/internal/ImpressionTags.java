package ru.x5.media.analytics.internal;

import ru.x5.media.analytics.R;

/**
 * Exposes the x5media_impression_tracker_tag resource id as the constant TAG.
 */
public abstract class ImpressionTags {
    public static final int TAG = R.id.x5media_impression_tracker_tag;
}
