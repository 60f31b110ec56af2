/*
 * Checks that the error helpers throw: an unknown index raises kotlinx.serialization's
 * UnknownFieldException, and the descriptor helper raises IllegalArgumentException with a composed
 * message.
 */
package unnamed

import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The generated serializers hand an unknown element index to these helpers, which must stop decoding. */
class SerializationErrorsTest {

    @Test
    fun unknownIndexStopsDecodingWithItsIndex() {
        val error = runCatching { SerializerErrors.throwUnknownField(7) }.exceptionOrNull()
        // The exception is matched by its simple class name rather than by type, and the index
        // must show up in its message.
        assertTrue(error is SerializationException && error.javaClass.simpleName == "UnknownFieldException")
        assertTrue(error!!.message!!.contains("7"))

        val other = runCatching { SerializationErrors.unknownIndex(3) }.exceptionOrNull()
        assertTrue(other is SerializationException && other.javaClass.simpleName == "UnknownFieldException")
    }

    @Test
    fun wrappedDescriptorNameClashNamesTheOriginal() {
        val error = runCatching {
            // The expected message is the prefix, then the name, then a closing parenthesis.
            SerializationErrors.throwIllegalArgumentAtChar("descriptor (", 41, "a.B")
        }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        assertEquals("descriptor (a.B)", error!!.message)
    }
}
