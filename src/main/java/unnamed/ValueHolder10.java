/*
 * Extends StatusSource with read access to a current StatusValue.
 */
package unnamed;

public interface ValueHolder10 extends StatusSource {
    StatusValue getValue();
}
