/*
 * Contract for adding and removing ConfigurationConsumer listeners for trim-memory events.
 */
package unnamed;

public interface ComponentCallbacksRegistry {
    void addOnTrimMemoryListener(ConfigurationConsumer consumer);

    void removeOnTrimMemoryListener(ConfigurationConsumer consumer);
}
