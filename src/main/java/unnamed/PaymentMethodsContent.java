/*
 * Compose content for a payment method sheet, selected by kind, which the constructor parameter
 * order sets. Kind 0 emits a layout node with top padding and fills it according to state: a
 * loading sheet, an unavailable pane with a refresh action, an error pane for ERROR or RETRYING,
 * or otherwise a sheet whose body is a new kind 1 instance. Kind 1 shows the method list of a
 * PaymentStateContent with remembered select and done callbacks bound to the view model.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PaymentMethodsContent implements prh {
    /**
     * 0 for the state-first constructor, 1 for the onClick-first one; invoke switches on it.
     */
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
                ComposerRef composerRef = (ComposerRef) obj;
                int intValue = (Integer) obj2;
                // The low two bits equal 2 only when the caller reports unchanged parameters; x0
                // gets that and bit 0 to decide between running the body and skipping, in which
                // case A0 is called.
                boolean changed = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                if (composer.x0(changedBit, changed)) {
                    Marker marker = Markers.current;
                    float top = ThemeAccess.current(composer).spacing.top();
                    UiModifier modifier = Paddings.padding(BaseModifier.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13);
                    AlignmentDefaults.INSTANCE.getClass();
                    LayoutPolicy policy = BoxPolicies.create(AlignmentValues.topStart, false);
                    int hashCode = Long.hashCode(composer.U());
                    LocalValues locals = composer.v();
                    UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Emitting a node needs an applier; without one missingApplier is called
                    // before anything is written.
                    if (composer.a == null) {
                        ComposeErrors.missingApplier();
                        throw null;
                    }
                    composer.N0();
                    // While inserting (S true) the node is created from constructor; otherwise X0
                    // reuses the node already in the slot table. Either way the updates below set
                    // policy, locals, key hash and modifier on it.
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeSupport.update(composer, NodeSetters.setPolicy, policy);
                    ComposeSupport.update(composer, NodeSetters.setLocals, locals);
                    Integer keyHash = hashCode;
                    ComposeSupport.update(composer, NodeSetters.setKeyHash, keyHash);
                    ComposeSupport.updateKeyHash(composer, NodeSetters.applyKeyHash);
                    ComposeSupport.update(composer, NodeSetters.setModifier, materialized);
                    if (state instanceof PaymentStateLoading) {
                        // Each state branch opens a group with its own key and closes it with
                        // D(false); keys must stay distinct and every J0 needs its matching D, or
                        // the slot table gets out of step.
                        composer.J0(675989120);
                        SheetSingletons.INSTANCE.getClass();
                        SheetFrame.show(SheetSingletons.loading, composer, 6);
                        composer.D(false);
                    } else {
                        boolean unavailable = Checks.areEqual(state, PaymentStateUnavailable.INSTANCE);
                        PaymentViewModel callbacks = this.callbacks;
                        if (unavailable) {
                            composer.J0(1545833002);
                            String title = ComposeSupport.stringResource((StatusInfo) PaymentStrings.unavailableTitle.getValue(), composer, 0);
                            String subtitle = PaymentTexts.timeLabel(onClick, composer);
                            // Remembered reference: rebuilt and stored with U0 only when callbacks
                            // changed or the slot still holds the EMPTY marker, so later
                            // compositions reuse the same object.
                            boolean callbacksChanged = composer.e(callbacks);
                            Object cached = composer.s0();
                            if (callbacksChanged || cached == empty) {
                                ActionReference reference = new ActionReference(0, callbacks, PaymentActions.class, "onRefreshPaymentMethods",
                                        "onRefreshPaymentMethods()V", 0, 1);
                                composer.U0(reference);
                                cached = reference;
                            }
                            StatusPane.show(0, 48, composer, (zqh) (CallableRef) cached, null, title, subtitle,
                                    onClick == null || SystemClockSource.INSTANCE.now().a(onClick) < 0, false);
                            composer.D(false);
                        } else {
                            if (!(state instanceof PaymentStateContent)) {
                                // Any state that is not loading, unavailable or content ends
                                // composition with the exception this helper builds.
                                throw ComposeFailures.unexpectedBranch(composer, 1545826752, false);
                            }
                            composer.J0(676614235);
                            PaymentStatus[] statuses = new PaymentStatus[2];
                            statuses[0] = PaymentStatus.ERROR;
                            PaymentStatus retrying = statuses[1] = PaymentStatus.RETRYING;
                            // Rebuilt on every composition of this branch; whether it holds status
                            // decides between the error pane and the method list.
                            Set set = ArrayHelpers.toSet(statuses);
                            PaymentStateContent content = (PaymentStateContent) state;
                            PaymentStatus status = content.status;
                            if (set.contains(status)) {
                                composer.J0(676806249);
                                String title = ComposeSupport.stringResource((StatusInfo) PaymentStrings.errorTitle.getValue(), composer, 0);
                                String subtitle = ComposeSupport.stringResource((StatusInfo) PaymentStrings.errorSubtitle.getValue(), composer, 0);
                                boolean callbacksChanged = composer.e(callbacks);
                                Object cached = composer.s0();
                                if (callbacksChanged || cached == empty) {
                                    ActionReference reference = new ActionReference(0, callbacks, PaymentActions.class, "onDoneClick", "onDoneClick()V", 0, 2);
                                    composer.U0(reference);
                                    cached = reference;
                                }
                                StatusPane.show(0, 32, composer, (zqh) (CallableRef) cached, null, title, subtitle,
                                        content.enabled && (onClick == null || SystemClockSource.INSTANCE.now().a(onClick) < 0), status == retrying);
                                composer.D(false);
                            } else {
                                composer.J0(677394970);
                                // The nested kind 1 instance receives the same onClick, state and
                                // callbacks; it casts state to PaymentStateContent, which holds
                                // here because of the check above.
                                SheetFrame.show(ComposableLambdas.create(246367324, new PaymentMethodsContent(onClick, state, callbacks), composer), composer, 6);
                                composer.D(false);
                            }
                            composer.D(false);
                        }
                    }
                    // Closes the layout node emitted above, after all its content.
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                ComposerRef composerRef = (ComposerRef) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                if (composer.x0(changedBit, changed)) {
                    Marker marker = Markers.current;
                    String subtitle = PaymentTexts.timeLabel(onClick, composer);
                    // Kind 1 assumes a content state; any other state here throws
                    // ClassCastException.
                    PaymentStateContent content = (PaymentStateContent) state;
                    List methods = content.methods;
                    PaymentStatus status = content.status;
                    // Submitting needs SELECTED status, enabled content and a non-null onClick
                    // with now().a(onClick) negative; unlike kind 0, a null onClick disables it.
                    boolean canSubmit = status == PaymentStatus.SELECTED && content.enabled && onClick != null
                            && SystemClockSource.INSTANCE.now().a(onClick) < 0;
                    boolean submitting = status == PaymentStatus.SUBMITTING;
                    PaymentViewModel callbacks = this.callbacks;
                    boolean callbacksChanged = composer.e(callbacks);
                    Object cachedSelect = composer.s0();
                    if (callbacksChanged || cachedSelect == empty) {
                        cachedSelect = new SelectReference(1, callbacks, PaymentActions.class, "onClickPaymentMethod",
                                "onClickPaymentMethod(Ljava/lang/String;)V", 0, 4);
                        composer.U0(cachedSelect);
                    }
                    // Select and done references are remembered in two consecutive slots, each
                    // checked against callbacks separately, so the order of these two blocks must
                    // not change.
                    brh onSelect = (brh) (CallableRef) cachedSelect;
                    boolean callbacksChangedAgain = composer.e(callbacks);
                    Object cachedDone = composer.s0();
                    if (callbacksChangedAgain || cachedDone == empty) {
                        cachedDone = new ActionReference(0, callbacks, PaymentActions.class, "onDoneClick", "onDoneClick()V", 0, 3);
                        composer.U0(cachedDone);
                    }
                    PaymentMethodList.show(0, composer, (zqh) (CallableRef) cachedDone, onSelect, null, subtitle, methods, canSubmit, submitting);
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
