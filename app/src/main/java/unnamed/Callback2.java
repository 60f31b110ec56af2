/*
 * Callback that takes one untyped value through invoke and returns nothing.
 */
package unnamed;

public interface Callback2 {
    public void invoke(Object value);
}
