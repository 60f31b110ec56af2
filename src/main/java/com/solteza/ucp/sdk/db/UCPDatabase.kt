package com.solteza.ucp.sdk.db

import unnamed.ConnectionHolder2
import unnamed.PendingEventDao

/**
 * UCPDatabase_Impl returns one lazily built PendingEventDao per database.
 */
abstract class UCPDatabase : ConnectionHolder2() {
    abstract fun pendingEventDao(): PendingEventDao
}
