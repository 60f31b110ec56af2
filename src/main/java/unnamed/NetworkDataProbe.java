/*
 * Device-info source whose behaviour is fixed by its constructor: mode 0 reports the active
 * connection type, mode 1 whether more than one display exists, and mode 2 assembles WiFi network
 * data from child sources chosen by a key set. resolveValue and resolveFilteredValue switch on the
 * same mode, and source holds the matching ConnectivityManager, WrapperAdapter or list of child
 * sources.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

public final class NetworkDataProbe extends DataSourceBase {
	public final int mode;

	public final Object source;

	/**
	 * Children are kept only for keys present in the set, always in the order BSSID, signal
	 * strength, channel, SSID; an empty set leaves the list empty.
	 */
	public NetworkDataProbe(Set set, DeviceInfoProvider5 deviceInfoProvider5, WifiAttribute wifiAttribute, WifiAttribute wifiAttribute2, WifiAttribute wifiAttribute3) {
		super(DeviceInfoKey.WiFiNetworksData);
		this.mode = 2;
		ArrayList arrayList = new ArrayList();
		if (set.contains(DeviceInfoKey.BSSID)) {
			arrayList.add(deviceInfoProvider5);
		}
		if (set.contains(DeviceInfoKey.SignalStrength)) {
			arrayList.add(wifiAttribute);
		}
		if (set.contains(DeviceInfoKey.Channel)) {
			arrayList.add(wifiAttribute2);
		}
		if (set.contains(DeviceInfoKey.SSID)) {
			arrayList.add(wifiAttribute3);
		}
		this.source = arrayList;
	}

	@Override
	public final Serializable resolveValue() {
		switch (this.mode) {
			case 0:
				ConnectivityManager connectivityManager = (ConnectivityManager) this.source;
				// A null manager, no active network or a disconnected one all give "Not
				// connected".
				NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
				if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
					// Type 1 is ConnectivityManager.TYPE_WIFI; any type other than 1 and
					// TYPE_MOBILE (0) goes to SwitchingDelegate.fail.
					if (activeNetworkInfo.getType() == 1) {
						return "WIFI";
					}
					if (activeNetworkInfo.getType() != 0) {
						SwitchingDelegate.fail("info.getType() != ConnectivityManager.TYPE_MOBILE");
						return null;
					}
					int subtype = activeNetworkInfo.getSubtype();
					// Subtypes are grouped into generations, for example 13 gives "4G" and 20
					// gives "5G"; any unlisted subtype, such as 0, throws Direction2.
					switch (subtype) {
						case 1:
						case 2:
						case 4:
						case 7:
						case 11:
						case 16:
							return "2G";
						case 3:
						case 5:
						case 6:
						case 8:
						case 9:
						case 10:
						case 12:
						case 14:
						case 15:
						case 17:
							return "3G";
						case 13:
						case 18:
						case 19:
							return "4G";
						case 20:
							return "5G";
						default:
							throw new Direction2(TextHelpers.intPrefixed(subtype, "no case for networkType: "), 0);
					}
				}
				return "Not connected";
			case 1:
				DisplayManager displayManager = (DisplayManager) ((WrapperAdapter) this.source).delegate;
				// True only when the manager is present and reports at least two displays; a null
				// manager counts as zero displays.
				return Boolean.valueOf((displayManager != null ? displayManager.getDisplays().length : 0) > 1);
			default:
				return new SerializableLinkedMap();
		}
	}

	@Override
	public Serializable resolveFilteredValue() {
		switch (this.mode) {
			case 1:
				DisplayManager displayManager = (DisplayManager) ((WrapperAdapter) this.source).delegate;
				return Boolean.valueOf((displayManager != null ? displayManager.getDisplays().length : 0) > 1);
			case 2:
				// Starts from the base class's filtered map and returns null when there is none.
				SerializableLinkedMap serializableLinkedMap = (SerializableLinkedMap) super.resolveFilteredValue();
				SerializableLinkedMap serializableLinkedMap2 = serializableLinkedMap;
				if (serializableLinkedMap2 == null) {
					return null;
				}
				for (DataSourceBase dataSourceBase : (ArrayList<DataSourceBase>) this.source) {
					DeviceInfoKey deviceInfoKey = dataSourceBase.key;
					String name = deviceInfoKey.name();
					try {
						// The checked exception is thrown without being declared; this lets the catch below compile.
						if (false) {
							throw (ProbeErrors.ProbeException) null;
						}
						// A non-null child value is stored under the key's name, and a null one
						// removes any entry already under that name.
						Serializable serializableC = dataSourceBase.resolveFilteredValue();
						if (serializableC != null) {
							serializableLinkedMap2.put(name, serializableC);
						} else {
							serializableLinkedMap2.remove(name);
						}
					} catch (ProbeErrors.ProbeException e2) {
						// On failure, a required key keeps an error value built by the exception,
						// while an optional key is dropped.
						if (deviceInfoKey.isRequired()) {
							serializableLinkedMap2.put(name, e2.toValue(deviceInfoKey));
						} else {
							serializableLinkedMap2.remove(name);
						}
					}
				}
				return serializableLinkedMap2;
			default:
				return super.resolveFilteredValue();
		}
	}

	public NetworkDataProbe(ConnectivityManager connectivityManager) {
		super(DeviceInfoKey.AgentConnectionType);
		this.mode = 0;
		this.source = connectivityManager;
	}

	public NetworkDataProbe(WrapperAdapter wrapperAdapter) {
		super(DeviceInfoKey.ShareScreen);
		this.mode = 1;
		this.source = wrapperAdapter;
	}
}
