/*
 * Wraps a ResourceRepository and gives callers one entry point for resource lookups. Most methods
 * pass straight through to the repository. A few add logic of their own: the Int dp overload, the
 * choice between the plain and formatting getString calls, spanned formatting through
 * SpannableFormatter, and parsing colors from strings with an optional resource fallback. The
 * repository is the only state held.
 */
package seltevel.app.delivery.core.resources.domain

import android.content.res.TypedArray
import android.graphics.Color
import android.text.Spanned
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.IntegerRes
import androidx.annotation.PluralsRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import java.io.File
import seltevel.app.base.ui.resources.domain.model.StringDesc
import seltevel.app.delivery.sdkdeliverycore.core.util.SpannableFormatter

class ResourceInteractor(
    private val resourceRepository: ResourceRepository,
) {

    /**
     * Int dp is widened to Float so both overloads share one repository conversion; the result
     * stays a Float, e.g. 4 becomes 4f before conversion.
     */
    fun dpToPx(dp: Int) = resourceRepository.dpToPx(dp.toFloat())

    fun dpToPx(dp: Float) = resourceRepository.dpToPx(dp)

    fun getColor(@ColorRes resId: Int) = resourceRepository.getColor(resId)

    fun getDimen(@DimenRes dimen: Int) = resourceRepository.getDimen(dimen)

    fun getDrawable(@DrawableRes drawable: Int) = resourceRepository.getDrawable(drawable)

    fun getIntArray(@ArrayRes array: Int) = resourceRepository.getIntArray(array)

    fun getQuantityString(@PluralsRes pluralsId: Int, quantity: Int, vararg args: Any): String =
        resourceRepository.getQuantityString(pluralsId, quantity, *args)

    fun getFont(id: Int) = resourceRepository.getFont(id)

    fun getResourcesArray(@ArrayRes array: Int) = resourceRepository.getResourceIdsArray(array)

    fun getResourceId(name: String, type: String): Int? = resourceRepository.getResourceId(name, type)

    /**
     * Empty arguments route to the single-argument repository call; otherwise the vararg overload
     * receives them spread.
     */
    fun getString(@StringRes resId: Int, vararg arguments: Any) =
        if (arguments.isEmpty()) {
            resourceRepository.getString(resId)
        } else {
            resourceRepository.getString(resId, *arguments)
        }

    /**
     * The template is fetched unformatted and all formatting is done by SpannableFormatter, not by
     * the repository, so the result is a Spanned rather than a String.
     */
    fun getSpannedString(@StringRes resId: Int, vararg arguments: Any): Spanned {
        val template = resourceRepository.getString(resId)
        return SpannableFormatter.format(template, *arguments)
    }

    fun getText(@StringRes resId: Int): CharSequence =
        resourceRepository.getText(resId)

    fun getInteger(@IntegerRes id: Int): Int =
        resourceRepository.getInteger(id)

    fun getString(stringDesc: StringDesc): String = resourceRepository.getString(stringDesc)

    fun getStringArray(@ArrayRes array: Int) = resourceRepository.getStringArray(array)

    fun getStringFromRawResource(@RawRes resId: Int) = resourceRepository.getStringFromRawResource(resId)

    fun getTypedArray(@ArrayRes id: Int): TypedArray = resourceRepository.getTypedArray(id)

    /**
     * Returns null for null or empty input and for strings Color.parseColor rejects, such as "#12"
     * or "nope"; "#FF0000" gives opaque red as an Int.
     */
    fun parseColor(color: String?): Int? {
        // The empty check comes first because only IllegalArgumentException is caught below.
        if (color.isNullOrEmpty()) return null
        return try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Falls back to the color resource whenever parsing yields null, e.g. null, "" or "nope" all
     * return getColor(fallback).
     */
    fun parseColor(color: String?, @ColorRes fallback: Int) =
        parseColor(color) ?: getColor(fallback)

    fun getResolutionHeightDisplay() = resourceRepository.getResolutionHeightDisplay()

    fun getResolutionWidthDisplay() = resourceRepository.getResolutionWidthDisplay()

    suspend fun obtainAssetFile(name: String): File = resourceRepository.obtainAssetFile(name)
}
