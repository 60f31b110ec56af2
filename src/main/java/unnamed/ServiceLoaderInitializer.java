/*
 * Startup hook that loads every discovered service entry in turn.
 */
package unnamed;

import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ServiceLoaderInitializer extends LifecycleHooks {
    @Override
    public final void dispatch() {
        Iterator it = ComposeUtilsKt.loadServices();
        while (it.hasNext()) {
            ServiceEntry entry = (ServiceEntry) it.next();
            try {
                ServiceEntry.load(entry);
            } catch (ServiceConfigurationError e) {
                if (!(e.getCause() instanceof SecurityException)) {
                    throw e;
                }
            }
        }
    }
}
