/*
 * Renders one row of a review list. For the given index it fetches a ProductReviewPagingItem,
 * places it in a full-width box on the theme's surface color and renders it through ReviewItemView
 * with the stored item content. It then adds a divider unless the item equals the last element of
 * allItems. The incoming change flags are first completed from the modifier and index arguments,
 * so that an unchanged call can be skipped.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;

public final class ItemListContent3 implements SuspendFunction4 {
    public final List items;
    public final Lambda2 itemContent;
    public final List allItems;

    public ItemListContent3(List list, Lambda2 itemContentState, List items) {
        this.items = list;
        this.itemContent = itemContentState;
        this.allItems = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue2;
        boolean changed;
        Modifier2 items = (Modifier2) obj;
        int index = ((Number) obj2).intValue();
        ChangeTracker composer = (ChangeTracker) obj3;
        int i = ((Number) obj4).intValue();
        // When the caller left the modifier's bits unset, they are filled in: 4 if p returns true
        // for it, else 2.
        if ((i & 6) == 0) {
            if (((ComposerImpl) composer).p(items)) {
                intValue2 = 4;
            } else {
                intValue2 = 2;
            }
            i |= intValue2;
        }
        // The index bits are filled the same way: 32 if the composer reports the index as changed,
        // else 16.
        if ((i & 48) == 0) {
            if (composer.changed(index)) {
                changed = true;
            } else {
                changed = false;
            }
            if (changed) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        boolean flag = true;
        // 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when bit 1 is clear and 2,
        // 16 and 128 are set; for example, i = 146 makes flag true, so x0 receives false as its
        // second argument.
        if ((i & 147) != 146) {
            flag = false;
        }
        // When x0 returns false, the whole body is skipped through A0.
        if (((ComposerImpl) composer).x0(i & 1, !flag)) {
            ModifierType localOverscrollFactory = ComposerInternals.providerKey;
            // The item is looked up by index in items, but the divider check compares it with the
            // last element of allItems.
            Object item = this.items.get(index);
            ProductReviewPagingItem productReviewItem = (ProductReviewPagingItem) item;
            ((ComposerImpl) composer).J0(-2067692709);
            UiModifier items2 = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), LocalHolder.currentValue((ComposerImpl) composer).colors.surface().main(), AppUtilsKt.mainHandler);
            SingletonVariant boxAlignment = AlignmentCompanion.defaultAlignment;
            Lambda2 composableLambda = this.itemContent;
            TimeInterpolator2.DEFAULT.getClass();
            // Box measure policy with the default alignment; it is stored on the node below,
            // together with the local map, the key hash and the materialized modifier.
            LayoutPolicy productReviewItem2 = BoxMeasurer.create(boxAlignment, BiasAlignments.topBias, (ComposerImpl) composer, 0);
            int items3 = Long.hashCode(((ComposerImpl) composer).U());
            LocalValueMap items4 = ((ComposerImpl) composer).v();
            UiModifier items5 = ComposedModifiers.materialize((ComposerImpl) composer, items2);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 allItems = ComposeNodeKeys.createNode;
            // The node is emitted only when field a is non-null; otherwise Assertions.fail runs,
            // and throw null stops the method from continuing.
            if (((ComposerImpl) composer).a != null) {
                ((ComposerImpl) composer).N0();
                // When S is set, a node is created through createNode; otherwise X0 is called
                // instead.
                if (((ComposerImpl) composer).S) {
                    ((ComposerImpl) composer).u(allItems);
                } else {
                    ((ComposerImpl) composer).X0();
                }
                SerializationHelpers.setValue((ComposerImpl) composer, ComposeNodeKeys.setMeasurePolicy, productReviewItem2);
                SerializationHelpers.setValue((ComposerImpl) composer, ComposeNodeKeys.setLocalMap, items4);
                Integer items7 = items3;
                SerializationHelpers.setValue((ComposerImpl) composer, ComposeNodeKeys.setKeyHash, items7);
                SerializationHelpers.applyCallback((ComposerImpl) composer, ComposeNodeKeys.applyHook);
                SerializationHelpers.setValue((ComposerImpl) composer, ComposeNodeKeys.setModifier, items5);
                ReviewItemView.render(productReviewItem, composableLambda, null, (ComposerImpl) composer, 0);
                // every item except the last one gets a divider below it
                if (!productReviewItem.equals(CollectionUtils4.last(this.allItems))) {
                    ((ComposerImpl) composer).J0(292949539);
                    // The divider is inset by the theme's horizontal spacing and uses the theme's
                    // divider thickness and color.
                    AppUtils5.showDivider(PaddingModifiers.padding(EmptyModifier.instance, LocalHolder.currentValue((ComposerImpl) composer).spacing.horizontal(), 0.0f, 2), LocalHolder.currentValue((ComposerImpl) composer).spacing.thickness(), LocalHolder.currentValue((ComposerImpl) composer).outlines.divider().color(), (ComposerImpl) composer, 0, 0);
                    ((ComposerImpl) composer).D(false);
                } else {
                    ((ComposerImpl) composer).J0(293214775);
                    ((ComposerImpl) composer).D(false);
                }
                ((ComposerImpl) composer).D(true);
                ((ComposerImpl) composer).D(false);
            } else {
                Assertions.fail();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).A0();
        }
        return UnitValue.INSTANCE;
    }
}
