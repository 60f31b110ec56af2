/*
 * Builds one of four components from a component container, choosing by an integer fixed at
 * construction and handing the stored qualifier to whichever builder runs.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory6 implements RequestHandler4 {
    /**
     * Selects the branch in handle: 0, 1 and 2 pick fixed cases, and any other value, including
     * negatives, falls to the RemoteConfigRegistrar branch.
     */
    public final int componentId;
    public final kez executorQualifier;

    public ComponentFactory6(kez qualifier, int i) {
        this.componentId = i;
        this.executorQualifier = qualifier;
    }

    @Override
    public final Object handle(d410 componentContainer) {
        int i = this.componentId;
        kez qualifier = this.executorQualifier;
        switch (i) {
            case 0:
                // Case 0 builds the loader inline, taking the Executor bound to the stored
                // qualifier from the container rather than a default executor.
                return new DeviceTokenLoader((Context) componentContainer.a(Context.class), ((FirebaseAppInfo) componentContainer.a(FirebaseAppInfo.class)).getKey(), componentContainer.e(kez.a(TypedValueCodec.class)), componentContainer.f(AgentProvider.class), (Executor) componentContainer.d(qualifier));
            case 1:
                return FirebaseMessagingRegistrar.a(qualifier, componentContainer);
            case 2:
                return FirebasePerfRegistrar.b(qualifier, componentContainer);
            default:
                // Reached for every componentId outside 0 to 2.
                return RemoteConfigRegistrar.a(qualifier, componentContainer);
        }
    }
}
