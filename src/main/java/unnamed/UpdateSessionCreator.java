/*
 * For a given marker, marks the app update info as used and creates a service connection for this
 * app's package. Both delivery and error handling go back through that marker.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;

public final class UpdateSessionCreator extends LambdaBase implements ValueConsumer {
    public final AppUpdateInfo info;
    public final AppContextHolder context;

    public UpdateSessionCreator(AppContextHolder contextHolder, AppUpdateInfo appUpdateInfo) {
        super(1);
        this.info = appUpdateInfo;
        this.context = contextHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Marker99 marker = (Marker99) obj;
        marker.getClass();
        // The info is marked as used on every call, before the connection is built.
        this.info.markIsUsed$sdk_public_appupdate_release();
        Context context = this.context.appContext;
        // requireNonNull throws if the context reports no package name.
        return new AppUpdateServiceConnection(context, Objects.requireNonNull(context.getPackageName()), new DeliverAction(marker), new RuStoreErrorHandler(marker));
    }
}
