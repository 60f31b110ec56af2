package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The source of the device's network connection status, looked up in Koin under this type and
 * implemented by NetworkStatusMonitor. Its flow starts with the current status and then reports
 * each change (AvailableType with the connection kind while a network is up).
 */
public interface Analytics {

    Flow<InternetConnectionStatus> observe();

    /** ClubsViewModel reads observe() under this name. */
    default Flow<InternetConnectionStatus> observeStatus() {
        return observe();
    }
}
