/*
 * Converters between the network DTO, the Room row and the domain model for level-one categories.
 */
@file:JvmName("CategoryLevelOneEntityKt")

package seltevel.app.delivery.catalog.base.data.local.model

import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelOneDto
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne

/**
 * The result always has an empty categoriesLevelTwo list, because children live in a separate
 * table and are not loaded here.
 */
internal fun CategoryLevelOneEntity.toDomain(): CategoryLevelOne {
    return CategoryLevelOne(id = id, name = name, categoriesLevelTwo = emptyList(), isPromotion = isPromotion)
}

/**
 * Position and isPromotion come from the caller as arguments, not from the DTO.
 */
internal fun CategoryLevelOneDto.toEntity(position: Int, isPromotion: Boolean): CategoryLevelOneEntity {
    return CategoryLevelOneEntity(id = id, name = name, position = position, isPromotion = isPromotion)
}
