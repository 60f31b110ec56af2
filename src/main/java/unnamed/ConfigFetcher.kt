/*
 * Fetches referral information and maps it field by field into a ReferralConfig. The injected
 * source is cast to ReferralInfoFetcher and its result to ReferralInfoDto; either cast throws
 * ClassCastException when the runtime type does not match.
 */
package unnamed

/**
 * Use case: получение конфига приложения.
 *
 * Делегирует [ReferralInfoFetcher.ensureReferralInfo] и маппит модель.
 */
class ConfigFetcher(
    /** Источник данных. */
    private val api: Marker32
) : ConfigProvider {

    override suspend fun fetchConfig(): ReferralConfig {
        val dto = (api as ReferralInfoFetcher).ensureReferralInfo() as ReferralInfoDto
        return ReferralConfig(
            isBanned = dto.isBanned,
            referralCode = dto.referralCode,
            invitedCountMonth = dto.invitedCountMonth,
            invitedCountAll = dto.invitedCountAll,
            bonusesMonth = dto.bonusesMonth,
            bonusesAll = dto.bonusesAll,
            bonusesMaxMonth = dto.bonusesMaxMonth,
        )
    }
}
