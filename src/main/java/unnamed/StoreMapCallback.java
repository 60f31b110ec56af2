/*
 * ValueConsumer that routes a result to one of three StoreMapFragment handlers, chosen by kind.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.map.storemap.root.presentation.StoreMapFragment;

public final class StoreMapCallback implements ValueConsumer {
	public final int kind;
	public final StoreMapFragment fragment;

	public StoreMapCallback(StoreMapFragment storeMapFragment, int n) {
		this.kind = n;
		this.fragment = storeMapFragment;
	}

	@Override
	public final Object invoke(Object object) {
		int n = this.kind;
		StoreMapFragment storeMapFragment = this.fragment;
		// kind 0 sends the list to the rationale handler and 1 to the granted handler; any other
		// value passes the argument as a Boolean to the placemark handler. A mismatched argument
		// type throws ClassCastException.
		switch (n) {
		case 0: {
			return StoreMapFragment.onPermissionsRationaleResult(storeMapFragment, (List) object);
		}
		case 1: {
			return StoreMapFragment.onPermissionsGrantedResult(storeMapFragment, (List) object);
		}
		}
		return StoreMapFragment.onLastPointPlacemarkChanged(storeMapFragment, (Boolean) object);
	}
}
