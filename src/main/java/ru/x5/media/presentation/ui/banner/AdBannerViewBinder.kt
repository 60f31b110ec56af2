/*
 * Collects the views that make up an ad banner through a fluent builder and hands the finished
 * binder to the banner view it was created for. Media and disclaimer views must be set before
 * build. Every other view is optional and stays null when its setter is skipped or given null.
 * Only `build` creates a binder, and it registers the binder with the view before returning it.
 */
package ru.x5.media.presentation.ui.banner

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Callers cannot construct this directly; each instance comes from `Builder.build`, which has
 * already attached it to a banner view.
 */
class AdBannerViewBinder private constructor(
    internal val mediaView: MediaView,
    internal val disclaimerView: TextView,
    internal val sponsoredView: FrameLayout?,
    internal val moreButtonView: View?,
    internal val titleView: TextView?,
    internal val bodyView: TextView?,
    internal val buttonView: TextView?,
) {

    /**
     * Starts as null. Because the hook is a suspend function, it can only be invoked from a
     * coroutine.
     */
    internal var onBound: (suspend () -> Unit)? = null

    class Builder(private val adBannerView: AdBannerView) {
        private var mediaView: MediaView? = null
        private var disclaimerView: TextView? = null
        private var sponsoredView: FrameLayout? = null
        private var moreButtonView: View? = null
        private var titleView: TextView? = null
        private var bodyView: TextView? = null
        private var buttonView: TextView? = null

        fun setMediaView(view: MediaView) = apply { mediaView = view }
        fun setDisclaimerView(view: TextView) = apply { disclaimerView = view }
        fun setSponsoredView(view: FrameLayout?) = apply { sponsoredView = view }
        fun setMoreButtonView(view: View?) = apply { moreButtonView = view }
        fun setTitleView(view: TextView?) = apply { titleView = view }
        fun setBodyView(view: TextView?) = apply { bodyView = view }
        fun setButtonView(view: TextView?) = apply { buttonView = view }

        /**
         * `error()` throws IllegalStateException when the media or disclaimer view was never set.
         * Every call builds a fresh binder and passes it to the view again.
         */
        fun build(): AdBannerViewBinder {
            val binder = AdBannerViewBinder(
                mediaView = mediaView
                    ?: error("MediaView обязателен для отображения баннера"),
                disclaimerView = disclaimerView
                    ?: error("DisclaimerView обязателен"),
                sponsoredView = sponsoredView,
                moreButtonView = moreButtonView,
                titleView = titleView,
                bodyView = bodyView,
                buttonView = buttonView
            )

            // The view receives the binder here, so it is registered even if the caller ignores
            // the returned value.
            adBannerView.internalSetBinder(binder)

            return binder
        }

    }

}
