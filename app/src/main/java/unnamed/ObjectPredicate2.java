/*
 * Declares a test that maps any object argument to a boolean.
 */
package unnamed;

public interface ObjectPredicate2 {
    boolean apply(Object argument);
}
