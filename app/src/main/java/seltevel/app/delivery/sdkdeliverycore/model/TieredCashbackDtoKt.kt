/*
 * Converts the tiered cashback DTO tree into domain models field by field, walking from the bottom
 * sheet down into its items and informer without changing any value.
 */
@file:JvmName("TieredCashbackDtoKt")

package seltevel.app.delivery.sdkdeliverycore.model

/**
 * A null bottom sheet stays null rather than being converted.
 */
fun TieredCashbackDto.toDomain(): TieredCashbackModel = TieredCashbackModel(
    currentPercent = currentPercent,
    nextTiers = nextTiers,
    title = title,
    subtitle = subtitle,
    remainingSum = remainingSum,
    fill = fill,
    isMaxLevel = isMaxLevel,
    maxLevelTitle = maxLevelTitle,
    bottomSheet = bottomSheet?.toDomain(),
)

/**
 * A null items list stays null, and an empty list maps to an empty list. The informer follows the
 * same null rule.
 */
fun TieredCashbackBottomSheetDto.toDomain(): TieredCashbackBottomSheetModel = TieredCashbackBottomSheetModel(
    headerImageUrl = headerImageUrl,
    title = title,
    description = description,
    items = items?.map { it.toDomain() },
    informer = informer?.toDomain(),
    note = note,
    buttonText = buttonText,
)

fun TieredCashbackBottomSheetItemDto.toDomain(): TieredCashbackBottomSheetItemModel = TieredCashbackBottomSheetItemModel(
    percentText = percentText,
    sumText = sumText,
)

/**
 * The informer's items are passed through as they are, with no conversion of each element.
 */
fun TieredCashbackBottomSheetInformerDto.toDomain(): TieredCashbackBottomSheetInformerModel = TieredCashbackBottomSheetInformerModel(
    title = title,
    items = items,
)
