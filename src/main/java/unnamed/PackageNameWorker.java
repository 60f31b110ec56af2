/*
 * Action that opens the share helper for the session context's own package name, passing along the
 * given result callback.
 */
package unnamed;

import android.content.Context;

public final class PackageNameWorker extends LambdaBase implements ActionCallback4 {
    public final SessionState2 session;
    public final ResultCallback12 callback;

    public PackageNameWorker(SessionState2 session, ResultCallback12 callback) {
        super(0);
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ShareHelper helper = session.shareHelper;
        Context context = session.context;
        String packageName = context.getPackageName();
        // getClass throws if the package name is null, before anything is opened.
        packageName.getClass();
        ShareHelper.open(context, packageName, callback);
        return UnitValue.INSTANCE;
    }
}
