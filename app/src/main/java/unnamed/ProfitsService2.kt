package unnamed

/**
 * The loyalty profits API: benefits status, profits (optionally with PLUs) and survey entries.
 */
interface ProfitsService2 {
    suspend fun fetchBenefitsStatus(): BaseResponse<BenefitsStatusDto>

    suspend fun fetchProfits(withPlu: Boolean): BaseResponse<ProfitsInfoDto>

    suspend fun fetchSurveyEntry(placement: String): BaseResponse<SurveyEntryDto>
}
