/*
 * Room database whose one DAO accessor returns the PendingEventDao.
 */
package com.solteza.ucp.sdk.db

import androidx.room.RoomDatabase
import unnamed.PendingEventDao

abstract class UCPDatabase : RoomDatabase() {
    abstract fun pendingEventDao(): PendingEventDao
}
