/*
 * Drives the promo-code block of the checkout pay screen by keeping one shared PromoCodeBlockState
 * (field text, status, carousel items and applied name) in step with the active order streamed
 * from PayPromoCodeInteractor. onSubscribe has to run first: it starts the text-field watcher and
 * collects the active order, and each emitted order rewrites the applied id, the status, the field
 * text and the carousel. User actions never set APPLIED themselves. They set LOADING, call the
 * interactor through launchJob, and the outcome arrives through the order stream. pendingState
 * carries an error across a reset so it can be shown once the field is cleared.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.promocode

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.snapshotFlow
import java.time.LocalDateTime
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel
import seltevel.app.delivery.cart.promocode.PromoCodesBlockComposeUiModel
import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState
import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState.PromoCodeState
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayPromoCodeInteractor
import seltevel.app.delivery.payment.cart.pay.domain.model.PromoCodes
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.toggle.NewPromoCodesFeatureToggle
import seltevel.app.delivery.sdkui.R

class PayPromoCodesComponentImpl(
    private val promoCodesFeatureToggle: NewPromoCodesFeatureToggle,
    private val promoCodeInteractor: PayPromoCodeInteractor,
    private val appDispatchers: AppDispatchers,
    private val resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: PayAnalyticsInteractor
) : BaseComponent(
    analyticsInteractor = analyticsInteractor
), PayPromoCodesComponent {

    /**
     * Descriptions indexed by carousel position, rebuilt in the same order as items on each
     * successful fetch.
     */
    private val promoCodeDescriptions = mutableListOf<String>()
    /**
     * Coupon id applied to the active order, or empty when none; compared with carousel ids to
     * mark selection and with blank to decide whether a reset removes the coupon.
     */
    private var appliedPromoCodeIdLocal = ""

    /**
     * Состояние ошибки, которое покажем после сброса введенного промокода
     */
    private var pendingState: PromoCodeState? = null

    /**
     * Аналитика ввода в текстовое поле отправляется только один раз
     */
    private var hasSendTypeAnalytics: Boolean = false

    override val promoCodeBlockState = PromoCodeBlockState(
        text = TextFieldState(),
        label = resourceInteractor.getString(R.string.promo_code_label_text)
    )

    /**
     * Имя примененного промокода
     */
    private val appliedPromoCodeNameState = promoCodeBlockState.appliedPromoCodeName
    /**
     * The watcher compares the field text with this name; an exact match marks the block APPLIED.
     */
    private val appliedPromoCodeName: String?
        get() = appliedPromoCodeNameState.value

    /**
     * First re-marks the selection on the current items and publishes content, so the carousel
     * reflects the new id before the fetch returns. Only a non-null fetch result replaces items
     * and descriptions; null keeps the old list. The cast requires every item to be a
     * PromoCodeCarouselItemComposeUiModel.
     */
    private suspend fun updatePromoCodesCarousel() {
        promoCodeBlockState.items.value = promoCodeBlockState.items.value.map { it as PromoCodeCarouselItemComposeUiModel }.map {
            it.copy(isSelected = appliedPromoCodeIdLocal == it.id)
        }
        content.value = listOf(PromoCodesBlockComposeUiModel)
        promoCodeInteractor.getAvailablePromoCodes()?.let { promoCodes ->
            promoCodeBlockState.isEnabled.value = true
            promoCodeDescriptions.clear()
            // The map also fills descriptions, so description i always matches items[i].
            promoCodeBlockState.items.value = promoCodes.promoCodes.map {
                promoCodeDescriptions.add(it.description)
                // An unparseable expiration date becomes null instead of failing the whole list.
                PromoCodeCarouselItemComposeUiModel(
                    id = it.id,
                    discount = it.title,
                    expirationDate = it.expirationDate?.let { date ->
                        runCatching { LocalDateTime.parse(date) }.getOrNull()
                    },
                    isSelected = it.id == appliedPromoCodeIdLocal
                )
            }
            // Reports shown ids keyed by position, e.g. ids A and B give {0=A, 1=B}.
            analyticsInteractor.onPromoCodeCarouselIsShown(
                promoCodes.promoCodes.mapIndexed { index: Int, promoCodeDto: PromoCodes.PromoCodeDto ->
                    index to promoCodeDto.id
                }.toMap()
            )
        }
    }

    /**
     * Throws for a position past the last fetched list.
     */
    fun getPromoCodeDescription(position: Int): String = promoCodeDescriptions[position]

    /**
     * Blank input does nothing. On failure the error is stored as pending, and a non-forced reset
     * then clears the field or removes the coupon, so the error appears afterwards.
     */
    override fun onApplyPromoCodeClick(preCondition: suspend (LoyaltyType) -> Boolean) {
        if (promoCodeBlockState.text.text.isNotBlank()) {
            launchJob({ e ->
                pendingState = PromoCodeState.ERROR(getErrorMessage(e))
                onResetPromoCodeClick(force = false)

                // Аналитика на применение кода со сбоем
                analyticsInteractor.onPromoCodeAppliedWithError(
                    userInputPromoCode = promoCodeBlockState.text.text.toString(),
                    throwable = e,
                )
            }) {
                analyticsInteractor.onApplyPromoCodeClick()
                // When a coupon is already APPLIED, the click only sends analytics. Otherwise the
                // trimmed input is sent only if the COUPON precondition passes.
                if (promoCodeBlockState.state.value != PromoCodeState.APPLIED) {
                    promoCodeBlockState.state.value = PromoCodeState.LOADING
                    if (preCondition(LoyaltyType.COUPON)) {
                        promoCodeInteractor.applyPromoCode(
                            promoCode = promoCodeBlockState.text.text.toString().trim(),
                            view = OrderRequestView.CHECKOUT
                        )
                    }
                }
            }
        }
    }

    /**
     * Applied coupon: LOADING, then removal, and the order stream sets the final state. No coupon
     * and no pending error: NORMAL with an emptied field. Pending error: show it once and drop it.
     * force=true discards the pending error first, so it takes the second path.
     */
    override fun onResetPromoCodeClick(force: Boolean) {
        launchJob({ e ->
            promoCodeBlockState.state.value = PromoCodeState.ERROR(getErrorMessage(e))
        }) {
            analyticsInteractor.onClearPromoCodeTextFieldClick()
            if (force) {
                pendingState = null
            }

            if (appliedPromoCodeIdLocal.isNotBlank()) {
                promoCodeBlockState.state.value = PromoCodeState.LOADING
                promoCodeInteractor.removePromoCode(
                    view = OrderRequestView.CHECKOUT
                )
            } else if (pendingState == null) {
                promoCodeBlockState.state.value = PromoCodeState.NORMAL
                promoCodeBlockState.text.setTextAndPlaceCursorAtEnd("")
            } else if (pendingState != null) {
                // The field text is left untouched here.
                promoCodeBlockState.state.value = pendingState!!
                pendingState = null
            }
        }
    }

    /**
     * Tapping the selected item removes its coupon through a reset; tapping another applies it by
     * id, but only after the COUPON precondition passes.
     */
    override fun onPromoCodeCarouselItemClick(
        item: PromoCodeCarouselItemComposeUiModel,
        position: Int,
        preCondition: suspend (LoyaltyType) -> Boolean
    ) {
        launchJob({ e ->
            pendingState = PromoCodeState.ERROR(getErrorMessage(e))
            onResetPromoCodeClick(force = false)

            // Аналитика на применение кода со сбоем
            analyticsInteractor.onPromoCodeAppliedWithError(
                userInputPromoCode = promoCodeBlockState.text.text.toString(),
                throwable = e
            )
        }) {
            analyticsInteractor.onPromoCodeClick(item.id, position)
            if (item.isSelected) {
                onResetPromoCodeClick(force = false)
            } else if (preCondition(LoyaltyType.COUPON)) {
                promoCodeBlockState.state.value = PromoCodeState.LOADING
                promoCodeInteractor.applyPromoCodeById(
                    promoCodeId = item.id,
                    view = OrderRequestView.CHECKOUT
                )
            }
        }
    }

    override fun onPromoCodeCarouselItemInfoClick(id: String, position: Int) {
        analyticsInteractor.onPromoCodeTermsOfUseIconClick(
            id = id,
            position = position
        )
    }

    override fun onPromoCodeGeneralRulesClick() {
        analyticsInteractor.onPromoCodeGeneralRulesClick()
    }

    override fun onPromoCodeDetailedInfoClick() {
        analyticsInteractor.onPromoCodeDetailedInfoClick()
    }

    override fun onPromoCodeSwipedToEnd() {
        analyticsInteractor.onPromoCodeSwipedToEnd()
    }

    override fun onSubscribe() {
        // With the toggle off, neither the watcher nor the order stream starts, so the block keeps
        // its initial state.
        viewModelScope.launch(appDispatchers.computing) {
            if (!promoCodesFeatureToggle.isEnabled()) return@launch

            setupOnTextFieldChangedListener()

            promoCodeInteractor.getActiveOrderAsFlow()
                .onEach { activeOrder ->

                    appliedPromoCodeIdLocal = activeOrder?.couponId.takeIf {
                        // The id is kept only when the order marks it applied, e.g. couponId X
                        // with isPromoCodeApplied false gives an empty id.
                        activeOrder?.isPromoCodeApplied == true
                    }.orEmpty()

                    setAppliedPromoCodeName(activeOrder?.couponName)

                    // A non-blank couponId wins and drops any pending error. Otherwise a pending
                    // error is shown but kept for the text step below; otherwise the state is
                    // NORMAL. This check ignores isPromoCodeApplied.
                    promoCodeBlockState.state.value = when {
                        !activeOrder?.couponId.isNullOrBlank() -> {
                            pendingState = null
                            PromoCodeState.APPLIED
                        }
                        pendingState != null -> pendingState!!
                        else -> PromoCodeState.NORMAL
                    }

                    // The field is emptied while an error is pending; otherwise it shows the
                    // coupon name, or empty text.
                    promoCodeBlockState.text.setTextAndPlaceCursorAtEnd(
                        when {
                            pendingState != null -> null
                            else -> activeOrder?.couponName
                        }.orEmpty()
                    )

                    updatePromoCodesCarousel()
                    // Success analytics fire on every emission that carries a non-blank couponId,
                    // not only after a click.
                    activeOrder?.couponId
                        ?.takeIf { it.isNotBlank() }
                        ?.let { analyticsInteractor.onPromoCodeAppliedSuccessfully(it) }
                }.catch { throwable ->
                    if (promoCodeBlockState.text.text.isNotBlank()) {
                        // The error shows only if the field has text, while the carousel is always
                        // emptied. After catch the collection completes, so later orders are not
                        // observed.
                        promoCodeBlockState.state.value = PromoCodeState.ERROR(
                            text = getErrorMessage(throwable)
                        )
                    }
                    promoCodeBlockState.items.value = emptyList()
                }.launchIn(viewModelScope + appDispatchers.network)
        }
    }

    /**
     * A 400 from DetailedClientException gives its detail message when that is a String. Any other
     * 400 gives the throwable message. Other codes or a null message fall back to the default
     * error string.
     */
    private fun getErrorMessage(throwable: Throwable) = when {
        throwable.getErrorCode(false) == 400 -> when (throwable) {
            is DetailedClientException -> throwable.detail.message as? String
            else -> throwable.message
        }
        else -> null
    } ?: resourceInteractor.getString(R.string.promo_code_error_text)

    private fun setAppliedPromoCodeName(name: String?) {
        appliedPromoCodeNameState.value = name
    }

    /**
     * Emptying the field while a coupon is applied triggers its removal.
     */
    private fun setupOnTextFieldChangedListener() {
        snapshotFlow { promoCodeBlockState.text.text }
            .onEach {
                if (appliedPromoCodeIdLocal.isNotBlank() && promoCodeBlockState.text.text.isEmpty()) {
                    onResetPromoCodeClick(force = false)
                }
                // Text equal to the applied name means APPLIED. Otherwise a pending error is
                // consumed once, else NORMAL.
                promoCodeBlockState.state.value = if (promoCodeBlockState.text.text.toString() == appliedPromoCodeName) {
                    PromoCodeState.APPLIED
                } else {
                    pendingState?.also {
                        promoCodeBlockState.state.value = it
                        pendingState = null
                    } ?: PromoCodeState.NORMAL
                }
            }
            .filter { it.length >= 3 }
            .onEach {
                // Sent once per component, the first time the text reaches three characters.
                if (!hasSendTypeAnalytics) {
                    analyticsInteractor.onEnterPromoCodeTextField()
                    hasSendTypeAnalytics = true
                }
            }
            .launchIn(viewModelScope + appDispatchers.network)
    }
}
