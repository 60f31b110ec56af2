/*
 * Turns a ProfitRootHeader response into the header UI model the screen renders. mapResponse maps
 * each card through mapItem, sorts the result and picks the card to show first, then builds the
 * bottom sheet with mapSection; that sheet and the optional distribution sheet both map their
 * cards through mapOffer. The Navigator passed down is used only to resolve localized format
 * strings, which is why the mappers that take it are suspend functions. Throughout, blank optional
 * strings become null and color strings are parsed with toColorOrNull, with fixed fallbacks only
 * for offer cards.
 */
package unnamed

import androidx.compose.ui.graphics.Color

private val defaultPrimaryColor = Color(0xFFF5F5F5)
private val defaultSecondaryColor = Color(0xFFE53935)

internal suspend fun mapResponse(
    header: ProfitRootHeader,
    navigator: Navigator
): ProfitRootHeaderUiModel {
    // A missing favorite-category block counts as zero, which later hides its label in the bottom
    // sheet.
    val favCatCount = header.bottomSheetDetails.favCat?.count ?: 0
    // Looks up the position of the current level in the levels list; when no level matches, the
    // raw currentLevel value is used as the index instead.
    val currentLevelIndex = header.levels.indexOfFirst { it.level == header.currentLevel }.takeIf { it >= 0 } ?: header.currentLevel
    val cardsUiModel = header.cards.map { mapItem(it, navigator) }
    val sortedCards = cardsUiModel.sortedWith(ItemComparator())
    // Prefers the card flagged as current; otherwise clamps the level index into the card range,
    // e.g. index 6 with 4 cards gives 3, and an empty list gives 0 because lastIndex -1 is raised
    // to 0.
    val initialCardIndex = sortedCards.indexOfFirst { it.isCurrentCard }.takeIf { it >= 0 }
        ?: currentLevelIndex.coerceIn(0, sortedCards.lastIndex.coerceAtLeast(0))

    val cleanedScreenTitle = header.screenTitle
    // Trims first so whitespace-only names and subtitles become null rather than empty text.
    val cleanedFirstName = header.firstName?.trim()?.takeIf { !it.isBlank() }
    val cleanedScreenSubtitle = header.screenSubtitle?.trim()?.takeIf { !it.isBlank() }
    val levelNames = header.levels.map { it.name }

    return ProfitRootHeaderUiModel(
        screenTitle = cleanedScreenTitle,
        firstName = cleanedFirstName,
        screenSubtitle = cleanedScreenSubtitle,
        levelLabels = levelNames,
        currentLevelIndex = currentLevelIndex,
        initialCardIndex = initialCardIndex,
        text = header.text,
        subtitle = header.subtitle,
        amount = header.amount,
        showSavingsAmount = true,
        cards = sortedCards,
        bottomSheetDetails = mapSection(
            bottomSheetDetails = header.bottomSheetDetails,
            favCatCount = favCatCount,
            navigator = navigator,
            otherServicesTitle = header.otherServicesTitle,
            otherServices = header.otherServices
        ),
        distributionBSDetails = header.distributionBottomSheetDetails?.let { distributionBSDetails ->
            ProfitDistributionBsDetailsUiModel(
                title = distributionBSDetails.title,
                subtitle = distributionBSDetails.subtitle,
                cards = distributionBSDetails.cards.map { mapOffer(it) })
        },
        vipMainIconUrl = header.vipMainIcon?.takeIf { it.isNotBlank() }
    )
}

private suspend fun mapSection(
    bottomSheetDetails: ProfitRootHeaderBottomSheetDetails,
    favCatCount: Int,
    navigator: Navigator,
    otherServicesTitle: String?,
    otherServices: List<ProfitRootHeaderExtraSection.ProfitOtherService>
): ProfitRootHeaderBSDetailsUiModel {
    return ProfitRootHeaderBSDetailsUiModel(
        image = bottomSheetDetails.image,
        vipIconUrl = bottomSheetDetails.vipIconUrl?.takeIf { it.isNotBlank() },
        title = bottomSheetDetails.title,
        cashback = navigator.getString(Res.string.cashback_format, "${bottomSheetDetails.cashback}%"),
        favCatLabel = if (favCatCount > 0) {
            // Only a positive count yields a label; zero or missing counts leave favCatLabel null.
            navigator.getString(Res.string.fav_cat_format, "$favCatCount%")
        } else {
            null
        },
        levelName = bottomSheetDetails.levelName?.takeIf { it.isNotBlank() },
        text = bottomSheetDetails.text.replace("\\n", "\n"),
        actions = bottomSheetDetails.cards.map { mapOffer(it) },
        otherServicesTitle = otherServicesTitle?.takeIf { it.isNotBlank() },
        otherServices = otherServices.map {
            ProfitOtherServiceUiModel(
                imageUrl = it.imageUrl?.takeIf { image -> image.isNotBlank() },
                backgroundColor = it.backgroundColor?.toColorOrNull(),
                subtitle = it.subtitle,
                servicePercent = it.servicePercent,
                percentColor = it.percentColor?.toColorOrNull(),
                subtitleColor = it.subtitleColor?.toColorOrNull(),
            )
        }
    )
}
/**
 * Offer card colors fall back to the light default background, white button text and the red
 * default button background whenever toColorOrNull yields null.
 */
