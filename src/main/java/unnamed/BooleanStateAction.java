/*
 * Runs one of many small actions on a single MutableState2, chosen by the kind fixed at
 * construction. Kinds 0 and 1 call the callback stored in the state and return its Boolean or int
 * result, and kind 2 returns the stored ChangeDirection. Kinds 24 and 25 call the stored callback
 * and ignore its result. Most other kinds write FALSE, TRUE or null into the state and return the
 * unit value, while kind 4 flips the stored Boolean. The default branch calls n(null) on a stored
 * etl, if any, before clearing the state.
 */
package unnamed;

public final class BooleanStateAction implements ActionCallback4 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own cases, and any other value takes
     * the default branch.
     */
    public final int kind;
    public final MutableState2 stateHolder;

    public BooleanStateAction(MutableState2 mutableState2, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.stateHolder;
        int kind = this.kind;
        switch (kind) {
            case 0:
                CompositionLocalKey compositionLocalKey = PointerInputHelpers.LOCAL_KEY;
                Boolean bool = (Boolean) ((ActionCallback4) mutableState2.getValue()).invoke();
                // Unboxing here throws a NullPointerException if the callback returned null, so
                // null is never returned.
                bool.booleanValue();
                return bool;
            case 1:
                CompositionLocalKey compositionLocalKey2 = PointerInputHelpers.LOCAL_KEY;
                // The callback's result only has to be a Number, which is narrowed to an Integer:
                // a Long 5 gives 5, and a Double 5.7 also gives 5.
                return Integer.valueOf(((Number) ((ActionCallback4) mutableState2.getValue()).invoke()).intValue());
            case 2:
                int defaultIndex = DirectionConstants.DEFAULT;
                return (ChangeDirection) mutableState2.getValue();
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                // Flips the value, so TRUE becomes FALSE and FALSE becomes TRUE; a null stored
                // value throws on unboxing.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unitValue;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 9:
                mutableState2.setValue(Boolean.TRUE);
                return unitValue;
            case 10:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                mutableState2.setValue(Boolean.TRUE);
                return unitValue;
            case 12:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 13:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 14:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                mutableState2.setValue(Boolean.TRUE);
                return unitValue;
            case 16:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 17:
                mutableState2.setValue(Boolean.TRUE);
                return unitValue;
            case 18:
                mutableState2.setValue(Boolean.TRUE);
                return unitValue;
            case 19:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 20:
                mutableState2.setValue(Boolean.TRUE);
                return unitValue;
            case 21:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 22:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 23:
                mutableState2.setValue(Boolean.TRUE);
                return unitValue;
            case 24:
                ((ActionCallback4) mutableState2.getValue()).invoke();
                // The callback's own result is ignored, and this kind always reports TRUE.
                return Boolean.TRUE;
            case 25:
                ((ActionCallback4) mutableState2.getValue()).invoke();
                return unitValue;
            case 26:
                mutableState2.setValue(null);
                return unitValue;
            case 27:
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 28:
                mutableState2.setValue(null);
                return unitValue;
            default:
                // Any kind outside 0 to 28 lands here. A null state skips the call on the job but
                // still clears the state.
                etl job = (etl) mutableState2.getValue();
                if (job != null) {
                    job.n(null);
                }
                mutableState2.setValue(null);
                return unitValue;
        }
    }
}
