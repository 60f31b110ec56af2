package unnamed

/**
 * The handle under which the remote config repository is bound in Koin; callers resolve it by
 * this type and cast it on to RemoteConfigRepository where they read the config.
 */
interface CacheProvider3
