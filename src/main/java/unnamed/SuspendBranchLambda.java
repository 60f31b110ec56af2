/*
 * One class backs several three-argument suspending lambdas, picked by caseIndex: cases 0 to 11
 * plus a default that invoke creates with 12. invoke always makes a fresh instance for the same
 * case, fills L$0 and L$1 from its arguments or from the captured values, and runs invokeSuspend
 * on it. invokeSuspend casts the slots back and computes the case's result. Depending on the case,
 * it builds pairs, updates a set or a UI state, filters an item, loads a hint for a tier, or
 * handles a Throwable by logging, showing it or clearing loading. Any Throwable from the body is
 * rethrown unchanged.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class SuspendBranchLambda extends ArityContinuation implements Function3 {
    /**
     * Fixed per instance, caseIndex selects the branch in both invoke and invokeSuspend.
     */
    public final int caseIndex;
    /**
     * L$1 holds either the second lambda argument or a captured owner that handler cases copy into
     * new instances.
     */
    public Object L$1;
    /**
     * L$0 holds either the first lambda argument, the Throwable being handled, or the captured
     * repository or source used by cases 9 and 10.
     */
    public Object L$0;

    /**
     * Only cases 9 and 10 use this constructor, which stores both captured values at once.
     */
    public SuspendBranchLambda(Object obj, ClubTier clubTier, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.L$0 = obj;
        this.L$1 = clubTier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                // The third argument is always the continuation. Combining cases use the (arity,
                // case, continuation) constructor and then fill both slots from the first two
                // arguments.
                SuspendBranchLambda suspendBranchLambda = new SuspendBranchLambda(3, 0, (Continuation) obj3);
                suspendBranchLambda.L$0 = (SelectionState) obj;
                suspendBranchLambda.L$1 = (MonthItem) obj2;
                return suspendBranchLambda.invokeSuspend(UnitValue.INSTANCE);
            case 1:
                // Throwable cases copy the captured owner from L$1 and put the second argument in
                // L$0, ignoring the first. Their invokeSuspend result is discarded, and Unit is
                // returned.
                SuspendBranchLambda suspendBranchLambda2 = new SuspendBranchLambda((ProfitCardViewModel) this.L$1, (Continuation) obj3, 1);
                suspendBranchLambda2.L$0 = (Throwable) obj2;
                suspendBranchLambda2.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                SuspendBranchLambda suspendBranchLambda3 = new SuspendBranchLambda((KeyPairCoordinator) this.L$1, (Continuation) obj3, 2);
                suspendBranchLambda3.L$0 = (Throwable) obj2;
                suspendBranchLambda3.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                SuspendBranchLambda suspendBranchLambda4 = new SuspendBranchLambda(3, 3, (Continuation) obj3);
                suspendBranchLambda4.L$0 = (ReplacementsData) obj;
                suspendBranchLambda4.L$1 = (Set) obj2;
                return suspendBranchLambda4.invokeSuspend(UnitValue.INSTANCE);
            case 4:
                SuspendBranchLambda suspendBranchLambda5 = new SuspendBranchLambda(3, 4, (Continuation) obj3);
                suspendBranchLambda5.L$0 = (ReplacementsWizardUiState) obj;
                suspendBranchLambda5.L$1 = (String) obj2;
                return suspendBranchLambda5.invokeSuspend(UnitValue.INSTANCE);
            case 5:
                SuspendBranchLambda suspendBranchLambda6 = new SuspendBranchLambda(3, 5, (Continuation) obj3);
                suspendBranchLambda6.L$0 = (ValuePair) obj;
                suspendBranchLambda6.L$1 = (String) obj2;
                return suspendBranchLambda6.invokeSuspend(UnitValue.INSTANCE);
            case 6:
                SuspendBranchLambda suspendBranchLambda7 = new SuspendBranchLambda(3, 6, (Continuation) obj3);
                suspendBranchLambda7.L$0 = (ValuePair) obj;
                suspendBranchLambda7.L$1 = (ValuePair) obj2;
                return suspendBranchLambda7.invokeSuspend(UnitValue.INSTANCE);
            case 7:
                SuspendBranchLambda suspendBranchLambda8 = new SuspendBranchLambda((StickersBlockViewModel) this.L$1, (Continuation) obj3, 7);
                suspendBranchLambda8.L$0 = (Throwable) obj2;
                suspendBranchLambda8.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                SuspendBranchLambda suspendBranchLambda9 = new SuspendBranchLambda(3, 8, (Continuation) obj3);
                suspendBranchLambda9.L$0 = (Set) obj;
                suspendBranchLambda9.L$1 = (String) obj2;
                return suspendBranchLambda9.invokeSuspend(UnitValue.INSTANCE);
            case 9:
                // Cases 9 and 10 use only the continuation argument and carry both captured values
                // into the new instance.
                return new SuspendBranchLambda((OfflineSearchHintRepository) this.L$0, (ClubTier) this.L$1, (Continuation) obj3, 9).invokeSuspend(UnitValue.INSTANCE);
            case 10:
                return new SuspendBranchLambda((OfflineSearchHintSource) this.L$0, (ClubTier) this.L$1, (Continuation) obj3, 10).invokeSuspend(UnitValue.INSTANCE);
            case 11:
                SuspendBranchLambda suspendBranchLambda12 = new SuspendBranchLambda(3, 11, (Continuation) obj3);
                suspendBranchLambda12.L$0 = (LabeledItem) obj;
                suspendBranchLambda12.L$1 = (Map) obj2;
                return suspendBranchLambda12.invokeSuspend(UnitValue.INSTANCE);
            default:
                SuspendBranchLambda suspendBranchLambda13 = new SuspendBranchLambda((TimestampRepository) this.L$1, (Continuation) obj3, 12);
                suspendBranchLambda13.L$0 = (Throwable) obj2;
                suspendBranchLambda13.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseIndex) {
                // In every case, the resume value goes through throwIfFailure before the slot
                // values are used.
                case 0:
                    SelectionState selectionState = (SelectionState) this.L$0;
                    MonthItem monthItem = (MonthItem) this.L$1;
                    MiscHelpers.throwIfFailure(obj);
                    // The result is true when at least one of the two values is non-null, and
                    // false only when both are null.
                    return Boolean.valueOf((selectionState == null && monthItem == null) ? false : true);
                case 1:
                    Throwable th = (Throwable) this.L$0;
                    MiscHelpers.throwIfFailure(obj);
                    // Cancellation is rethrown and is not treated as a failure; any other
                    // Throwable only turns loading off.
                    if (th instanceof CancellationException) {
                        throw th;
                    }
                    ProfitCardViewModel profitCardViewModel = (ProfitCardViewModel) this.L$1;
                    int stability = ProfitCardViewModel.stability;
                    profitCardViewModel.setLoading(false);
                    return UnitValue.INSTANCE;
                case 2:
                    Throwable th2 = (Throwable) this.L$0;
                    MiscHelpers.throwIfFailure(obj);
                    LoyaltyCardReporter loyaltyCardReporter = (LoyaltyCardReporter) ((KeyPairCoordinator) this.L$1).reporter;
                    // The error is logged only when observability is enabled and a logger exists.
                    // Its attributes are the screen name, the current card state and the error's
                    // own attributes.
                    if (loyaltyCardReporter.isObservabilityEnabled()) {
                        EventLogger eventLogger = loyaltyCardReporter.logger;
                        if (eventLogger != null) {
                            LogLevel level = LogLevels.ERROR;
                            LogScope logScope = new LogScope("QrGeneration", "generate_qr");
                            AttributeMap attributes = new AttributeMap();
                            attributes.put(ScreenKey.KEY, loyaltyCardReporter.screenName());
                            attributes.put(CardStateKey.KEY, loyaltyCardReporter.cardState.getValue());
                            attributes.putAll(LoyaltyCardReporter.errorAttributes(th2));
                            AttributeMap builtAttributes = attributes.build();
                            ((DefaultEventLogger) eventLogger).logError(level, "QR generation pipeline failed", th2, logScope, builtAttributes);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 3:
                    ReplacementsData replacementsData = (ReplacementsData) this.L$0;
                    Set set = (Set) this.L$1;
                    MiscHelpers.throwIfFailure(obj);
                    return new ValuePair(replacementsData, set);
                case 4:
                    ReplacementsWizardUiState replacementsWizardUiState = (ReplacementsWizardUiState) this.L$0;
                    String query = (String) this.L$1;
                    MiscHelpers.throwIfFailure(obj);
                    // Returns a copy of the wizard state with only the query replaced from the
                    // second argument.
                    return ReplacementsWizardUiState.copy$default(replacementsWizardUiState, null, null, query, null, 65023);
                case 5:
                    ValuePair valuePair = (ValuePair) this.L$0;
                    String str = (String) this.L$1;
                    MiscHelpers.throwIfFailure(obj);
                    return new ValuePair(valuePair, str);
                case 6:
                    ValuePair firstPair = (ValuePair) this.L$0;
                    ValuePair secondPair = (ValuePair) this.L$1;
                    MiscHelpers.throwIfFailure(obj);
                    // Only the second components are kept: the pairs (a, b) and (c, d) give (b,
                    // d).
                    Object firstValue = firstPair.second;
                    Object secondValue = secondPair.second;
                    return new ValuePair(firstValue, secondValue);
                case 7:
                    Throwable th3 = (Throwable) this.L$0;
                    MiscHelpers.throwIfFailure(obj);
                    ((StickersBlockViewModel) this.L$1).router.showError(th3);
                    return UnitValue.INSTANCE;
                case 8:
                    Set set2 = (Set) this.L$0;
                    String str2 = (String) this.L$1;
                    MiscHelpers.throwIfFailure(obj);
                    return SetOperations.plusElement(set2, str2);
                case 9:
                    MiscHelpers.throwIfFailure(obj);
                    return ((OfflineSearchHintRepository) this.L$0).getHint((ClubTier) this.L$1);
                case 10:
                    MiscHelpers.throwIfFailure(obj);
                    return ((OfflineSearchHintSource) this.L$0).getHint((ClubTier) this.L$1);
                case 11:
                    LabeledItem labeledItem = (LabeledItem) this.L$0;
                    Map map = (Map) this.L$1;
                    MiscHelpers.throwIfFailure(obj);
                    // Returns the item only when the map entry for TC5 is a
                    // FulfillmentOption.Delivery. A missing entry is null, fails the instanceof
                    // check and gives null.
                    return !(map.get(ClubTier.TC5) instanceof FulfillmentOption.Delivery) ? null : labeledItem;
                default:
                    Throwable th4 = (Throwable) this.L$0;
                    MiscHelpers.throwIfFailure(obj);
                    // The error is logged with a fixed message through the repository's logger,
                    // and Unit is returned.
                    LogAccessExtensionKt.logError(((TimestampRepository) this.L$1).logger, th4, "observeServerTimestamp error");
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any Throwable from the branches, including a CancellationException, leaves unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Both slots stay null until invoke fills them.
     */
    public SuspendBranchLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.caseIndex = i2;
    }

    /**
     * This constructor sets arity 3 and no continuation, and leaves both slots empty.
     */
    public SuspendBranchLambda(int i) {
        super(3, null);
        this.caseIndex = i;
    }

    /**
     * The captured owner goes into L$1, leaving L$0 for the Throwable that invoke supplies.
     */
    public SuspendBranchLambda(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.L$1 = obj;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Nothing is ever returned: the RuntimeException return type lets call sites write throw
        // rethrow(x) so the compiler sees the block end there.
        throw (T) thrown;
    }
}
