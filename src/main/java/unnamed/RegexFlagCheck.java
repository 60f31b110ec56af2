/*
 * Suspend lambda with four variants, chosen by kind, each reading one property of a RegexModel and
 * returning it as a value: kind 0 reports whether the Global flag is set, 1 reports HasIndices, 2
 * reports IgnoreCase, and any other kind converts flagsText. create makes a fresh instance with
 * the same model and kind, bound to the given continuation. invoke runs that copy at once with
 * UnitValue as the resume value. The first argument, cast to SessionStateStore, is never read.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RegexFlagCheck extends ArityContinuation2 implements BinaryFunction {
    public final int kind;
    public final RegexModel model;

    public RegexFlagCheck(RegexModel regexModel, Continuation continuation, int i) {
        // The 2 is the lambda's arity: a receiver and a continuation.
        super(2, continuation);
        this.kind = i;
        this.model = regexModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Branches differ only in the kind they copy, and any kind above 2 becomes 3, which
        // selects the flagsText branch.
        switch (this.kind) {
            case 0:
                return new RegexFlagCheck(this.model, continuation, 0);
            case 1:
                return new RegexFlagCheck(this.model, continuation, 1);
            case 2:
                return new RegexFlagCheck(this.model, continuation, 2);
            default:
                return new RegexFlagCheck(this.model, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((RegexFlagCheck) create((SessionStateStore) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((RegexFlagCheck) create((SessionStateStore) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((RegexFlagCheck) create((SessionStateStore) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
        return ((RegexFlagCheck) create((SessionStateStore) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        RegexModel regexModel = this.model;
        switch (i) {
            case 0:
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // The resume value is checked before the model is read, so a failed resumption
                // throws instead of returning a flag.
                InstantCompanion.throwOnFailure(obj);
                return new BooleanValue(regexModel.flags.contains(RegexFlag.Global));
            case 1:
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                InstantCompanion.throwOnFailure(obj);
                return new BooleanValue(regexModel.flags.contains(RegexFlag.HasIndices));
            case 2:
                SuspendState suspendState3 = SuspendState.COROUTINE_SUSPENDED;
                InstantCompanion.throwOnFailure(obj);
                return new BooleanValue(regexModel.flags.contains(RegexFlag.IgnoreCase));
            default:
                SuspendState suspendState4 = SuspendState.COROUTINE_SUSPENDED;
                InstantCompanion.throwOnFailure(obj);
                // Unlike the other branches, this one returns flagsText converted by
                // UiUtils2.toValue rather than a BooleanValue.
                return UiUtils2.toValue(regexModel.flagsText);
        }
    }
}
