/*
 * Runs one of two tasks for a StatisticsCollector, picked by $r8$classId: 0 sends statistics, and
 * any other value registers a package add/remove broadcast receiver. Registration stores the
 * receiver on the collector, marks PACKAGE_BCAST_INIT in ConfigRegistry and adds state 4096.
 */
package unnamed;

import android.content.IntentFilter;

public final class PackageReceiverRunnable implements Runnable {
    public final int $r8$classId;
    public final StatisticsCollector owner;

    public PackageReceiverRunnable(StatisticsCollector statisticsCollector, int i) {
        this.$r8$classId = i;
        this.owner = statisticsCollector;
    }

    @Override
    public final void run() {
        IntentFilter intentFilter;
        switch (this.$r8$classId) {
            case 0:
                this.owner.sendStatistics();
                return;
            default:
                StatisticsCollector statisticsCollector = this.owner;
                // Register the package change receiver only once
                if (statisticsCollector.statisticsReceiver == null) {
                    statisticsCollector.statisticsReceiver = new PackageChangeReceiver();
                    intentFilter = new IntentFilter();
                    intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
                    intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
                    // Package broadcasts carry a package: data URI, and an IntentFilter with no
                    // data scheme does not match intents that have data, so without this scheme
                    // the receiver would get nothing.
                    intentFilter.addDataScheme("package");
                    ConfigRegistry.application.registerReceiver(statisticsCollector.statisticsReceiver, intentFilter);
                    try {
                        // An InvalidValueException is swallowed, so addState still runs even when
                        // the config flag cannot be stored.
                        ConfigRegistry.setConfigValue(ConfigKey3.PACKAGE_BCAST_INIT, Boolean.TRUE);
                    } catch (InvalidValueException e) {
                    }
                    statisticsCollector.addState(4096L);
                }
                return;
        }
    }
}
