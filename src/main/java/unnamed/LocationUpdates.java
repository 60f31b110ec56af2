/*
 * Groups the settings, `Looper`, location client, location source, filter priority and executor.
 * The four constructors differ only in whether the client and source are passed in or built from a
 * `Context`, as a `FusedClient` and a `RendererFactory`. Every constructor sets `priority` to
 * `FilterSettings.DEFAULT` and creates a new `SwitchingExecutor(1)`. None of them sets `callback`,
 * which starts null. `callback` and `executor` are the only fields that can be reassigned.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class LocationUpdates {

    public final LocationSettings settings;
    public final ResultProvider2 client;
    public final Looper looper;
    public LocationCallback callback;
    public final FilterSettings priority;
    public final LocationSource locationSource;
    public Executor executor;

    /**
     * Builds both the client and the location source from `context`.
     */
    public LocationUpdates(Context context, LocationSettings settings, Looper looper) {
        super();
        this.settings = settings;
        this.looper = looper;
        LocationClients.FusedClient fusedClient = new LocationClients.FusedClient(context);
        this.client = fusedClient;
        this.priority = FilterSettings.DEFAULT;
        RendererFactory rendererFactory = new RendererFactory(context);
        this.locationSource = rendererFactory;
        SwitchingExecutor switchingExecutor = new SwitchingExecutor(1);
        this.executor = switchingExecutor;
    }

    /**
     * Uses the given client; `context` only feeds the `RendererFactory` that becomes the location
     * source.
     */
    public LocationUpdates(Context context, LocationSettings settings, ResultProvider2 client, Looper looper) {
        super();
        this.settings = settings;
        this.looper = looper;
        this.client = client;
        this.priority = FilterSettings.DEFAULT;
        RendererFactory rendererFactory = new RendererFactory(context);
        this.locationSource = rendererFactory;
        SwitchingExecutor switchingExecutor = new SwitchingExecutor(1);
        this.executor = switchingExecutor;
    }

    /**
     * Uses the given location source; `context` only builds the `FusedClient`.
     */
    public LocationUpdates(Context context, LocationSettings settings, LocationSource locationSource, Looper looper) {
        super();
        this.settings = settings;
        this.looper = looper;
        LocationClients.FusedClient fusedClient = new LocationClients.FusedClient(context);
        this.client = fusedClient;
        this.priority = FilterSettings.DEFAULT;
        this.locationSource = locationSource;
        SwitchingExecutor switchingExecutor = new SwitchingExecutor(1);
        this.executor = switchingExecutor;
    }

    /**
     * Needs no `Context`, since both the client and the location source are supplied.
     */
    public LocationUpdates(LocationSettings settings, ResultProvider2 client, LocationSource locationSource, Looper looper) {
        super();
        this.settings = settings;
        this.looper = looper;
        this.client = client;
        this.priority = FilterSettings.DEFAULT;
        this.locationSource = locationSource;
        SwitchingExecutor switchingExecutor = new SwitchingExecutor(1);
        this.executor = switchingExecutor;
    }
}
