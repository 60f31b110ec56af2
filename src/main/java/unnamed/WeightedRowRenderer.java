/*
 * Renders one row of product cards. Invoked with an item scope, a row index, the composition and a
 * flag word, it lays out items[index] in a row that fills the width and uses the layout's padding,
 * arrangement and Max intrinsic size. Each ProductCardUiModel appears through MapContent with
 * equal weight and three stored callbacks built from the Refreshable4 state, the product and the
 * card's overall position. A short row is padded with empty weighted fillers, so cards keep the
 * width they have in full rows. config must be a LoadState13.Loaded.
 */
package unnamed;

import java.util.List;

public final class WeightedRowRenderer implements SuspendFunction4 {

	public final List items;

	public final GridLayoutSpec layout;

	public final LoadState13 config;

	public final Refreshable4 state;

	public WeightedRowRenderer(List list, GridLayoutSpec gridLayoutSpec, LoadState13 loadState13, Refreshable4 refreshable4) {
		this.items = list;
		this.layout = gridLayoutSpec;
		this.config = loadState13;
		this.state = refreshable4;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		ItemScope itemScope = (ItemScope) obj;
		int iIntValue = ((Number) obj2).intValue();
		ChangeTracker changeTracker = (ChangeTracker) obj3;
		int iIntValue2 = ((Number) obj4).intValue();
		int i4;
		// The item scope takes slot mask 6 (4 or 2) and the row index takes slot mask 48 (32 or
		// 16), each filled only when the caller left it zero.
		if ((iIntValue2 & 6) == 0) {
			i4 = (((androidx.compose.runtime.a) changeTracker).p(itemScope) ? 4 : 2) | iIntValue2;
		} else {
			i4 = iIntValue2;
		}
		if ((iIntValue2 & 48) == 0) {
			i4 |= changeTracker.changedInt(iIntValue) ? 32 : 16;
		}
		// 147 masks bit 0 and the low bits 2, 16 and 128. The third slot is never filled here, so
		// its 128 bit can come only from the caller's flags.
		boolean changed = (i4 & 147) != 146;
		int skipFlag = i4 & 1;
		androidx.compose.runtime.a composerA0 = (androidx.compose.runtime.a) changeTracker;
		if (composerA0.x0(skipFlag, changed)) {
			ComposeMarker marker = ComposeMarkers.DEFAULT;
			// Each entry of items is itself the list of products for one row, and an index past
			// the end throws IndexOutOfBoundsException.
			List listInvoke = (List) this.items.get(iIntValue);
			composerA0.J0(1276442105);
			CombinableContext rowContext = SizeModifiers.fillWidth(EmptyContext.INSTANCE, 1.0f);
			GridLayoutSpec layout = this.layout;
			PaddingSpec padding = layout.padding;
			int size = layout.columns;
			// The width-filling context is padded first and then given the Max intrinsic size, in
			// that order.
			CombinableContext paddedContext = IntrinsicModifiers.withIntrinsicSize(PaddingModifiers.padding(rowContext, padding), IntrinsicSizeMode.Max);
			HorizontalSpacing arrangement = layout.arrangement;
			Alignments.INSTANCE.getClass();
			RowMeasurePolicy measurePolicy = RowMeasurePolicies.create(arrangement, AlignmentDefaults.ROW_VERTICAL, composerA0, 0);
			// The value from U is folded with Long.hashCode and stored on the node through
			// SET_KEY_HASH.
			int hashCode = Long.hashCode(composerA0.U());
			LocalMap localMap = composerA0.v();
			CombinableContext materializedContext = ComposedModifiers.materialize(composerA0, paddedContext);
			UiNode.COMPANION.getClass();
			NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
			if (composerA0.a == null) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			// Emit the row node: create it when inserting, otherwise reuse the existing one.
			composerA0.N0();
			if (composerA0.S) {
				composerA0.u(constructor);
			} else {
				composerA0.X0();
			}
			NodeUpdater.set(composerA0, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
			NodeUpdater.set(composerA0, UiNodeSetters.SET_LOCAL_MAP, localMap);
			Integer keyHash = hashCode;
			NodeUpdater.set(composerA0, UiNodeSetters.SET_KEY_HASH, keyHash);
			NodeUpdater.apply(composerA0, UiNodeSetters.REUSE_HOOK);
			NodeUpdater.set(composerA0, UiNodeSetters.SET_MODIFIER, materializedContext);
			composerA0.J0(546294852);
			int i6 = 0;
			for (Object item : listInvoke) {
				int i7 = i6 + 1;
				// A negative counter means the int index wrapped past Integer.MAX_VALUE, which
				// ListFactory.throwIndexOverflow reports.
				if (i6 < 0) {
					ListFactory.throwIndexOverflow();
					throw null;
				}
				ProductCardUiModel product = (ProductCardUiModel) item;
				// A card's overall position is the row index times the column count plus its place
				// in the row; for example, the second card of row 2 in a 3-column layout gets 2 *
				// 3 + 1 = 7.
				int i8 = (iIntValue * size) + i6;
				if (!(1.0f > 0.0)) {
					Checks.fail("invalid weight; must be greater than zero");
				}
				// Every card gets the same FillModifier weight of 1.0f and fills the full row
				// height.
				CombinableContext cardContext = SizeModifiers.fillHeight(new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
				CardConfig cardConfig = layout.cardConfig;
				// The cast assumes config is LoadState13.Loaded; any other state throws
				// ClassCastException as soon as the first card is built.
				LoadState13.Loaded loaded = (LoadState13.Loaded) this.config;
				boolean z = loaded.isOrangeDiscountEnabled;
				boolean z2 = loaded.isHideOrangeLoyaltyPoints;
				ProductCardOptions cardOptions = new ProductCardOptions(loaded.experimentData, null, 0L, null, null, 30, null);
				Refreshable4 refreshable4 = this.state;
				// The first callback depends only on the state and the product.
				boolean zE = composerA0.e(refreshable4) | composerA0.e(product);
				Object objS0 = composerA0.s0();
				if (zE || objS0 == ComposerEmpty.EMPTY) {
					objS0 = new BindAction(refreshable4, product);
					composerA0.U0(objS0);
				}
				ActionCallback4 actionCallback4 = (ActionCallback4) objS0;
				// ScopedAction and IndexedProductAction also capture i8, so a card that moves to
				// another position gets new callbacks.
				boolean zE2 = composerA0.e(refreshable4) | composerA0.e(product) | composerA0.c(i8);
				Object objS02 = composerA0.s0();
				if (zE2 || objS02 == ComposerEmpty.EMPTY) {
					objS02 = new ScopedAction(refreshable4, product, i8);
					composerA0.U0(objS02);
				}
				ValueConsumer valueConsumer = (ValueConsumer) objS02;
				boolean zE3 = composerA0.e(refreshable4) | composerA0.e(product) | composerA0.c(i8);
				Object objS03 = composerA0.s0();
				if (zE3 || objS03 == ComposerEmpty.EMPTY) {
					objS03 = new IndexedProductAction(refreshable4, product, i8);
					composerA0.U0(objS03);
				}
				MapContentKt.MapContent(cardContext, product, cardConfig, false, false, false, z, z2, actionCallback4, valueConsumer, (ActionCallback4) objS03, null, null, false, false, null, null, null, null, cardOptions, null, composerA0, ProductCardUiModel.DEFAULT_FLAG_COUNT << 3, 0, 0, 1570872);
				i6 = i7;
			}
			composerA0.D(false);
			// A short row gets (columns minus products) fillers; for example, 3 columns and 2
			// products add one filler with the same weight as a card.
			if (listInvoke.size() < size) {
				composerA0.J0(-243158682);
				int size2 = size - listInvoke.size();
				for (int i5 = 0; i5 < size2; i5++) {
					if (!(1.0f > 0.0)) {
						Checks.fail("invalid weight; must be greater than zero");
					}
					SharedUtils2.updateComposable(composerA0, new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
				}
				composerA0.D(false);
			} else {
				composerA0.J0(-242947262);
				composerA0.D(false);
			}
			composerA0.D(true);
			composerA0.D(false);
		} else {
			composerA0.A0();
		}
		// UnitValue.INSTANCE is returned whether or not the row was built.
		return UnitValue.INSTANCE;
	}
}
