/*
 * Keeps a registry snapshot in an AtomicReference, starting from an idc0 with two empty HashMaps.
 * Both mutators are synchronized and follow the same steps: read the current zuv, build a new idc0
 * from it, change that idc0, then store a new zuv. The lock stops two writers from losing an
 * update between get and set.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class u8q {
    public static final u8q b;
    public final AtomicReference a;

    public u8q() {
        idc0 hub = new idc0();
        hub.a = new HashMap();
        hub.b = new HashMap();
        this.a = new AtomicReference(new zuv(hub));
    }

    public final synchronized void a(juv service) {
        zuv registry = (zuv) this.a.get();
        idc0 hub = new idc0(registry);
        hub.f(service);
        this.a.set(new zuv(hub));
    }

    public final synchronized void b(evv wrapper) {
        zuv registry = (zuv) this.a.get();
        idc0 hub = new idc0(registry);
        Class cls = wrapper.c();
        if (((HashMap) hub.b).containsKey(cls)) {
            evv existing = (evv) ((HashMap) hub.b).get(cls);
            // A class that is already present may be registered again only with a wrapper equal in
            // both directions. Otherwise GeneralSecurityException is thrown and the reference is
            // left unchanged.
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                throw sneakyThrow(new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type".concat(String.valueOf(cls))));
            }
        } else {
            ((HashMap) hub.b).put(cls, wrapper);
        }
        this.a.set(new zuv(hub));
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        u8q mutablePrimitiveRegistry = new u8q();
        b = mutablePrimitiveRegistry;
    }
}
