/*
 * Returns a fresh, fixed map on every call, pairing two toggle keys with Russian human-readable
 * descriptions, in insertion order.
 */
package unnamed;

import kotlin.Pair;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ToastFeatureToggles implements CartStateMapper {
	@Override // unnamed.CartStateMapper
	public final Map getFeatureToggles() {
		return MapsKt.mapOf(new Pair("in_app_toast_overlay", "In-App тосты: установка глобального оверлея"), new Pair("in_app_toast_observability_general_metric", "Observability health-метрики in-app тостов (Grafana)"));
	}
}
