/*
 * Keeps a per-thread stack of reusable objects. Each thread's ArrayDeque is held through a
 * ThreadLocal SoftReference, so the garbage collector may clear the stack together with its pooled
 * objects, and a cleared stack is replaced by an empty one. acquire pops a pooled object or falls
 * back to the supplier, and release pushes an object back only while that thread's stack holds
 * fewer than 12.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.function.Supplier;

public class ObjectPool {
    public final ThreadLocal pool;
    public final Supplier supplier;

    public ObjectPool(Supplier<Object> supplier) {
        this.supplier = supplier;
        this.pool = ThreadLocal.withInitial(new IndexedSupplier(9));
    }

    public final Object acquire() {
        ThreadLocal threadLocal = this.pool;
        Object obj = ((SoftReference) threadLocal.get()).get();
        if (obj == null) {
            obj = new ArrayDeque();
            threadLocal.set(new SoftReference(obj));
        }
        ArrayDeque arrayDeque = (ArrayDeque) obj;
        return !arrayDeque.isEmpty() ? arrayDeque.pop() : this.supplier.get();
    }

    public final void release(Object obj) {
        ThreadLocal threadLocal = this.pool;
        Object obj2 = ((SoftReference) threadLocal.get()).get();
        if (obj2 == null) {
            obj2 = new ArrayDeque();
            threadLocal.set(new SoftReference(obj2));
        }
        ArrayDeque arrayDeque = (ArrayDeque) obj2;
        if (arrayDeque.size() < 12) {
            arrayDeque.push(obj);
        }
    }
}
