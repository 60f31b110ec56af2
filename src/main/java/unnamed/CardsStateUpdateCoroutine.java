/*
 * Turns four inputs (a nullable Boolean, a CardsResult and two flags) into a Boolean decision
 * while updating KeyPairCoordinator state. invoke copies the inputs into a fresh instance and runs
 * invokeSuspend at once, so each call works on its own copy. A FALSE first input resets the
 * coordinator's flags, pending values and card tracker. Otherwise, when Z$0 is set, the card
 * result is stored, tracked and mapped to statusFlow changes. The result is true only for a Loaded
 * result when the first input is not FALSE and Z$0 is set.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CardsStateUpdateCoroutine extends ArityContinuation implements QuintFunction {
    public Boolean L$0;
    public CardsResult L$1;
    public boolean Z$0;
    public boolean Z$1;
    public final KeyPairCoordinator this$0;

    public CardsStateUpdateCoroutine(Continuation continuation, KeyPairCoordinator keyPairCoordinator) {
        super(5, continuation);
        this.this$0 = keyPairCoordinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Boolean bool = (Boolean) obj;
        CardsResult cardsResult = (CardsResult) obj2;
        boolean zBooleanValue = (Boolean) obj3;
        boolean zBooleanValue2 = (Boolean) obj4;
        Continuation it = (Continuation) obj5;
        CardsStateUpdateCoroutine cardsStateUpdateCoroutine = new CardsStateUpdateCoroutine(it, this.this$0);
        cardsStateUpdateCoroutine.L$0 = bool;
        cardsStateUpdateCoroutine.L$1 = cardsResult;
        cardsStateUpdateCoroutine.Z$0 = zBooleanValue;
        cardsStateUpdateCoroutine.Z$1 = zBooleanValue2;
        return cardsStateUpdateCoroutine.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean bool = this.L$0;
        CardsResult cardsResult = this.L$1;
        boolean z2 = this.Z$0;
        boolean z3 = this.Z$1;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        KeyPairCoordinator keyPairCoordinator = this.this$0;
        StateCell mutableStateFlow = keyPairCoordinator.statusFlow;
        CardTracker cardTracker = keyPairCoordinator.cardState;
        Boolean bool2 = keyPairCoordinator.firstGeneration;
        Boolean bool3 = Boolean.FALSE;
        boolean z = true;
        // A stored FALSE followed by TRUE marks a relogin. For example, previous FALSE and new
        // TRUE sets relogin, while previous null and new TRUE does not.
        if (ObjectsUtil.areEqual(bool2, bool3) && ObjectsUtil.areEqual(bool, Boolean.TRUE)) {
            keyPairCoordinator.relogin = true;
        }
        // A change to FALSE from TRUE or null forces statusFlow to IdleCardsStatus. The loop
        // repeats compareAndSet until it succeeds, replacing whatever value it read.
        if (!ObjectsUtil.areEqual(keyPairCoordinator.firstGeneration, bool3) && ObjectsUtil.areEqual(bool, bool3)) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, IdleCardsStatus.INSTANCE));
        }
        // Stored only after both comparisons above, so they see the previous value.
        keyPairCoordinator.firstGeneration = bool;
        Boolean bool4 = Boolean.FALSE;
        // A FALSE input clears per-session state: both flags become FALSE, the reported flags and
        // the last reason are cleared, resetPending is raised and the tracker is reset.
        if (ObjectsUtil.areEqual(bool, bool4)) {
            keyPairCoordinator.loadingFlag.update(null, bool4);
            keyPairCoordinator.resetPending = true;
            keyPairCoordinator.pendingValue = null;
            keyPairCoordinator.registrationReported = false;
            keyPairCoordinator.scanReported = false;
            keyPairCoordinator.lastVqsReason = null;
            keyPairCoordinator.refreshFlag.update(null, bool4);
            ((CardTrackerImpl) cardTracker).reset();
        }
        // Card handling runs only when the input is not FALSE and Z$0 is true; every other case
        // clears keyPairSession and returns false.
        if (!ObjectsUtil.areEqual(bool, bool4) && z2) {
            CardTrackerImpl tracker = (CardTrackerImpl) cardTracker;
            if (tracker.enabled && tracker.started) {
                tracker.markActive();
            }
            CardsResult previousSession = keyPairCoordinator.keyPairSession;
            // z4 is true when an earlier session existed and was not Loaded, for example NoCards
            // followed by Loaded.
            boolean z4 = previousSession != null && !(previousSession instanceof CardsResult.Loaded);
            // The new result replaces the old one before branching, so the next call compares
            // against it.
            keyPairCoordinator.keyPairSession = cardsResult;
            // NoCards marks a failure, resets the status to idle and returns false.
            if (ObjectsUtil.areEqual(cardsResult, NoCards.INSTANCE)) {
                ((CardTrackerImpl) cardTracker).markFailed();
                Object value2;
                do {
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value2, IdleCardsStatus.INSTANCE));
                z = false;
            } else if (ObjectsUtil.areEqual(cardsResult, CardsUnavailable.INSTANCE)) {
                ((CardTrackerImpl) cardTracker).markFailed();
                // CardsUnavailable also marks a failure, but publishes a cards_unavailable status
                // instead of idle.
                keyPairCoordinator.setStatus("cards_unavailable", null);
                z = false;
            } else {
                if (!(cardsResult instanceof CardsResult.Loaded)) {
                    // A result that is none of the three known kinds ends in throwNoWhenBranch.
                    Branching.throwNoWhenBranch();
                    return null;
                }
                CardTrackerImpl loadedTracker = (CardTrackerImpl) cardTracker;
                if (loadedTracker.enabled && loadedTracker.started) {
                    // A pending recorder is sent once and then cleared, so a later Loaded result
                    // does not send it again.
                    AnalyticsRecorder analyticsRecorder = loadedTracker.pendingRecorder;
                    if (analyticsRecorder != null) {
                        AppUtilsKt.sendError$default(analyticsRecorder, null, null, false, 7);
                    }
                    loadedTracker.pendingRecorder = null;
                }
                // Recovery from a non-Loaded session while Z$1 is set resets the status to idle.
                if (z4 && z3) {
                    Object value3;
                    do {
                        value3 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value3, IdleCardsStatus.INSTANCE));
                }
                // Worked cases: previous NoCards with Z$1 true gives true; previous Loaded or no
                // previous session with Z$1 true gives false; Z$1 false always gives true.
                z = z4 || !z3;
            }
        } else {
            keyPairCoordinator.keyPairSession = null;
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
