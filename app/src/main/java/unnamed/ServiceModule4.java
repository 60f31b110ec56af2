/*
 * Implements ServiceModuleContract, constructed from a session holder and a localized key source.
 */
package unnamed;

public final class ServiceModule4 implements ServiceModuleContract {
    public ServiceModule4(SessionHolder2 sessionHolder, LocalizedKeysSource localizationKeyProvider) {
    }
}
