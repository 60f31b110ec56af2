/*
 * A two-argument predicate that is true only when both inputs equal their stored matchers, as
 * compared by ObjectsUtil.areEqual.
 */
package unnamed;

public class MatchingPairPredicate implements prh {
    public final MatchTarget leftMatcher;
    public final MatchTarget rightMatcher;

    public MatchingPairPredicate(MatchTarget leftMatcher,
                                        MatchTarget rightMatcher) {
        this.leftMatcher = leftMatcher;
        this.rightMatcher = rightMatcher;
    }

    // SAM: boolean invoke(CallableInput left, CallableInput right)
    @Override
    public Object invoke(Object leftObj, Object rightObj) {
        CallableInput left = (CallableInput) leftObj;
        CallableInput right = (CallableInput) rightObj;
        // Both comparisons run even when the first fails; nothing short-circuits before this line.
        boolean leftOk = ObjectsUtil.areEqual(left, this.leftMatcher);
        boolean rightOk = ObjectsUtil.areEqual(right, this.rightMatcher);
        // Boxed to Boolean because invoke returns Object.
        return (leftOk && rightOk);
    }
}
