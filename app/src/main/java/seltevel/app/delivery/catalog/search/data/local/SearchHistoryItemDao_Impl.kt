/*
 * Implements the search-history DAO, running each call against the database through
 * performSuspending. The read requests a read-only connection, while clear and insert request a
 * writable one inside a transaction. Every prepared statement is closed in a finally block, even
 * when stepping throws. Inserts go through the shared insert adapter, and reads map each result
 * row into an entity by column name.
 */
package seltevel.app.delivery.catalog.search.data.local

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import seltevel.app.delivery.catalog.search.data.model.SearchHistoryEntity

@Suppress(
    "CAST_NEVER_SUCCEEDS",
    "UNCHECKED_CAST",
    "LocalVariableName",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantQualifierName",
)
public class SearchHistoryItemDao_Impl(
    private val __db: RoomDatabase,
) : SearchHistoryItemDao() {
    /**
     * Created once per DAO and reused for every insert; it owns the SQL and the binding order.
     */
    private val __insertAdapterOfSearchHistoryEntity: EntityInsertAdapter<SearchHistoryEntity> =
        SearchHistoryEntityInsertAdapter()

    final override suspend fun clearSearchHistory(): Unit {
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM catalog_search_history")
            try {
                // A DELETE yields no rows, so a single step runs it.
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
    }

    final override suspend fun getSearchHistory(): List<SearchHistoryEntity> {
        val _sql: String = "SELECT * FROM catalog_search_history"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column positions are looked up by name once, before the loop, so mapping does
                // not depend on the column order of SELECT *; a missing column throws.
                val _columnIndexOfSubcategoryId: Int =
                    getColumnIndexOrThrow(_stmt, "subcategoryId")
                val _columnIndexOfSubcategoryName: Int =
                    getColumnIndexOrThrow(_stmt, "subcategoryName")
                val _columnIndexOfParentCategoryName: Int =
                    getColumnIndexOrThrow(_stmt, "parentCategoryName")
                val _result: MutableList<SearchHistoryEntity> = mutableListOf()
                // step returns false after the last row, so an empty table yields an empty list.
                while (_stmt.step()) {
                    val _item: SearchHistoryEntity
                    val _tmpSubcategoryId: String
                    _tmpSubcategoryId = _stmt.getText(_columnIndexOfSubcategoryId)
                    val _tmpSubcategoryName: String
                    _tmpSubcategoryName = _stmt.getText(_columnIndexOfSubcategoryName)
                    val _tmpParentCategoryName: String
                    _tmpParentCategoryName = _stmt.getText(_columnIndexOfParentCategoryName)
                    _item =
                        SearchHistoryEntity(_tmpSubcategoryId,_tmpSubcategoryName,_tmpParentCategoryName)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    final override suspend fun insertSearchHistoryItem(item: SearchHistoryEntity): Unit {
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfSearchHistoryEntity.insert(_connection, item)
        }
    }

    public companion object {
        /**
         * No type converters are needed because every column is plain text.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
