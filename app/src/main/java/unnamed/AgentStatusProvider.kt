package unnamed

/** Tells whether the current user is a mystery-shopper club agent (AgentStatusFetcher asks the API). */
interface AgentStatusProvider {
    suspend fun fetchIsAgent(): MysteryShopperClubInformationDto
}
