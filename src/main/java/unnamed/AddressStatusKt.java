/*
 * Renders an order status block that depends on the StatusInfo variant: a loaded status shows one
 * listing card for its order, a loading status shows a shimmering placeholder with a lazy list,
 * and a hidden status emits nothing, while any other variant throws. The card's four callbacks
 * wrap the view model and are stored in the composer between runs. The brand picks the card width
 * fraction and the placeholder row height.
 */
package unnamed;

public abstract class AddressStatusKt {
    public static final void AddressStatus(final StatusInfo statusState, final CarouselViewModel2 viewModel, final UiComposer composer, final int i) {
        statusState.getClass();
        androidx.compose.runtime.a aVar = (androidx.compose.runtime.a) composer;
        aVar.L0(1773514853);

        // dirty holds statusState in bits 1-2 (4 or 2) and viewModel in bits 4-5 (32 or 16), OR'd
        // with the incoming i.
        int dirty = (aVar.p(statusState) ? 4 : 2) | i | (aVar.p(viewModel) ? 32 : 16);
        int enabled = 1;
        // 18 is 2 | 16, the two lower values; the second argument is false only when bit 0 is
        // clear and both slots hold them.
        if (aVar.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            if (statusState instanceof StatusLoaded) {
                aVar.J0(-1906445449);
                Brand brand = AppTheme.get(aVar).brand;
                float widthFraction;
                // TCX cards use a width fraction of 0.375, and every other brand uses 0.275.
                switch (brand) {
                    case TCX:
                        widthFraction = 0.375F;
                        break;
                    default:
                        widthFraction = 0.275F;
                        break;
                }
                StatusLoaded loaded;
                // The listing pairs the loaded orderId with the text resolved from
                // Strings.statusLabel.
                ProductListing productInfoItem = new ProductListing((loaded = (StatusLoaded) statusState).orderId,
                        ComposeUtil.text((StringRes) Strings.statusLabel.getValue(), aVar, 0), null, null, false, true,
                        false, null, null, 476, null);
                PreviewSize previewSize = PreviewSize.SMALL;
                TextStyleSpec titleMedium = AppTheme.get(aVar).typography.headerStyles.primary;
                boolean nonGiftWithdrawAvailable = loaded.nonGiftWithdrawAvailable;
                int viewModelBits = dirty & 0x70;

                // Callbacks are re-created only when the view model changed
                int changedFirst = viewModelBits != 32 ? 0 : 1;
                Object remembered = aVar.s0();
                StaticToken empty = ComposerSentinels.empty;
                if (changedFirst != 0 || remembered == empty) {
                    remembered = new StatusActionLambda(viewModel, 0);
                    aVar.U0(remembered);
                }
                BiCallback firstAction = (BiCallback) remembered;
                int changedSecond = viewModelBits != 32 ? 0 : 1;
                Object remembered1 = aVar.s0();
                if (changedSecond != 0 || remembered1 == empty) {
                    remembered1 = new StatusActionLambda(viewModel, 1);
                    aVar.U0(remembered1);
                }
                BiCallback secondAction = (BiCallback) remembered1;
                int changedEvent = viewModelBits != 32 ? 0 : 1;
                Object remembered2 = aVar.s0();
                if (changedEvent != 0 || remembered2 == empty) {
                    remembered2 = new StatusEventLambda(viewModel, 1);
                    aVar.U0(remembered2);
                }
                TriCallback eventAction = (TriCallback) remembered2;
                // enabled is 1, so this check matches the three above it.
                int changedClick = viewModelBits != 32 ? 0 : enabled;
                Object remembered3 = aVar.s0();
                if (changedClick != 0 || remembered3 == empty) {
                    remembered3 = new StatusClickLambda(viewModel, 2);
                    aVar.U0(remembered3);
                }
                ListingCards.card(null, productInfoItem, null, false, firstAction, secondAction, eventAction, null, null,
                        null, null, null, false, nonGiftWithdrawAvailable, false, null,
                        (ActionCallback) remembered3, null, null, null, null, false, false, widthFraction, previewSize,
                        titleMedium, false, null, false, false, null,
                        aVar, 196608, 0, 100663296, 0, 1207402013, 15);
                aVar.D(false);
            } else if (statusState.equals(StatusLoading.INSTANCE)) {
                aVar.J0(-754194438);
                LoadingIndicator(aVar, 0);
                aVar.D(false);
            } else {
                // A status other than these three throws the error that BranchErrors.unmatched
                // returns.
                if (!statusState.equals(StatusHidden.INSTANCE)) {
                    throw BranchErrors.unmatched(aVar, -754236760, false);
                }
                aVar.J0(-1905124229);
                aVar.D(false);
            }
        } else {
            aVar.A0();
        }
        RestartScope scope = aVar.L();
        if (scope != null) {
            // The restart block holds the same statusState, viewModel and i.
            scope.block = new StatusRestartLambda(statusState, viewModel, i, 8);
        }
    }

