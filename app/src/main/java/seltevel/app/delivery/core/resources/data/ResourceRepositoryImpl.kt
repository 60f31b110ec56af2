/*
 * Gives non-UI code access to Android resources, assets and display sizes through the domain
 * ResourceRepository interface, with every call going through the single context passed in. Most
 * methods pass straight through to Resources or Context. The suspend asset method copies an asset
 * into the cache directory once and then reuses that copy. The display methods measure width and
 * height in different ways.
 */
package seltevel.app.delivery.core.resources.data

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.AssetManager
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.WindowManager

import androidx.annotation.ArrayRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.IntegerRes
import androidx.annotation.PluralsRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes

import java.io.File
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import seltevel.app.delivery.core.extension.dpToPx
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.base.ui.resources.domain.model.StringDesc

import androidx.core.content.res.ResourcesCompat

internal class ResourceRepositoryImpl(
    private val context: Context,
) : ResourceRepository {

    /**
     * A null result from the description becomes an empty string, so callers never see null.
     */
    override fun getString(stringDesc: StringDesc): String = stringDesc.toString(context).orEmpty()

    override fun getString(@StringRes resId: Int, vararg arguments: Any): String =
        context.getString(resId, *arguments)

    override fun getText(@StringRes resId: Int): CharSequence = context.getText(resId)

    override fun getString(@StringRes resId: Int): String = context.resources.getString(resId)

    override fun getStringArray(@ArrayRes array: Int): List<String> =
        context.resources.getStringArray(array).toList()

    /**
     * Reads the whole raw resource into memory as UTF-8 text, and `use` closes the stream even if
     * reading fails.
     */
    override fun getStringFromRawResource(@RawRes resId: Int): String =
        context.resources.openRawResource(resId).use { stream ->
            stream.reader(Charsets.UTF_8).readText()
        }

    /**
     * Converts to whole pixels for the current density, so a 1.5dp value at density 2 gives 3.
     */
    override fun getDimen(@DimenRes dimen: Int): Int = context.resources.getDimensionPixelSize(dimen)

    @ColorInt
    override fun getColor(@ColorRes resId: Int): Int = context.getColorKtx(resId)

    override fun getDrawable(@DrawableRes drawable: Int): Drawable = context.getDrawable(drawable)

    override fun getIntArray(@ArrayRes array: Int): List<Int> =
        context.resources.getIntArray(array).toList()

    override fun getInteger(@IntegerRes id: Int): Int = context.resources.getInteger(id)

    /**
     * The caller owns the returned TypedArray and must recycle it.
     */
    override fun getTypedArray(@ArrayRes id: Int): TypedArray =
        context.resources.obtainTypedArray(id)

    /**
     * Each entry that is not a resource reference maps to 0. The list is built in full before
     * recycle, because the TypedArray must not be read afterwards.
     */
    override fun getResourceIdsArray(@ArrayRes array: Int): List<Int> {
        val typedArray = context.resources.obtainTypedArray(array)
        val ids = (0 until typedArray.length()).map { typedArray.getResourceId(it, 0) }
        typedArray.recycle()
        return ids
    }

    override fun getQuantityString(
        @PluralsRes pluralsId: Int,
        quantity: Int,
        vararg args: Any,
    ): String =
        context.resources.getQuantityString(pluralsId, quantity, *args)

    /**
     * Runs on the IO dispatcher, so callers may use it from the main thread.
     */
    override suspend fun obtainAssetFile(name: String): File =
        withContext(Dispatchers.IO) {
            // The external cache is preferred, and the internal cache is the fallback when
            // external storage is unavailable. The asset name becomes a relative path, so
            // "fonts/a.ttf" lands in a "fonts" subfolder.
            val file =
                File(context.externalCacheDir ?: context.cacheDir, name)
            // An existing file is returned as is, so later calls skip the copy.
            if (file.exists()) {
                return@withContext file
            } else {
                file.parentFile?.let {
                    if (it.exists() || it.mkdirs()) {
                        // The asset is written to a temporary file in the same directory, then
                        // renamed. This way the final name only ever appears with a complete copy,
                        // and the rename stays on one file system.
                        val tmp = File.createTempFile("${file.name}.part", ".tmp", it)
                        try {
                            context.assets.open(
                                name,
                                AssetManager.ACCESS_STREAMING,
                            ).use { input ->
                                tmp.outputStream().use { output ->
                                    input.copyTo(output)
                                }
                            }
                            if (!tmp.renameTo(file)) throw IOException()
                        } finally {
                            // After a successful rename the temp path no longer exists, so this
                            // only removes leftovers from a failed copy.
                            tmp.delete()
                        }
                    } else {
                        throw IOException()
                    }
                } ?: throw IOException()
                return@withContext file
            }
        }

    override fun dpToPx(dp: Float): Float = context.dpToPx(dp)

    /**
     * Looks the name up by type inside this app's package, and returns 0 when nothing matches.
     */
    override fun getResourceId(name: String, @SuppressLint("DiscouragedApi") type: String): Int? =
        context.resources.getIdentifier(
            name,
            type,
            context.packageName,
        )

    /**
     * Taken from the resources' display metrics, which can leave out system decoration areas.
     */
    override fun getResolutionWidthDisplay(): Int =
        context.resources.displayMetrics.widthPixels

    override fun getResolutionHeightDisplay(): Int {
        val metrics = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // getRealMetrics reports the full physical display, including system bars. The height can
        // therefore be larger than what the width method's metrics would give for the same screen.
        windowManager.defaultDisplay.getRealMetrics(metrics)
        return metrics.heightPixels
    }

    override fun getFont(@FontRes id: Int): Typeface? =
        ResourcesCompat.getFont(context, id)
}
