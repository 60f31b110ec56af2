/*
 * Room relation result that pairs one level-one category with every level-two row whose
 * parent_category_id equals its id, giving an empty list when it has no children.
 */
package seltevel.app.delivery.catalog.base.data.local.model

import androidx.room.Embedded
import androidx.room.Relation

data class CategoryLevelTwoWithParentEntity(
    @Embedded
    val categoryLevelOne: CategoryLevelOneEntity,
    @Relation(
        parentColumn = CategoryLevelOneEntity.COLUMN_ID,
        entityColumn = CategoryLevelTwoEntity.COLUMN_PARENT_CATEGORY_ID,
    )
    val categoriesLevelTwo: List<CategoryLevelTwoEntity>,
)
