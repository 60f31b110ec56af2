/*
 * Compose UI for an info row. TitledInfoRow picks a background painter: the placeholder, or an
 * image loaded from the card state's label text. It paints and pads that background and passes it,
 * together with a TitledRowBody lambda, to InfoRowContent. InfoRowContent emits one layout node, a
 * row or a column depending on layoutMode, and then the content. Both functions build a dirty bit
 * set from their arguments, pass it to the composer before emitting anything, and hand the restart
 * scope a lambda that holds their arguments.
 */
package unnamed;

public abstract class InfoRowKt {
    public static final void InfoRowContent(LayoutMode3 layoutMode, CombinableContext modifier, ComposableContent content, ComposerHandle composer, int i) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-2028118032);
        NodeApplier applier = impl.a;
        int dirty;
        // Each parameter has its own bit slot. When the caller left a slot at 0, the slot gets its
        // higher bit (4, 32, 256) if the composer call on the value returns true, and its lower
        // bit (2, 16, 128) otherwise. Nonzero caller bits are kept as given.
        if ((i & 6) == 0) {
            dirty = i | (impl.c(layoutMode.ordinal()) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= impl.p(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= impl.e(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower bit of all three slots, and 147 adds bit 0. The second
        // argument is therefore false only when every slot holds its lower bit and bit 0 is clear.
        if (impl.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Only Horizontal and Regular are handled; any other mode throws from the default
            // branch.
            switch (layoutMode) {
                case Horizontal: {
                    impl.J0(1936073761);
                    TimeInterpolator2.DEFAULT.getClass();
                    AlignmentMode.Vertical terminal = BiasAlignments.centerHorizontal;
                    SpacingArrangement alignment = AlignmentCompanion.defaultArrangement;
                    // Horizontal mode builds a row node over the modifier, filled by fraction 1.0,
                    // with the default arrangement and the centerHorizontal alignment.
                    CombinableContext filled = SizeModifiers.fillRow(modifier, 1.0f);
                    EmptyMarker34 measurePolicy = RowPolicies.rowMeasurePolicy(alignment, terminal, impl, 54);
                    int hashCode = Long.hashCode(impl.U());
                    LocalValues locals = impl.v();
                    CombinableContext composed = ModifierMaterializer.materialize(impl, filled);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                    // A missing applier fails composition before any node is created.
                    if (applier == null) {
                        ComposeChecks.failNoApplier();
                        throw null;
                    }
                    impl.N0();
                    if (impl.S) {
                        impl.u(constructor);
                    } else {
                        impl.X0();
                    }
                    // The measure policy, locals, key hash and modifier are written through
                    // updateIfChanged in this order, with the key-hash callback registered between
                    // them. The Regular branch repeats the same sequence.
                    SerializationHelpers.updateIfChanged(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    SerializationHelpers.updateIfChanged(impl, ComposeNodeKeys.setLocals, locals);
                    Integer valueOf = hashCode;
                    SerializationHelpers.updateIfChanged(impl, ComposeNodeKeys.setKeyHash, valueOf);
                    SerializationHelpers.rememberCallback(impl, ComposeNodeKeys.keyHashApplier);
                    SerializationHelpers.updateIfChanged(impl, ComposeNodeKeys.setModifier, composed);
                    break;
                }
                case Regular: {
                    impl.J0(1935828799);
                    SpacingArrangement arrangement = AlignmentCompanion.defaultArrangement;
                    // Regular mode builds a column node instead, filling the modifier through
                    // fillColumn and using the top bias alignment. The rest mirrors the Horizontal
                    // branch.
                    CombinableContext filled = SizeModifiers.fillColumn(modifier, 1.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    ColumnPolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(arrangement, BiasAlignments.topBias, impl, 6);
                    int hashCode = Long.hashCode(impl.U());
                    LocalValues locals = impl.v();
                    CombinableContext composed = ModifierMaterializer.materialize(impl, filled);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                    if (applier == null) {
                        ComposeChecks.failNoApplier();
                        throw null;
                    }
                    impl.N0();
                    if (impl.S) {
                        impl.u(constructor);
                    } else {
                        impl.X0();
                    }
                    SerializationHelpers.updateIfChanged(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    SerializationHelpers.updateIfChanged(impl, ComposeNodeKeys.setLocals, locals);
                    Integer valueOf = hashCode;
                    SerializationHelpers.updateIfChanged(impl, ComposeNodeKeys.setKeyHash, valueOf);
                    SerializationHelpers.rememberCallback(impl, ComposeNodeKeys.keyHashApplier);
                    SerializationHelpers.updateIfChanged(impl, ComposeNodeKeys.setModifier, composed);
                    break;
                }
                default:
                    throw ComposeErrors.unexpectedBranch(impl, 893728391, false);
            }
            // Shifting by 6 moves the content slot's bits down to the first slot's position for
            // the content call. For example, dirty 256 gives (256 >> 6) & 14 = 4.
            NodeContent.emit((dirty >> 6) & 14, content, impl, true, false);
        } else {
            impl.A0();
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            // The lambda receives the caller's original flags i, not the computed dirty set.
            scope.updateBlock = new RestartLambda(layoutMode, modifier, content, i, 2);
        }
    }

    public static final void TitledInfoRow(LayoutMode3 layoutMode, ActionCallback4 action, CombinableContext modifier, LoyaltyCarouselCardState loyaltyCarouselCardState, ComposerHandle composer, int i) {
        layoutMode.getClass();
        action.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-189703133);
        // The modifier slot is set to 384 without any comparison. The incoming modifier is not
        // used when composing; it only reaches the restart lambda when that path is not taken.
        int dirty = i | (impl.c(layoutMode.ordinal()) ? 4 : 2) | (impl.e(action) ? 32 : 16) | 384 | (impl.e(loyaltyCarouselCardState) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the lower bits of all four slots. Bit 128 is always set
        // here, so only the layoutMode, action and card-state bits plus bit 0 decide the outcome.
        if (impl.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            PainterHandle b = PainterResources.painterFor((ImageResource) ConstantsHolder7.placeholderImage.getValue(), impl, 0);
            String labelText = TextResolver.getLabelText(loyaltyCarouselCardState);
            PainterHandle painter = b;
            // A label with an image address replaces the placeholder
            if (labelText != null) {
                impl.J0(731274372);
                painter = ImageLoaderComposables.imageForUrl(labelText, b, impl, PainterHandle.$stable << 6);
                impl.D(false);
            } else {
                impl.J0(731368798);
                impl.D(false);
            }
            // The background fills its container, is painted with the chosen painter and
            // Easings.CURVE_1, and is then padded by 16 and 12 before becoming the row's modifier.
            CombinableContext e = SizeModifiers.fillContainer(EmptyModifier.instance, 1.0f);
            BannerStyle.INSTANCE.getClass();
            CombinableContext painted = ObjectsUtil.paintWith(e, painter, null, Easings.CURVE_1, 0.0f, null, 54);
            DimensionCompanion dimensions = Dimensions.companion;
            // (dirty & 14) forwards only layoutMode's bits. The 384 fills the content slot, so
            // InfoRowContent skips its own check for the remembered lambda. The empty modifier
            // slot makes it check the modifier.
            InfoRowContent(layoutMode, DoubleFormat.padding(painted, 16.0f, 12.0f), ComposableLambdas.rememberLambda(1078750124, new TitledRowBody(loyaltyCarouselCardState, layoutMode, action), impl), impl, (dirty & 14) | 384);
            // After this path, the restart lambda receives the empty modifier rather than the
            // caller's.
            modifier = EmptyModifier.instance;
        } else {
            impl.A0();
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.updateBlock = new DispatchingLambda6(layoutMode, action, modifier, loyaltyCarouselCardState, i, 1);
        }
    }
}
