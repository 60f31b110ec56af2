/*
 * Bound function reference whose invoke calls resetState on its receiver, which must be a
 * SearchFormViewModel, and then returns Unit.
 */
package unnamed;

public final class SearchFormResetReference extends FunctionReference implements ActionCallback4 {
    public SearchFormResetReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((SearchFormViewModel) (SearchFormActions) this.receiver).resetState();
        return UnitValue.INSTANCE;
    }
}
