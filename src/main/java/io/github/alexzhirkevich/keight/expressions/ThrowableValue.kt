/*
 * A JSError carrying a thrown SchemaNode; toString appends " (thrown)" to it.
 */
package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.js.JSError
import unnamed.SchemaNode

public class ThrowableValue(public val value: SchemaNode) : JSError(value) {

    override fun toString(): String {
        return "$value (thrown)"
    }
}
