/*
 * Six-argument suspend lambda with two variants chosen by the variant field. invoke takes five
 * values plus the caller's Continuation. It copies the values into a fresh instance and runs
 * invokeSuspend with Unit, returning whatever that produces. Variant 0 packs preferences, two
 * maps, a boolean and favourite-shop data into a CartInputs. Any other variant nests the chat
 * values into ValuePairs. Neither branch ever suspends, so the combined value is returned
 * directly.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class StateMapCombiner extends ArityContinuation2 implements SixArgFunction {
    public Object first;
    public Object second;
    public Object third;
    public boolean flag;
    public Object fourth;
    public final int variant;

    public StateMapCombiner(Continuation continuation, int variant) {
        // The base class is told the arity is 6: five values plus the Continuation.
        super(6, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;

        switch (variant) {
            case 0: {
                PreferencesState preferencesState = (PreferencesState) value0;
                Map firstMap = (Map) value1;
                Map secondMap = (Map) value2;
                // Casting through Boolean unboxes the flag, so a null fourth value throws
                // NullPointerException here.
                boolean booleanValue = (boolean) (Boolean) value3;
                FavShopData favShopData = (FavShopData) value4;
                Continuation continuation = (Continuation) value5;

                // A new instance is created for each call, so the values of separate invocations
                // never share the fields of the instance that was invoked.
                StateMapCombiner continuation2 = new StateMapCombiner(continuation, 0);
                continuation2.first = preferencesState;
                continuation2.second = firstMap;
                continuation2.third = secondMap;
                continuation2.flag = booleanValue;
                continuation2.fourth = favShopData;

                return continuation2.invokeSuspend(unit);
            }
            // Every variant other than 0 takes the chat path.
            default: {
                ChatItemsState chatItemsState = (ChatItemsState) value0;
                ChatInputUiState chatInput = (ChatInputUiState) value1;
                IconCategory iconCategory = (IconCategory) value2;
                SetResult setResult = (SetResult) value3;
                // In this variant the boolean is the fifth value, not the fourth, so the fields
                // flag and fourth hold different arguments in the two variants.
                boolean booleanValue = ((Boolean) value4).booleanValue();
                Continuation continuation = (Continuation) value5;

                StateMapCombiner continuation2 = new StateMapCombiner(continuation, 1);
                continuation2.first = chatItemsState;
                continuation2.second = chatInput;
                continuation2.third = iconCategory;
                continuation2.fourth = setResult;
                continuation2.flag = booleanValue;

                return continuation2.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                PreferencesState preferencesState = (PreferencesState) first;
                Map firstMap = (Map) second;
                Map secondMap = (Map) third;
                boolean booleanValue = flag;
                FavShopData favShopData = (FavShopData) fourth;

                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                // The resumed value passes through MiscHelpers.throwIfFailure before anything is
                // built.
                MiscHelpers.throwIfFailure(result);

                return new CartInputs(preferencesState, firstMap, secondMap, booleanValue, favShopData);
            }

            default: {
                ChatItemsState chatItemsState = (ChatItemsState) first;
                ChatInputUiState chatInput = (ChatInputUiState) second;
                IconCategory iconCategory = (IconCategory) third;
                SetResult setResult = (SetResult) fourth;
                boolean booleanValue = flag;

                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);

                // Example: values (items, input, icon, set, true) produce
                // ValuePair(ValuePair(items, ValuePair(input, icon)), ValuePair(set, true)).
                ValuePair inner1 = new ValuePair(chatInput, iconCategory);
                ValuePair first = new ValuePair(chatItemsState, inner1);
                Object second = Boolean.valueOf(booleanValue);
                ValuePair left = new ValuePair(setResult, second);
                return new ValuePair(first, left);
            }
        }
    }
}
