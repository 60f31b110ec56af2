package unnamed

/**
 * Holds the preferences store in which the device id is kept under "device_id"; the migration
 * reads it to see whether an id is already stored there.
 */
class LegacyDeviceIdHolder(val storage: ApiStorage)
