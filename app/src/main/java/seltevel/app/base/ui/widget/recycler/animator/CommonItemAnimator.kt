/*
 * Declares what an item animator exposes: durations and start and remove values, an optional add
 * delay that is null unless overridden, and add and remove hooks, each with a pre-animate hook.
 */
package seltevel.app.base.ui.widget.recycler.animator

import androidx.recyclerview.widget.RecyclerView

interface CommonItemAnimator {

    val duration: Long
    val startValue: Float
    val addDelay: Long? get() = null
    val removeDuration: Long
    val removeValue: Float
    val moveDuration: Long

    fun animateAdd(holder: RecyclerView.ViewHolder)
    fun animateRemove(holder: RecyclerView.ViewHolder)
    fun preAnimateAdd(holder: RecyclerView.ViewHolder)
    fun preAnimateRemove(holder: RecyclerView.ViewHolder)

}
