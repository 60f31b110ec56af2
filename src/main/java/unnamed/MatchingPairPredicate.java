package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public class MatchingPairPredicate implements Function2 {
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
        boolean leftOk = Intrinsics.areEqual(left, this.leftMatcher);
        boolean rightOk = Intrinsics.areEqual(right, this.rightMatcher);
        return (leftOk && rightOk);
    }
}
