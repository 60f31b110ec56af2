/*
 * Declares the resource access that ResourceInteractor delegates to: display resolution, typed
 * lookups by resource id, dp-to-pixel conversion, array and raw reads, and asset files. Only
 * obtainAssetFile suspends. It, getResourceId, getDrawable, getFont and the StringDesc getString
 * have nullable results.
 */
package seltevel.app.base.ui.resources.domain

import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable

import androidx.annotation.ArrayRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.IntegerRes
import androidx.annotation.PluralsRes
import androidx.annotation.Px
import androidx.annotation.RawRes
import androidx.annotation.StringRes

import java.io.File

import seltevel.app.base.ui.resources.domain.model.StringDesc

interface ResourceRepository {

    val resolutionHeightDisplay: Int
    val resolutionWidthDisplay: Int

    @Px
    fun getDimen(@DimenRes id: Int): Int

    @ColorInt
    @ColorRes
    fun getColor(@ColorRes id: Int): Int

    /**
     * ResourceInteractor calls this single-argument form whenever no format arguments are passed,
     * and for getSpannedString.
     */
    fun getString(@StringRes id: Int): String

    fun getInteger(@IntegerRes id: Int): Int

    fun getString(@StringRes id: Int, vararg formatArgs: Any): String

    fun getText(@StringRes id: Int): CharSequence

    fun getDrawable(@DrawableRes id: Int): Drawable?

    fun getFont(@FontRes id: Int): Typeface?

    fun getQuantityString(
        @PluralsRes id: Int,
        quantity: Int,
        vararg formatArgs: Any
    ): String

    /**
     * The nullable Int leaves room for a name and type pair with no matching id.
     */
    fun getResourceId(resName: String, resType: String): Int?
    fun dpToPx(dp: Float): Float

    /**
     * These array reads return Kotlin Lists; getTypedArray instead hands the TypedArray itself to
     * the caller.
     */
    fun getIntArray(@ArrayRes id: Int): List<Int>
    fun getResourceIdsArray(@ArrayRes resId: Int): List<Int>
    fun getStringArray(@ArrayRes resId: Int): List<String>
    fun getStringFromRawResource(@RawRes id: Int): String
    fun getTypedArray(@ArrayRes id: Int): TypedArray

    suspend fun obtainAssetFile(name: String): File?
    fun getString(stringDesc: StringDesc): String?
}
