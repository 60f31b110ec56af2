/*
 * Supplies a corner value on each invoke(): the animated source value is clamped to at least 0,
 * converted with density.toPx and wrapped in ArrangementCompanion. $r8$classId picks a switch
 * branch, but both branches do the same work.
 */
package ru.x5.media.videofeed.ui.transition;

import unnamed.ActionCallback4;
import unnamed.Animatable3;
import unnamed.ArrangementCompanion;
import unnamed.PixelDensity;

public final class CornerRadiusProvider implements ActionCallback4 {
    public final int $r8$classId;
    public final PixelDensity density;
    public final Animatable3 source;

    public CornerRadiusProvider(PixelDensity density, Animatable3 animatable3, int i) {
        this.$r8$classId = i;
        this.density = density;
        this.source = animatable3;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                // Negative animation values become 0 before conversion; for example -2.5 yields
                // toPx(0).
                float valueOf = Math.max(0.0f, ((Number) this.source.getValue6()).floatValue());
                return new ArrangementCompanion(this.density.toPx(valueOf));
            }
            default: {
                float valueOf2 = Math.max(0.0f, ((Number) this.source.getValue6()).floatValue());
                return new ArrangementCompanion(this.density.toPx(valueOf2));
            }
        }
    }
}
