/*
 * Zero-argument lambda that reports the app-update SDK's info event. It sends the context's
 * package name, the SDK identifier and version strings, and an instance id, then returns Unit.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

public final class RuStoreAppUpdateStarter extends LambdaBase implements ValueProvider {
    public final Context $context;
    public final Map $params;

    public RuStoreAppUpdateStarter(Context context, Map<String, ? extends Object> map) {
        super(0);
        this.$context = context;
        this.$params = map;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        String packageName = context.getPackageName();
        // A new AppUpdateEnvironmentProvider is built from the captured params on every invoke,
        // and its instanceId supplies the id.
        String instanceId = AppUpdateEnvironmentProvider.Companion.create(this.$params).instanceId.getValue();
        SdkEventSender.send(context, packageName, new SdkInfoEvent("ru.rustore.sdk:appupdate", "9.1.0", instanceId));
        return UnitValue.INSTANCE;
    }
}
