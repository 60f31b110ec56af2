/*
 * Formats any value with toString; a null value gives the string "null".
 */
package seltevel.app.base.coroutines

import kotlin.jvm.functions.Function1

internal object DebugFormatter : Function1<Any?, String> {
    override fun invoke(value: Any?): String {
        return value.toString()
    }
}
