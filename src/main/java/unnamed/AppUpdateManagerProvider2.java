/*
 * Builds an AppUpdateManagerImpl for the stored context when invoked, giving AppUpdateInfo.Factory
 * and AppUpdateStore one shared CalendarUtils instance; each call makes a new manager.
 */
package unnamed;

import android.content.Context;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;

public final class AppUpdateManagerProvider2 extends LambdaBase implements ActionCallback4 {
    public final Context context;

    public AppUpdateManagerProvider2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        CalendarUtils calendarProvider = new CalendarUtils();
        return new AppUpdateManagerImpl(this.context, new AppUpdateStore(new AppUpdateInfo.Factory(calendarProvider), calendarProvider));
    }
}
