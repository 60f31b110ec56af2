/*
 * Function reference that calls openHelpFundLink on its bound receiver, cast to RoundingCallbacks,
 * and returns the unit value.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAdapter2 extends FunctionReferenceImpl implements ActionCallback4 {
    public FunctionReferenceAdapter2(int param0, Object param1, Class param2, String param3, String param4, int param5) {
        super(param0, param1, param2, param3, param4, param5);
    }

    @Override
    public final Object invoke() {
        ((RoundingCallbacks) this.receiver).openHelpFundLink();
        return UnitValue.INSTANCE;
    }
}
