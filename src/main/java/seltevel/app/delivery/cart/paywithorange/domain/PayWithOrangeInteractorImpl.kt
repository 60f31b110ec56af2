/*
 * Serves the pay-with-orange banner model, the plastic-banner flag, the profit model and several
 * URLs, answering each from either a native repository or a shared banner repository. The kill
 * toggle is checked first on every public path, and a killed flow gives null or false. The banner
 * toggle then picks the repository, and every shared call passes ClubTier.TC5. The URL getters
 * hand a provider lambda to getUrl, which applies the kill check and turns blank results into
 * null.
 */
package seltevel.app.delivery.cart.paywithorange.domain

import seltevel.app.delivery.cart.apimodule.PayWithOrangeInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeEntryPoint
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import unnamed.ClubTier
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.KmpOrangeBannersFeatureToggle
import unnamed.SharedBannerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal class PayWithOrangeInteractorImpl(
    private val nativeRepository: NativePayWithOrangeRepository,
    private val sharedRepository: SharedBannerRepository,
    private val kmpOrangeBannersToggle: KmpOrangeBannersFeatureToggle,
    private val getActiveOrder: GetActiveOrderAsFlowCartUseCase,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
) : PayWithOrangeInteractor {
    /**
     * flatMapLatest cancels the running inner flow on each kill-toggle emission. For example, the
     * sequence false then true stops repository collection and emits a single null.
     */
    override fun getPayWithOrangeModel(type: NativePayWithOrangeEntryPoint): Flow<NativePayWithOrangeModel?> =
        killOrangeFlowFeatureToggle.observeKillOrangeFlowEnabled()
            .flatMapLatest { isKilled ->
                if (isKilled) {
                    flowOf(null)
                } else {
                    createPayWithOrangeModel(type)
                }
            }

    private fun createPayWithOrangeModel(type: NativePayWithOrangeEntryPoint): Flow<NativePayWithOrangeModel?> {
        // The banner toggle is read only when an inner flow is built. A later change to it takes
        // effect only after the kill toggle emits again.
        return if (kmpOrangeBannersToggle.isEnabled()) {
            // This is true only when the active order, its user and that user's card are all
            // non-null. A null order maps to false.
            val hasPrimaryBankCard = getActiveOrder.invoke()
                .map { order ->
                    order
                        ?.user
                        ?.card != null
                }

            // The shared repository gets the card flag as a flow, so it can react when the active
            // order changes. A null banner model stays null after mapping.
            sharedRepository.observeBannerModel(type.toShared(), ClubTier.TC5, hasPrimaryBankCard)
                .map { it?.toAndroidModel() }
        } else {
            nativeRepository.getPayWithOrangeModel(type)
        }
    }

    override suspend fun getPayWithOrangeBannerPlasticEnabled(type: NativePayWithOrangeEntryPoint): Boolean {
        // The kill check comes before the banner toggle, so a killed flow returns false whichever
        // repository would have answered.
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) {
            return false
        }
        return if (kmpOrangeBannersToggle.isEnabled()) {
            sharedRepository.shouldShowBanner(type.toShared())
        } else {
            nativeRepository.getPayWithOrangeBannerPlasticEnabled(type)
        }
    }

    override suspend fun getActualOrangeProfit(): NativePayWithOrangeModel? {
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) {
            return null
        }
        return if (kmpOrangeBannersToggle.isEnabled()) {
            // A null shared option passes through as null rather than falling back to the native
            // repository.
            val model = sharedRepository.resolveOption()
            model?.toAndroidModel()
        } else {
            nativeRepository.getActualOrangeProfit()
        }
    }

    override suspend fun getBnplCartUrl(): String? = getUrl(
        urlProvider = {
            if (kmpOrangeBannersToggle.isEnabled()) {
                // orEmpty turns a missing shared link into an empty string, which getUrl then maps
                // to null. Both branches therefore report absence the same way.
                sharedRepository.getBnplCartLink(ClubTier.TC5).orEmpty()
            } else {
                nativeRepository.getBnplCartUrl()
            }
        },
    )

    override suspend fun getOrangeUrl(
        type: NativePayWithOrangeEntryPoint,
    ): String? {
        return getUrl(
            urlProvider = {
                if (kmpOrangeBannersToggle.isEnabled()) {
                    sharedRepository.getOrangeUrl(type.toShared(), ClubTier.TC5).orEmpty()
                } else {
                    nativeRepository.getOrangeUrlV2(type)
                }
            },
        )
    }

    // Yields null when the orange flow is killed or the provided URL is blank.
    private suspend fun getUrl(
        urlProvider: suspend () -> String,
    ): String? {
        // Because the kill toggle is checked before the provider runs, no repository is queried
        // while the flow is killed.
        return if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) {
            null
        } else {
            val url = urlProvider()
            // isNotBlank also rejects whitespace-only values, so a result such as "  " comes back
            // as null.
            if (url.isNotBlank()) {
                url
            } else {
                null
            }
        }
    }

    override suspend fun getOrangePaymentCarouselUrl(): String? = getUrl(
        urlProvider = {
            if (kmpOrangeBannersToggle.isEnabled()) {
                // This banner-text result is handed to getUrl as the URL, and a blank value
                // becomes null.
                sharedRepository.getBannerText(ClubTier.TC5)
            } else {
                nativeRepository.getPaymentCarouselUrl()
            }
        },
    )

    override suspend fun getOrangeOrderFooterUrl(): String? = getUrl(
        urlProvider = {
            if (kmpOrangeBannersToggle.isEnabled()) {
                sharedRepository.loadBannerText(ClubTier.TC5)
            } else {
                nativeRepository.getOrangeOrderFooterUrl()
            }
        },
    )

    override suspend fun getOrangePaymentProfileUrl(): String? = getUrl(
        urlProvider = {
            if (kmpOrangeBannersToggle.isEnabled()) {
                sharedRepository.getPaymentOrangeUrl(ClubTier.TC5).orEmpty()
            } else {
                nativeRepository.getOrangePaymentProfileUrl()
            }
        },
    )
}
