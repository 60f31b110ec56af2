package unnamed

/** The height of the shadow kept between an anchor view and the content above it, in pixels. */
class ShadowSize private constructor(val px: Int) {
    companion object {
        @JvmStatic
        fun fixed(px: Int): ShadowSize = ShadowSize(px)
    }
}
