/*
 * Packs many small two-argument callbacks into one class and picks the behaviour from the kind
 * fixed at construction. Most kinds are dependency factories: they take a DependencyScope and
 * ScopeParameters, resolve their dependencies by class and return a new object. The others are
 * composable bodies, list key selectors, product card callbacks, view binding inflaters or a
 * status bar setter. The caller must pass argument types that match the kind, because each case
 * casts p1 and p2 without checking.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.cart.adapter.delegate.BnplSummaryADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.BindKmpProductCardKt;
import seltevel.app.delivery.catalog.product.presentation.model.AdvertWithTokenUiModel;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel;
import seltevel.app.delivery.core.widget.button.adapter.delegate.ButtonADKt;

public final class SwitchComponentFactory implements TwoArgFunction {
    /**
     * Selects the branch in invoke: kinds 0 to 28 each have their own branch, and any other value
     * falls to the default branch.
     */
    public final int kind;

    public SwitchComponentFactory(int i) {
        // Gives kind 24, the icon placeholder body.
        this.kind = 24;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentKind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        CorparatePayByInvoiceApi corparatePayByInvoiceApi = null;
        switch (currentKind) {
            case 0:
                UiComposer uiComposer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The low two bits of the change flags decide the call: changed=2 passes (0,
                // false) to x0 and changed=3 passes (1, true). When x0 returns false, A0 is called
                // instead of drawing the content.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
                if (composer.x0(forceFlag, shouldCompose)) {
                    TraceMarker marker = ComposeTracing.MARKER;
                    UiModifier modifier = SizeModifiers.fillWidth(ModifierRoot.EMPTY, 1.0F);
                    ArrangementValue arrangement = ArrangementDefaults.DEFAULT;
                    // Fills the width and height, and tags the list as "list" with list_name set
                    // to out_of_stock_product.
                    OutOfStockList.Content(CountryCodes.withReversedAttributes(SizeModifiers.fillHeight(modifier, 1.0F), "list", MapFactory.mapOfPair(new QueryParam("list_name", "out_of_stock_product"))), composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            case 1:
                ((Integer) p1).intValue();
                // Key selector: the index is unboxed but not used, and the item's id is the key; a
                // null item fails on getClass.
                CartItem.ItemState.PreReplacements.Item item = (CartItem.ItemState.PreReplacements.Item) p2;
                item.getClass();
                return item.id;
            case 2:
                DependencyScope dependencyScope = (DependencyScope) p1;
                ScopeParameters scopeParameters = (ScopeParameters) p2;
                // Calling getClass on both arguments makes a null scope or null parameters fail
                // with NullPointerException before any lookup; every factory case does the same.
                dependencyScope.getClass();
                scopeParameters.getClass();
                // The optional lookup decides the branch: a CorparatePayByInvoiceApi with null is
                // built only when no InvoicePaymentProvider is registered.
                if (dependencyScope.getOrNull(KClassLookup.FACTORY.classOf(InvoicePaymentProvider.class), null, null) == null) {
                    corparatePayByInvoiceApi = new CorparatePayByInvoiceApi(null);
                } else {
                    ThrowHelper.throwClassCast();
                }
                return corparatePayByInvoiceApi;
            case 3:
                DependencyScope dependencyScope2 = (DependencyScope) p1;
                ScopeParameters scopeParameters2 = (ScopeParameters) p2;
                dependencyScope2.getClass();
                scopeParameters2.getClass();
                KClassFactory factory = KClassLookup.FACTORY;
                // Parameter 0 must be a TcFormat, so the caller has to pass it first when
                // requesting this view model.
                TcFormat tcFormat = (TcFormat) scopeParameters2.elementAt(0, factory.classOf(TcFormat.class));
                CartService cartService = (CartService) dependencyScope2.get(factory.classOf(CartService.class), null, null);
                // Each view model gets the shared PreferencesStore through
                // PreferencesStore.scoped, with its own name as the scope.
                ScopedPreferences preferences = PreferencesStore.scoped((PreferencesStore) dependencyScope2.get(factory.classOf(PreferencesStore.class), null, null), "DeliveryThresholdsProgressBarViewModel");
                return new DeliveryThresholdsProgressBarViewModel(tcFormat, cartService, preferences);
            case 4:
                // Kinds 4 to 11 forward a product card event, with the product model and its
                // position, to BindKmpProductCardKt; kind 7 instead takes the advert and the
                // product.
                return BindKmpProductCardKt.onProductClick((CatalogProductUiModel) p1, (Integer) p2);
            case 5:
                return BindKmpProductCardKt.onAddToCart((CatalogProductUiModel) p1, (Integer) p2);
            case 6:
                return BindKmpProductCardKt.onRemoveFromCart((CatalogProductUiModel) p1, (Integer) p2);
            case 7:
                return BindKmpProductCardKt.onAdvertShown((AdvertWithTokenUiModel) p1, (CatalogProductUiModel) p2);
            case 8:
                return BindKmpProductCardKt.onFavoriteClick((CatalogProductUiModel) p1, (Integer) p2);
            case 9:
                return BindKmpProductCardKt.onProductShown((CatalogProductUiModel) p1, (Integer) p2);
            case 10:
                return BindKmpProductCardKt.onQuantityIncrease((CatalogProductUiModel) p1, (Integer) p2);
            case 11:
                return BindKmpProductCardKt.onQuantityDecrease((CatalogProductUiModel) p1, (Integer) p2);
            case 12:
                DependencyScope dependencyScope3 = (DependencyScope) p1;
                ScopeParameters scopeParameters3 = (ScopeParameters) p2;
                dependencyScope3.getClass();
                scopeParameters3.getClass();
                KClassFactory factory2 = KClassLookup.FACTORY;
                // Five dependencies are passed in constructor order, with the preferences scoped
                // under "BlockFastActionsViewModel".
                return new BlockFastActionsViewModel((VisibilityChecker) dependencyScope3.get(factory2.classOf(VisibilityChecker.class), null, null), (StateWrapper) dependencyScope3.get(factory2.classOf(StateWrapper.class), null, null), (AuthFlagSource) dependencyScope3.get(factory2.classOf(AuthFlagSource.class), null, null), (FeatureFlags2) dependencyScope3.get(factory2.classOf(FeatureFlags2.class), null, null), PreferencesStore.scoped((PreferencesStore) dependencyScope3.get(factory2.classOf(PreferencesStore.class), null, null), "BlockFastActionsViewModel"));
            case 13:
                DependencyScope dependencyScope4 = (DependencyScope) p1;
                ScopeParameters scopeParameters4 = (ScopeParameters) p2;
                dependencyScope4.getClass();
                scopeParameters4.getClass();
                // Kinds 13 to 15 resolve their dependencies from the scope and use the parameters
                // only for the null check.
                return new ComposeItemRenderer((DeeplinkResolver) dependencyScope4.get(KClassLookup.FACTORY.classOf(DeeplinkResolver.class), null, null));
            case 14:
                DependencyScope dependencyScope5 = (DependencyScope) p1;
                ScopeParameters scopeParameters5 = (ScopeParameters) p2;
                dependencyScope5.getClass();
                scopeParameters5.getClass();
                return new StateWrapper((FeatureToggles) dependencyScope5.get(KClassLookup.FACTORY.classOf(FeatureToggles.class), null, null));
            case 15:
                DependencyScope dependencyScope6 = (DependencyScope) p1;
                ScopeParameters scopeParameters6 = (ScopeParameters) p2;
                dependencyScope6.getClass();
                scopeParameters6.getClass();
                KClassFactory factory3 = KClassLookup.FACTORY;
                // VisibilityChecker takes four dependencies in constructor order; kind 12 also
                // asks the scope for a VisibilityChecker.
                return new VisibilityChecker((RepositoryRef) dependencyScope6.get(factory3.classOf(RepositoryRef.class), null, null), (SyncClient) dependencyScope6.get(factory3.classOf(SyncClient.class), null, null), (UserSession) dependencyScope6.get(factory3.classOf(UserSession.class), null, null), (VisibilityRules) dependencyScope6.get(factory3.classOf(VisibilityRules.class), null, null));
            case 16:
                UiComposer uiComposer2 = (UiComposer) p1;
                ((Integer) p2).intValue();
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) uiComposer2;
                // Calls J0 with a fixed key before building the result and D(false) after it, so
                // the two calls must stay paired; kind 23 repeats this with its own key.
                composer2.J0(-184374787);
                TraceMarker marker2 = ComposeTracing.MARKER;
                IntInsets zeroInsets = InsetDefaults.ZERO;
                IntInsets insets = new IntInsets(0, 0, 0, 0);
                composer2.D(false);
                return insets;
            case 17:
                // Kinds 17 and 25 inflate a view binding from the inflater and parent passed in.
                return BnplSummaryADKt.inflate((LayoutInflater) p1, (ViewGroup) p2);
            case 18:
                DependencyScope dependencyScope7 = (DependencyScope) p1;
                ScopeParameters scopeParameters7 = (ScopeParameters) p2;
                dependencyScope7.getClass();
                scopeParameters7.getClass();
                KClassFactory factory4 = KClassLookup.FACTORY;
                // The preferences are scoped under "BannerScrollPolicy", a name that differs from
                // the class built here.
                return new BannerScrollAnimator((FloatEventChannel) dependencyScope7.get(factory4.classOf(FloatEventChannel.class), null, null), (ScrollSettings) dependencyScope7.get(factory4.classOf(ScrollSettings.class), null, null), PreferencesStore.scoped((PreferencesStore) dependencyScope7.get(factory4.classOf(PreferencesStore.class), null, null), "BannerScrollPolicy"));
            case 19:
                DependencyScope dependencyScope8 = (DependencyScope) p1;
                ScopeParameters scopeParameters8 = (ScopeParameters) p2;
                dependencyScope8.getClass();
                scopeParameters8.getClass();
                KClassFactory factory5 = KClassLookup.FACTORY;
                // Parameter 0 must be FilterArgs and parameter 1 FilterSelection; they reach the
                // constructor in the first and fourth positions.
                FilterArgs filterArgs = (FilterArgs) scopeParameters8.elementAt(0, factory5.classOf(FilterArgs.class));
                FilterSelection filterSelection = (FilterSelection) scopeParameters8.elementAt(1, factory5.classOf(FilterSelection.class));
                // The logger is looked up with the named qualifier "BrandSelectionViewModel"
                // rather than by type alone.
                return new FilterDataSource(filterArgs, (EventTypeB) dependencyScope8.get(factory5.classOf(EventTypeB.class), null, null), (FilterViewModel) dependencyScope8.get(factory5.classOf(FilterViewModel.class), null, null), filterSelection, (Logger3) dependencyScope8.get(factory5.classOf(Logger3.class), ObjectsUtil.named("BrandSelectionViewModel"), null));
            case 20:
                ((Integer) p1).intValue();
                FilterOption filterOption = (FilterOption) p2;
                filterOption.getClass();
                // Key selector: the index is ignored, and the key is built from the option's title
                // followed by its id.
                return StringUtils4.concatTwoStrings(filterOption.title, filterOption.id);
            case 21:
                ((Integer) p1).intValue();
                ProductItem productItem = (ProductItem) p2;
                productItem.getClass();
                // Key selector that returns the product's id and ignores the index.
                return productItem.productId;
            case 22:
                Activity activity = (Activity) p1;
                int intValue = (Integer) p2;
                activity.getClass();
                // Passes the activity and the integer argument to ItemMapper.setStatusBarColor2,
                // then returns Unit.
                ItemMapper.setStatusBarColor2(activity, intValue);
                return unit;
            case 23:
                UiComposer uiComposer3 = (UiComposer) p1;
                ((Integer) p2).intValue();
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) uiComposer3;
                composer3.J0(-753454321);
                TraceMarker marker3 = ComposeTracing.MARKER;
                IntInsets zeroInsets2 = InsetDefaults.ZERO;
                IntInsets insets2 = new IntInsets(0, 0, 0, 0);
                composer3.D(false);
                return insets2;
            case 24:
                UiComposer uiComposer4 = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Draws the icon placeholder with a boxed 1 as its flag argument; the second
                // argument is only checked for null.
                SharedUtils.IconPlaceholder(uiComposer4, IntBoxing.box(1));
                return unit;
            case 25:
                return ButtonADKt.inflateButtonBinding((LayoutInflater) p1, (ViewGroup) p2);
            case 26:
                DependencyScope dependencyScope9 = (DependencyScope) p1;
                ScopeParameters scopeParameters9 = (ScopeParameters) p2;
                dependencyScope9.getClass();
                scopeParameters9.getClass();
                Context context = (Context) dependencyScope9.get(KClassLookup.FACTORY.classOf(Context.class), null, null);
                // Opens the store with the two fixed names, using the Context taken from the
                // scope; every call builds a new store and a new storage object.
                TokenKeyValueStore store = new TokenKeyValueStore.Builder(context).open("caf_secure_preferences", "caf_secure_preferences_key");
                return new CafSecureStorage(store);
            case 27:
                DependencyScope dependencyScope10 = (DependencyScope) p1;
                ScopeParameters scopeParameters10 = (ScopeParameters) p2;
                dependencyScope10.getClass();
                scopeParameters10.getClass();
                KClassFactory factory6 = KClassLookup.FACTORY;
                // Seven dependencies are passed in constructor order. The Logger3 here, and the
                // one in kind 28, is requested with QualifierConstants.CAF_QUALIFIER as the third
                // argument of get.
                return new CafInitializer((Context) dependencyScope10.get(factory6.classOf(Context.class), null, null), (CafSettings) dependencyScope10.get(factory6.classOf(CafSettings.class), null, null), (Logger3) dependencyScope10.get(factory6.classOf(Logger3.class), null, QualifierConstants.CAF_QUALIFIER), (AnalyticsLogger) dependencyScope10.get(factory6.classOf(AnalyticsLogger.class), null, null), (BottomSheetCallbackHolder) dependencyScope10.get(factory6.classOf(BottomSheetCallbackHolder.class), null, null), (DeviceIdProvider3) dependencyScope10.get(factory6.classOf(DeviceIdProvider3.class), null, null), (CafEventStore) dependencyScope10.get(factory6.classOf(CafEventStore.class), null, null));
            case 28:
                DependencyScope dependencyScope11 = (DependencyScope) p1;
                ScopeParameters scopeParameters11 = (ScopeParameters) p2;
                dependencyScope11.getClass();
                scopeParameters11.getClass();
                KClassFactory factory7 = KClassLookup.FACTORY;
                return new CafKeyManager((KeyGeneratorApi) dependencyScope11.get(factory7.classOf(KeyGeneratorApi.class), null, null), (Logger3) dependencyScope11.get(factory7.classOf(Logger3.class), null, QualifierConstants.CAF_QUALIFIER));
            default:
                DependencyScope dependencyScope12 = (DependencyScope) p1;
                ScopeParameters scopeParameters12 = (ScopeParameters) p2;
                dependencyScope12.getClass();
                scopeParameters12.getClass();
                // Any kind outside 0 to 28 lands here; the provider wraps the same scope, and 10
                // is passed through as given.
                return new SessionIdFetcher((PreferenceStore) dependencyScope12.get(KClassLookup.FACTORY.classOf(PreferenceStore.class), null, null), new ServiceLocatorProvider(dependencyScope12, 10));
        }
    }

    public SwitchComponentFactory(int kind, byte marker) {
        // Stores the requested kind as given; the byte argument is not read and only sets this
        // constructor apart from the one-int constructor.
        this.kind = kind;
    }
}
