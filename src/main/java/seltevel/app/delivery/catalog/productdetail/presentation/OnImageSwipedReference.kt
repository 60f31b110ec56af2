/*
 * Binds onImageSwiped of a CatalogProductViewModel as a three-argument callback.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnImageSwipedReference(
    receiver: Any?,
) : FunctionReferenceImpl(3, receiver, CatalogProductViewModel::class.java, "onImageSwiped", "onImageSwiped(Ljava/lang/String;II)V", 0), Function3<Any?, Any?, Any?, Unit> {
    /**
     * Arguments are cast in order to String, Int and Int; for example ("a", 0, 2) becomes
     * onImageSwiped(productPlu = "a", previousImageIndex = 0, positionIndex = 2).
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ) {
        invoke(p1 = p1 as kotlin.String, p2 = p2 as kotlin.Int, p3 = p3 as kotlin.Int)
    }
    
    fun invoke(
        p1: kotlin.String,
        p2: kotlin.Int,
        p3: kotlin.Int,
    ) = (receiver as CatalogProductViewModel).onImageSwiped(productPlu = p1, previousImageIndex = p2, positionIndex = p3)
}
