/*
 * Coroutine body holding three flags and a ValueConsumer. When run, it passes showSheet to the
 * consumer only if both canShow and isActive are true, and otherwise does nothing. The body has no
 * suspension point, so one invokeSuspend call finishes it and returns UnitValue.
 */
package ru.x5.media.stories.internal.ui.overlay;

import kotlin.coroutines.Continuation;

import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendLambda2;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class MarkingSheetContinuation extends SuspendLambda2 implements Function2 {
    public final boolean $canShow;
    public final boolean $isActive;
    public final ValueConsumer $onDismiss;
    public final boolean $showSheet;

    public MarkingSheetContinuation(boolean z, boolean z2, ValueConsumer valueConsumer, boolean z3, Continuation continuation) {
        super(2, continuation);
        this.$canShow = z;
        this.$isActive = z2;
        this.$onDismiss = valueConsumer;
        this.$showSheet = z3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that carries the same captured flags and consumer and
        // is bound to the given continuation.
        return new MarkingSheetContinuation(this.$canShow, this.$isActive, this.$onDismiss, this.$showSheet, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        MarkingSheetContinuation markingsheetcontinuation = (MarkingSheetContinuation) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The body runs at once on the new instance. Its return value is dropped and UnitValue is
        // returned instead.
        markingsheetcontinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // For example, canShow true with isActive false skips the call. Both true with showSheet
        // false passes Boolean false to the consumer.
        if (this.$canShow && this.$isActive) {
            Boolean showSheet = this.$showSheet;
            this.$onDismiss.invoke(showSheet);
        }
        return UnitValue.INSTANCE;
    }
}
