/*
 * Holds one recycler item with its view, measured size and on-screen top.
 */
package seltevel.app.base.ui.tutorial.presentation.model

import android.view.View

data class TutorialRecyclerItemInfo<T>(
    val item: T,
    val view: View,
    val width: Int,
    val height: Int,
    val globalTopOffset: Int
)
