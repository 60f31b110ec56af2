/*
 * Pairs a test on any object with a way to produce a value.
 */
package unnamed;

public interface ValueFilter {
    public boolean accepts(Object obj);

    public Object produce();
}
