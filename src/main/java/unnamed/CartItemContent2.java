/*
 * Renders one entry of a list inside a composition: invoke takes a key, an index, a change tracker
 * and a flag word, and looks up the entry at that index in items. It then passes the entry to
 * TimeoutUtil.render along with state and color. The click object built from theme, label and the
 * two consumers is created anew only when z is true or composer.s0 yields ComposerEmpty.EMPTY.
 * Otherwise the object returned by s0 is reused.
 */
package unnamed;

import java.util.List;

public final class CartItemContent2 implements FourArgFunction {
    public final List items;
    public final CoverFormat state;
    public final MetricsLogger theme;
    public final String label;
    public final ValueConsumer onIconClick;
    public final ValueConsumer onTrailingClick;
    public final long color;

    public CartItemContent2(List items, CoverFormat state, MetricsLogger theme, String label, ValueConsumer onIconClick, ValueConsumer onTrailingClick, long color) {
        this.items = items;
        this.state = state;
        this.theme = theme;
        this.label = label;
        this.onIconClick = onIconClick;
        this.onTrailingClick = onTrailingClick;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CartItemKey cartItemKey = (CartItemKey) obj;
        int intValue = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int iIntValue = ((Number) obj4).intValue();
        int i;
        // When the caller's flags have neither bit of mask 6 set, the key is checked with
        // composer.p, adding 4 if that returns true and 2 otherwise; in the other case the
        // caller's flags are kept as they are.
        if ((iIntValue & 6) == 0) {
            i = (((androidx.compose.runtime.a) changeTracker).p(cartItemKey) ? 4 : 2) | iIntValue;
        } else {
            i = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            i |= changeTracker.changedInt(intValue) ? 32 : 16;
        }
        // Only the pattern 146 under mask 147 (bits 128, 16 and 2 set, bit 1 clear) makes changed
        // false: i = 146 gives false, and i = 18 gives true.
        boolean changed = (i & 147) != 146;
        int force = i & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(force, changed)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // intValue must lie within items and the element must be a RecipeTileEntity, or get or
            // the cast throws.
            RecipeTileEntity recipeTileEntity = (RecipeTileEntity) this.items.get(intValue);
            composer.J0(-1174159875);
            // Index term: with i & 112 equal to 0, 0 ^ 48 = 48 > 32, so composer.c(intValue) is
            // asked. With 16, 16 ^ 48 = 32 is not above 32 and i & 48 is 16, so the term is false.
            // With 32, i & 48 == 32 makes it true. The plain | runs every other composer call even
            // after one returns true.
            boolean z = composer.e(this.theme) | composer.e(recipeTileEntity) | (((i & 112) ^ 48) > 32 && composer.c(intValue) || (i & 48) == 32) | composer.p(this.label) | composer.p(this.onIconClick) | composer.p(this.onTrailingClick);
            Object objS0 = composer.s0();
            // Rebuild the click callback only when one of its inputs changed.
            if (z || objS0 == ComposerEmpty.EMPTY) {
                objS0 = new AnalyticsEventTask(this.theme, recipeTileEntity, intValue, this.label, this.onIconClick, this.onTrailingClick);
                composer.U0(objS0);
            }
            TimeoutUtil.render(this.state, recipeTileEntity, (ActionCallback4) objS0, this.color, SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), composer, 24576);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
