/*
 * Mirrors the left-to-right slide: added items enter from the right and removed items leave to the
 * left, by the root view's width. preAnimateAddImpl must first offset the view one root-width
 * right, or animating translationX to 0 has no visible effect.
 */
package seltevel.app.delivery.core.widget.recycler.animator

import androidx.recyclerview.widget.RecyclerView

class SlideRtlItemAnimator : BaseItemAnimator() {

    override fun animateAddImpl(holder: RecyclerView.ViewHolder) = with(holder.itemView.animate()) {
        translationX(0f)
        duration = addDuration
        interpolator = interpolator
        setListener(DefaultAddAnimatorListener(holder))
        start()
    }

    override fun animateRemoveImpl(holder: RecyclerView.ViewHolder) = with(holder.itemView.animate()) {
        // A negative translation equal to the root width pushes the item past its own left edge by
        // that amount.
        translationX(-holder.itemView.rootView.width.toFloat())
        duration = removeDuration
        interpolator = interpolator
        setListener(DefaultRemoveAnimatorListener(holder))
        start()
    }

    override fun preAnimateAddImpl(holder: RecyclerView.ViewHolder) {
        holder.itemView.translationX = holder.itemView.rootView.width.toFloat()
    }
}
