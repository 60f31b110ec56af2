/*
 * Answers resource and display queries for the domain layer by reading them through the single
 * Context it is given. Most members are one-call delegations to Context, Resources,
 * AppCompatResources or ResourcesCompat. Only obtainAssetFile and getResourceIdsArray add their
 * own steps. obtainAssetFile moves to Dispatchers.IO and copies an asset into a cache folder once,
 * then hands back that cached File on later calls. No state is held besides the context, so calls
 * need no particular order.
 */
package seltevel.app.base.ui.resources.data

import android.content.Context
import android.content.res.AssetManager
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.appcompat.content.res.AppCompatResources
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import kotlin.io.copyTo
import kotlin.io.readText
import kotlin.io.use
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import seltevel.app.base.ui.extension.dpToPx
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.resources.domain.ResourceRepository
import seltevel.app.base.ui.resources.domain.model.StringDesc
import androidx.core.content.res.ResourcesCompat

class ResourceRepositoryImpl(
    private val context: Context,
) : ResourceRepository {

    /**
     * Resolution is left to StringDesc itself, and a null from it is passed straight through.
     */
    override fun getString(stringDesc: StringDesc): String? = stringDesc.toString(context)

    override fun getString(resId: Int): String = context.resources.getString(resId)

    /**
     * The arguments fill the resource's format placeholders, unlike the overload above, which
     * returns the text with any % left as is.
     */
    override fun getString(resId: Int, vararg arguments: Any): String =
        context.getString(resId, *arguments)

    override fun getQuantityString(pluralsId: Int, quantity: Int, vararg args: Any): String =
        context.resources.getQuantityString(pluralsId, quantity, *args)

    override fun getStringArray(array: Int): List<String> = context.resources.getStringArray(array).toList()
    
    /**
     * The whole resource is read into memory and decoded as UTF-8, and use closes the stream even
     * if reading throws.
     */
    override fun getStringFromRawResource(resId: Int) =
        context.resources.openRawResource(resId).use { inputStream ->
            InputStreamReader(inputStream, Charsets.UTF_8).readText()
        }
    
    override fun getInteger(resId: Int): Int = context.resources.getInteger(resId)
    
    override fun getIntArray(array: Int): List<Int> = context.resources.getIntArray(array).toList()

    override fun getColor(resId: Int): Int = context.getColorKtx(resId)

    override fun getDrawable(resId: Int): Drawable? = AppCompatResources.getDrawable(context, resId)

    /**
     * The caller owns the returned TypedArray and must recycle it, as getResourceIdsArray does
     * with its own.
     */
    override fun getTypedArray(id: Int) = context.resources.obtainTypedArray(id)

    override fun getFont(resId: Int) = ResourcesCompat.getFont(context, resId)

    override val resolutionWidthDisplay: Int get() = context.resources.displayMetrics.widthPixels

    /**
     * getRealMetrics reports the full physical height including system bars. The width above comes
     * from resource display metrics instead.
     */
    override val resolutionHeightDisplay: Int get() {
        val displayMetrics = DisplayMetrics()
        val windowManager: WindowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getRealMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    /**
     * The size is rounded to whole pixels, and a non-zero dimension never drops below 1, so 0.4px
     * gives 1.
     */
    override fun getDimen(resId: Int): Int = context.resources.getDimensionPixelSize(resId)

    override fun dpToPx(dp: Float): Float = context.dpToPx(dp)

    override suspend fun obtainAssetFile(name: String): File = withContext(Dispatchers.IO) {
        // Falls back to internal cache when external storage is unavailable.
        val file = File(context.externalCacheDir ?: context.cacheDir, name)
        // An existing copy is reused as is and is never refreshed from the asset.
        if (file.exists()) {
            file
        } else {
            // The name may contain subfolders, so the parent is created first. IOException is
            // thrown if it can't be created.
            file.parentFile?.let { parent ->
                if (parent.exists() || parent.mkdirs()) {
                    // A missing asset makes open throw, so the exception leaves this method.
                    context.assets.open(name, AssetManager.ACCESS_STREAMING).use { input ->
                        FileOutputStream(file).use { output ->
                            input.copyTo(output, DEFAULT_BUFFER_SIZE)
                        }
                    }
                    // The File points at cacheRoot/name, the same path a later call finds through
                    // exists().
                    file
                } else null
            } ?: throw IOException()
        }
    }

    /**
     * getIdentifier gives 0 when no resource matches.
     */
    override fun getResourceId(name: String, type: String): Int? = context.resources
        .getIdentifier(name, type, context.packageName).takeIf { it != 0 }

    /**
     * Entries that are not references fall back to 0, so an array of two drawables and one plain
     * string gives [idA, idB, 0].
     */
    override fun getResourceIdsArray(array: Int): List<Int> = context.resources
        .obtainTypedArray(array).let { typedArray ->
            List(typedArray.length()) { index ->
                typedArray.getResourceId(index, 0)
            }.also {
                // Recycled only after every id has been copied into the list.
                typedArray.recycle()
            }
        }

    /**
     * Unlike getString, this keeps any styling spans defined in the resource.
     */
    override fun getText(resId: Int): CharSequence = context.getText(resId)
}
