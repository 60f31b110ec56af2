/*
 * Holds the donation rounding sheet's screen state and reacts to its interactions. The initial
 * state is built once from the parameters: the donation info is mapped, and the mapper's result
 * type picks which state variant is used. Creating the view model logs a sheet view. Updating
 * agreements turns loading on, runs the use case, then exits through the navigator with the result
 * key. The other interactions only log analytics or open the rules screen.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.donationrounding

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.usecase.UpdateDonationRoundingAgreementsUseCase
import seltevel.app.delivery.payment.cart.pay.navigator.DonationRoundingNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.mapper.DonationInfoUiModelMapper
import seltevel.app.delivery.sdkdeliverycore.model.DonationInfo
import unnamed.BnplFeatureToggle
import unnamed.CharityAnalytics
import unnamed.DonationInfoUiModel
import unnamed.DonationInfoUiModelV1
import unnamed.DonationRoundingContentState
import unnamed.DonationRoundingInteraction
import unnamed.DonationRoundingScreenState
import unnamed.DonationRoundingUiState

class DonationRoundingBSViewModel(
    private val parameters: DonationRoundingBSParameters,
    private val navigator: DonationRoundingNavigator,
    private val analyticsInteractor: PayAnalyticsInteractor,
    private val donationAnalyticsInteractor: CharityAnalytics,
    private val mapper: DonationInfoUiModelMapper,
    private val updateAgreementsUseCase: UpdateDonationRoundingAgreementsUseCase,
    private val bnplFeatureToggle: BnplFeatureToggle,
) : BaseViewModel(analyticsInteractor) {

    /**
     * This constant is passed as the permission value with every agreement update.
     */
    private val roundingPermission: Boolean = true

    /**
     * The state is computed once at construction, and later updates change only its loading flag.
     */
    private val _state = MutableStateFlow(parameters.donationInfo.toUiState())
    val state: StateFlow<DonationRoundingScreenState> = _state

    init {
        donationAnalyticsInteractor.logBottomSheetView()
    }

    /**
     * Both state variants carry isLoading, so the flag is set through each type's own copy, and
     * the when expression needs a branch for every subtype.
     */
    private fun DonationRoundingScreenState.copyLoading(isLoading: Boolean): DonationRoundingScreenState =
        when (this) {
            is DonationRoundingUiState -> copy(isLoading = isLoading)
            is DonationRoundingContentState -> copy(isLoading = isLoading)
        }

    /**
     * Loading is turned on before the job starts. On success, exitOnUpdateDone runs. On failure,
     * loading is cleared here and the exception is rethrown, so it still leaves the block passed
     * to launchErrorJob.
     */
    private fun onUpdateAgreementsClick(resultKey: String, step: Int) {
        _state.update { it.copyLoading(true) }
        launchErrorJob(
            onSuccess = { exitOnUpdateDone(resultKey) },
        ) {
            try {
                updateAgreementsUseCase.updateAgreements(roundingPermission, step)
            } catch (e: Throwable) {
                _state.update { it.copyLoading(false) }
                throw e
            }
        }
    }

    /**
     * The navigator exits with the result key first, and then loading is cleared on the state.
     */
    private fun exitOnUpdateDone(resultKey: String) {
        navigator.exit(resultKey)
        _state.update { it.copyLoading(false) }
    }

    /**
     * For example, a DonationInfoUiModel result gives a content state that also carries the agreed
     * and active flags, plus the toggle's isPodeliEnabled value as isNotGiftOption. A
     * DonationInfoUiModelV1 result gives the simpler state with only the enabled and loading
     * values.
     */
    private fun DonationInfo.toUiState(): DonationRoundingScreenState =
        when (val uiModel = mapper.invoke(this)) {
            is DonationInfoUiModel -> DonationRoundingContentState(
                donationRounding = uiModel,
                isEnabled = parameters.isEnabled,
                isLoading = false,
                isRoundingAgreed = parameters.isRoundingAgreed,
                isRoundingActive = parameters.isRoundingActive,
                isNotGiftOption = bnplFeatureToggle.isPodeliEnabled(),
            )

            is DonationInfoUiModelV1 -> DonationRoundingUiState(
                donationRounding = uiModel,
                isEnabled = parameters.isEnabled,
                isLoading = false,
            )
        }

    fun handleInteraction(interaction: DonationRoundingInteraction) {
        when (interaction) {
            DonationRoundingInteraction.MoreAboutFund -> {
                donationAnalyticsInteractor.logMoreAboutFund()
            }

            is DonationRoundingInteraction.UpdateAgreements -> {
                // The result key comes from the parameters and the step comes from the
                // interaction. The click is logged after the update has been launched.
                onUpdateAgreementsClick(parameters.resultKey, interaction.step)
                donationAnalyticsInteractor.logRoundButtonClick()
            }

            is DonationRoundingInteraction.RoundingOption -> {
                donationAnalyticsInteractor.logRoundingOption(interaction.option)
            }

            is DonationRoundingInteraction.MoreAboutOffer -> {
                // Opens the rules screen with the interaction's value and logs that same value.
                navigator.toDonationRoundingRules(interaction.value)
                donationAnalyticsInteractor.logMoreAboutOffer(interaction.value)
            }
        }
    }
}
