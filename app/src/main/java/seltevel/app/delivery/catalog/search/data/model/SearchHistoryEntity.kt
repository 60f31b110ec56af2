/*
 * Room table of searched subcategories keyed by subcategoryId, so each subcategory appears at most
 * once.
 */
package seltevel.app.delivery.catalog.search.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(SearchHistoryEntity.TABLE_NAME)
data class SearchHistoryEntity(
	@PrimaryKey val subcategoryId: String,
	val subcategoryName: String,
	val parentCategoryName: String
) {
	companion object {
		const val TABLE_NAME = "catalog_search_history"
	}
}
