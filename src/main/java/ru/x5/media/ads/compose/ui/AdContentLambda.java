/*
 * Three composable bodies share this class, picked by kind: 0 runs the wrapped content with the
 * composer, 1 hosts it in AdsWidgetHost, and any other value hosts it in VideoFeedHost. In each
 * case the first argument is the composer and the second the changed flags.
 */
package ru.x5.media.ads.compose.ui;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.videofeed.VideoFeedHostKt;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.ComposableLambda15;
import unnamed.ComposerInternals;
import unnamed.Function2;
import unnamed.ModifierType;
import unnamed.UnitValue;

public final class AdContentLambda implements Function2 {
    public AdContentLambda(ComposableLambda15 content, int flags, int kind) {
        super();
        this.kind = kind;
        this.content = content;
    }

    public final int kind;

    public final ComposableLambda15 content;

    public AdContentLambda(ComposableLambda15 content) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = UnitValue.INSTANCE;
        ComposableLambda15 content = this.content;
        ChangeTracker tracker = (ChangeTracker) p1;
        Integer changed = (Integer) p2;
        switch (this.kind) {
            case 0: {
                int flags = changed;
                // Example: changed 2 gives 2 & 3 == 2, so false is passed with bit 0 clear.
                // Changed 3 passes true with bit 0 set.
                boolean parametersChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(forceFlag, parametersChanged)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // The wrapped content receives 0 as its own changed flags, whatever this call
                    // was given.
                    content.invoke(composer, Integer.valueOf(0));
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                // The incoming flags are only checked for null; the host is always called with
                // ChangedFlags.update(7).
                changed.getClass();
                AdvertisingUtils.AdsWidgetHost(content, tracker, ChangedFlags.update(7));
                return unit;
            }
            default: {
                changed.getClass();
                VideoFeedHostKt.VideoFeedHost(content, tracker, ChangedFlags.update(7));
                return unit;
            }
        }
    }
}
