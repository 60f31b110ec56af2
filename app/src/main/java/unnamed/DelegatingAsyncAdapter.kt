package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * The app's base for list adapters whose items are of any type: adapterdelegates4's
 * AsyncListDifferDelegationAdapter over Any. Subclasses add their delegates to delegatesManager.
 */
open class DelegatingAsyncAdapter(diffCallback: DiffUtil.ItemCallback<Any>) :
    AsyncListDifferDelegationAdapter<Any>(diffCallback)
