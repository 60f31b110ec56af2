package unnamed

/**
 * A sheet card of the profit header response as the sheets keep it; every field is passed on
 * unchanged.
 */
internal fun ProfitRootHeaderBottomSheetDetailsCardDto.toBottomSheetCard(): ProfitHeaderCard =
    ProfitHeaderCard(
        type, title, subtitle, image, isActive, backgroundImage, backgroundColor, buttonText,
        buttonImage, buttonLink, buttonColorText, buttonBackground,
    )
