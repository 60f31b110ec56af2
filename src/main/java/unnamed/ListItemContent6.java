/*
 * Composable item content for an indexed list of item groups. It is invoked with a modifier, an
 * index, the composer and change flags, picks the group at that index and renders it inside an
 * ElevatedSurface. The surface color comes from balanceColor when set, and otherwise from the
 * contentColor of LocalHolder's current value. The shape, container color, content lambdas, title
 * and two floats are handed unchanged to a ContentCompositionFunction, which is wrapped as a
 * composable lambda for the surface's content.
 */
package unnamed;

import java.util.List;

public final class ListItemContent6 implements SuspendFunction4 {
    public final List items;

    public final ColorValue2 balanceColor;
    public final CoverFormat shape;
    public final long containerColor;
    public final ValueConsumer itemContent;
    public final String title;
    public final ValueConsumer secondaryAction;
    public final float solverStrength;
    public final float verticalPadding;

    public ListItemContent6(
            List list,
            ColorValue2 balanceColor,
            CoverFormat shape,
            long containerColor,
            ValueConsumer itemContent,
            String title,
            ValueConsumer secondaryAction,
            float solverStrength,
            float verticalPadding
    ) {
        this.items = list;
        this.balanceColor = balanceColor;
        this.shape = shape;
        this.containerColor = containerColor;
        this.itemContent = itemContent;
        this.title = title;
        this.secondaryAction = secondaryAction;
        this.solverStrength = solverStrength;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        int intValue = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the modifier's change bits unset, 4 is recorded when it changed and 2
        // when it did not. The index gets the same treatment with 32 and 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((androidx.compose.runtime.a) changeTracker).p(modifier2) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= changeTracker.changedInt(intValue) ? 32 : 16;
        }
        // Composing can be skipped only when the masked flags equal 146: modifier unchanged (2),
        // index unchanged (16) and bit 128 set. For example, flags 148 mask to 144, so
        // shouldCompose is true.
        boolean shouldCompose = (intValue2 & 147) != 146;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(intValue2 & 1, shouldCompose)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // items holds lists, and the index comes straight from the caller, so it must lie
            // within items' bounds or get throws.
            List list = (List) this.items.get(intValue);
            composer.J0(1043041746);
            ColorValue2 resolvedColor = this.balanceColor;
            long longValue;
            // A null balanceColor falls back to the local content color, read in its own group.
            // Otherwise balanceColor.value is used directly.
            if (resolvedColor == null) {
                composer.J0(1280574355);
                longValue = NavigationUtils.readBoolState(LocalHolder.currentValue(composer).contentColor, composer, false);
            } else {
                composer.J0(1280573053);
                composer.D(false);
                longValue = resolvedColor.value;
            }
            float f = this.solverStrength;
            float f2 = this.verticalPadding;
            CoverFormat coverFormat = this.shape;
            long j = this.containerColor;
            ValueConsumer function3 = this.itemContent;
            String str = this.title;
            ValueConsumer action = this.secondaryAction;
            // The fields are copied into locals and passed, together with the selected list and
            // the index, into the content function under a fixed lambda key.
            AppUtils2.ElevatedSurface(null, false, 0.0f, longValue, ComposableLambdas.create(-218683792, new ContentCompositionFunction(list, intValue, coverFormat, j, function3, str, action, f, f2), composer), composer, 24576, 7);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
