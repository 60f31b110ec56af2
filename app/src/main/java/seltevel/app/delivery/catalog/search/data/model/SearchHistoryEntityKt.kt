/*
 * Copies the three history fields between the Room entity and the domain item in both directions;
 * JvmName sets the Java class holding these functions.
 */
@file:JvmName("SearchHistoryEntityKt")

package seltevel.app.delivery.catalog.search.data.model

import seltevel.app.delivery.catalog.search.domain.model.SearchHistoryItem

fun SearchHistoryEntity.toDomain() = SearchHistoryItem(
	subcategoryId = subcategoryId,
	subcategoryName = subcategoryName,
	parentCategoryName = parentCategoryName
)

fun SearchHistoryItem.toEntity() = SearchHistoryEntity(
	subcategoryId = subcategoryId,
	subcategoryName = subcategoryName,
	parentCategoryName = parentCategoryName
)
