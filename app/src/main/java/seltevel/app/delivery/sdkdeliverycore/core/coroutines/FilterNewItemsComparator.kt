/*
 * Treats two values as matching exactly when they are equal.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

object FilterNewItemsComparator : kotlin.jvm.functions.Function2<Any?, Any?, Boolean> {
    override fun invoke(p1: Any?, p2: Any?): Boolean = p1 == p2
}
