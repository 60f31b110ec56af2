/*
 * The constructor ignores its marker and always hands BaseFamily true and null.
 */
package unnamed;

public abstract class AbstractBindingState extends BaseFamily {
    public AbstractBindingState(DefaultConstructorMarker5 marker) {
        super(true, null);
    }
}
