package unnamed

/**
 * One line of an edited order's loyalty profit: its title and amount, as DtoMappers2 maps them
 * from LoyaltyProfitDetailDto (the amount is null when the DTO's text is no number).
 */
data class LoyaltyProfitDetail(
    val title: String?,
    val amount: Amount3?,
)
