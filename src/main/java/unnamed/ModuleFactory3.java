/*
 * A two-argument function whose behavior is chosen by kind, which is fixed when the object is
 * built. Cases 0, 1, 8, 18, 19, 20 and 23 are dependency factories: the first argument is an
 * InjectionScope that resolves services by class, and the second holds positional parameters.
 * Cases 3 to 7, 10 to 12, 16, 17 and 22 inflate view bindings from a LayoutInflater and a parent
 * ViewGroup. The remaining cases derive list keys, forward callbacks, read Compose state or take a
 * snapshot of scroll state. Case 28 and any unlisted kind return Unit.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.cart.adapter.delegate.DonationRoundingADKt;
import seltevel.app.delivery.cart.deliverylimits.presentation.delegate.DeliveryProgressBarADKt;
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel;
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionCarouselKt;
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsCandidateProductADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsEmptyADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsSubjectProductADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsTitleADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeleteOrangePayBannerADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentInfoBannerADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentShimmerADKt;
import seltevel.app.delivery.payment.orders.replacements.presentation.pay.DeliveryReplacementsPayBSFragment;
import seltevel.app.delivery.sdkdeliverycore.model.BnplError;
import seltevel.app.delivery.sdkdeliverycore.model.BnplLimits;

public final class ModuleFactory3 implements Lambda2 {
    /**
     * Picks the branch in invoke, so every call on one instance takes the same path.
     */
    public final int kind;

    public ModuleFactory3(int i) {
        this.kind = 21;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // This is the result of case 8; it stays null when that case rejects its parameters.
        ScreenScope screenScope = null;
        switch(kind) {
            case 0:
            case 1:
            case 8:
            case 18:
            case 19:
            case 20:
            case 23:
                {
                    InjectionScope scope = (InjectionScope) o;
                    InjectionParams params = (InjectionParams) o1;
                    // Both arguments are null-checked through getClass before anything is
                    // resolved, so a null scope or params fails at once with NullPointerException.
                    scope.getClass();
                    params.getClass();
                    switch(kind) {
                        case 0: {
                            // Resolves the application Context and wraps it in an
                            // AppContextProvider.
                            PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                            Context context = (Context) scope.resolve(typeFactory.createClass(Context.class), null, null);
                            return new AppContextProvider(context, null, 2, null);
                        }
                        case 1: {
                            // The cache provider is wrapped in a ConfigSourceAdapter; the feature
                            // flags and session holder are resolved in argument order and passed
                            // straight to CategoryRepository.
                            PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                            CacheProvider3 cacheProvider = (CacheProvider3) scope.resolve(typeFactory.createClass(CacheProvider3.class), null, null);
                            return new CategoryRepository(
                                    (FeatureFlags2) scope.resolve(typeFactory.createClass(FeatureFlags2.class), null, null),
                                    (SessionHolder2) scope.resolve(typeFactory.createClass(SessionHolder2.class), null, null),
                                    new ConfigSourceAdapter(cacheProvider, 1)
                            );
                        }
                        case 8: {
                            PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                            // Parameter 0 must be the ClubTier. Parameter 1 is read as an
                            // AddressFlag and must be absent for the screen scope to be built.
                            ClubTier clubTier = (ClubTier)params.valueAt(0, typeFactory.createClass(ClubTier.class));
                            if(params.valueAt(1, typeFactory.createClass(AddressFlag.class)) == null) {
                                CartApi cartApi = (CartApi)scope.resolve(typeFactory.createClass(CartApi.class), null, null);
                                OffersGateway offersGateway = (OffersGateway)scope.resolve(typeFactory.createClass(OffersGateway.class), null, null);
                                OrderCreator orderCreator = (OrderCreator)scope.resolve(typeFactory.createClass(OrderCreator.class), null, null);
                                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase)scope.resolve(typeFactory.createClass(ActiveOrderUseCase.class), null, null);
                                // The LogHelper is resolved under the
                                // "DeliveryAddressSelectorViewModel" qualifier, and the config
                                // value is created under the same name, so both match that view
                                // model.
                                LogHelper logHelper = (LogHelper)scope.resolve(typeFactory.createClass(LogHelper.class), ObjectsUtil.qualifier("DeliveryAddressSelectorViewModel"), null);
                                EventSink eventSink = (EventSink)scope.resolve(typeFactory.createClass(EventSink.class), null, null);
                                StateEventHolder stateEventHolder = (StateEventHolder)scope.resolve(typeFactory.createClass(StateEventHolder.class), null, null);
                                ConfigValue configValue = ViewModelFactory2.createViewModel(
                                        (ViewModelFactory2)scope.resolve(typeFactory.createClass(ViewModelFactory2.class), null, null),
                                        "DeliveryAddressSelectorViewModel"
                                );
                                // Arguments follow the ScreenScope constructor: the tier comes
                                // first, then the resolved services and config value, with null
                                // and 1024 passed as fixed values.
                                screenScope = new ScreenScope(clubTier, null, cartApi, offersGateway, orderCreator, activeOrderUseCase, logHelper, eventSink, stateEventHolder, configValue, null, 1024, null);
                            } else {
                                // When an AddressFlag is supplied, no services are resolved and
                                // ThrowHelper.fail is called instead.
                                ThrowHelper.fail();
                            }

                            return screenScope;
                        }
                        case 18: {
                            PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                            // The clock and session are wrapped in ClockWrapper and SessionWrapper
                            // before reaching ConfigRowAdapter, together with the tracker and
                            // ConfigKeyDefaults.DEFAULT.
                            Clock2 clock = (Clock2) scope.resolve(typeFactory.createClass(Clock2.class), null, null);
                            Session2 session = (Session2) scope.resolve(typeFactory.createClass(Session2.class), null, null);
                            ClockWrapper clockWrapper = new ClockWrapper(clock, null, 13);

                            Tracker tracker = (Tracker) scope.resolve(typeFactory.createClass(Tracker.class), null, null);
                            SessionWrapper sessionWrapper = new SessionWrapper(session, 26);
                            ((Dispatcher2)scope.resolve(typeFactory.createClass(Dispatcher2.class), null, null)).getClass();
                            DefaultDispatcher dispatcher = DefaultStyles2.defaultAlignment;
                            ConfigKeyDefaults defaults = ConfigKeyDefaults.DEFAULT;
                            return new ConfigRowAdapter(clockWrapper, tracker, sessionWrapper, defaults);
                        }
                        case 19:
                            // Passes the scope itself, with 1, to a new AppModuleFactory.
                            return new AppModuleFactory(scope, 1);
                        case 20:
                            // Creates a new Tracker on every call; nothing is resolved from the
                            // scope.
                            return new Tracker();
                        case 23: {
                            PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                            // Parameter order is fixed, with the rounding params at 0 and the
                            // examples at 1; only the rounding source comes from the scope.
                            DonationRoundingParams roundingParams = (DonationRoundingParams)params.valueAt(0, typeFactory.createClass(DonationRoundingParams.class));
                            DonationExamples examples = (DonationExamples)params.valueAt(1, typeFactory.createClass(DonationExamples.class));
                            DonationRoundingSource roundingSource = (DonationRoundingSource) scope.resolve(typeFactory.createClass(DonationRoundingSource.class), null, null);
                            return new DocumentViewModel(roundingParams, roundingSource, examples);
                        }
                        default:
                            return null;
                    }
                }
            case 2:
                {
                    ScopeHolder scopeHolder = (ScopeHolder) o;
                    // Builds a three-element list: the current index, the fraction clamped to the
                    // range -0.5 to 0.5, and the item count. For example, index 3, fraction 0.8
                    // and count 10 give [3, 0.5, 10].
                    Object[] os = new Object[3];
                    PagedScrollState state = (PagedScrollState)o1;
                    PagedScrollState.Companion companion = PagedScrollState.COMPANION;
                    os[0] = state.position.index();
                    os[1] = Clamp.within(state.position.fraction(), -0.5F, 0.5F);
                    os[2] = state.count();
                    return ListFactory.listOf(os);
                }
            case 3:
                // Binding cases cast o to LayoutInflater and o1 to the parent ViewGroup; any other
                // argument types throw ClassCastException.
                return DeleteOrangePayBannerADKt.createBinding((LayoutInflater) o, (ViewGroup) o1);
            case 4:
                return DeletePaymentADKt.inflateComposeDeletePayment((LayoutInflater) o, (ViewGroup) o1);
            case 5:
                return DeletePaymentADKt.inflateDeletePaymentBinding((LayoutInflater) o, (ViewGroup) o1);
            case 6:
                return DeletePaymentInfoBannerADKt.createBinding((LayoutInflater) o, (ViewGroup) o1);
            case 7:
                return DeletePaymentShimmerADKt.createBinding((LayoutInflater) o, (ViewGroup) o1);
            case 9:
                // Derives a carousel tile's item key from its position and model.
                return DeliveryOptionCarouselKt.itemKey((Integer) o, (DeliveryOptionTileUiModel) o1);
            case 10:
                return DeliveryProgressBarADKt.inflateBinding((LayoutInflater) o, (ViewGroup) o1);
            case 11:
                return DeliveryReplacementsCandidateProductADKt.inflateBinding((LayoutInflater) o, (ViewGroup) o1);
            case 12:
                return DeliveryReplacementsEmptyADKt.inflateBinding((LayoutInflater) o, (ViewGroup) o1);
            case 13:
                // Cases 13 to 15 forward both arguments to static handlers on
                // DeliveryReplacementsPayBSFragment and return whatever those return.
                return DeliveryReplacementsPayBSFragment.acceptStringFlag((String) o, (Boolean) o1);
            case 14:
                return DeliveryReplacementsPayBSFragment.acceptBnplLimitsError((BnplLimits) o, (BnplError) o1);
            case 15:
                return DeliveryReplacementsPayBSFragment.acceptLoyaltyFlag((LoyaltyUiModel) o, (Boolean) o1);
            case 16:
                return DeliveryReplacementsSubjectProductADKt.inflateSubjectProductBinding((LayoutInflater) o, (ViewGroup) o1);
            case 17:
                return DeliveryReplacementsTitleADKt.inflateTitleBinding((LayoutInflater) o, (ViewGroup) o1);
            case 21:
                {
                    ChangeTracker changeTracker = (ChangeTracker) o;
                    ((Integer) o1).getClass();
                    // The Integer argument is only null-checked. The tracker is marked changed
                    // with ChangedFlags.flagsFor(1) whatever that Integer's value, and Unit is
                    // returned.
                    ComposeUtils.markChanged(changeTracker, ChangedFlags.flagsFor(1));
                    return unit;
                }
            case 22:
                return DonationRoundingADKt.createBinding((LayoutInflater) o, (ViewGroup) o1);
            case 24:
                ((Integer) o).intValue();
                DonationExampleUiModel exampleUiModel = (DonationExampleUiModel)o1;
                exampleUiModel.getClass();
                // Cases 24 and 25 only unbox the position, which throws on null, and key the item
                // by its step field.
                return exampleUiModel.step;
            case 25:
                ((Integer) o).intValue();
                DonationStepUiModel stepUiModel = (DonationStepUiModel)o1;
                stepUiModel.getClass();
                return stepUiModel.step;
            case 26:
                {
                    ChangeTracker changeTracker = (ChangeTracker) o;
                    ((Integer) o1).getClass();
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    // The J0 call with its fixed key and the D(false) call bracket the read of
                    // InsetsHolder.provider on the composer; the provider's insetsState is
                    // returned.
                    composer.J0(-554675121);
                    ModifierType modifierType = ComposerInternals.providerKey;
                    InsetsHolder.INSTANCE.getClass();
                    InsetsState e = InsetsHolder.provider.provide(composer).insetsState;
                    composer.D(false);
                    return e;
                }
            case 27:
                // Reads the current value of the drawer's anchored state; the first argument is
                // not used.
                return ((ObservableStateValue) ((DrawerModel) o1).anchoredState.state).getValue();
            case 28:
            default:
                return unit;
        }
    }

    /**
     * The byte only sets this constructor's signature apart from the one-argument form, and the
     * int becomes kind.
     */
    public ModuleFactory3(int i, byte b) {
        this.kind = i;
    }
}
