/*
 * Holds a Navigator5 as source; getClass() rejects null with NullPointerException.
 */
package unnamed;

public final class SourceHolder10 {
    public final Navigator5 source;

    public SourceHolder10(Navigator5 navigator) {
        navigator.getClass();
        this.source = navigator;
    }
}
