package unnamed

/**
 * The DAO of the PendingEvent table that UCPDatabase hands out. Callers read no member through this type:
 * they take the implementation (com.solteza.ucp.sdk.db.UcpDatabase) and run its statements on its connection.
 */
interface PendingEventDao
