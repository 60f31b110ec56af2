/*
 * Two-argument function whose body is chosen by a variant number fixed at construction, giving
 * thirty bodies (0 to 28 plus a default for any other value). The two-argument constructor fixes
 * the variant at 26, and the three-argument constructor takes it from n. Most variants cast both
 * arguments, reject null with getClass() or unboxing, wrap them in an event object, pass it to the
 * stored consumer and return the unit value. Variants 1, 25, 27 and 28 act as dependency-injection
 * factories instead: they resolve collaborators from a DependencyScope and return a new client or
 * loader built around the consumer. Variants 0, 2, 8, 9 and 10 delegate to static adapter or view
 * helpers and return what those helpers return.
 */
package unnamed;

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkInsideTileBannerUiModel;
import seltevel.app.delivery.cart.root.presentation.adapter.CartAdapter;
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.CategoryLevelTwoAdapter;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel;
import seltevel.app.delivery.orders.addressclarification.widget.AddressClarificationViewKt;

public final class DispatchFunction19 implements PairFunction {
    // Selects which body invoke runs.
    public final int variant;
    /**
     * Receives each event; in variant 27 and the default it is instead called to compute a value.
     */
    public final ValueConsumer consumer;

    // This form always uses variant 26, whatever n is.
    public DispatchFunction19(ValueConsumer valueConsumer, int n) {
        this.variant = 26;
        this.consumer = valueConsumer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        n = this.variant;
        // Read only in variant 22, where it turns the presence of an impression analytic into a
        // boolean.
        boolean bl = true;
        UnitValue unit = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = this.consumer;
        switch (n) {
            case 0: {
                // Delegates rendering to renderBackButton and returns its result unchanged.
                return AddressClarificationViewKt.renderBackButton(valueConsumer, (ChangeTracker)object, (Integer)object2);
            }
            case 1: {
                DependencyScope scope = (DependencyScope)object;
                InjectionParameters parameters = (InjectionParameters)object2;
                // Both the scope and the parameters must be non-null, although the parameters are
                // not otherwise used.
                scope.getClass();
                parameters.getClass();
                // The default factory builds the type descriptors that scope.get uses as lookup
                // keys.
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // NetworkClient and SessionHolder2 are looked up twice each, once for the fetcher
                // and once for the client, and both pieces are combined into one provider.
                return new CarouselProductsProvider(new CarouselProductFetcher((NetworkClient)scope.get(factory.createDescriptor(NetworkClient.class), null, null), valueConsumer, (SessionHolder2)scope.get(factory.createDescriptor(SessionHolder2.class), null, null)), new CarouselProductClient((NetworkClient)scope.get(factory.createDescriptor(NetworkClient.class), null, null), valueConsumer, (SessionHolder2)scope.get(factory.createDescriptor(SessionHolder2.class), null, null)));
            }
            case 2: {
                return CartAdapter.invokeProductClickCallback(valueConsumer, (CatalogProductUiModel)object, (Integer)object2);
            }
            case 3: {
                // The position argument is unboxed but otherwise ignored, so a null second
                // argument still throws.
                ProductCardUiModel product = (ProductCardUiModel)object;
                ((Integer)object2).intValue();
                product.getClass();
                valueConsumer.invoke(product);
                return unit;
            }
            case 4: {
                CategoryUiModel category = (CategoryUiModel)object;
                ImpressionAnalytic impressionAnalytic = (ImpressionAnalytic)object2;
                category.getClass();
                // Only the category id and the impression analytic are set; the other event slots
                // receive null.
                valueConsumer.invoke((Object)new CategoryClickEvent(category.id, null, null, null, null, null, impressionAnalytic, false, 190, null));
                return unit;
            }
            case 5: {
                // Reassigning through the cast makes a non-String argument throw
                // ClassCastException before the event is built.
                object = (String)object;
                object2 = (String)object2;
                object.getClass();
                object2.getClass();
                valueConsumer.invoke((Object)new TextPairEvent((String)object, (String)object2));
                return unit;
            }
            case 6: {
                ProductCardUiModel product = (ProductCardUiModel)object;
                ((Integer)object2).getClass();
                product.getClass();
                // Wraps the product alone; the position is only checked for null.
                valueConsumer.invoke((Object)new OnProductClickedEvent(product, null, 2, null));
                return unit;
            }
            case 7: {
                ProductCardUiModel product = (ProductCardUiModel)object;
                ((Integer)object2).getClass();
                product.getClass();
                valueConsumer.invoke((Object)new ProductSelectedEvent(product));
                return unit;
            }
            case 8: {
                return CategoryLevelTwoAdapter.onCategoryModelClick(valueConsumer, (CategoryLevelTwoUiModel)object, (Integer)object2);
            }
            case 9: {
                return CategoryLevelTwoAdapter.onCategoryModelShown(valueConsumer, (CategoryLevelTwoUiModel)object, (Integer)object2);
            }
            case 10: {
                return CategoryLevelTwoAdapter.invokeInsideBannerVisibility(valueConsumer, (AdSdkInsideTileBannerUiModel)object, (Boolean)object2);
            }
            case 11: {
                ((Integer)object).intValue();
                // Only the second value is forwarded; the first is unboxed just to reject null.
                Integer value = (Integer)object2;
                value.intValue();
                valueConsumer.invoke(value);
                return unit;
            }
            case 12: {
                // Only the first value is forwarded; the second is unboxed just to reject null.
                Integer value = (Integer)object;
                value.intValue();
                ((Integer)object2).intValue();
                valueConsumer.invoke(value);
                return unit;
            }
            case 13: {
                ProductCardUiModel product = (ProductCardUiModel)object;
                CatalogActions action = (CatalogActions)object2;
                product.getClass();
                action.getClass();
                // Both arguments must be non-null before the helper maps the action to an event.
                CatalogComponentsKt.dispatchProductAction(product, action, valueConsumer);
                return unit;
            }
            case 14: {
                object = (String)object;
                object2 = (String)object2;
                object.getClass();
                object2.getClass();
                valueConsumer.invoke((Object)new StringPairEvent((String)object, (String)object2));
                return unit;
            }
            case 15: {
                ((Integer)object).intValue();
                Integer value = (Integer)object2;
                value.intValue();
                valueConsumer.invoke(value);
                return unit;
            }
            case 16: {
                ProductCardUiModel product = (ProductCardUiModel)object;
                ((Integer)object2).intValue();
                product.getClass();
                valueConsumer.invoke((Object)new ProductClickEvent(product));
                return unit;
            }
            case 17: {
                ProductCardUiModel product = (ProductCardUiModel)object;
                ((Integer)object2).intValue();
                product.getClass();
                valueConsumer.invoke((Object)new ProductLongClickEvent(product));
                return unit;
            }
            case 18: {
                // Auto-unboxing throws NullPointerException if either argument is null.
                int first = (Integer)object;
                int second = (Integer)object2;
                valueConsumer.invoke((Object)new IntPairEvent(first, second));
                return unit;
            }
            case 19: {
                int first = (Integer)object;
                int second = (Integer)object2;
                // Behaves the same as variant 18 and builds the same event type.
                valueConsumer.invoke((Object)new IntPairEvent(first, second));
                return unit;
            }
            case 20: {
                ((Integer)object).intValue();
                Integer value = (Integer)object2;
                value.intValue();
                valueConsumer.invoke(value);
                return unit;
            }
            case 21: {
                Integer value = (Integer)object;
                value.intValue();
                ((Integer)object2).intValue();
                valueConsumer.invoke(value);
                return unit;
            }
            case 22: {
                ProductCardUiModel product = (ProductCardUiModel)object;
                CatalogActions action = (CatalogActions)object2;
                product.getClass();
                action.getClass();
                // Two action values get dedicated events, and every other action becomes a generic
                // counter click. DisabledIncrement is the last branch, so the missing break has no
                // effect.
                switch (action) {
                    default: {
                        valueConsumer.invoke((Object)new OnProductCounterClicked(product, action));
                        break;
                    }
                    case AgeRestriction: {
                        // The fourth argument is true only when the product has an impression
                        // analytic. For example, a product whose impressionAnalytic is null yields
                        // false.
                        valueConsumer.invoke((Object)new AgeRestrictionEvent(product.plu, null, null, product.impressionAnalytic != null ? bl : false, product.isMarkdownOnly, product.sellerSapCode, product.sellerType, 6, null));
                        break;
                    }
                    case DisabledIncrement: {
                        valueConsumer.invoke((Object)new DisabledIncrementEvent(product));
                    }
                }
                return unit;
            }
            case 23: {
                object = (String)object;
                object2 = (String)object2;
                object.getClass();
                object2.getClass();
                valueConsumer.invoke((Object)new TextChangeEvent((String)object, (String)object2));
                return unit;
            }
            case 24: {
                int first = (Integer)object;
                int second = (Integer)object2;
                // Both positions are forwarded as a range-change event; null input throws while
                // unboxing.
                valueConsumer.invoke((Object)new RangeChangedEvent(first, second));
                return unit;
            }
            case 25: {
                DependencyScope scope = (DependencyScope)object;
                InjectionParameters parameters = (InjectionParameters)object2;
                scope.getClass();
                parameters.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // Builds a single client from the resolved NetworkClient and SessionHolder2
                // together with the consumer.
                return new ComboOffersClient((NetworkClient)scope.get(factory.createDescriptor(NetworkClient.class), null, null), valueConsumer, (SessionHolder2)scope.get(factory.createDescriptor(SessionHolder2.class), null, null));
            }
            case 26: {
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).getClass();
                // This is the body used by instances from the two-argument constructor; the
                // integer argument is only null-checked.
                ComposeHelper.render(valueConsumer, changeTracker, ChangedFlags.of(1));
                return unit;
            }
            case 27: {
                DependencyScope scope = (DependencyScope)object;
                InjectionParameters parameters = (InjectionParameters)object2;
                scope.getClass();
                parameters.getClass();
                // Here the consumer is a factory that turns the scope into the ItemFlow the
                // regenerator needs.
                ItemFlow itemFlow = (ItemFlow)valueConsumer.invoke(scope);
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // Clock3 is the only dependency fetched with getOrNull instead of get.
                return new KeyPairRegenerator(itemFlow, (StateEventHolder)scope.get(factory.createDescriptor(StateEventHolder.class), null, null), (SessionHolder2)scope.get(factory.createDescriptor(SessionHolder2.class), null, null), (CacheProvider3)scope.get(factory.createDescriptor(CacheProvider3.class), null, null), (KeyPairStore)scope.get(factory.createDescriptor(KeyPairStore.class), null, null), (EncryptedStorage)scope.get(factory.createDescriptor(EncryptedStorage.class), null, null), (KeyPairRemote)scope.get(factory.createDescriptor(KeyPairRemote.class), null, null), (LocalizedKeysSource)scope.get(factory.createDescriptor(LocalizedKeysSource.class), null, null), (EmptyMarker9)scope.get(factory.createDescriptor(EmptyMarker9.class), null, null), (AnalyticsTracker)scope.get(factory.createDescriptor(AnalyticsTracker.class), null, null), (Clock3)scope.getOrNull(factory.createDescriptor(Clock3.class), null, null), (LoggingBridge)scope.get(factory.createDescriptor(LoggingBridge.class), null, null));
            }
            case 28: {
                DependencyScope scope = (DependencyScope)object;
                InjectionParameters parameters = (InjectionParameters)object2;
                scope.getClass();
                parameters.getClass();
                NetworkClient networkClient = (NetworkClient)scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NetworkClient.class), null, null);
                // The network client and the consumer are captured in a suspending work lambda,
                // which the loader wraps.
                return new CachedLoader(new SuspendWorkLambda(networkClient, valueConsumer, null, 13));
            }
            default: {
                // Any variant outside 0 to 28 lands here: the consumer maps the ItemSource to an
                // ItemResult, and the position is only null-checked.
                ItemSource itemSource = (ItemSource)object;
                ((Integer)object2).getClass();
                ItemSettings settings = ItemDefaults.DEFAULT;
                return (ItemResult)valueConsumer.invoke(itemSource);
            }
        }
    }

    /**
     * Uses n as the variant as given; the marker parameter only gives this constructor a signature
     * distinct from the two-argument one.
     */
    public DispatchFunction19(ValueConsumer valueConsumer, int n, byte marker) {
        this.variant = n;
        this.consumer = valueConsumer;
    }
}
