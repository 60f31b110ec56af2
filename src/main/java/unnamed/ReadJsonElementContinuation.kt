package unnamed

import kotlinx.serialization.json.JsonElement

// Picks the reader from the next token: 1 and 0 are primitives, 6 starts an object, 8 starts an array.
internal fun JsonTreeParser.readJsonElement(): DeepRecursiveFunction<Unit, JsonElement> =
    DeepRecursiveFunction {
        // DeepRecursiveFunction keeps deeply nested JSON from overflowing the call stack.
        when (lexer.peekToken().toInt()) {
            1 -> readPrimitive(true)
            0 -> readPrimitive(false)
            6 -> readObject()
            8 -> readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
