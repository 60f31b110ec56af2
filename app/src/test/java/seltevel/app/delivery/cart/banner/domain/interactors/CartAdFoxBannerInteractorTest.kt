/*
 * Builds CartAdFoxBannerInteractor over three things: a repository fake that records the request
 * parameters, a proxy orders interactor that answers only getHasProductsAsFlow, and the real
 * parameters use case. One test checks the one-shot request and the parameters it carries. The
 * other reads the combined stream with repeated first() calls while the two state flows change.
 */
package seltevel.app.delivery.cart.banner.domain.interactors

import com.yandex.mobile.ads.nativeads.NativeAd
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.cart.banner.domain.model.AdFoxRequestParameters
import seltevel.app.delivery.cart.banner.domain.model.CartAdFoxBannerDestination
import seltevel.app.delivery.cart.banner.domain.model.CartAdFoxBannerModel
import seltevel.app.delivery.cart.banner.domain.repositories.AdFoxBannerRepository
import seltevel.app.delivery.cart.banner.domain.usecases.GetAdFoxBannerRequestParametersUseCaseImpl
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor

/**
 * The cart's ad banners are requested with the destination's parameters, and the banner stream shows the loaded
 * ads only while the cart has products.
 */
class CartAdFoxBannerInteractorTest {

    /**
     * A minimal NativeAd whose info tells the two ads apart. loadImages does nothing.
     */
    private class Ad(private val info: String) : NativeAd {
        override fun getInfo() = info
        override fun loadImages() = Unit
    }

    private val milkAd = Ad("milk")
    private val breadAd = Ad("bread")
    private val requested = mutableListOf<AdFoxRequestParameters>()
    /**
     * The stream the repository exposes. It is kept apart from what getAdFoxSliderBanner returns,
     * so each test reads a different source.
     */
    private val banners = MutableStateFlow<List<NativeAd>>(listOf(milkAd, breadAd))
    private val hasProducts = MutableStateFlow(false)

    private val interactor = CartAdFoxBannerInteractor(
        object : AdFoxBannerRepository {
            // Always answers with the milk ad alone and records the parameters it was asked with.
            override suspend fun getAdFoxSliderBanner(parameters: AdFoxRequestParameters): List<NativeAd> =
                listOf<NativeAd>(milkAd).also { requested += parameters }
            override fun getSliderBannerFlow(): Flow<List<NativeAd>> = banners
        },
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OrdersCartInteractor::class.java)) { _, method, _ ->
            if (method.name == "getHasProductsAsFlow") hasProducts else error(method.name)
        } as OrdersCartInteractor,
        GetAdFoxBannerRequestParametersUseCaseImpl(),
    )

    @Test
    fun theRootBannerIsRequestedWithTheRootParameters() = runBlocking {
        assertEquals(listOf(CartAdFoxBannerModel(milkAd)), interactor.getAdFoxSliderBanner(CartAdFoxBannerDestination.ROOT))
        val parameters = requested.single()
        // These values come from the real use case for ROOT, so the test pins down what it builds
        // for that destination.
        assertEquals("dgxaa", parameters.adParams["adf_p1"])
        assertEquals("fksh", parameters.adParams["adf_p2"])
    }

    @Test
    fun bannersAreShownOnlyWhileTheCartHasProducts() = runBlocking {
        // Each first() collects anew and takes the current combination, so every assertion sees
        // the latest values of both state flows.
        val stream = interactor.getAdFoxSliderBannerAsFlow()
        // The cart has no products yet, so the loaded ads are held back and the list is empty.
        assertEquals(emptyList<CartAdFoxBannerModel>(), stream.first())

        hasProducts.value = true
        assertEquals(listOf(CartAdFoxBannerModel(milkAd), CartAdFoxBannerModel(breadAd)), stream.first())

        banners.value = listOf(breadAd)
        // The stream follows the repository as well: dropping milk leaves only bread.
        assertEquals(listOf(CartAdFoxBannerModel(breadAd)), stream.first())
    }
}
