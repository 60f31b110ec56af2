/*
 * Renders a LinkCardModel as a composable item. The constructor registers LinkCardModel through
 * ReflectionHelper and keeps a navigator. render casts the model and forwards to Content. For a
 * non-null card, Content merges the ambient SettingsMap with the card's analytics context and
 * keeps a time holder across calls. It then provides the card's own map around a ComposeLambda17
 * that captures the card, holder, tracker, merged map, this and the view model owner.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class YgnContentRenderer extends BrandedHeaderViewModel {

    public final DeepLinkHandler2 navigator;

    public YgnContentRenderer(final DeepLinkHandler2 navigator) {
        super(ReflectionHelper.factory.classOf(LinkCardModel.class), null, 2, null);
        this.navigator = navigator;
    }

    public final void Content(final LinkCardModel linkCardModel, final ItemParams styleOverrides, ComposerHandle composer, final int i) {
        androidx.compose.runtime.a g = (androidx.compose.runtime.a) composer;
        g.L0(1349022011);
        int n;
        // The card's flags go in bits 0x6 as 4 or 2; styleOverrides has no group computed here.
        if ((i & 6) == 0) {
            n = (g.e(linkCardModel) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 selects g.e over g.p for this, setting 256 or 128.
            n |= ((i & 0x200) == 0 ? g.p(this) : g.e(this)) ? 256 : 128;
        }
        // 130 is 0x82, so the second argument is false only when bit 0 is clear and bits 2 and 128
        // are both set.
        if (g.x0(n & 1, (n & 0x83) != 130)) {
            // A null card installs restart variant 0 and returns, so the variant-1 restart at the
            // end is not installed.
            if (linkCardModel == null) {
                final RestartScope w = g.L();
                if (w != null) {
                    w.updateBlock = new RecomposeUpdateLambda(this, linkCardModel, styleOverrides, i, 0);
                }
                return;
            }
            final ViewModelOwnerRef viewModelStoreOwner = ViewModelAccess.current(g);
            final AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) g.t(LocalDensityKey.key);
            final Map map = JsonMapUtils.toMap(linkCardModel.analyticsContext);
            // The merged map combines the ambient SettingsMap with the card's analytics map, and
            // goes to the lambda. provide itself receives only the card's map.
            final LinkedHashMap map2 = MapUtils.merge(SettingsMap.current(g), map);
            Object value = g.s0();
            // Only when g.s0() yields ComposerInternals.empty is a new holder made and passed to
            // g.U0; otherwise the value from g.s0() is reused.
            if (value == ComposerInternals.empty) {
                final LongValueHolder longValueHolder = new LongValueHolder();
                value = longValueHolder;
                // The stored time is MonotonicClock.now() offset by ContentDefaults.interval
                // converted to nanoseconds.
                longValueHolder.value = TimeArithmetic.offset(MonotonicClock.now(), DurationConverter.convert(ContentDefaults.interval), TimeUnit2.NANOSECONDS);
                g.U0(value);
            }
            SettingsMap.provide(map, false, ComposableLambdas.create(1130900580, new ComposeLambda17(linkCardModel, (LongValueHolder) value, analyticsTracker2, map2, this, viewModelStoreOwner, 18), g), g, 384, 2);
        }
        else {
            g.A0();
        }
        final RestartScope w2 = g.L();
        if (w2 == null) {
            return;
        }
        // After either branch, a non-null RestartScope gets restart variant 1 with the same card,
        // overrides and i.
        w2.updateBlock = new RecomposeUpdateLambda(this, linkCardModel, styleOverrides, i, 1);
    }

    @Override
    public final void render(final SerializableModel serializableModel, final ItemParams itemParams, final ComposerHandle composer, final int n) {
        // The cast throws ClassCastException for any SerializableModel that is not a
        // LinkCardModel.
        this.Content((LinkCardModel) serializableModel, itemParams, composer, n);
    }
}
