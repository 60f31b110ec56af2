/*
 * Renders a product list in Compose through two entry points. show may first emit an extra row
 * lambda through s7n.d. It then builds a holder from the map state and qualifier, and stops if
 * there is none. Otherwise it reads settings and content values from the holder, wraps the holder
 * and its data source in function adapters, and passes everything to
 * UiComposables.RecommendationsScreen. showItems brackets its work between J0 and J on the
 * composer. When the map is present, it composes ShowItemsContent under the style given at
 * construction.
 */
package unnamed;

import java.util.Map;

public final class CardContentRenderer2 implements ProductListRenderer {
    public final AnalyticsTracker6 appStyle;
    public final CardNavigator navigator;

    public CardContentRenderer2(AnalyticsTracker6 style, CardNavigator navigator) {
        // The getClass calls act as null checks, so a null style or navigator throws
        // NullPointerException here rather than later.
        style.getClass();
        navigator.getClass();
        this.appStyle = style;
        this.navigator = navigator;
    }

    @Override // unnamed.ProductListRenderer
    public final void show(s7n provider, MapState map, int index, boolean editable, boolean movable, CombinableContext qualifier, CombinableContext classProps, CombinableContext scope, ValueConsumer factories, boolean resolver, ValueConsumer extrasDescriptor, ValueConsumer modifier) {
        // Same null-check pattern; only provider, qualifier, classProps, scope, extrasDescriptor
        // and modifier are required, while map and factories may be null.
        provider.getClass();
        qualifier.getClass();
        classProps.getClass();
        scope.getClass();
        extrasDescriptor.getClass();
        modifier.getClass();
        // The extra row is emitted only when movable is true and the map's items are a
        // ProgressState; a null map skips it, and rendering continues below either way.
        if (movable && (map != null ? map.getItems() : null) instanceof ProgressState) {
            s7n.d(provider, null, null, new ComposableLambda15(-21641349, true, new ProductRowLambda(map, editable, index, qualifier, classProps, scope)), 3);
        }
        CounterPresenterHolder holder = ModuleFactory.createHolder(map, qualifier);
        // Without a holder there is nothing to feed the screen, so show returns after at most the
        // extra row.
        if (holder == null) {
            return;
        }
        // Premium layout applies only to editable rows: isPremium true and editable false gives
        // false, which then drives createModifier.
        boolean isPrimary = holder.settings().isPremium() && editable;
        ProductListing listing = holder.content().listing();
        boolean compact = holder.settings().isCompact();
        ReferenceInvoker kFunction = new ReferenceInvoker(holder);
        ReferenceInvoker kFunction2 = new ReferenceInvoker(holder.settings().dataSource());
        DispatchingFunction loading = new DispatchingFunction(holder);
        FunctionRefAdapter dispatcher = new FunctionRefAdapter(holder.settings().dataSource(), 26);
        ContentConfig ancestor = holder.content().config();
        FunctionRefAdapter config = new FunctionRefAdapter(holder.settings().dataSource(), 27);
        Map map2 = holder.settings().filters();
        ExperimentData experiment = holder.settings().experiment();
        boolean primaryActionIcon = holder.content().primaryActionIcon();
        boolean secondaryActionIcon = holder.content().secondaryActionIcon();
        CombinableContext extraModifier = holder.extraModifier();
        CombinableContext withRowTag = UiComposables.withRowTag(classProps);
        CombinableContext withRowTag2 = UiComposables.withRowTag(scope);
        CombinableContext renderer = holder.settings().headerModifier();
        ValueConsumer onLongClick = factories;
        // A null factories argument is replaced with a default SwitchFunction, so the screen
        // always receives a long-click consumer.
        if (factories == null) {
            onLongClick = new SwitchFunction(14);
        }
        boolean isSecondary = holder.settings().isSecondary();
        boolean isDense = holder.settings().isDense();
        // Sorting shows only if the option is enabled and the caller's resolver flag is true;
        // either false hides it.
        boolean sortEnabled = holder.settings().sortOption().isEnabled() && resolver;
        String sortLabel = holder.settings().sortOption().label();
        FunctionalAdapter interactionHandler = new FunctionalAdapter(holder.settings().dataSource());
        CombinableContext createModifier = ModuleFactory.createModifier(isPrimary);
        boolean isPremium = holder.settings().isPremium();
        Destination destination = holder.settings().destination();
        ActionCallback4 retryAction = holder.settings().retryAction();
        boolean full = holder.settings().isFull();
        TextStyle2 textStyle = holder.settings().textStyle();
        ActionCallback4 channel = holder.settings().action().callback();
        // The action's callback is forwarded only when hasCallback reports one; otherwise the
        // screen gets null for it.
        if (!holder.settings().action().hasCallback()) {
            channel = null;
        }
        UiComposables.RecommendationsScreen(provider, listing, compact, false, kFunction, kFunction2, loading, dispatcher, ancestor, config, experiment, null, null, index, map2, null, primaryActionIcon, secondaryActionIcon, extraModifier, withRowTag, withRowTag2, renderer, this.appStyle, extrasDescriptor, modifier, sortEnabled, sortLabel, onLongClick, interactionHandler, isDense, editable, isSecondary, null, null, null, createModifier, isPremium, destination, retryAction, full, textStyle, null, false, channel, classProps, 33632284, 155768);
    }

    @Override // unnamed.ProductListRenderer
    public final void showItems(MapState map, RecommendationsLayout fields, CombinableContext qualifier, boolean persistent, boolean content, int index, TextStyle2 config, ChangeTracker changeTracker, int dataSource) {
        fields.getClass();
        qualifier.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Both branches below end with J, so a null map still closes what J0 opened before
        // returning.
        composer.J0(2139849725);
        ProviderKey providerKey = ProviderKeys.PROVIDER_KEY;
        if (map == null) {
            composer.J();
        } else {
            // ShowItemsContent captures the map, flags, qualifier, this renderer, the layout,
            // index and text style, and is composed under the app style.
            ComposableLambdas.composeContent(this.appStyle, ComposableLambdas.composableLambda(-1230164598, new ShowItemsContent(map, persistent, qualifier, content, this, fields, index, config, 0), composer), composer, 48);
            composer.J();
        }
    }
}
