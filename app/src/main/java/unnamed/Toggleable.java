/*
 * Model that reports whether it is enabled.
 */
package unnamed;

public interface Toggleable extends Model {
    boolean isEnabled();
}
