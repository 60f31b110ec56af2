/*
 * Value holder for a tab: a tenant, a status, optional text and a block list, with equality,
 * hashing and a readable string over all four.
 */
package unnamed;

import java.util.List;

public final class TenantTab {
    public final Tenant tenant;
    public final TabStatus status;
    public final String text;
    public final List blocks;

    public TenantTab(Tenant obj, TabStatus obj2, String str, List<TenantBlock> list) {
        // Tenant, status and list must be non-null; text may be null.
        obj.getClass();
        obj2.getClass();
        list.getClass();
        this.tenant = obj;
        this.status = obj2;
        this.text = str;
        this.blocks = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TenantTab) {
                TenantTab galiaTenantTab = (TenantTab) obj;
                // Tenant and status are compared by identity, text with null safety, and blocks by
                // list equality.
                if (this.tenant == galiaTenantTab.tenant && this.status == galiaTenantTab.status && ObjectsUtil.areEqual(this.text, galiaTenantTab.text) && this.blocks.equals(galiaTenantTab.blocks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier hash in field order, with null text adding 0. For example, tenant
        // 1, status 2, no text and blocks 3 give (2+31)*31 = 1023, then 1023*31+3 = 31716.
        int hashCode = (this.status.hashCode() + (this.tenant.hashCode() * 31)) * 31;
        String str = this.text;
        return this.blocks.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("GaliaTenantTab(tenant=").append(this.tenant).append(", status=").append(this.status)
                .append(", text=");
        return StringBuilders.appendClosing(this.text, ", blocks=", ")", builder, this.blocks);
    }
}
