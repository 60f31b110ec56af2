/*
 * Declares the catalog storage contract: blocking and Flow reads of level-one categories with
 * their level-two children, split by the promotion flag, plus suspending inserts and deletes, all
 * implemented by CatalogDao_Impl.
 */
package seltevel.app.delivery.catalog.base.data.local

import seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelOneEntity
import seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelTwoEntity
import seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelTwoWithParentEntity

import kotlinx.coroutines.flow.Flow

abstract class CatalogDao {
    /**
     * Non-suspending reads block the caller until both queries finish; only the Flow variant
     * pushes later changes.
     */
    abstract fun getCatalogCategoriesLevelOne(): List<CategoryLevelTwoWithParentEntity>


    abstract fun getCatalogCategoriesLevelOneAsFlow(): Flow<List<CategoryLevelTwoWithParentEntity>>


    abstract fun getCatalogPromotions(): List<CategoryLevelTwoWithParentEntity>

    abstract fun getPromotions(): List<CategoryLevelTwoWithParentEntity>

    abstract suspend fun insertCategory(category: CategoryLevelOneEntity)


    abstract suspend fun insertCategoryLevelTwo(categorys: List<CategoryLevelTwoEntity>)

    abstract suspend fun deleteAll()

    abstract suspend fun deleteAllCategories()


    abstract suspend fun deleteAllPromotions()
}
