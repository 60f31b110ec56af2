/*
 * Takes an ArgumentHolder, throws NullPointerException if it is null, and keeps no reference to
 * it.
 */
package unnamed;

public final class DependencyHolder {
    public DependencyHolder(ArgumentHolder argumentHolder) {
        argumentHolder.getClass();
    }
}
