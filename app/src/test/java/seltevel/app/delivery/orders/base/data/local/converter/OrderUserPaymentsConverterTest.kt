package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** A saved null payments list comes back as null instead of failing on restore. */
class OrderUserPaymentsConverterTest {

    @Before
    fun setUp() {
        startKoin { modules(module { single { Gson() } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun savedNullListRestoresAsNull() {
        val converter = OrderUserPaymentsConverter()

        assertNull(converter.restore(converter.save(null)!!))
    }
}
