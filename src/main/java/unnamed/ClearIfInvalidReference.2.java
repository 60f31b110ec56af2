/*
 * Function reference that, when invoked with no arguments, calls clearIfInvalid on its bound
 * receiver as a SearchFormViewModel and returns the unit value.
 */
package unnamed;

public final class ClearIfInvalidReference extends FunctionReference implements ActionCallback4 {
    public ClearIfInvalidReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((SearchFormViewModel) ((SearchFormOwner) this.receiver)).clearIfInvalid();
        return UnitValue.INSTANCE;
    }
}
