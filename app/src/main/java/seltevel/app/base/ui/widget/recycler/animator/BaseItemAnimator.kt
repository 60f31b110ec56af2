/*
 * Item changes reach this animator as animate* calls that only record work in the pending lists.
 * runPendingAnimations then copies each pending list into a batch and schedules it, and the batch
 * runners in the companion start the real view animations. Each started holder is tracked in an
 * active list until its listener ends it. Every finish path calls dispatchFinishedWhenDone, which
 * reports the end of all animations once every pending, batched and active list is empty.
 * endAnimation and endAnimations unwind one holder, or everything, from whatever stage it has
 * reached, putting views back at rest and sending the matching finished callbacks.
 */
package seltevel.app.base.ui.widget.recycler.animator

import android.animation.Animator
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

/**
 * A RecyclerView item animator in the way of DefaultItemAnimator: removals, moves, changes and additions
 * are queued and run in that order by runPendingAnimations. Subclasses say how an item comes in
 * ([preAnimateAddImpl], [animateAddImpl]) and goes out ([animateRemoveImpl]); they finish through
 * [DefaultAddAnimatorListener] and [DefaultRemoveAnimatorListener].
 */
abstract class BaseItemAnimator : SimpleItemAnimator() {

    /**
     * Filled by the animate* overrides between runs and emptied by runPendingAnimations or by the
     * end methods.
     */
    private val pendingRemovals = ArrayList<RecyclerView.ViewHolder>()
    private val pendingAdditions = ArrayList<RecyclerView.ViewHolder>()
    private val pendingMoves = ArrayList<MoveInfo>()
    private val pendingChanges = ArrayList<ChangeInfo>()

    /**
     * Batches that have been scheduled but not started yet. Each inner list leaves here when its
     * runner starts it or when the end methods empty it.
     */
    private val additionsList = ArrayList<ArrayList<RecyclerView.ViewHolder>>()
    private val movesList = ArrayList<ArrayList<MoveInfo>>()
    private val changesList = ArrayList<ArrayList<ChangeInfo>>()

    /**
     * Holders whose view animation is running. The add and remove lists are visible to subclasses,
     * and the default listeners take holders out of them.
     */
    protected val addAnimations = ArrayList<RecyclerView.ViewHolder>()
    private val moveAnimations = ArrayList<RecyclerView.ViewHolder>()
    protected val removeAnimations = ArrayList<RecyclerView.ViewHolder>()
    private val changeAnimations = ArrayList<RecyclerView.ViewHolder>()

    /**
     * fromX and fromY already include the view's translation at the time of the request, so an
     * interrupted move resumes from where the view was drawn.
     */
    class MoveInfo(
        val holder: RecyclerView.ViewHolder,
        val fromX: Int,
        val fromY: Int,
        val toX: Int,
        val toY: Int,
    )

    /**
     * The holders are mutable so that ending one side early can null it while the other side still
     * animates. An entry with both sides null is dropped.
     */
    class ChangeInfo(
        var oldHolder: RecyclerView.ViewHolder?,
        var newHolder: RecyclerView.ViewHolder?,
        val fromX: Int,
        val fromY: Int,
        val toX: Int,
        val toY: Int,
    )

    /**
     * Must start the add animation with a DefaultAddAnimatorListener or do the same bookkeeping;
     * otherwise the holder stays in addAnimations and isRunning never turns false.
     */
    protected abstract fun animateAddImpl(holder: RecyclerView.ViewHolder)

    /**
     * Same rule for removals, with DefaultRemoveAnimatorListener and removeAnimations.
     */
    protected abstract fun animateRemoveImpl(holder: RecyclerView.ViewHolder)

    /**
     * Runs after endAnimation and before the holder is queued, so the view can be put into its
     * starting state before the first frame.
     */
    protected open fun preAnimateAddImpl(holder: RecyclerView.ViewHolder) = Unit

    protected open fun preAnimateRemoveImpl(holder: RecyclerView.ViewHolder) = Unit

