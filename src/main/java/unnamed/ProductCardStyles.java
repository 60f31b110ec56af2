/*
 * Holds fixed card dimensions and two androidx Compose functions that lay out an offer card.
 * ProductCard builds a change bitmask from its arguments and picks an image slot layout from the
 * title alignment. It keeps a click handler and a measure policy in the composer's slots and hands
 * the policy to ProgressIndicator.render. ProductCardText emits a box holding a column with an
 * optional title and subtitle, sized from theme spacing, styled from theme typography and colored
 * from parsed strings. Each function ends by storing a restarter that holds its arguments in the
 * restart scope, when one is returned.
 */
package unnamed;

public abstract class ProductCardStyles {
    /**
     * ProductCard uses this value, 68, as the fixed height of its outer modifier.
     */
    public static final float ThumbnailWidth;

    public static final float CardWidth;

    public static final float CardHeight;

    public static final float WideWidth;

    public static final float WideHeight;

    public static final float TextSize;

    static {
        EmptyMarker48 companion = ArrangementCompanion.companion;
        ThumbnailWidth = 68.0f;
        CardWidth = 92.0f;
        CardHeight = 86.0f;
        WideWidth = 140.0f;
        WideHeight = 150.0f;
        TextSize = 12.48f;
    }

    /**
     * Lays out one offer card: a full-width row with top and bottom padding taken from item and a
     * height of ThumbnailWidth, whose content is arranged by an ImageTextButtonMeasurePolicy built
     * from the click handler, slot layout and theme spacing.
     */
    public static final void ProductCard(BrandedHeaderOfferModel item, DeepLinkHandler2 deeplinkHandler, SourceState sourceState, ComposableBlock content, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) tracker;
        composer.L0(-175595844);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit field in changed and dirty: item uses mask 6,
        // deeplinkHandler 48, sourceState 384 and content 3072. When the caller leaves a field
        // zero, a composer check picks either the changed value (4, 32, 256, 2048) or the same
        // value (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.e(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects which of the two composer checks is applied to
            // deeplinkHandler; the same bit is tested again when clickChanged is computed.
            if ((changed & 64) == 0) {
                dirty |= composer.p(deeplinkHandler) ? 32 : 16;
            } else {
                dirty |= composer.e(deeplinkHandler) ? 32 : 16;
            }
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(sourceState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(content) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, so the second argument is false only when all four same-value
        // bits are set and bit 1 is clear; for example, dirty 1170 gives false and 1172 gives
        // true.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierType key = ComposerInternals.providerKey;
            // An empty deeplink string gives false; the flag feeds both the measure policy and the
            // test for rebuilding it.
            boolean hasDeeplink = item.deeplink.length() > 0;
            TextAlignment alignment = item.titleAlignment;
            ImageSlotLayout slotLayout;
            // Left alignment maps to FixedLeftImageSlot, and Center, Right and Justify all map to
            // SymmetricSideSlots.
            switch (alignment) {
                case Left:
                    slotLayout = ImageSlotLayout.FixedLeftImageSlot;
                    break;
                case Center:
                case Right:
                case Justify:
                    slotLayout = ImageSlotLayout.SymmetricSideSlots;
                    break;
                // Not reached for the four listed alignments; if it is, noWhenBranchMatched is
                // called and the function returns before any restarter is stored.
                default:
                    WhenErrors.noWhenBranchMatched();
                    return;
            }
            // (dirty & 7168) == 2048 means content was flagged as changed, and (dirty & 112) == 32
            // does the same for deeplinkHandler, or, when bit 64 is set, the extra check on
            // deeplinkHandler decides. The single | operators do not short-circuit, so the check
            // on item always runs.
            boolean clickChanged = (dirty & 7168) == 2048 | composer.e(item) | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.e(deeplinkHandler));
            Object value = composer.s0();
            ComposerEmpty emptyValue = ComposerConstants.empty;
            // A new ClickHandler is built and passed to U0 when any of these inputs changed or the
            // slot holds the empty marker; otherwise the object returned by s0 is reused.
            if (clickChanged || value == emptyValue) {
                value = new ClickHandler(content, item, deeplinkHandler, 11);
                composer.U0(value);
            }
            ClickAction onClick = (ClickAction) value;
            float paddingTop = ComposeUtils.toDp(item.paddingTop);
            float spacing = LocalHolder.currentValue(composer).spacing.medium();
            float space1 = LocalHolder.currentValue(composer).spacing.medium();
            // totalSpace is medium plus xSmall theme spacing; for example, medium 16 and xSmall 4
            // give 20.
            float totalSpace = LocalHolder.currentValue(composer).spacing.xSmall() + space1;
            EmptyMarker48 companion = ArrangementCompanion.companion;
            // Outer modifier: full width, top padding paddingTop, bottom padding from
            // item.paddingBottom, height ThumbnailWidth (68), then withIndex with -1.0f.
            CombinableContext modifier = Layers.withIndex(Sizes.height(Extensions.paddingWithMask(Sizes.fillMaxWidth(ModifierRoot.empty, 1.0f), 0.0f, paddingTop, 0.0f, ComposeUtils.toDp(item.paddingBottom), 5), ThumbnailWidth), -1.0f);
            // A change to sourceState ((dirty & 896) == 256), hasDeeplink, item, the slot layout
            // ordinal, paddingTop, spacing, onClick or totalSpace forces a new
            // ImageTextButtonMeasurePolicy; otherwise the stored one is reused.
            boolean policyChanged = (dirty & 896) == 256 | (composer.a(hasDeeplink) | composer.e(item)) | composer.c(slotLayout.ordinal()) | composer.b(paddingTop) | composer.b(spacing)
                    | composer.p(onClick) | composer.b(totalSpace);
            Object policy = composer.s0();
            if (policyChanged || policy == emptyValue) {
                ImageTextButtonMeasurePolicy measurePolicy = new ImageTextButtonMeasurePolicy(hasDeeplink, slotLayout, item, spacing, sourceState, paddingTop, onClick, totalSpace);
                composer.U0(measurePolicy);
                policy = measurePolicy;
            }
            // The stored policy is passed to render as its content block, cast to ComposableBlock.
            ProgressIndicator.render(modifier, (ComposableBlock) policy, composer, 0, 0);
        } else {
            composer.A0();
        }
        // When L returns a scope, its updateBlock gets a ProductCardRestarter holding the original
        // changed value and all four arguments; a null scope leaves nothing to store.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ProductCardRestarter(changed, 13, item, deeplinkHandler, sourceState, content);
        }
    }

    /**
     * Emits the text overlay of the card: a box, optionally decorated when there is a deeplink,
     * that contains a padded column with a single title row and a single subtitle row, each
     * present only when its text is non-empty.
     */
    public static final void ProductCardText(BrandedHeaderOfferModel item, float paddingStart, float paddingEnd, float startPadding, boolean hasDeeplink, CombinableContext modifier, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) tracker;
        composer.L0(-1453190128);
        final ListEditor applier = composer.a;
        // Unlike ProductCard, every parameter is checked whatever changed says, and the results
        // are ORed in: item 4/2, paddingStart 32/16, paddingEnd 256/128, startPadding 2048/1024,
        // hasDeeplink 16384/8192, modifier 131072/65536.
        int dirty = changed | (composer.e(item) ? 4 : 2) | (composer.b(paddingStart) ? 32 : 16) | (composer.b(paddingEnd) ? 256 : 128) | (composer.b(startPadding) ? 2048 : 1024)
                | (composer.a(hasDeeplink) ? 16384 : 8192) | (composer.p(modifier) ? 131072 : 65536);
        // 74899 is 65536+8192+1024+128+16+2+1, so the second argument is false only when all six
        // same-value bits are set and bit 1 is clear.
        if (composer.x0(dirty & 1, (74899 & dirty) != 74898)) {
            ModifierType key = ComposerInternals.providerKey;
            CombinableContext decoration = ModifierRoot.empty;
            CombinableContext root;
            // With a deeplink, the decoration gets a graphics layer using modulateAlpha and a draw
            // step built from startPadding, while root stays the bare ModifierRoot.empty so the
            // inner rows do not take on that decoration.
            if (hasDeeplink) {
                CombinableContext layered = GraphicsLayers.graphicsLayer(decoration, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, LayerStrategy.modulateAlpha, 0,
                        983039);
                root = decoration;
                decoration = AppUtilsKt.drawWith(layered, new DrawModifierLambda(startPadding, 6));
            } else {
                root = decoration;
            }
            // The caller's modifier comes first and the decoration follows it.
            CombinableContext combined = modifier.then(decoration);
            BoxLayoutPolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, combined);
            NodeConstructor constructor = NodeUpdaters.constructor;
            String subtitle = null;
            // applier was read from composer.a before this check; a null value leads to
            // invalidApplier, and if that call returns, throw null raises a NullPointerException.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Box node emit: N0, then u(constructor) or X0 depending on S, then measure policy,
            // local map, key hash, onAttach and materialized modifier, in that order; the column,
            // title and subtitle nodes repeat this sequence.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposeUtils.set(composer, setLocalMap, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            ComposeUtils.set(composer, setKeyHash, keyHash);
            NodeInitializer onAttach = NodeUpdaters.onAttach;
            ComposeUtils.init(composer, onAttach);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            CombinableContext scoped = BoxScopeImpl.INSTANCE.fillParent(root);
            float large = LocalHolder.currentValue(composer).spacing.large();
            // Column padding: top is large plus xSmall, bottom is medium, and start and end come
            // from paddingStart and paddingEnd; for example, large 24 and xSmall 4 give a top of
            // 28.
            float topPadding = LocalHolder.currentValue(composer).spacing.xSmall() + large;
            EmptyMarker48 companion = ArrangementCompanion.companion;
            CombinableContext padded = Extensions.padding(scoped, paddingStart, topPadding, paddingEnd, LocalHolder.currentValue(composer).spacing.medium());
            ColumnLayoutPolicy column = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            LocalMap columnLocals = composer.v();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, padded);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, setMeasurePolicy, column);
            ComposeUtils.set(composer, setLocalMap, columnLocals);
            CommonHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
            ComposeUtils.set(composer, setModifier, columnModifier);
            String title = item.mainTitle;
            TextAlignment subtitleAlignment = item.subtitleAlignment;
            TextAlignment titleAlignment = item.titleAlignment;
            // A null or empty mainTitle becomes null, so the title row is skipped.
            if (title == null || title.length() <= 0) {
                title = null;
            }
            // Both branches open a group with their own J0 key and close it with D(false), so the
            // group count is the same whichever branch runs.
            if (title == null) {
                composer.J0(1490232905);
                composer.D(false);
            } else {
                composer.J0(1490232906);
                CombinableContext fullWidth = Sizes.fillMaxWidth(root, 1.0f);
                float titleHeight = LocalHolder.currentValue(composer).spacing.xLarge();
                // The title row is full width and xLarge plus xSmall tall, with content centered
                // vertically and placed horizontally by titleAlignment.
                CombinableContext titleBox = Sizes.height(fullWidth, LocalHolder.currentValue(composer).spacing.xSmall() + titleHeight);
                ColumnLayoutPolicy titleColumn = ColumnPolicies.create(Arrangements.center, AlignmentMapper.horizontal(titleAlignment), composer, 6);
                int titleHash = Long.hashCode(composer.U());
                LocalMap titleLocals = composer.v();
                CombinableContext titleModifier = ModifierMaterializer.materialize(composer, titleBox);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeUtils.set(composer, setMeasurePolicy, titleColumn);
                ComposeUtils.set(composer, setLocalMap, titleLocals);
                CommonHelpers.setKeyHash(titleHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.set(composer, setModifier, titleModifier);
                // When parse returns null for titleColor, the text falls back to
                // ColorValue.unspecified.
                ColorValue parsedColor = ColorParser.parse(item.titleColor);
                long titleColor;
                if (parsedColor != null) {
                    titleColor = parsedColor.value;
                } else {
                    titleColor = ColorValue.unspecified;
                }
                TextStyleSpec titleStyle = LocalHolder.currentValue(composer).typography.title.regular;
                int textAlign = AlignmentMapper.textAlign(titleAlignment);
                int overflow = TextOverflows.ellipsis;
                TextRenderer.text(title, Sizes.wrapContentWidth(root, AlignmentMapper.horizontal(titleAlignment), true), titleColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(textAlign), 0L, overflow,
                        false, 1, 0, null, titleStyle, composer, 0, 24960, 109560);
                composer.D(true);
                composer.D(false);
            }
            String subtitleText = item.subtitle;
            // subtitle keeps the null it was given at its declaration unless item.subtitle is
            // non-empty, following the same rule as the title.
            if (subtitleText != null && subtitleText.length() > 0) {
                subtitle = subtitleText;
            }
            if (subtitle == null) {
                composer.J0(1491246171);
                composer.D(false);
            } else {
                composer.J0(1491246172);
                // The subtitle row is full width and medium spacing tall, aligned by
                // subtitleAlignment, and its color is parsed from subtitleColor with the same
                // unspecified fallback.
                CombinableContext subtitleBox = Sizes.height(Sizes.fillMaxWidth(root, 1.0f), LocalHolder.currentValue(composer).spacing.medium());
                ColumnLayoutPolicy subtitleColumn = ColumnPolicies.create(Arrangements.center, AlignmentMapper.horizontal(subtitleAlignment), composer, 6);
                int subtitleHash = Long.hashCode(composer.U());
                LocalMap subtitleLocals = composer.v();
                CombinableContext subtitleModifier = ModifierMaterializer.materialize(composer, subtitleBox);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeUtils.set(composer, setMeasurePolicy, subtitleColumn);
                ComposeUtils.set(composer, setLocalMap, subtitleLocals);
                CommonHelpers.setKeyHash(subtitleHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.set(composer, setModifier, subtitleModifier);
                ColorValue parsedColor = ColorParser.parse(item.subtitleColor);
                long subtitleColor;
                if (parsedColor != null) {
                    subtitleColor = parsedColor.value;
                } else {
                    subtitleColor = ColorValue.unspecified;
                }
                TextStyleSpec subtitleStyle = LocalHolder.currentValue(composer).typography.subtitle.regular;
                int textAlign = AlignmentMapper.textAlign(subtitleAlignment);
                int overflow = TextOverflows.ellipsis;
                TextRenderer.text(subtitle, Sizes.wrapContentWidth(root, AlignmentMapper.horizontal(subtitleAlignment), true), subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(textAlign), 0L, overflow,
                        false, 1, 0, null, subtitleStyle, composer, 0, 24960, 109560);
                composer.D(true);
                composer.D(false);
            }
            // These two trailing D(true) calls match the column and then the box emitted above, in
            // reverse order of opening.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // When a scope is returned, it stores a ProductCardTextRestarter holding all six arguments
        // and the original changed value.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProductCardTextRestarter(item, paddingStart, paddingEnd, startPadding, hasDeeplink, modifier, changed);
        }
    }
}
