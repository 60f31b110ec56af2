package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import spay.sdk.view.SPayTextView

/** Views of the card selection screen (layout spay_layout_card_selection). */
class CardSelectionBinding(
    private val rootView: ConstraintLayout,
    val spaySlcsActvOrderSum: SPayTextView,
    val spaySlcsActvOrderSumOld: SPayTextView,
    val spaySlcsRvCardsList: RecyclerView,
) : ViewBinding {

    override fun getRoot(): View = rootView
}
