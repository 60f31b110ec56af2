/*
 * Renders one ad inside a composition. renderAd hands an InternalAdModel to
 * AdComposeUtils.renderAdContent, and renderAdWithOptions forwards a modifier, a BannerStyle and
 * an interpolator to the stored adContent function. Both methods first merge the caller's changed
 * bits with fresh comparisons into a dirty mask, skip their body when every input is reported
 * unchanged, and close with endRestartGroup. Each leaves a callback in the returned scope that
 * calls the method again with the same arguments.
 */
package ru.x5.media.ads.compose.ui.tgb;

import androidx.compose.runtime.ComposerImpl;

import ru.x5.media.ads.compose.ui.internal.AdComposeUtils;
import ru.x5.media.ads.compose.ui.internal.StateHolder2;
import ru.x5.media.ads.internal.InternalAdModel;
import ru.x5.media.ads.model.AdModel;

import unnamed.ActionCallback4;
import unnamed.BannerStyle;
import unnamed.BiasAlignments;
import unnamed.ChangeTracker;
import unnamed.CombinableContext;
import unnamed.ComposeContentLambda29;
import unnamed.ComposerInternals;
import unnamed.ModifierType;
import unnamed.QuintFunction;
import unnamed.RecomposeScope;
import unnamed.TimeInterpolator2;

public final class AdContentRenderer {
    public final AdModel ad;
    public final StateHolder2 adHost;
    public final QuintFunction adContent;
    public final ActionCallback4 onChanged;

    /**
     * Each getClass() call throws NullPointerException on null, so ad, the first three layout ids,
     * adContent and onChanged must be non-null; adHost gets no such check.
     */
    public AdContentRenderer(AdModel ad, String layout1Id, String layout2Id, String layout3Id, String layout4Id, String layout0Id, String layoutVideoId, String layoutDefaultId, StateHolder2 adHost, QuintFunction adContent, ActionCallback4 onChanged) {
        ad.getClass();
        layout1Id.getClass();
        layout2Id.getClass();
        layout3Id.getClass();
        adContent.getClass();
        onChanged.getClass();
        this.ad = ad;
        this.adHost = adHost;
        this.adContent = adContent;
        this.onChanged = onChanged;
    }

    /**
     * In changed, the modifier owns bits 1 to 3 and this renderer owns bits 4 to 6, where 2 or 16
     * means unchanged and 4 or 32 means changed; a slot the caller left at zero is filled by
     * asking the composer.
     */
    public final void renderAd(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-730456029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16;
        }
        // Masking with 0x13 keeps bit 0 and the low bit of both slots; the result is 18 only when
        // both inputs are reported unchanged, e.g. 2 | 16, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType defaultType = ComposerInternals.defaultType;
            AdModel model = this.ad;
            InternalAdModel internalAd = model instanceof InternalAdModel ? (InternalAdModel) model : null;
            // Only internal ad models can be rendered here
            if (internalAd == null) {
                // For any other model the group closes early with a variant-0 updater registered
                // and nothing is drawn, so a later recomposition retries the call.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.sessionStorage = new AdContentUpdater(this, modifier, changed, 0);
                    return;
                }
                return;
            }
            // Only the modifier's slot, dirty & 0xe, is forwarded.
            AdComposeUtils.renderAdContent(modifier, internalAd, this.adHost, false, false, this.onChanged, composer, dirty & 0xe, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.sessionStorage = new AdContentUpdater(this, modifier, changed, 1);
        }
    }

    /**
     * Here the slots are bits 1–3 for the context, 4–6 for bannerStyle, 7–9 for the interpolator
     * and 10–12 for this renderer; a defaults value of 4 means the interpolator was omitted.
     */
    public final void renderAdWithOptions(CombinableContext combinableContext, BannerStyle bannerStyle, TimeInterpolator2 timeInterpolator2, ChangeTracker changeTracker, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1581858840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(combinableContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(bannerStyle) ? 32 : 16;
        }
        int interpolatorDefault = defaults & 4;
        if (interpolatorDefault != 0) {
            // Setting both bits of 0x180 spares the omitted interpolator a comparison with its
            // previous value.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(timeInterpolator2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 2048 : 1024;
        }
        TimeInterpolator2 interpolator;
        // 0x493 keeps bit 0 and the low bit of all four slots; only 1170 (2 + 16 + 128 + 1024),
        // with every input reported unchanged, lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // No value passed: fall back to the default one
            if (interpolatorDefault != 0) {
                TimeInterpolator2.INSTANCE.getClass();
                timeInterpolator2 = BiasAlignments.CENTER;
            }
            interpolator = timeInterpolator2;
            ModifierType defaultType = ComposerInternals.defaultType;
            // 0x3fe keeps the three slots that adContent receives and drops bit 0 and the
            // renderer's own slot.
            Integer contentChanged = dirty & 0x3fe;
            this.adContent.invoke(combinableContext, bannerStyle, interpolator, composer, contentChanged);
        } else {
            composer.skipToGroupEnd();
            interpolator = timeInterpolator2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback gets the resolved interpolator together with the original changed and
            // defaults words.
            scope.sessionStorage = new ComposeContentLambda29(this, combinableContext, bannerStyle, interpolator, changed, defaults, 3);
        }
    }
}
