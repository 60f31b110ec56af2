/*
 * One composable callback class serves two call sites, chosen by a tag fixed in each constructor.
 * Tag 0 renders a branded header through BrandedHeaderViewModel.render, building
 * ComponentRenderParams from the DTO's items, values and extras plus the captured label, flag,
 * matcher and timestamp. Tag 1 forwards its captures to ProductComposables3.ProductDetailsContent.
 * The untyped owner, subject, options and payload fields are cast back in invoke, so each
 * constructor only works with its own branch.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposeLambda29 implements Function2 {
    public final int tag;
    public final Object owner;
    public final long timestamp;
    public final String label;
    public final Object subject;
    public final boolean flag;
    public final Object options;
    public final Object payload;

    public ComposeLambda29(BrandedHeaderViewModel owner, ComponentDto subject, String label, Matcher3 options, boolean flag, long timestamp, Object payload) {
        this.tag = 0;
        this.owner = owner;
        this.subject = subject;
        this.label = label;
        this.options = options;
        this.flag = flag;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object changed, Object num) {
        // invoke receives the Composer as its first argument and the changed-flags integer as its
        // second.
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object options = this.options;
        Object subject = this.subject;
        Object owner = this.owner;
        switch (tag) {
            case 0: {
                BrandedHeaderViewModel object1 = (BrandedHeaderViewModel) owner;
                ComponentDto object2 = (ComponentDto) subject;
                Matcher3 object3 = (Matcher3) options;
                Composer composer = (Composer) changed;
                int intValue = (Integer) num;
                // shouldRun is false only when the low two bits equal 2; for example, 6 gives
                // false and 3 gives true. It is passed to x0 together with bit 0, and x0's result
                // chooses between rendering and A0.
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    ComposerInternals composerInternals = ComposerKeys.providerKey;
                    List items = object2.items;
                    int primaryValue = object2.primaryValue;
                    int secondaryValue = object2.secondaryValue;
                    Map extras = object2.extras;
                    object1.render(object2, new ComponentRenderParams(this.label, this.flag, object3, items, primaryValue, secondaryValue, extras, this.timestamp), this.payload, composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            default: {
                List object22 = (List) owner;
                String _string = (String) subject;
                CertificationScreen.CertificationUiState object32 = (CertificationScreen.CertificationUiState) options;
                ActionCallback4 actionCallback4 = (ActionCallback4) this.payload;
                Composer composer = (Composer) changed;
                ((Integer) num).getClass();
                // The incoming integer is only unboxed, which fails on null; the flags passed on
                // come from ChangedFlags.update applied to a fixed constant.
                int changedFlags = ChangedFlags.update(2097153);
                ProductComposables3.ProductDetailsContent(object22, this.timestamp, this.label, _string, this.flag, object32, actionCallback4, composer, changedFlags);
                return unit;
            }
        }
    }

    public ComposeLambda29(List owner, long timestamp, String label, String subject, boolean flag, CertificationScreen.CertificationUiState options, ActionCallback4 payload, int changed) {
        // Fixes tag 1, so invoke takes the product-details branch.
        this.tag = 1;
        this.owner = owner;
        this.timestamp = timestamp;
        this.label = label;
        this.subject = subject;
        this.flag = flag;
        this.options = options;
        this.payload = payload;
    }
}