    /**
     * Returns early when nothing was queued, so no runnables are posted.
     */
    override fun runPendingAnimations() {
        val removalsPending = pendingRemovals.isNotEmpty()
        val movesPending = pendingMoves.isNotEmpty()
        val changesPending = pendingChanges.isNotEmpty()
        val additionsPending = pendingAdditions.isNotEmpty()
        if (!removalsPending && !movesPending && !additionsPending && !changesPending) return

        // Removals start at once. Everything else waits for them to clear the space.
        pendingRemovals.forEach { doAnimateRemove(it) }
        pendingRemovals.clear()

        if (movesPending) {
            // The copy is a separate list, so later animate* calls can refill pendingMoves without
            // touching this scheduled batch.
            val moves = ArrayList(pendingMoves)
            movesList.add(moves)
            pendingMoves.clear()
            val mover = Runnable { runPendingMoves(this, moves) }
            if (removalsPending) {
                // While removals run, moves start removeDuration later. The runnable is posted on
                // the first moved view.
                moves[0].holder.itemView.postOnAnimationDelayed(mover, removeDuration)
            } else {
                mover.run()
            }
        }
        if (changesPending) {
            val changes = ArrayList(pendingChanges)
            changesList.add(changes)
            pendingChanges.clear()
            val changer = Runnable { runPendingChanges(this, changes) }
            if (removalsPending) {
                // Changes follow the same delay, posted on the first change's old view.
                changes[0].oldHolder!!.itemView.postOnAnimationDelayed(changer, removeDuration)
            } else {
                changer.run()
            }
        }
        if (additionsPending) {
            val additions = ArrayList(pendingAdditions)
            additionsList.add(additions)
            pendingAdditions.clear()
            val adder = Runnable { runPendingAdditions(this, additions) }
            // Additions wait for removals and then for the longer of moves and changes, which run
            // side by side. Example: remove 100, move 250 and change 200 give 100 + 250 = 350 ms.
            if (removalsPending || movesPending || changesPending) {
                val removeTime = if (removalsPending) removeDuration else 0
                val moveTime = if (movesPending) moveDuration else 0
                val changeTime = if (changesPending) changeDuration else 0
                val totalDelay = removeTime + maxOf(moveTime, changeTime)
                additions[0].itemView.postOnAnimationDelayed(adder, totalDelay)
            } else {
                adder.run()
            }
        }
    }

