/*
 * Abstract base that builds its BaseComposer parent with a null argument.
 */
package unnamed;

public abstract class BaseComponent5 extends BaseComposer {
    protected BaseComponent5() {
        super(null);
    }
}
