package unnamed

/**
 * The loyalty profit endpoints: the points accordion, the current month's profit poster, the
 * month's profit details and the profit screen header.
 */
internal interface PromoApi {
    suspend fun getAccordionDetails(): AccordionDetailsDto

    suspend fun getCurrentProfit(): CurrentProfitDto

    suspend fun getProfitDetails(): BaseResponse<ProfitDetailsDto>

    suspend fun getProfitHeader(): BaseResponse<ProfitRootHeaderDto>
}
