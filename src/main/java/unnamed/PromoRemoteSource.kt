package unnamed

import unnamed.CurrentProfit.PosterType
import unnamed.PointTypeItem as TypePoint
import unnamed.ProfitBottomSheetDetails as ProfitRootHeaderBottomSheetDetails
import unnamed.ProfitDistributionDetails as ProfitRootHeaderDistributionBottomSheetDetails
import unnamed.ProfitOtherService as ProfitRootHeaderOtherService

class PromoRemoteSource internal constructor(
    private val api: PromoApi,
) : PromoDataSource {
    /**
     * Null typePoints or pointDetails lists become empty lists, so callers never get null lists.
     */
    override suspend fun fetchItems(): AccordionDetails {
        val r = api.getAccordionDetails()
        return AccordionDetails(
            r.monthDt,
            r.ltyPointAmount,
            r.pointImage,
            r.typePoints?.map { tp ->
                TypePoint(
                    title = tp.title,
                    typePointImage = tp.typePointImage,
                    pointDetailsImage = tp.pointDetailsImage,
                    amount = tp.amount,
                    pointImage = tp.pointImage,
                    smallPointImage = tp.smallPointImage,
                    arrowIsHidden = tp.arrowIsHidden,
                    pointDetails = tp.pointDetails?.map { pd ->
                        PointDetail(pd.title, pd.amount)
                    } ?: emptyList(),
                )
            } ?: emptyList(),
        )
    }

    override suspend fun fetchPosters(): CurrentProfit {
        val r = api.getCurrentProfit()
        // Only "amount" and "poster_amount" give POSTER_AMOUNT. Every other value, including
        // "text", the literal string "null" and a null field, gives POSTER_NULL.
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

    override suspend fun fetchOffers(): ProfitDetails {
        // The payload sits under data. Both detail blocks are read without null checks.
        val r = api.getProfitDetails().data
        return ProfitDetails(
            r.monthDt,
            r.profitAmount,
            ItemDetails(
                r.amountDetails.image,
                r.amountDetails.amount,
                r.amountDetails.pointAmount,
                r.amountDetails.text,
                r.amountDetails.isVisibleLink,
                r.amountDetails.link,
            ),
            ItemDetails(
                r.pointsDetails.image,
                r.pointsDetails.amount,
                r.pointsDetails.pointAmount,
                r.pointsDetails.text,
                r.pointsDetails.isVisibleLink,
                r.pointsDetails.link,
            ),
        )
    }

    /**
     * Builds the header. Blank vip icons and a blank economy subtitle become null, and null
     * distribution cards and other services become empty lists.
     */
    override suspend fun fetchProductDetails(): ProfitRootHeader {
        val r = api.getProfitHeader().data
        val e = r.economy
        // A blank icon string is treated the same as an absent one.
        val mainVip = r.vipMainIcon?.takeIf { it.isNotBlank() }
        return ProfitRootHeader(
            r.screenTitle,
            r.firstName,
            r.screenSubtitle,
            r.levels.map { level ->
                ProfitRootHeader2(
                    level.level,
                    level.name,
                )
            },
            r.currentLevel,
            e.text,
            e.subtitle?.takeIf { it.isNotBlank() },
            e.amount,
            r.serviceCards.map { card ->
                ProfitRootHeaderCard(
                    card.order,
                    card.isCurrentCard,
                    card.type,
                    card.title,
                    card.cashback,
                    card.favCatData?.toFavCatData(),
                    card.isAchieved,
                    card.achievedImage,
                    card.isDone,
                    card.backgroundImage,
                    card.backgroundColor,
                    card.button?.let { b ->
                        ProfitRootHeaderCardButton(
                            when (b.actionButtonType) {
                                // Action type 0 opens the distribution sheet. Any other value,
                                // including unknown ones, is treated as a deep link.
                                0 -> DeepLinkTarget.OpenDistributionBS
                                else -> DeepLinkTarget.DeepLink
                            },
                            b.buttonLeftImage,
                            b.buttonRightImage,
                            b.buttonText,
                            b.buttonLink,
                            b.buttonColorText,
                            b.buttonBackground,
                            b.buttonBgGradient?.let { gr ->
                                val colors = gr.colors.orEmpty().filter { it.isNotBlank() }
                                // Blank colours are dropped first. If none remain, the gradient is
                                // null rather than empty, so a list like ["", " "] yields no
                                // gradient.
                                if (colors.isEmpty()) null else ProfitRootHeaderButtonGradient(
                                    colors = colors,
                                    angle = gr.angle,
                                )
                            },
                        )
                    },
                )
            },
            r.servicesBottomSheetDetails.let { bs ->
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
            r.distributionBottomSheetDetails?.let { d ->
                ProfitRootHeaderDistributionBottomSheetDetails(
                    title = d.title,
                    subtitle = d.subtitle,
                    cards = d.cards.orEmpty().map { it.toBottomSheetCard() },
                )
            },
            r.otherServicesTitle,
            r.otherServices.orEmpty().map { s ->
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
            mainVip,
        )
    }
}
