/*
 * Bound callable that forwards a nullable Throwable to postValue of the MediatorSingleLiveEvent
 * given as receiver.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import kotlin.jvm.internal.FunctionReference
import seltevel.app.delivery.sdkdeliverycore.core.util.MediatorSingleLiveEvent

internal class PostThrowableFunction(receiver: Any) :
    FunctionReference(
        1,
        receiver,
        MediatorSingleLiveEvent::class.java,
        "postValue",
        "postValue(Ljava/lang/Object;)V",
        0
    ),
    (Throwable?) -> Any? {

    /**
     * The receiver is cast on each call, so a receiver of another type fails here with
     * ClassCastException, not at construction.
     */
    override fun invoke(p1: Throwable?): Any? = (receiver as MediatorSingleLiveEvent<Throwable>).postValue(p1)
}
