/*
 * Decodes images with ImageDecoder under a semaphore permit. The nested factory accepts a result
 * only when the requested bitmap config is ARGB_8888 or HARDWARE. It builds an ImageDecoder source
 * from a local file or, failing that, from the result's metadata type. Each i250 it returns shares
 * the factory's one semaphore, so decodes from that factory are limited together.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.os.Build
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import kotlinx.coroutines.sync.withPermit

class i250(
    val a: ImageDecoder.Source,
    val b: AutoCloseable,
    val c: x8s,
    val d: g930
) : ojc {
    override suspend fun a(): fjc = d.withPermit {
        // The source resource is closed after decoding, including when decoding throws.
        b.use {
            // sampled goes to the k250 listener used during decoding, and its a field is read only
            // after decodeBitmap returns.
            val sampled = ub00()
            val bitmap = ImageDecoder.decodeBitmap(a, k250(this@i250, sampled))
            fjc(hdc0.e(bitmap), sampled.a)
        }
    }

    class a(
        val a: g930 = l930.a(4)
    ) : ljc {
        override fun a(result: wp40, options: x8s): ojc? {
            val config = o7k.b(options)
            val context = options.a
            // Only ARGB_8888 and HARDWARE bitmaps are decoded here
            if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
                val imageSource = result.a
                // A direct file path is used only for results on zkg.a_4; any other file system
                // falls through to the metadata cases.
                val file = if (imageSource.fileSystem == zkg.a_4) imageSource.Y0() else null
                val source = if (file != null) {
                    ImageDecoder.createSource(file.toFile())
                } else {
                    val metadata = imageSource.metadata
                    if (metadata is kb2) {
                        ImageDecoder.createSource(context.assets, metadata.a())
                    } else if (metadata is r5b && Build.VERSION.SDK_INT >= 29) {
                        try {
                            val descriptor = metadata.a()
                            // Move to the start of the asset inside the shared file descriptor
                            Os.lseek(
                                descriptor.fileDescriptor,
                                descriptor.startOffset,
                                OsConstants.SEEK_SET
                            )
                            ImageDecoder.createSource { descriptor }
                        } catch (e: ErrnoException) {
                            // A failed seek yields no source, so the factory returns null for this
                            // result.
                            null
                        }
                    } else if (metadata is v210 && metadata.a() == context.packageName) {
                        ImageDecoder.createSource(context.resources, metadata.b())
                    } else if (metadata is e55) {
                        ImageDecoder.createSource(metadata.a())
                    } else {
                        null
                    }
                }
                if (source != null) {
                    return i250(source, result.a, options, a)
                }
            }
            // null means this factory declines the result, either because of the config or because
            // no source was found.
            return null
        }
    }
}
