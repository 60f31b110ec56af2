/*
 * A fragment that only inflates the fragment_load_delivery layout and has no logic of its own.
 */
package unnamed

import androidx.fragment.app.Fragment

import com.seltevel.delivery.R

class LoadDeliveryFragment2 : Fragment(R.layout.fragment_load_delivery)
