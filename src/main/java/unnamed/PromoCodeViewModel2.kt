/*
 * Decides whether to show a promo-code bottom sheet and publishes that choice as UI state.
 * updateVisibility computes a hidden flag from the repository and from an eligibility check chosen
 * by code type, and updateSheetState turns that flag, the promo info and a feature flag into a
 * Shown or hidden state. A banner-view event is sent once for each distinct combination of chip
 * name, code and discount.
 */
package unnamed

internal class PromoCodeViewModel2(
    private val repository: PromoCodeRepository,
    private val featureFlags: LocalizedKeysSource,
    private val navigator: Callback4,
    private val eventTracker: PromoEventTracker,
    scope: CoroutineScopeOwner,
) : CloseableViewModel(scope = scope) {

    /**
     * Starts hidden, so collectors see no sheet until updateSheetState runs.
     */
    private val _uiState = LoadStates3.wrap(HiddenSheetState)

    val uiStateFlow = MediaUtils.wrapEmitter(_uiState)

    var promoCodeInfo: QrPromoCodeBlockModel? = null
    var codeType: ClubTier? = null
    private var isHidden = false
    /**
     * Holds the key of the last banner view that was tracked, so the same sheet is not reported
     * twice in a row; it is cleared whenever the sheet is hidden or visibility flips to not
     * hidden.
     */
    private var lastTrackedKey: String? = null

    private var chipNames = emptyMap<String, Any?>()
    suspend fun updateVisibility() {
        // When the promo has expired, eligibility is checked again; otherwise a stored first-order
        // value is used, and eligibility is checked only if none is stored.
        isHidden =
            when {
                repository.isExpired(
                ) -> !isEligible()

                else -> !(repository.checkFirstOrder() ?: isEligible())
            }
        if (isHidden.not()) lastTrackedKey = null
    }


    /**
     * Any exception counts as eligible, and in that case nothing is stored; a successful check
     * stores its result and the current date.
     */
    suspend fun isEligible(): Boolean = runCatching {
        when (codeType) {
            ClubTier.TC5 -> repository.hasOrders()
            ClubTier.TC1 -> repository.hasRemoteOrders()
            ClubTier.TC3, ClubTier.TC4 -> true
            null -> true
        }
    }.onSuccess {
        repository.storeFirstOrder(it)
        repository.storeDate()
    }.getOrDefault(true)


    fun updateSheetState() {
        val info = promoCodeInfo
            ?.takeIf {
                // Info that has a blank discount, description or code is treated as absent, so the
                // sheet stays hidden.
                listOf(it.discountValue, it.description, it.code).any { TextUtils2.isBlank(it) }
                    .not()
            }
        (if (isHidden && codeType == ClubTier.TC5 &&
            featureFlags.hasKey("first_order_promoocode_bottom_sheet_epl") && info != null
        ) {
            LinkedStateBase.Shown(
                discount = info.discountValue,
                description = info.description,
                expired = info.code
            )
        } else {
            HiddenSheetState
        })
            .let { sheetState ->
                _uiState.setState(sheetState)
                if (sheetState is LinkedStateBase.Shown) {
                    // With no code type, the Shown state is still published, but no event is
                    // tracked.
                    val screenName = codeType?.let { UiHelpersKt2.brandToCode(it) } ?: return
                    (chipNames["chipsWithTitle_name"] as String?).orEmpty().let {
                        "${it}_${sheetState.expired}_${sheetState.discount}"
                    }.takeIf { chipsWithTitle ->
                        lastTrackedKey != chipsWithTitle
                    }?.also {
                        lastTrackedKey = it
                        eventTracker.trackBannerView(
                            ProfitSheet(chipNames, screenName),
                            UiHelpers6.newStringTriple(
                                sheetState.expired,
                                sheetState.description,
                                sheetState.discount
                            )
                        )
                    }
                } else {
                    lastTrackedKey = null
                }
            }
    }
}
