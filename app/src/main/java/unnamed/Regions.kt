@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource

/**
 * The images of the verification screens (VerificationFlows), as compose-resources drawable keys.
 * The drawables themselves are not in this tree: each key has no resource item yet.
 */
object Regions {
    val bluetoothImage = DrawableResource("drawable:bluetooth_image", emptySet())
    val courierDeliveredImage = DrawableResource("drawable:courier_delivered_image", emptySet())
    val courierPendingImage = DrawableResource("drawable:courier_pending_image", emptySet())
    val establishErrorImage = DrawableResource("drawable:establish_error_image", emptySet())
    val notFoundImage = DrawableResource("drawable:not_found_image", emptySet())
    val requestCodeImage = DrawableResource("drawable:request_code_image", emptySet())
    val resultImage = DrawableResource("drawable:result_image", emptySet())
    val retryImage = DrawableResource("drawable:retry_image", emptySet())
    val tooLongImage = DrawableResource("drawable:too_long_image", emptySet())
}
