/*
 * Factory3 whose create call returns the same empty string each time.
 */
package unnamed;

public final class EmptyStringProvider implements Factory3 {
    @Override // unnamed.Factory3
    public final Object create() {
        return "";
    }
}
