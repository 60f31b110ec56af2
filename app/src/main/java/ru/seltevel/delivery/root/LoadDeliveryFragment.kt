/*
 * Fragment that only inflates fragment_load_delivery through the layout constructor.
 */
package ru.seltevel.delivery.root

import androidx.fragment.app.Fragment
import com.seltevel.delivery.R

class LoadDeliveryFragment : Fragment(R.layout.fragment_load_delivery) {
}
