/*
 * Draws one row of a list of profit detail items. Given a scope, an index and flags, it takes
 * items[index] and renders it through ProductCardComposables.RenderImageRow. It passes the stored
 * spacing, the button background and text colours from styles, and the click, expand and collapse
 * callbacks. The shown position is index + 1, so the first item is numbered 1. An index outside
 * items makes List.get throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

public final class ProfitDetailItemRenderer implements SuspendFunction4 {
    public final List items;
    public final float spacing;
    public final Visual styles;
    public final ValueConsumer onItemClick;
    public final SuspendFunction3 onExpand;
    public final SuspendFunction3 onCollapse;

    public ProfitDetailItemRenderer(List items, float spacing, Visual styles, ValueConsumer valueConsumer, SuspendFunction3 fn2_expand, SuspendFunction3 fn2_collapse) {
        this.items = items;
        this.spacing = spacing;
        this.styles = styles;
        this.onItemClick = valueConsumer;
        this.onExpand = fn2_expand;
        this.onCollapse = fn2_collapse;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 columnScope = (Modifier2) obj;
        int iIntValue = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int changed = ((Number) obj4).intValue();
        int iIntValue2;
        // Slot bits already set in changed are kept. The scope is checked only when bits 1–2 are
        // empty, adding 4 or 2, and the index only when bits 4–5 are empty, adding 32 or 16.
        if ((changed & 6) == 0) {
            iIntValue2 = (((androidx.compose.runtime.a) changeTracker).p(columnScope) ? 4 : 2) | changed;
        } else {
            iIntValue2 = changed;
        }
        if ((changed & 0x30) == 0) {
            iIntValue2 |= changeTracker.changed(iIntValue) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. Rendering is skipped only at 146 (2 + 16 + 128): both
        // checks false, bit 7 supplied by the caller, and no force bit.
        boolean shouldRender = (iIntValue2 & 0x93) != 146;
        int forceFlag = iIntValue2 & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, shouldRender)) {
            ColorToken key = ComposerInternals.providerKey;
            CallbackState item = (CallbackState) items.get(iIntValue);
            composer.J0(-1434309043);
            Visual styles = this.styles;
            ColorSet backgroundColor = styles.buttonBackgroundColor;
            ColorSet textColor = styles.buttonTextColor;
            SuspendFunction3 onCollapse = this.onCollapse;
            ProductCardComposables.RenderImageRow(item, iIntValue + 1, spacing, backgroundColor, textColor, this.onItemClick, this.onExpand, onCollapse, composer, 8);
            composer.D(false);
        } else {
            composer.A0();
        }
        // Both paths return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
