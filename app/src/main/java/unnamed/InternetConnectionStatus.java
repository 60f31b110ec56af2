package unnamed;

/** Network connection status as the network monitor reports it (AvailableType when online). */
public interface InternetConnectionStatus {
}
