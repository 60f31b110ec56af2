package unnamed

/** Where the last soft-update config is kept between launches; null when none is stored. */
interface AppUpdateConfigSource {
    suspend fun readConfig(): AppUpdateConfig?
}
