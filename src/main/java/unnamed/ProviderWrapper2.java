/*
 * Implements meb0 by returning, from every c() call, the dwb0 given at construction.
 */
package unnamed;

public final class ProviderWrapper2 implements meb0 {
    public final dwb0 value;

    public ProviderWrapper2(dwb0 value) {
        this.value = value;
    }

    @Override
    public final Object c() {
        return this.value;
    }
}
