/*
 * Resolve a StringDesc to text using this Context.
 */
package seltevel.app.delivery.core.resources.presentation

import android.content.Context
import seltevel.app.base.ui.resources.domain.model.StringDesc

fun Context.getCharSequence(resource: StringDesc): CharSequence {
    // Null from toCharSequence becomes empty text.
    return resource.toCharSequence(this) ?: ""
}

fun Context.getString(resource: StringDesc): String {
    return resource.toString(this).toString()
}
