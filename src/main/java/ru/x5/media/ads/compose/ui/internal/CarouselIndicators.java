/*
 * Draws the carousel's page dots as a composable. drawIndicators tracks which of count, position
 * and modifier changed, and draws nothing for one page or fewer. It sizes a canvas for at most
 * five dots and remembers an IndicatorDrawer that paints every dot and scrolls them. The static
 * constants give the dot geometry and the two colors that the drawer interpolates between.
 */
package ru.x5.media.ads.compose.ui.internal;

import androidx.compose.runtime.ComposerImpl;

import unnamed.AppUtils3;
import unnamed.ArrangementCompanion;
import unnamed.ArrangementHolder;
import unnamed.ChangeTracker;
import unnamed.ColorUtils2;
import unnamed.CombinableContext;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.LoadingStateRenderer;
import unnamed.ModifierType;
import unnamed.RecomposeScope;
import unnamed.SizeModifiers;
import unnamed.ValueConsumer;

public abstract class CarouselIndicators {

    /**
     * The two colors that IndicatorDrawer blends per dot, according to how close each dot is to
     * the current position.
     */
    public static final long dimColor = ColorUtils2.colorOf(4290953667L);
    public static final long lightColor = ColorUtils2.colorOf(4293190884L);
    public static final float dotStep;
    public static final float activeWidth;
    public static final float dotSpacing;
    public static final float dotSize;
    public static final float minDotSize;

    static {
        ArrangementCompanion arrangementCompanion = ArrangementHolder.COMPANION;
        // IndicatorDrawer turns these with toPx: activeWidth is the current dot's width,
        // dotSpacing an inactive dot's width, dotSize the dot height, minDotSize the corner
        // radius, and dotStep the gap between dots.
        activeWidth = 20.0f;
        dotSpacing = 6.0f;
        dotSize = 6.0f;
        minDotSize = 3.0f;
        dotStep = 4.0f;
    }

    public static final void drawIndicators(final float position, final CombinableContext modifier, ChangeTracker changeTracker, final int count, final int changed) {

        ComposerImpl composer = (ComposerImpl) changeTracker;

        composer.L0(473982149);
        int dirty;
        // Each parameter has its own bit field: count in 6, position in 0x30, modifier in 0x180.
        // When the caller left a field at 0, a composer check fills in 4 or 2, 32 or 16, or 256 or
        // 128.
        if ((changed & 6) == 0) {
            dirty = (composer.c(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.b(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }

        // (dirty & 0x93) equals 146 only when all three fields hold 2, 16 and 128 and bit 1 is
        // clear; that case is passed to the composer as the skip candidate.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // With zero or one page no dots are drawn; the recompose block is set and the method
            // returns before the shared block assignment at the end.
            if (count <= 1) {
                RecomposeScope recomposeScope = composer.L();
                if (recomposeScope != null) {
                    recomposeScope.block = new LoadingStateRenderer(count, position, modifier, changed, 1);
                    return;
                }
                return;
            }

            // At most five dots are shown
            int visibleCount = count > 5 ? 5 : count;

            ArrangementCompanion arrangementCompanion = ArrangementHolder.COMPANION;
            // Example: count 3 gives 2*6 + 20 + 2*4 = 40; count 8 is capped at 5 and gives 4*6 +
            // 20 + 4*4 = 60.
            float width = visibleCount > 0 ? (((visibleCount - 1) * dotSpacing) + activeWidth) + ((visibleCount - 1) * dotStep) : 0;

            CombinableContext sizedModifier = SizeModifiers.height(SizeModifiers.width(modifier, width), dotSize);

            // The drawer is rebuilt when the count or position field reports 4 or 32, or when
            // nothing is stored yet.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object remembered = composer.s0();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new IndicatorDrawer(count, position, 0);
                composer.U0(remembered);
            }

            AppUtils3.ComposeContainer(0, composer, (ValueConsumer) remembered, sizedModifier);
        } else {
            // When the skip test passes, no drawing work is done and only the recompose block
            // below is set.
            composer.A0();
        }

        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new LoadingStateRenderer(count, position, modifier, changed, 2);
        }
    }
}
