/*
 * Runs one of thirty composable code paths from a single invoke(Object, Object), picked by the
 * $id$ value fixed at construction: cases 0 to 28, plus a default for every other value.
 * Constructors only write $id$ and the three capture slots, and each case casts the slots back to
 * the types it needs, so a constructor's slot layout must agree with the casts of the case it
 * selects. Nineteen cases forward their captures straight to another composable. Six get a view
 * model through ResourceFactory2.createResource with a remembered callback, read its state and
 * render it, while cases 17, 18 and 20 build layout nodes through the composer directly. Each path
 * returns UnitValue.INSTANCE, except where no content key is found and the result is set to null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Shared implementation of several composable content lambdas; {@code $id$} selects which body runs
 * and the captured values are read from the three capture fields.
 */
public final class ComposeContentLambda implements prh {

    /**
     * Values 0 to 28 each have their own case, and any other value, including negatives, falls to
     * the default branch, which reads the captures as a ComposableLambda15, a ProductCardItem and
     * a ProductCardOrderUiState. The field is final and set only in the constructors, so a given
     * instance runs the same branch on every invoke.
     */
    public final int $id$;
    /**
     * The slots are typed Object and cast on every invoke, so a value stored in the wrong slot, or
     * of the wrong type for its case, shows up in invoke as a ClassCastException. Slot number is
     * not argument order: several constructors put their second argument in capture3 and a
     * CombinableContext in capture2.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Always selects case 20, which reads capture1 as the OrderRatingViewModel2, capture2 as the
     * OrderRatingParams whose initialRating it forwards, and capture3 as the holder whose getValue
     * supplies the OrderRatingUiState.
     */
    public ComposeContentLambda(OrderRatingViewModel2 viewModel, OrderRatingParams params, MutableState2 uiState) {
        this.$id$ = 20;
        this.capture1 = viewModel;
        this.capture2 = params;
        this.capture3 = uiState;
    }

    /**
     * Keeps argument order: first, second and third land in capture1, capture2 and capture3, and i
     * becomes $id$. Callers must pass captures in the order the chosen case casts them, for
     * example BadgeData, CombinableContext and then String for case 0.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int i) {
        this.$id$ = i;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * Same slot layout as the four-argument form, but $id$ comes from the last argument, id, not
     * from i.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int i, int id) {
        this.$id$ = id;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * Puts the modifier in capture2 and the second argument in capture3, so callers pass the
     * modifier third. $id$ comes from the last argument. Every case in invoke that casts a capture
     * to CombinableContext reads it from capture2; for example, case 3 hands it to
     * OrderLabels.renderOrderLabel as the third argument and reads capture3 as the
     * ActionCallback4.
     */
    public ComposeContentLambda(Object first, Object second, CombinableContext modifier, int i, int id) {
        this.$id$ = id;
        this.capture1 = first;
        this.capture3 = second;
        this.capture2 = modifier;
    }

    /**
     * Same slot layout as the constructor above, with $id$ taken from i.
     */
    public ComposeContentLambda(Object first, Object second, CombinableContext modifier, int i) {
        this.$id$ = i;
        this.capture1 = first;
        this.capture3 = second;
        this.capture2 = modifier;
    }

    /**
     * Takes the modifier first but stores the same layout as the modifier-third forms: modifier in
     * capture2, first in capture1, second in capture3. $id$ comes from id.
     */
    public ComposeContentLambda(CombinableContext modifier, Object first, Object second, int i, int id) {
        this.$id$ = id;
        this.capture2 = modifier;
        this.capture1 = first;
        this.capture3 = second;
    }

    /**
     * Modifier-first form with $id$ taken from i; the slots are filled exactly as in the other
     * modifier constructors.
     */
    public ComposeContentLambda(CombinableContext modifier, Object first, Object second, int i) {
        this.$id$ = i;
        this.capture2 = modifier;
        this.capture1 = first;
        this.capture3 = second;
    }

    /**
     * Fixed to case 4. That case passes capture3 as the String, capture1 as the ActionCallback4
     * and capture2 as the PaymentWebViewParams to DoubleBoxer.showAlertDialog, and the assignments
     * below write each argument into the slot it is later cast from.
     */
    public ComposeContentLambda(String requestId, ActionCallback4 onUnpause, PaymentWebViewParams params, int i) {
        this.$id$ = 4;
        this.capture3 = requestId;
        this.capture1 = onUnpause;
        this.capture2 = params;
    }

    /**
     * Fixed to case 8. orderId goes to capture3, navController to capture1 and modifier to
     * capture2, matching the casts that case makes before it builds a DispatchTask3 from the id
     * and the navigator.
     */
    public ComposeContentLambda(String orderId, ProxyNavigator navController, CombinableContext modifier) {
        this.$id$ = 8;
        this.capture3 = orderId;
        this.capture1 = navController;
        this.capture2 = modifier;
    }

