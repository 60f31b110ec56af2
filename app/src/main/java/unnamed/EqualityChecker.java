/*
 * Contract with one method that decides whether two objects match.
 */
package unnamed;

public interface EqualityChecker {
    boolean matches(Object obj, Object obj2);
}
