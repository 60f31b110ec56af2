package unnamed;

/**
 * Base of the storage commands that the web bridge hands to its runner (ClearTemporaryStorage is
 * the one command). It holds no state.
 */
public abstract class StorageCommand {

    /**
     * The marker argument is not read.
     */
    public StorageCommand(ConstructorMarker marker) {
    }
}
