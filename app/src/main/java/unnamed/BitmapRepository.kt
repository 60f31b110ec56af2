package unnamed

import android.graphics.Bitmap
import android.net.Uri
import java.io.File

/** Reads bitmaps from a file or fetches them from an address. */
interface BitmapRepository {
    fun loadBitmap(file: File): Bitmap?

    fun fetchBitmap(uri: Uri): Bitmap?
}
