/*
 * A three-argument composable content block; only the third argument, the Integer changed mask,
 * and the second, the composer, are read. When the mask shows nothing changed and x0 agrees, it
 * calls A0 and emits nothing. Otherwise it passes the items map and false to
 * LocalsProvider.provide, together with a body built from every stored field. All seventeen fields
 * are set once in the constructor and copied into that body on each run, so the body sees the
 * values this object was built with.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;

public final class ScreenContent5 implements SuspendFunction3 {
    public final Map items;
    public final List headers;
    public final List footers;
    public final boolean showTitle;
    public final boolean showBack;
    public final boolean showSearch;
    public final boolean showDivider;
    public final String title;
    public final ValueConsumer onClick;
    public final MetricsLogger state;
    public final Map colors;
    public final ClubTier navigator;
    public final SuspendFunction3 overlay;
    public final SuspendFunction4 sheetState;
    public final MutableState2 topContent;
    public final MutableState2 bottomContent;
    public final NoAnalyticsEvent config;

    public ScreenContent5(MetricsLogger metricsLogger, ValueConsumer valueConsumer, SuspendFunction3 suspendFunction3, SuspendFunction4 suspendFunction4, MutableState2 mutableState2, MutableState2 mutableState22, NoAnalyticsEvent noAnalyticsEvent, ClubTier clubTier, String str, List list, List list2, Map map, Map map2, boolean z, boolean z2, boolean z3, boolean z4) {
        this.items = map;
        this.headers = list;
        this.footers = list2;
        this.showTitle = z;
        this.showBack = z2;
        this.showSearch = z3;
        this.showDivider = z4;
        this.title = str;
        this.onClick = valueConsumer;
        this.state = metricsLogger;
        this.colors = map2;
        this.navigator = clubTier;
        this.overlay = suspendFunction3;
        this.sheetState = suspendFunction4;
        this.topContent = mutableState2;
        this.bottomContent = mutableState22;
        this.config = noAnalyticsEvent;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        int intValue = ((Integer) obj3).intValue();
        // Only bits 0 and 4 are tested. For example, intValue = 16 gives z false, while 17, 0 or
        // 48 give true. x0 also receives bit 0.
        if ((intValue & 17) != 16) {
            z = true;
        } else {
            z = false;
        }
        ComposerImpl composer = (ComposerImpl) obj2;
        if (composer.x0(intValue & 1, z)) {
            Updater updater = ComposeNodeUpdaters.INSTANCE;
            // The body is wrapped by composableLambda under the fixed key 944352112. The items map
            // is passed both to provide and into the body, and 384 and 2 are fixed masks.
            LocalsProvider.provide(this.items, false, ComposableLambdas.composableLambda(944352112, new ScreenContentBody(this.state, this.onClick, this.overlay, this.sheetState, this.topContent, this.bottomContent, this.config, this.navigator, this.title, this.headers, this.footers, this.colors, this.items, this.showTitle, this.showBack, this.showSearch, this.showDivider), composer), composer, 384, 2);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
