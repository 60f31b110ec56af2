/*
 * Lazily creates one RuntimeShaderWrapper for the given name and returns that same instance on
 * later calls; the check and the creation run under lock, so concurrent first calls create only
 * one.
 */
package unnamed;

public final class SingletonHolder8 {
    public RuntimeShaderWrapper cached;
    public final String name;
    public final Object lock;

    public SingletonHolder8(String str) {
        this.name = str;
        this.lock = new Object();
    }

    public final RuntimeShaderWrapper getOrCreate() {
        RuntimeShaderWrapper singletonHolder;
        synchronized (this.lock) {
            singletonHolder = this.cached;
            if (singletonHolder == null) {
                singletonHolder = new RuntimeShaderWrapper(this.name);
                this.cached = singletonHolder;
            }
        }
        return singletonHolder;
    }
}
