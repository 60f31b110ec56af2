/*
 * One Function2 class backs many composable lambdas over a list. variant chooses what to render,
 * and items is the list passed on. invoke gets the composer, typed as ChangeTracker, and the
 * changed-flags Integer. Most branches call a composable with a fixed updateChangedFlags value and
 * return Unit. Variants 3 and 7 decide for themselves whether to render, and variant 7 emits one
 * node for each element by itself.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.catalog.categorytag.adapte.compose.ComposableSingletons$ChipVerticalGridKt;

public final /* synthetic */ class CategoryTagComposableLambda implements Function2 {
	public final /* synthetic */ int variant;
	public final /* synthetic */ List items;

	/**
	 * variant comes from the second argument here.
	 */
	public /* synthetic */ CategoryTagComposableLambda(List list, int i) {
		this.variant = i;
		this.items = list;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		int i2 = this.variant;
		EmptyModifier emptyModifier = EmptyModifier.instance;
		UnitValue unitValue = UnitValue.INSTANCE;
		List list = this.items;
		ChangeTracker changeTracker = (ChangeTracker) p0;
		Integer num = (Integer) p1;
		switch (i2) {
			case 0:
				// getClass() throws if the flags are null. The incoming flags are then dropped,
				// and updateChangedFlags(7) is passed in their place.
				num.getClass();
				HelperFunctionsKt.ItemsContent(list, changeTracker, ChangedFlags.updateChangedFlags(7));
				return unitValue;
			case 1:
				num.getClass();
				// Variants 0 and 1 make the same call.
				HelperFunctionsKt.ItemsContent(list, changeTracker, ChangedFlags.updateChangedFlags(7));
				return unitValue;
			case 2:
				num.getClass();
				ItemsBoxKt.ItemsBox(list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			case 3: {
				int flags = num;
				// changed is false only when the low two bits equal 2. For example, flags 6 give
				// changed false and low bit 0, while flags 7 give changed true and low bit 1. Both
				// values go to x0, and its answer chooses between rendering and the A0 branch.
				boolean changed = (flags & 3) != 2;
				int i = flags & 1;
				ComposerImpl composer = (ComposerImpl) changeTracker;
				if (composer.x0(i, changed)) {
					ModifierType modifierType = ComposerInternals.providerKey;
					// The list is rendered with flags 0, not with the caller's flags.
					ItemsBoxKt.ItemsBox(list, composer, 0);
				} else {
					composer.A0();
				}
				return unitValue;
			}
			case 4:
				num.getClass();
				ModifiedItemsKt.ModifiedItems(emptyModifier, list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			case 5:
				// Variant 5 hands the raw flags to g and returns g's result, not Unit.
				return ComposableSingletons$ChipVerticalGridKt.g(list, changeTracker, num);
			case 6:
				num.getClass();
				OrderComposablesKt.OrderItems(list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			case 7: {
				int flags = num;
				boolean changed = (flags & 3) != 2;
				int i = flags & 1;
				ComposerImpl composer = (ComposerImpl) changeTracker;
				if (composer.x0(i, changed)) {
					ModifierType modifierType2 = ComposerInternals.providerKey;
					// size is read once before the loop. Each element is cast to Function2 and
					// becomes one child node.
					int size = list.size();
					for (int index = 0; index < size; index++) {
						Function2 function2 = (Function2) list.get(index);
						ModifierType modifierType3 = ComposerInternals.providerKey;
						// The node key is Long.hashCode of U(), which folds the high and low 32
						// bits together with XOR. A value of 5 gives 5.
						int keyHash = Long.hashCode(composer.U());
						ComposeNodes.companion.getClass();
						hl6 nodeFactory = ComposeNodeKeys.constructor;
						// a node can only be emitted when an applier is attached
						if (composer.a == null) {
							ComposeAssertions.fail();
							throw null;
						}
						// For each element the calls run in this order: N0, then u or X0, the
						// key-hash update, the child, and D(true).
						composer.N0();
						// When S is set, the node factory is given to u; otherwise X0 is called.
						if (composer.S) {
							composer.u(nodeFactory);
						} else {
							composer.X0();
						}
						Integer boxedKeyHash = keyHash;
						ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, boxedKeyHash);
						// Each child is invoked with flags 0.
						function2.invoke(composer, 0);
						composer.D(true);
					}
				} else {
					composer.A0();
				}
				return unitValue;
			}
			case 8:
				num.getClass();
				ItemRowsKt.ItemRows(list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			case 9:
				num.getClass();
				// Variants 9 and 10 both render ItemsList.
				TimeoutUtil.ItemsList(list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			case 10:
				num.getClass();
				TimeoutUtil.ItemsList(list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			case 11:
				num.getClass();
				PrizeScreens.PrizeList(list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			case 12:
				num.getClass();
				AndroidCursor.ComposeTable(list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			case 13:
				num.getClass();
				DeliveryComponentsKt.DeliveryOptionsList(list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			case 14:
				num.getClass();
				BasketSummaryKt.drawLabelWithPair(list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			case 15:
				num.getClass();
				BasketSummaryKt.drawTwoLabelRow(list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			case 16:
				num.getClass();
				GiftCertificateLayouts.ThreeItemRow(list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			case 17:
				num.getClass();
				GiftCertificateLayouts.TwoItemRow(list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
			// Every variant not listed, including values above 17 and negative ones, renders
			// TextList with EmptyModifier.
			default:
				num.getClass();
				ProductListingSections.TextList(emptyModifier, list, changeTracker, ChangedFlags.updateChangedFlags(1));
				return unitValue;
		}
	}

	/**
	 * The middle int is ignored; variant comes from the third argument.
	 */
	public /* synthetic */ CategoryTagComposableLambda(List list, int i, int i2) {
		this.variant = i2;
		this.items = list;
	}
}
