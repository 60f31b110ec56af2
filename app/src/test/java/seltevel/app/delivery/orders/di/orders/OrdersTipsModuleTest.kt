/*
 * Resolves the tips use case from ordersTipsModule with only an OrdersApi proxy bound, so a lookup
 * would fail if the use case needed anything beyond the api. The proxy accepts only getTipsLink,
 * records the order id it was asked for, and answers from a fixed map; getValue throws for an
 * unknown id. asked then shows that the use case calls the api once per invocation and passes the
 * id unchanged.
 */
package seltevel.app.delivery.orders.di.orders

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrderTipsLinkUseCase
import seltevel.app.delivery.orders.base.data.remote.OrdersApi
import seltevel.app.delivery.orders.tips.data.model.OrderTipsDto
import seltevel.app.delivery.orders.tips.data.model.TipsDto
import seltevel.app.delivery.orders.tips.domain.model.OrderTipsModel
import seltevel.app.delivery.orders.tips.domain.usecase.GetOrderTipsLinkUseCaseImpl

/**
 * The tips use case is new on every lookup and reads the order's tips link through the app's
 * OrdersApi: the link comes back as the model, an answer without tips as null.
 */
class OrdersTipsModuleTest {

    private val asked = mutableListOf<String>()
    /**
     * o1 answers with a tips link, and o2 answers with tips set to null.
     */
    private val answers = mapOf("o1" to OrderTipsDto(TipsDto("https://tips/o1")), "o2" to OrderTipsDto(null))

    private val api = Proxy.newProxyInstance(OrdersApi::class.java.classLoader, arrayOf(OrdersApi::class.java)) { _, method, args ->
        check(method.name == "getTipsLink") { method.name }
        asked += args[0] as String
        answers.getValue(args[0] as String)
    } as OrdersApi

    /**
     * The api is the only binding besides the module under test.
     */
    private val koin = koinApplication { modules(ordersTipsModule(), module { single { api } }) }.koin

    @Test
    fun theUseCaseReadsTheTipsLinkOfTheOrderThroughTheApi() = runBlocking {
        val useCase = koin.get<GetOrderTipsLinkUseCase>()
        assertTrue(useCase is GetOrderTipsLinkUseCaseImpl)
        // A second lookup builds a new use case.
        assertNotSame(useCase, koin.get<GetOrderTipsLinkUseCase>())

        assertEquals(OrderTipsModel("https://tips/o1"), useCase("o1"))
        assertNull(useCase("o2"))
        // One api call per use case call, made in call order.
        assertEquals(listOf("o1", "o2"), asked)
    }
}
