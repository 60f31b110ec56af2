package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.MapsKt;
import kotlin.time.DurationUnit;

public final class YgnContentRenderer extends BrandedHeaderViewModel {

    public final DeepLinkHandler2 navigator;

    public YgnContentRenderer(final DeepLinkHandler2 navigator) {
        // Renders LinkCardModel items. render casts to that type, so any other model throws
        // ClassCastException.
        super(ReflectionHelper.factory.classOf(LinkCardModel.class), null, 2, null);
        this.navigator = navigator;
    }

    public final void Content(final LinkCardModel linkCardModel, final ItemParams styleOverrides, Composer composer, final int i) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(1349022011);
        int n;
        if ((i & 6) == 0) {
            n = (g.changedInstance(linkCardModel) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 0x180) == 0) {
            // This renderer is tracked in the second parameter slot. Bit 0x200 selects which of
            // the two checks is used.
            n |= ((i & 0x200) == 0 ? g.changed(this) : g.changedInstance(this)) ? 256 : 128;
        }
        // styleOverrides is never checked. The body is skipped only when bits 1 and 7 of n are set
        // and bit 0 is clear.
        if (g.shouldExecute((n & 0x83) != 130, n & 1)) {
            // With no model nothing is drawn, but a restart is still registered so the item can be
            // composed again later.
            if (linkCardModel == null) {
                final ScopeUpdateScope w = g.endRestartGroup();
                if (w != null) {
                    w.updateScope(new RecomposeUpdateLambda(this, linkCardModel, styleOverrides, i, 0));
                }
                return;
            }
            final ViewModelOwnerRef viewModelStoreOwner = ViewModelAccess.current(g);
            final AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) g.consume(LocalDensityKey.key);
            final Map map = JsonMapUtils.toMap(linkCardModel.analyticsContext);
            // Current settings are merged with the item's own analytics context. The item's map
            // alone is also provided below.
            final LinkedHashMap map2 = MapsKt.plus(SettingsMap.current(g), map);
            Object value = g.rememberedValue();
            // The stored time is computed only on first composition: now plus
            // ContentDefaults.interval in nanoseconds. Later recompositions reuse it.
            if (value == ComposerInternals.empty) {
                final LongValueHolder longValueHolder = new LongValueHolder();
                value = longValueHolder;
                longValueHolder.value = TimeArithmetic.offset(MonotonicClock.now(), DurationConverter.convert(ContentDefaults.interval), DurationUnit.NANOSECONDS);
                g.updateRememberedValue(value);
            }
            SettingsMap.provide(map, false, ComposableLambdas.create(1130900580, new ComposeLambda17(linkCardModel, (LongValueHolder) value, analyticsTracker2, map2, this, viewModelStoreOwner, 18), g), g, 384, 2);
        }
        else {
            g.skipToGroupEnd();
        }
        final ScopeUpdateScope w2 = g.endRestartGroup();
        if (w2 == null) {
            return;
        }
        w2.updateScope(new RecomposeUpdateLambda(this, linkCardModel, styleOverrides, i, 1));
    }

    @Override
    public final void render(final Model serializableModel, final ItemParams itemParams, final Composer composer, final int n) {
        this.Content((LinkCardModel) serializableModel, itemParams, composer, n);
    }
}
