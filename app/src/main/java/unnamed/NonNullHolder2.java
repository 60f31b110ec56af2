/*
 * The constructor only checks that source is non-null and keeps nothing.
 */
package unnamed;

public final class NonNullHolder2 {

    public NonNullHolder2(Source source) {
        source.getClass();
    }
}
