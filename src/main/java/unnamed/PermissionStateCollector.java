/*
 * Combines a granted flag, a rationale flag and a PermissionState2 into one state object as a
 * four-argument suspend function. invoke builds a fresh instance holding the three inputs and runs
 * its body at once. The body never suspends and returns the first match in this order: DENIED,
 * REQUESTED, granted, then rationale checked against the owner's mode. If none of these matches,
 * it returns DefaultState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PermissionStateCollector extends ArityContinuation2 implements SuspendFunction4 {
    public final StoreProductViewModel owner;

    public boolean isGranted;

    public boolean shouldShowRationale;

    public PermissionState2 permissionStatus;

    public PermissionStateCollector(final StoreProductViewModel scanViewModel, final Continuation continuation) {
        super(4, continuation);
        this.owner = scanViewModel;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(final Object b, final Object b2, final Object permissionState, final Object c) {
        final boolean granted = (Boolean) b;
        final boolean rationale = (Boolean) b2;
        final PermissionState2 status = (PermissionState2) permissionState;
        // A new instance per call keeps each combination's inputs apart; the receiving instance
        // only supplies owner.
        final PermissionStateCollector permissionStateCollector = new PermissionStateCollector(this.owner, (Continuation) c);
        permissionStateCollector.isGranted = granted;
        permissionStateCollector.shouldShowRationale = rationale;
        permissionStateCollector.permissionStatus = status;
        return permissionStateCollector.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        final boolean isGranted = this.isGranted;
        final boolean shouldShowRationale = this.shouldShowRationale;
        final PermissionState2 permissionStatus = this.permissionStatus;
        final SuspendState coroutine_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is chosen.
        MiscHelpers.throwIfFailure(value);
        // The explicit status outranks both flags: granted true with status DENIED still gives
        // DeniedState.
        if (permissionStatus == PermissionState2.DENIED) {
            return DeniedState.INSTANCE;
        }
        if (permissionStatus == PermissionState2.REQUESTED) {
            return RequestedState.INSTANCE;
        }
        if (isGranted) {
            return GrantedState.INSTANCE;
        }
        if (shouldShowRationale) {
            final StoreProductViewModel.Companion companion = StoreProductViewModel.Companion;
            final StoreProductViewModel owner = this.owner;
            // When a rationale should be shown, TC4_ONLY gives ActiveState only when the
            // navigator's current tier is TC4 and otherwise breaks out to DefaultState.
            // WHILE_SEARCHING always gives ActiveState.
            switch (owner.dispatchers) {
                case TC4_ONLY:
                    if (((TcAppState) owner.stateHolder.navigator.config.getValue()).current == ClubTier.TC4) {
                        return ActiveState.INSTANCE;
                    }
                    break;
                case WHILE_SEARCHING:
                    return ActiveState.INSTANCE;
                default:
                    // Any other mode value goes to the no-match helper instead of producing a
                    // state.
                    ThrowHelpers.throwNoWhenBranchMatched();
                    return null;
            }
        }
        return DefaultState.INSTANCE;
    }
}
