/*
 * Immutable description of one tab: its id and view type, an optional url, name, icon, promo badge
 * text and parameter map, plus a separator mode and a deeplink action. The full constructor checks
 * the four required fields, and the masked constructor substitutes defaults before delegating to
 * it. copy builds a new instance that keeps every field except tabType and activation. Equality
 * and hashing cover all nine fields, and nullable fields count as equal when both are null.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TabInfo {
    public final DeeplinkAction activation;
    public final String badgePromoText;
    public final String id;
    public final Map params;
    public final SeparatorMode tabType;
    public final String tabIcon;
    public final String tabName;
    public final ViewType viewType;
    public final String url;

    public final ViewType getViewType() {
        return this.viewType;
    }

    // Bits of mask mark the arguments that take their default value
    public TabInfo(String id, ViewType viewType, String url, String tabName, String tabIcon, String badgePromoText, Map map, SeparatorMode tabType, DeeplinkAction activation, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 have no effect because id and viewType have no default. For example, mask
        // 12 (4|8) passes null for url and tabName, and mask 384 (128|256) substitutes
        // SeparatorMode.REGULAR and DefaultDeeplinkAction.INSTANCE.
        this(id, viewType, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? null : tabName, (mask & 16) != 0 ? null : tabIcon, (mask & 32) != 0 ? null : badgePromoText, (mask & 64) != 0 ? null : map, (mask & 128) != 0 ? SeparatorMode.REGULAR : tabType, (mask & 256) != 0 ? DefaultDeeplinkAction.INSTANCE : activation);
    }

    // Copies the tab with a new tab type and the updated activation, unless the mask keeps the old values
    public static TabInfo copy(TabInfo tabInfo, SeparatorMode tabType, int mask) {
        // For example, mask 256 with tabType X gives a tab of type X that keeps its old
        // activation, while mask 0 replaces both values.
        SeparatorMode newTabType = (mask & 128) != 0 ? tabInfo.tabType : tabType;
        DeeplinkAction newActivation = (mask & 256) != 0 ? tabInfo.activation : UpdatedDeeplinkAction.INSTANCE;
        return new TabInfo(tabInfo.id, tabInfo.viewType, tabInfo.url, tabInfo.tabName, tabInfo.tabIcon, tabInfo.badgePromoText, tabInfo.params, newTabType, newActivation);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabInfo)) {
            return false;
        }
        TabInfo tabInfo = (TabInfo) obj;
        // viewType and tabType are compared by reference, and the other fields through
        // null-tolerant equality.
        return Intrinsics.areEqual(this.id, tabInfo.id) && this.viewType == tabInfo.viewType && Intrinsics.areEqual(this.url, tabInfo.url) && Intrinsics.areEqual(this.tabName, tabInfo.tabName) && Intrinsics.areEqual(this.tabIcon, tabInfo.tabIcon) && Intrinsics.areEqual(this.badgePromoText, tabInfo.badgePromoText) && Intrinsics.areEqual(this.params, tabInfo.params) && this.tabType == tabInfo.tabType && Intrinsics.areEqual(this.activation, tabInfo.activation);
    }

    public int hashCode() {
        // Each nullable field contributes 0 when null, so two tabs missing the same optional
        // values still hash alike.
        return (((((((((((((((this.id.hashCode() * 31) + this.viewType.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + (this.tabName == null ? 0 : this.tabName.hashCode())) * 31) + (this.tabIcon == null ? 0 : this.tabIcon.hashCode())) * 31) + (this.badgePromoText == null ? 0 : this.badgePromoText.hashCode())) * 31) + (this.params != null ? this.params.hashCode() : 0)) * 31) + this.tabType.hashCode()) * 31) + this.activation.hashCode();
    }

    public String toString() {
        return "TabInfo(id=" + this.id + ", viewType=" + this.viewType + ", url=" + this.url + ", tabName=" + this.tabName + ", tabIcon=" + this.tabIcon + ", badgePromoText=" + this.badgePromoText + ", params=" + this.params + ", tabType=" + this.tabType + ", activation=" + this.activation + ")";
    }

    /**
     * url, tabName, tabIcon, badgePromoText and params may be null; the other four arguments throw
     * if null.
     */
    public TabInfo(String id, ViewType viewType, String url, String tabName, String tabIcon, String badgePromoText, Map<String, String> params, SeparatorMode tabType, DeeplinkAction activation) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(viewType, "viewType");
        Intrinsics.checkNotNullParameter(tabType, "tabType");
        Intrinsics.checkNotNullParameter(activation, "activation");
        this.id = id;
        this.viewType = viewType;
        this.url = url;
        this.tabName = tabName;
        this.tabIcon = tabIcon;
        this.badgePromoText = badgePromoText;
        this.params = params;
        this.tabType = tabType;
        this.activation = activation;
    }
}
