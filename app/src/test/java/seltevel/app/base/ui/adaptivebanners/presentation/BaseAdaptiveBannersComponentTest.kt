/*
 * Builds BaseAdaptiveBannersComponent over child components whose loading state is a fixed list,
 * then reads the single wrapper that the parent makes from all the children's states.
 * initLoadingState suspends, so the test runs it inside runBlocking.
 */
package seltevel.app.base.ui.adaptivebanners.presentation

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.adaptivebanners.presentation.model.AdaptiveBannerLoadingLongUiModel
import seltevel.app.base.ui.adaptivebanners.presentation.model.AdaptiveBannersModel
import seltevel.app.base.ui.adaptivebanners.presentation.model.AdaptiveBannersWrapperUiModel
import seltevel.app.base.ui.presentation.component.BaseComponent

/**
 * Adaptive banners load as one wrapper under the component's id: a single banner in its long form, several in their
 * standard form, other content dropped; nothing loading shows nothing.
 */
class BaseAdaptiveBannersComponentTest {

    /**
     * A dynamic proxy answers every analytics call with Unit and records nothing, so the
     * components can be built without a real analytics implementation.
     */
    private val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsInteractor::class.java)) { _, _, _ -> Unit }
        as AnalyticsInteractor

    /**
     * The child's loading state is exactly the values it was given, so a case controls what the
     * parent sees; Loading() is a child with nothing to show.
     */
    private inner class Loading(private vararg val state: Any) : BaseComponent(analytics) {
        override suspend fun initLoadingState() = state.toList()
    }

    /**
     * An anonymous subclass with no overrides builds the parent over the children in the given
     * order.
     */
    private fun banners(vararg children: BaseComponent) = object : BaseAdaptiveBannersComponent(children.toList(), analytics) {}

    @Test
    fun oneBannerShowsLongAndSeveralShowStandard() = runBlocking {
        // The string is not a banner model and is dropped, which leaves one banner; that gives the
        // animated long loading form.
        val single = banners(Loading(AdaptiveBannersModel.getLoadingModel(), "not a banner"))
        val one = single.initLoadingState().single() as AdaptiveBannersWrapperUiModel
        assertEquals(single.getId(), one.id)
        assertEquals(listOf(AdaptiveBannerLoadingLongUiModel(animate = true)), one.content)

        // With two banners, the wrapper holds each model's first value, "s1" then "s2", in child
        // order.
        val two = banners(Loading(AdaptiveBannersModel("s1", "l1")), Loading(AdaptiveBannersModel("s2", "l2")))
        assertEquals(listOf("s1", "s2"), (two.initLoadingState().single() as AdaptiveBannersWrapperUiModel).content)

        // With no banner at all, the result is an empty list, not an empty wrapper.
        assertEquals(emptyList<Any>(), banners(Loading()).initLoadingState())
    }
}
