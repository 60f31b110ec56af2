/*
 * Supplies an enabled flag as a boxed Boolean, which may therefore be null.
 */
package unnamed;

public interface BooleanSource {

    Boolean isEnabled();
}
