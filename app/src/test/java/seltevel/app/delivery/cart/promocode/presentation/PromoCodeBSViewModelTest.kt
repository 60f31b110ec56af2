/*
 * Drives the promo-code bottom-sheet view model against in-memory use cases, and each of those use
 * cases appends a line to a shared call log. A lazily built view model means a test can change the
 * active order before the first state read. Reading state idles the main looper, so work posted to
 * the ui dispatcher has finished before an assertion. The failure armed in one field decides
 * whether the next apply throws, and the log shows the order in which apply, remove, update,
 * analytics and exit ran.
 */
package seltevel.app.delivery.cart.promocode.presentation

import android.os.Looper
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeApplyCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeRemoveCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.UpdateActiveOrderUseCase
import seltevel.app.delivery.cart.promocode.domain.PromoCodeInteractor
import seltevel.app.delivery.cart.promocode.navigator.PromoCodeBSNavigator
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeUiModel
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * The promo-code sheet: it opens with the applied code; applying sends the entered code (an empty
 * entry removes the applied one), refreshes the order and closes; without an active order nothing
 * is sent; a server refusal shows its message and blocks applying until the code is edited, any
 * other failure shows the generic error; with nothing entered or applied, applying is disabled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PromoCodeBSViewModelTest {

    /**
     * Records every side effect in call order, as entries like "apply NEW5", "remove", "update",
     * "analytics …" and "exit", so one list assertion checks both which calls ran and their order.
     */
    private val calls = mutableListOf<String>()
    /**
     * When set, the apply use case throws this instead of recording, so a failed apply leaves no
     * "apply" entry in the log.
     */
    private var applyFailure: Throwable? = null
    /**
     * The active order starts as id o1 with coupon SALE, which is the code the sheet is expected
     * to prefill.
     */
    private val orders = FakeOrdersCartInteractor().apply { activeOrder.value = testOrderFull(id = "o1").copy(couponName = "SALE") }
    /**
     * Uses real string resources from the Robolectric application, so the generic error text can
     * be compared with the same lookup the view model makes.
     */
    private val resources = ResourceInteractor(ResourceRepositoryImpl(RuntimeEnvironment.getApplication()))

    /**
     * Every background dispatcher runs inline, so use-case calls finish during the click; only ui
     * work goes to Main and waits for the looper to be idled.
     */
    private val dispatchers = object : AppDispatchers {
        override val network get() = Dispatchers.Unconfined
        override val storage get() = Dispatchers.Unconfined
        override val computing get() = Dispatchers.Unconfined
        // Dispatchers.Main is backed by the Robolectric main looper here, which state() has to
        // drain.
        override val ui get() = Dispatchers.Main
    }

    // The orders server behind the apply, remove and refresh calls.
    private val viewModel by lazy {
        // Built on first use, so a test can replace the active order before the interactor first
        // reads it.
        PromoCodeBSViewModel(
            applyPromoCode = object : OrdersPromoCodeApplyCartUseCase {
                override suspend fun invoke(promoCode: String, view: OrderRequestView?, refreshCheckoutInfo: Boolean) {
                    // The failure is thrown before the log entry, so a refused or failed apply
                    // never shows up as "apply <code>".
                    applyFailure?.let { throw it }
                    calls += "apply $promoCode"
                }
            },
            removePromoCode = object : OrdersPromoCodeRemoveCartUseCase {
                // Removing records only the word, which tells an empty-code apply apart from a
                // real apply.
                override suspend fun invoke(view: OrderRequestView?, refreshCheckoutInfo: Boolean) { calls += "remove" }
            },
            updateActiveOrder = object : UpdateActiveOrderUseCase {
                override suspend fun invoke() { calls += "update" }
            },
            interactor = PromoCodeInteractor(orders, object : IsAuthorizedCartFlowUseCase {
                override fun invoke() = MutableStateFlow(true)
            }),
            resourceInteractor = resources,
            navigator = object : PromoCodeBSNavigator {
                override fun exit() { calls += "exit" }
                override fun openPromoCodeRules(rulesUrl: String) = Unit
            },
            analyticsInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CartAnalyticsInteractor::class.java)) { _, m, args ->
                if (m.name == "onTapToApplyPromoProductCart") calls += "analytics ${args.joinToString()}"
                // The proxy answers every interface method with Unit and logs only the apply-tap
                // event, joining its arguments as "code, result".
                Unit
            } as CartAnalyticsInteractor,
            appDispatchers = dispatchers,
        ).also { it.uiModel.observeForever { } }
    }

    /**
     * Touching uiModel creates the view model if needed, and idling the main looper then runs
     * pending ui work, so the value returned is the settled state.
     */
    private fun state(): PromoCodeUiModel {
        val model = viewModel.uiModel
        shadowOf(Looper.getMainLooper()).idle()
        return model.value!!
    }

    @Test
    fun theAppliedCodeIsPrefilledAndApplyingSendsOrRemovesThenCloses() {
        // The initial state already holds the applied coupon, and applying is allowed because a
        // code is present.
        assertEquals("SALE", state().promoCode)
        assertTrue(state().applyButtonUiModel.isClickable)

        // First pass: a new code is entered and applied, giving apply, update, analytics, exit.
        viewModel.onPromoCodeChanged("NEW5")
        viewModel.onApplyClick()
        state()
        // Second pass: clearing leaves an empty entry, so applying removes the coupon instead, and
        // the analytics entry carries an empty code ("analytics , success").
        viewModel.onClearClick()
        viewModel.onApplyClick()
        state()

        // Each apply runs as send, refresh the order, report the tap, close, in that order for
        // both the apply and the remove path.
        assertEquals(
            listOf("apply NEW5", "update", "analytics NEW5, success", "exit", "remove", "update", "analytics , success", "exit"),
            calls,
        )
    }

    @Test
    fun aRefusalShowsItsMessageUntilTheCodeIsEditedAndOtherFailuresTheGenericError() {
        // Builds the view model and settles its initial state before the failure is armed and the
        // code is edited.
        state()
        // A DetailedClientException carries a server message, which the sheet is expected to show
        // verbatim as the hint.
        applyFailure = DetailedClientException.create(message = "Code expired", code = 6006)
        viewModel.onPromoCodeChanged("OLD")
        viewModel.onApplyClick()
        assertEquals("Code expired", state().errorHintText)
        assertFalse(state().applyButtonUiModel.isClickable)
        // A second tap while blocked does nothing: the log keeps only the one analytics entry from
        // the first tap, and the thrown apply recorded nothing.
        viewModel.onApplyClick()
        assertTrue(calls.single().startsWith("analytics OLD, "))

        applyFailure = IllegalStateException("offline")
        viewModel.onPromoCodeChanged("OLD2")
        // Editing the code clears the server hint and unblocks applying.
        assertNull(state().errorHintText)
        viewModel.onApplyClick()
        // An exception that is not a DetailedClientException falls back to the generic server
        // error string.
        assertEquals(resources.getString(R.string.promo_code_server_error), state().errorHintText)
        // Loading is switched off again after a failed apply.
        assertFalse(state().isLoading)
    }

    @Test
    fun withoutAnOrderNothingIsSentAndWithoutACodeApplyingIsDisabled() {
        // Set before the first state read, so the lazily built view model starts with no order and
        // nothing to prefill.
        orders.activeOrder.value = null
        assertEquals("", state().promoCode)
        assertFalse(state().applyButtonUiModel.isClickable)

        viewModel.onPromoCodeChanged("NEW5")
        viewModel.onApplyClick()
        assertFalse(state().isLoading)
        // With no active order the tap reaches none of the use cases, the analytics or the
        // navigator.
        assertEquals(emptyList<String>(), calls)
    }
}