    /**
     * Expects a ChangeTracker and an Integer of flags. Every case that works with the composer
     * directly casts the ChangeTracker to androidx.compose.runtime.a, so there another
     * ChangeTracker type fails with a ClassCastException. The forwarding cases only pass the
     * tracker on.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every case ends in a return, so no break statements are needed. A new id with no case of
        // its own runs the default branch and casts capture1 to ComposableLambda15, so adding a
        // constructor mapping for a new id also needs a matching case here.
        switch (this.$id$) {
            case 0:
                // Forwarding cases never use the flag value, but they still cast flagsArg to
                // Integer and call getClass on it. A null flagsArg therefore throws
                // NullPointerException, and a non-Integer throws ClassCastException, before
                // anything is forwarded.
                final ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // Captures are cast in the order the callee takes them. The last argument comes
                // from ChangedFlags.update with a per-case constant, so the incoming flag value
                // never reaches the callee in the forwarding cases.
                BadgeComposables.Badge((BadgeData) this.capture1, (CombinableContext) this.capture2, (String) this.capture3, changeTracker, ChangedFlags.update(1));
                // The callee's result is not used; forwarding cases return the shared
                // UnitValue.INSTANCE.
                final UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            case 1:
                final ChangeTracker changeTracker2 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // Here the modifier from capture2 comes first and the ListRowData from capture1
                // second: the callee's parameter order, not the slot number, decides the cast
                // order.
                ListRowComposables.ListRow((CombinableContext) this.capture2, (ListRowData) this.capture1, (ActionCallback4) this.capture3, changeTracker2, ChangedFlags.update(1));
                final UnitValue unitValue2 = UnitValue.INSTANCE;
                return unitValue2;
            case 2:
                final ChangeTracker changeTracker3 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // Payment3dsContent reads capture3 as a qh90, and its ChangedFlags.update constant
                // differs from those of cases 0 and 1 on either side, so the constant belongs to
                // this call.
                ComposeUtils.Payment3dsContent((Payment3dsPayload) this.capture1, (SourceHolder14) this.capture2, (qh90) this.capture3, changeTracker3, ChangedFlags.update(65));
                final UnitValue unitValue3 = UnitValue.INSTANCE;
                return unitValue3;
            case 3:
                final ChangeTracker changeTracker4 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // Same slot layout as the modifier constructors: data in capture1, callback in
                // capture3, modifier in capture2 passed last.
                OrderLabels.renderOrderLabel((OrderLabelData) this.capture1, (ActionCallback4) this.capture3, (CombinableContext) this.capture2, changeTracker4, ChangedFlags.update(1));
                final UnitValue unitValue4 = UnitValue.INSTANCE;
                return unitValue4;
            case 4:
                final ChangeTracker changeTracker5 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                DoubleBoxer.showAlertDialog((String) this.capture3, (ActionCallback4) this.capture1, (PaymentWebViewParams) this.capture2, changeTracker5, ChangedFlags.update(1));
                final UnitValue unitValue5 = UnitValue.INSTANCE;
                return unitValue5;
            case 5:
                // The three captures are held in locals because each is used twice, once in the
                // change check and once in the CartActionThunk that becomes the view model's
                // callback.
                final OrderCancelParameters orderCancelParameters = (OrderCancelParameters) this.capture1;
                final ActionRunner8 actionRunner8 = (ActionRunner8) this.capture2;
                final CarouselTheme carouselTheme = (CarouselTheme) this.capture3;
                final ChangeTracker changeTracker6 = (ChangeTracker) composerArg;
                final int flags5 = (Integer) flagsArg;
                // shouldCompose is false only when the two low bits equal 2. Flags 2 gives 2 & 3 =
                // 2 and false, and flags 6 gives 6 & 3 = 2 and false, while flags 0, 1 or 3 give
                // true. It is passed to x0 together with the lowest bit, flags & 1.
                final boolean shouldCompose5 = (flags5 & 3) != 2;
                final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker6;
                UnitValue result5 = UnitValue.INSTANCE;
                // The whole body runs only when x0 returns true; otherwise A0 is called. Either
                // way result5 has already been set to UnitValue.INSTANCE, so that is returned
                // unless the missing-key branch replaces it.
                if (composer.x0(flags5 & 1, shouldCompose5)) {
                    final ModifierType modifierType = ComposerInternals.providerKey;
                    // The single | operator evaluates all three e calls on every pass. With || a
                    // true from the first call would skip the later ones, so the number of calls
                    // made here would change from pass to pass.
                    final boolean changed5 = composer.e(orderCancelParameters) | composer.e(actionRunner8) | composer.e(carouselTheme);
                    Object remembered5 = composer.s0();
                    // A new CartActionThunk is built only when one of the checks reported true or
                    // s0 returned ComposerEmpty.EMPTY. The new object is handed to U0; otherwise
                    // the object returned by s0 is reused. The ActionCallback4 cast below depends
                    // on that object having come from this same branch.
                    if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new CartActionThunk(orderCancelParameters, actionRunner8, carouselTheme, 6);
                        composer.U0(remembered5);
                    }
                    final ActionCallback4 actionCallback4 = (ActionCallback4) remembered5;
                    // getContentKey may return null. Only a non-null key leads to the view-model
                    // path, where both its getViewModelStore result and the extras made from it by
                    // ObjectsUtil.defaultExtras go to createResource.
                    final qh90 contentKey = ContextKeys.getContentKey(composer);
                    if (contentKey != null) {
                        final akb creationExtras = ObjectsUtil.defaultExtras(contentKey);
                        final u020 scope = CreationExtras2.currentScope(composer);
                        // The lookup key is what KTypeFactory.DEFAULT_FACTORY.b builds from
                        // StateViewModel4.class. It is passed with the content key's store, the
                        // extras, the current scope and, last, the remembered callback. Every case
                        // that calls createResource passes the two nulls in the same positions.
                        StateViewModel4 stateViewModel4 = (StateViewModel4) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.b(StateViewModel4.class), contentKey.getViewModelStore(), null, creationExtras, null, scope, actionCallback4);
                        // stateFlow is turned into a value holder by composeStateValue and read
                        // with getValue on each pass. OrderCancelContent then renders that state
                        // together with the view model, and CapabilityCheck follows with false.
                        OrderCancelComposables.OrderCancelContent((OrderCancelUiState) CommonUtils3.composeStateValue(stateViewModel4.stateFlow, composer).getValue(), stateViewModel4, null, composer, 64);
                        CameraCapabilityUtils.CapabilityCheck(false, composer, 6);
                    } else {
                        // With no content key, throwIllegalState is called with a message naming
                        // LocalViewModelStoreOwner and result5 is set to null. If that call
                        // returns, the method returns null rather than UnitValue.INSTANCE.
                        XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result5 = null;
                    }
                } else {
                    // A0 runs only when x0 returned false, so on that pass neither the callback
                    // nor the view model is touched.
                    composer.A0();
                }
                return result5;
            case 6:
                // Case 6 reads capture3 as the ProxyNavigator and capture2 as the modifier, the
                // layout the modifier constructors produce when the navigator is passed as their
                // second argument.
                final OrderDetailActionsParameters orderDetailActionsParameters = (OrderDetailActionsParameters) this.capture1;
                final ProxyNavigator proxyNavigator = (ProxyNavigator) this.capture3;
                final CombinableContext modifier6 = (CombinableContext) this.capture2;
                final ChangeTracker changeTracker7 = (ChangeTracker) composerArg;
                final int flags6 = (Integer) flagsArg;
                final boolean shouldCompose6 = (flags6 & 3) != 2;
                final androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker7;
                UnitValue result6 = UnitValue.INSTANCE;
                if (composer2.x0(flags6 & 1, shouldCompose6)) {
                    final ModifierType modifierType2 = ComposerInternals.providerKey;
                    // The DispatchTask3 is built from the parameters and the navigator only, so
                    // only those two are checked. Its leading integer is 9 here, 12 in case 8 and
                    // 15 in case 13.
                    final boolean changed6 = composer2.e(orderDetailActionsParameters) | composer2.e(proxyNavigator);
                    Object remembered6 = composer2.s0();
                    if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                        remembered6 = new DispatchTask3(9, orderDetailActionsParameters, proxyNavigator);
                        composer2.U0(remembered6);
                    }
                    final ActionCallback4 actionCallback42 = (ActionCallback4) remembered6;
                    final qh90 contentKey2 = ContextKeys.getContentKey(composer2);
                    if (contentKey2 != null) {
                        final akb creationExtras2 = ObjectsUtil.defaultExtras(contentKey2);
                        final u020 scope2 = CreationExtras2.currentScope(composer2);
                        PaymentViewModel4 paymentViewModel4 = (PaymentViewModel4) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.b(PaymentViewModel4.class), contentKey2.getViewModelStore(), null, creationExtras2, null, scope2, actionCallback42);
                        final PaymentStateSupport paymentStateSupport = (PaymentStateSupport) animatedVectorKt.collectAsState(paymentViewModel4.uiState, composer2, 0).getValue();
                        // Both branches call J0 with a different integer and end with D(false).
                        // With a null state nothing else happens; with a state present,
                        // ActionButtons gets the state, the view model and the modifier.
                        if (paymentStateSupport == null) {
                            composer2.J0(388598969);
                            composer2.D(false);
                        } else {
                            composer2.J0(388598970);
                            ActionButtonsSection.ActionButtons(paymentStateSupport, paymentViewModel4, modifier6, composer2, PaymentStateSupport.STABILITY | 64);
                            composer2.D(false);
                        }
                        // The TitleProvider read through t is one of three values checked before
                        // the MultiLambda2 is rebuilt, and it is the only one checked with p
                        // instead of e.
                        final TitleProvider titleProvider = (TitleProvider) composer2.t(TitleLocals.LocalTitleProvider);
                        final ValueProvider7 pendingValue = animatedVectorKt.collectAsState(paymentViewModel4.pendingState, composer2, 0);
                        // pendingValue.getValue is read twice: first for the null test and the
                        // change check, then again for the value given to ValueEffects.observe.
                        // The branch is entered only when the first read is non-null.
                        final OrderRepeatParameters orderRepeatParameters = (OrderRepeatParameters) pendingValue.getValue();
                        if (orderRepeatParameters == null) {
                            composer2.J0(388908721);
                            composer2.D(false);
                        } else {
                            composer2.J0(388908722);
                            final OrderRepeatParameters orderRepeatParameters2 = (OrderRepeatParameters) pendingValue.getValue();
                            final boolean changedRepeat = composer2.p(titleProvider) | composer2.e(paymentViewModel4) | composer2.e(orderRepeatParameters);
                            Object rememberedRepeat = composer2.s0();
                            if (changedRepeat || rememberedRepeat == ComposerEmpty.EMPTY) {
                                // MultiLambda2 gets the title provider, the view model and the
                                // pending parameters with the constant 20. The resulting
                                // ValueConsumer is passed to observe together with the parameters.
                                rememberedRepeat = new MultiLambda2(titleProvider, paymentViewModel4, orderRepeatParameters, 20);
                                composer2.U0(rememberedRepeat);
                            }
                            final ValueConsumer repeatCallback = (ValueConsumer) rememberedRepeat;
                            OrderRepeatParameters.Companion companion = OrderRepeatParameters.Companion;
                            ValueEffects.observe(orderRepeatParameters2, repeatCallback, composer2);
                            composer2.D(false);
                        }
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result6 = null;
                    }
                } else {
                    composer2.A0();
                }
                return result6;
            case 7:
                final ChangeTracker changeTracker8 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // Renders the same RatingCard as case 8, but the OrderDetailPaymentUiState comes
                // from capture1 and the OrderDetailPaymentViewModel from capture3, instead of
                // being fetched.
                RatingCardKt.RatingCard((OrderDetailPaymentUiState) this.capture1, (OrderDetailPaymentViewModel) this.capture3, (CombinableContext) this.capture2, changeTracker8, ChangedFlags.update(65));
                final UnitValue unitValue6 = UnitValue.INSTANCE;
                return unitValue6;
            case 8:
                final String orderId = (String) this.capture3;
                final ProxyNavigator proxyNavigator2 = (ProxyNavigator) this.capture1;
                final CombinableContext modifier8 = (CombinableContext) this.capture2;
                final ChangeTracker changeTracker9 = (ChangeTracker) composerArg;
                final int flags8 = (Integer) flagsArg;
                final boolean shouldCompose8 = (flags8 & 3) != 2;
                final androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker9;
                UnitValue result8 = UnitValue.INSTANCE;
                if (composer3.x0(flags8 & 1, shouldCompose8)) {
                    final ModifierType modifierType3 = ComposerInternals.providerKey;
                    // orderId is checked with p and the navigator with e. A new DispatchTask3 is
                    // built when either reports true or nothing is stored yet, and it becomes the
                    // callback createResource receives for OrderDetailPaymentViewModel.
                    final boolean changed8 = composer3.p(orderId) | composer3.e(proxyNavigator2);
                    Object remembered8 = composer3.s0();
                    if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                        remembered8 = new DispatchTask3(12, orderId, proxyNavigator2);
                        composer3.U0(remembered8);
                    }
                    final ActionCallback4 actionCallback43 = (ActionCallback4) remembered8;
                    final qh90 contentKey3 = ContextKeys.getContentKey(composer3);
                    if (contentKey3 != null) {
                        final akb creationExtras3 = ObjectsUtil.defaultExtras(contentKey3);
                        final u020 scope3 = CreationExtras2.currentScope(composer3);
                        final OrderDetailPaymentViewModel paymentViewModel = (OrderDetailPaymentViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.b(OrderDetailPaymentViewModel.class), contentKey3.getViewModelStore(), null, creationExtras3, null, scope3, actionCallback43);
                        // The view model's uiState is read on every pass and cast straight to
                        // OrderDetailPaymentUiState for RatingCard. Unlike cases 6 and 16, there
                        // is no branch for a null state.
                        RatingCardKt.RatingCard((OrderDetailPaymentUiState) animatedVectorKt.collectAsState(paymentViewModel.uiState, composer3, 0).getValue(), paymentViewModel, modifier8, composer3, 64);
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result8 = null;
                    }
                } else {
                    composer3.A0();
                }
                return result8;
            case 9:
                // Case 9 reads capture1 as the promo-code parameters, capture2 as the modifier and
                // capture3 as the navigator that is used later in the loading branch.
                final OrderPromoCodeParameters orderPromoCodeParameters = (OrderPromoCodeParameters) this.capture1;
                final CombinableContext modifier9 = (CombinableContext) this.capture2;
                final ProxyNavigator proxyNavigator9 = (ProxyNavigator) this.capture3;
                final ChangeTracker changeTracker10 = (ChangeTracker) composerArg;
                final int flags9 = (Integer) flagsArg;
                final boolean shouldCompose9 = (flags9 & 3) != 2;
                final androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) changeTracker10;
                UnitValue result9 = UnitValue.INSTANCE;
                if (composer5.x0(flags9 & 1, shouldCompose9)) {
                    final ModifierType modifierType4 = ComposerInternals.providerKey;
                    // The LambdaInvoker is built from the parameters and 4 alone, so only the
                    // parameters are checked before it is rebuilt.
                    final boolean changed9 = composer5.e(orderPromoCodeParameters);
                    Object remembered9 = composer5.s0();
                    if (changed9 || remembered9 == ComposerEmpty.EMPTY) {
                        remembered9 = new LambdaInvoker(orderPromoCodeParameters, 4);
                        composer5.U0(remembered9);
                    }
                    final ActionCallback4 actionCallback44 = (ActionCallback4) remembered9;
                    final qh90 contentKey4 = ContextKeys.getContentKey(composer5);
                    if (contentKey4 != null) {
                        final akb creationExtras4 = ObjectsUtil.defaultExtras(contentKey4);
                        final u020 scope4 = CreationExtras2.currentScope(composer5);
                        SearchViewModel3 searchViewModel3 = (SearchViewModel3) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.b(SearchViewModel3.class), contentKey4.getViewModelStore(), null, creationExtras4, null, scope4, actionCallback44);
                        // queryState is used twice. Its current value becomes the
                        // DeliveryPromoCodeUiState given to ContentBlock, and the holder object
                        // itself is captured by ToggleActionLambda.
                        final MutableState2 queryState = animatedVectorKt.collectAsState(searchViewModel3.queryFlow, composer5, 0);
                        final MetricsLogger metricsLogger = (MetricsLogger) composer5.t(LocalDensityKey.key);
                        final Map settings = SettingsMap.collect(composer5);
                        final DeliveryPromoCodeUiState deliveryPromoCodeUiState = (DeliveryPromoCodeUiState) queryState.getValue();
                        // metricsLogger and settings are checked with e and the state holder with
                        // p. All three go into ToggleActionLambda with 3, which ContentBlock
                        // receives as its ActionCallback4.
                        final boolean changedToggle = composer5.e(metricsLogger) | composer5.p(queryState) | composer5.e(settings);
                        Object rememberedToggle = composer5.s0();
                        if (changedToggle || rememberedToggle == ComposerEmpty.EMPTY) {
                            rememberedToggle = new ToggleActionLambda(metricsLogger, settings, queryState, 3);
                            composer5.U0(rememberedToggle);
                        }
                        final ActionCallback4 actionCallback45 = (ActionCallback4) rememberedToggle;
                        DeliveryPromoCodeUiState.Companion companion2 = DeliveryPromoCodeUiState.Companion;
                        RecipeContentSection.ContentBlock(deliveryPromoCodeUiState, searchViewModel3, false, false, modifier9, null, actionCallback45, composer5, 64, 44);
                        final TitleProvider titleProvider2 = (TitleProvider) composer5.t(TitleLocals.LocalTitleProvider);
                        final ValueProvider7 loadingValue = animatedVectorKt.collectAsState(searchViewModel3.loadingFlow, composer5, 0);
                        // The loading value is cast to Boolean and unboxed by the if, so it must
                        // be non-null here or a NullPointerException is thrown. observe is called
                        // only on passes where the value is true, and it receives the Boolean and
                        // the remembered MultiLambda2.
                        if ((Boolean) loadingValue.getValue()) {
                            composer5.J0(1867180131);
                            final Boolean bool = (Boolean) loadingValue.getValue();
                            bool.getClass();
                            // Here the navigator from capture3 joins the check, and MultiLambda2
                            // gets 22. Case 6 passed the pending parameters with 20, and case 13
                            // passes the navigator with 23.
                            final boolean changedLoading = composer5.p(titleProvider2) | composer5.e(searchViewModel3) | composer5.e(proxyNavigator9);
                            Object rememberedLoading = composer5.s0();
                            if (changedLoading || rememberedLoading == ComposerEmpty.EMPTY) {
                                rememberedLoading = new MultiLambda2(titleProvider2, searchViewModel3, proxyNavigator9, 22);
                                composer5.U0(rememberedLoading);
                            }
                            ValueEffects.observe(bool, (ValueConsumer) rememberedLoading, composer5);
                            composer5.D(false);
                        } else {
                            composer5.J0(1867564531);
                            composer5.D(false);
                        }
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result9 = null;
                    }
                } else {
                    composer5.A0();
                }
                return result9;
            case 10:
                final ChangeTracker changeTracker11 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // ModalSheetContent gets capture2 as a ValueConsumer rather than a modifier, and
                // capture3 as the ActionCallback4.
                PaymentComposables2.ModalSheetContent((OrderDetailReceiptUiState) this.capture1, (ValueConsumer) this.capture2, (ActionCallback4) this.capture3, changeTracker11, ChangedFlags.update(1));
                final UnitValue unitValue7 = UnitValue.INSTANCE;
                return unitValue7;
            case 11:
                final ChangeTracker changeTracker12 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                PlayerUiUtils.renderStatus((StatusHolder) this.capture1, (ActionCallback4) this.capture3, (CombinableContext) this.capture2, changeTracker12, ChangedFlags.update(1));
                final UnitValue unitValue8 = UnitValue.INSTANCE;
                return unitValue8;
            case 12:
                final ChangeTracker changeTracker13 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // Renders the same button as case 13 from an OrderDetailButtonState and an
                // OrderDetailViewModel already held in the captures, instead of fetching them.
                ButtonComposables2.RenderButton((OrderDetailButtonState) this.capture1, (OrderDetailViewModel) this.capture3, (CombinableContext) this.capture2, changeTracker13, ChangedFlags.update(65));
                final UnitValue unitValue9 = UnitValue.INSTANCE;
                return unitValue9;
            case 13:
                final OrderDetailToolbarParameters orderDetailToolbarParameters = (OrderDetailToolbarParameters) this.capture1;
                final ProxyNavigator proxyNavigator3 = (ProxyNavigator) this.capture3;
                final CombinableContext modifier13 = (CombinableContext) this.capture2;
                final ChangeTracker changeTracker14 = (ChangeTracker) composerArg;
                final int flags13 = (Integer) flagsArg;
                final boolean shouldCompose13 = (flags13 & 3) != 2;
                final androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) changeTracker14;
                UnitValue result13 = UnitValue.INSTANCE;
                if (composer6.x0(flags13 & 1, shouldCompose13)) {
                    final ModifierType modifierType5 = ComposerInternals.providerKey;
                    final boolean changed13 = composer6.e(orderDetailToolbarParameters) | composer6.e(proxyNavigator3);
                    Object remembered13 = composer6.s0();
                    if (changed13 || remembered13 == ComposerEmpty.EMPTY) {
                        remembered13 = new DispatchTask3(15, orderDetailToolbarParameters, proxyNavigator3);
                        composer6.U0(remembered13);
                    }
                    final ActionCallback4 actionCallback46 = (ActionCallback4) remembered13;
                    final qh90 contentKey5 = ContextKeys.getContentKey(composer6);
                    if (contentKey5 != null) {
                        final akb creationExtras5 = ObjectsUtil.defaultExtras(contentKey5);
                        final u020 scope5 = CreationExtras2.currentScope(composer6);
                        OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.b(OrderDetailViewModel.class), contentKey5.getViewModelStore(), null, creationExtras5, null, scope5, actionCallback46);
                        // actionFlow's current value goes to RenderButton without a null test, so
                        // a null button state is passed on as it is.
                        final OrderDetailButtonState buttonState = (OrderDetailButtonState) animatedVectorKt.collectAsState(orderDetailViewModel.actionFlow, composer6, 0).getValue();
                        final OrderDetailButtonState.Companion buttonCompanion = OrderDetailButtonState.Companion;
                        ButtonComposables2.RenderButton(buttonState, orderDetailViewModel, modifier13, composer6, 64);
                        final TitleProvider titleProvider3 = (TitleProvider) composer6.t(TitleLocals.LocalTitleProvider);
                        final ValueProvider7 detailValue = animatedVectorKt.collectAsState(orderDetailViewModel.detailState, composer6, 0);
                        // detailState is read twice: once for the null test that picks the J0 key,
                        // then again for the List given to observe. The MultiLambda2 is checked
                        // against the title provider, the view model and the navigator, not
                        // against the list.
                        if ((List) detailValue.getValue() != null) {
                            composer6.J0(3815134);
                            final List list = (List) detailValue.getValue();
                            final boolean changedDetail = composer6.p(titleProvider3) | composer6.e(orderDetailViewModel) | composer6.e(proxyNavigator3);
                            Object rememberedDetail = composer6.s0();
                            if (changedDetail || rememberedDetail == ComposerEmpty.EMPTY) {
                                rememberedDetail = new MultiLambda2(titleProvider3, orderDetailViewModel, proxyNavigator3, 23);
                                composer6.U0(rememberedDetail);
                            }
                            ValueEffects.observe(list, (ValueConsumer) rememberedDetail, composer6);
                            composer6.D(false);
                        } else {
                            composer6.J0(4689644);
                            composer6.D(false);
                        }
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result13 = null;
                    }
                } else {
                    composer6.A0();
                }
                return result13;
            case 14:
                // Not final, because a null capture1 is replaced below by a fallback callback.
                ActionCallback4 actionCallback47 = (ActionCallback4) this.capture1;
                final Icon3 icon3 = (Icon3) this.capture2;
                final MutableState2 buttonState14 = (MutableState2) this.capture3;
                final ChangeTracker changeTracker15 = (ChangeTracker) composerArg;
                final int flags14 = (Integer) flagsArg;
                final boolean shouldCompose14 = (flags14 & 3) != 2;
                final androidx.compose.runtime.a composer7 = (androidx.compose.runtime.a) changeTracker15;
                if (composer7.x0(flags14 & 1, shouldCompose14)) {
                    final ModifierType modifierType6 = ComposerInternals.providerKey;
                    final ImageSize2 imageSize2 = ImageSize2.MEDIUM;
                    final ColorToken2 colorToken2 = ColorToken2.Outline;
                    // With a null callback, a DefaultCallback built with 10 is passed to U0 the
                    // first time s0 returns ComposerEmpty.EMPTY and reused after that, since no
                    // change check guards it. A non-null callback takes the other J0 key instead.
                    // Both branches share the single D(false) that follows.
                    if (actionCallback47 == null) {
                        composer7.J0(-867995630);
                        Object remembered14 = composer7.s0();
                        if (remembered14 == ComposerEmpty.EMPTY) {
                            remembered14 = new DefaultCallback(10);
                            composer7.U0(remembered14);
                        }
                        actionCallback47 = (ActionCallback4) remembered14;
                    } else {
                        composer7.J0(-997831804);
                    }
                    composer7.D(false);
                    final Icon3.Companion iconCompanion = Icon3.Companion;
                    // SizedButton gets the MEDIUM size, the Outline color, the Icon3 from
                    // capture2, the chosen callback and the MutableState2 from capture3, with
                    // nulls and false in the other positions; the trailing integers are fixed.
                    ButtonComposables3.SizedButton(null, imageSize2, icon3, actionCallback47, false, null, colorToken2, null, null, false, null, null, false, null, null, buttonState14, composer7, 1597488, 0, 32673);
                } else {
                    composer7.A0();
                }
                // Case 14 has no null-returning path: UnitValue.INSTANCE is returned whether the
                // body ran or A0 was called.
                final UnitValue unitValue10 = UnitValue.INSTANCE;
                return unitValue10;
            case 15:
                final ChangeTracker changeTracker16 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // Forwards an existing StatusUiState and StatusViewModel to renderOrderDetails,
                // which case 16 calls after getting both itself.
                OrderDetailsContent.renderOrderDetails((StatusUiState) this.capture1, (StatusViewModel) this.capture3, (CombinableContext) this.capture2, changeTracker16, ChangedFlags.update(73));
                final UnitValue unitValue11 = UnitValue.INSTANCE;
                return unitValue11;
            case 16:
                final ClubTier clubTier = (ClubTier) this.capture1;
                final String str2 = (String) this.capture3;
                final CombinableContext modifier16 = (CombinableContext) this.capture2;
                final ChangeTracker changeTracker17 = (ChangeTracker) composerArg;
                final int flags16 = (Integer) flagsArg;
                final boolean shouldCompose16 = (flags16 & 3) != 2;
                final androidx.compose.runtime.a composer8 = (androidx.compose.runtime.a) changeTracker17;
                UnitValue result16 = UnitValue.INSTANCE;
                if (composer8.x0(flags16 & 1, shouldCompose16)) {
                    final ModifierType modifierType7 = ComposerInternals.providerKey;
                    // The tier is checked through the int from clubTier.ordinal() with c, and the
                    // String with p. ordinal is called on clubTier before any other use, so
                    // clubTier must be non-null. TierCallback gets 2, the tier and the String.
                    final boolean changed16 = composer8.c(clubTier.ordinal()) | composer8.p(str2);
                    Object remembered16 = composer8.s0();
                    if (changed16 || remembered16 == ComposerEmpty.EMPTY) {
                        remembered16 = new TierCallback(2, clubTier, str2);
                        composer8.U0(remembered16);
                    }
                    final ActionCallback4 actionCallback49 = (ActionCallback4) remembered16;
                    final qh90 contentKey6 = ContextKeys.getContentKey(composer8);
                    if (contentKey6 != null) {
                        final akb creationExtras6 = ObjectsUtil.defaultExtras(contentKey6);
                        final u020 scope6 = CreationExtras2.currentScope(composer8);
                        StatusViewModel statusViewModel = (StatusViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.b(StatusViewModel.class), contentKey6.getViewModelStore(), null, creationExtras6, null, scope6, actionCallback49);
                        final StatusUiState statusUiState = (StatusUiState) animatedVectorKt.collectAsState(statusViewModel.uiState, composer8, 0).getValue();
                        // A null status state makes only the J0 and D(false) pair of calls. A
                        // present state is rendered with the view model and the modifier.
                        if (statusUiState == null) {
                            composer8.J0(783305226);
                            composer8.D(false);
                        } else {
                            composer8.J0(783305227);
                            OrderDetailsContent.renderOrderDetails(statusUiState, statusViewModel, modifier16, composer8, 72);
                            composer8.D(false);
                        }
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result16 = null;
                    }
                } else {
                    composer8.A0();
                }
                return result16;
            case 17:
                // Case 17 builds a column, tagged bottom_sheet, that holds a header and then a
                // weighted box; the box contains a scrollable list and a layout with an overlay.
                final CombinableContext modifier17 = (CombinableContext) this.capture2;
                final SheetUiState sheetUiState = (SheetUiState) this.capture1;
                final SheetActions sheetActions = (SheetActions) this.capture3;
                final ChangeTracker changeTracker18 = (ChangeTracker) composerArg;
                final int flags17 = (Integer) flagsArg;
                final boolean shouldCompose17 = (flags17 & 3) != 2;
                final androidx.compose.runtime.a composer9 = (androidx.compose.runtime.a) changeTracker18;
                // Both active17 and applier17 are read before the if, so composer9.a is read even
                // on passes where the body is skipped.
                final boolean active17 = composer9.x0(flags17 & 1, shouldCompose17);
                final NodeApplier applier17 = composer9.a;
                if (active17) {
                    final ModifierType modifierType8 = ComposerInternals.providerKey;
                    // The same SourceState is given to withScroll for the list and to renderLayout
                    // as its first argument, so both are handed one object.
                    final SourceState sourceState = WidthModifier.rememberState(composer9);
                    // The holder comes from androidx.compose.runtime.f.b with 0 and is stored
                    // once, with no change check. The same sheetHeight object is read for
                    // bottomPadding here and later handed to IntStateUpdater.
                    Object rememberedHeight = composer9.s0();
                    if (rememberedHeight == ComposerEmpty.EMPTY) {
                        rememberedHeight = androidx.compose.runtime.f.b(0);
                        composer9.U0(rememberedHeight);
                    }
                    final t7q sheetHeight = (t7q) rememberedHeight;
                    // Its int value, read through MutableIntStateHolder, is converted by l0 on the
                    // gfd found under CompositionLocals.density. The result becomes the fourth
                    // value of Paddings.of, the list's content padding.
                    final float bottomPadding = ((gfd) composer9.t(CompositionLocals.density)).l0(((MutableIntStateHolder) sheetHeight).getIntValue());
                    final CombinableContext sheetModifier = CommonUtils3.withTag(SizeModifiers.fillWidth(modifier17, 1.0F), "bottom_sheet", TagOptions.DEFAULT);
                    TimeInterpolator2.DEFAULT.getClass();
                    final ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, BiasAlignments.columnAlignment, composer9, 0);
                    // Long.hashCode folds the long from U into an int as the high 32 bits XOR the
                    // low 32 bits. For example, 5 gives 5, and 0x100000002 gives 1 ^ 2 = 3. The
                    // int is then boxed for setKeyHash.
                    final int keyHash = Long.hashCode(composer9.U());
                    final ouu localMap = composer9.v();
                    final CombinableContext materialized = FlowKt.materialize(composer9, sheetModifier);
                    ApplierModel.factory.getClass();
                    final ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
                    // A null from composer9.a leads to Assertions.invalidApplier and then throw
                    // null, which always throws a NullPointerException, so no node is built
                    // without a non-null applier.
                    if (applier17 == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    // After N0, the flag S chooses between u with the node factory and X0. The
                    // inner box below makes the same choice with the same nodeFactory.
                    composer9.N0();
                    if (composer9.S) {
                        composer9.u(nodeFactory);
                    } else {
                        composer9.X0();
                    }
                    // The setters run in a fixed sequence: measure policy, local map, key hash,
                    // runUpdate with applyUpdate, then the materialized modifier. The inner box
                    // repeats it, with composeNodes receiving keyHash2, setKeyHash and applyUpdate
                    // in the middle step.
                    final NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.updateIfChanged(composer9, setMeasurePolicy, columnPolicy);
                    final NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeNodeSetter.updateIfChanged(composer9, setLocalMap, localMap);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposeNodeSetter.updateIfChanged(composer9, setKeyHash, keyHashValue);
                    final NodeUpdater applyUpdate = ComposeNodeKeys.applyUpdate;
                    ComposeNodeSetter.runUpdate(composer9, applyUpdate);
                    final NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodeSetter.updateIfChanged(composer9, setModifier, materialized);
                    // The header is built from sheetUiState.header. The box after it uses
                    // LayoutWeight.weight with 1.0 over a full-width modifier and false.
                    SheetHeader.Header(sheetUiState.header, null, composer9, 0);
                    final CombinableContext contentModifier = LayoutWeight.weight(1.0F, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), false);
                    final IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    final int keyHash2 = Long.hashCode(composer9.U());
                    final ouu localMap2 = composer9.v();
                    final CombinableContext materialized2 = FlowKt.materialize(composer9, contentModifier);
                    composer9.N0();
                    if (composer9.S) {
                        composer9.u(nodeFactory);
                    } else {
                        composer9.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer9, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.updateIfChanged(composer9, setLocalMap, localMap2);
                    ComposeHelpers5.composeNodes(keyHash2, composer9, setKeyHash, composer9, applyUpdate);
                    ComposeNodeSetter.updateIfChanged(composer9, setModifier, materialized2);
                    final CombinableContext listModifier = WidthModifier.withScroll(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), sourceState, 6);
                    final ContentPadding contentPadding = Paddings.of(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    // The list builder depends on sheetUiState alone, so only that is checked
                    // before a new SheetListBuilder with 29 is stored.
                    final boolean changed17 = composer9.e(sheetUiState);
                    Object listContent = composer9.s0();
                    if (changed17 || listContent == ComposerEmpty.EMPTY) {
                        listContent = new SheetListBuilder(sheetUiState, 29);
                        composer9.U0(listContent);
                    }
                    ScrollableList.Content(listModifier, null, contentPadding, null, null, null, false, null, (ValueConsumer) listContent, composer9, 0, 506);
                    final CombinableContext overlayModifier = AlignScope.INSTANCE.align(EmptyModifier.INSTANCE, BiasAlignments.overlayAlignment);
                    Object heightCallback = composer9.s0();
                    if (heightCallback == ComposerEmpty.EMPTY) {
                        // IntStateUpdater wraps the same sheetHeight holder that bottomPadding
                        // reads, with 21. It is stored once and given to renderLayout as its
                        // ValueConsumer.
                        heightCallback = new IntStateUpdater(sheetHeight, 21);
                        composer9.U0(heightCallback);
                    }
                    final ValueConsumer valueConsumer = (ValueConsumer) heightCallback;
                    ComposeLambdaCache.instance.getClass();
                    // renderLayout receives the shared SourceState, the height consumer, the
                    // aligned overlay modifier, ComposeLambdaCache.cachedLambda, and a
                    // composableLambda keyed 1960367663 around ComposeLambdaWrapper5 with 3, the
                    // sheet state and the SheetActions.
                    LayoutScreen.renderLayout(sourceState, valueConsumer, overlayModifier, ComposeLambdaCache.cachedLambda, ComposableLambdas.composableLambda(1960367663, new ComposeLambdaWrapper5(3, sheetUiState, sheetActions), composer9), composer9, 27696);
                    // Two D(true) calls follow the two N0 calls above, the inner box's first.
                    // Adding or removing a node block means changing both sides together.
                    composer9.D(true);
                    composer9.D(true);
                } else {
                    composer9.A0();
                }
                final UnitValue unitValue12 = UnitValue.INSTANCE;
                return unitValue12;
            case 18:
                final CombinableContext modifier18 = (CombinableContext) this.capture2;
                // Case 18 repeats the layout of case 17 with these differences: an extra
                // OrderEditTags.promotionSheet test tag, PromotionSheetHeader with no state,
                // PromotionListBuilder, IntStateUpdater with 22, and a second composableLambda
                // where case 17 passes the cached one.
                final EditOrderPromotionUiState promotionUiState = (EditOrderPromotionUiState) this.capture1;
                final ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.capture3;
                final ChangeTracker changeTracker19 = (ChangeTracker) composerArg;
                final int flags18 = (Integer) flagsArg;
                final boolean shouldCompose18 = (flags18 & 3) != 2;
                final androidx.compose.runtime.a composer10 = (androidx.compose.runtime.a) changeTracker19;
                final boolean active18 = composer10.x0(flags18 & 1, shouldCompose18);
                final NodeApplier applier18 = composer10.a;
                if (active18) {
                    final ModifierType modifierType9 = ComposerInternals.providerKey;
                    final SourceState sourceState2 = WidthModifier.rememberState(composer10);
                    Object rememberedHeight2 = composer10.s0();
                    if (rememberedHeight2 == ComposerEmpty.EMPTY) {
                        rememberedHeight2 = androidx.compose.runtime.f.b(0);
                        composer10.U0(rememberedHeight2);
                    }
                    final t7q sheetHeight2 = (t7q) rememberedHeight2;
                    final float bottomPadding2 = ((gfd) composer10.t(CompositionLocals.density)).l0(((MutableIntStateHolder) sheetHeight2).getIntValue());
                    // withTestTag is applied to the full-width modifier first, and withTag then
                    // adds bottom_sheet on top of it.
                    final CombinableContext sheetModifier2 = CommonUtils3.withTag(ComposeHelpers.withTestTag(SizeModifiers.fillWidth(modifier18, 1.0F), OrderEditTags.promotionSheet), "bottom_sheet", TagOptions.DEFAULT);
                    TimeInterpolator2.DEFAULT.getClass();
                    final ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, BiasAlignments.columnAlignment, composer10, 0);
                    final int keyHash3 = Long.hashCode(composer10.U());
                    final ouu localMap3 = composer10.v();
                    final CombinableContext materialized3 = FlowKt.materialize(composer10, sheetModifier2);
                    ApplierModel.factory.getClass();
                    final ModuleFactory5 nodeFactory2 = ComposeNodeKeys.nodeFactory;
                    if (applier18 == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer10.N0();
                    if (composer10.S) {
                        composer10.u(nodeFactory2);
                    } else {
                        composer10.X0();
                    }
                    final NodeSetter setMeasurePolicy2 = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.updateIfChanged(composer10, setMeasurePolicy2, columnPolicy2);
                    final NodeSetter setLocalMap2 = ComposeNodeKeys.setLocalMap;
                    ComposeNodeSetter.updateIfChanged(composer10, setLocalMap2, localMap3);
                    final Integer keyHashValue2 = keyHash3;
                    final NodeSetter setKeyHash2 = ComposeNodeKeys.setKeyHash;
                    ComposeNodeSetter.updateIfChanged(composer10, setKeyHash2, keyHashValue2);
                    final NodeUpdater applyUpdate2 = ComposeNodeKeys.applyUpdate;
                    ComposeNodeSetter.runUpdate(composer10, applyUpdate2);
                    final NodeSetter setModifier2 = ComposeNodeKeys.setModifier;
                    ComposeNodeSetter.updateIfChanged(composer10, setModifier2, materialized3);
                    PromotionSheetHeader.Header(null, composer10, 0);
                    final CombinableContext contentModifier2 = LayoutWeight.weight(1.0F, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), false);
                    final IntrinsicSizeMeasurePolicy boxPolicy2 = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    final int keyHash4 = Long.hashCode(composer10.U());
                    final ouu localMap4 = composer10.v();
                    final CombinableContext materialized4 = FlowKt.materialize(composer10, contentModifier2);
                    composer10.N0();
                    if (composer10.S) {
                        composer10.u(nodeFactory2);
                    } else {
                        composer10.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer10, setMeasurePolicy2, boxPolicy2);
                    ComposeNodeSetter.updateIfChanged(composer10, setLocalMap2, localMap4);
                    ComposeHelpers5.composeNodes(keyHash4, composer10, setKeyHash2, composer10, applyUpdate2);
                    ComposeNodeSetter.updateIfChanged(composer10, setModifier2, materialized4);
                    final CombinableContext listModifier2 = WidthModifier.withScroll(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), sourceState2, 6);
                    final ContentPadding contentPadding2 = Paddings.of(0.0F, 0.0F, 0.0F, bottomPadding2, 7);
                    final boolean changed18 = composer10.e(promotionUiState);
                    Object listContent2 = composer10.s0();
                    if (changed18 || listContent2 == ComposerEmpty.EMPTY) {
                        listContent2 = new PromotionListBuilder(promotionUiState, 1);
                        composer10.U0(listContent2);
                    }
                    ScrollableList.Content(listModifier2, null, contentPadding2, null, null, null, false, null, (ValueConsumer) listContent2, composer10, 0, 506);
                    final CombinableContext overlayModifier2 = AlignScope.INSTANCE.align(EmptyModifier.INSTANCE, BiasAlignments.overlayAlignment);
                    Object heightCallback2 = composer10.s0();
                    if (heightCallback2 == ComposerEmpty.EMPTY) {
                        heightCallback2 = new IntStateUpdater(sheetHeight2, 22);
                        composer10.U0(heightCallback2);
                    }
                    // The fourth argument wraps ComposableLambda16 with the promotion state and 7.
                    // The fifth wraps ComposeLambdaWrapper5 with 4, the promotion state and the
                    // ScreenLifecycle from capture3.
                    LayoutScreen.renderLayout(sourceState2, (ValueConsumer) heightCallback2, overlayModifier2, ComposableLambdas.composableLambda(-2002389740, new ComposableLambda16(promotionUiState, 7), composer10), ComposableLambdas.composableLambda(-1780478059, new ComposeLambdaWrapper5(4, promotionUiState, screenLifecycle), composer10), composer10, 27696);
                    // As in case 17, two D(true) calls match the two N0 calls for the column and
                    // the inner box.
                    composer10.D(true);
                    composer10.D(true);
                } else {
                    composer10.A0();
                }
                final UnitValue unitValue13 = UnitValue.INSTANCE;
                return unitValue13;
            case 19:
                final ChangeTracker changeTracker20 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // Calls showScreenContent with a state owner, a state and an Integer that are
                // already captured. Case 20 instead reads the state from a holder and the Integer
                // from the params.
                ScreenComposables.showScreenContent((StateOwner2) this.capture1, (OrderRatingUiState) this.capture2, (Integer) this.capture3, changeTracker20, ChangedFlags.update(1));
                final UnitValue unitValue14 = UnitValue.INSTANCE;
                return unitValue14;
            case 20:
                final OrderRatingViewModel2 ratingViewModel = (OrderRatingViewModel2) this.capture1;
                final OrderRatingParams orderRatingParams = (OrderRatingParams) this.capture2;
                // capture3 is read as a ValueProvider7, and its getValue result is cast to
                // OrderRatingUiState inside the box.
                final ValueProvider7 ratingState = (ValueProvider7) this.capture3;
                final ChangeTracker changeTracker21 = (ChangeTracker) composerArg;
                final int flags20 = (Integer) flagsArg;
                final boolean shouldCompose20 = (flags20 & 3) != 2;
                final androidx.compose.runtime.a composer11 = (androidx.compose.runtime.a) changeTracker21;
                if (composer11.x0(flags20 & 1, shouldCompose20)) {
                    final ModifierType modifierType10 = ComposerInternals.providerKey;
                    // The box modifier applies fillSize with 1.0 over a background that uses the
                    // surface color of the palette from LocalHolder.currentValue, with
                    // AppUtilsKt.mainHandler as the third argument.
                    final CombinableContext screenModifier = SizeModifiers.fillSize(BackgroundModifiers.background(EmptyModifier.INSTANCE, LocalHolder.currentValue(composer11).palette.getSurface().getColor(), AppUtilsKt.mainHandler), 1.0F);
                    TimeInterpolator2.DEFAULT.getClass();
                    final IntrinsicSizeMeasurePolicy boxPolicy3 = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    final int keyHash5 = Long.hashCode(composer11.U());
                    final ouu localMap5 = composer11.v();
                    final CombinableContext materialized5 = FlowKt.materialize(composer11, screenModifier);
                    ApplierModel.factory.getClass();
                    final ModuleFactory5 nodeFactory3 = ComposeNodeKeys.nodeFactory;
                    // Unlike cases 17 and 18, composer11.a is read at this check, after x0
                    // returned true. A null still ends in throw null.
                    if (composer11.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer11.N0();
                    if (composer11.S) {
                        composer11.u(nodeFactory3);
                    } else {
                        composer11.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer11, ComposeNodeKeys.setMeasurePolicy, boxPolicy3);
                    ComposeNodeSetter.updateIfChanged(composer11, ComposeNodeKeys.setLocalMap, localMap5);
                    final Integer keyHashValue3 = keyHash5;
                    ComposeNodeSetter.updateIfChanged(composer11, ComposeNodeKeys.setKeyHash, keyHashValue3);
                    ComposeNodeSetter.runUpdate(composer11, ComposeNodeKeys.applyUpdate);
                    ComposeNodeSetter.updateIfChanged(composer11, ComposeNodeKeys.setModifier, materialized5);
                    // The rating state and orderRatingParams.initialRating are read on each pass.
                    // initialRating stays a boxed Integer, so a null value is passed on without
                    // unboxing.
                    final OrderRatingUiState ratingUiState = (OrderRatingUiState) ratingState.getValue();
                    final Integer initialRating = orderRatingParams.initialRating;
                    final OrderRatingUiState.Companion ratingCompanion = OrderRatingUiState.Companion;
                    ScreenComposables.showScreenContent(ratingViewModel, ratingUiState, initialRating, composer11, 0);
                    // A single D(true) here matches the single N0 in this case.
                    composer11.D(true);
                } else {
                    composer11.A0();
                }
                final UnitValue unitValue24 = UnitValue.INSTANCE;
                return unitValue24;
            case 21:
                final ChangeTracker changeTracker22 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // Case 21 uses the modifier-constructor layout: the state in capture1, the
                // CreateOtpViewModel in capture3 and the modifier in capture2.
                FrameWrapper.Frame((OrderRepeatUiState) this.capture1, (CreateOtpViewModel) this.capture3, (CombinableContext) this.capture2, changeTracker22, ChangedFlags.update(65));
                final UnitValue unitValue15 = UnitValue.INSTANCE;
                return unitValue15;
            case 22:
                final ChangeTracker changeTracker23 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // Like case 2, this case casts capture3 to qh90, but here it goes to
                // PaymentComposables.ScreenBackground together with a CartNavigator2 from
                // capture2.
                PaymentComposables.ScreenBackground((OrderHistoryArgs) this.capture1, (CartNavigator2) this.capture2, (qh90) this.capture3, changeTracker23, ChangedFlags.update(1));
                final UnitValue unitValue16 = UnitValue.INSTANCE;
                return unitValue16;
            case 23:
                final ChangeTracker changeTracker24 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // Cases 23 and 24 both call PaymentUiKt and share one slot layout: data in
                // capture1, callback in capture3, modifier in capture2.
                PaymentUiKt.CardItem((MethodKey2) this.capture1, (ActionCallback4) this.capture3, (CombinableContext) this.capture2, changeTracker24, ChangedFlags.update(1));
                final UnitValue unitValue17 = UnitValue.INSTANCE;
                return unitValue17;
            case 24:
                final ChangeTracker changeTracker25 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                PaymentUiKt.PaymentDetailsView((OrderStateHolder) this.capture1, (ActionCallback4) this.capture3, (CombinableContext) this.capture2, changeTracker25, ChangedFlags.update(1));
                final UnitValue unitValue18 = UnitValue.INSTANCE;
                return unitValue18;
            case 25:
                final ChangeTracker changeTracker26 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // The modifier comes first and the String from capture3 last. The
                // ChangedFlags.update constant here is different from every other forwarding case.
                ComposeHelpersKt2.drawIconWithLabel((CombinableContext) this.capture2, (IconResource) this.capture1, (String) this.capture3, changeTracker26, ChangedFlags.update(3073));
                final UnitValue unitValue19 = UnitValue.INSTANCE;
                return unitValue19;
            case 26:
                final ChangeTracker changeTracker27 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // capture2 is read as a Marker24 and capture3 as a ValueConsumer. The constant
                // matches case 15's.
                MarkerComposables.MarkerContent((MarkerUiState) this.capture1, (Marker24) this.capture2, (ValueConsumer) this.capture3, changeTracker27, ChangedFlags.update(73));
                final UnitValue unitValue20 = UnitValue.INSTANCE;
                return unitValue20;
            case 27:
                final ChangeTracker changeTracker28 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                PointsBannerComposables.PointsBanner((PointsBannerUiModel) this.capture1, (ActionCallback4) this.capture3, (CombinableContext) this.capture2, changeTracker28, ChangedFlags.update(1));
                final UnitValue unitValue21 = UnitValue.INSTANCE;
                return unitValue21;
            case 28:
                final ChangeTracker changeTracker29 = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // Both capture1 and capture2 hold ActionCallback4 values, ahead of the TariffCode
                // in capture3. Writing the first two slots in the other order would swap the
                // callbacks DiscountSheet receives.
                DiscountSheetKt.DiscountSheet((ActionCallback4) this.capture1, (ActionCallback4) this.capture2, (TariffCode) this.capture3, changeTracker29, ChangedFlags.update(1));
                final UnitValue unitValue22 = UnitValue.INSTANCE;
                return unitValue22;
            default:
                // Reached for every $id$ outside 0 to 28. The captured ComposableLambda15 is
                // invoked with the product item, the order state, the composer and 8, but only
                // when x0 returns true.
                final ComposableLambda15 composableLambda15 = (ComposableLambda15) this.capture1;
                final ProductCardItem productCardItem = (ProductCardItem) this.capture2;
                final ProductCardOrderUiState productCardOrderUiState = (ProductCardOrderUiState) this.capture3;
                final ChangeTracker changeTracker30 = (ChangeTracker) composerArg;
                final int flagsDefault = (Integer) flagsArg;
                final boolean shouldComposeDefault = (flagsDefault & 3) != 2;
                final androidx.compose.runtime.a composer12 = (androidx.compose.runtime.a) changeTracker30;
                if (composer12.x0(flagsDefault & 1, shouldComposeDefault)) {
                    final ModifierType modifierType11 = ComposerInternals.providerKey;
                    composableLambda15.invoke(productCardItem, productCardOrderUiState, composer12, 8);
                } else {
                    composer12.A0();
                }
                // The default branch returns UnitValue.INSTANCE whether or not the lambda ran.
                final UnitValue unitValue23 = UnitValue.INSTANCE;
                return unitValue23;
        }
    }
}
