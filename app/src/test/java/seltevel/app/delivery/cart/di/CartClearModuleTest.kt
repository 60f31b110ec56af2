/*
 * Starts a Koin application from the clear-cart and tags modules plus a module of test doubles. It
 * then creates the fragment scope and presses the dialog's last button. Every double writes into
 * one shared list, either the called method's name through a proxy or a hand-written label, so the
 * list shows the order of calls across all of them. The active order has id 7, which lets the tags
 * request be checked by order id.
 */
package seltevel.app.delivery.cart.di

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.apimodule.ProductCartQuantityHelper
import seltevel.app.delivery.cart.clear.presentation.CartClearFragment
import seltevel.app.delivery.cart.clear.presentation.CartClearViewModel
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeRemoveCartUseCase
import seltevel.app.delivery.cart.tags.data.remote.TagsApi
import seltevel.app.delivery.cart.tags.data.remote.model.CommentTagDto
import seltevel.app.delivery.cart.tags.data.remote.model.SelectedTagsDto
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * The clear-cart dialog's view model is served only in its fragment's scope; its clear button, for a signed-in
 * user, cancels pending quantities, drops the promo code, resets the order's comment tags, clears the cart and
 * closes the dialog, in that order.
 */
@RunWith(RobolectricTestRunner::class)
class CartClearModuleTest {

    /**
     * Shared log of calls, in the order they happen.
     */
    private val calls = mutableListOf<String>()
    private val orders = FakeOrdersCartInteractor().apply { activeOrder.value = testOrderFull(id = "7") }

    /**
     * Makes a proxy for interface T that logs each called method's name. It answers 0 for an int,
     * the method's own name for a String and Unit for anything else.
     */
    private inline fun <reified T> recorder(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            calls += method.name
            when (method.returnType) {
                Int::class.javaPrimitiveType -> 0
                // Gives any String-returning method, such as those behind the resource interactor,
                // a non-null value.
                String::class.java -> method.name
                else -> Unit
            }
        } as T

    /**
     * Everything the two modules need from outside is bound here; the orders come from the fake
     * holding order 7.
     */
    private val outside = module {
        single<OrdersCartInteractor> { orders }
        single<TagsApi> {
            object : TagsApi {
                /**
                 * Loading tags throws, so the passing test shows the clear flow only sends tags.
                 * Sending is logged with the order id and the chosen ids.
                 */
                override suspend fun getTags(orderId: String): List<CommentTagDto> = throw UnsupportedOperationException()
                override suspend fun sendTags(orderId: String, request: SelectedTagsDto) {
                    calls += "sendTags $orderId ${request.ids}"
                }
            }
        }
        single<CartInteractor> { recorder() }
        single<ProductCartQuantityHelper> { recorder() }
        single<OrdersPromoCodeRemoveCartUseCase> {
            object : OrdersPromoCodeRemoveCartUseCase {
                override suspend fun invoke(view: seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView?, refreshCheckoutInfo: Boolean) {
                    calls += "removePromoCode"
                }
            }
        }
        single<CartAnalyticsInteractor> { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CartAnalyticsInteractor::class.java)) { _, _, _ -> Unit } as CartAnalyticsInteractor }
        // The user is always signed in, which the full clear sequence requires.
        single<IsAuthorizedCartUseCase> { object : IsAuthorizedCartUseCase { override fun invoke() = true } }
        single<BaseConfirmNavigator> { recorder() }
        single { ResourceInteractor(recorder<ResourceRepository>()) }
    }

    @Test
    fun theScopedViewModelClearsTheCartThroughTheWiredInteractor() {
        // The three modules together must resolve every dependency of the view model, or getting
        // it fails.
        val koin = koinApplication { modules(cartClearModule(), tagsModule(), outside) }.koin
        // Outside the fragment's scope no view model is found.
        assertNull(koin.getOrNull<CartClearViewModel>())

        // A scope typed for the fragment, with id "clear", serves the view model.
        val viewModel = koin.createScope<CartClearFragment>("clear").get<CartClearViewModel>()
        // Drops whatever was logged while the view model was built, so only the click's calls
        // remain.
        calls.clear()
        // The last button of the dialog's model is the one that clears.
        viewModel.onButtonClick(viewModel.uiModel.value!!.buttons!!.last())

        // The expected order: cancel the quantities, remove the promo code, send empty tags for
        // order 7, clear, and go back.
        assertEquals(listOf("cancelAll", "removePromoCode", "sendTags 7 []", "clear", "back"), calls)
    }
}
