package unnamed;

/**
 * The kind of connection the device has, as NetworkStatusMonitor.classify reads it from the
 * network capabilities.
 */
public enum NetworkType {
    UNMETERED_WIFI,
    METERED_CELLULAR,
    LIMITED_NETWORK,
    UNKNOWN
}
