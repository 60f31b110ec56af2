/*
 * Inflates the category loading layout inside the given parent for an adapter delegate.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

internal object CategoryLoadingViewCreator : Function2<Any?, Any?, Any?> {

    override fun invoke(parent: Any?, layout: Any?): Any? {
        // Casts parent and layout, so a non-ViewGroup parent or a non-numeric layout id throws.
        return invoke(parent as ViewGroup, (layout as Number).toInt())
    }

    fun invoke(parent: ViewGroup, layout: Int): View {
        // Passing false returns the view unattached; the parent supplies only layout params.
        return LayoutInflater.from(parent.context).inflate(layout, parent, false)
    }
}
