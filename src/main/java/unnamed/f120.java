/*
 * Holds instances in a ConcurrentHashMap keyed by context.b.b. c first requires context.b.a or
 * context.f to match this.a.a, then returns the cached value or runs an ActionRunner3 under this
 * object's lock to obtain one. b runs a DispatchingCallback2 under the same lock.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class f120 extends kvk {
    public final boolean b;
    public final ConcurrentHashMap c = new ConcurrentHashMap();

    public f120(jx3 beanDefinition, boolean z) {
        super(Objects.requireNonNull(beanDefinition));
        this.b = z;
    }

    public /* synthetic */ f120(jx3 beanDefinition, boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        // Default-argument constructor: when bit 2 of the mask is set, b defaults to true.
        this(beanDefinition, (i & 2) != 0 ? true : z);
    }

    @Override
    public final void b() {
        DispatchingCallback2 dispatchingCallback = new DispatchingCallback2(this, 9);
        synchronized (this) {
            dispatchingCallback.invoke();
        }
    }

    @Override
    public final Object c(p010 context) {
        Object obj = null;
        if (ObjectsUtil.j(context.b.a, this.a.a) || ObjectsUtil.j(context.f, this.a.a)) {
            // The map lookup runs outside the lock, so only a miss takes the lock.
            Object obj2 = this.c.get(context.b.b);
            if (obj2 != null) {
                obj = obj2;
            } else {
                ActionRunner3 actionRunner = new ActionRunner3(3, this, context);
                synchronized (this) {
                    obj = actionRunner.invoke();
                }
            }
        } else {
            // A qualifier mismatch is passed to throwIllegalStateFormatted with the key and
            // this.a; c returns null if that call returns.
            AeadKeySerializer.throwIllegalStateFormatted("Wrong Scope qualifier: trying to open instance for ", context.b.b, " in ", this.a);
        }
        return obj;
    }
}
