/*
 * Base ViewPager2 fragment adapter whose page count follows the items list; subclasses create each
 * page's fragment.
 */
package seltevel.app.base.ui.presentation.tabs

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class BaseFragmentStateAdapter<T>(fragment: Fragment) : FragmentStateAdapter(fragment) {

    var items: List<T> = emptyList()
        set(value) {
            // An equal list is skipped, which avoids a full refresh of every page.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    override fun getItemCount(): Int = items.count()

}
