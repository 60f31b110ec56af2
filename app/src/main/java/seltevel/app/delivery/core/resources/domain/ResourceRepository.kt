/*
 * Declares the resource lookups that ResourceInteractor forwards to: colors, strings, arrays,
 * drawables, dimensions, fonts, raw and asset files, display size and resource ids looked up by
 * name. Only getFont and getResourceId may return null, and obtainAssetFile is the only suspending
 * member, so it alone needs a coroutine.
 */
package seltevel.app.delivery.core.resources.domain

import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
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

interface ResourceRepository {

    fun getColor(@ColorRes resId: Int): Int

    fun getString(@StringRes resId: Int): String

    fun getStringArray(@ArrayRes array: Int): List<String>

    fun getIntArray(@ArrayRes array: Int): List<Int>

    fun getTypedArray(@ArrayRes id: Int): TypedArray

    fun getDrawable(@DrawableRes drawable: Int): Drawable

    /**
     * ResourceInteractor calls this overload only when at least one argument is given.
     */
    fun getString(@StringRes resId: Int, vararg arguments: Any): String

    fun getDimen(@DimenRes dimen: Int): Int

    /**
     * The result is a Float, and callers of ResourceInteractor.dpToPx receive it without rounding.
     */
    fun dpToPx(dp: Float): Float

    fun getStringFromRawResource(@RawRes resId: Int): String

    fun getFont(id: Int): Typeface?

    fun getResolutionWidthDisplay(): Int

    fun getResolutionHeightDisplay(): Int

    suspend fun obtainAssetFile(name: String): File

    fun getText(@StringRes resId: Int): CharSequence

    fun getInteger(@IntegerRes id: Int): Int

    fun getString(stringDesc: StringDesc): String

    fun getResourceIdsArray(@ArrayRes array: Int): List<Int>

    fun getResourceId(name: String, type: String): Int?

    fun getQuantityString(@PluralsRes pluralsId: Int, quantity: Int, vararg args: Any): String
}
