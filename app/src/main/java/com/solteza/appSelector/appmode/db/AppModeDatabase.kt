/*
 * Abstract Room database base that AppModeDatabase_Impl implements for the AppModeEntity table.
 */
package com.solteza.appSelector.appmode.db

import androidx.room.RoomDatabase

abstract class AppModeDatabase : RoomDatabase() {
    companion object
}
