/*
 * Returns a value from a LocalizedKeysSource, chosen by the kind fixed at construction. Kind 0
 * returns the source itself and kind 1 returns its keys-state map. Kinds 3 and 4 report whether
 * the shared-delegates key exists. Kind 2 and any other kind report whether their domain-policy
 * key exists.
 */
package unnamed;

import java.util.Map;

public final class StateSupplierImpl implements ActionCallback4 {
    public final int kind;
    public final LocalizedKeysSource source;

    public StateSupplierImpl(LocalizedKeysSource domainPolicy, int i) {
        this.kind = i;
        this.source = domainPolicy;
    }

    @Override
    public final Object invoke() {
        // enabled never changes, so the policy branches reduce to a null check plus hasKey.
        boolean enabled = true;
        LocalizedKeysSource source = this.source;
        Object result = source;
        switch (kind) {
            case 0:
                break;

            case 1:
                result = (Map) source.keysState().getValue();
                break;

            case 2:
                // result still equals source here, so a null source yields false instead of
                // calling hasKey.
                return result == null || !source.hasKey("kmp_web_view_js_bridge_navigation_domain_policy") ? false : enabled;

            case 3:
                return source.hasKey("kmp_web_view_js_bridge_shared_delegates");

            case 4:
                return source.hasKey("kmp_web_view_js_bridge_shared_delegates");

            default:
                return result == null || !source.hasKey("kmp_web_view_main_frame_domain_policy") ? false : enabled;
        }
        return result;
    }

}
