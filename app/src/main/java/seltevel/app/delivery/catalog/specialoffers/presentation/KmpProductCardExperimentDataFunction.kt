package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ListingRedesignAbTestHelper

// Function reference to ListingRedesignAbTestHelper.tryExposeUser for the KMP product card experiment data — () -> Unit
private class KmpProductCardExperimentDataFunction(
    helper: ListingRedesignAbTestHelper,
) : FunctionReferenceImpl(0, helper, ListingRedesignAbTestHelper::class.java, "tryExposeUser", "tryExposeUser()V", 0), Function0<Any?> {
    /**
     * Casts the bound receiver back to the helper; arity 0 matches the () -> Unit call.
     */
    override fun invoke(): Any? {
        return (receiver as ListingRedesignAbTestHelper).tryExposeUser()
    }
}
