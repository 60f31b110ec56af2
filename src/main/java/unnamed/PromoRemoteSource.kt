/*
 * Implements PromoDataSource by calling four PromoApi endpoints and copying each response into a
 * domain model. The fetch methods share no state and each makes exactly one API call, so
 * exceptions thrown by the API reach the caller unchanged. While copying, absent lists become
 * empty lists, blank strings become null, and string or integer codes are translated into
 * PosterType and DeepLinkTarget values.
 */
package unnamed

import unnamed.CurrentProfit.PosterType

class PromoRemoteSource(
    private val api: PromoApi,
) : PromoDataSource {
    /**
     * A null typePoints list, or a null pointDetails list inside any type point, becomes an empty
     * list, so both nesting levels of the result hold non-null lists; every other field is copied
     * as it is.
     */
    override suspend fun fetchItems(): AccordionDetails {
        val r = api.getAccordionDetails()
        return AccordionDetails(
            monthDt = r.monthDt,
            ltyPointAmount = r.ltyPointAmount,
            pointImage = r.pointImage,
            typePoints = r.typePoints?.map { tp ->
                TypePoint(
                    title = tp.title,
                    typePointImage = tp.typePointImage,
                    pointDetailsImage = tp.pointDetailsImage,
                    amount = tp.amount,
                    pointImage = tp.pointImage,
                    smallPointImage = tp.smallPointImage,
                    arrowIsHidden = tp.arrowIsHidden,
                    pointDetails = tp.pointDetails?.map { pd ->
                        PointDetail(title = pd.title, amount = pd.amount)
                    } ?: emptyList(),
                )
            } ?: emptyList(),
        )
    }

    override suspend fun fetchPosters(): CurrentProfit {
        val r = api.getCurrentProfit()
        // Only "amount" and "poster_amount" give POSTER_AMOUNT. The literal string "null", "text"
        // and any other value all give POSTER_NULL; for example, "text" maps to POSTER_NULL, not
        // to a separate text poster type.
        val posterType = when (r.posterType) {
            "amount" -> PosterType.POSTER_AMOUNT
            "null" -> PosterType.POSTER_NULL
            "text" -> PosterType.POSTER_NULL
            "poster_amount" -> PosterType.POSTER_AMOUNT
            else -> PosterType.POSTER_NULL
        }
        return CurrentProfit(
            monthDt = r.monthDt,
            profitAmount = r.profitAmount,
            posterType = posterType,
            title = r.title,
            subtitle = r.subtitle,
            link = r.link,
        )
    }

    /**
     * Reads the data wrapper of the response and maps amountDetails and pointsDetails field by
     * field into the same ItemDetails type, so both blocks have an identical shape.
     */
    override suspend fun fetchOffers(): ProfitDetails {
        val r = api.getProfitDetails().data
        return ProfitDetails(
            monthDt = r.monthDt,
            profitAmount = r.profitAmount,
            amountDetails = ItemDetails(
                image = r.amountDetails.image,
                amount = r.amountDetails.amount,
                pointAmount = r.amountDetails.pointAmount,
                text = r.amountDetails.text,
                isVisibleLink = r.amountDetails.isVisibleLink,
                link = r.amountDetails.link,
            ),
            pointsDetails = ItemDetails(
                image = r.pointsDetails.image,
                amount = r.pointsDetails.amount,
                pointAmount = r.pointsDetails.pointAmount,
                text = r.pointsDetails.text,
                isVisibleLink = r.pointsDetails.isVisibleLink,
                link = r.pointsDetails.link,
            ),
        )
    }

    /**
     * Builds the header from the data wrapper. Levels and service cards are mapped one to one in
     * their original order. The services bottom sheet is always built, the distribution sheet only
     * when the response has one, and a null otherServices list becomes an empty list.
     */
    override suspend fun fetchProductDetails(): ProfitRootHeader {
        val r = api.getProfitHeader().data
        val e = r.economy
        // A null or blank icon becomes null, so the model holds either a non-blank string or null;
        // "  " gives null. The economy subtitle and the bottom-sheet vipIcon follow the same rule.
        val mainVip = r.vipMainIcon?.takeIf { it.isNotBlank() }
        return ProfitRootHeader(
            screenTitle = r.screenTitle,
            firstName = r.firstName,
            screenSubtitle = r.screenSubtitle,
            levels = r.levels.map { level ->
                ProfitRootHeader2(
                    level = level.level,
                    name = level.name,
                )
            },
            currentLevel = r.currentLevel,
            economyText = e.text,
            economySubtitle = e.subtitle?.takeIf { it.isNotBlank() },
            economyAmount = e.amount,
            serviceCards = r.serviceCards.map { card ->
                ProfitRootHeaderCard(
                    order = card.order,
                    isCurrentCard = card.isCurrentCard,
                    type = card.type,
                    title = card.title,
                    cashback = card.cashback,
                    favCatData = card.favCatData?.toFavCatData(),
                    isAchieved = card.isAchieved,
                    achievedImage = card.achievedImage,
                    isDone = card.isDone,
                    backgroundImage = card.backgroundImage,
                    backgroundColor = card.backgroundColor,
                    button = card.button?.let { b ->
                        ProfitRootHeaderCardButton(
                            action = when (b.actionButtonType) {
                                // Action code 0 opens the distribution bottom sheet. Any other
                                // value, for example 1 or 7, is treated as a deep link.
                                0 -> DeepLinkTarget.OpenDistributionBS
                                else -> DeepLinkTarget.DeepLink
                            },
                            buttonLeftImage = b.buttonLeftImage,
                            buttonRightImage = b.buttonRightImage,
                            buttonText = b.buttonText,
                            buttonLink = b.buttonLink,
                            buttonColorText = b.buttonColorText,
                            buttonBackground = b.buttonBackground,
                            buttonBgGradient = b.buttonBgGradient?.let { gr ->
                                val colors = gr.colors.orEmpty().filter { it.isNotBlank() }
                                // Blank colour entries are removed first. If no colours remain, as
                                // with a null list or ["", " "], the whole gradient becomes null
                                // rather than an empty gradient, and the angle is dropped along
                                // with it.
                                if (colors.isEmpty()) null else ProfitRootHeaderButtonGradient(
                                    colors = colors,
                                    angle = gr.angle,
                                )
                            },
                        )
                    },
                )
            },
            servicesBottomSheetDetails = r.servicesBottomSheetDetails.let { bs ->
                ProfitRootHeaderBottomSheetDetails(
                    image = bs.image,
                    title = bs.title,
                    currentLevelName = bs.currentLevelName,
                    cashback = bs.cashback,
                    text = bs.text,
                    favCatData = bs.favCatData?.toFavCatData(),
                    serviceCards = bs.serviceCards.map { it.toBottomSheetCard() },
                    vipImage = bs.vipIcon?.takeIf { it.isNotBlank() },
                )
            },
            distributionBottomSheetDetails = r.distributionBottomSheetDetails?.let { d ->
                ProfitRootHeaderDistributionBottomSheetDetails(
                    title = d.title,
                    subtitle = d.subtitle,
                    cards = d.cards.orEmpty().map { it.toBottomSheetCard() },
                )
            },
            otherServicesTitle = r.otherServicesTitle,
            otherServices = r.otherServices.orEmpty().map { s ->
                ProfitRootHeaderOtherService(
                    type = s.type,
                    priority = s.priority,
                    image = s.image,
                    backgroundColor = s.backgroundColor,
                    subtitle = s.subtitle,
                    servicePercent = s.servicePercent,
                    percentColorText = s.percentColorText,
                    subtitleColorText = s.subtitleColorText,
                )
            },
            vipMainIcon = mainVip,
        )
    }
}
