package unnamed

/** The network monitor's status when no network with internet access is available (AvailableType when online). */
object UnavailableType : InternetConnectionStatus
