/*
 * Consumer that writes a value into a Compose MutableState according to a ClubTier and a variant
 * chosen at construction. Variants 0 and 1 take an Integer. Under TC5 they store it only while the
 * state is still null, so the first value wins. Under TCX they always overwrite, and under any
 * other tier they ignore it. Every other variant takes a Boolean and, under TCX only, forwards it
 * to a ValueConsumer held in the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class IntegerSettingSetter implements ValueConsumer {
    /**
     * Picks the branch in invoke: 0 and 1 handle integers, and any other value handles booleans.
     */
    public final int variant;
    public final ClubTier tier;
    public final MutableState state;

    public IntegerSettingSetter(ClubTier clubTier, MutableState mutableState2, int i) {
        this.variant = i;
        this.tier = clubTier;
        this.state = mutableState2;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState state = this.state;
        ClubTier tier = this.tier;
        switch (variant) {
            case 0: {
                Integer num = (Integer) obj;
                // getClass() throws NullPointerException on a null argument, so null never reaches
                // the state.
                num.getClass();
                switch (tier) {
                    case TC5:
                        // For example, with the state holding 3, a TC5 call with 7 leaves 3, while
                        // a TCX call with 7 stores 7.
                        if (((Integer) state.getValue()) == null) {
                            state.setValue(num);
                        }
                        break;
                    case TCX:
                        state.setValue(num);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            case 1: {
                Integer num2 = (Integer) obj;
                num2.getClass();
                switch (tier) {
                    case TC5:
                        if (((Integer) state.getValue()) == null) {
                            state.setValue(num2);
                        }
                        break;
                    case TCX:
                        state.setValue(num2);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            default: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                if (tier == ClubTier.TCX) {
                    // In this variant the state has to hold a ValueConsumer or null. Anything else
                    // throws ClassCastException, and a null value means the boolean is dropped.
                    ValueConsumer value = (ValueConsumer) state.getValue();
                    if (value != null) {
                        value.invoke(bool);
                    }
                }
                return unit;
            }
        }
    }
}
