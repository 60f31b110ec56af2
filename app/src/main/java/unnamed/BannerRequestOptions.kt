package unnamed

import com.bumptech.glide.request.RequestOptions

/**
 * Glide options for the catalog slider banners: a fresh RequestOptions each call, so one banner's
 * options never carry over to another.
 */
object BannerRequestOptions {
    @JvmStatic
    fun create(): RequestOptions = RequestOptions()
}
