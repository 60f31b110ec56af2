/*
 * Maps the display settings DTO onto the domain model.
 */
@file:JvmName("DisplaySettingsDtoKt")

package seltevel.app.delivery.catalog.base.data.remote.model

import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoModel

/**
 * A missing chip or navigation flag becomes true, while a missing colour stays null.
 */
fun DisplaySettingsDto.toDomain() = CategoryLevelTwoModel.DisplaySettings(
    showInChips ?: true,
    isNavigable ?: true,
    backgroundColor
)
