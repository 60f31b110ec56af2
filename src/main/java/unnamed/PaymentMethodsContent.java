package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/**
 * Composable body in two forms. Kind 0 draws the whole payment area for any state. Kind 1 draws
 * only the method list and casts state to PaymentStateContent.
 */
public final class PaymentMethodsContent implements Function2 {
    public final int kind;
    public final PaymentState state;
    public final ovk onClick;
    public final PaymentViewModel callbacks;

    public PaymentMethodsContent(PaymentState state, ovk onClick, PaymentViewModel callbacks) {
        this.kind = 0;
        this.state = state;
        this.onClick = onClick;
        this.callbacks = callbacks;
    }

    /**
     * The swapped argument order is what selects kind 1. The kind-0 branch below builds one only
     * after checking that state is PaymentStateContent, and the kind-1 cast relies on that.
     */
    public PaymentMethodsContent(ovk onClick, PaymentState state, PaymentViewModel callbacks) {
        this.kind = 1;
        this.state = state;
        this.onClick = onClick;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot empty = SlotDefaults.EMPTY;
        PaymentState state = this.state;
        ovk onClick = this.onClick;
        switch (kind) {
            case 0: {
                Composer composerRef = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerRef;
                // When x0 returns false, nothing is emitted and Unit is still returned.
                if (composer.shouldExecute(changed, changedBit)) {
                    Marker marker = Markers.current;
                    float top = ThemeAccess.current(composer).spacing.top();
                    Modifier modifier = Paddings.padding(BaseModifier.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13);
                    AlignmentDefaults.INSTANCE.getClass();
                    androidx.compose.ui.layout.MeasurePolicy policy = BoxPolicies.create(AlignmentValues.topStart, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierSupport.materialize(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Without an applier, this throws before any node update runs.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.update(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeSupport.update(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer keyHash = hashCode;
                    ComposeSupport.update(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    ComposeSupport.updateKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeSupport.update(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Each J0 below is matched by exactly one D(false) on the same path. Keep them
                    // paired when adding or removing branches.
                    if (state instanceof PaymentStateLoading) {
                        composer.startReplaceGroup(675989120);
                        SheetSingletons.INSTANCE.getClass();
                        SheetFrame.show(SheetSingletons.loading, composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        boolean unavailable = Checks.areEqual(state, PaymentStateUnavailable.INSTANCE);
                        PaymentViewModel callbacks = this.callbacks;
                        if (unavailable) {
                            composer.startReplaceGroup(1545833002);
                            String title = ComposeSupport.stringResource((StatusInfo) PaymentStrings.unavailableTitle.getValue(), composer, 0);
                            String subtitle = PaymentTexts.timeLabel(onClick, composer);
                            // A new reference is built only when e() flags callbacks or the slot
                            // still holds EMPTY. Otherwise the stored one is reused, so its
                            // identity does not change between passes.
                            boolean callbacksChanged = composer.changedInstance(callbacks);
                            Object cached = composer.rememberedValue();
                            if (callbacksChanged || cached == empty) {
                                ActionReference reference = new ActionReference(0, callbacks, PaymentActions.class, "onRefreshPaymentMethods",
                                        "onRefreshPaymentMethods()V", 0, 1);
                                composer.updateRememberedValue(reference);
                                cached = reference;
                            }
                            StatusPane.show(0, 48, composer, (Function0) (CallableRef) cached, null, title, subtitle,
                                    onClick == null || SystemClockSource.INSTANCE.now().a(onClick) < 0, false);
                            composer.endReplaceGroup();
                        } else {
                            // Any state other than loading, unavailable or content throws here.
                            if (!(state instanceof PaymentStateContent)) {
                                throw ComposeFailures.unexpectedBranch(composer, 1545826752, false);
                            }
                            composer.startReplaceGroup(676614235);
                            PaymentStatus[] statuses = new PaymentStatus[2];
                            statuses[0] = PaymentStatus.ERROR;
                            PaymentStatus retrying = statuses[1] = PaymentStatus.RETRYING;
                            Set set = ArrayHelpers.toSet(statuses);
                            PaymentStateContent content = (PaymentStateContent) state;
                            PaymentStatus status = content.status;
                            // ERROR and RETRYING share the error pane. The last argument marks
                            // only RETRYING, and the action also requires content.enabled.
                            if (set.contains(status)) {
                                composer.startReplaceGroup(676806249);
                                String title = ComposeSupport.stringResource((StatusInfo) PaymentStrings.errorTitle.getValue(), composer, 0);
                                String subtitle = ComposeSupport.stringResource((StatusInfo) PaymentStrings.errorSubtitle.getValue(), composer, 0);
                                boolean callbacksChanged = composer.changedInstance(callbacks);
                                Object cached = composer.rememberedValue();
                                if (callbacksChanged || cached == empty) {
                                    ActionReference reference = new ActionReference(0, callbacks, PaymentActions.class, "onDoneClick", "onDoneClick()V", 0, 2);
                                    composer.updateRememberedValue(reference);
                                    cached = reference;
                                }
                                StatusPane.show(0, 32, composer, (Function0) (CallableRef) cached, null, title, subtitle,
                                        content.enabled && (onClick == null || SystemClockSource.INSTANCE.now().a(onClick) < 0), status == retrying);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(677394970);
                                // Every other status nests a kind-1 instance. This is valid only
                                // because state has already passed the PaymentStateContent check.
                                SheetFrame.show(ComposableLambdas.create(246367324, new PaymentMethodsContent(onClick, state, callbacks), composer), composer, 6);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composerRef = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerRef;
                if (composer.shouldExecute(changed, changedBit)) {
                    Marker marker = Markers.current;
                    String subtitle = PaymentTexts.timeLabel(onClick, composer);
                    PaymentStateContent content = (PaymentStateContent) state;
                    List methods = content.methods;
                    PaymentStatus status = content.status;
                    // Unlike the status panes, a null onClick disables submit here. Submit also
                    // needs status SELECTED and content.enabled.
                    boolean canSubmit = status == PaymentStatus.SELECTED && content.enabled && onClick != null
                            && SystemClockSource.INSTANCE.now().a(onClick) < 0;
                    boolean submitting = status == PaymentStatus.SUBMITTING;
                    PaymentViewModel callbacks = this.callbacks;
                    boolean callbacksChanged = composer.changedInstance(callbacks);
                    // The two cached references are read and stored in this fixed order. Keep that
                    // order when adding or removing one.
                    Object cachedSelect = composer.rememberedValue();
                    if (callbacksChanged || cachedSelect == empty) {
                        cachedSelect = new SelectReference(1, callbacks, PaymentActions.class, "onClickPaymentMethod",
                                "onClickPaymentMethod(Ljava/lang/String;)V", 0, 4);
                        composer.updateRememberedValue(cachedSelect);
                    }
                    Function1 onSelect = (Function1) (CallableRef) cachedSelect;
                    boolean callbacksChangedAgain = composer.changedInstance(callbacks);
                    Object cachedDone = composer.rememberedValue();
                    if (callbacksChangedAgain || cachedDone == empty) {
                        cachedDone = new ActionReference(0, callbacks, PaymentActions.class, "onDoneClick", "onDoneClick()V", 0, 3);
                        composer.updateRememberedValue(cachedDone);
                    }
                    PaymentMethodList.show(0, composer, (Function0) (CallableRef) cachedDone, onSelect, null, subtitle, methods, canSubmit, submitting);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
