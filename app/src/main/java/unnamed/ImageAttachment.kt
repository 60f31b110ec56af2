/*
 * Holds an image attachment's identity, file name and optional size, and lazily decodes a bitmap
 * from base64 text. Width and height prefer w and h, then the decoded bitmap, then 0. copy builds
 * a new instance that shares any decoded bitmap.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import unnamed.IdentityItem as ValueProvider13
import kotlinx.serialization.Transient

@kotlinx.serialization.Serializable
public class ImageAttachment(
    override val id: String,
    val fileName: String,
    val path: String = "",
    val name: String? = null,
    val embedded: Boolean = false,
    private val w: Int? = null,
    private val h: Int? = null,
    val sid: String? = null
) : ValueProvider13 {

    /**
     * Built during construction, before loadBitmap can run, so it records w and h, or 0 where they
     * are null.
     */
    @Transient
    val info: AttachmentInfo =
        AttachmentInfo(
            id,
            path,
            fileName,
            width,
            height
        )

    val height: Int
        get() = h
            ?: bitmapHolder?.asAndroidBitmap()?.height
            ?: 0

    val width: Int
        get() = w
            ?: bitmapHolder?.asAndroidBitmap()?.width
            ?: 0

    @Transient
    private var bitmapHolder: ImageBitmap? = null

    @OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
    suspend fun loadBitmap() {
        // A decoded bitmap is kept; a failed decode leaves it null, so a later call tries again.
        if (bitmapHolder != null) {
            return
        }
        // Non-embedded names are decoded only when they are base64 data URIs.
        val rawString = if (embedded) {
            fileName
        } else {
            fileName.takeIf {
                fileName.startsWith("data:") && fileName.contains("base64,")
            } ?: return
        }
        // substringAfter returns the whole string when "base64," is absent, so embedded text
        // without a data-URI prefix is decoded as it stands.
        val base64 = rawString.substringAfter("base64,").trim()
        runCatching {
            val bytes = kotlin.io.encoding.Base64.decode(base64)
            bitmapHolder = BitmapFactory.decodeByteArray(
                    bytes,
                    0,
                    bytes.size
                ).asImageBitmap()
        }
    }

    override fun copy(): ValueProvider13 = ImageAttachment(id, fileName, path, name, embedded, w, h).also {
        it.bitmapHolder = bitmapHolder ?: return@also
    }
}
