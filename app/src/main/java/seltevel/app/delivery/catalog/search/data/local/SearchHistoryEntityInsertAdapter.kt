/*
 * Writes one search-history row for Room, binding entity fields to positional placeholders; a row
 * with the same key is replaced.
 */
package seltevel.app.delivery.catalog.search.data.local

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import seltevel.app.delivery.catalog.search.data.model.SearchHistoryEntity

internal class SearchHistoryEntityInsertAdapter : EntityInsertAdapter<SearchHistoryEntity>() {  
   
  override fun createQuery(): String =
      "INSERT OR REPLACE INTO `catalog_search_history` (`subcategoryId`,`subcategoryName`,`parentCategoryName`) VALUES (?,?,?)"

  /**
   * Indexes are 1-based and must follow the column order in createQuery.
   */
  override fun bind(statement: SQLiteStatement, entity: SearchHistoryEntity) {
    statement.bindText(1, entity.subcategoryId)
    statement.bindText(2, entity.subcategoryName)
    statement.bindText(3, entity.parentCategoryName)
  }
}
