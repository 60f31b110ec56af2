/*
 * Drives the rounding-donation row of the pay screen: when the charity toggle is on, it combines
 * the interactor's rounding donations with a loyalty-loading flag and writes the resulting UI
 * models into content. Click handlers read the first DonationRoundingUiModel in content, then
 * either change the donation directly or open the rounding sheet with the caller's result key.
 * While a change is in flight, the model's loading flag is set; this blocks further clicks and is
 * exposed through isDonationLoadingFlow. setLoyaltyLoading feeds the combine, so it can disable
 * the row at any time.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.donations

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

import seltevel.app.delivery.cart.payment.pay.presentation.DonationRoundingLayoutVersion
import seltevel.app.delivery.cart.payment.pay.presentation.DonationRoundingUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.donationrounding.DonationRoundingBSParameters
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt
import seltevel.app.delivery.sdkdeliverycore.model.DonationType
import seltevel.app.delivery.sdkdeliverycore.toggle.DeliveryCharityFeatureToggle

import unnamed.AnalyticsValue
import unnamed.CharityAnalytics
import unnamed.CharityAnalyticsImpl
import unnamed.createAnalyticsEvent
import unnamed.shareDefault

class DonationsComponentImpl(
    private val interactor: PayScreenInteractor,
    private val analyticsInteractor: PayAnalyticsInteractor,
    private val donationAnalyticsInteractor: CharityAnalytics,
    private val deliveryCharityFeatureToggle: DeliveryCharityFeatureToggle,
    private val appDispatchers: AppDispatchers,
    private val navigator: PayNavigator
) : BaseComponent(analyticsInteractor), DonationsComponent {

    /**
     * Set only through setLoyaltyLoading; each change re-runs the combine in onSubscribe, so the
     * rows are rebuilt without waiting for new donations.
     */
    private val isLoyaltyLoadingFlow = MutableStateFlow(false)
    /**
     * True only while the first rounding model in content has loading set; false when content
     * holds no such model.
     */
    private val isDonationLoadingFlow =
        content.map { it.filterIsInstance<DonationRoundingUiModel>().firstOrNull()?.loading == true }
            .shareDefault()

    override fun onSubscribe() {
        viewModelScope.launch(appDispatchers.computing) {
            // The toggle is read once per subscribe; when it is off nothing is collected and
            // content is not filled here, so every click handler returns early.
            val enabled = deliveryCharityFeatureToggle.isEnabled()
            if (!enabled) return@launch
            // Both enabled and disabled are false while loyalty is loading, e.g. an available
            // donation with loyalty loading gives enabled=false, disabled=false. loading is always
            // false here, so any new emission also clears a loading flag left by updateDonations.
            combine(
                interactor.donationsAsFlow(type = DonationType.ROUNDING),
                isLoyaltyLoadingFlow
            ) { donations, isLoyaltyLoading ->
                donations.map { donation ->
                    DonationRoundingUiModel(
                        version = DonationRoundingLayoutVersion.V2,
                        title = donation.title.orEmpty(),
                        checked = donation.isActive,
                        loading = false,
                        enabled = donation.isAvailable && !isLoyaltyLoading,
                        disabled = !donation.isAvailable && !isLoyaltyLoading,
                        isAgreed = donation.isAgreed,
                        info = donation.info,
                        restrictionMessage = donation.restriction?.message
                    )
                }
            }
                .onEach { donations -> content.value = donations }
                .launchIn(viewModelScope + appDispatchers.network)
        }
    }

    override fun setLoyaltyLoading(isLoyaltyLoading: Boolean) {
        isLoyaltyLoadingFlow.value = isLoyaltyLoading
    }

    override fun isDonationLoadingFlow(): Flow<Boolean> = isDonationLoadingFlow

    override fun onDonationRoundingClick(resultKey: String) {
        // Ignored when there is no rounding model or a change is already running.
        val value = content.value.filterIsInstance<DonationRoundingUiModel>().firstOrNull()
        if (value == null || value.loading) return
        // The event is sent in its own job whatever the rest of the click does; with no active
        // order nothing is tracked.
        launchJob {
            with(interactor) {
                val order = getActiveOrder() ?: return@launchJob
                // Reports the state the toggle is switching to: a checked row gives the inverted
                // false, turned to text through toInt.
                val toggleState = (!value.checked).toInt().toString()
                val analytics = donationAnalyticsInteractor as CharityAnalyticsImpl
                analytics.tracker.track(
                    createAnalyticsEvent(
                        3,
                        mapOf(
                            "toggle_name" to AnalyticsValue("charity_toggle"),
                            "toggle_state" to AnalyticsValue(toggleState),
                            "order_id" to AnalyticsValue(order.id)
                        )
                    )
                )
            }
        }
        // Once the user has agreed, the click changes the donation at once; otherwise the sheet
        // opens with isAgreed=false so agreement can be collected first.
        if (value.isAgreed) {
            updateDonations(isChecked = value.checked)
            return
        }
        // Without info the click does nothing beyond the analytics job.
        val info = value.info ?: return
        navigator.toDonationRounding(
            DonationRoundingBSParameters(
                info = info,
                isAgreed = false,
                isChecked = value.checked,
                isEnabled = value.enabled,
                requestKey = resultKey
            )
        )
    }

    /**
     * Unlike the toggle click, this passes the stored isAgreed through and sends no analytics.
     */
    override fun onDonationRoundingDetailsClick(resultKey: String) {
        val value = content.value.filterIsInstance<DonationRoundingUiModel>().firstOrNull()
        if (value == null || value.loading) return
        val info = value.info ?: return
        navigator.toDonationRounding(
            DonationRoundingBSParameters(
                info = info,
                isAgreed = value.isAgreed,
                isChecked = value.checked,
                isEnabled = value.enabled,
                requestKey = resultKey
            )
        )
    }

    // The fallback click needs no handling here.
    override fun onDonationRoundingFallbackClick() {
    }

    /**
     * Marks every rounding model as loading before the request, so clicks are ignored and
     * isDonationLoadingFlow emits true until onSuccess clears the flag.
     */
    private fun updateDonations(isChecked: Boolean) {
        content.update { list ->
            list.map {
                if (it is DonationRoundingUiModel) it.copy(
                    loading = true
                ) else it
            }
        }
        launchJob(
            onSuccess = {
                content.update { list ->
                    list.map {
                        if (it is DonationRoundingUiModel) it.copy(
                            loading = false
                        ) else it
                    }
                }
            }
        ) {
            // delta carries the new checked state: a checked row sends delta=false.
            interactor.makeDonationRoundingDecision(
                isDonationsEnabled = false,
                delta = !isChecked
            )
        }
    }

    /**
     * Null when there is no rounding model or it has no restriction.
     */
    override fun getRestrictionMessage(): String? {
        return content.value.filterIsInstance<DonationRoundingUiModel>().firstOrNull()?.restrictionMessage
    }

}
