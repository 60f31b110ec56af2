/*
 * Wraps a ResourceRepository and passes most calls straight through, so callers reach dimensions,
 * colors, strings, drawables, fonts, arrays and asset files through one object. A few methods add
 * logic of their own. getString picks the plain or the formatting repository overload by whether
 * arguments were passed. getSpannedString formats a raw string through SpannableFormatter. The Int
 * dpToPx widens its input to Float. parseColor turns color strings into color ints, with an
 * optional resource fallback.
 */
package seltevel.app.base.ui.resources.domain

import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spanned

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.IntegerRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

import seltevel.app.base.ui.resources.domain.model.StringDesc
import seltevel.app.base.util.SpannableFormatter

class ResourceInteractor(private val resourceRepository: ResourceRepository) {
    val resolutionHeightDisplay
        get() = resourceRepository.resolutionHeightDisplay

    val resolutionWidthDisplay
        get() = resourceRepository.resolutionWidthDisplay

    fun getDimen(@DimenRes id: Int) =
        resourceRepository.getDimen(id)

    fun getColor(@ColorRes id: Int) =
        resourceRepository.getColor(id)

    fun getInteger(@IntegerRes id: Int) =
        resourceRepository.getInteger(id)

    /**
     * The formatting overload is called only when arguments exist, so a call with none never
     * reaches it.
     */
    fun getString(@StringRes id: Int, vararg arguments: Any) =
        if (arguments.isEmpty()) {
            resourceRepository.getString(id)
        } else {
            resourceRepository.getString(id, *arguments)
        }

    /**
     * The repository string is never formatted here; SpannableFormatter inserts all arguments,
     * even when none are passed.
     */
    fun getSpannedString(resId: Int, vararg arguments: Any): Spanned {
        val string = resourceRepository.getString(resId)
        return SpannableFormatter.format(string, *arguments)
    }

    fun getText(@StringRes id: Int) =
        resourceRepository.getText(id)

    fun getDrawable(@DrawableRes id: Int) =
        resourceRepository.getDrawable(id)

    fun getFont(@FontRes id: Int) =
        resourceRepository.getFont(id)

    fun dpToPx(dp: Float) =
        resourceRepository.dpToPx(dp)

    fun getQuantityString(@PluralsRes id: Int, quantity: Int, vararg args: Any) =
        resourceRepository.getQuantityString(id, quantity, *args)

    fun getResourceId(name: String, type: String) =
        resourceRepository.getResourceId(name, type)

    /**
     * Int overload: 16 becomes 16f before conversion, and the result is still whatever the Float
     * overload returns.
     */
    fun dpToPx(dp: Int) =
        resourceRepository.dpToPx(dp.toFloat())

    fun getIntArray(resId: Int) =
        resourceRepository.getIntArray(resId)

    fun getResourcesArray(resId: Int) =
        resourceRepository.getResourceIdsArray(resId)

    fun getStringArray(resId: Int) =
        resourceRepository.getStringArray(resId)

    fun getStringFromRawResource(resId: Int) =
        resourceRepository.getStringFromRawResource(resId)

    fun getTypedArray(resId: Int) =
        resourceRepository.getTypedArray(resId)

    @Suppress("ReturnCount")
    fun parseColor(colorString: String?): Int? {
        if (colorString.isNullOrEmpty()) return null

        return try {
            Color.parseColor(colorString)
        } catch (err: IllegalArgumentException) {
            null
        }
    }

    /**
     * Never null: "blue" parses directly, while "" or "#12" yields getColor(errorColorRes).
     */
    fun parseColor(colorString: String?, @ColorRes errorColorRes: Int): Int =
        parseColor(colorString) ?: getColor(errorColorRes)

    fun getString(stringDesc: StringDesc): String? =
        resourceRepository.getString(stringDesc)

    suspend fun obtainAssetFile(
        name: String
    ) = resourceRepository.obtainAssetFile(name)
}
