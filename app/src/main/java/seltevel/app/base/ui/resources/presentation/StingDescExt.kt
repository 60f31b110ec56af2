/*
 * Context extensions that resolve a StringDesc against this context.
 */
package seltevel.app.base.ui.resources.presentation

import android.content.Context
import seltevel.app.base.ui.resources.domain.model.StringDesc

/**
 * A null resolved value becomes the text "null".
 */
fun Context.getString(resource: StringDesc): String = resource.toString(this).toString()

fun Context.getCharSequence(resource: StringDesc): CharSequence? = resource.toString(this)
