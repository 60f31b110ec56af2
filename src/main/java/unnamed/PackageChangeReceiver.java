/*
 * Keeps the shared package list in AppServiceHub in step with install and removal broadcasts.
 * Added packages go to the front, removed ones are taken out by name, and other actions are
 * ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public final class PackageChangeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String encodedSchemeSpecificPart;
        Uri data = intent.getData();
        String action = intent.getAction();
        // The broadcast needs an action and a data URI whose scheme-specific part, the package
        // name, is non-empty; otherwise it is dropped.
        if (data == null || action == null || (encodedSchemeSpecificPart = data.getEncodedSchemeSpecificPart()) == null || encodedSchemeSpecificPart.isEmpty()) {
            return;
        }
        try {
            if (action.equals("android.intent.action.PACKAGE_ADDED")) {
                PackageInfo packageInfo = AnalyticsUtils.getPackageInfo(context, encodedSchemeSpecificPart);
                if (packageInfo != null) {
                    ((List) AppServiceHub.getInstance().findOptional(StateSlot.PACKAGE_LIST).get()).add(0, packageInfo);
                    return;
                }
            } else if (action.equals("android.intent.action.PACKAGE_REMOVED")) {
                // The loop stops after the first entry with a matching name, so later duplicates
                // stay.
                Iterator it = ((List) AppServiceHub.getInstance().findOptional(StateSlot.PACKAGE_LIST).get()).iterator();
                while (it.hasNext()) {
                    if (encodedSchemeSpecificPart.equals(((PackageInfo) it.next()).packageName)) {
                        it.remove();
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a failing lookup of the list, is only logged with the
            // package name.
            Log.e("MobileSDKStatistics", "ERROR add|remove package ".concat(encodedSchemeSpecificPart));
        }
    }
}
