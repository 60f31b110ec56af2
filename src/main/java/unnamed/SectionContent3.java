package unnamed;

import java.util.List;
import java.util.Map;

public final class SectionContent3 implements TriFunction {
    public final int $t;
    public final TitleProvider $provider;
    public final CategoryListingUiState $data;
    public final ValueConsumer $onItemClick;

    public SectionContent3(TitleProvider $provider, CategoryListingUiState $data, ValueConsumer $onItemClick, int $t) {
        this.$t = $t;
        this.$provider = $provider;
        this.$data = $data;
        this.$onItemClick = $onItemClick;
    }

    /**
     * A composable lambda whose behaviour depends on $t. Variant 0 calls ComposerEmpty.render
     * without extra parameters. Variant 1 does the same but passes a "section_name" map. Any other
     * variant passes the same map to SectionListContent.render. Every branch reads items and
     * selection from the captured state and remembers an adapter around onItemClick. It also
     * remembers an AnalyticsService from the current dependency scope and turns it into an event
     * filter. When x0 declines, A0 runs instead.
     */
    @Override
    public final Object invoke(Object $this$invoke, Object p1, Object p2) {
        int variant = this.$t;
        UnitValue unit = UnitValue.INSTANCE;
        StaticValue empty = EmptyMarker.Empty;
        ValueConsumer onItemClick = this.$onItemClick;
        CategoryListingUiState data = this.$data;
        switch (variant) {
            case 0: {
                Modifier modifier = (Modifier) $this$invoke;
                ChangeTracker tracker = (ChangeTracker) p1;
                int changed = (Integer) p2;
                modifier.getClass();
                // Mask 17 keeps bits 16 and 1. A value of exactly 16 (bit 16 set, bit 1 clear)
                // passes false, so x0 may skip; for example, changed = 17 passes true.
                boolean shouldCompose = (changed & 17) != 16;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(force, shouldCompose)) {
                    TraceMarker traceMarker = ComposerMarkers.current;
                    List items = data.items();
                    SelectionState selection = data.selection;
                    boolean consumerChanged = composer.p(onItemClick);
                    Object cachedConsumer = composer.s0();
                    // The cached adapter is rebuilt when p reports onItemClick changed or the slot
                    // read by s0 still holds the Empty marker, as on first composition; U0 stores
                    // the new value in that slot.
                    if (consumerChanged || cachedConsumer == empty) {
                        cachedConsumer = new ConsumerAdapter(onItemClick, 24);
                        composer.U0(cachedConsumer);
                    }
                    ValueConsumer consumer = (ValueConsumer) cachedConsumer;
                    DependencyScope scope = ScopeLocator.current(composer);
                    // The bitwise OR makes sure both p calls always run, even when the first one
                    // returns true.
                    boolean scopeChanged = composer.p(null) | composer.p(scope);
                    Object cachedService = composer.s0();
                    if (scopeChanged || cachedService == empty) {
                        // The service is looked up by class from the scope only on first use or
                        // after the scope changes; later passes reuse the stored instance.
                        cachedService = scope.get(Reflection.factory.classOf(AnalyticsService.class), null, null);
                        composer.U0(cachedService);
                    }
                    AnalyticsEventFilter filter = AnalyticsFilters.forService((AnalyticsService) cachedService);
                    // Flags passed to render are SelectionState.$stable shifted left by 9.
                    int flags = SelectionState.$stable << 9;
                    ComposerEmpty.render(null, this.$provider, items, selection, consumer, filter, null, composer, flags, 65);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) $this$invoke;
                ChangeTracker tracker = (ChangeTracker) p1;
                int changed = (Integer) p2;
                modifier.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(force, shouldCompose)) {
                    TraceMarker traceMarker = ComposerMarkers.current;
                    List items = data.items();
                    SelectionState selection = data.selection;
                    boolean consumerChanged = composer.p(onItemClick);
                    Object cachedConsumer = composer.s0();
                    if (consumerChanged || cachedConsumer == empty) {
                        // This branch wraps onItemClick with variant 25, while the first branch
                        // uses 24 and the default uses 11.
                        cachedConsumer = new ConsumerAdapter(onItemClick, 25);
                        composer.U0(cachedConsumer);
                    }
                    ValueConsumer consumer = (ValueConsumer) cachedConsumer;
                    DependencyScope scope = ScopeLocator.current(composer);
                    boolean scopeChanged = composer.p(null) | composer.p(scope);
                    Object cachedService = composer.s0();
                    if (scopeChanged || cachedService == empty) {
                        cachedService = scope.get(Reflection.factory.classOf(AnalyticsService.class), null, null);
                        composer.U0(cachedService);
                    }
                    AnalyticsEventFilter filter = AnalyticsFilters.forService((AnalyticsService) cachedService);
                    // The analytics parameters map a single key, "section_name", to the key
                    // derived from the state's section.
                    Map params = ComposeHelpers5.singletonMap("section_name", CommonUtilsKt.getSectionKey(data.section));
                    int flags = SelectionState.$stable << 9;
                    ComposerEmpty.render(null, this.$provider, items, selection, consumer, filter, params, composer, flags, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Every $t other than 0 and 1 takes this branch.
            default: {
                Modifier modifier = (Modifier) $this$invoke;
                ChangeTracker tracker = (ChangeTracker) p1;
                int changed = (Integer) p2;
                modifier.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(force, shouldCompose)) {
                    TraceMarker traceMarker = ComposerMarkers.current;
                    List items = data.items();
                    SelectionState selection = data.selection;
                    boolean consumerChanged = composer.p(onItemClick);
                    Object cachedConsumer = composer.s0();
                    if (consumerChanged || cachedConsumer == empty) {
                        cachedConsumer = new ConsumerAdapter(onItemClick, 11);
                        composer.U0(cachedConsumer);
                    }
                    ValueConsumer consumer = (ValueConsumer) cachedConsumer;
                    DependencyScope scope = ScopeLocator.current(composer);
                    boolean scopeChanged = composer.p(null) | composer.p(scope);
                    Object cachedService = composer.s0();
                    if (scopeChanged || cachedService == empty) {
                        cachedService = scope.get(Reflection.factory.classOf(AnalyticsService.class), null, null);
                        composer.U0(cachedService);
                    }
                    AnalyticsEventFilter filter = AnalyticsFilters.forService((AnalyticsService) cachedService);
                    Map params = ComposeHelpers5.singletonMap("section_name", CommonUtilsKt.getSectionKey(data.section));
                    int flags = SelectionState.$stable << 9;
                    SectionListContent.render(null, this.$provider, items, selection, consumer, filter, params, composer, flags, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
