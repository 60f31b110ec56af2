/*
 * Declares a single-method string test and exposes a shared DefaultStringPredicate as DEFAULT.
 */
package unnamed;

public interface StringPredicate {
    DefaultStringPredicate DEFAULT = new DefaultStringPredicate();

    boolean matches(String value);
}
