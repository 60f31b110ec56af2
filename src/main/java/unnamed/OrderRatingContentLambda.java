package unnamed;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.unit.Density;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Reflection;

/**
 * Shared implementation of several composable content lambdas; {@code $id$} selects which body runs
 * and the captured values are read from the three capture fields.
 */
public final class OrderRatingContentLambda implements Function2 {

    public final int $id$;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * This constructor fixes $id$ at 20, so invoke always takes the case 20 branch. That case
     * casts capture3 to ValueProvider7, so the object passed as uiState must be one as well. It
     * reads its value on every pass that runs.
     */
    public OrderRatingContentLambda(OrderRatingViewModel2 viewModel, OrderRatingParams params, MutableState uiState) {
        this.$id$ = 20;
        this.capture1 = viewModel;
        this.capture2 = params;
        this.capture3 = uiState;
    }

    /**
     * The objects are stored in argument order and $id$ comes from i. The caller must pass objects
     * whose types match the casts of the chosen case, because a mismatch only shows up as a
     * ClassCastException inside invoke.
     */
    public OrderRatingContentLambda(Object first, Object second, Object third, int i) {
        this.$id$ = i;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * The objects are stored in argument order, as in the four-argument form, but $id$ comes from
     * the last argument rather than from i.
     */
    public OrderRatingContentLambda(Object first, Object second, Object third, int i, int id) {
        this.$id$ = id;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * The constructors that take a CombinableContext always store it in capture2, whatever its
     * position in the argument list. The remaining second object goes to capture3. Cases that cast
     * capture2 to CombinableContext depend on this layout.
     */
    public OrderRatingContentLambda(Object first, Object second, Modifier modifier, int i, int id) {
        this.$id$ = id;
        this.capture1 = first;
        this.capture3 = second;
        this.capture2 = modifier;
    }

    public OrderRatingContentLambda(Object first, Object second, Modifier modifier, int i) {
        this.$id$ = i;
        this.capture1 = first;
        this.capture3 = second;
        this.capture2 = modifier;
    }

    /**
     * The CombinableContext is stored in capture2 here as well, even though it comes first in the
     * arguments. The two objects after it fill capture1 and then capture3.
     */
    public OrderRatingContentLambda(Modifier modifier, Object first, Object second, int i, int id) {
        this.$id$ = id;
        this.capture2 = modifier;
        this.capture1 = first;
        this.capture3 = second;
    }

    public OrderRatingContentLambda(Modifier modifier, Object first, Object second, int i) {
        this.$id$ = i;
        this.capture2 = modifier;
        this.capture1 = first;
        this.capture3 = second;
    }

    /**
     * This constructor fixes $id$ at 4. Case 4 reads requestId from capture3, onUnpause from
     * capture1 and params from capture2, so these assignments must stay in step with that case.
     */
    public OrderRatingContentLambda(String requestId, ActionCallback4 onUnpause, PaymentWebViewParams params, int i) {
        this.$id$ = 4;
        this.capture3 = requestId;
        this.capture1 = onUnpause;
        this.capture2 = params;
    }

    /**
     * This constructor fixes $id$ at 8. Case 8 reads orderId from capture3, the navigator from
     * capture1 and the modifier from capture2, and builds an OrderDetailPaymentViewModel from
     * them.
     */
    public OrderRatingContentLambda(String orderId, ProxyNavigator navController, Modifier modifier) {
        this.$id$ = 8;
        this.capture3 = orderId;
        this.capture1 = navController;
        this.capture2 = modifier;
    }

    /**
     * The first argument is the composer and the second is the boxed change flags. Every case
     * returns UnitValue.INSTANCE, except the cases that look up a view model. Those return null
     * when no content key is found and throwIllegalState returns. Any id outside 0 to 28 falls to
     * the default branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.$id$) {
            case 0:
                final Composer changeTracker = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                BadgeComposables.Badge((BadgeData) this.capture1, (Modifier) this.capture2, (String) this.capture3, changeTracker, RecomposeScopeImplKt.updateChangedFlags(1));
                final UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            case 1:
                final Composer changeTracker2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ListRowComposables.ListRow((Modifier) this.capture2, (ListRowData) this.capture1, (ActionCallback4) this.capture3, changeTracker2, RecomposeScopeImplKt.updateChangedFlags(1));
                final UnitValue unitValue2 = UnitValue.INSTANCE;
                return unitValue2;
            case 2:
                final Composer changeTracker3 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeUtils.Payment3dsContent((Payment3dsPayload) this.capture1, (SourceHolder14) this.capture2, (ViewModelStoreOwner) this.capture3, changeTracker3, RecomposeScopeImplKt.updateChangedFlags(65));
                final UnitValue unitValue3 = UnitValue.INSTANCE;
                return unitValue3;
            case 3:
                final Composer changeTracker4 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                OrderLabels.renderOrderLabel((OrderLabelData) this.capture1, (ActionCallback4) this.capture3, (Modifier) this.capture2, changeTracker4, RecomposeScopeImplKt.updateChangedFlags(1));
                final UnitValue unitValue4 = UnitValue.INSTANCE;
                return unitValue4;
            case 4:
                final Composer changeTracker5 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                DoubleBoxer.showAlertDialog((String) this.capture3, (ActionCallback4) this.capture1, (PaymentWebViewParams) this.capture2, changeTracker5, RecomposeScopeImplKt.updateChangedFlags(1));
                final UnitValue unitValue5 = UnitValue.INSTANCE;
                return unitValue5;
            case 5:
                final OrderCancelParameters orderCancelParameters = (OrderCancelParameters) this.capture1;
                final ActionRunner8 actionRunner8 = (ActionRunner8) this.capture2;
                final CarouselTheme carouselTheme = (CarouselTheme) this.capture3;
                final Composer changeTracker6 = (Composer) composerArg;
                final int flags5 = (Integer) flagsArg;
                // Only the low two bits count here. Flags 2 gives false, flags 0, 1 and 3 give
                // true, and flags 6 also gives false. This result and the low bit are both passed
                // to x0, and the body runs only when x0 returns true.
                final boolean shouldCompose5 = (flags5 & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) changeTracker6;
                UnitValue result5 = UnitValue.INSTANCE;
                if (composer.shouldExecute(shouldCompose5, flags5 & 1)) {
                    final OpaqueKey modifierType = ComposerInternals.providerKey;
                    // The comparisons are joined with | rather than ||, so every e call runs on
                    // every pass, even after an earlier one has returned true. Using || would skip
                    // the later calls.
                    final boolean changed5 = composer.changedInstance(orderCancelParameters) | composer.changedInstance(actionRunner8) | composer.changedInstance(carouselTheme);
                    Object remembered5 = composer.rememberedValue();
                    // A new CartActionThunk is built only when an input changed or the stored
                    // value is still ComposerEmpty.EMPTY, as on the first pass. Otherwise the
                    // stored instance is reused, so the callback given to createResource stays the
                    // same object between passes.
                    if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                        remembered5 = new CartActionThunk(orderCancelParameters, actionRunner8, carouselTheme, 6);
                        composer.updateRememberedValue(remembered5);
                    }
                    final ActionCallback4 actionCallback4 = (ActionCallback4) remembered5;
                    final ViewModelStoreOwner contentKey = ContextKeys.getContentKey(composer);
                    // The view model's store comes from the content key. With no key, the branch
                    // reports the missing ViewModelStoreOwner and sets result5 to null, so invoke
                    // returns null instead of UnitValue if that report returns.
                    if (contentKey != null) {
                        final akb creationExtras = CreationExtrasExtKt.defaultExtras(contentKey);
                        final Scope scope = CreationExtras2.currentScope(composer);
                        StateViewModel4 stateViewModel4 = (StateViewModel4) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(StateViewModel4.class), contentKey.getViewModelStore(), null, creationExtras, null, scope, actionCallback4);
                        OrderCancelComposables.OrderCancelContent((OrderCancelUiState) CommonUtils3.composeStateValue(stateViewModel4.stateFlow, composer).getValue(), stateViewModel4, null, composer, 64);
                        CameraCapabilityUtils.CapabilityCheck(false, composer, 6);
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result5 = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result5;
            case 6:
                final OrderDetailActionsParameters orderDetailActionsParameters = (OrderDetailActionsParameters) this.capture1;
                final ProxyNavigator proxyNavigator = (ProxyNavigator) this.capture3;
                final Modifier modifier6 = (Modifier) this.capture2;
                final Composer changeTracker7 = (Composer) composerArg;
                final int flags6 = (Integer) flagsArg;
                final boolean shouldCompose6 = (flags6 & 3) != 2;
                final ComposerImpl composer2 = (ComposerImpl) changeTracker7;
                UnitValue result6 = UnitValue.INSTANCE;
                if (composer2.shouldExecute(shouldCompose6, flags6 & 1)) {
                    final OpaqueKey modifierType2 = ComposerInternals.providerKey;
                    final boolean changed6 = composer2.changedInstance(orderDetailActionsParameters) | composer2.changedInstance(proxyNavigator);
                    Object remembered6 = composer2.rememberedValue();
                    if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                        remembered6 = new DispatchTask3(9, orderDetailActionsParameters, proxyNavigator);
                        composer2.updateRememberedValue(remembered6);
                    }
                    final ActionCallback4 actionCallback42 = (ActionCallback4) remembered6;
                    final ViewModelStoreOwner contentKey2 = ContextKeys.getContentKey(composer2);
                    if (contentKey2 != null) {
                        final akb creationExtras2 = CreationExtrasExtKt.defaultExtras(contentKey2);
                        final Scope scope2 = CreationExtras2.currentScope(composer2);
                        PaymentViewModel4 paymentViewModel4 = (PaymentViewModel4) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(PaymentViewModel4.class), contentKey2.getViewModelStore(), null, creationExtras2, null, scope2, actionCallback42);
                        final PaymentStateSupport paymentStateSupport = (PaymentStateSupport) animatedVectorKt.collectAsState(paymentViewModel4.uiState, composer2, 0).getValue();
                        // Each branch passes its own key to J0 and ends with one D(false), so
                        // exactly one J0/D pair runs whichever way the null check goes. A new
                        // branch needs a key of its own and its own D(false).
                        if (paymentStateSupport == null) {
                            composer2.startReplaceGroup(388598969);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(388598970);
                            ActionButtonsSection.ActionButtons(paymentStateSupport, paymentViewModel4, modifier6, composer2, PaymentStateSupport.STABILITY | 64);
                            composer2.endReplaceGroup();
                        }
                        final TitleProvider titleProvider = (TitleProvider) composer2.consume(TitleLocals.LocalTitleProvider);
                        final ValueProvider7 pendingValue = animatedVectorKt.collectAsState(paymentViewModel4.pendingState, composer2, 0);
                        final OrderRepeatParameters orderRepeatParameters = (OrderRepeatParameters) pendingValue.getValue();
                        if (orderRepeatParameters == null) {
                            composer2.startReplaceGroup(388908721);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(388908722);
                            final OrderRepeatParameters orderRepeatParameters2 = (OrderRepeatParameters) pendingValue.getValue();
                            // All three comparisons run because of |. The MultiLambda2 is rebuilt
                            // when the title provider, the view model or the current repeat
                            // parameters differ from the last pass.
                            final boolean changedRepeat = composer2.changed(titleProvider) | composer2.changedInstance(paymentViewModel4) | composer2.changedInstance(orderRepeatParameters);
                            Object rememberedRepeat = composer2.rememberedValue();
                            if (changedRepeat || rememberedRepeat == Composer.Companion.getEmpty()) {
                                rememberedRepeat = new MultiLambda2(titleProvider, paymentViewModel4, orderRepeatParameters, 20);
                                composer2.updateRememberedValue(rememberedRepeat);
                            }
                            final ValueConsumer repeatCallback = (ValueConsumer) rememberedRepeat;
                            OrderRepeatParameters.Companion companion = OrderRepeatParameters.Companion;
                            ValueEffects.observe(orderRepeatParameters2, repeatCallback, composer2);
                            composer2.endReplaceGroup();
                        }
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result6 = null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return result6;
            case 7:
                final Composer changeTracker8 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                RatingCardKt.RatingCard((OrderDetailPaymentUiState) this.capture1, (OrderDetailPaymentViewModel) this.capture3, (Modifier) this.capture2, changeTracker8, RecomposeScopeImplKt.updateChangedFlags(65));
                final UnitValue unitValue6 = UnitValue.INSTANCE;
                return unitValue6;
            case 8:
                final String orderId = (String) this.capture3;
                final ProxyNavigator proxyNavigator2 = (ProxyNavigator) this.capture1;
                final Modifier modifier8 = (Modifier) this.capture2;
                final Composer changeTracker9 = (Composer) composerArg;
                final int flags8 = (Integer) flagsArg;
                final boolean shouldCompose8 = (flags8 & 3) != 2;
                final ComposerImpl composer3 = (ComposerImpl) changeTracker9;
                UnitValue result8 = UnitValue.INSTANCE;
                if (composer3.shouldExecute(shouldCompose8, flags8 & 1)) {
                    final OpaqueKey modifierType3 = ComposerInternals.providerKey;
                    // orderId is compared with p and the navigator with e. A new DispatchTask3 is
                    // built when either one differs, or on the first pass.
                    final boolean changed8 = composer3.changed(orderId) | composer3.changedInstance(proxyNavigator2);
                    Object remembered8 = composer3.rememberedValue();
                    if (changed8 || remembered8 == Composer.Companion.getEmpty()) {
                        remembered8 = new DispatchTask3(12, orderId, proxyNavigator2);
                        composer3.updateRememberedValue(remembered8);
                    }
                    final ActionCallback4 actionCallback43 = (ActionCallback4) remembered8;
                    final ViewModelStoreOwner contentKey3 = ContextKeys.getContentKey(composer3);
                    if (contentKey3 != null) {
                        final akb creationExtras3 = CreationExtrasExtKt.defaultExtras(contentKey3);
                        final Scope scope3 = CreationExtras2.currentScope(composer3);
                        final OrderDetailPaymentViewModel paymentViewModel = (OrderDetailPaymentViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(OrderDetailPaymentViewModel.class), contentKey3.getViewModelStore(), null, creationExtras3, null, scope3, actionCallback43);
                        RatingCardKt.RatingCard((OrderDetailPaymentUiState) animatedVectorKt.collectAsState(paymentViewModel.uiState, composer3, 0).getValue(), paymentViewModel, modifier8, composer3, 64);
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result8 = null;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return result8;
            case 9:
                final OrderPromoCodeParameters orderPromoCodeParameters = (OrderPromoCodeParameters) this.capture1;
                final Modifier modifier9 = (Modifier) this.capture2;
                final ProxyNavigator proxyNavigator9 = (ProxyNavigator) this.capture3;
                final Composer changeTracker10 = (Composer) composerArg;
                final int flags9 = (Integer) flagsArg;
                final boolean shouldCompose9 = (flags9 & 3) != 2;
                final ComposerImpl composer5 = (ComposerImpl) changeTracker10;
                UnitValue result9 = UnitValue.INSTANCE;
                if (composer5.shouldExecute(shouldCompose9, flags9 & 1)) {
                    final OpaqueKey modifierType4 = ComposerInternals.providerKey;
                    // Only the params are compared, so modifier9 and proxyNavigator9 play no part
                    // in deciding whether the LambdaInvoker is rebuilt.
                    final boolean changed9 = composer5.changedInstance(orderPromoCodeParameters);
                    Object remembered9 = composer5.rememberedValue();
                    if (changed9 || remembered9 == Composer.Companion.getEmpty()) {
                        remembered9 = new LambdaInvoker(orderPromoCodeParameters, 4);
                        composer5.updateRememberedValue(remembered9);
                    }
                    final ActionCallback4 actionCallback44 = (ActionCallback4) remembered9;
                    final ViewModelStoreOwner contentKey4 = ContextKeys.getContentKey(composer5);
                    if (contentKey4 != null) {
                        final akb creationExtras4 = CreationExtrasExtKt.defaultExtras(contentKey4);
                        final Scope scope4 = CreationExtras2.currentScope(composer5);
                        SearchViewModel3 searchViewModel3 = (SearchViewModel3) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(SearchViewModel3.class), contentKey4.getViewModelStore(), null, creationExtras4, null, scope4, actionCallback44);
                        final MutableState queryState = animatedVectorKt.collectAsState(searchViewModel3.queryFlow, composer5, 0);
                        final MetricsLogger metricsLogger = (MetricsLogger) composer5.consume(LocalDensityKey.key);
                        final Map settings = SettingsMap.collect(composer5);
                        final DeliveryPromoCodeUiState deliveryPromoCodeUiState = (DeliveryPromoCodeUiState) queryState.getValue();
                        // The toggle callback is rebuilt when the metrics logger, the query state
                        // or the settings map differ from the last pass. All three comparisons run
                        // on every pass.
                        final boolean changedToggle = composer5.changedInstance(metricsLogger) | composer5.changed(queryState) | composer5.changedInstance(settings);
                        Object rememberedToggle = composer5.rememberedValue();
                        if (changedToggle || rememberedToggle == Composer.Companion.getEmpty()) {
                            rememberedToggle = new ToggleActionLambda(metricsLogger, settings, queryState, 3);
                            composer5.updateRememberedValue(rememberedToggle);
                        }
                        final ActionCallback4 actionCallback45 = (ActionCallback4) rememberedToggle;
                        DeliveryPromoCodeUiState.Companion companion2 = DeliveryPromoCodeUiState.Companion;
                        RecipeContentSection.ContentBlock(deliveryPromoCodeUiState, searchViewModel3, false, false, modifier9, null, actionCallback45, composer5, 64, 44);
                        final TitleProvider titleProvider2 = (TitleProvider) composer5.consume(TitleLocals.LocalTitleProvider);
                        final ValueProvider7 loadingValue = animatedVectorKt.collectAsState(searchViewModel3.loadingFlow, composer5, 0);
                        // The loading value is unboxed here, so it must never be null. A null
                        // throws NullPointerException before either J0 key is passed.
                        if ((Boolean) loadingValue.getValue()) {
                            composer5.startReplaceGroup(1867180131);
                            final Boolean bool = (Boolean) loadingValue.getValue();
                            bool.getClass();
                            // The observer callback is rebuilt when the title provider, the view
                            // model or the navigator change. The loading value itself is not part
                            // of this comparison.
                            final boolean changedLoading = composer5.changed(titleProvider2) | composer5.changedInstance(searchViewModel3) | composer5.changedInstance(proxyNavigator9);
                            Object rememberedLoading = composer5.rememberedValue();
                            if (changedLoading || rememberedLoading == Composer.Companion.getEmpty()) {
                                rememberedLoading = new MultiLambda2(titleProvider2, searchViewModel3, proxyNavigator9, 22);
                                composer5.updateRememberedValue(rememberedLoading);
                            }
                            ValueEffects.observe(bool, (ValueConsumer) rememberedLoading, composer5);
                            composer5.endReplaceGroup();
                        } else {
                            composer5.startReplaceGroup(1867564531);
                            composer5.endReplaceGroup();
                        }
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result9 = null;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return result9;
            case 10:
                final Composer changeTracker11 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                PaymentComposables2.ModalSheetContent((OrderDetailReceiptUiState) this.capture1, (ValueConsumer) this.capture2, (ActionCallback4) this.capture3, changeTracker11, RecomposeScopeImplKt.updateChangedFlags(1));
                final UnitValue unitValue7 = UnitValue.INSTANCE;
                return unitValue7;
            case 11:
                final Composer changeTracker12 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                PlayerUiUtils.renderStatus((StatusHolder) this.capture1, (ActionCallback4) this.capture3, (Modifier) this.capture2, changeTracker12, RecomposeScopeImplKt.updateChangedFlags(1));
                final UnitValue unitValue8 = UnitValue.INSTANCE;
                return unitValue8;
            case 12:
                final Composer changeTracker13 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ButtonComposables2.RenderButton((OrderDetailButtonState) this.capture1, (OrderDetailViewModel) this.capture3, (Modifier) this.capture2, changeTracker13, RecomposeScopeImplKt.updateChangedFlags(65));
                final UnitValue unitValue9 = UnitValue.INSTANCE;
                return unitValue9;
            case 13:
                final OrderDetailToolbarParameters orderDetailToolbarParameters = (OrderDetailToolbarParameters) this.capture1;
                final ProxyNavigator proxyNavigator3 = (ProxyNavigator) this.capture3;
                final Modifier modifier13 = (Modifier) this.capture2;
                final Composer changeTracker14 = (Composer) composerArg;
                final int flags13 = (Integer) flagsArg;
                final boolean shouldCompose13 = (flags13 & 3) != 2;
                final ComposerImpl composer6 = (ComposerImpl) changeTracker14;
                UnitValue result13 = UnitValue.INSTANCE;
                if (composer6.shouldExecute(shouldCompose13, flags13 & 1)) {
                    final OpaqueKey modifierType5 = ComposerInternals.providerKey;
                    final boolean changed13 = composer6.changedInstance(orderDetailToolbarParameters) | composer6.changedInstance(proxyNavigator3);
                    Object remembered13 = composer6.rememberedValue();
                    if (changed13 || remembered13 == Composer.Companion.getEmpty()) {
                        remembered13 = new DispatchTask3(15, orderDetailToolbarParameters, proxyNavigator3);
                        composer6.updateRememberedValue(remembered13);
                    }
                    final ActionCallback4 actionCallback46 = (ActionCallback4) remembered13;
                    final ViewModelStoreOwner contentKey5 = ContextKeys.getContentKey(composer6);
                    if (contentKey5 != null) {
                        final akb creationExtras5 = CreationExtrasExtKt.defaultExtras(contentKey5);
                        final Scope scope5 = CreationExtras2.currentScope(composer6);
                        OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class), contentKey5.getViewModelStore(), null, creationExtras5, null, scope5, actionCallback46);
                        final OrderDetailButtonState buttonState = (OrderDetailButtonState) animatedVectorKt.collectAsState(orderDetailViewModel.actionFlow, composer6, 0).getValue();
                        final OrderDetailButtonState.Companion buttonCompanion = OrderDetailButtonState.Companion;
                        ButtonComposables2.RenderButton(buttonState, orderDetailViewModel, modifier13, composer6, 64);
                        final TitleProvider titleProvider3 = (TitleProvider) composer6.consume(TitleLocals.LocalTitleProvider);
                        final ValueProvider7 detailValue = animatedVectorKt.collectAsState(orderDetailViewModel.detailState, composer6, 0);
                        // A null list takes the branch with only a J0/D pair under its own key.
                        // The observer is set up only while the view model holds a list.
                        if ((List) detailValue.getValue() != null) {
                            composer6.startReplaceGroup(3815134);
                            final List list = (List) detailValue.getValue();
                            final boolean changedDetail = composer6.changed(titleProvider3) | composer6.changedInstance(orderDetailViewModel) | composer6.changedInstance(proxyNavigator3);
                            Object rememberedDetail = composer6.rememberedValue();
                            if (changedDetail || rememberedDetail == Composer.Companion.getEmpty()) {
                                rememberedDetail = new MultiLambda2(titleProvider3, orderDetailViewModel, proxyNavigator3, 23);
                                composer6.updateRememberedValue(rememberedDetail);
                            }
                            ValueEffects.observe(list, (ValueConsumer) rememberedDetail, composer6);
                            composer6.endReplaceGroup();
                        } else {
                            composer6.startReplaceGroup(4689644);
                            composer6.endReplaceGroup();
                        }
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result13 = null;
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return result13;
            case 14:
                ActionCallback4 actionCallback47 = (ActionCallback4) this.capture1;
                final Icon3 icon3 = (Icon3) this.capture2;
                final MutableState buttonState14 = (MutableState) this.capture3;
                final Composer changeTracker15 = (Composer) composerArg;
                final int flags14 = (Integer) flagsArg;
                final boolean shouldCompose14 = (flags14 & 3) != 2;
                final ComposerImpl composer7 = (ComposerImpl) changeTracker15;
                if (composer7.shouldExecute(shouldCompose14, flags14 & 1)) {
                    final OpaqueKey modifierType6 = ComposerInternals.providerKey;
                    final ImageSize2 imageSize2 = ImageSize2.MEDIUM;
                    final ColorToken2 colorToken2 = ColorToken2.Outline;
                    // A null callback is replaced by a DefaultCallback that is built once and then
                    // kept, since no input is compared. A non-null callback is used as passed. The
                    // two branches pass different J0 keys and share the single D(false) below.
                    if (actionCallback47 == null) {
                        composer7.startReplaceGroup(-867995630);
                        Object remembered14 = composer7.rememberedValue();
                        if (remembered14 == Composer.Companion.getEmpty()) {
                            remembered14 = new DefaultCallback(10);
                            composer7.updateRememberedValue(remembered14);
                        }
                        actionCallback47 = (ActionCallback4) remembered14;
                    } else {
                        composer7.startReplaceGroup(-997831804);
                    }
                    composer7.endReplaceGroup();
                    final Icon3.Companion iconCompanion = Icon3.Companion;
                    // actionCallback47 is never null here, because the null case was replaced
                    // above. On passes where x0 returns false, this case still returns UnitValue,
                    // never null.
                    ButtonComposables3.SizedButton(null, imageSize2, icon3, actionCallback47, false, null, colorToken2, null, null, false, null, null, false, null, null, buttonState14, composer7, 1597488, 0, 32673);
                } else {
                    composer7.skipToGroupEnd();
                }
                final UnitValue unitValue10 = UnitValue.INSTANCE;
                return unitValue10;
            case 15:
                final Composer changeTracker16 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                OrderDetailsContent.renderOrderDetails((StatusUiState) this.capture1, (StatusViewModel) this.capture3, (Modifier) this.capture2, changeTracker16, RecomposeScopeImplKt.updateChangedFlags(73));
                final UnitValue unitValue11 = UnitValue.INSTANCE;
                return unitValue11;
            case 16:
                final ClubTier clubTier = (ClubTier) this.capture1;
                final String str2 = (String) this.capture3;
                final Modifier modifier16 = (Modifier) this.capture2;
                final Composer changeTracker17 = (Composer) composerArg;
                final int flags16 = (Integer) flagsArg;
                final boolean shouldCompose16 = (flags16 & 3) != 2;
                final ComposerImpl composer8 = (ComposerImpl) changeTracker17;
                UnitValue result16 = UnitValue.INSTANCE;
                if (composer8.shouldExecute(shouldCompose16, flags16 & 1)) {
                    final OpaqueKey modifierType7 = ComposerInternals.providerKey;
                    // The tier is compared through its ordinal as an int, so clubTier must be
                    // non-null; ordinal() on null throws NullPointerException. Moving to another
                    // tier, or another str2, rebuilds the TierCallback.
                    final boolean changed16 = composer8.changed(clubTier.ordinal()) | composer8.changed(str2);
                    Object remembered16 = composer8.rememberedValue();
                    if (changed16 || remembered16 == Composer.Companion.getEmpty()) {
                        remembered16 = new TierCallback(2, clubTier, str2);
                        composer8.updateRememberedValue(remembered16);
                    }
                    final ActionCallback4 actionCallback49 = (ActionCallback4) remembered16;
                    final ViewModelStoreOwner contentKey6 = ContextKeys.getContentKey(composer8);
                    if (contentKey6 != null) {
                        final akb creationExtras6 = CreationExtrasExtKt.defaultExtras(contentKey6);
                        final Scope scope6 = CreationExtras2.currentScope(composer8);
                        StatusViewModel statusViewModel = (StatusViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(StatusViewModel.class), contentKey6.getViewModelStore(), null, creationExtras6, null, scope6, actionCallback49);
                        final StatusUiState statusUiState = (StatusUiState) animatedVectorKt.collectAsState(statusViewModel.uiState, composer8, 0).getValue();
                        // A null state takes the branch with only a J0/D pair. renderOrderDetails
                        // runs only once the view model has a state.
                        if (statusUiState == null) {
                            composer8.startReplaceGroup(783305226);
                            composer8.endReplaceGroup();
                        } else {
                            composer8.startReplaceGroup(783305227);
                            OrderDetailsContent.renderOrderDetails(statusUiState, statusViewModel, modifier16, composer8, 72);
                            composer8.endReplaceGroup();
                        }
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result16 = null;
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return result16;
            case 17:
                final Modifier modifier17 = (Modifier) this.capture2;
                final SheetUiState sheetUiState = (SheetUiState) this.capture1;
                final SheetActions sheetActions = (SheetActions) this.capture3;
                final Composer changeTracker18 = (Composer) composerArg;
                final int flags17 = (Integer) flagsArg;
                final boolean shouldCompose17 = (flags17 & 3) != 2;
                final ComposerImpl composer9 = (ComposerImpl) changeTracker18;
                final boolean active17 = composer9.shouldExecute(shouldCompose17, flags17 & 1);
                // The applier is read before the x0 gate is checked, but it is only used inside
                // the active branch.
                final Applier applier17 = composer9.getApplier();
                if (active17) {
                    final OpaqueKey modifierType8 = ComposerInternals.providerKey;
                    final SourceState sourceState = WidthModifier.rememberState(composer9);
                    // The height holder is built once, starting from 0, and the same object is
                    // later handed to IntStateUpdater. bottomPadding is derived from its current
                    // int through the local density's l0, so the bottom padding is 0 on the first
                    // pass.
                    Object rememberedHeight = composer9.rememberedValue();
                    if (rememberedHeight == Composer.Companion.getEmpty()) {
                        rememberedHeight = androidx.compose.runtime.f.b(0);
                        composer9.updateRememberedValue(rememberedHeight);
                    }
                    final t7q sheetHeight = (t7q) rememberedHeight;
                    final float bottomPadding = ((Density) composer9.consume(CompositionLocalsKt.getLocalDensity())).l0(((MutableIntStateHolder) sheetHeight).getIntValue());
                    final Modifier sheetModifier = CommonUtils3.withTag(SizeModifiers.fillWidth(modifier17, 1.0F), "bottom_sheet", TagOptions.DEFAULT);
                    TimeInterpolator2.DEFAULT.getClass();
                    final ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, BiasAlignments.columnAlignment, composer9, 0);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, v = 0x1_0000_0002 gives 1 ^ 2 = 3, so distinct longs can share
                    // a hash.
                    final int keyHash = Long.hashCode(composer9.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer9.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer9, sheetModifier);
                    ApplierModel.factory.getClass();
                    final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This check comes before the first N0. invalidApplier is called and throw
                    // null then raises NullPointerException, so a null applier never reaches the
                    // node setup.
                    if (applier17 == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // This N0 and the one before the inner box are matched by the two D(true)
                    // calls at the end of this case. Adding or removing a level means keeping that
                    // count equal.
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy, local map, key hash, update step and modifier are
                    // applied in the same order for both nodes in this case, and again in case 18.
                    ComposeNodeSetter.updateIfChanged(composer9, setMeasurePolicy, columnPolicy);
                    final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodeSetter.updateIfChanged(composer9, setLocalMap, localMap);
                    final Integer keyHashValue = keyHash;
                    final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeNodeSetter.updateIfChanged(composer9, setKeyHash, keyHashValue);
                    final NodeUpdater applyUpdate = ComposeNodeKeys.applyUpdate;
                    ComposeNodeSetter.runUpdate(composer9, applyUpdate);
                    final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeNodeSetter.updateIfChanged(composer9, setModifier, materialized);
                    SheetHeader.Header(sheetUiState.header, null, composer9, 0);
                    // The inner box takes weight 1 with fill false, so it receives the column's
                    // height left over after the header, without being forced to fill it.
                    final Modifier contentModifier = LayoutWeight.weight(1.0F, SizeModifiers.fillWidth(Modifier.Companion, 1.0F), false);
                    final IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    final int keyHash2 = Long.hashCode(composer9.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap2 = composer9.getCurrentCompositionLocalMap();
                    final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer9, contentModifier);
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeSetter.updateIfChanged(composer9, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.updateIfChanged(composer9, setLocalMap, localMap2);
                    ComposeHelpers5.composeNodes(keyHash2, composer9, setKeyHash, composer9, applyUpdate);
                    ComposeNodeSetter.updateIfChanged(composer9, setModifier, materialized2);
                    final Modifier listModifier = WidthModifier.withScroll(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), sourceState, 6);
                    // Only the bottom side takes a value; the other three are 0.
                    final ContentPadding contentPadding = Paddings.of(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    final boolean changed17 = composer9.changedInstance(sheetUiState);
                    Object listContent = composer9.rememberedValue();
                    // The list builder is rebuilt only when sheetUiState differs from the last
                    // pass, so a new state object always gives a new builder.
                    if (changed17 || listContent == Composer.Companion.getEmpty()) {
                        listContent = new SheetListBuilder(sheetUiState, 29);
                        composer9.updateRememberedValue(listContent);
                    }
                    ScrollableList.Content(listModifier, null, contentPadding, null, null, null, false, null, (ValueConsumer) listContent, composer9, 0, 506);
                    final Modifier overlayModifier = AlignScope.INSTANCE.align(Modifier.Companion, BiasAlignments.overlayAlignment);
                    // The height callback is built once with no input compared, so it keeps
                    // referring to the same remembered sheetHeight as the padding above.
                    Object heightCallback = composer9.rememberedValue();
                    if (heightCallback == Composer.Companion.getEmpty()) {
                        heightCallback = new IntStateUpdater(sheetHeight, 21);
                        composer9.updateRememberedValue(heightCallback);
                    }
                    final ValueConsumer valueConsumer = (ValueConsumer) heightCallback;
                    ComposeLambdaCache.instance.getClass();
                    // The view model's actions reach the sheet only through the lambda built from
                    // sheetUiState and sheetActions. The fourth argument is the shared cached
                    // lambda.
                    LayoutScreen.renderLayout(sourceState, valueConsumer, overlayModifier, ComposeLambdaCache.cachedLambda, ComposableLambdas.composableLambda(1960367663, new ComposeLambdaWrapper5(3, sheetUiState, sheetActions), composer9), composer9, 27696);
                    // These two calls close the inner box first and then the outer column,
                    // matching the two N0 calls above.
                    composer9.endNode();
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                final UnitValue unitValue12 = UnitValue.INSTANCE;
                return unitValue12;
            case 18:
                final Modifier modifier18 = (Modifier) this.capture2;
                final EditOrderPromotionUiState promotionUiState = (EditOrderPromotionUiState) this.capture1;
                final ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.capture3;
                final Composer changeTracker19 = (Composer) composerArg;
                final int flags18 = (Integer) flagsArg;
                final boolean shouldCompose18 = (flags18 & 3) != 2;
                final ComposerImpl composer10 = (ComposerImpl) changeTracker19;
                final boolean active18 = composer10.shouldExecute(shouldCompose18, flags18 & 1);
                final Applier applier18 = composer10.getApplier();
                if (active18) {
                    final OpaqueKey modifierType9 = ComposerInternals.providerKey;
                    final SourceState sourceState2 = WidthModifier.rememberState(composer10);
                    Object rememberedHeight2 = composer10.rememberedValue();
                    if (rememberedHeight2 == Composer.Companion.getEmpty()) {
                        rememberedHeight2 = androidx.compose.runtime.f.b(0);
                        composer10.updateRememberedValue(rememberedHeight2);
                    }
                    final t7q sheetHeight2 = (t7q) rememberedHeight2;
                    final float bottomPadding2 = ((Density) composer10.consume(CompositionLocalsKt.getLocalDensity())).l0(((MutableIntStateHolder) sheetHeight2).getIntValue());
                    // Unlike case 17, the sheet gets the promotionSheet test tag, which is applied
                    // before the bottom_sheet tag.
                    final Modifier sheetModifier2 = CommonUtils3.withTag(ComposeHelpers.withTestTag(SizeModifiers.fillWidth(modifier18, 1.0F), OrderEditTags.promotionSheet), "bottom_sheet", TagOptions.DEFAULT);
                    TimeInterpolator2.DEFAULT.getClass();
                    final ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, BiasAlignments.columnAlignment, composer10, 0);
                    final int keyHash3 = Long.hashCode(composer10.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap3 = composer10.getCurrentCompositionLocalMap();
                    final Modifier materialized3 = ComposedModifierKt.materializeModifier(composer10, sheetModifier2);
                    ApplierModel.factory.getClass();
                    final Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    // The same null check as in case 17 runs before the first N0, so a null
                    // applier never reaches the node setup.
                    if (applier18 == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeFactory2);
                    } else {
                        composer10.useNode();
                    }
                    final Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodeSetter.updateIfChanged(composer10, setMeasurePolicy2, columnPolicy2);
                    final Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodeSetter.updateIfChanged(composer10, setLocalMap2, localMap3);
                    final Integer keyHashValue2 = keyHash3;
                    final Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeNodeSetter.updateIfChanged(composer10, setKeyHash2, keyHashValue2);
                    final NodeUpdater applyUpdate2 = ComposeNodeKeys.applyUpdate;
                    ComposeNodeSetter.runUpdate(composer10, applyUpdate2);
                    final Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    ComposeNodeSetter.updateIfChanged(composer10, setModifier2, materialized3);
                    // The header here takes no state from promotionUiState, unlike the sheet
                    // header in case 17.
                    PromotionSheetHeader.Header(null, composer10, 0);
                    final Modifier contentModifier2 = LayoutWeight.weight(1.0F, SizeModifiers.fillWidth(Modifier.Companion, 1.0F), false);
                    final IntrinsicSizeMeasurePolicy boxPolicy2 = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    final int keyHash4 = Long.hashCode(composer10.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap4 = composer10.getCurrentCompositionLocalMap();
                    final Modifier materialized4 = ComposedModifierKt.materializeModifier(composer10, contentModifier2);
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeFactory2);
                    } else {
                        composer10.useNode();
                    }
                    ComposeNodeSetter.updateIfChanged(composer10, setMeasurePolicy2, boxPolicy2);
                    ComposeNodeSetter.updateIfChanged(composer10, setLocalMap2, localMap4);
                    ComposeHelpers5.composeNodes(keyHash4, composer10, setKeyHash2, composer10, applyUpdate2);
                    ComposeNodeSetter.updateIfChanged(composer10, setModifier2, materialized4);
                    final Modifier listModifier2 = WidthModifier.withScroll(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), sourceState2, 6);
                    final ContentPadding contentPadding2 = Paddings.of(0.0F, 0.0F, 0.0F, bottomPadding2, 7);
                    // Only promotionUiState is compared; screenLifecycle changes do not rebuild
                    // the list builder.
                    final boolean changed18 = composer10.changedInstance(promotionUiState);
                    Object listContent2 = composer10.rememberedValue();
                    if (changed18 || listContent2 == Composer.Companion.getEmpty()) {
                        listContent2 = new PromotionListBuilder(promotionUiState, 1);
                        composer10.updateRememberedValue(listContent2);
                    }
                    ScrollableList.Content(listModifier2, null, contentPadding2, null, null, null, false, null, (ValueConsumer) listContent2, composer10, 0, 506);
                    final Modifier overlayModifier2 = AlignScope.INSTANCE.align(Modifier.Companion, BiasAlignments.overlayAlignment);
                    Object heightCallback2 = composer10.rememberedValue();
                    if (heightCallback2 == Composer.Companion.getEmpty()) {
                        // This callback is built once and refers to sheetHeight2, so the bottom
                        // padding follows the height it holds.
                        heightCallback2 = new IntStateUpdater(sheetHeight2, 22);
                        composer10.updateRememberedValue(heightCallback2);
                    }
                    // Unlike case 17, the fourth argument is a lambda over promotionUiState rather
                    // than the shared cached lambda. The last lambda also captures
                    // screenLifecycle.
                    LayoutScreen.renderLayout(sourceState2, (ValueConsumer) heightCallback2, overlayModifier2, ComposableLambdas.composableLambda(-2002389740, new ComposableLambda16(promotionUiState, 7), composer10), ComposableLambdas.composableLambda(-1780478059, new ComposeLambdaWrapper5(4, promotionUiState, screenLifecycle), composer10), composer10, 27696);
                    composer10.endNode();
                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }
                final UnitValue unitValue13 = UnitValue.INSTANCE;
                return unitValue13;
            case 19:
                final Composer changeTracker20 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ScreenComposables.showScreenContent((StateOwner2) this.capture1, (OrderRatingUiState) this.capture2, (Integer) this.capture3, changeTracker20, RecomposeScopeImplKt.updateChangedFlags(1));
                final UnitValue unitValue14 = UnitValue.INSTANCE;
                return unitValue14;
            case 20:
                final OrderRatingViewModel2 ratingViewModel = (OrderRatingViewModel2) this.capture1;
                final OrderRatingParams orderRatingParams = (OrderRatingParams) this.capture2;
                final ValueProvider7 ratingState = (ValueProvider7) this.capture3;
                final Composer changeTracker21 = (Composer) composerArg;
                final int flags20 = (Integer) flagsArg;
                final boolean shouldCompose20 = (flags20 & 3) != 2;
                final ComposerImpl composer11 = (ComposerImpl) changeTracker21;
                if (composer11.shouldExecute(shouldCompose20, flags20 & 1)) {
                    final OpaqueKey modifierType10 = ComposerInternals.providerKey;
                    final Modifier screenModifier = SizeModifiers.fillSize(BackgroundModifiers.background(Modifier.Companion, LocalHolder.currentValue(composer11).palette.getSurface().getColor(), AppUtilsKt.mainHandler), 1.0F);
                    TimeInterpolator2.DEFAULT.getClass();
                    final IntrinsicSizeMeasurePolicy boxPolicy3 = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    final int keyHash5 = Long.hashCode(composer11.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap5 = composer11.getCurrentCompositionLocalMap();
                    final Modifier materialized5 = ComposedModifierKt.materializeModifier(composer11, screenModifier);
                    ApplierModel.factory.getClass();
                    final Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    // Only one node is opened in this case, so a single D(true) below closes it.
                    if (composer11.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(nodeFactory3);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodeSetter.updateIfChanged(composer11, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy3);
                    ComposeNodeSetter.updateIfChanged(composer11, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap5);
                    final Integer keyHashValue3 = keyHash5;
                    ComposeNodeSetter.updateIfChanged(composer11, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue3);
                    ComposeNodeSetter.runUpdate(composer11, ComposeNodeKeys.applyUpdate);
                    ComposeNodeSetter.updateIfChanged(composer11, ComposeUiNode.Companion.getSetModifier(), materialized5);
                    // The state value is read after the node is set up. initialRating is an
                    // Integer and may be null; it is passed on as is.
                    final OrderRatingUiState ratingUiState = (OrderRatingUiState) ratingState.getValue();
                    final Integer initialRating = orderRatingParams.initialRating;
                    final OrderRatingUiState.Companion ratingCompanion = OrderRatingUiState.Companion;
                    ScreenComposables.showScreenContent(ratingViewModel, ratingUiState, initialRating, composer11, 0);
                    composer11.endNode();
                } else {
                    composer11.skipToGroupEnd();
                }
                final UnitValue unitValue24 = UnitValue.INSTANCE;
                return unitValue24;
            case 21:
                final Composer changeTracker22 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                FrameWrapper.Frame((OrderRepeatUiState) this.capture1, (CreateOtpViewModel) this.capture3, (Modifier) this.capture2, changeTracker22, RecomposeScopeImplKt.updateChangedFlags(65));
                final UnitValue unitValue15 = UnitValue.INSTANCE;
                return unitValue15;
            case 22:
                final Composer changeTracker23 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                PaymentComposables.ScreenBackground((OrderHistoryArgs) this.capture1, (CartNavigator2) this.capture2, (ViewModelStoreOwner) this.capture3, changeTracker23, RecomposeScopeImplKt.updateChangedFlags(1));
                final UnitValue unitValue16 = UnitValue.INSTANCE;
                return unitValue16;
            case 23:
                final Composer changeTracker24 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                PaymentUiKt.CardItem((MethodKey2) this.capture1, (ActionCallback4) this.capture3, (Modifier) this.capture2, changeTracker24, RecomposeScopeImplKt.updateChangedFlags(1));
                final UnitValue unitValue17 = UnitValue.INSTANCE;
                return unitValue17;
            case 24:
                final Composer changeTracker25 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                PaymentUiKt.PaymentDetailsView((OrderStateHolder) this.capture1, (ActionCallback4) this.capture3, (Modifier) this.capture2, changeTracker25, RecomposeScopeImplKt.updateChangedFlags(1));
                final UnitValue unitValue18 = UnitValue.INSTANCE;
                return unitValue18;
            case 25:
                final Composer changeTracker26 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeHelpersKt2.drawIconWithLabel((Modifier) this.capture2, (IconResource) this.capture1, (String) this.capture3, changeTracker26, RecomposeScopeImplKt.updateChangedFlags(3073));
                final UnitValue unitValue19 = UnitValue.INSTANCE;
                return unitValue19;
            case 26:
                final Composer changeTracker27 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                MarkerComposables.MarkerContent((MarkerUiState) this.capture1, (Marker24) this.capture2, (ValueConsumer) this.capture3, changeTracker27, RecomposeScopeImplKt.updateChangedFlags(73));
                final UnitValue unitValue20 = UnitValue.INSTANCE;
                return unitValue20;
            case 27:
                final Composer changeTracker28 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                PointsBannerComposables.PointsBanner((PointsBannerUiModel) this.capture1, (ActionCallback4) this.capture3, (Modifier) this.capture2, changeTracker28, RecomposeScopeImplKt.updateChangedFlags(1));
                final UnitValue unitValue21 = UnitValue.INSTANCE;
                return unitValue21;
            case 28:
                final Composer changeTracker29 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                DiscountSheetKt.DiscountSheet((ActionCallback4) this.capture1, (ActionCallback4) this.capture2, (TariffCode) this.capture3, changeTracker29, RecomposeScopeImplKt.updateChangedFlags(1));
                final UnitValue unitValue22 = UnitValue.INSTANCE;
                return unitValue22;
            default:
                // Every $id$ not listed above lands here, so capture1 must be a
                // ComposableLambda15, capture2 a ProductCardItem and capture3 a
                // ProductCardOrderUiState.
                final ComposableLambda15 composableLambda15 = (ComposableLambda15) this.capture1;
                final ProductCardItem productCardItem = (ProductCardItem) this.capture2;
                final ProductCardOrderUiState productCardOrderUiState = (ProductCardOrderUiState) this.capture3;
                final Composer changeTracker30 = (Composer) composerArg;
                final int flagsDefault = (Integer) flagsArg;
                final boolean shouldComposeDefault = (flagsDefault & 3) != 2;
                final ComposerImpl composer12 = (ComposerImpl) changeTracker30;
                if (composer12.shouldExecute(shouldComposeDefault, flagsDefault & 1)) {
                    final OpaqueKey modifierType11 = ComposerInternals.providerKey;
                    // The lambda is invoked only when x0 returns true. This case always returns
                    // UnitValue.
                    composableLambda15.invoke(productCardItem, productCardOrderUiState, composer12, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                final UnitValue unitValue23 = UnitValue.INSTANCE;
                return unitValue23;
        }
    }
}