private fun mapOffer(card: ProfitHeaderCard): ProfitHeaderCardUiModel {

    return ProfitHeaderCardUiModel(
        type = card.type,
        title = card.title,
        subtitle = card.subtitle,
        image = card.image,
        isActive = card.isActive,
        backgroundColor = card.backgroundColor.toColorOrNull() ?: defaultPrimaryColor,
        buttonText = card.buttonText,
        buttonLink = card.buttonLink?.takeIf { it.isNotBlank() },
        buttonTextColor = card.buttonColorText.toColorOrNull() ?: Color.White,
        buttonBackgroundColor = card.buttonBackground.toColorOrNull() ?: defaultSecondaryColor
    )
}

// Builds a deep link button only when both its text and link are present.
private fun ProfitFavCatButton.createDeepLinkAction(source: String): ProfitCardButtonUiModel? {
    // A blank text or link yields no button, so the caller can fall through to the next candidate.
    if (buttonText.isBlank() || buttonLink.isBlank()) {
        return null
    }
    return ProfitCardButtonUiModel(
        ProfitButtonType.DeepLink,
        icon.takeIf { it.isNotBlank() },
        null,
        buttonText,
        buttonLink,
        textColor?.toColorOrNull(),
        backgroundColor?.toColorOrNull(),
        null,
        true,
        source
    )
}

private suspend fun mapItem(card: ProfitRootHeaderCard, navigator: Navigator): ProfitRootHeaderCardUiModel {
    val button = card.button?.let { button ->
        ProfitCardButtonUiModel(
            button.type,
            button.icon?.takeIf { it.isNotBlank() },
            button.image?.takeIf { it.isNotBlank() },
            button.buttonText,
            button.buttonLink?.takeIf { it.isNotBlank() },
            button.textColor?.toColorOrNull(),
            button.backgroundColor?.toColorOrNull(),
            button.gradient?.let { gradient ->
                val colors = gradient.colors.mapNotNull { it.toColorOrNull() }
                // The gradient is dropped entirely when none of its color strings parse.
                if (colors.isEmpty()) null else ProfitButtonGradientUiModel(colors, gradient.orientation)
            }
        )
    }
    val favCat = card.favCatData
    // A deep link from the fav category data wins over the card's own button.
    val deepLinkButton = favCat?.future?.createDeepLinkAction("future")
        ?: favCat?.current?.createDeepLinkAction("current")
    // Branch order sets priority: a done card shows nothing, then a fav-category deep link, then
    // the card's own button when there are no fav items, and only otherwise the summary, which
    // lists at most the first five items.
    val actionState: ActionState = when {
        card.isDone -> ActionState.None
        deepLinkButton != null -> ActionState.CtaButton(deepLinkButton)
        favCat == null || favCat.items.isEmpty() -> button?.let { ActionState.CtaButton(it) } ?: ActionState.None
        else -> ActionState.FavCatSummary(
            label = navigator.getString(Res.string.fav_cat_format, "${favCat.count}%"),
            title = favCat.title.takeIf { it.isNotBlank() },
            items = favCat.items.take(5),
            subtitle = favCat.subtitle.takeIf { it.isNotBlank() }
        )
    }
    return ProfitRootHeaderCardUiModel(
        order = card.order,
        isCurrentCard = card.isCurrentCard,
        type = card.type,
        title = card.title,
        cashback = "${card.cashback}%",
        cashbackTitleImage = when {
            // For done cards the label comes from the button text, else the card title, else null.
            card.isDone -> card.button?.buttonText?.takeIf { it.isNotBlank() }
                ?: card.title.takeIf { it.isNotBlank() }
            else -> null
        },
        isRoundingEnabled = !(card.isAchieved || card.isCurrentCard),
        achievedImage = card.achievedImage?.takeIf { it.isNotBlank() },
        isAchieved = card.isDone,
        image = card.backgroundImage?.takeIf { it.isNotBlank() },
        imageBg = card.backgroundColor?.toColorOrNull(),
        button = button,
        actionState = actionState
    )

}
