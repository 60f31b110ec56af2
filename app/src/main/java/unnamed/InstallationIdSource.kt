package unnamed

/**
 * The installation id of this app install (the device id that the backend and the support screen
 * see). It is read, created on first use, or set from a legacy store during migration.
 */
interface InstallationIdSource {
    /** The stored id, or a new one that is stored first when there is none. */
    suspend fun getOrCreateInstallationId(): String

    /** Stores [id] as the installation id. */
    suspend fun saveInstallationId(id: String)

    /** The installation id, as shown to the user. */
    suspend fun getInstallationId(): String
}
