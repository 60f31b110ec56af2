/*
 * Holds one shared LazyRegistry, built once at class load from IndexedFactory(24).
 */
package unnamed;

public abstract class SchedulerHolder {
    public static final LazyRegistry defaultScheduler;

    static {
        IndexedFactory indexedFactory = new IndexedFactory(24);
        defaultScheduler = new LazyRegistry(indexedFactory);
    }

}
