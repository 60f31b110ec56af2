/*
 * Holds four of its five constructor arguments and provides equality, hashing and text output over
 * them. The SessionProcessor argument is not stored, and toString always prints it as null.
 */
package unnamed;

public final class UseCaseCameraConfig {

    public static final Companion Companion = new Companion(null);

    public final ValueConsumer cameraGraphFactory;

    public final GraphStateAdapter graphStateToCameraStateAdapter;

    public final SessionConfigAdapter sessionConfigAdapter;

    public final CreationResult lazyCreationResult;

    public UseCaseCameraConfig(ValueConsumer builder, GraphStateAdapter stateDispatcher, SessionConfigAdapter configSyncScope, SessionProcessor sessionProcessor, CreationResult lazyConfigResult) {
        this.cameraGraphFactory = builder;
        this.graphStateToCameraStateAdapter = stateDispatcher;
        this.sessionConfigAdapter = configSyncScope;
        this.lazyCreationResult = lazyConfigResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only an object of exactly this class can be equal; subclasses and null are rejected.
        if ((other != null ? other.getClass() : null) != UseCaseCameraConfig.class) {
            return false;
        }
        UseCaseCameraConfig useCaseCameraConfig = (UseCaseCameraConfig) other;
        // Equality compares only the two adapters, by reference; the graph factory and the lazy
        // creation result are ignored.
        if (this.sessionConfigAdapter != useCaseCameraConfig.sessionConfigAdapter) {
            return false;
        }
        return this.graphStateToCameraStateAdapter == useCaseCameraConfig.graphStateToCameraStateAdapter;
    }

    @Override
    public final int hashCode() {
        // Hashes only the two adapters that equality compares, so both must be non-null. Example:
        // adapter hashes of 2 and 3 give (2 + 3*31)*31 = 2945.
        return (this.graphStateToCameraStateAdapter.hashCode() + (this.sessionConfigAdapter.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "UseCaseCameraConfig(cameraGraphFactory=" + this.cameraGraphFactory + ", graphStateToCameraStateAdapter=" + this.graphStateToCameraStateAdapter + ", sessionConfigAdapter=" + this.sessionConfigAdapter + ", sessionProcessor=null, lazyCreationResult=" + this.lazyCreationResult + ")";
    }

    public static final class Companion {
        /**
         * The marker argument is ignored, and the companion holds no state.
         */
        public Companion(ConstructorMarker marker) {
        }
    }
}
