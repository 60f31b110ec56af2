/*
 * Remote data source that casts api to UserProfileClient on each call and maps the response DTOs
 * into domain models. A cast fails if api is any other type. Each method makes one client call.
 * Rounding agreements and the general agreement are both read from fetchRounding. submitSelection
 * sends a single network agreement. Donation figures come either for a month range computed from
 * today or for all time. The class holds no state beyond api.
 */
package unnamed

internal class RemoteRepository(private val api: UserProfileApi2) : RemoteDataSource {

    /**
     * Null agreements give an empty list. Otherwise each agreement keeps its network, permission
     * and step, in response order.
     */
    override suspend fun fetchEntries(tier: ClubTier): List<RoundingAgreement> {
        val response = (api as UserProfileClient).fetchRounding(tier)
        val agreements = response.data.agreements
        return if (agreements != null) {
            val result = ArrayList<RoundingAgreement>(agreements.size)
            for (item in agreements) {
                result.add(RoundingAgreement(item.network, item.roundingPermission, item.roundingStep))
            }
            result
        } else {
            emptyList()
        }
    }

    /**
     * Makes its own fetchRounding call instead of sharing one with fetchEntries, and returns null
     * when the response has no general agreement.
     */
    override suspend fun fetchDeliveryStatus(tier: ClubTier): GeneralAgreements? {
        val response = (api as UserProfileClient).fetchRounding(tier)
        val union = response.data.generalAgreement
        return if (union != null) {
            GeneralAgreements(union.roundingOffer)
        } else {
            null
        }
    }

    override suspend fun submitSelection(enabled: Boolean, step: Int, tier: ClubTier) {
        // The tier is sent twice: as a key string inside the request body and as the client call's
        // own tier argument.
        val tierKey = when (tier) {
            ClubTier.TCX -> "tcx"
            ClubTier.TC4 -> "chizhik"
            ClubTier.TC5 -> "tc5"
            ClubTier.TCClub -> error("not implemented")
        }
        val request = UpdateAgreementRequestDto(
            agreement = NetworkAgreementDto(
                tier = tierKey,
                permission = enabled,
                step = step,
            ),
        )
        (api as UserProfileClient).submitAgreements(request, tier)
    }

    override suspend fun fetchDateRangeSummaries(monthsForward: Int, monthsBack: Int, tier: ClubTier): List<DonationMonth> {
        val now = PlatformFactories.platformFactory.now()
        val tz = ZoneIdTimeZone.systemDefault()
        val localNow = ResourceUtils.toLocalDateTime(now, tz).date
        // Each bound comes from today's local date through negateOffset with a months-only
        // duration. The day is then set to 1, so a result on the 17th of a month becomes the 1st
        // of that month, and that date's toString is what gets sent.
        val forwardDate = OffsetNegator.negateOffset(localNow, DateDuration(0, monthsForward, 0))
        val fromMonth = CalendarDate2(forwardDate.date.year, forwardDate.monthEnum, 1)
        val startDate = fromMonth.toString()
        val backDate = OffsetNegator.negateOffset(localNow, DateDuration(0, monthsBack, 0))
        val toMonth = CalendarDate2(backDate.date.year, backDate.monthEnum, 1)
        val endDate = toMonth.toString()
        val dates = startDate to endDate
        val startDateStr = dates.first
        val endDateStr = dates.second
        val response = (api as UserProfileClient).fetchMonthlyDonations(tier, startDateStr, endDateStr)
        val networks = response.data.networks
        // Networks and each network's month periods are copied in response order.
        return ArrayList<DonationMonth>(networks.size).apply {
            for (item in networks) {
                val periods = item.monthPeriods
                val mapped = ArrayList<MonthPeriod>(periods.size)
                for (period in periods) {
                    mapped.add(MonthPeriod(period.month, period.totalAmount, period.roundingAmount, period.transferAmount))
                }
                add(DonationMonth(item.network, mapped))
            }
        }
    }

    override suspend fun fetchClubItems(tier: ClubTier): List<DonationAllItem> {
        val response = (api as UserProfileClient).fetchAllDonations(tier)
        val data = response.data.donations
        return ArrayList<DonationAllItem>(data.size).apply {
            for (item in data) {
                add(DonationAllItem(item.network, item.totalAmount, item.roundingAmount, item.transferAmount))
            }
        }
    }
}
