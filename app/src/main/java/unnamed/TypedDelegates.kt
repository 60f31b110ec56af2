package unnamed

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager

/**
 * Adds a delegate written for a list of one item type to a manager over items of any type
 * (DelegatingAsyncAdapter), as the built adapters do with a cast: each delegate still checks
 * the item's type itself before it binds a row.
 */
@Suppress("UNCHECKED_CAST")
fun <T> AdapterDelegatesManager<List<Any>>.addDelegate(
    delegate: AdapterDelegate<List<T>>,
): AdapterDelegatesManager<List<Any>> = addDelegate(delegate as AdapterDelegate<List<Any>>)
