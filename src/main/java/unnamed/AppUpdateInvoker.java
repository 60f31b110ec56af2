/*
 * Function object that takes a ResultCallback, reads the installed version code of this app and
 * builds an AppUpdateTask from it. The task is built from the context and executor in
 * AppUpdateDependencies, the package name, and AppUpdateParams holding that version. The
 * update-info handler and the exception handler both wrap the same callback, so results and
 * failures reach the caller through it. Any Throwable, including a checked package-lookup
 * exception, is rethrown as it is rather than wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Objects;

import ru.rustore.sdk.appupdate.model.AppUpdateParams;

public final class AppUpdateInvoker extends LambdaBase implements ValueConsumer {
    public final AppUpdateDependencies params;
    
    public AppUpdateInvoker(final AppUpdateDependencies params) {
        super(1);
        this.params = params;
    }
    
    @Override
    public final Object invoke(final Object obj) {
        try {
            ResultCallback callback = (ResultCallback) obj;
            // getClass rejects a null callback with NullPointerException before any package lookup
            // is done.
            callback.getClass();
            
            // 1. Извлекаем версию приложения
            Context ctx = this.params.context;
            long appVersionCode;
            
            PackageManager pm = ctx.getPackageManager();
            String packageName = ctx.getPackageName();
            
            // The flags passed to getPackageInfo depend on the API level. From 33 up they come
            // from PackageFlagsKt.signedPackageFlags, and below that GET_ACTIVITIES is used. Only
            // the version code is read from the result.
            if (Build.VERSION.SDK_INT >= 33) {
                appVersionCode = pm.getPackageInfo(packageName, PackageFlagsKt.signedPackageFlags())
                                   .getLongVersionCode();
            } else {
                int flags = PackageManager.GET_ACTIVITIES;
                appVersionCode = pm.getPackageInfo(packageName, flags)
                                   .getLongVersionCode();
            }
            
            // 2. Создаём AppUpdateParams
            AppUpdateParams appUpdateParams = new AppUpdateParams(appVersionCode);
            
            // 3. Создаём и возвращаем AppUpdateTask
            Context ctx2 = this.params.context;
            
            // The package name is read again from the context and checked with requireNonNull, so
            // a null name fails here rather than inside the task.
            return new AppUpdateTask(
                    ctx2,
                    this.params.executor,
                    Objects.requireNonNull(ctx2.getPackageName()),
                    appUpdateParams,
                    new AppUpdateInfoHandler(callback),
                    new ExceptionHandler(callback)
            );
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw keyword only marks that this path ends.
            throw rethrow(throwable);
        }
    }
    
    // Rethrows checked exceptions such as NameNotFoundException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type parameter T is unchecked, so the original Throwable is thrown with
        // its own type, even a checked one that invoke does not declare.
        throw (T) thrown;
    }
}
