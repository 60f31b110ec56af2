/*
 * The constructor null-checks config, storage, clock and logger, throwing NullPointerException for
 * any null.
 */
package unnamed;

public final class ServiceWiring {

    public ServiceWiring(ServiceConfig config, StorageService storage, ClockSource clock, LogSink logger) {
        config.getClass();
        storage.getClass();
        clock.getClass();
        logger.getClass();
    }
}
