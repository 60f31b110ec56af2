/*
 * Resume object for KeyedJobCache.run. invokeSuspend records the resume value, sets the sign bit
 * of label and re-enters run(null, this); key and mutex are held here but never assigned in this
 * class.
 */
package unnamed;

public final class KeyedJobCacheContinuation extends k8b {
    public Object key;
    public jaq mutex;
    public Object result;
    public int label;
    public final KeyedJobCache cache;

    public KeyedJobCacheContinuation(KeyedJobCache keyedJobCache, k8b continuation) {
        super(continuation);
        this.cache = keyedJobCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.run(null, this);
    }
}
