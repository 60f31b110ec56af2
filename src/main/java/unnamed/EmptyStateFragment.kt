/*
 * Shows an empty-state screen: onCreateView inflates spay_layout_empty without a parent, hands the
 * FrameLayout to EmptyStateHelper, then returns it as the fragment's view.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import spay.sdk.R

class EmptyStateFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val emptyView = layoutInflater.inflate(R.layout.spay_layout_empty, null, false) as FrameLayout
        EmptyStateHelper(emptyView)
        return emptyView
    }
}
