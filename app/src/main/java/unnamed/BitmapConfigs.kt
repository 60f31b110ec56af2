package unnamed

/**
 * The bitmap config codes an image request carries, with the numbers Compose gives them
 * (ImageBitmapConfig): 0 is ARGB_8888, then ALPHA_8, RGB_565, F16 and GPU (hardware).
 */
object BitmapConfigs {
    const val ARGB_8888: Int = 0
    const val ALPHA_8: Int = 1
    const val RGB_565: Int = 2
    const val F16: Int = 3
    const val GPU: Int = 4
}
