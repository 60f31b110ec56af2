/*
 * Suspend lambda with three behaviours picked by label, each combining four inputs: 0 picks an
 * option by id with a default fallback, 1 decides a feature condition from flags and an AB
 * segment, and 2 packs its inputs into a SetResult. invoke casts the four arguments, copies them
 * into a fresh instance with the same label and runs invokeSuspend on it at once, so the Z and L
 * fields carry the inputs between those two steps.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class RecommendationFilterLambda extends ArityContinuation2 implements QuintFunction {
    public final int label;
    /**
     * Z$0 and Z$1 hold the two boolean inputs and L$0 and L$1 the object inputs; which argument
     * lands in each field depends on the label.
     */
    public boolean Z$0;
    public boolean Z$1;
    public Object L$0;
    public Collection L$1;

    public RecommendationFilterLambda() {
        super(5, null);
        // An instance made here takes the default branch in both invoke and invokeSuspend.
        this.label = 2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object completion) {
        switch (this.label) {
            case 0: {
                // The first and fourth arguments are the flags, the second the selected id and the
                // third the option list; arguments of other types fail with ClassCastException.
                boolean leadingFlag = ((Boolean) first).booleanValue();
                String selectedId = (String) second;
                List options = (List) third;
                boolean trailingFlag = ((Boolean) fourth).booleanValue();
                Continuation continuation = (Continuation) completion;
                RecommendationFilterLambda recommendationFilterLambda = new RecommendationFilterLambda(5, 0, continuation);
                recommendationFilterLambda.Z$0 = leadingFlag;
                recommendationFilterLambda.L$0 = selectedId;
                recommendationFilterLambda.L$1 = options;
                recommendationFilterLambda.Z$1 = trailingFlag;
                return recommendationFilterLambda.invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                // Here the first argument is a nullable Boolean and the second a primitive-backed
                // boolean, unlike in label 0.
                Boolean isEnabled = (Boolean) first;
                boolean firstCondition = ((Boolean) second).booleanValue();
                List segments = (List) third;
                boolean secondCondition = ((Boolean) fourth).booleanValue();
                Continuation continuation = (Continuation) completion;
                RecommendationFilterLambda recommendationFilterLambda = new RecommendationFilterLambda(5, 1, continuation);
                recommendationFilterLambda.L$0 = isEnabled;
                recommendationFilterLambda.Z$0 = firstCondition;
                recommendationFilterLambda.L$1 = segments;
                recommendationFilterLambda.Z$1 = secondCondition;
                return recommendationFilterLambda.invokeSuspend(UnitValue.INSTANCE);
            }
            // Any label other than 0 or 1 lands here and builds an instance with label 2.
            default: {
                FilterResult filterResult = (FilterResult) first;
                Set set = (Set) second;
                boolean leadingFlag = ((Boolean) third).booleanValue();
                boolean trailingFlag = ((Boolean) fourth).booleanValue();
                Continuation continuation = (Continuation) completion;
                RecommendationFilterLambda recommendationFilterLambda = new RecommendationFilterLambda(5, 2, continuation);
                recommendationFilterLambda.L$0 = filterResult;
                recommendationFilterLambda.L$1 = set;
                recommendationFilterLambda.Z$0 = leadingFlag;
                recommendationFilterLambda.Z$1 = trailingFlag;
                return recommendationFilterLambda.invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                boolean leadingFlag = this.Z$0;
                String selectedId = (String) this.L$0;
                List options = (List) this.L$1;
                boolean trailingFlag = this.Z$1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                OptionItem optionItem = null;
                // With a null selectedId the search is skipped and the default option is used. For
                // example, with options [a (default), b], id "b" picks b, while id "c" or null
                // picks a.
                if (selectedId != null) {
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        OptionItem candidate = (OptionItem) iterator.next();
                        if (ObjectsUtil.areEqual(candidate.id, selectedId)) {
                            optionItem = candidate;
                            break;
                        }
                    }
                }
                // If no option has isDefault either, the result carries a null option. options
                // must be non-null, since both loops iterate over it.
                if (optionItem == null) {
                    // No item matches the selected id: fall back to the default one
                    for (Object option : options) {
                        if (((OptionItem) option).isDefault) {
                            optionItem = (OptionItem) option;
                            break;
                        }
                    }
                }
                return new FilterResult2(leadingFlag, optionItem, trailingFlag);
            }
            case 1: {
                Boolean isEnabled = (Boolean) this.L$0;
                boolean firstCondition = this.Z$0;
                List segments = (List) this.L$1;
                boolean secondCondition = this.Z$1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                Object segmentValue = null;
                // A null segment list leaves segmentValue null, so the result is false.
                if (segments != null) {
                    for (Object item : segments) {
                        ABSegment segment = (ABSegment) item;
                        if (ObjectsUtil.areEqual(segment.key, "force_qr_key_pair_regenerate")) {
                            segmentValue = segment.value;
                            break;
                        }
                    }
                }
                // All four must hold: isEnabled equal to Boolean.TRUE, both flags true, and the
                // force_qr_key_pair_regenerate segment valued "test". The boolean is returned
                // boxed.
                return ObjectsUtil.areEqual(isEnabled, Boolean.TRUE) && secondCondition && firstCondition && ObjectsUtil.areEqual(segmentValue, "test");
            }
            default: {
                FilterResult filterResult = (FilterResult) this.L$0;
                Set set = (Set) this.L$1;
                boolean leadingFlag = this.Z$0;
                boolean trailingFlag = this.Z$1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // Nothing is computed here: the four inputs are passed through unchanged.
                return new SetResult(filterResult, set, leadingFlag, trailingFlag);
            }
        }
    }

    /**
     * invoke uses this to make per-call instances; arity is 5 in every call shown.
     */
    public RecommendationFilterLambda(int arity, int label, Continuation continuation) {
        super(arity, continuation);
        this.label = label;
    }
}
