/*
 * Room data access for the app_mode table, where each row is found or deleted by its type and
 * flagged by is_active. Reads come in three forms: one-shot suspend calls, Flows that Room re-runs
 * and re-emits whenever the table changes, and a plain blocking call that Room rejects on the main
 * thread unless the database allows that. Both inserts replace any row whose key clashes, so
 * re-inserting an existing mode overwrites it rather than failing.
 */
package seltevel.app.delivery.orders.appmode.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import seltevel.app.delivery.orders.appmode.data.local.model.AppModeEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room generates the body of this abstract class. The three active-mode queries each return one
 * nullable entity: with no row where is_active = 1 they give null, and with several Room hands
 * back only the first row read.
 */
@Dao
abstract class AppModeDao {

    // fetch list
    @Query("SELECT * FROM app_mode")
    abstract suspend fun getAppModes(): List<AppModeEntity>

    // fetch entry
    @Query("SELECT * FROM app_mode WHERE type=:appMode")
    abstract suspend fun getAppMode(appMode: AppModeEntity.AppModeType): AppModeEntity?

    // fetch active
    @Query("SELECT * FROM app_mode WHERE is_active = 1")
    abstract suspend fun getActiveAppMode(): AppModeEntity?

    // fetch list as flow
    @Query("SELECT * FROM app_mode")
    abstract fun getAppModesAsFlow(): Flow<List<AppModeEntity>>

    // fetch active as flow
    @Query("SELECT * FROM app_mode WHERE is_active = 1")
    abstract fun getActiveAppModeAsFlow(): Flow<AppModeEntity?>

    // fetch active sync
    @Query("SELECT * FROM app_mode WHERE is_active = 1")
    abstract fun getActiveAppModeSync(): AppModeEntity?

    // insert list
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAll(appModeEntities: List<AppModeEntity>)

    // insert entry
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(appMode: AppModeEntity)

    // remove entry
    @Query("DELETE FROM app_mode WHERE type=:appMode")
    abstract suspend fun delete(appMode: AppModeEntity.AppModeType)

    // remove list
    @Query("DELETE FROM app_mode")
    abstract suspend fun deleteAll()
}
