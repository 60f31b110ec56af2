/*
 * Slides added items in from the left edge and removed items out past the right edge.
 * preAnimateAddImpl first puts the view one root-view width to the left, and animateAddImpl then
 * animates it back to 0. Durations come from BaseItemAnimator, and the default listeners receive
 * the holder when each animation ends.
 */
package seltevel.app.base.ui.widget.recycler.animator

import androidx.recyclerview.widget.RecyclerView

class SlideLtrItemAnimator : BaseItemAnimator() {

    override fun animateAddImpl(holder: RecyclerView.ViewHolder) {
        val view = holder.itemView
        val animation = view.animate()
        animation
            .translationX(0f)
            .setDuration(addDuration)
            .interpolator = animation.interpolator
        animation.setListener(DefaultAddAnimatorListener(holder))
        animation.start()
    }

    override fun animateRemoveImpl(holder: RecyclerView.ViewHolder) {
        val view = holder.itemView
        val animation = view.animate()
        animation
            .translationX(view.rootView.width.toFloat())
            .setDuration(removeDuration)
            .interpolator = animation.interpolator
        animation.setListener(DefaultRemoveAnimatorListener(holder))
        animation.start()
    }

    override fun preAnimateAddImpl(holder: RecyclerView.ViewHolder) {
        val view = holder.itemView
        // Uses the root view's width so the item starts fully outside the window; with a root
        // width of 1080 the item starts at -1080 and animates to 0.
        view.translationX = -view.rootView.width.toFloat()
    }

}
