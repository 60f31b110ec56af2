package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of ModuleInitializer3; kind selects the one built. Kind 29 is the Analytics binding, the
 * network status monitor (default settings, the app context, its ConnectivityManager from the context).
 * Kinds 25 to 28 (InstallationProvider, InstallationIdSource, LocationClient, PaySdkLogger) are not filled:
 * what they build stands nowhere in the tree.
 */
public final class AnalyticsSourceFactory implements Function2 {
    public final int kind;

    public AnalyticsSourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 29: {
                Scope scope = (Scope) first;
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new NetworkStatusMonitor(Defaults27.INSTANCE, context, null, 4, null);
            }
            default:
                throw new UnsupportedOperationException("AnalyticsSourceFactory kind " + this.kind + " is not filled");
        }
    }
}
