/*
 * Restart blocks for two composables, picked by kind. Kind 0 calls RenderAd again with the stored
 * FontFamily and content lambda; any other kind calls PosterPrefetch with the stored preloader and
 * component graph. RenderAd installs the kind 0 variant as its recompose scope block.
 */
package ru.x5.media.ads.compose.ui;

import ru.x5.media.player.PosterPrefetchKt;
import ru.x5.media.player.VideoPreloader;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.ComponentGraph;
import unnamed.ComposableLambda15;
import unnamed.FontFamily;
import unnamed.Function2;
import unnamed.UnitValue;

public final class AdRenderLambda implements Function2 {
    /**
     * The changed flags from the original call. invoke passes them through ChangedFlags.update
     * with bit 0 set, so 4 becomes 5.
     */
    public final int changed;

    public final int kind;

    public final Object target;

    public final Object content;

    public AdRenderLambda(Object target, Object content, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                FontFamily fontFamily = (FontFamily) this.target;
                ComposableLambda15 lambda = (ComposableLambda15) this.content;
                // The second argument is only null-checked; its value does not replace the stored
                // flags.
                ChangeTracker tracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                AdComposeKt.RenderAd(fontFamily, lambda, tracker, ChangedFlags.update(this.changed | 1));
                return unit;
            }
            default: {
                VideoPreloader preloader = (VideoPreloader) this.target;
                ComponentGraph graph = (ComponentGraph) this.content;
                ChangeTracker tracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                PosterPrefetchKt.PosterPrefetch(preloader, graph, tracker, ChangedFlags.update(this.changed | 1));
                return unit;
            }
        }
    }
}
