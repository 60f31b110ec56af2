package unnamed

/**
 * The location service family a store flavor maps to (ViewTranslator.createLocationProvider):
 * INTERNAL and PLAY use Play services when available, HUAWEI uses the plain location manager.
 */
enum class LocationBackend {
    INTERNAL,
    HUAWEI,
    PLAY,
}
