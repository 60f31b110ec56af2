/*
 * Room DAO for the category search history table: read every row, delete all rows, or add one row.
 */
package seltevel.app.delivery.catalog.search.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import seltevel.app.delivery.catalog.search.data.model.SearchHistoryEntity

@Dao
abstract class SearchHistoryItemDao {

    @Query("SELECT * FROM ${SearchHistoryEntity.TABLE_NAME}")
    abstract suspend fun getSearchHistory(): List<SearchHistoryEntity>

    @Query("DELETE FROM ${SearchHistoryEntity.TABLE_NAME}")
    abstract suspend fun clearSearchHistory()

    /**
     * REPLACE means re-adding a subcategoryId overwrites its names instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertSearchHistoryItem(item: SearchHistoryEntity)
}
