/*
 * Builds the goods tab of an order screen as Compose functions that share one composer.
 * GoodsTabContent reads goodsTab.state and renders one of four bodies: InfoCard, ErrorState with a
 * retry button, a column with an optional AddressSelector above LoadingRow, or OrderContent.
 * OrderContent stacks the address selector, a header, SortFilterBar and ProductList. User actions
 * go out through OrderActions methods bound into function objects, which are reused across calls
 * unless the actions parameter's change bits equal 4. MiniCart, ShimmerBar, ShimmerCardRow,
 * ShimmerChipRow and the two divider functions draw clipped placeholder boxes. Each function ends
 * by giving a non-null recompose scope a restart lambda built from its own arguments and the
 * caller's original changed value.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Holds only static composable functions, each taking a Composer and a changed bit set as its last
 * two arguments. In changed, every parameter owns a three-bit slot starting at bit 1: the first
 * parameter uses bits 1-3 (mask 14), the second bits 4-6 (mask 112), the third bits 7-9 (mask
 * 896), and so on, while bit 0 is kept apart from the slots.
 */
public abstract class OrderScreensKt {
    /**
     * Chooses the tab body from goodsTab.state.ordinal() and forwards goodsTab, orderActions and
     * modifier together with their slot bits. orderVault3 and orderVault4 hold the caller's
     * changed bits plus any slot filled in here, but the restart lambda at the end captures the
     * original changed, not orderVault4.
     */
    public static final void GoodsTabContent(GoodsTab goodsTab, OrderActions orderActions, Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(-864338193);
        int orderVault3;
        // When the caller left the low two bits of the goodsTab slot clear (changed & 6 == 0), the
        // slot is filled here: 4 if the check call returns true, 2 otherwise. Bit 8 chooses
        // between the p and e checks. Example: changed = 0 and p returning true gives orderVault3
        // = 4.
        if ((changed & 6) == 0) {
            orderVault3 = (((changed & 8) == 0 ? composerStartRestartGroup.p(goodsTab) : composerStartRestartGroup.e(goodsTab)) ? 4 : 2) | changed;
        } else {
            orderVault3 = changed;
        }
        // The orderActions slot uses 32 and 16, which are 4 and 2 shifted left by 3. It is filled
        // only when bits 16 and 32 of changed are both clear.
        if ((changed & 48) == 0) {
            orderVault3 |= composerStartRestartGroup.p(orderActions) ? 32 : 16;
        }
        // The same rule applies to modifier in the third slot: 256 and 128 are 4 and 2 shifted
        // left by 6, and the check runs only when changed & 384 is zero.
        int orderVault4 = (changed & 384) == 0 ? orderVault3 | (composerStartRestartGroup.p(modifier) ? 256 : 128) : orderVault3;
        // Mask 147 is 1 + 2 + 16 + 128, which is bit 0 plus the value-2 bit of each of the three
        // slots. So x0's second argument is false only when bit 0 is clear and every slot has its
        // 2 bit set. Example: all three checks false with changed = 0 gives 2 | 16 | 128 = 146, so
        // it is false; a goodsTab slot of 4 gives 148, masked 144, so it is true.
        if (composerStartRestartGroup.x0(orderVault4 & 1, (orderVault4 & 147) != 146)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            // Each case opens with J0 and its own integer key and ends with D(false) before break;
            // keep that pairing when adding or changing a case.
            switch (goodsTab.state.ordinal()) {
                case 0:
                    composerStartRestartGroup.J0(-1700308552);
                    // Shifting right by 6 moves the modifier slot from bits 7-9 down to bits 1-3,
                    // which is InfoCard's only parameter slot, and masking with 14 drops
                    // everything else. Example: a modifier slot of 256 becomes 4.
                    InfoCard(modifier, composerStartRestartGroup, (orderVault4 >> 6) & 14);
                    composerStartRestartGroup.D(false);
                    break;
                // ErrorState gets a bound onRetryClick and the tab's modifier padded by
                // spacing.large through DoubleFormat.padding.
                case 1:
                    composerStartRestartGroup.J0(-1169872556);
                    // Remembered callbacks are recreated when the actions instance changes.
                    boolean changed2 = (orderVault4 & 112) == 32;
                    // The object read back from s0 is reused unless the actions slot is 4 or the
                    // value equals ComposerDefaults.empty. In either of those cases an
                    // ActionFunction2 bound to orderActions.onRetryClick is created and passed to
                    // U0 instead.
                    Object objS0 = composerStartRestartGroup.s0();
                    if (changed2 || objS0 == ComposerDefaults.empty) {
                        objS0 = new ActionFunction2(0, orderActions, OrderActions.class, "onRetryClick", "onRetryClick()V", 0, 20);
                        composerStartRestartGroup.U0(objS0);
                    }
                    // ErrorState computes both of its slots unconditionally, so passing 0 here
                    // adds no bits of its own.
                    ErrorState((Function0) ((KotlinFunctionFlags) objS0), DoubleFormat.padding(modifier, ThemeAccess.currentValue(composerStartRestartGroup).spacing.large(), 0.0f, 2), composerStartRestartGroup, 0);
                    composerStartRestartGroup.D(false);
                    break;
                // Builds a column with start alignment and top arrangement. It holds an optional
                // AddressSelector, then LoadingRow with a 1.0 weight and fill set.
                case 2:
                    composerStartRestartGroup.J0(-1169629175);
                    ActionTarget top = Spacing.top;
                    Alignment4.Companion.getClass();
                    // The column policy uses top arrangement and start alignment. The same node
                    // setup that follows (key hash, local map, materialized modifier, applier
                    // check, node open, five setters) repeats in MiniCart, ShimmerCardRow,
                    // ShimmerChipRow, OrderContent, LoadingRow, ErrorState and AddressSelector,
                    // where only the policy and modifier differ.
                    MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(top, BiasAlignments.start, composerStartRestartGroup, 0);
                    // Long.hashCode folds the 64-bit value from U() into an int as (int)(v ^ (v
                    // >>> 32)). For example, v = 0x1_00000002 gives 1 ^ 2 = 3. That int is set on
                    // the node through setKeyHash.
                    int hashCode = Long.hashCode(composerStartRestartGroup.U());
                    CompositionLocalMap localMap = composerStartRestartGroup.v();
                    Modifier2 materialized = FlowKt.materialize(composerStartRestartGroup, modifier);
                    ComposeNodeCompanion.factory.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                    // If field a is null, Assertions.missingApplier runs and the method ends with
                    // a throw, so nothing after this point is reached.
                    if (composerStartRestartGroup.a == null) {
                        Assertions.missingApplier();
                        throw null;
                    }
                    composerStartRestartGroup.N0();
                    if (composerStartRestartGroup.S) {
                        composerStartRestartGroup.u(nodeConstructor);
                    } else {
                        composerStartRestartGroup.X0();
                    }
                    // The five setter calls run in a fixed order on the node just opened: measure
                    // policy, local map, key hash, the applyOnAttach update, and last the
                    // materialized modifier.
                    ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setLocalMap, localMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setKeyHash, integer);
                    ComposeNodeSetter.update(composerStartRestartGroup, ComposeNodeKeyRef.applyOnAttach);
                    ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setModifier, materialized);
                    // showAddressSelector adds a medium spacer and AddressSelector above
                    // LoadingRow. The else branch still opens and closes its own J0 key
                    // (71195101), so both branches keep the same J0/D(false) pairing.
                    if (goodsTab.showAddressSelector) {
                        composerStartRestartGroup.J0(70939475);
                        BoundsConverter.spacerMedium(composerStartRestartGroup, 6);
                        // Uses the same rebuild rule as the retry callback: a new
                        // onSelectAddressClick binding is made only when the actions slot is 4 or
                        // nothing was read back.
                        boolean changed3 = (orderVault4 & 112) == 32;
                        Object objS02 = composerStartRestartGroup.s0();
                        if (changed3 || objS02 == ComposerDefaults.empty) {
                            ActionFunction2 selectAddress = new ActionFunction2(0, orderActions, OrderActions.class, "onSelectAddressClick", "onSelectAddressClick()V", 0, 21);
                            composerStartRestartGroup.U0(selectAddress);
                            objS02 = selectAddress;
                        }
                        Function0 onSelectAddress = (Function0) ((KotlinFunctionFlags) objS02);
                        float padding = ThemeAccess.currentValue(composerStartRestartGroup).spacing.large();
                        // AddressSelector here gets ModifierCompanion.instance padded by
                        // spacing.large, not the tab's modifier, which already went to the
                        // enclosing column.
                        AddressSelector(onSelectAddress, DoubleFormat.padding(ModifierCompanion.instance, padding, 0.0f, 2), composerStartRestartGroup, 0);
                        composerStartRestartGroup.D(false);
                    } else {
                        composerStartRestartGroup.J0(71195101);
                        composerStartRestartGroup.D(false);
                    }
                    boolean changed4 = (orderVault4 & 112) == 32;
                    Object objS03 = composerStartRestartGroup.s0();
                    if (changed4 || objS03 == ComposerDefaults.empty) {
                        objS03 = new ActionFunction2(0, orderActions, OrderActions.class, "onMakeOrderClick", "onMakeOrderClick()V", 0, 22);
                        composerStartRestartGroup.U0(objS03);
                    }
                    Function0 onMakeOrder = (Function0) ((KotlinFunctionFlags) objS03);
                    // weight is fixed at 1.0f, so the greater-than-zero check passes and the
                    // Float.MAX_VALUE clamp leaves 1.0f unchanged.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        Preconditions2.checkArgument("invalid weight; must be greater than zero");
                    }
                    // LoadingRow's modifier is a weight of 1.0 with fill set, padded by
                    // spacing.large, and onMakeOrder becomes its button action.
                    LoadingRow(onMakeOrder, DoubleFormat.padding(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ThemeAccess.currentValue(composerStartRestartGroup).spacing.large(), 0.0f, 2), composerStartRestartGroup, 0);
                    // D(true) closes the sequence started by N0 above, and D(false) matches
                    // J0(-1169629175). Removing either breaks the pairing that the other cases
                    // follow.
                    composerStartRestartGroup.D(true);
                    composerStartRestartGroup.D(false);
                    break;
                case 3:
                    composerStartRestartGroup.J0(-1700276338);
                    // Masking with 1022 keeps bits 1-9, so all three slots pass through and bit 0
                    // is dropped. OrderContent takes the same three parameters in the same order,
                    // so no shift is needed. Example: 1 | 4 | 32 | 256 becomes 292.
                    OrderContent(goodsTab, orderActions, modifier, composerStartRestartGroup, orderVault4 & 1022);
                    composerStartRestartGroup.D(false);
                    break;
                // Reached only for an ordinal above 3. The exception built by
                // ComposeUtilsKt.noWhenBranch is thrown, so the restart block below is not set on
                // that path.
                default:
                    throw ComposeUtilsKt.noWhenBranch(composerStartRestartGroup, -1700309347, false);
            }
        } else {
            // When x0 returns false, none of the four bodies is emitted and only A0 is called.
            composerStartRestartGroup.A0();
        }
        // L() may return null, and only a non-null scope receives the block. The block captures
        // goodsTab, orderActions, modifier and the caller's changed, not the computed orderVault4.
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new GoodsTabRestartLambda(goodsTab, orderActions, modifier, changed, 0);
        }
    }

    /**
     * Renders one product through MapContentKt.MapContent with variant VehicleClass.MINI_ONLY, a
     * default action built once, and click and counter callbacks that close over this product. All
     * four slots are computed unconditionally and ORed into changed.
     */
    public static final void ProductCard(ProductCardUiModel product, Function1 onClick, Function2 onCounter, Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(1382485784);
        // Slot layout: product uses 4/2 in bits 1-3 with the check chosen by bit 8, onClick uses
        // 32/16, onCounter uses 256/128, and modifier uses 2048/1024 in bits 10-12.
        int orderVault3 = changed | (((changed & 8) == 0 ? composerStartRestartGroup.p(product) : composerStartRestartGroup.e(product)) ? 4 : 2)
                | (composerStartRestartGroup.e(onClick) ? 32 : 16) | (composerStartRestartGroup.e(onCounter) ? 256 : 128)
                | (composerStartRestartGroup.p(modifier) ? 2048 : 1024);
        // Mask 1171 is 1 + 2 + 16 + 128 + 1024, the same value-2-bit test as elsewhere extended to
        // four slots. 1170 is that mask without bit 0.
        if (composerStartRestartGroup.x0(orderVault3 & 1, (orderVault3 & 1171) != 1170)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            VehicleClass variant = VehicleClass.MINI_ONLY;
            // IndexedFactory3(1) is built only when the read-back value is ComposerDefaults.empty.
            // No slot bits feed this test, so every later call reuses the first instance.
            Object objS0 = composerStartRestartGroup.s0();
            ActionTarget empty = ComposerDefaults.empty;
            if (objS0 == empty) {
                objS0 = new IndexedFactory3(1);
                composerStartRestartGroup.U0(objS0);
            }
            Function0 defaultAction = (Function0) objS0;
            int productFlags = orderVault3 & 14;
            // counterAction is rebuilt when onCounter's slot is 4 (masked 896 equals 256), when
            // the product slot is 4, or when bit 8 is set and e(product) returns true. Example:
            // product slot 2, bit 8 clear and onCounter slot 128 give changed2 = 0, so the
            // read-back object is reused.
            int changed2 = ((orderVault3 & 896) == 256 ? 1 : 0)
                    | (productFlags != 4 && ((orderVault3 & 8) == 0 || !composerStartRestartGroup.e(product)) ? 0 : 1);
            Object objS02 = composerStartRestartGroup.s0();
            if (changed2 != 0 || objS02 == empty) {
                // IndexedInvoker3 captures onCounter and product together, so a stale copy would
                // call the old callback or report the old product. That is why both slots feed
                // changed2.
                objS02 = new IndexedInvoker3(onCounter, product, 0);
                composerStartRestartGroup.U0(objS02);
            }
            Function1 counterAction = (Function1) objS02;
            // The click callback uses the same product test but keys on onClick's slot (masked 112
            // equals 32) instead of onCounter's.
            int changed3 = ((orderVault3 & 112) == 32 ? 1 : 0)
                    | (productFlags != 4 && ((orderVault3 & 8) == 0 || !composerStartRestartGroup.e(product)) ? 0 : 1);
            Object objS03 = composerStartRestartGroup.s0();
            if (changed3 != 0 || objS03 == empty) {
                objS03 = new ConsumerAction2(onClick, product, 0);
                composerStartRestartGroup.U0(objS03);
            }
            // The flags move slots into MapContent's parameter order. (orderVault3 >> 9) & 14
            // moves modifier from bits 10-12 to bits 1-3 (2048 becomes 4), and (orderVault3 << 3)
            // & 112 moves product from bits 1-3 to bits 4-6 (4 becomes 32), because modifier and
            // product are MapContent's first and second arguments.
            MapContentKt.MapContent(modifier, product, variant, false, false, false, true, false, defaultAction, counterAction, (Function0) objS03, null, null, false, false, null, null, null, null, null, null, composerStartRestartGroup,
                    ((orderVault3 >> 9) & 14) | 0x6180180 | (ProductCardUiModel.stableFlags << 3) | ((orderVault3 << 3) & 112), 0, 0, 2095288);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new ProductCardRestartLambda(product, onClick, onCounter, modifier, changed, 3);
        }
    }

    /**
     * Builds a column skeleton: a full-width square from WeightedDivider, then shimmer bars of
     * 49×14, 103×12, 88×12 and 38×12 with spacers between them, closed by a SectionDivider strip.
     * The call order below is the top-to-bottom order in the column.
     */
    public static final void MiniCart(Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(-1822569872);
        // With only one parameter, the slot is always computed here: 4 when p(modifier) returns
        // true and 2 otherwise, ORed into changed.
        int orderVault = (composerStartRestartGroup.p(modifier) ? 4 : 2) | changed;
        // With mask 3, the second argument is false only when bit 0 is clear and the modifier slot
        // is 2. ShimmerCardRow passes 0, so p(modifier) returning false gives 2 and a false
        // argument.
        if (composerStartRestartGroup.x0(orderVault & 1, (orderVault & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            ActionTarget top = Spacing.top;
            Alignment4.Companion.getClass();
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(top, BiasAlignments.start, composerStartRestartGroup, 0);
            int hashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap localMap = composerStartRestartGroup.v();
            Modifier2 materialized = FlowKt.materialize(composerStartRestartGroup, modifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composerStartRestartGroup.a == null) {
                Assertions.missingApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(nodeConstructor);
            } else {
                composerStartRestartGroup.X0();
            }
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setKeyHash, integer);
            ComposeNodeSetter.update(composerStartRestartGroup, ComposeNodeKeyRef.applyOnAttach);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setModifier, materialized);
            // Both divider functions are called with a null modifier and changed 0. Neither puts
            // its modifier argument into a modifier chain: each starts from
            // ModifierCompanion.instance.
            WeightedDivider(null, composerStartRestartGroup, 0);
            BoundsConverter.spacerSmall(composerStartRestartGroup, 6);
            DpValue dpCompanion = DpValues.companion;
            // 54 is 6 | 48, which sets the low two bits of both the width and height slots, so
            // ShimmerBar skips its own check on height. Width is never checked there.
            ShimmerBar(49.0f, 14.0f, null, null, composerStartRestartGroup, 54);
            // A fixed 30-unit height gap separates the first bar from the three lower ones.
            SharedUtils2.updateComposable(composerStartRestartGroup, SizeModifiers.height(ModifierCompanion.instance, 30.0f));
            ShimmerBar(103.0f, 12.0f, null, null, composerStartRestartGroup, 54);
            BoundsConverter.weightSpacer(Theme.instance, composerStartRestartGroup, 6);
            ShimmerBar(88.0f, 12.0f, null, null, composerStartRestartGroup, 54);
            BoundsConverter.spacerTiny(composerStartRestartGroup, 6);
            ShimmerBar(38.0f, 12.0f, null, null, composerStartRestartGroup, 54);
            BoundsConverter.spacerSmall(composerStartRestartGroup, 6);
            // SectionDivider is the last child, and the D(true) after it closes the column node
            // opened with N0.
            SectionDivider(null, composerStartRestartGroup, 0);
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new ModifierRestartLambda(modifier, changed, 6);
        }
    }

    /**
     * Draws a full-width strip whose height is the theme's extraSmall spacing, clipped to rounded
     * shapes.small and wrapped by withNoIndication. The modifier argument is not read; the chain
     * starts from ModifierCompanion.instance.
     */
    public static final void SectionDivider(Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(1146267422);
        // Forcing 6 into the only slot makes orderVault & 3 equal 2 or 3, so x0's second argument
        // depends only on bit 0 of changed. changed = 0 gives 6, masked 2, so false; changed = 1
        // gives 7, masked 3, so true.
        int orderVault = changed | 6;
        if (composerStartRestartGroup.x0(orderVault & 1, (orderVault & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            ModifierCompanion companion = ModifierCompanion.instance;
            BoxAlignments.box(PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), ThemeAccess.currentValue(composerStartRestartGroup).spacing.extraSmall()), DpFactory.rounded(ThemeAccess.currentValue(composerStartRestartGroup).shapes.small()))), composerStartRestartGroup, 0);
            // After this branch the restart lambda captures ModifierCompanion.instance. It
            // captures the caller's modifier only when x0 returns false.
            modifier = companion;
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new ModifierRestartLambda(modifier, changed, 8);
        }
    }

    /**
     * Draws a square box: fillMaxWidth followed by aspectRatio 1.0 makes the height equal the
     * width, and the box is clipped to rounded shapes.medium and wrapped by withNoIndication.
     */
    public static final void WeightedDivider(Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(842048831);
        // Uses the same fixed 6 as SectionDivider, so only bit 0 of changed decides x0's second
        // argument.
        int orderVault = changed | 6;
        if (composerStartRestartGroup.x0(orderVault & 1, (orderVault & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            // modifier is overwritten here, so the chain starts from ModifierCompanion.instance
            // whatever was passed. In the else branch the passed value (null from MiniCart) is
            // what the restart lambda captures.
            modifier = ModifierCompanion.instance;
            BoxAlignments.box(PointerModifiers.withNoIndication(ComposableLambdas.clip(ClassResolver.aspectRatio(1.0f, SizeModifiers.fillMaxWidth(modifier, 1.0f), false), DpFactory.rounded(ThemeAccess.currentValue(composerStartRestartGroup).shapes.medium()))), composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new ModifierRestartLambda(modifier, changed, 7);
        }
    }

    /**
     * Places the product list in a lazy column through ClassResolver.lazyColumn. The item content
     * comes from a BindingLambda built over list, onClick and onCounter.
     */
    public static final void ProductList(List list, Function1 onClick, Function2 onCounter, Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(-1303168327);
        // All four slots are computed here: list 4/2, onClick 32/16, onCounter 256/128 and
        // modifier 2048/1024.
        int orderVault = changed | (composerStartRestartGroup.p(list) ? 4 : 2) | (composerStartRestartGroup.e(onClick) ? 32 : 16)
                | (composerStartRestartGroup.e(onCounter) ? 256 : 128) | (composerStartRestartGroup.p(modifier) ? 2048 : 1024);
        if (composerStartRestartGroup.x0(orderVault & 1, (orderVault & 1171) != 1170)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            // The content lambda is rebuilt when list, onClick or onCounter has slot value 4; a
            // change in modifier alone does not rebuild it. Example: only the modifier slot at
            // 2048 gives changed2 = 0, and the read-back object is reused.
            int changed2 = ((orderVault & 14) != 4 ? 0 : 1) | ((orderVault & 112) == 32 ? 1 : 0) | ((orderVault & 896) == 256 ? 1 : 0);
            Object objS0 = composerStartRestartGroup.s0();
            if (changed2 != 0 || objS0 == ComposerDefaults.empty) {
                objS0 = new BindingLambda(list, onClick, onCounter, 6);
                composerStartRestartGroup.U0(objS0);
            }
            // (orderVault >> 9) & 14 moves the modifier slot into lazyColumn's first slot because
            // modifier is its first argument. For example, 2048 becomes 4.
            ClassResolver.lazyColumn(modifier, null, null, null, null, null, false, null, (Function1) objS0, composerStartRestartGroup, (orderVault >> 9) & 14, 510);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new ProductListRestartLambda(list, onClick, onCounter, modifier, changed, 2);
        }
    }

    /**
     * Shows a lazy row whose content is a ViewModelFactory holding the category list, sort option,
     * filter state and the three callbacks. The row is padded through DoubleFormat.contentPadding
     * with spacing.large and its items are spaced by spacing.small.
     */
    public static final void SortFilterBar(SortOption sortOption, boolean filtersActive, List list, Function0 onSort, Function0 onFilters, Function1 onCategory, Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(-1281719191);
        // There are seven slots: sortOption checked by its ordinal through c, filtersActive
        // through a, then list, onSort, onFilters and onCategory, each as a 4/2 pair shifted 3
        // bits further. 1572864 is 6 shifted left by 18, which fixes the modifier slot at 6
        // without any check.
        int orderVault = changed | (composerStartRestartGroup.c(sortOption.ordinal()) ? 4 : 2) | (composerStartRestartGroup.a(filtersActive) ? 32 : 16)
                | (composerStartRestartGroup.p(list) ? 256 : 128) | (composerStartRestartGroup.e(onSort) ? 2048 : 1024)
                | (composerStartRestartGroup.e(onFilters) ? 16384 : 8192) | (composerStartRestartGroup.e(onCategory) ? 131072 : 65536) | 1572864;
        Modifier2 modifier2;
        // 599187 equals 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288: bit 0 plus the value-2
        // bit of each of the seven slots. The modifier slot is forced to 6, so its 2 bit is always
        // set and only the other six slots and bit 0 decide the result.
        if (composerStartRestartGroup.x0(orderVault & 1, (599187 & orderVault) != 599186)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            CardPadding contentPadding = DoubleFormat.contentPadding(2, ThemeAccess.currentValue(composerStartRestartGroup).spacing.large(), 0.0f);
            BoxAlignment start = Spacing.start;
            BoxMeasure arrangement = Spacing.spacedBy(ThemeAccess.currentValue(composerStartRestartGroup).spacing.small());
            // Each compared value is 4 in one parameter's slot: sortOption 4, onSort 2048,
            // filtersActive 32, onFilters 16384, list 256 and onCategory 131072. Any one of them
            // builds a new ViewModelFactory.
            int changed2 = ((orderVault & 14) == 4 ? 1 : 0) | ((orderVault & 7168) == 2048 ? 1 : 0) | ((orderVault & 112) == 32 ? 1 : 0)
                    | ((57344 & orderVault) == 16384 ? 1 : 0) | ((orderVault & 896) != 256 ? 0 : 1)
                    | ((orderVault & 458752) != 131072 ? 0 : 1);
            Object objS0 = composerStartRestartGroup.s0();
            if (changed2 != 0 || objS0 == ComposerDefaults.empty) {
                ViewModelFactory chipsContent = new ViewModelFactory(list, sortOption, onSort, filtersActive, onFilters, onCategory);
                composerStartRestartGroup.U0(chipsContent);
                objS0 = chipsContent;
            }
            Function1 rowContent = (Function1) objS0;
            ModifierCompanion companion = ModifierCompanion.instance;
            // The row always gets ModifierCompanion.instance with 6 in its first slot, so the
            // modifier argument of SortFilterBar is never applied to it.
            ClassResolver.lazyRow(companion, null, contentPadding, arrangement, null, null, false, null, rowContent, composerStartRestartGroup, 6, 490);
            modifier2 = companion;
        } else {
            composerStartRestartGroup.A0();
            // On this path modifier2 keeps the caller's modifier. After the composing branch it is
            // ModifierCompanion.instance, and that value is what SortFilterBarRestartLambda
            // captures.
            modifier2 = modifier;
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new SortFilterBarRestartLambda(sortOption, filtersActive, list, onSort, onFilters, onCategory, modifier2, changed);
        }
    }

    /**
     * Draws one box of the given width and height, clipped to dimensions and wrapped by
     * withNoIndication. On the default branch both modifier and dimensions are replaced, by
     * ModifierCompanion.instance and by rounded shapes.small.
     */
    public static final void ShimmerBar(float width, float height, Modifier2 modifier, Dimensions dimensions, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(-961222612);
        // Only height is checked, and only when changed & 48 is zero. 1408 is 128 + 256 + 1024: it
        // puts 6 in the modifier slot and 2 in the dimensions slot without checks. Width's slot
        // stays as the caller set it.
        int orderVault = ((changed & 48) == 0 ? (composerStartRestartGroup.b(height) ? 32 : 16) | changed : changed) | 1408;
        // Worked cases with mask 1171: changed 54 gives 54 | 1408 = 1462, masked 1170, so false.
        // changed 6 with b(height) true gives 1446, masked 1154, so true; with b(height) false it
        // gives 1430, masked 1170, so false.
        if (composerStartRestartGroup.x0(orderVault & 1, (orderVault & 1171) != 1170)) {
            composerStartRestartGroup.C0();
            // When bit 0 of changed is set and Y() returns false, A0 is called and the passed
            // modifier and dimensions stay. Otherwise both are overwritten. Callers in this file
            // pass null for both and changed without bit 0, so they always take the overwriting
            // branch.
            if ((changed & 1) != 0 && !composerStartRestartGroup.Y()) {
                composerStartRestartGroup.A0();
            } else {
                dimensions = DpFactory.rounded(ThemeAccess.currentValue(composerStartRestartGroup).shapes.small());
                modifier = ModifierCompanion.instance;
            }
            composerStartRestartGroup.E();
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            // size applies width and height before clip, so the clip shape matches the exact bar
            // size rather than a larger parent area.
            BoxAlignments.box(PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.size(modifier, width, height), dimensions)), composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.A0();
        }
        // These copies are taken after any replacement, so the restart lambda gets the defaults,
        // not the caller's null values, whenever the default branch ran.
        Modifier2 modifier5 = modifier;
        Dimensions dimensions4 = dimensions;
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new ShimmerBarRestartLambda(width, height, modifier5, dimensions4, changed);
        }
    }

    /**
     * Lays out a row of three MiniCart skeletons spaced by spacing.medium and aligned to the top.
     * Each gets WeightModifier(1.0f, true), so the three share the row width equally.
     */
    public static final void ShimmerCardRow(Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(833873129);
        int orderVault = (composerStartRestartGroup.p(modifier) ? 4 : 2) | changed;
        if (composerStartRestartGroup.x0(orderVault & 1, (orderVault & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            BoxAlignment start = Spacing.start;
            BoxMeasure arrangement = Spacing.spacedBy(ThemeAccess.currentValue(composerStartRestartGroup).spacing.medium());
            Alignment4.Companion.getClass();
            // The row policy combines spacedBy(spacing.medium) with top alignment; ShimmerChipRow
            // uses the same call with spacing.small.
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(arrangement, BiasAlignments.top, composerStartRestartGroup, 0);
            int hashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap localMap = composerStartRestartGroup.v();
            Modifier2 materialized = FlowKt.materialize(composerStartRestartGroup, modifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composerStartRestartGroup.a == null) {
                Assertions.missingApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(nodeConstructor);
            } else {
                composerStartRestartGroup.X0();
            }
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setKeyHash, integer);
            ComposeNodeSetter.update(composerStartRestartGroup, ComposeNodeKeyRef.applyOnAttach);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setModifier, materialized);
            composerStartRestartGroup.J0(-426366609);
            // The count of 3 is fixed. The J0(-426366609)/D(false) pair wraps the whole loop, and
            // each MiniCart gets changed 0, so it computes its own modifier slot.
            for (int index = 0; index < 3; index++) {
                MiniCart(new WeightModifier(1.0f, true), composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.D(false);
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new ModifierRestartLambda(modifier, changed, 4);
        }
    }

    /**
     * Lays out a row of four ShimmerBar placeholders, each 90 wide and spacing.extraSmall high,
     * spaced by spacing.small and aligned to the top.
     */
    public static final void ShimmerChipRow(Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(-801026513);
        int orderVault = (composerStartRestartGroup.p(modifier) ? 4 : 2) | changed;
        if (composerStartRestartGroup.x0(orderVault & 1, (orderVault & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            BoxAlignment start = Spacing.start;
            BoxMeasure arrangement = Spacing.spacedBy(ThemeAccess.currentValue(composerStartRestartGroup).spacing.small());
            Alignment4.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(arrangement, BiasAlignments.top, composerStartRestartGroup, 0);
            int hashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap localMap = composerStartRestartGroup.v();
            Modifier2 materialized = FlowKt.materialize(composerStartRestartGroup, modifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composerStartRestartGroup.a == null) {
                Assertions.missingApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(nodeConstructor);
            } else {
                composerStartRestartGroup.X0();
            }
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setKeyHash, integer);
            ComposeNodeSetter.update(composerStartRestartGroup, ComposeNodeKeyRef.applyOnAttach);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setModifier, materialized);
            composerStartRestartGroup.J0(1412502456);
            for (int index = 0; index < 4; index++) {
                DpValue dpCompanion = DpValues.companion;
                // changed 6 fills only the width slot, so ShimmerBar still checks height, which
                // here comes from the theme value.
                ShimmerBar(90.0f, ThemeAccess.currentValue(composerStartRestartGroup).spacing.extraSmall(), null, null, composerStartRestartGroup, 6);
            }
            composerStartRestartGroup.D(false);
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new ModifierRestartLambda(modifier, changed, 5);
        }
    }

    /**
     * Builds the loaded body: a column with a medium top spacer, an optional AddressSelector, and,
     * when there are products or active filters, a header line, SortFilterBar and ProductList.
     * Every callback is an OrderActions method bound through ActionFunction2, StringActionFunction
     * or DeliveryScreenAdapter, and each binding is rebuilt only when the orderActions slot is 4.
     */
    public static final void OrderContent(GoodsTab goodsTab, OrderActions orderActions, Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(801810309);
        int orderVault3;
        // Slots are filled as in GoodsTabContent: each parameter is checked only when the caller
        // left its low two bits clear. GoodsTabContent passes orderVault4 & 1022, so slots it
        // already filled are not checked again.
        if ((changed & 6) == 0) {
            orderVault3 = (((changed & 8) == 0 ? composerStartRestartGroup.p(goodsTab) : composerStartRestartGroup.e(goodsTab)) ? 4 : 2) | changed;
        } else {
            orderVault3 = changed;
        }
        if ((changed & 48) == 0) {
            orderVault3 |= composerStartRestartGroup.p(orderActions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            orderVault3 |= composerStartRestartGroup.p(modifier) ? 256 : 128;
        }
        if (composerStartRestartGroup.x0(orderVault3 & 1, (orderVault3 & 147) != 146)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            ActionTarget top = Spacing.top;
            Alignment4.Companion.getClass();
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(top, BiasAlignments.start, composerStartRestartGroup, 0);
            int hashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap localMap = composerStartRestartGroup.v();
            Modifier2 materialized = FlowKt.materialize(composerStartRestartGroup, modifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composerStartRestartGroup.a == null) {
                Assertions.missingApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(nodeConstructor);
            } else {
                composerStartRestartGroup.X0();
            }
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setKeyHash, integer);
            ComposeNodeSetter.update(composerStartRestartGroup, ComposeNodeKeyRef.applyOnAttach);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setModifier, materialized);
            BoundsConverter.spacerMedium(composerStartRestartGroup, 6);
            // Reading showAddressSelector and products once here lets every branch below work from
            // the same values.
            boolean showAddress = goodsTab.showAddressSelector;
            List list = goodsTab.products;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ActionTarget empty = ComposerDefaults.empty;
            // The selector is followed by its own medium spacer, so that gap exists only when the
            // selector is shown; the spacer above it is always emitted.
            if (showAddress) {
                composerStartRestartGroup.J0(-1846628551);
                boolean changed2 = (orderVault3 & 112) == 32;
                Object objS0 = composerStartRestartGroup.s0();
                if (changed2 || objS0 == empty) {
                    objS0 = new ActionFunction2(0, orderActions, OrderActions.class, "onSelectAddressClick", "onSelectAddressClick()V", 0, 23);
                    composerStartRestartGroup.U0(objS0);
                }
                AddressSelector((Function0) ((KotlinFunctionFlags) objS0), DoubleFormat.padding(modifierCompanion, ThemeAccess.currentValue(composerStartRestartGroup).spacing.large(), 0.0f, 2), composerStartRestartGroup, 0);
                BoundsConverter.spacerMedium(composerStartRestartGroup, 6);
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(-1846419053);
                composerStartRestartGroup.D(false);
            }
            Collection collection = (Collection) list;
            // The header and SortFilterBar appear when the list has items or hasFilters is true,
            // so filters that leave no products still show the bar, while the list itself is added
            // only when it is non-empty. With an empty list and no filters, only the top spacer
            // and the optional selector remain.
            if (!collection.isEmpty() || goodsTab.hasFilters) {
                composerStartRestartGroup.J0(-1846319419);
                // The header text is the productsHeader resource formatted with
                // goodsTab.headerValue as its only argument. It is drawn in caption.regular with
                // the secondary text color and padded by spacing.large.
                String s = ComposeNodeSetter.formatString((StringResource) DefaultValueRegistry.productsHeader.getValue(), new Object[]{goodsTab.headerValue}, composerStartRestartGroup);
                TextStyle2 headerStyle = ThemeAccess.currentValue(composerStartRestartGroup).typography.caption.regular;
                long headerColor = ThemeAccess.currentValue(composerStartRestartGroup).colors.getText().secondary();
                TextContentFn.text(s, DoubleFormat.padding(modifierCompanion, ThemeAccess.currentValue(composerStartRestartGroup).spacing.large(), 0.0f, 2), headerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerStartRestartGroup, 0, 0, 131064);
                Theme columnScope = Theme.instance;
                // columnScope is reused below for weight(1.0f, ...) on ProductList, so it must be
                // the scope of this same column.
                BoundsConverter.columnSpacer(columnScope, composerStartRestartGroup, 6);
                SortOption sortOption = goodsTab.sortOption;
                boolean hasFilters = goodsTab.hasFilters;
                List categories = goodsTab.categories;
                // actionsFlag is the orderActions slot, and a value of 32 means slot value 4. The
                // five bindings below all use this one test, so a new goodsTab alone never
                // rebuilds them.
                int actionsFlag = orderVault3 & 112;
                boolean changed3 = actionsFlag == 32;
                Object objS02 = composerStartRestartGroup.s0();
                if (changed3 || objS02 == empty) {
                    ActionFunction2 sortAction = new ActionFunction2(0, orderActions, OrderActions.class, "onSortClick", "onSortClick()V", 0, 24);
                    composerStartRestartGroup.U0(sortAction);
                    objS02 = sortAction;
                }
                Function0 onSort = (Function0) ((KotlinFunctionFlags) objS02);
                boolean changed4 = actionsFlag == 32;
                Object objS03 = composerStartRestartGroup.s0();
                if (changed4 || objS03 == empty) {
                    objS03 = new ActionFunction2(0, orderActions, OrderActions.class, "onFiltersClick", "onFiltersClick()V", 0, 25);
                    composerStartRestartGroup.U0(objS03);
                }
                Function0 onFilters = (Function0) ((KotlinFunctionFlags) objS03);
                boolean changed5 = actionsFlag == 32;
                Object objS04 = composerStartRestartGroup.s0();
                if (changed5 || objS04 == empty) {
                    // The first constructor argument matches the parameter count in each signature
                    // string: 0 for the no-argument actions, 1 for the String-taking category and
                    // product actions, and 2 for the counter action that takes a String and a
                    // ClickEvent.
                    StringActionFunction categoryAction = new StringActionFunction(1, orderActions, OrderActions.class, "onCategoryChipClick", "onCategoryChipClick(Ljava/lang/String;)V", 0, 6);
                    composerStartRestartGroup.U0(categoryAction);
                    objS04 = categoryAction;
                }
                // SortFilterBar gets changed 0 and a null modifier. It checks its six value slots
                // itself, and the null is never applied because its composing branch uses
                // ModifierCompanion.instance.
                SortFilterBar(sortOption, hasFilters, categories, onSort, onFilters, (Function1) ((KotlinFunctionFlags) objS04), null, composerStartRestartGroup, 0);
                // An empty list still opens and closes the J0(-1845270317) key, so both branches
                // keep the same pairing.
                if (collection.isEmpty()) {
                    composerStartRestartGroup.J0(-1845270317);
                    composerStartRestartGroup.D(false);
                } else {
                    composerStartRestartGroup.J0(-1845581681);
                    BoundsConverter.spacerLarge(composerStartRestartGroup, 6);
                    List products = goodsTab.products;
                    boolean changed6 = actionsFlag == 32;
                    Object objS05 = composerStartRestartGroup.s0();
                    if (changed6 || objS05 == empty) {
                        objS05 = new StringActionFunction(1, orderActions, OrderActions.class, "onProductClick", "onProductClick(Ljava/lang/String;)V", 0, 7);
                        composerStartRestartGroup.U0(objS05);
                    }
                    Function1 onProduct = (Function1) ((KotlinFunctionFlags) objS05);
                    boolean changed7 = actionsFlag == 32;
                    Object objS06 = composerStartRestartGroup.s0();
                    if (changed7 || objS06 == empty) {
                        DeliveryScreenAdapter counterAction = new DeliveryScreenAdapter(2, orderActions, OrderActions.class, "onCounterClick",
                                "onCounterClick(Ljava/lang/String;Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V",
                                0, 0);
                        composerStartRestartGroup.U0(counterAction);
                        objS06 = counterAction;
                    }
                    // weight(1.0f, ..., true) on the column scope gives ProductList the height
                    // left below the header and bar. ProductList computes all four of its slots
                    // itself, so changed 0 loses nothing.
                    ProductList(products, onProduct, (Function2) ((KotlinFunctionFlags) objS06), columnScope.weight(1.0f, modifierCompanion, true), composerStartRestartGroup, 0);
                    composerStartRestartGroup.D(false);
                }
                // This D(false) closes the J0(-1846319419) block, and the D(true) after the else
                // closes the column node.
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(-1845260397);
                composerStartRestartGroup.D(false);
            }
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new GoodsTabRestartLambda(goodsTab, orderActions, modifier, changed, 1);
        }
    }

    /**
     * Builds a centered column: a 144-unit square image from MaterialHolder.emptyImage, a large
     * spacer, the emptyTitle text in headline.large with the primary color, a small spacer, the
     * emptyMessage text in body.regular with the secondary color, then a LARGE PrimaryProduct
     * button labeled from emptyAction that calls onAction.
     */
    public static final void LoadingRow(Function0 onAction, Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(-830174216);
        // onAction's slot uses 4/2 and modifier uses 32/16. Mask 19 is 1 + 2 + 16, so x0's second
        // argument is false only with bit 0 clear and both value-2 bits set (value 18).
        int orderVault = changed | (composerStartRestartGroup.e(onAction) ? 4 : 2) | (composerStartRestartGroup.p(modifier) ? 32 : 16);
        if (composerStartRestartGroup.x0(orderVault & 1, (orderVault & 19) != 18)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            BoxArrangement center = Spacing.center;
            Alignment4.Companion.getClass();
            // 54 is 6 | 48, giving 6 in both slots of columnPolicy's two arguments, Spacing.center
            // and centerHorizontally.
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(center, BiasAlignments.centerHorizontally, composerStartRestartGroup, 54);
            int hashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap localMap = composerStartRestartGroup.v();
            Modifier2 materialized = FlowKt.materialize(composerStartRestartGroup, modifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composerStartRestartGroup.a == null) {
                Assertions.missingApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(nodeConstructor);
            } else {
                composerStartRestartGroup.X0();
            }
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setKeyHash, integer);
            ComposeNodeSetter.update(composerStartRestartGroup, ComposeNodeKeyRef.applyOnAttach);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setModifier, materialized);
            PainterHolder painter = PainterResources.painter((DrawableResource) MaterialHolder.emptyImage.getValue(), composerStartRestartGroup, 0);
            DpValue dpCompanion = DpValues.companion;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ImageComposable.image(painter, null, SizeModifiers.squareSize(modifierCompanion, 144.0f), null, null, 0.0f, null, composerStartRestartGroup, PainterHolder.$stable | 432, 120);
            BoundsConverter.spacerLarge(composerStartRestartGroup, 6);
            String s = ComposeNodeSetter.string((StringResource) DefaultValueRegistry.emptyTitle.getValue(), composerStartRestartGroup, 0);
            TextStyle2 titleStyle = ThemeAccess.currentValue(composerStartRestartGroup).typography.headline.large;
            long titleColor = ThemeAccess.currentValue(composerStartRestartGroup).colors.getText().primary();
            ThemeConfig.Companion.getClass();
            int center2 = ThemeConfig.CENTER;
            // Title and message both receive new ThemeConfig(center2) in the same argument
            // position; only their style and color differ.
            TextContentFn.text(s, null, titleColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(center2), 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 0, 0, 130042);
            BoundsConverter.smallColumnSpacer(Theme.instance, composerStartRestartGroup, 6);
            String s2 = ComposeNodeSetter.string((StringResource) DefaultValueRegistry.emptyMessage.getValue(), composerStartRestartGroup, 0);
            TextStyle2 messageStyle = ThemeAccess.currentValue(composerStartRestartGroup).typography.body.regular;
            TextContentFn.text(s2, null, ThemeAccess.currentValue(composerStartRestartGroup).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new ThemeConfig(center2), 0L, 0, false, 0, 0, null, messageStyle, composerStartRestartGroup, 0, 0, 130042);
            Modifier2 buttonModifier = UrlJoiner.spacerThenFill(modifierCompanion, 39.0f, composerStartRestartGroup, modifierCompanion, 1.0f);
            String s3 = ComposeNodeSetter.string((StringResource) DefaultValueRegistry.emptyAction.getValue(), composerStartRestartGroup, 0);
            ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
            // (orderVault << 24) & 0xe000000 moves onAction's slot from bits 1-3 to bits 25-27,
            // the slot for the button's ninth argument, where onAction is passed. Example: 4
            // becomes 0x4000000.
            DsButton.button(s3, buttonModifier, ButtonSize2.LARGE, buttonStyle, null, null, null, null, onAction, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap.instance, null, false, false, null, composerStartRestartGroup, ((orderVault << 24) & 0xe000000) | 0xdb0, 805306368, 0, 66584304);
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new ActionRestartLambda(onAction, modifier, changed, 2);
        }
    }

    /**
     * Builds a centered column with the errorTitle text (headline.large, primary), a small spacer,
     * the errorMessage text (body.regular, secondary), a large spacer, and a full-width LARGE
     * PrimaryProduct button labeled from errorAction that calls onRetry. Its slot arithmetic
     * matches LoadingRow's.
     */
    public static final void ErrorState(Function0 onRetry, Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(-318838349);
        int orderVault = changed | (composerStartRestartGroup.e(onRetry) ? 4 : 2) | (composerStartRestartGroup.p(modifier) ? 32 : 16);
        if (composerStartRestartGroup.x0(orderVault & 1, (orderVault & 19) != 18)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            BoxArrangement center = Spacing.center;
            Alignment4.Companion.getClass();
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(center, BiasAlignments.centerHorizontally, composerStartRestartGroup, 54);
            int hashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap localMap = composerStartRestartGroup.v();
            Modifier2 materialized = FlowKt.materialize(composerStartRestartGroup, modifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composerStartRestartGroup.a == null) {
                Assertions.missingApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(nodeConstructor);
            } else {
                composerStartRestartGroup.X0();
            }
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setKeyHash, integer);
            ComposeNodeSetter.update(composerStartRestartGroup, ComposeNodeKeyRef.applyOnAttach);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setModifier, materialized);
            String s = ComposeNodeSetter.string((StringResource) DefaultValueRegistry.errorTitle.getValue(), composerStartRestartGroup, 0);
            TextStyle2 titleStyle = ThemeAccess.currentValue(composerStartRestartGroup).typography.headline.large;
            long titleColor = ThemeAccess.currentValue(composerStartRestartGroup).colors.getText().primary();
            ThemeConfig.Companion.getClass();
            int CENTER = ThemeConfig.CENTER;
            TextContentFn.text(s, null, titleColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(CENTER), 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 0, 0, 130042);
            BoundsConverter.smallColumnSpacer(Theme.instance, composerStartRestartGroup, 6);
            String s2 = ComposeNodeSetter.string((StringResource) DefaultValueRegistry.errorMessage.getValue(), composerStartRestartGroup, 0);
            TextStyle2 messageStyle = ThemeAccess.currentValue(composerStartRestartGroup).typography.body.regular;
            TextContentFn.text(s2, null, ThemeAccess.currentValue(composerStartRestartGroup).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new ThemeConfig(CENTER), 0L, 0, false, 0, 0, null, messageStyle, composerStartRestartGroup, 0, 0, 130042);
            BoundsConverter.spacerLarge(composerStartRestartGroup, 6);
            Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f);
            String s3 = ComposeNodeSetter.string((StringResource) DefaultValueRegistry.errorAction.getValue(), composerStartRestartGroup, 0);
            ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
            // This is the same shift as in LoadingRow: onRetry is the button's ninth argument, so
            // its slot moves up 24 bits into the 0xe000000 range.
            DsButton.button(s3, buttonModifier, ButtonSize2.LARGE, buttonStyle, null, null, null, null, onRetry, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap.instance, null, false, false, null, composerStartRestartGroup, ((orderVault << 24) & 0xe000000) | 0xdb0, 805306368, 0, 66584304);
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new ActionRestartLambda(onRetry, modifier, changed, 3);
        }
    }

    /**
     * Builds a lazy column whose content is a UiLambda(22) built once. contentPaddingOf receives
     * spacing.large as its first and third values, with 22.0f and 0.0f in the other two positions.
     */
    public static final void InfoCard(Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(1203384243);
        int orderVault;
        // The modifier slot is checked only when changed & 6 is zero. Called from GoodsTabContent,
        // the shifted slot already holds 2, 4 or 6, so the check is skipped.
        if ((changed & 6) == 0) {
            orderVault = (composerStartRestartGroup.p(modifier) ? 4 : 2) | changed;
        } else {
            orderVault = changed;
        }
        if (composerStartRestartGroup.x0(orderVault & 1, (orderVault & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            float startPadding = ThemeAccess.currentValue(composerStartRestartGroup).spacing.large();
            float endPadding = ThemeAccess.currentValue(composerStartRestartGroup).spacing.large();
            DpValue dpCompanion = DpValues.companion;
            CardPadding contentPadding = DoubleFormat.contentPaddingOf(startPadding, 22.0f, endPadding, 0.0f, 8);
            // The UiLambda content depends on no slot bits and is built only when nothing was read
            // back, so every later call reuses the first instance.
            Object objS0 = composerStartRestartGroup.s0();
            if (objS0 == ComposerDefaults.empty) {
                objS0 = new UiLambda(22);
                composerStartRestartGroup.U0(objS0);
            }
            ClassResolver.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (Function1) objS0, composerStartRestartGroup, (orderVault & 14) | 0x30000000, 506);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new InfoCardRestartLambda(modifier, changed, 0);
        }
    }

    /**
     * Draws a clickable full-width banner, 64 units high, clipped with corners rounded by
     * spacing.large and filled with the warning secondary background. It uses BubbleStyle.ripple
     * as the indication, calls onClick, and is padded by spacing.medium. Inside, a vertically
     * centered row shows a 24-unit warning icon in warning primary, the selectAddress text, and a
     * 20-unit chevronRight icon in the secondary icon color.
     */
    public static final void AddressSelector(Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(-254627117);
        int orderVault = (composerStartRestartGroup.e(onClick) ? 4 : 2) | changed | (composerStartRestartGroup.p(modifier) ? 32 : 16);
        if (composerStartRestartGroup.x0(orderVault & 1, (orderVault & 19) != 18)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            DpValue dpCompanion = DpValues.companion;
            // Modifier order matters here. Height and clip come before background, so the fill
            // follows the rounded shape and the click area stays inside it. Padding is applied
            // last, so it insets the row's content rather than shrinking the background.
            Modifier2 rowModifier = DoubleFormat.padding(ClickableFactory.withTrackedClick(BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(fullWidth, 64.0f), DpFactory.rounded(ThemeAccess.currentValue(composerStartRestartGroup).spacing.large())), ThemeAccess.currentValue(composerStartRestartGroup).colors.background().warning().secondary(),
                    ItemMapper.mainHandler), false, null, BubbleStyle.ripple(IndicationDefaults.standard, 0), null, onClick, 11), ThemeAccess.currentValue(composerStartRestartGroup).spacing.medium(), 0.0f, 2);
            Alignment4.Companion.getClass();
            Alignment3.Vertical centerVertically = BiasAlignments.centerVertically;
            BoxAlignment start = Spacing.start;
            // spacedRowPolicy takes the whole theme spacing object rather than a single value. 48
            // is 6 shifted left by 3, marking the slot of its second argument, centerVertically.
            RowMeasurePolicy rowPolicy = AlignmentMode.spacedRowPolicy(ThemeAccess.currentValue(composerStartRestartGroup).spacing, centerVertically, composerStartRestartGroup, 48);
            int hashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap localMap = composerStartRestartGroup.v();
            Modifier2 materialized = FlowKt.materialize(composerStartRestartGroup, rowModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composerStartRestartGroup.a == null) {
                Assertions.missingApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(nodeConstructor);
            } else {
                composerStartRestartGroup.X0();
            }
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setKeyHash, integer);
            ComposeNodeSetter.update(composerStartRestartGroup, ComposeNodeKeyRef.applyOnAttach);
            ComposeNodeSetter.set(composerStartRestartGroup, ComposeNodeKeyRef.setModifier, materialized);
            Alignment2 warningIcon = WarningAlertIcon.icon;
            long iconTint = ThemeAccess.currentValue(composerStartRestartGroup).colors.background().warning().primary();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 iconModifier = SizeModifiers.squareSize(modifierCompanion, 24.0f);
            Alignment2.Defaults iconDefaults = Alignment2.defaults;
            IconComposable2.icon(warningIcon, iconModifier, iconTint, null, null, null, composerStartRestartGroup, 48, 56);
            String s = ComposeNodeSetter.string((StringResource) DefaultValueRegistry.selectAddress.getValue(), composerStartRestartGroup, 0);
            TextStyle2 textStyle = ThemeAccess.currentValue(composerStartRestartGroup).typography.body.medium;
            long textColor = ThemeAccess.currentValue(composerStartRestartGroup).colors.getText().primary();
            // WeightModifier(1.0f, true) on the text takes all the width the two icons leave,
            // which pushes the chevron to the end of the row.
            TextContentFn.text(s, new WeightModifier(1.0f, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 0, 0, 131064);
            Alignment2 chevron = DsIcons2.chevronRight;
            long chevronTint = ThemeAccess.currentValue(composerStartRestartGroup).colors.getIcon().secondary();
            // 48 in both icon calls puts 6 in the second slot, where each icon's modifier is built
            // inline from ModifierCompanion.instance and a fixed size.
            IconComposable2.icon(chevron, SizeModifiers.squareSize(modifierCompanion, 20.0f), chevronTint, null, null, null, composerStartRestartGroup, 48, 56);
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope composerScopeN = composerStartRestartGroup.L();
        if (composerScopeN != null) {
            composerScopeN.block = new ActionRestartLambda(onClick, modifier, changed, 4);
        }
    }
}
