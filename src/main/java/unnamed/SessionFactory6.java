/*
 * Builds a SessionData from a session id, Constants4.defaultConfig and the lazily created
 * DiskCache2.
 */
package unnamed;

public abstract class SessionFactory6 {
    public static SessionData createSession(String sessionId) {
        DiskCache2.Companion.getClass();
        DiskCache2 networkExecutor = (DiskCache2) DiskCache2.lazyFactory.getValue();
        // The lazy DiskCache2 value is obtained before this null check, so a null sessionId still
        // forces its creation before throwing.
        sessionId.getClass();
        networkExecutor.getClass();
        SuspendStepLambda defaultConfig = Constants4.defaultConfig;
        defaultConfig.getClass();
        return new SessionData(sessionId, defaultConfig, networkExecutor);
    }
}
