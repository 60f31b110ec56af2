/*
 * A mutable holder for one boolean flag, read and written directly.
 */
package unnamed;

public final class BooleanHolder {
    public boolean enabled;
}
