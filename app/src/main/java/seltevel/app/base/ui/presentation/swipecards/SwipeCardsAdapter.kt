/*
 * Shows a list of swipe cards through delegates for the Local, Remote and Slider card models, plus
 * a fallback that inflates an empty layout for any other item. New lists are diffed by
 * AsyncListDiffer with DiffCallback, which matches items by a key that depends on their kind and
 * compares contents by equality. SwipeCardPageChangeCallback reads the current and upcoming card
 * pair through getSwipingCards while a page scrolls, so it can blend their background colors.
 */
package seltevel.app.base.ui.presentation.swipecards

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.base.ui.R
import seltevel.app.base.ui.presentation.swipecards.delegates.localSwipeCardAD
import seltevel.app.base.ui.presentation.swipecards.delegates.remoteSwipeCardAD
import seltevel.app.base.ui.presentation.swipecards.delegates.sliderSwipeCardAD
import seltevel.app.base.ui.presentation.swipecards.model.SwipeCardUiModel
import seltevel.app.base.ui.presentation.swipecards.model.SwipingCardsUiModel

class SwipeCardsAdapter(
    onButtonClick: (button: SwipeCardUiModel) -> Unit
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    companion object {
        private val DiffCallback = object : DiffUtil.ItemCallback<Any>() {

            // Identity decides whether DiffUtil moves or rebinds an item instead of removing and
            // inserting it.
            override fun areItemsTheSame(
                oldItem: Any,
                newItem: Any
            ): Boolean {
                // Items of different kinds, or of types outside these three, never match, so a
                // kind change shows up as a removal plus an insertion.
                return when {
                    oldItem is SwipeCardUiModel.Slider && newItem is SwipeCardUiModel.Slider -> {
                        // Sliders are keyed by title, so two sliders with the same title count as
                        // one item.
                        oldItem.title == newItem.title
                    }
                    oldItem is SwipeCardUiModel.Local && newItem is SwipeCardUiModel.Local -> {
                        oldItem.imageRes == newItem.imageRes
                    }
                    oldItem is SwipeCardUiModel.Remote && newItem is SwipeCardUiModel.Remote -> {
                        oldItem.id == newItem.id
                    }
                    else -> {
                        false
                    }
                }
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                // Relies on each item's equals, so an item with the same key but different data is
                // rebound.
                return oldItem == newItem
            }
        }
    }

    init {
        // Empty fallback delegate for items that no other delegate handles
        delegatesManager.setFallbackDelegate(adapterDelegate(
            R.layout.base_fallback_item,
            { _: Any, _: List<Any>, _: Int -> true },
            { parent: ViewGroup, layoutRes: Int ->
                LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
            },
            {}
        ))

        delegatesManager.addDelegate(localSwipeCardAD(onButtonClick))
        delegatesManager.addDelegate(remoteSwipeCardAD(onButtonClick))
        delegatesManager.addDelegate(sliderSwipeCardAD(onButtonClick))
    }

    /**
     * Both positions are clamped into 0 until itemCount. With 3 cards, currentPosition 2 and
     * nextPosition 3 return the last card twice, so the blended color stays fixed past the end.
     * The list must hold at least one item, because with none the index becomes -1 and the lookup
     * throws. Every item must also be a SwipeCardUiModel, or the cast fails.
     */
    fun getSwipingCards(currentPosition: Int, nextPosition: Int): SwipingCardsUiModel {
        val currentIndex = when {
            currentPosition < 0 -> 0
            currentPosition >= itemCount -> itemCount - 1
            else -> currentPosition
        }
        val currentCard = items[currentIndex] as SwipeCardUiModel
        val nextIndex = when {
            nextPosition < 0 -> 0
            nextPosition >= itemCount -> itemCount - 1
            else -> nextPosition
        }
        val upcomingCard = items[nextIndex] as SwipeCardUiModel
        return SwipingCardsUiModel(
            currentCard = currentCard,
            upcomingCard = upcomingCard
        )
    }
}
