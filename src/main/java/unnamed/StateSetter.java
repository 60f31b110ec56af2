/*
 * Multi-purpose callback whose kind, fixed at construction, picks what invoke does with one shared
 * MutableValueState. Most kinds cast the argument, store it and return UnitValue.INSTANCE. Others
 * store only when the state is still null, clear it on false, set it to TRUE on an image result,
 * read a function out of the state and call it, or return a disposable that holds the state. Any
 * kind not listed, including negative ones, takes the default branch.
 */
package unnamed;

import seltevel.app.delivery.shopping_list.recipes.presentation.ui.RecipeDetailsScreenKt;

public final class StateSetter implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public StateSetter(MutableValueState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        MutableValueState state = this.state;
        switch (this.kind) {
            case 0: {
                ProductSumLabelBottomSheetContext context = (ProductSumLabelBottomSheetContext) obj;
                state.setValue(context);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Unboxing throws NullPointerException on a null Boolean before the state is
                // touched, and the same holds for the other booleanValue and intValue calls.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return UnitValue.INSTANCE;
            }
            case 3:
                state.setValue((ZoomImageParams) obj);
                return UnitValue.INSTANCE;
            case 4: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return UnitValue.INSTANCE;
            }
            case 5: {
                NativeBuffer nativeBuffer = (NativeBuffer) obj;
                state.setValue(nativeBuffer);
                return UnitValue.INSTANCE;
            }
            case 6:
                ((ImageLoadSuccess) obj).getClass();
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 7:
                ((ImageLoadError) obj).getClass();
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8: {
                Integer number = (Integer) obj;
                state.setValue(number);
                return UnitValue.INSTANCE;
            }
            case 9:
                // Returns a StateDisposable bound to the state instead of changing the state.
                return new StateDisposable(state);
            case 10: {
                String str = (String) obj;
                state.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return UnitValue.INSTANCE;
            }
            case 12:
                ((ImageLoadSuccess) obj).getClass();
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 13:
                return RecipeDetailsScreenKt.invokeRecipeImageSuccess(state, (ImageLoadSuccess) obj);
            case 14:
                ((ValueConsumer) state.getValue()).invoke(Boolean.TRUE);
                return new LazyDisposable(state);
            case 15: {
                NativeBuffer nativeBuffer = (NativeBuffer) obj;
                // Stores the buffer converted by ModelUtils.packedValueOf and wrapped in an
                // Amount, not the buffer itself.
                state.setValue(new Amount(ModelUtils.packedValueOf(nativeBuffer)));
                return UnitValue.INSTANCE;
            }
            case 16:
                // Only false clears the state to null, and true leaves the current value as it is.
                if (!((Boolean) obj).booleanValue()) {
                    state.setValue(null);
                }
                return UnitValue.INSTANCE;
            case 17: {
                Integer number = (Integer) obj;
                number.intValue();
                state.setValue(number);
                return UnitValue.INSTANCE;
            }
            case 18: {
                Integer number = (Integer) obj;
                number.intValue();
                state.setValue(number);
                return UnitValue.INSTANCE;
            }
            case 19: {
                Integer number = (Integer) obj;
                number.intValue();
                state.setValue(number);
                return UnitValue.INSTANCE;
            }
            case 20: {
                Integer number = (Integer) obj;
                number.intValue();
                // The first value wins: with the state null and an argument of 5, the state
                // becomes 5, and a later 7 leaves it at 5. Kinds 21 and 28 and the default branch
                // follow the same rule.
                if (((Integer) state.getValue()) == null) {
                    state.setValue(number);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Integer number = (Integer) obj;
                number.intValue();
                if (((Integer) state.getValue()) == null) {
                    state.setValue(number);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Integer number = (Integer) obj;
                number.intValue();
                state.setValue(number);
                return UnitValue.INSTANCE;
            }
            case 23: {
                Float value = (Float) obj;
                // Here the state holds a function from Float to Number, and its result is returned
                // as a boxed float instead of Unit.
                return ((Number) ((ValueConsumer) state.getValue()).invoke(value)).floatValue();
            }
            case 24:
                if (!((Boolean) obj).booleanValue()) {
                    state.setValue(null);
                }
                return UnitValue.INSTANCE;
            case 25: {
                String str = (String) obj;
                state.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 26: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return UnitValue.INSTANCE;
            }
            case 27: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return UnitValue.INSTANCE;
            }
            case 28: {
                Integer number = (Integer) obj;
                number.intValue();
                if (((Integer) state.getValue()) == null) {
                    state.setValue(number);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Integer number = (Integer) obj;
                number.intValue();
                if (((Integer) state.getValue()) == null) {
                    state.setValue(number);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
