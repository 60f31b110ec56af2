package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.LinkedHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;

/**
 * Renders StoreItemColumn and, when the order mode is not STORE, the alert slot, delivery alert,
 * bottom sheet or active-order section, chosen by finish, more and the state flow.
 */
public final class DeliveryProblemBanner implements Function3 {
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
        Composer changeTracker = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        interactionSource.getClass();
        // 17 tests bits 0 and 4. shouldCompose is false only when bit 4 is set and bit 0 is clear,
        // e.g. flags 16 or 18, and true for 0, 1 or 17.
        boolean shouldCompose = (changedFlags & 17) != 16;
        ComposerImpl parameter = (ComposerImpl) changeTracker;
        if (parameter.shouldExecute(shouldCompose, changedFlags & 1)) {
            OpaqueKey borderColor = ComposerInternals.providerKey;
            Modifier.Companion fillMaxSize = Modifier.Companion;
            Modifier weight = SizeModifiers.fillFraction(fillMaxSize, 1.0F);
            float dp = AppHelpers2.defaultSpacing;
            weight.getClass();
            Modifier sizeModifier = ModifierHelpers.withTimeoutPolicy(weight);
            SingletonVariant alignment = AlignmentCompanion.center;
            AlignmentDefaults.INSTANCE.getClass();
            ColumnMeasurePolicy measureModifier = BoxMeasurer.create(alignment, BiasAlignments.topBias, parameter, 0);
            int block = Long.hashCode(parameter.getCompositeKeyHashCode());
            CompositionLocalMap composeNode = parameter.getCurrentCompositionLocalMap();
            Modifier generation = kic.P(parameter, sizeModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 state = ComposeUiNode.Companion.getConstructor();
            // When field a is null, Assertions.check() runs and throw null then raises
            // NullPointerException, so nothing past here executes.
            if (parameter.getApplier() == null) {
                Assertions.check();
                throw null;
            }
            parameter.startReusableNode();
            if (parameter.getInserting()) {
                parameter.createNode(state);
            } else {
                parameter.useNode();
            }
            // The setters that follow store hashKey as the Long from U() folded to an int by
            // Long.hashCode, which XORs its upper and lower 32 bits.
            ComposeNodeSetter.updateIfChanged(parameter, ComposeUiNode.Companion.getSetMeasurePolicy(), measureModifier);
            ComposeNodeSetter.updateIfChanged(parameter, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNode);
            Integer obj4 = Integer.valueOf(block);
            ComposeNodeSetter.updateIfChanged(parameter, ComposeNodeKeys.hashKey, obj4);
            ComposeNodeSetter.rememberCallback(parameter, ComposeNodeKeys.init);
            ComposeNodeSetter.updateIfChanged(parameter, ComposeUiNode.Companion.getSetModifier(), generation);
            CoroutineRunner2.setThemes(Theme.defaultTheme, parameter, 6);
            // Shifting by 3 clears the low three bits, so these flags always end in 6 whatever
            // DEFAULT_LIMIT holds.
            int i8 = (CatalogMainUiState.DEFAULT_LIMIT << 3) | 6;
            uiState = this.uiState;
            StoreScreenKt.StoreItemColumn(uiState, this.actions, this.onDismiss, this.style, this.screenName, parameter, i8);
            FulfillmentMethod deliveryMethod = uiState.orderMode;
            CatalogDeliveryAlert deliveryAlert = uiState.deliveryAlert;
            // STORE orders get only the item column; every other mode adds the alert area below
            // it.
            if (deliveryMethod != FulfillmentMethod.STORE) {
                // Each branch pairs its J0 call with a D(false) before leaving, so the calls stay
                // balanced whichever path runs.
                parameter.startReplaceGroup(928870996);
                float getAttributesSize = LocalHolder.currentValue(parameter).spacing.getSmall();
                float small = LocalHolder.currentValue(parameter).spacing.getSmall();
                // paddingModifier takes small, large, small, large from the theme spacing.
                // heightModifier adds spring fling first, then small, small, small, large.
                Modifier paddingModifier = PaddingModifiers.padding(fillMaxSize, getAttributesSize, LocalHolder.currentValue(parameter).spacing.getLarge(), small, LocalHolder.currentValue(parameter).spacing.getLarge());
                Modifier springFling = SpringFlingModifiers.withSpringFling(fillMaxSize);
                float small2 = LocalHolder.currentValue(parameter).spacing.getSmall();
                float f = LocalHolder.currentValue(parameter).spacing.getSmall();
                Modifier heightModifier = PaddingModifiers.padding(springFling, small2, LocalHolder.currentValue(parameter).spacing.getSmall(), f, LocalHolder.currentValue(parameter).spacing.getLarge());
                if (this.finish) {
                    parameter.startReplaceGroup(929692031);
                    // A new EventMapper is built only when p reports onDismiss changed or s0
                    // returns ComposerEmpty.EMPTY. Otherwise the value from s0 is reused, and the
                    // same pattern guards every callback below.
                    boolean invalidateKey = parameter.changed(this.onDismiss);
                    Object orNull = parameter.rememberedValue();
                    if (invalidateKey || orNull == Composer.Companion.getEmpty()) {
                        orNull = new EventMapper(this.onDismiss, 4);
                        parameter.updateRememberedValue(orNull);
                    }
                    ValueConsumer hashState = (ValueConsumer) orNull;
                    // Rebuilt when either uiState or onDismiss changes, since the lambda captures
                    // both.
                    boolean fqName = parameter.changedInstance(uiState) | parameter.changed(this.onDismiss);
                    Object snapshotDiskPath = parameter.rememberedValue();
                    if (fqName || snapshotDiskPath == Composer.Companion.getEmpty()) {
                        snapshotDiskPath = new DispatchingLambda8(8, uiState, this.onDismiss);
                        parameter.updateRememberedValue(snapshotDiskPath);
                    }
                    ValueConsumer state2 = (ValueConsumer) snapshotDiskPath;
                    boolean addressLineForNavigation = parameter.changed(this.onDismiss);
                    Object googlePlayId = parameter.rememberedValue();
                    if (addressLineForNavigation || googlePlayId == Composer.Companion.getEmpty()) {
                        googlePlayId = new EventMapper(this.onDismiss, 5);
                        parameter.updateRememberedValue(googlePlayId);
                    }
                    ValueConsumer lifecycle = (ValueConsumer) googlePlayId;
                    boolean layoutVariant = parameter.changed(this.onDismiss);
                    Object snapshotMutableSetOf = parameter.rememberedValue();
                    if (layoutVariant || snapshotMutableSetOf == Composer.Companion.getEmpty()) {
                        snapshotMutableSetOf = new EventMapper(this.onDismiss, 6);
                        parameter.updateRememberedValue(snapshotMutableSetOf);
                    }
                    ValueConsumer messages = (ValueConsumer) snapshotMutableSetOf;
                    Layout2 layout2 = this.alertSlot;
                    ((CatalogContentHost) layout2).Content(hashState, state2, lifecycle, messages, heightModifier, parameter, 6);
                    // A true state flow shows no alert. Otherwise a present alert with more set
                    // opens the bottom sheet, and a present alert without more shows
                    // DeliveryProblemAlert.
                    if ((Boolean) LifecycleStateUtils.collectStateFlowWithLifecycle(((FeedRepository) this.stateProvider).state, parameter, 0).getValue()) {
                        parameter.startReplaceGroup(932453356);
                        parameter.endReplaceGroup();
                    } else if (deliveryAlert == null || !this.more) {
                        if (deliveryAlert != null) {
                            parameter.startReplaceGroup(933006675);
                            // Pairs the fixed "delivery_problem_alert" key with this screen's
                            // name.
                            LinkedHashMap of = AnalyticsParams.of("delivery_problem_alert", this.screenName);
                            CatalogDeliveryAlert alert = uiState.deliveryAlert;
                            boolean errors = parameter.changed(this.onDismiss);
                            Object lambdaValue = parameter.rememberedValue();
                            if (errors || lambdaValue == Composer.Companion.getEmpty()) {
                                lambdaValue = new AddressClarificationActions(this.onDismiss, 17);
                                parameter.updateRememberedValue(lambdaValue);
                            }
                            DeliveryProblemAlertKt.DeliveryProblemAlert(alert, (ActionCallback4) lambdaValue, paddingModifier, of, parameter, 0);
                            parameter.endReplaceGroup();
                        } else {
                            parameter.startReplaceGroup(934062318);
                            parameter.endReplaceGroup();
                        }
                    } else {
                        parameter.startReplaceGroup(932571807);
                        ((DefaultTracker) this.bottomSheet).show(6, parameter, paddingModifier, ClubTier.TC5);
                        parameter.endReplaceGroup();
                    }
                    parameter.endReplaceGroup();
                } else {
                    // Without finish, the alert and the active-order section are independent:
                    // either, both or neither may render, with the alert first.
                    parameter.startReplaceGroup(934238925);
                    if (deliveryAlert == null) {
                        parameter.startReplaceGroup(934204669);
                        parameter.endReplaceGroup();
                    } else {
                        parameter.startReplaceGroup(934204670);
                        boolean parameterInformation = parameter.changed(this.onDismiss);
                        Object eventName = parameter.rememberedValue();
                        if (parameterInformation || eventName == Composer.Companion.getEmpty()) {
                            eventName = new AddressClarificationActions(this.onDismiss, 18);
                            parameter.updateRememberedValue(eventName);
                        }
                        DeliveryProblemAlertKt.DeliveryProblemAlert(deliveryAlert, (ActionCallback4) eventName, paddingModifier, AnalyticsParams.of("delivery_problem_alert", this.screenName), parameter, 0);
                        parameter.endReplaceGroup();
                    }
                    CatalogActiveOrderNotification activeOrder = uiState.activeOrderNotification;
                    if (activeOrder == null) {
                        parameter.startReplaceGroup(935252438);
                        parameter.endReplaceGroup();
                    } else {
                        parameter.startReplaceGroup(935252439);
                        // Callbacks that capture activeOrder are rebuilt when it changes, as well
                        // as when onDismiss does.
                        boolean translations = parameter.changed(this.onDismiss) | parameter.changed(activeOrder);
                        Object command = parameter.rememberedValue();
                        if (translations || command == Composer.Companion.getEmpty()) {
                            command = new StringEventMapper(this.onDismiss, activeOrder, 0);
                            parameter.updateRememberedValue(command);
                        }
                        ValueConsumer keySequence = (ValueConsumer) command;
                        boolean extras = parameter.changed(this.onDismiss) | parameter.changed(activeOrder);
                        Object lifecycleMonitor = parameter.rememberedValue();
                        if (extras || lifecycleMonitor == Composer.Companion.getEmpty()) {
                            lifecycleMonitor = new StringEventMapper(this.onDismiss, activeOrder, 1);
                            parameter.updateRememberedValue(lifecycleMonitor);
                        }
                        ValueConsumer hint = (ValueConsumer) lifecycleMonitor;
                        boolean onNext = parameter.changed(this.onDismiss);
                        Object options = parameter.rememberedValue();
                        if (onNext || options == Composer.Companion.getEmpty()) {
                            options = new EventMapper(this.onDismiss, 7);
                            parameter.updateRememberedValue(options);
                        }
                        ValueConsumer onClick = (ValueConsumer) options;
                        boolean translations2 = parameter.changed(this.onDismiss) | parameter.changed(activeOrder);
                        Object onLongClick = parameter.rememberedValue();
                        if (translations2 || onLongClick == Composer.Companion.getEmpty()) {
                            onLongClick = new OrderCallback(this.onDismiss, activeOrder, 1);
                            parameter.updateRememberedValue(onLongClick);
                        }
                        ActionCallback4 onPrimaryCta = (ActionCallback4) onLongClick;
                        ValueConsumer onDismiss = this.onDismiss;
                        boolean valart = parameter.changed(onDismiss);
                        Object speed = parameter.rememberedValue();
                        if (valart || speed == Composer.Companion.getEmpty()) {
                            speed = new DispatchFunction19(onDismiss, 5, (byte) 0);
                            parameter.updateRememberedValue(speed);
                        }
                        ProductViewsKt.ProductSection(activeOrder, keySequence, hint, onClick, onPrimaryCta, (Function2) speed, heightModifier, null, null, parameter, 0);
                        parameter.endReplaceGroup();
                    }
                    parameter.endReplaceGroup();
                }
                parameter.endReplaceGroup();
            } else {
                parameter.startReplaceGroup(938275342);
                parameter.endReplaceGroup();
            }
            // D(true) is reached on every composing path, after all inner D(false) calls.
            parameter.endNode();
        } else {
            // Reached only when x0 returns false; nothing above runs.
            parameter.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
