/*
 * Builds a screen-type milestone named "Partner". Its value map holds the partner id and, when
 * present, the partner name and seller type, kept in insertion order by the LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PartnerEvents {

    public static MilestoneConfig createPartnerEvent(String partnerId, String partnerName,
        String sellerType) {
        MilestoneConfig.EntityType type = MilestoneConfig.EntityType.Screen;
        PartnerIdData data = new PartnerIdData(partnerId, partnerName, sellerType);
        Map map = new LinkedHashMap<>();
        String id = data.partnerId;
        map.put("partner_id", new MilestoneConfig.TextValue(id));
        String name = data.partnerName;
        // An empty name is left out of the map. A null name would throw here, unlike sellerType,
        // which is only checked for null.
        if (name.length() > 0) {
            map.put("partner_name", new MilestoneConfig.TextValue(name));
        }
        String seller = data.sellerType;
        if (seller != null) {
            map.put("seller_type", new MilestoneConfig.TextValue(seller));
        }
        return new MilestoneConfig("Partner", null, type, null, map, 10, null);
    }
}
