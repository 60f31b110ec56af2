package unnamed

/**
 * The user-profile service: points debit, donations, rounding agreements. UserProfileClient
 * answers it over HTTP; each call takes the club tier, whose TC4 sends the tenant header.
 */
interface UserProfileApi2 {
    suspend fun debitPoints(request: PointsDebitRequestDto, clubTier: ClubTier)

    suspend fun fetchAllDonations(clubTier: ClubTier): DonationsAllResponseDto

    suspend fun fetchMonthlyDonations(clubTier: ClubTier, from: String, to: String): DonationsMonthResponseDto

    suspend fun fetchRounding(clubTier: ClubTier): RoundingResponseDto

    suspend fun submitAgreements(request: UpdateAgreementRequestDto, clubTier: ClubTier)
}
