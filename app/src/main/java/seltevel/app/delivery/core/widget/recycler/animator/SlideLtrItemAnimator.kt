/*
 * Slides items in from the left and out to the right, using the root view's width as the travel
 * distance. The add animation only moves anything if preAnimateAddImpl has first shifted the view
 * one root-width left, from where it returns to zero translation.
 */
package seltevel.app.delivery.core.widget.recycler.animator

import androidx.recyclerview.widget.RecyclerView

class SlideLtrItemAnimator : BaseItemAnimator() {

    override fun animateAddImpl(holder: RecyclerView.ViewHolder) = with(holder.itemView.animate()) {
        translationX(0f)
        duration = addDuration
        interpolator = interpolator
        setListener(DefaultAddAnimatorListener(holder))
        start()
    }

    override fun animateRemoveImpl(holder: RecyclerView.ViewHolder) = with(holder.itemView.animate()) {
        // The target is one root-width to the right of the item's laid-out position, e.g. 1080 px
        // on a 1080-px-wide root.
        translationX(holder.itemView.rootView.width.toFloat())
        duration = removeDuration
        interpolator = interpolator
        setListener(DefaultRemoveAnimatorListener(holder))
        start()
    }

    override fun preAnimateAddImpl(holder: RecyclerView.ViewHolder) {
        holder.itemView.translationX = -holder.itemView.rootView.width.toFloat()
    }
}