    /**
     * endAnimation first settles any earlier animation of this holder, so the holder is not queued
     * twice. Returning true asks RecyclerView to call runPendingAnimations.
     */
    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean {
        endAnimation(holder)
        preAnimateRemoveImpl(holder)
        pendingRemovals.add(holder)
        return true
    }

    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        endAnimation(holder)
        preAnimateAddImpl(holder)
        pendingAdditions.add(holder)
        return true
    }

    /**
     * Example: fromX 100 with translationX -20 gives startX 80. With toX 150, deltaX is 70, and
     * translationX -70 keeps the view drawn at 80 after layout has placed it at 150.
     */
    override fun animateMove(holder: RecyclerView.ViewHolder, fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean {
        val view = holder.itemView
        val startX = fromX + view.translationX.toInt()
        val startY = fromY + view.translationY.toInt()
        endAnimation(holder)
        val deltaX = toX - startX
        val deltaY = toY - startY
        // There is nothing to animate, so the move is reported finished now, and false means no
        // runPendingAnimations call is needed for it.
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder)
            return false
        }
        if (deltaX != 0) view.translationX = -deltaX.toFloat()
        if (deltaY != 0) view.translationY = -deltaY.toFloat()
        pendingMoves.add(MoveInfo(holder, startX, startY, toX, toY))
        return true
    }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder,
        newHolder: RecyclerView.ViewHolder?,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int,
    ): Boolean {
        // With payloads the same holder is reused (see canReuseUpdatedViewHolder), so the change
        // becomes a plain move.
        if (oldHolder === newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY)
        }
        // Saved because endAnimation may reset translation and alpha. They are put back right
        // after, so the old view keeps its drawn state.
        val prevTranslationX = oldHolder.itemView.translationX
        val prevTranslationY = oldHolder.itemView.translationY
        val prevAlpha = oldHolder.itemView.alpha
        endAnimation(oldHolder)
        // The distance left after the old view's current offset. It also sets where the new view
        // starts.
        val deltaX = (toX - fromX - prevTranslationX).toInt()
        val deltaY = (toY - fromY - prevTranslationY).toInt()
        oldHolder.itemView.translationX = prevTranslationX
        oldHolder.itemView.translationY = prevTranslationY
        oldHolder.itemView.alpha = prevAlpha
        if (newHolder != null) {
            endAnimation(newHolder)
            // The new view starts on top of the old one, invisible, and later slides to its layout
            // position while fading in.
            newHolder.itemView.translationX = -deltaX.toFloat()
            newHolder.itemView.translationY = -deltaY.toFloat()
            newHolder.itemView.alpha = 0f
        }
        pendingChanges.add(ChangeInfo(oldHolder, newHolder, fromX, fromY, toX, toY))
        return true
    }

    private fun doAnimateRemove(holder: RecyclerView.ViewHolder) {
        removeAnimations.add(holder)
        animateRemoveImpl(holder)
    }

    private fun doAnimateAdd(holder: RecyclerView.ViewHolder) {
        addAnimations.add(holder)
        animateAddImpl(holder)
    }

    /**
     * Runs from runPendingMoves after animateMove has set the inverse translation. Animating that
     * translation back to 0 slides the view into its laid-out place.
     */
    private fun animateMoveImpl(info: MoveInfo) {
        val holder = info.holder
        val view = holder.itemView
        val deltaX = info.toX - info.fromX
        val deltaY = info.toY - info.fromY
        // view.animate() returns the same animator each time, so these settings join the animation
        // started below.
        if (deltaX != 0) view.animate().translationX(0f)
        if (deltaY != 0) view.animate().translationY(0f)
        moveAnimations.add(holder)
        val animation = view.animate()
        animation.setDuration(moveDuration).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animator: Animator) {
                dispatchMoveStarting(holder)
            }

            // On cancel the view jumps to its final place.
            override fun onAnimationCancel(animator: Animator) {
                if (deltaX != 0) view.translationX = 0f
                if (deltaY != 0) view.translationY = 0f
            }

            override fun onAnimationEnd(animator: Animator) {
                // The listener is cleared because the view's ViewPropertyAnimator is shared, and a
                // later animation on this view would otherwise call it again.
                animation.setListener(null)
                dispatchMoveFinished(holder)
                moveAnimations.remove(holder)
                dispatchFinishedWhenDone()
            }
        }).start()
    }

    /**
     * The old view slides by the full layout distance and fades out, while the new view slides
     * from that same offset to 0 and fades in. Both are put back at rest in their end callbacks,
     * so recycled views carry no leftover offset.
     */
    private fun animateChangeImpl(info: ChangeInfo) {
        val oldHolder = info.oldHolder
        val oldView = oldHolder?.itemView
        val newHolder = info.newHolder
        val newView = newHolder?.itemView
        if (oldHolder != null && oldView != null) {
            val oldAnimation = oldView.animate().setDuration(changeDuration)
            changeAnimations.add(oldHolder)
            oldAnimation.translationX((info.toX - info.fromX).toFloat())
            oldAnimation.translationY((info.toY - info.fromY).toFloat())
            oldAnimation.alpha(0f).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animator: Animator) {
                    dispatchChangeStarting(oldHolder, true)
                }

                override fun onAnimationEnd(animator: Animator) {
                    oldAnimation.setListener(null)
                    oldView.alpha = 1f
                    oldView.translationX = 0f
                    oldView.translationY = 0f
                    dispatchChangeFinished(oldHolder, true)
                    changeAnimations.remove(oldHolder)
                    dispatchFinishedWhenDone()
                }
            }).start()
        }
        if (newHolder != null && newView != null) {
            val newAnimation = newView.animate()
            changeAnimations.add(newHolder)
            newAnimation.translationX(0f).translationY(0f).setDuration(changeDuration)
                .alpha(1f).setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animator: Animator) {
                        dispatchChangeStarting(newHolder, false)
                    }

                    override fun onAnimationEnd(animator: Animator) {
                        newAnimation.setListener(null)
                        newView.alpha = 1f
                        newView.translationX = 0f
                        newView.translationY = 0f
                        dispatchChangeFinished(newHolder, false)
                        changeAnimations.remove(newHolder)
                        dispatchFinishedWhenDone()
                    }
                }).start()
        }
    }

    /**
     * Walks backwards so that removing an entry does not shift the indices still to visit. An
     * entry is only removed once both of its holders are gone.
     */
    private fun endChangeAnimation(infoList: MutableList<ChangeInfo>, item: RecyclerView.ViewHolder) {
        for (i in infoList.indices.reversed()) {
            val info = infoList[i]
            if (endChangeAnimationIfNecessary(info, item)) {
                if (info.oldHolder == null && info.newHolder == null) infoList.remove(info)
            }
        }
    }

    /**
     * Finishes both sides of one change. Used by endAnimations.
     */
    private fun endChangeAnimationIfNecessary(info: ChangeInfo) {
        info.oldHolder?.let { endChangeAnimationIfNecessary(info, it) }
        info.newHolder?.let { endChangeAnimationIfNecessary(info, it) }
    }

    /**
     * Returns false when the item is in neither slot. The new slot is checked first, and oldItem
     * tells dispatchChangeFinished which side ended.
     */
    private fun endChangeAnimationIfNecessary(info: ChangeInfo, item: RecyclerView.ViewHolder): Boolean {
        val oldItem: Boolean
        when {
            info.newHolder === item -> {
                info.newHolder = null
                oldItem = false
            }
            info.oldHolder === item -> {
                info.oldHolder = null
                oldItem = true
            }
            else -> return false
        }
        item.itemView.alpha = 1f
        item.itemView.translationX = 0f
        item.itemView.translationY = 0f
        dispatchChangeFinished(item, oldItem)
        return true
    }

    override fun endAnimation(item: RecyclerView.ViewHolder) {
        val view = item.itemView
        // Stops the running animation, if any. The steps below then take the holder out of every
        // pending list and scheduled batch, where its animation has not started yet.
        view.animate().cancel()
        for (i in pendingMoves.indices.reversed()) {
            if (pendingMoves[i].holder === item) {
                view.translationY = 0f
                view.translationX = 0f
                dispatchMoveFinished(item)
                pendingMoves.removeAt(i)
            }
        }
        endChangeAnimation(pendingChanges, item)
        if (pendingRemovals.remove(item)) {
            clear(view)
            dispatchRemoveFinished(item)
        }
        if (pendingAdditions.remove(item)) {
            clear(view)
            dispatchAddFinished(item)
        }
        // Emptied batches are dropped, so isRunning no longer counts them.
        for (i in changesList.indices.reversed()) {
            val changes = changesList[i]
            endChangeAnimation(changes, item)
            if (changes.isEmpty()) changesList.removeAt(i)
        }
        for (i in movesList.indices.reversed()) {
            val moves = movesList[i]
            for (j in moves.indices.reversed()) {
                if (moves[j].holder === item) {
                    view.translationY = 0f
                    view.translationX = 0f
                    dispatchMoveFinished(item)
                    moves.removeAt(j)
                    // A batch that is left empty is dropped. The break leaves this batch after the
                    // first match.
                    if (moves.isEmpty()) movesList.removeAt(i)
                    break
                }
            }
        }
        for (i in additionsList.indices.reversed()) {
            val additions = additionsList[i]
            if (additions.remove(item)) {
                clear(view)
                dispatchAddFinished(item)
                if (additions.isEmpty()) additionsList.removeAt(i)
            }
        }
        // Ending this holder may have finished the last piece of work.
        dispatchFinishedWhenDone()
    }

    /**
     * True while anything is pending, scheduled or animating. A runner fills the active list
     * before it removes its batch, so a running batch is always counted.
     */
    override fun isRunning(): Boolean =
        pendingAdditions.isNotEmpty() ||
            pendingChanges.isNotEmpty() ||
            pendingMoves.isNotEmpty() ||
            pendingRemovals.isNotEmpty() ||
            moveAnimations.isNotEmpty() ||
            removeAnimations.isNotEmpty() ||
            addAnimations.isNotEmpty() ||
            changeAnimations.isNotEmpty() ||
            movesList.isNotEmpty() ||
            additionsList.isNotEmpty() ||
            changesList.isNotEmpty()

    private fun dispatchFinishedWhenDone() {
        if (!isRunning) dispatchAnimationsFinished()
    }

    /**
     * Pending work is settled first; those views have not started animating.
     */
    override fun endAnimations() {
        for (i in pendingMoves.indices.reversed()) {
            val item = pendingMoves[i]
            item.holder.itemView.translationY = 0f
            item.holder.itemView.translationX = 0f
            dispatchMoveFinished(item.holder)
            pendingMoves.removeAt(i)
        }
        for (i in pendingRemovals.indices.reversed()) {
            dispatchRemoveFinished(pendingRemovals[i])
            pendingRemovals.removeAt(i)
        }
        for (i in pendingAdditions.indices.reversed()) {
            val item = pendingAdditions[i]
            clear(item.itemView)
            dispatchAddFinished(item)
            pendingAdditions.removeAt(i)
        }
        for (i in pendingChanges.indices.reversed()) {
            endChangeAnimationIfNecessary(pendingChanges[i])
        }
        pendingChanges.clear()
        // With no batch scheduled and no animation running, the method stops here.
        if (!isRunning) return

        for (i in movesList.indices.reversed()) {
            val moves = movesList[i]
            for (j in moves.indices.reversed()) {
                val item = moves[j]
                item.holder.itemView.translationY = 0f
                item.holder.itemView.translationX = 0f
                dispatchMoveFinished(item.holder)
                moves.removeAt(j)
                // Removed by object rather than by index, so the batch leaves movesList once its
                // last move is finished.
                if (moves.isEmpty()) movesList.remove(moves)
            }
        }
        for (i in additionsList.indices.reversed()) {
            val additions = additionsList[i]
            for (j in additions.indices.reversed()) {
                val item = additions[j]
                clear(item.itemView)
                dispatchAddFinished(item)
                additions.removeAt(j)
                if (additions.isEmpty()) additionsList.remove(additions)
            }
        }
        for (i in changesList.indices.reversed()) {
            val changes = changesList[i]
            for (j in changes.indices.reversed()) {
                endChangeAnimationIfNecessary(changes[j])
                if (changes.isEmpty()) changesList.remove(changes)
            }
        }
        // Running animations are cancelled last. Their listeners reset the views and remove
        // holders from these lists.
        cancelAll(removeAnimations)
        cancelAll(moveAnimations)
        cancelAll(addAnimations)
        cancelAll(changeAnimations)
        dispatchAnimationsFinished()
    }

    /**
     * Walks backwards because the listeners may remove holders from this same list while it is
     * being walked.
     */
    private fun cancelAll(viewHolders: List<RecyclerView.ViewHolder>) {
        for (i in viewHolders.indices.reversed()) {
            viewHolders[i].itemView.animate().cancel()
        }
    }

    /**
     * Non-empty payloads keep the same holder, which animateChange then animates as a move.
     */
    override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder, payloads: List<Any>): Boolean =
        payloads.isNotEmpty() || super.canReuseUpdatedViewHolder(viewHolder, payloads)

    /**
     * Finishes an addition: the view is put back at rest and the animator is told.
     */
    protected open inner class DefaultAddAnimatorListener(private val viewHolder: RecyclerView.ViewHolder) :
        AnimatorListenerAdapter() {

        override fun onAnimationStart(animator: Animator) {
            dispatchAddStarting(viewHolder)
        }

        // Cancel only resets the view. Animator follows a cancel with onAnimationEnd, which does
        // the bookkeeping.
        override fun onAnimationCancel(animator: Animator) {
            clear(viewHolder.itemView)
        }

        override fun onAnimationEnd(animator: Animator) {
            clear(viewHolder.itemView)
            dispatchAddFinished(viewHolder)
            addAnimations.remove(viewHolder)
            dispatchFinishedWhenDone()
        }
    }

    /**
     * Finishes a removal: the view is put back at rest for reuse and the animator is told.
     */
    protected open inner class DefaultRemoveAnimatorListener(private val viewHolder: RecyclerView.ViewHolder) :
        AnimatorListenerAdapter() {

        override fun onAnimationStart(animator: Animator) {
            dispatchRemoveStarting(viewHolder)
        }

        override fun onAnimationCancel(animator: Animator) {
            clear(viewHolder.itemView)
        }

        override fun onAnimationEnd(animator: Animator) {
            clear(viewHolder.itemView)
            dispatchRemoveFinished(viewHolder)
            removeAnimations.remove(viewHolder)
            dispatchFinishedWhenDone()
        }
    }

    /**
     * An Animator.AnimatorListener whose callbacks do nothing; override the ones needed.
     */
    open class AnimatorListenerAdapter : Animator.AnimatorListener {
        override fun onAnimationStart(animator: Animator) = Unit
        override fun onAnimationEnd(animator: Animator) = Unit
        override fun onAnimationCancel(animator: Animator) = Unit
        override fun onAnimationRepeat(animator: Animator) = Unit
    }

    companion object {

        /**
         * Puts a view back at rest after it has been animated: full alpha, no translation, no scale
         * or rotation.
         */
        @JvmStatic
        fun clear(view: View) {
            view.alpha = 1f
            view.scaleY = 1f
            view.scaleX = 1f
            view.translationY = 0f
            view.translationX = 0f
            view.rotation = 0f
            view.rotationY = 0f
            view.rotationX = 0f
            // Pivots go back to the view's centre, based on its measured size.
            view.pivotY = view.measuredHeight / 2f
            view.pivotX = view.measuredWidth / 2f
            // The ViewPropertyAnimator is shared by all animations of this view, so an
            // interpolator or start delay set for one item animation would otherwise apply to the
            // next.
            view.animate().setInterpolator(null).startDelay = 0
        }

        /**
         * Static so that it can run from the Runnable built in runPendingAnimations. The list is
         * loosely typed, and each entry is cast to MoveInfo.
         */
        @JvmStatic
        fun runPendingMoves(animator: BaseItemAnimator, moves: ArrayList<*>) {
            for (move in moves) animator.animateMoveImpl(move as MoveInfo)
            // The batch is cleared and removed only after moveAnimations has been filled, so
            // isRunning stays true throughout.
            moves.clear()
            animator.movesList.remove(moves)
        }

        @JvmStatic
        fun runPendingChanges(animator: BaseItemAnimator, changes: ArrayList<*>) {
            // Same as runPendingMoves, for change batches. animateChangeImpl adds both holders of
            // each entry to changeAnimations.
            for (change in changes) animator.animateChangeImpl(change as ChangeInfo)
            changes.clear()
            animator.changesList.remove(changes)
        }

        @JvmStatic
        fun runPendingAdditions(animator: BaseItemAnimator, additions: ArrayList<*>) {
            // doAnimateAdd records the holder in addAnimations before the subclass starts its
            // animation.
            for (holder in additions) animator.doAnimateAdd(holder as RecyclerView.ViewHolder)
            additions.clear()
            animator.additionsList.remove(additions)
        }
    }
}
