/*
 * Runs a named loader callback and returns its List result. Any failure other than cancellation
 * becomes a logged warning and a null result.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import timber.log.Timber;

public final class DeliveryItemLoader {
    public final String name;
    public final ActionCallback4 loader;

    public DeliveryItemLoader(String name, ActionCallback4 loader) {
        this.name = name;
        this.loader = loader;
    }

    public final List load() {
        try {
            return (List) loader.invoke();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            Timber.w(e, TextHelpers.concat3("DI-юнит '", name, "' не собрался"));
            return null;
        }
    }
}
