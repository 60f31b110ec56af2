/*
 * Builds the cart's promo-code block as a list of UI items and sends its clicks to the navigator.
 * onInitialize fills content once from the first component model, unless the new promo-code toggle
 * is on. onSubscribe then picks one of three paths from two toggles: nothing for the new cart,
 * live mapping of the component model, or a moved-promo-codes banner driven by whether the cart
 * has products. Dismissing the banner is saved in SharedPreferences, so later emissions and later
 * subscriptions keep it hidden.
 */
package seltevel.app.delivery.cart.promocode.presentation.component

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.cart.promocode.domain.PromoCodeInteractor
import seltevel.app.delivery.cart.promocode.domain.model.PromoCodeModel
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeItemUiModel
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeMovedUiModel
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeNotAuthorizedItemUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.toggle.NewPromoCodesFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle

internal class PromoCodeComponentImpl(
    private val navigator: PromoCodeNavigator,
    private val interactor: PromoCodeInteractor,
    private val appDispatchers: AppDispatchers,
    private val featureToggle: NewPromoCodesFeatureToggle,
    private val sharedPreferences: SharedPreferences,
    private val removeAddressInfoScreenFeatureToggle: RemoveAddressInfoScreenFeatureToggle,
    analyticsInteractor: AnalyticsInteractor,
) : PromoCodeComponent, BaseComponent(analyticsInteractor = analyticsInteractor) {

    /**
     * The banner shows unless the stored string equals the blocked marker; a missing key returns
     * the default, which differs from the marker.
     */
    private fun getShouldShowPromoCodeMovedBannerByUserId(): Boolean {
        return sharedPreferences.getString(PROMO_CODES_MOVED_BANNER_KEY, "") != PROMO_CODES_MOVED_BANNER_BLOCKED_USER_ID
    }

    private fun setShouldNotShowPromoCodeMovedBannerByUserId() {
        // commit = true writes synchronously, so the flag is saved before the filtered content is
        // set.
        sharedPreferences.edit(commit = true) {
            putString(PROMO_CODES_MOVED_BANNER_KEY, PROMO_CODES_MOVED_BANNER_BLOCKED_USER_ID)
        }
    }

    /**
     * Maps the model to zero or one item. With no products the list is empty. An authorized user
     * gets the promo item, with any coupon name uppercased ("abc" becomes "ABC"). Otherwise the
     * user gets the sign-in prompt.
     */
    private fun PromoCodeModel.toContent(): List<Any> {
        return when {
            hasProducts.not() -> listOf()
            isAuthorized && couponName == null -> listOf(PromoCodeItemUiModel())
            isAuthorized && couponName != null -> listOf(PromoCodeItemUiModel(couponName.uppercase()))
            isAuthorized.not() -> listOf(PromoCodeNotAuthorizedItemUiModel)
            else -> listOf()
        }
    }

    override fun onPromoCodeClick() {
        navigator.toPromoCode()
    }

    override fun onSignInClick() {
        navigator.toAuthorization()
    }

    override fun onClosePromoCodeBannerClick() {
        setShouldNotShowPromoCodeMovedBannerByUserId()
        // Removes only the banner item and keeps the others; the hasProducts flow reads the saved
        // flag again on each emission, so it will not add the banner back.
        content.value = content.value.filterNot { it is PromoCodeMovedUiModel }
    }

    override suspend fun onInitialize() {
        super.onInitialize()
        // When the new promo-code page is on, initial content is left to onSubscribe.
        if (featureToggle.isEnabled()) return
        // first() suspends until the interactor emits once, then maps that single model.
        interactor.getComponentModelAsFlow().first().let { content.value = it.toContent() }
    }

    override fun onSubscribe() {
        super.onSubscribe()
        launchJob {
            val isPromoCodePageEnabled = featureToggle.isEnabled()
            val isNewCartEnabled = removeAddressInfoScreenFeatureToggle.isEnabled()
            when {
                // The new-cart toggle overrides both promo-code branches and leaves content
                // unchanged.
                isNewCartEnabled -> Unit
                // Collects on the storage dispatcher in viewModelScope and replaces content on
                // every model emission.
                isPromoCodePageEnabled.not() -> interactor.getComponentModelAsFlow()
                    .map { it.toContent() }
                    .onEach { content.value = it }
                    .launchIn(viewModelScope + appDispatchers.storage)
                else -> interactor.getHasProductsAsFlow()
                    .onEach { hasProducts ->
                        val isBannerNotHidden = getShouldShowPromoCodeMovedBannerByUserId()
                        // For example, hasProducts true with the banner not dismissed gives a list
                        // holding only the banner; if either is false, the list is empty.
                        content.value = listOf(PromoCodeMovedUiModel).takeIf { hasProducts && isBannerNotHidden }.orEmpty()
                    }
                    .launchIn(viewModelScope + appDispatchers.storage)
            }
        }
    }

    /**
     * After dismissal the key holds this fixed marker; no user value goes into the read or the
     * write.
     */
    private companion object {
        const val PROMO_CODES_MOVED_BANNER_KEY = "promo_codes_moved_banner_key"
        const val PROMO_CODES_MOVED_BANNER_BLOCKED_USER_ID = "promo_codes_moved_banner_blocked_user_id"
    }
}