    public static final void LoadingIndicator(final UiComposer composer, final int i) {
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) composer;
        c.L0(1311377342);
        // Only i is tested here: i & 1 and i != 0 are passed, so with i = 0 the second argument is
        // false.
        if (c.x0(i & 1, i != 0)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            Brand brand = AppTheme.get(c).brand;
            float itemHeight;
            // Placeholder rows are 140 tall for TCX and 100 for other brands; itemHeight goes into
            // the list content lambda.
            switch (brand) {
                case TCX:
                    {
                        DimensionsCompanion dimensions = Dimensions.companion;
                        itemHeight = 140.0F;
                        break;
                    }
                default:
                    {
                        DimensionsCompanion dimensions = Dimensions.companion;
                        itemHeight = 100.0F;
                        break;
                    }
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext columnModifier = Sizing.fillWidth(emptyModifier, 1.0F);
            StaticToken topArrangement = Arrangements.top;
            Alignments.companion.getClass();
            ColumnMeasure columnPolicy = ColumnPolicy.measure(topArrangement, AlignmentValues.startHorizontal, c, 0);
            int compositeKeyHash = Long.hashCode(c.U());
            LocalsMap compositionLocals = c.v();
            CombinableContext composedModifier = ModifierMaterializer.materialize(c, columnModifier);
            NodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            // With a null applier, invalidApplier is called, and if it returns, throw null raises
            // NullPointerException.
            if (c.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            c.N0();
            if (c.S) {
                c.u(nodeConstructor);
            } else {
                c.X0();
            }
            ComposeUtil.set(c, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeUtil.set(c, ComposeNodeKeys.setLocals, compositionLocals);
            Integer keyHash = compositeKeyHash;
            ComposeUtil.set(c, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeUtil.run(c, ComposeNodeKeys.onAttach);
            ComposeUtil.set(c, ComposeNodeKeys.setModifier, composedModifier);

            // Shimmering header placeholder
            BoxComposable.box(Shimmer.apply(Sizing.fillWidth(Clipping.clip(Paddings.pad(Sizing.size(emptyModifier, 40.0F),
                    AppTheme.get(c).spacing.edgePadding(), 0.0F, 0.0F, AppTheme.get(c).spacing.edgePadding(), 6),
                    RoundedShapes.of(AppTheme.get(c).shapes.cardCorner())), 0.5F)), c, 0);

            // Placeholder list
            SpacedArrangement listArrangement = Arrangements.spacedBy(AppTheme.get(c).spacing.innerGap());
            PaddingSpec contentPadding = Paddings.values(2, AppTheme.get(c).spacing.edgePadding(), 0.0F);
            CombinableContext listModifier = Sizing.fillWidth(emptyModifier, 1.0F);
            // The list content is rebuilt only when c.b(itemHeight) returns true or the composer
            // returns ComposerSentinels.empty; otherwise the stored FloatLambda is reused.
            boolean heightChanged = c.b(itemHeight);
            Object content = c.s0();
            if (heightChanged || content == ComposerSentinels.empty) {
                content = new FloatLambda(itemHeight, 28);
                c.U0(content);
            }
            LazyLists.column(listModifier, null, contentPadding, listArrangement, null, null, false, null,
                    (Callback) content, c, 6, 490);
            c.D(true);
        } else {
            c.A0();
        }
        RestartScope scope = c.L();
        if (scope != null) {
            scope.block = new IntRestartLambda(i, 25);
        }
    }
}
