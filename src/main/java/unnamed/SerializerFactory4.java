/*
 * Returns either a kotlinx.serialization serializer or a CookieManager, chosen by the integer
 * variant fixed at construction. Each call builds a new object. Many cases differ only in which
 * element serializer they wrap. Case 25 returns the platform cookie manager, or null if it cannot
 * be obtained. Every variant outside 0–28 falls to the default branch.
 */
package unnamed;

import android.webkit.CookieManager;

public final class SerializerFactory4 implements Function0 {

    /**
     * Fixed per instance, so one class backs many distinct factory lambdas, each with its own
     * branch of invoke.
     */
    public final int variant;

    public SerializerFactory4(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Values outside 0–28, negatives included, reach the default branch and get
        // SaveEditsSource.createSerializer().
        int i = this.variant;
        switch (i) {
            case 0: {
                StateMachineConfig.Companion companion = StateMachineConfig.Companion;
                // Cases 0 and 1 pair a String serializer with a class serializer. The value is
                // therefore encoded as a two-part pair whose first component is a string.
                return new PairSerializer(StringSerializer.INSTANCE, StateContract.Companion.serializer());
            }
            case 1: {
                StateMachineConfig.Companion companion = StateMachineConfig.Companion;
                return new PairSerializer(StringSerializer.INSTANCE, Named3.Companion.serializer());
            }
            case 2: {
                StateMachineConfig.Companion companion = StateMachineConfig.Companion;
                // Cases 2 and 3 wrap a single element serializer in Serializer. A fresh wrapper is
                // created on every call.
                return new Serializer(ValueSerializer.INSTANCE);
            }
            case 3: {
                StateMachineConfig.Companion companion = StateMachineConfig.Companion;
                return new Serializer(PointerDownSerializer.INSTANCE);
            }
            case 4: {
                FieldCondition.Companion companion = FieldCondition.Companion;
                ComparisonOperator[] enumConstants = ComparisonOperator.values();
                // Cases 4, 5 and 6 build identical enum serializers over the ComparisonOperator
                // constants under one serial name, so all three encode an operator the same way.
                // Calling values() copies the constant array each time.
                return new EnumSerializer("io.github.alexzhirkevich.compottie.statemachine.SMGuardCondition", enumConstants);
            }
            case 5: {
                ConditionRule.Companion companion = ConditionRule.Companion;
                ComparisonOperator[] enumConstants = ComparisonOperator.values();
                return new EnumSerializer("io.github.alexzhirkevich.compottie.statemachine.SMGuardCondition", enumConstants);
            }
            case 6: {
                InputCondition.Companion companion = InputCondition.Companion;
                ComparisonOperator[] enumConstants = ComparisonOperator.values();
                return new EnumSerializer("io.github.alexzhirkevich.compottie.statemachine.SMGuardCondition", enumConstants);
            }
            case 7: {
                EventBindings.Companion companion = EventBindings.Companion;
                // Cases 7–14, 16, 17, 20 and 21 all wrap the ActionLike serializer. They differ
                // only in the companion that the branch names.
                return new Serializer(ActionLike.Companion.serializer());
            }
            case 8: {
                ActionState.Companion companion = ActionState.Companion;
                return new Serializer(ActionLike.Companion.serializer());
            }
            case 9: {
                ActionListState.Companion companion = ActionListState.Companion;
                return new Serializer(ActionLike.Companion.serializer());
            }
            case 10: {
                ActionLayer.Companion companion = ActionLayer.Companion;
                return new Serializer(ActionLike.Companion.serializer());
            }
            case 11: {
                LayerDto2.Companion companion = LayerDto2.Companion;
                return new Serializer(ActionLike.Companion.serializer());
            }
            case 12: {
                ActionLayerModel.Companion companion = ActionLayerModel.Companion;
                return new Serializer(ActionLike.Companion.serializer());
            }
            case 13: {
                ActionLayer2.Companion companion = ActionLayer2.Companion;
                return new Serializer(ActionLike.Companion.serializer());
            }
            case 14: {
                ActionLayerRequest.Companion companion = ActionLayerRequest.Companion;
                return new Serializer(ActionLike.Companion.serializer());
            }
            case 15: {
                StateDefinition.Companion companion = StateDefinition.Companion;
                // Cases 15 and 18 wrap the ItemListProvider serializer instead.
                return new Serializer(ItemListProvider.Companion.serializer());
            }
            case 16: {
                StateDefinition.Companion companion = StateDefinition.Companion;
                return new Serializer(ActionLike.Companion.serializer());
            }
            case 17: {
                StateDefinition.Companion companion = StateDefinition.Companion;
                return new Serializer(ActionLike.Companion.serializer());
            }
            case 18: {
                AnimationConfig.Companion companion = AnimationConfig.Companion;
                return new Serializer(ItemListProvider.Companion.serializer());
            }
            case 19: {
                AnimationConfig.Companion companion = AnimationConfig.Companion;
                PlaybackMode[] enumConstants = PlaybackMode.values();
                // Case 19 encodes PlaybackMode by constant under its own serial name.
                return new EnumSerializer("io.github.alexzhirkevich.compottie.statemachine.SMPlaybackMode", enumConstants);
            }
            case 20: {
                AnimationConfig.Companion companion = AnimationConfig.Companion;
                return new Serializer(ActionLike.Companion.serializer());
            }
            case 21: {
                AnimationConfig.Companion companion = AnimationConfig.Companion;
                return new Serializer(ActionLike.Companion.serializer());
            }
            case 22: {
                TransitionDto.Companion companion = TransitionDto.Companion;
                // Cases 22 and 24 wrap the ConfigHolder48 serializer, and case 23 wraps the float
                // serializer.
                return new Serializer(ConfigHolder48.Companion.serializer());
            }
            case 23: {
                StateTransition2.Companion companion = StateTransition2.Companion;
                return new Serializer(FloatSerializer.INSTANCE);
            }
            case 24: {
                StateTransition2.Companion companion = StateTransition2.Companion;
                return new Serializer(ConfigHolder48.Companion.serializer());
            }
            case 25: {
                Object result;
                // The lookup runs inside try, so any Throwable from getInstance is held as a
                // ResultFailure instead of escaping invoke.
                try {
                    result = CookieManager.getInstance();
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                // A failure is logged with its cause and a fixed message, and null is returned.
                // Callers of this variant must therefore accept a null CookieManager.
                Throwable error = Result3.exceptionOrNull(result);
                if (error != null) {
                    ObserverRegistry2.Companion.logError(error, "Failed to initialize CookieManager");
                }
                return (CookieManager) (result instanceof ResultFailure ? null : result);
            }
            case 26: {
                ValueTypeRegistry.Companion companion = ValueTypeRegistry.Companion;
                DraftSaveType[] enumConstants = DraftSaveType.values();
                // Case 26 encodes DraftSaveType by constant under its own serial name. Cases 27
                // and 28 return the companion serializers directly, with no wrapper.
                return new EnumSerializer("com.solteza.orderdetail.api.edit.dto.CommitOrderingDraftSaveType", enumConstants);
            }
            case 27: {
                ValueTypeRegistry.Companion companion = ValueTypeRegistry.Companion;
                return SaveEditsSource.Companion.serializer();
            }
            case 28: {
                ValueTypeRegistry.Companion companion = ValueTypeRegistry.Companion;
                return SaveEditsType.Companion.serializer();
            }
            default:
                return SaveEditsSource.createSerializer();
        }
    }
}
