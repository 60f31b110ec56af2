/*
 * One two-argument callback whose behaviour is picked by the integer fixed at construction. Most
 * variants inflate a view binding for one cart list item from a LayoutInflater and a parent
 * ViewGroup. Others resolve dependencies from a Scope to build view models or use cases, emit a
 * composable and return the unit value, derive a string from a list entry, or create adapter
 * items. Each variant number has to be paired with arguments of the types its case casts to,
 * because a mismatch fails with ClassCastException only when invoke runs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.address.presentation.CartDeliveryAddressADKt;
import seltevel.app.delivery.cart.adapter.CartBSAdapter;
import seltevel.app.delivery.cart.adapter.delegate.CartPayButtonADKt;
import seltevel.app.delivery.cart.adapter.delegate.CartPaymentMethodADKt;
import seltevel.app.delivery.cart.adapter.delegate.CartPricesSummaryADKt;
import seltevel.app.delivery.cart.adapter.delegate.CartPricesSummaryComposeADKt;
import seltevel.app.delivery.cart.banner.presentation.ad.CartBannerADKt;
import seltevel.app.delivery.cart.banner.presentation.ad.CartComboBannerADKt;
import seltevel.app.delivery.cart.empty.presentation.delegate.CartEmptyADKt;
import seltevel.app.delivery.cart.empty.presentation.delegate.CartEmptyWrapHeightADKt;
import seltevel.app.delivery.cart.intervals.presentation.delegate.CartDeliveryIntervalsADKt;
import seltevel.app.delivery.cart.loadorders.presentation.adapter.delegate.CartLoadOrdersFailedADKt;
import seltevel.app.delivery.cart.noaddress.presentation.delegate.CartNoAddressADKt;
import seltevel.app.delivery.cart.payment.component.presentation.delegate.CartPaymentAgreementADKt;
import seltevel.app.delivery.cart.payment.component.presentation.delegate.CartPaymentButtonADKt;
import seltevel.app.delivery.cart.personalrecommendations.presentation.adapter.delegate.CartPersonalRecommendationsListADKt;
import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel;
import seltevel.app.delivery.cart.root.presentation.adapter.delegate.CartLoadingADKt;
import seltevel.app.delivery.cart.root.presentation.adapter.delegate.CartProductADKt;
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel;
import seltevel.app.delivery.cart.widget.CartFullPricesViewKt;
import seltevel.app.delivery.orders.status.presentation.delegate.CarrierOnMapADKt;

public final class CartDelegateFactory implements Function2 {
    /**
     * Picks the branch invoke takes. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default product binding.
     */
    public final int variant;

    public CartDelegateFactory(int i) {
        this.variant = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                // Only the first argument is used, as the Composer, and the result is always the
                // unit value; variant 8 follows the same pattern.
                CardsComposables.LoadingIndicator((Composer) object, RecomposeScopeImplKt.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 1: {
                // The first argument is ignored. The second must be an IndexedValue wrapping a
                // Renderable: a VerticalListNode yields its own tag, and any other Renderable
                // yields its target's toString.
                IndexedValue indexed = (IndexedValue) object2;
                Renderable renderable = (Renderable) indexed.value;
                return renderable instanceof VerticalListNode ? ((VerticalListNode) renderable).tag : renderable.getTarget().toString();
            }
            case 2:
                // Variants 2, 5, 6, 12 to 14, 16 and 19 to 28 all take a LayoutInflater and a
                // parent ViewGroup and return the binding from the matching cart delegate's
                // inflate function.
                return CarrierOnMapADKt.inflateCarrierOnMapBinding((LayoutInflater) object, (ViewGroup) object2);
            case 3: {
                // The arguments arrive as (filter string, Integer), but createItem takes them in
                // the opposite order, so this swap must be kept in step if either signature
                // changes.
                String filter = (String) object;
                return CartBSAdapter.createItem((Integer) object2, filter);
            }
            case 4:
                // Unlike variant 3, the model comes first and the Integer second, which matches
                // createPromoCodeItem's parameter order.
                return CartBSAdapter.createPromoCodeItem((PromoCodeCarouselItemComposeUiModel) object, (Integer) object2);
            case 5:
                return CartBannerADKt.inflateCartBannerBinding((LayoutInflater) object, (ViewGroup) object2);
            case 6:
                return CartComboBannerADKt.inflateComboBannerBinding((LayoutInflater) object, (ViewGroup) object2);
            case 7: {
                // The ClubTier comes from position 0 of the caller's parameters. Every other
                // dependency is looked up by class with no qualifier and no extra parameters, and
                // the base view model is tagged before it is injected. The ScopedLambda captures
                // both the scope and the tier. Argument order must match the TcxPromoViewModel
                // constructor.
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                ReflectionFactory factory = Reflection.factory;
                ClubTier clubTier = (ClubTier) parameters.get(0, factory.getOrCreateKotlinClass(ClubTier.class));
                return new TcxPromoViewModel(ComposeBaseViewModel.withTag((ComposeBaseViewModel) scope.get(factory.getOrCreateKotlinClass(ComposeBaseViewModel.class), null, null), "CartComplementsBannerViewModel"),
                        clubTier, (CartApi) scope.get(factory.getOrCreateKotlinClass(CartApi.class), null, null), (ActiveOrderUseCase) scope.get(factory.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null),
                        (PaymentDependencies) scope.get(factory.getOrCreateKotlinClass(PaymentDependencies.class), null, null), (PromoDependency) scope.get(factory.getOrCreateKotlinClass(PromoDependency.class), null, null),
                        (PanelState) scope.get(factory.getOrCreateKotlinClass(PanelState.class), null, null), (ChipsEnvironment) scope.get(factory.getOrCreateKotlinClass(ChipsEnvironment.class), null, null),
                        (CatalogScope) scope.get(factory.getOrCreateKotlinClass(CatalogScope.class), null, null), new ScopedLambda(20, scope, clubTier),
                        (ReplacementLogger) scope.get(factory.getOrCreateKotlinClass(ReplacementLogger.class), null, null), (StateEventHolder) scope.get(factory.getOrCreateKotlinClass(StateEventHolder.class), null, null));
            }
            case 8:
                UpsaleBanners.SizedDots((Composer) object, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 9: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) object;
                // Reads the theme density for the current composer and turns it into insets with
                // EdgeInsets.DEFAULT. Those insets, not the unit value, are returned after the
                // closing composer call.
                composer.J0(-147345558);
                ModifierType providerKey = ComposerInternals.providerKey;
                UnionMeasurePolicy density = AppTheme.Companion.current(composer).density;
                InsetsMask insets = InsetsFactory.fromDensity(density, EdgeInsets.DEFAULT);
                composer.D(false);
                return insets;
            }
            case 10: {
                // Variants 10 and 11 read only the first argument, as a Scope, and resolve each
                // constructor dependency from it by class.
                Scope scope = (Scope) object;
                ReflectionFactory factory = Reflection.factory;
                return new FetchResultUseCase((FetchApi) scope.get(factory.getOrCreateKotlinClass(FetchApi.class), null, null),
                        (AnalyticsProvider3) scope.get(factory.getOrCreateKotlinClass(AnalyticsProvider3.class), null, null));
            }
            case 11: {
                Scope scope = (Scope) object;
                return new FeatureWrapper((LocalizedKeysSource) scope.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            }
            case 12:
                return CartDeliveryAddressADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
            case 13:
                return CartDeliveryIntervalsADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
            case 14:
                return CartEmptyADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
            case 15: {
                // Resolves dependencies the same way as variant 7, but here the ClubTier is the
                // first constructor argument and the tagged base view model the second.
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                ReflectionFactory factory = Reflection.factory;
                ClubTier clubTier = (ClubTier) parameters.get(0, factory.getOrCreateKotlinClass(ClubTier.class));
                return new CartEmptyViewModel(clubTier, ComposeBaseViewModel.withTag((ComposeBaseViewModel) scope.get(factory.getOrCreateKotlinClass(ComposeBaseViewModel.class), null, null), "CartEmptyStateViewModel"),
                        (CartApi) scope.get(factory.getOrCreateKotlinClass(CartApi.class), null, null));
            }
            case 16:
                return CartEmptyWrapHeightADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
            case 17:
                // Both arguments are ignored, and each call returns a new ConstantTextProvider.
                return new ConstantTextProvider();
            case 18:
                // Takes a LoyaltyUiModel and a Boolean rather than an inflater pair, although it
                // sits among the binding variants.
                return CartFullPricesViewKt.bindFullPrices((LoyaltyUiModel) object, (Boolean) object2);
            case 19:
                return CartLoadOrdersFailedADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
            case 20:
                return CartLoadingADKt.inflateCartLoadingBinding((LayoutInflater) object, (ViewGroup) object2);
            case 21:
                return CartNoAddressADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
            case 22:
                return CartPayButtonADKt.inflatePayButtonBinding((LayoutInflater) object, (ViewGroup) object2);
            case 23:
                return CartPaymentAgreementADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
            case 24:
                return CartPaymentButtonADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
            case 25:
                return CartPaymentMethodADKt.inflatePaymentMethodBinding((LayoutInflater) object, (ViewGroup) object2);
            case 26:
                return CartPersonalRecommendationsListADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
            case 27:
                return CartPricesSummaryADKt.inflatePricesSummaryBinding((LayoutInflater) object, (ViewGroup) object2);
            case 28:
                return CartPricesSummaryComposeADKt.createBinding((LayoutInflater) object, (ViewGroup) object2);
            // This branch catches every unlisted number, so a wrong variant yields a product
            // binding instead of an error.
            default:
                return CartProductADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
        }
    }

    /**
     * The first argument is discarded and only the second becomes the variant, so new
     * CartDelegateFactory(5, 2) behaves like new CartDelegateFactory(2).
     */
    public CartDelegateFactory(int i, int i1) {
        this.variant = i1;
    }
}
