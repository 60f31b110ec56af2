/*
 * Builds ButtonsBannersComponentImpl over three fake banner components, two of them with the type
 * "promo", and checks both its combined loading state and where it sends confirm, cancel and
 * bottom-link clicks. Each fake writes "<name> <action>" into one shared list, so the order of the
 * entries shows which components a click reached and in what order.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.component.impl

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.buttonsbanner.presentation.component.banner.BaseButtonsBannerComponent
import seltevel.app.base.ui.buttonsbanner.presentation.model.ButtonsBannersUiModel
import seltevel.app.base.ui.buttonsbanner.presentation.view.ButtonsBannerUiModel

/**
 * The buttons banners load as one wrapper under the component's id, and each click on a banner reaches every banner
 * component of that banner's type and no other.
 */
class ButtonsBannersComponentImplTest {

    private val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsInteractor::class.java)) { _, _, _ -> Unit }
        as AnalyticsInteractor

    /**
     * Starts empty in each test, because JUnit creates a new test instance for every test method.
     */
    private val clicks = mutableListOf<String>()

    /**
     * type is what clicks are matched on; name only labels the log entries; loading is returned
     * unchanged as the banner's loading state.
     */
    private inner class Banner(override val type: String, private val name: String, private vararg val loading: Any) :
        BaseButtonsBannerComponent(analytics) {
        override suspend fun initLoadingState() = loading.toList()
        override fun onBottomLinkClick(uiModel: ButtonsBannerUiModel) { clicks += "$name link" }
        override fun onCancelClick(uiModel: ButtonsBannerUiModel) { clicks += "$name cancel" }
        override fun onConfirmClick(uiModel: ButtonsBannerUiModel) { clicks += "$name confirm" }
    }

    /**
     * "survey" sits between the two "promo" banners, so the expected "first" then "second" order
     * shows that a click follows list order and skips other types.
     */
    private val component = ButtonsBannersComponentImpl(
        listOf(Banner("promo", "first", "p1"), Banner("survey", "poll"), Banner("promo", "second", "p2")), analytics,
    )

    /**
     * Only type decides where a click goes; the other fields hold fixed filler values.
     */
    private fun banner(type: String) = ButtonsBannerUiModel(type = type, heading = "h", buttonConfirmText = "ok", buttonCancelText = "no")

    @Test
    fun theBannersLoadAsOneWrapper() = runBlocking {
        // The wrapper content is the children's states joined in list order: "p1", then nothing
        // from "survey", then "p2".
        assertEquals(listOf(ButtonsBannersUiModel(component.getId(), listOf("p1", "p2"))), component.initLoadingState())
    }

    @Test
    fun aClickReachesEveryComponentOfTheBannersType() {
        // A "promo" confirm reaches both first and second, one after the other.
        component.onButtonsBannerConfirmClick(banner("promo"))
        component.onButtonsBannerCancelClick(banner("survey"))
        component.onButtonsBannerBottomLinkClick(banner("promo"))
        // No component has the type "other", so this click records nothing and throws nothing.
        component.onButtonsBannerBottomLinkClick(banner("other"))

        assertEquals(listOf("first confirm", "second confirm", "poll cancel", "first link", "second link"), clicks)
    }
}
