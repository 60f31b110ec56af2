/*
 * Abstract holder that only forwards its initial value to the d1b constructor.
 */
package unnamed;

public abstract class ValueHolder6 extends d1b {
    public ValueHolder6(Object obj) {
        super(obj);
    }
}
