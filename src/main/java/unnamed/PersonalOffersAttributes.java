/*
 * Builds analytics parameter maps for personal offers. One method assembles a whole widget event
 * from a carousel position, an event name, a section name and an offer name. The others map a
 * layout mode or an offer status to fixed screen, button and button-group attributes, and hand any
 * case without a mapping to an error helper.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PersonalOffersAttributes {

    public static AnalyticsEvent3 buildPersonalOffersWidget(int position, String eventName, String sectionName, String offerName) {
        // Apart from position and offerName, every attribute is fixed; for example, position 2
        // yields carousel_position 2.
        Map attributes = MapUtils.toMap(new ValuePair[]{new ValuePair("section_name", new StringParam("personal_offers")), new ValuePair("carousel_position", new IntParam(Integer.valueOf(position))), new ValuePair("content_title", new StringParam(offerName)), new ValuePair("widget_name", new StringParam("quick_actions")), new ValuePair("widget_type", new StringParam("carousel"))});
        // Wraps these attributes with the caller's section name and two fixed strings, then
        // flattens them into a LinkedHashMap that becomes the event's parameters.
        LinkedHashMap params = new PersonalOffersAnalyticsParams(sectionName, "special_for_you", "chipsWithTitle", attributes).toMap();
        return new AnalyticsEvent3(eventName, params);
    }

    public static LinkedHashMap getScreenAttributes(LayoutMode2 layoutMode) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // SwitchMaps3.layoutModeIndex turns an enum ordinal into a case number, so the switch does
        // not depend on declaration order; any mode the table maps to another number falls to
        // default.
        switch (SwitchMaps3.layoutModeIndex[layoutMode.ordinal()]) {
            case 1:
                linkedHashMap.put("screen_name", new StringParam("main"));
                linkedHashMap.put("wrapper_name", new StringParam("personal_offer_gallery"));
                return linkedHashMap;
            case 2:
                linkedHashMap.put("screen_name", new StringParam("special_for_you"));
                linkedHashMap.put("section_name", new StringParam("personal_offers"));
                // Adds a third entry through MapHelpers, so this case yields three entries where
                // the other cases yield two.
                MapHelpers.putStringParam("special_for_you_all", "widget_group", linkedHashMap);
                return linkedHashMap;
            case 3:
                linkedHashMap.put("screen_name", new StringParam("personal_offer"));
                linkedHashMap.put("section_name", new StringParam("personal_offers_screen_details"));
                return linkedHashMap;
            default:
                // Any other case goes to Errors3.throwNoWhenBranch, and null is returned if that
                // call returns.
                Errors3.throwNoWhenBranch();
                return null;
        }
    }

    public static Map getButtonAttributes(OfferModel offerModel) {
        OfferStatus offerStatus = offerModel.getOfferStatus();
        // Each of the five mapped statuses yields a single-entry map whose button_name value is
        // fixed for that status.
        switch (SwitchMaps3.offerStatusIndex[offerStatus.ordinal()]) {
            case 1:
                return MapBuilders.mapOf("button_name", new StringParam("personal_offer_default"));
            case 2:
                return MapBuilders.mapOf("button_name", new StringParam("personal_offer_activate"));
            case 3:
                return MapBuilders.mapOf("button_name", new StringParam("personal_offer_in_progress"));
            case 4:
                return MapBuilders.mapOf("button_name", new StringParam("personal_offer_activated"));
            case 5:
                return MapBuilders.mapOf("button_name", new StringParam("personal_offer_promocode"));
            default:
                Errors3.throwNoWhenBranch();
                return null;
        }
    }

    public static LinkedHashMap getButtonGroupAttributes(LayoutMode2 layoutMode) {
        // Case 1 gets a new empty map, cases 2 and 3 share the same single button_group entry, and
        // any other case goes to the same error helper.
        int i = SwitchMaps3.layoutModeIndex[layoutMode.ordinal()];
        if (i == 1) {
            return new LinkedHashMap();
        }
        if (i == 2 || i == 3) {
            return MapUtils.toLinkedMap(new ValuePair[]{new ValuePair("button_group", new StringParam("special_for_you_all"))});
        }
        Errors3.throwNoWhenBranch();
        return null;
    }
}
