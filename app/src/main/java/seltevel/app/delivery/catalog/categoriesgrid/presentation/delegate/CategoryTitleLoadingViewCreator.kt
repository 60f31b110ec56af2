/*
 * Inflates the layout id given to the category title loading delegate.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

internal object CategoryTitleLoadingViewCreator : Function2<ViewGroup, Int, View> {

    override fun invoke(parent: ViewGroup, layout: Int): View {
        // With attachToRoot false, the caller attaches the view; parent only sets layout params.
        return LayoutInflater.from(parent.context).inflate(layout, parent, false)
    }
}
