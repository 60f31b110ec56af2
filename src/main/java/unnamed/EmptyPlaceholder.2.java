/*
 * Empty class with only a public no-argument constructor and no state.
 */
package unnamed;

public class EmptyPlaceholder {
    public EmptyPlaceholder() {
    }
}
