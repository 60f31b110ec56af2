/*
 * Function object that forwards each String it receives to the receiver's text-change handler and
 * returns Unit.
 */
package unnamed;

public final class BoundHandler extends MethodReferenceBase implements ValueConsumer {
    public BoundHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null check: a null argument throws before the view model is reached.
        str.getClass();
        ((SearchFormViewModel) ((SearchFormActions) this.receiver)).onTextChanged(str);
        return UnitValue.INSTANCE;
    }
}
