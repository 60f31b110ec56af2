/*
 * Asks the TelephonyManager for a fresh cell info update, reported to a new CellInfoListener
 * through this provider's executor, then returns the list the base class reads.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.List;

public final class CellInfoProvider extends TelephonyInfoBase {
    /**
     * Created once per provider and reused for every update request.
     */
    public final CellInfoExecutor callback;

    public CellInfoProvider(Context context, int subId, CellInfoSource source, NotificationPermissionChecker permissionChecker) {
        super(context, subId, source, permissionChecker);
        this.callback = new CellInfoExecutor();
    }

    @Override
    public final List getCellInfo(TelephonyManager telephonyManager) {
        CellInfoListener cellInfoListener = new CellInfoListener();
        CellInfoExecutor callback = this.callback;
        // Cell info updates requested this way arrive later through the listener, so the list
        // returned by the base class below need not include them.
        telephonyManager.requestCellInfoUpdate(callback, cellInfoListener);
        return super.getCellInfo(telephonyManager);
    }
}
