/*
 * Wraps a base context so each getResources call returns a new CustomResources built over the base
 * context's resources.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.context

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

class CustomContext(
    base: Context,
) : ContextWrapper(base) {

    override fun getResources(): Resources {
        return CustomResources(baseContext.resources)
    }
}
