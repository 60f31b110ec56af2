/*
 * Declares a single accessor that gives implementing types a name string.
 */
package unnamed;

public interface Named {
    String getName();
}
