/*
 * Loads a Yandex slider ad and renders each of its native ads into the given container, or into
 * the ad view when no container is given. loadAd starts a SliderAdLoader whose listener binds the
 * loaded slider to the current adView. On failure, while attached, it marks the load FAILED and
 * emits a LoadError. bindAd clears the host, creates a bound view for each ad through
 * viewBinderCreator, hides an empty domain row and rounds the corners. It then calls onRendered
 * and sets ACTIVE, or on NativeAdException sets FAILED and emits an ExceptionEvent. The loader is
 * kept so cancelLoad can stop it.
 */
package ru.x5.widget.adfox.core.natives.impl

import android.content.Context
import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import cache.CacheProvider
import cache.DefaultCacheProvider
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.nativeads.NativeAdException
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration
import com.yandex.mobile.ads.nativeads.NativeAdView
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder
import com.yandex.mobile.ads.nativeads.SliderAd
import com.yandex.mobile.ads.nativeads.SliderAdLoadListener
import com.yandex.mobile.ads.nativeads.SliderAdLoader
import model.AdEvent
import model.LoadState
import nativead.SliderEvent
import nativead.ViewBinderCreator

/**
 * [AdFoxNativeAdController] для баннеров, поставляемых через слайдер.
 */
internal class AdFoxSliderControllerImpl(
    view: NativeAdView,
    private val container: LinearLayoutCompat?,
    val viewBinderCreator: ViewBinderCreator,
    override val cacheProvider: CacheProvider = DefaultCacheProvider(),
    override var onClickCallback: (SliderEvent) -> Unit = { /* NOP */ },
) : AdFoxNativeAdController<SliderAd>(view, viewBinderCreator, cacheProvider = cacheProvider) {

    // Set by loadAd and cleared by cancelLoad.
    private var sliderLoader: SliderAdLoader? = null

    override fun loadAd(context: Context, config: NativeAdRequestConfiguration) {
        // The listener is registered before loadSlider so that no callback arrives without it.
        SliderAdLoader(context)
            .apply { setSliderAdLoadListener(SliderLoadListener()) }
            .apply { loadSlider(config) }
            .also { loader -> sliderLoader = loader }
    }

    override fun bindAd(view: NativeAdView, ad: SliderAd) {
        // When detached, binding is skipped and the state is left unchanged.
        if (!isAttached) return
        try {
            val sliderViewBinder = NativeAdViewBinder.Builder(view).build()
            ad.bindSliderAd(sliderViewBinder)

            (container?.removeAllViews() ?: view.removeAllViews())

            // Each ad's event listener receives that ad's position in nativeAds.
            ad.nativeAds.forEach { nativeAd ->
                val binder: NativeAdViewBinder = viewBinderCreator.create(view.context, nativeAd.info)
                    .also { nativeAd.setNativeAdEventListener(AdEventListener2(ad.nativeAds.indexOf(nativeAd))) }
                    .also { binder -> nativeAd.bindNativeAd(binder) }
                val nativeAdView: View = binder.nativeAdView

                // 24 dp converted with system density; density 2.75 gives 66 px.
                val radius = 24f * Resources.getSystem().displayMetrics.density
                container?.apply {
                    addView(nativeAdView)
                } ?: view.addView(nativeAdView)
                // Ids are looked up by name at runtime. Any failure in this block is swallowed, so
                // a missing view only skips the hiding.
                runCatching {
                    val domainContainer =
                        nativeAdView.findViewById<View?>(nativeAdView.resources.getIdentifier("domainContainer", "id", nativeAdView.context.packageName))
                    val domainView =
                        nativeAdView.findViewById<TextView?>(nativeAdView.resources.getIdentifier("domainView", "id", nativeAdView.context.packageName))
                    val text = domainView?.text

                    // The domain row is hidden when its text is null or empty.
                    if (text.isNullOrEmpty() && domainContainer != null) {
                        domainContainer.visibility = View.GONE
                    }
                }

                nativeAdView.apply {
                    // The outline clip rounds all four corners of each ad view to the radius.
                    outlineProvider = object : ViewOutlineProvider() {
                        override fun getOutline(view: View, outline: Outline) {
                            outline.setRoundRect(0, 0, view.width, view.height, radius)
                        }
                    }
                    clipToOutline = true
                }
            }
            // Reached only if every ad was bound without a NativeAdException.
            onRendered(ad)
            loadState.value = LoadState.ACTIVE
        } catch (exception: NativeAdException) {
            loadState.value = LoadState.FAILED
            eventSink.tryEmit(AdEvent.ExceptionEvent(exception))
        }
    }

    override fun cancelLoad() {
        sliderLoader?.cancelLoading()
        sliderLoader = null
    }

    private inner class SliderLoadListener : SliderAdLoadListener {
        override fun onSliderAdLoaded(sliderAd: SliderAd) {
            // Nothing is bound when adView is null.
            adView?.also { view -> bindAd(view, sliderAd) }
        }

        override fun onSliderAdFailedToLoad(error: AdRequestError) {
            if (!isAttached) return
            loadState.value = LoadState.FAILED
            eventSink.tryEmit(AdEvent.LoadError(error.code, error.description))
        }
    }

    // Resets the base state, then reports the selected page through onClickCallback.
    override fun onPageSelected(currentIndex: Int) {
        super.reset()
        onClickCallback(SliderEvent.PageSelected(currentIndex))
    }
}
