/*
 * Contract with a single method that supplies one value through get().
 */
package unnamed;

public interface ValueProvider5 {
    Object get();
}
