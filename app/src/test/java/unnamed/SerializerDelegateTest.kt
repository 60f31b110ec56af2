/*
 * Checks SerializerDelegate's constructor, whose first Int marks which fields were read, and a
 * round trip of ReceiveOrderParameters through Json.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SerializerDelegateTest {

    @Test
    fun decoderConstructorRejectsAnswerWithoutShops() {
        // With 0 the shops field counts as absent, so construction throws MissingFieldException
        // naming only shops.
        val error = runCatching { SerializerDelegate(0, emptyList(), null) }.exceptionOrNull()
        assertTrue(error is MissingFieldException)
        assertEquals(listOf("shops"), (error as MissingFieldException).missingFields)
    }

    @Test
    fun itemsAreTheDecodedShops() {
        val shops = emptyList<ShopDto>()
        val dto = SerializerDelegate(1, shops, null)
        // assertSame shows that items is the very list passed in.
        assertSame(shops, dto.items)
    }

    @Test
    fun receiveOrderParametersSurviveTheNavigationArgument() {
        val parameters = ReceiveOrderParameters("order-1", "42")
        // Encoding and then decoding must give an equal object, since the parameters travel as
        // JSON text.
        val json = Json.encodeToString(ReceiveOrderParameters.serializer(), parameters)
        assertEquals(parameters, Json.decodeFromString(ReceiveOrderParameters.serializer(), json))
    }
}
