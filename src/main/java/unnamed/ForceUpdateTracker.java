/*
 * Turns app-update telemetry events into analytics calls. Each event type maps to an action name
 * ("view" for the modal being shown, "tap" for button clicks) and a fixed set of string
 * attributes. Those attributes are wrapped as AnyParams and posted through the stored tracker.
 * Missing section or screen names fall back to "homepage".
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ForceUpdateTracker implements TelemetryEventSink {

	public final AnalyticsTracker6 analytics;

	/**
	 * Only the sub-tracker is kept and null-checked; the TelemetrySource argument is accepted but
	 * not used.
	 */
	public ForceUpdateTracker(AnalyticsTracker6 subTracker, TelemetrySource source) {
		subTracker.getClass();
		this.analytics = subTracker;
	}

	public void trackEvent(AppUpdateTelemetryEvent event) {
		// A null section or screen name is replaced by "homepage", so the map never carries a null
		// value for those keys.
		String section = event.getSectionName();
		if (section == null) {
			section = "homepage";
		}
		String screen = event.getScreenName();
		if (screen == null) {
			screen = "homepage";
		}
		Map pairs;
		ValuePair<String, Map<String, String>> tracked;
		// Show events produce "view" with a modal_window_name. Click events produce "tap" with
		// button_name and button_group. For example, SOFT_UPDATE_REMIND_LATER_CLICK with a null
		// section gives "tap", section_name=homepage, button_name=remind_later,
		// button_group=soft_update.
		switch (event.getEventType()) {
			case SHOW_FORCE_UPDATE:
				tracked = new ValuePair<>(
						"view",
						MapUtils.toMap(
								new ValuePair[]{
										new ValuePair("object", "modal_window"),
										new ValuePair("space", "widgets"),
										new ValuePair("subject", "system"),
										new ValuePair("section_name", section),
										new ValuePair("screen_name", screen),
										new ValuePair("modal_window_name", "force_update")
								}
						)
				);
				break;

			case SHOW_SOFT_UPDATE:
				tracked = new ValuePair<>(
						"view",
						MapUtils.toMap(
								new ValuePair[]{
										new ValuePair("object", "modal_window"),
										new ValuePair("space", "widgets"),
										new ValuePair("subject", "system"),
										new ValuePair("section_name", section),
										new ValuePair("screen_name", screen),
										new ValuePair("modal_window_name", "soft_update")
								}
						)
				);
				break;

			case FORCE_UPDATE_NOW_CLICK:
				tracked = new ValuePair<>(
						"tap",
						MapUtils.toMap(
								new ValuePair[]{
										new ValuePair("object", "button"),
										new ValuePair("space", "widgets"),
										new ValuePair("subject", "user"),
										new ValuePair("section_name", section),
										new ValuePair("screen_name", screen),
										new ValuePair("button_name", "update_now"),
										new ValuePair("button_group", "force_update")
								}
						)
				);
				break;

			case SOFT_UPDATE_NOW_CLICK:
				tracked = new ValuePair<>(
						"tap",
						MapUtils.toMap(
								new ValuePair[]{
										new ValuePair("object", "button"),
										new ValuePair("space", "widgets"),
										new ValuePair("subject", "user"),
										new ValuePair("section_name", section),
										new ValuePair("screen_name", screen),
										new ValuePair("button_name", "update_now"),
										new ValuePair("button_group", "soft_update")
								}
						)
				);
				break;

			case SOFT_UPDATE_REMIND_LATER_CLICK:
				tracked = new ValuePair<>(
						"tap",
						MapUtils.toMap(
								new ValuePair[]{
										new ValuePair("object", "button"),
										new ValuePair("space", "widgets"),
										new ValuePair("subject", "user"),
										new ValuePair("section_name", section),
										new ValuePair("screen_name", screen),
										new ValuePair("button_name", "remind_later"),
										new ValuePair("button_group", "soft_update")
								}
						)
				);
				break;

			default:
				// An event type outside the five handled cases throws, so no event is posted.
				WhenBranchErrors.throwNoWhenBranch();
				return;
		}
		pairs = tracked.second;
		// Each string value is wrapped in AnyParams in a LinkedHashMap, which keeps the entries in
		// the order the copied map iterates them.
		Set entries = MapUtils.copyOf(pairs).entrySet();
		LinkedHashMap converted = new LinkedHashMap();
		for (Object o : entries) {
			Map.Entry entry = (Map.Entry) o;
			String k = (String) entry.getKey();
			String v = (String) entry.getValue();
			converted.put(k, new AnyParams(v));
		}
		// The action name is sent with the converted parameters through the analytics tracker
		// given to the constructor.
		TextHelpers.postEvent(tracked.first, converted, analytics);
	}

	public ForceUpdateTracker(AnalyticsTracker6 subTracker, TelemetrySource source, int mask, DefaultConstructorMarker5 marker) {
		// Bit 2 in mask replaces the source with null; since the source is unused, only the
		// tracker matters.
		this(subTracker, (mask & 2) != 0 ? null : source);
	}

}
