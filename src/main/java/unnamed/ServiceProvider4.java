/*
 * Builds an object from the instance held in a DataTimer on each get. providerKind 0 yields a
 * ProvidedService, 1 yields ReportEncoder.forApp for an AppHandle, and any other value yields a
 * SessionsMetadata for a Context.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider4 implements MarkerInterface8 {
    public final int providerKind;
    public final DataTimer dependencies;

    public ServiceProvider4(DataTimer dataTimer, int i) {
        this.providerKind = i;
        this.dependencies = dataTimer;
    }

    @Override
    public final Object get() {
        int kind = this.providerKind;
        DataTimer dependencies = this.dependencies;
        switch (kind) {
            case 0:
                return new ProvidedService((Provider2) dependencies.instance);
            case 1:
                AppHandle app = (AppHandle) dependencies.instance;
                // A null app throws NullPointerException before forApp is reached.
                app.getClass();
                ReportEncoder reportEncoder = ReportEncoder.INSTANCE;
                return ReportEncoder.forApp(app);
            default:
                return new SessionsMetadata((Context) dependencies.instance);
        }
    }
}
