/*
 * Compose content lambda for a catalog screen: inside a full-size box it renders the store item
 * column, then the delivery-related banners unless the order mode is STORE. With finish set, it
 * shows the alert slot content and then, depending on a collected state flow, the alert and more,
 * either a bottom sheet, a delivery problem alert or nothing. Without finish, it shows the
 * delivery problem alert and the active order notification. Each callback is stored in the
 * composer and rebuilt only when the values it captures change.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DeliveryProblemBanner implements SuspendFunction3 {
    public final String screenName;
    public final boolean finish;
    public final Layout2 alertSlot;
    public final CatalogMainUiState uiState;
    public final Options4 stateProvider;
    public final boolean more;
    public final Address2 actions;
    public final ValueConsumer onDismiss;
    public final AnalyticsTracker6 style;
    public final Tracker bottomSheet;

    public DeliveryProblemBanner(CatalogMainUiState catalogMainUiState, Address2 address2, ValueConsumer valueConsumer, AnalyticsTracker6 analyticsTracker6, String screenName, boolean finish, Layout2 layout2, Options4 options4, boolean more, Tracker tracker) {
        this.uiState = catalogMainUiState;
        this.actions = address2;
        this.onDismiss = valueConsumer;
        this.style = analyticsTracker6;
        this.screenName = screenName;
        this.finish = finish;
        this.alertSlot = layout2;
        this.stateProvider = options4;
        this.more = more;
        this.bottomSheet = tracker;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        CatalogMainUiState uiState;
        ContentScope interactionSource = (ContentScope) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        interactionSource.getClass();
        // False only when bit 4 is set and bit 0 is clear. Flags 16 give false, while 17 or 0 give
        // true.
        boolean shouldCompose = (changedFlags & 17) != 16;
        androidx.compose.runtime.a parameter = (androidx.compose.runtime.a) changeTracker;
        // When x0 returns false, the whole body is bypassed and only A0 runs.
        if (parameter.x0(changedFlags & 1, shouldCompose)) {
            ModifierType borderColor = ComposerInternals.providerKey;
            EmptyModifier fillMaxSize = EmptyModifier.instance;
            // A modifier at full fraction 1.0, then passed through withTimeoutPolicy, becomes the
            // outer box's modifier.
            Modifier2 weight = SizeModifiers.fillFraction(fillMaxSize, 1.0F);
            float dp = AppHelpers2.defaultSpacing;
            weight.getClass();
            Modifier2 sizeModifier = ModifierHelpers.withTimeoutPolicy(weight);
            SingletonVariant alignment = AlignmentCompanion.center;
            AlignmentDefaults.INSTANCE.getClass();
            // Measure policy built from the center alignment and the top bias; it is written to
            // the node below along with the hash key and the modifier.
            ColumnMeasurePolicy measureModifier = BoxMeasurer.create(alignment, BiasAlignments.topBias, parameter, 0);
            int block = Long.hashCode(parameter.U());
            ouu composeNode = parameter.v();
            Modifier2 generation = kic.P(parameter, sizeModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 state = ComposeNodeKeys.constructor;
            // Without a value in field a, the check runs and throw null raises
            // NullPointerException, so nothing below is emitted.
            if (parameter.a == null) {
                Assertions.check();
                throw null;
            }
            parameter.N0();
            // Field S chooses between handing the node constructor to u and calling X0; either
            // way, the properties below are written afterwards.
            if (parameter.S) {
                parameter.u(state);
            } else {
                parameter.X0();
            }
            // Node properties are written in a fixed order: measure policy, local map, composite
            // hash, init callback, then the modifier derived from sizeModifier.
            ComposeNodeSetter.updateIfChanged(parameter, ComposeNodeKeys.measurePolicy, measureModifier);
            ComposeNodeSetter.updateIfChanged(parameter, ComposeNodeKeys.localMap, composeNode);
            Integer obj4 = Integer.valueOf(block);
            ComposeNodeSetter.updateIfChanged(parameter, ComposeNodeKeys.hashKey, obj4);
            ComposeNodeSetter.rememberCallback(parameter, ComposeNodeKeys.init);
            ComposeNodeSetter.updateIfChanged(parameter, ComposeNodeKeys.modifier, generation);
            CoroutineRunner2.setThemes(Theme.defaultTheme, parameter, 6);
            // DEFAULT_LIMIT is shifted left three bits and 6 is ORed in, so the low three bits of
            // the flags passed to the column are always 110.
            int i8 = (CatalogMainUiState.DEFAULT_LIMIT << 3) | 6;
            uiState = this.uiState;
            // The store item column is emitted on every pass, before any banner logic.
            StoreScreenKt.StoreItemColumn(uiState, this.actions, this.onDismiss, this.style, this.screenName, parameter, i8);
            FulfillmentMethod deliveryMethod = uiState.orderMode;
            CatalogDeliveryAlert deliveryAlert = uiState.deliveryAlert;
            // Banners appear only for order modes other than STORE. For STORE, the else branch
            // emits just a J0 and D(false) pair.
            if (deliveryMethod != FulfillmentMethod.STORE) {
                parameter.J0(928870996);
                // paddingModifier passes small, large, small and large spacing from the current
                // theme onto the plain modifier; the alert and the bottom sheet use it.
                float getAttributesSize = LocalHolder.currentValue(parameter).spacing.getSmall();
                float small = LocalHolder.currentValue(parameter).spacing.getSmall();
                Modifier2 paddingModifier = PaddingModifiers.padding(fillMaxSize, getAttributesSize, LocalHolder.currentValue(parameter).spacing.getLarge(), small, LocalHolder.currentValue(parameter).spacing.getLarge());
                Modifier2 springFling = SpringFlingModifiers.withSpringFling(fillMaxSize);
                float small2 = LocalHolder.currentValue(parameter).spacing.getSmall();
                float f = LocalHolder.currentValue(parameter).spacing.getSmall();
                // heightModifier adds spring fling, then small, small, small and large spacing;
                // the alert slot and the product section use it.
                Modifier2 heightModifier = PaddingModifiers.padding(springFling, small2, LocalHolder.currentValue(parameter).spacing.getSmall(), f, LocalHolder.currentValue(parameter).spacing.getLarge());
                if (this.finish) {
                    parameter.J0(929692031);
                    // Pattern for every callback here: p is called with each captured input (e for
                    // uiState). A new instance is created and passed to U0 only when any of those
                    // calls returns true or s0 returns ComposerEmpty.EMPTY; otherwise the object
                    // from s0 is reused.
                    boolean invalidateKey = parameter.p(this.onDismiss);
                    Object orNull = parameter.s0();
                    if (invalidateKey || orNull == ComposerEmpty.EMPTY) {
                        orNull = new EventMapper(this.onDismiss, 4);
                        parameter.U0(orNull);
                    }
                    ValueConsumer hashState = (ValueConsumer) orNull;
                    // This callback also captures uiState, so a new uiState rebuilds it. The
                    // non-short-circuit | makes both e and p run every time.
                    boolean fqName = parameter.e(uiState) | parameter.p(this.onDismiss);
                    Object snapshotDiskPath = parameter.s0();
                    if (fqName || snapshotDiskPath == ComposerEmpty.EMPTY) {
                        snapshotDiskPath = new DispatchingLambda8(8, uiState, this.onDismiss);
                        parameter.U0(snapshotDiskPath);
                    }
                    ValueConsumer state2 = (ValueConsumer) snapshotDiskPath;
                    boolean addressLineForNavigation = parameter.p(this.onDismiss);
                    Object googlePlayId = parameter.s0();
                    if (addressLineForNavigation || googlePlayId == ComposerEmpty.EMPTY) {
                        googlePlayId = new EventMapper(this.onDismiss, 5);
                        parameter.U0(googlePlayId);
                    }
                    ValueConsumer lifecycle = (ValueConsumer) googlePlayId;
                    boolean layoutVariant = parameter.p(this.onDismiss);
                    Object snapshotMutableSetOf = parameter.s0();
                    if (layoutVariant || snapshotMutableSetOf == ComposerEmpty.EMPTY) {
                        snapshotMutableSetOf = new EventMapper(this.onDismiss, 6);
                        parameter.U0(snapshotMutableSetOf);
                    }
                    ValueConsumer messages = (ValueConsumer) snapshotMutableSetOf;
                    Layout2 layout2 = this.alertSlot;
                    ((CatalogContentHost) layout2).Content(hashState, state2, lifecycle, messages, heightModifier, parameter, 6);
                    // stateProvider must be a FeedRepository. When its collected state is true,
                    // nothing else is shown in this branch.
                    if ((Boolean) LifecycleStateUtils.collectStateFlowWithLifecycle(((FeedRepository) this.stateProvider).state, parameter, 0).getValue()) {
                        parameter.J0(932453356);
                        parameter.D(false);
                    } else if (deliveryAlert == null || !this.more) {
                        if (deliveryAlert != null) {
                            parameter.J0(933006675);
                            LinkedHashMap of = AnalyticsParams.of("delivery_problem_alert", this.screenName);
                            CatalogDeliveryAlert alert = uiState.deliveryAlert;
                            boolean errors = parameter.p(this.onDismiss);
                            Object lambdaValue = parameter.s0();
                            if (errors || lambdaValue == ComposerEmpty.EMPTY) {
                                lambdaValue = new AddressClarificationActions(this.onDismiss, 17);
                                parameter.U0(lambdaValue);
                            }
                            DeliveryProblemAlertKt.DeliveryProblemAlert(alert, (ActionCallback4) lambdaValue, paddingModifier, of, parameter, 0);
                            parameter.D(false);
                        } else {
                            parameter.J0(934062318);
                            parameter.D(false);
                        }
                    } else {
                        parameter.J0(932571807);
                        ((DefaultTracker) this.bottomSheet).show(6, parameter, paddingModifier, ClubTier.TC5);
                        parameter.D(false);
                    }
                    parameter.D(false);
                } else {
                    // Without finish, the alert (if present) is followed by the active order
                    // notification (if present), so both, one or neither may render.
                    parameter.J0(934238925);
                    if (deliveryAlert == null) {
                        parameter.J0(934204669);
                        parameter.D(false);
                    } else {
                        parameter.J0(934204670);
                        boolean parameterInformation = parameter.p(this.onDismiss);
                        Object eventName = parameter.s0();
                        if (parameterInformation || eventName == ComposerEmpty.EMPTY) {
                            eventName = new AddressClarificationActions(this.onDismiss, 18);
                            parameter.U0(eventName);
                        }
                        DeliveryProblemAlertKt.DeliveryProblemAlert(deliveryAlert, (ActionCallback4) eventName, paddingModifier, AnalyticsParams.of("delivery_problem_alert", this.screenName), parameter, 0);
                        parameter.D(false);
                    }
                    CatalogActiveOrderNotification activeOrder = uiState.activeOrderNotification;
                    if (activeOrder == null) {
                        parameter.J0(935252438);
                        parameter.D(false);
                    } else {
                        parameter.J0(935252439);
                        // Callbacks that capture activeOrder also pass it to p, so a new
                        // notification object rebuilds them. The EventMapper and
                        // DispatchFunction19 callbacks depend on onDismiss alone.
                        boolean translations = parameter.p(this.onDismiss) | parameter.p(activeOrder);
                        Object command = parameter.s0();
                        if (translations || command == ComposerEmpty.EMPTY) {
                            command = new StringEventMapper(this.onDismiss, activeOrder, 0);
                            parameter.U0(command);
                        }
                        ValueConsumer keySequence = (ValueConsumer) command;
                        boolean extras = parameter.p(this.onDismiss) | parameter.p(activeOrder);
                        Object lifecycleMonitor = parameter.s0();
                        if (extras || lifecycleMonitor == ComposerEmpty.EMPTY) {
                            lifecycleMonitor = new StringEventMapper(this.onDismiss, activeOrder, 1);
                            parameter.U0(lifecycleMonitor);
                        }
                        ValueConsumer hint = (ValueConsumer) lifecycleMonitor;
                        boolean onNext = parameter.p(this.onDismiss);
                        Object options = parameter.s0();
                        if (onNext || options == ComposerEmpty.EMPTY) {
                            options = new EventMapper(this.onDismiss, 7);
                            parameter.U0(options);
                        }
                        ValueConsumer onClick = (ValueConsumer) options;
                        boolean translations2 = parameter.p(this.onDismiss) | parameter.p(activeOrder);
                        Object onLongClick = parameter.s0();
                        if (translations2 || onLongClick == ComposerEmpty.EMPTY) {
                            onLongClick = new OrderCallback(this.onDismiss, activeOrder, 1);
                            parameter.U0(onLongClick);
                        }
                        ActionCallback4 onPrimaryCta = (ActionCallback4) onLongClick;
                        ValueConsumer onDismiss = this.onDismiss;
                        boolean valart = parameter.p(onDismiss);
                        Object speed = parameter.s0();
                        if (valart || speed == ComposerEmpty.EMPTY) {
                            speed = new DispatchFunction19(onDismiss, 5, (byte) 0);
                            parameter.U0(speed);
                        }
                        // ProductSection receives the five callbacks and heightModifier, with null
                        // for its two trailing arguments.
                        ProductViewsKt.ProductSection(activeOrder, keySequence, hint, onClick, onPrimaryCta, (prh) speed, heightModifier, null, null, parameter, 0);
                        parameter.D(false);
                    }
                    parameter.D(false);
                }
                // On every path, each J0 above is matched by exactly one D(false). This one
                // matches the J0 opened for the non-STORE case.
                parameter.D(false);
            } else {
                parameter.J0(938275342);
                parameter.D(false);
            }
            // The only D call passing true; it follows the node setup started at N0.
            parameter.D(true);
        } else {
            parameter.A0();
        }
        return UnitValue.INSTANCE;
    }
}
