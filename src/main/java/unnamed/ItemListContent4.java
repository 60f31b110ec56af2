/*
 * Composable row body that shows a toggle section for one row of components. It checks whether
 * every component in the row at index is in selectedIds. It keeps a DispatchingFunction5 built
 * from selectedIds and component in the composer's remembered slot. It then passes the check
 * result, that function and a ProductCardLambda2 content builder to ClubScreenKt.ToggleSection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ItemListContent4 implements SuspendFunction3 {
    public final ArrayList items;
    public final int index;
    public final Set selectedIds;
    public final ComponentDto component;
    public final ProviderRegistry2 registry;
    public final boolean flag;
    public final LinkedHashMap map;
    public final long id;

    public ItemListContent4(ArrayList items, int index, Set selectedIds,
                           ComponentDto component, ProviderRegistry2 registry,
                           boolean flag, LinkedHashMap map, long id) {
        this.items = items;
        this.index = index;
        this.selectedIds = selectedIds;
        this.component = component;
        this.registry = registry;
        this.flag = flag;
        this.map = map;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier2 arg1 = (Modifier2) p1;
        ChangeTracker arg2 = (ChangeTracker) p2;
        int arg3 = (Integer) p3;

        arg1.getClass();

        // Only bits 0 and 4 of the flags matter: 16 gives false, while 0, 1 and 17 give true.
        boolean hasChanges = (arg3 & 0x11) != 16;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) arg2;
        // When x0 returns false, the body is skipped and only A0 is called.
        if (composer.x0((arg3 & 1), hasChanges)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Iterable iterable = (Iterable) CollectionUtils4.elementAt(items, index);

            // True when every component of the row is in the selected set
            boolean allSelected = true;
            // An empty Collection skips the loop, so an empty row counts as all selected; an
            // Iterable that is not a Collection is always walked.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    if (!selectedIds.contains(((ComponentDto) iterator.next()).getId())) {
                        allSelected = false;
                        break;
                    }
                }
            }

            // The two checks are joined with | below, so e and p are both called on every pass.
            boolean changedCheck1 = composer.e(selectedIds);
            ComponentDto compRef = component;
            boolean changedCheck2 = composer.p(compRef);
            Object rememberedValue = composer.s0();

            // A new DispatchingFunction5 is built and handed to U0 when either check returns true
            // or s0 returns the EMPTY sentinel; otherwise the value from s0 is used as it is.
            if (changedCheck1 | changedCheck2 || rememberedValue == ComposerEmpty.EMPTY) {
                 rememberedValue = new DispatchingFunction5(20, selectedIds, compRef);
                 composer.U0(rememberedValue);
            }

            ValueConsumer dispatcher = (ValueConsumer) rememberedValue;
            ProductCardLambda2 builder = new ProductCardLambda2(registry, component, flag, map, id);

            ClubScreenKt.ToggleSection(allSelected, dispatcher, ComposableLambdas.composableLambda(1400423770, builder, composer), composer, 384);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
