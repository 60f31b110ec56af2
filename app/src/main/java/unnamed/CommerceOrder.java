/*
 * Immutable order value made of an identifier, a list of cart items and an optional string map,
 * compared and hashed by all three fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CommerceOrder {
	public final String identifier;
	public final List cartItems;
	public final Map payload;

	/**
	 * identifier and list must be non-null, since getClass throws NullPointerException on null;
	 * map may be null.
	 */
	public CommerceOrder(String string, List list, Map<String, String> map) {
		string.getClass();
		list.getClass();
		this.identifier = string;
		this.cartItems = list;
		this.payload = map;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof CommerceOrder)) {
			return false;
		}
		CommerceOrder other = (CommerceOrder) object;
		if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cartItems, other.cartItems)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.payload, other.payload)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 31-multiplier hash: the identifier hash times 31 is combined with the cart list by the
		// helper, then the payload hash is added, with a null payload counting as 0.
		int n = StringUtils4.hashListCombined(this.identifier.hashCode() * 31, 31, this.cartItems);
		Map map = this.payload;
		int n2 = n + (map == null ? 0 : map.hashCode());
		return n2;
	}

	@Override
	public final String toString() {
		String string = this.identifier;
		List list = this.cartItems;
		Map map = this.payload;
		StringBuilder stringBuilder = TextHelpers.buildWithList("CommerceOrder(identifier=", string, ", cartItems=", ", payload=", list);
		return StringUtils4.appendMapAndString(")", stringBuilder, map);
	}

	/**
	 * Default-argument form: when bit value 4 is set in n the map argument is ignored and payload
	 * becomes null, so n = 4 yields an order without payload.
	 */
	public CommerceOrder(String string, List list, Map map, int n, DefaultConstructorMarker marker) {
		this(string, list, (n & 4) != 0 ? null : map);
	}
}
