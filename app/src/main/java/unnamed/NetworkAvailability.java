package unnamed;

/** Tells whether a network that reaches the internet is up now (ConnectivityChecker). */
public interface NetworkAvailability {
    boolean isNetworkAvailable();
}
