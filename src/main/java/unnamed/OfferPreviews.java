/*
 * Renders the price area of a product card in either a horizontal or a vertical layout, and
 * defines preview cases that exercise it. HorizontalPriceSection and VerticalPriceSection each
 * open a box and null the orange price unless the card is LARGE. They then choose an orange-aware
 * or a plain row or column from data.orangeEnabled alone. Those children draw the current price
 * through PriceText and, when a discount exists, the original price through OldPriceText.
 * Horizontal rows pick prices through resolvePrices, which prefers basket prices, while vertical
 * columns read data.price and data.discountPrice directly. Every composable packs per-parameter
 * change bits into an int, passes shifted slices of it to the composables it calls, and leaves a
 * restart object built from its own arguments.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class OfferPreviews {
    /**
     * Eight cases, all built with Orientation.Horizontal. The small-card case keeps the orange
     * fields of the sample but still renders without an orange price, because the sections null it
     * for any size other than LARGE.
     */
    public static final List HORIZONTAL_CASES;
    /**
     * Seven cases built with the longer constructor, which passes null, 16 and null where
     * HORIZONTAL_CASES passes an orientation.
     */
    public static final List DEFAULT_CASES;

    static {
        // Every case starts from this one sample. Variants are produced by passing it to
        // ProductCardData.copy.
        ProductCardData sample = ProductCardSamples.DEFAULT;
        ImageSize large = ImageSize.LARGE;
        Orientation horizontal = Orientation.Horizontal;
        ImageSize small = ImageSize.SMALL;
        // List order is the order written here. Each copy in this list passes null for both string
        // arguments and varies only the trailing integer.
        HORIZONTAL_CASES = ListFactory.of(new TcxPricePreviewCase[]{
                new TcxPricePreviewCase("Orange price + basket discount", false, sample, large, horizontal),
                new TcxPricePreviewCase("Orange price", false, ProductCardData.copy(sample, null, null, 917503), large, horizontal),
                new TcxPricePreviewCase("Orange enabled, small card", false, sample, small, horizontal),
                new TcxPricePreviewCase("Orange enabled, no orange price", false, ProductCardData.copy(sample, null, null, 1048559), large, horizontal),
                new TcxPricePreviewCase("Basket discount", false, ProductCardData.copy(sample, null, null, 1015807), large, horizontal),
                new TcxPricePreviewCase("Orange points", false, ProductCardData.copy(sample, null, null, 884735), large, horizontal),
                new TcxPricePreviewCase("Base price", false, ProductCardData.copy(sample, null, null, 884703), large, horizontal),
                new TcxPricePreviewCase("No basket price", false, ProductCardData.copy(sample, null, null, 983039), large, horizontal)});
        // This case becomes the first entry of DEFAULT_CASES. Its copy supplies two explicit price
        // strings together with its integer.
        TcxPricePreviewCase priceDiscountCase = new TcxPricePreviewCase("Orange price + price discount", false,
                ProductCardData.copy(sample, "899,99 \u20bd", "739,99 \u20bd", 1048563), large, null, 16, null);
        // The Price discount entry nests two copies. The inner copy sets the two price strings,
        // and the outer copy takes that result and applies a second integer with null strings.
        DEFAULT_CASES = ListFactory.of(new TcxPricePreviewCase[]{
                priceDiscountCase,
                new TcxPricePreviewCase("Orange price", false, sample, large, null, 16, null),
                new TcxPricePreviewCase("Orange enabled, small card", false, sample, small, null, 16, null),
                new TcxPricePreviewCase("Orange enabled, no orange price", false, ProductCardData.copy(sample, null, null, 1048559), large, null, 16, null),
                new TcxPricePreviewCase("Price discount", false,
                        ProductCardData.copy(ProductCardData.copy(sample, "899,99 \u20bd", "739,99 \u20bd", 1048563), null, null, 1015807), large, null, 16, null),
                new TcxPricePreviewCase("Orange points", false, ProductCardData.copy(sample, null, null, 1015807), large, null, 16, null),
                new TcxPricePreviewCase("Base price", false, ProductCardData.copy(sample, null, null, 1015775), large, null, 16, null)});
    }

    /**
     * Draws the current price. The modifier chain is the PRICE test tag, then applyPriceStyle with
     * a null payment-card variant, then a placeholder modifier only when showPlaceholder is true.
     * The text is formatted with the large heading style in the given color. Callers decide which
     * price and color to pass: the discount price with accent color when one exists, otherwise the
     * base price.
     */
    public static final void PriceText(boolean showPlaceholder, String price, long color, ComposeContext composerParam, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
        composer.L0(762787824);
        int dirty;
        // Slot 0 (bits 1–3) belongs to showPlaceholder. When the caller leaves bits 1–2 clear, the
        // result of composer.a on the value decides whether the slot records 4 or 2. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.a(showPlaceholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4–6) for price records 32 or 16, and slot 2 (bits 7–9) for color records
        // 256 or 128, following the same pattern as slot 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(color) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low marker bit of each slot (2, 16, 128). The second argument
        // is false only when the masked value equals 146 = 2+16+128, that is, every slot recorded
        // its lower value and bit 0 is clear. Example: dirty 0x92 masks to 146, giving false;
        // dirty 0x94 (showPlaceholder recorded 4) masks to 0x90, giving true.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            String priceTag = ProductCardTestTags.PRICE;
            UiModifier root = UiModifierRoot.INSTANCE;
            UiModifier textModifier = PriceModifiers.applyPriceStyle(TestTagModifiers.testTag(root, priceTag), price, showPlaceholder, null, composer, 4)
                    .then(showPlaceholder ? PlaceholderModifiers.placeholder(root) : root);
            // heading.large is passed twice, once to the formatter and once as the text style, so
            // a typography change has to be made in both places. This is the only formatter call
            // in the file whose last argument is true.
            TextComponents.StyledText(PriceTextFormatter.formatPriceTextWithStyle(price, AppTheme.current(composer).typography.heading.large, color, true),
                    textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, AppTheme.current(composer).typography.heading.large, composer, 0, 0, 262140);
        } else {
            composer.A0();
        }
        // When a scope is returned, its block becomes a restart object built from the same color,
        // price and showPlaceholder and the incoming changed bits, not the computed dirty bits.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new PriceTextRestart(color, price, changed, showPlaceholder);
        }
    }

    /**
     * Draws the original price with a LINE_THROUGH decoration and ELLIPSIS overflow, in
     * body.medium and primary text color. It is tagged OLD_PRICE through SemanticsModifiers.tagged
     * rather than the testTag helper PriceText uses, and it styles with the Original payment-card
     * variant.
     */
    public static final void OldPriceText(UiModifier modifier, boolean showPlaceholder, String price, ComposeContext composerParam, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
        composer.L0(-1066210625);
        // Bit 0 of defaults means the caller omitted the modifier. The modifier slot is then
        // marked 6 without checking the value, and the vertical columns rely on this when they
        // pass null with defaults 1.
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Here showPlaceholder sits in slot 1 and price in slot 2. This is why callers shift their
        // own showPlaceholder slot left by 3 before passing the bits in.
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(showPlaceholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(price) ? 256 : 128;
        }
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier root = UiModifierRoot.INSTANCE;
            // The root modifier replaces the argument only inside the rendering branch. When
            // rendering is skipped, currentModifier stays as passed, and that value goes to the
            // restart object.
            if (modifierDefault != 0) {
                currentModifier = root;
            }
            UiModifier textModifier = PriceModifiers.applyPriceStyle(SemanticsModifiers.tagged(currentModifier, ProductCardTestTags.OLD_PRICE), price, showPlaceholder,
                    PaymentCardVariant.Original, composer, 0).then(showPlaceholder ? PlaceholderModifiers.placeholder(root) : root);
            // Unlike PriceText, the color is not a parameter: it is always the theme's primary
            // text color, and the formatter's last argument is false.
            StyledString text = PriceTextFormatter.formatPriceTextWithStyle(price, AppTheme.current(composer).typography.body.medium,
                    AppTheme.current(composer).colors.getText().primary(), false);
            TextStyleSpec style = AppTheme.current(composer).typography.body.medium;
            TextDecorationKind decoration = TextDecorationKind.LINE_THROUGH;
            TextComponents.StyledText(text, textModifier, 0L, 0L, null, null, 0L, decoration, null, 0L, OverflowMode.ELLIPSIS, false, 1, 0, null, null, style,
                    composer, 805306368, 24960, 241148);
        } else {
            composer.A0();
        }
        // The restart object receives the original changed and defaults values, so a default
        // modifier is again replaced with root on the next call.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new OldPriceTextRestart(changed, defaults, currentModifier, price, showPlaceholder);
        }
    }

    /**
     * Wraps the horizontal price content in a box whose bottom padding is the theme's medium
     * spacing. The modifier argument is not used to build that box.
     */
    public static final void HorizontalPriceSection(boolean showPlaceholder, ProductCardData data, ImageSize size, UiModifier modifier, ComposeContext composerParam, int changed) {
        boolean orangeEnabled = data.orangeEnabled;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
        composer.L0(552189231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.a(showPlaceholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the data slot selects composer.e instead of composer.p for checking
            // data. Either way, the slot records 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.p(data) : composer.e(data)) ? 32 : 16;
        }
        // Size is checked by its ordinal, recording 256 or 128 in slot 2. 0xc00 is then always
        // ORed in, which fills slot 3, the modifier's slot, without checking the modifier.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.c(size.ordinal()) ? 256 : 128) : dirty) | 0xc00;
        UiModifier restartModifier;
        // 0x493 adds the slot-3 bit 0x400 to the 0x93 mask. Because 0xc00 is always ORed in, 0x400
        // is always set, so the comparison with 1170 (146+1024) depends only on bit 0 and the
        // first three slots. Example: flags 0xc92 masks to 0x492 = 1170, giving false.
        if (composer.x0(flags & 1, (flags & 0x493) != 1170)) {
            // The orange price is only shown on large cards.
            String orangePrice = data.orangePrice;
            // Example: with orangeEnabled true and ImageSize.SMALL, orangePrice becomes null. The
            // branch below still picks HorizontalOrangePriceRow, because it tests orangeEnabled
            // and not orangePrice, and that row then takes its no-orange-price layout.
            if (!orangeEnabled || size != ImageSize.LARGE) {
                orangePrice = null;
            }
            float bottomPadding = AppTheme.current(composer).spacing.medium();
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier boxModifier = PaddingModifiers.padding(root, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.HORIZONTAL_CARD_BOX_ALIGNMENT, false);
            // The key hash, locals and materialized modifier are all gathered before the node is
            // created. They are then set right after it, in the order policy, locals, key hash,
            // attach hook, modifier, and the other layouts in this file repeat this order.
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, NodeSetters.SET_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.init(composer, NodeSetters.ON_ATTACH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // flags & 0x7e passes bits 1–6, which are exactly the showPlaceholder and data slots.
            // This works because both children take those two values as their first two
            // parameters. The orangePrice slot is left clear, so HorizontalOrangePriceRow checks
            // it itself.
            if (orangeEnabled) {
                composer.J0(169233302);
                HorizontalOrangePriceRow(showPlaceholder, data, orangePrice, composer, flags & 0x7e);
                composer.D(false);
            } else {
                composer.J0(169450767);
                HorizontalPriceRow(showPlaceholder, data, composer, flags & 0x7e);
                composer.D(false);
            }
            composer.D(true);
            // When rendered, the restart object receives UiModifierRoot.INSTANCE in place of the
            // modifier argument; when skipped, it receives the argument as passed.
            restartModifier = root;
        } else {
            composer.A0();
            restartModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new CardSectionRestart(showPlaceholder, data, size, restartModifier, changed, 14);
        }
    }

    /**
     * Row for orange-enabled horizontal cards. With an orange price, it shows the orange label
     * followed by the current price, styled WithoutOrangeCard, and draws no old price. Without
     * one, it holds a column with PriceText, followed by OldPriceText when a discount exists.
     */
    public static final void HorizontalOrangePriceRow(boolean showPlaceholder, ProductCardData data, String orangePrice, ComposeContext composerParam, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
        composer.L0(-287141267);
        NodeApplier applier = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.a(showPlaceholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(data) : composer.e(data)) ? 32 : 16;
        }
        // The orangePrice slot (slot 2) records 256 or 128 through composer.p, unless the caller
        // already filled bits 7–8.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.p(orangePrice) ? 256 : 128) : dirty;
        if (composer.x0(flags & 1, (flags & 0x93) != 146)) {
            // Prices come from resolvePrices, so basket prices win here. Example: basketPrice set
            // and basketDiscountPrice null means there is no discount, so the color is primary and
            // no old price is drawn, even when data.discountPrice is set.
            TcxPriceState prices = resolvePrices(data);
            String price = prices.price;
            String discountPrice = prices.discountPrice;
            long priceColor;
            // Accent color marks a discounted price and primary color marks a regular one. The
            // same rule is applied again further down for the column case.
            if (discountPrice != null) {
                composer.J0(-1064840110);
                priceColor = AppTheme.current(composer).colors.getText().accent();
            } else {
                composer.J0(-1064839275);
                priceColor = AppTheme.current(composer).colors.getText().primary();
            }
            composer.D(false);
            AxisAlignment.Vertical rowAlignment = Alignments.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, keyHash);
            NodeInitializer onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The branch tests the already-filtered orangePrice, so a non-LARGE card always takes
            // the else path even with orange enabled.
            if (orangePrice != null) {
                composer.J0(1083083678);
                PaymentCardVariant withCard = PaymentCardVariant.WithOrangeCard;
                // Shifting right by 3 moves the orangePrice slot (bits 7–9) to bits 4–6, which is
                // the slot of OrangePriceLabel's second parameter, the same orangePrice. 0x70
                // drops every other bit.
                int labelFlags = flags >> 3 & 0x70;
                OrangePriceLabel.show(PriceModifiers.applyPriceStyle(root, orangePrice, showPlaceholder, withCard, composer, 0)
                                .then(showPlaceholder ? PlaceholderModifiers.placeholder(root) : root), orangePrice, false,
                        AppTheme.current(composer).colors.getText().highlight(), AppTheme.current(composer).typography.label.small, 0, null, composer,
                        labelFlags, 100);
                String priceTag = ProductCardTestTags.PRICE;
                UiModifier taggedModifier = TestTagModifiers.testTag(root, priceTag);
                // The discount price is shown when present, otherwise the base price.
                // applyPriceStyle and the formatter both receive that same choice.
                String shownPrice = discountPrice == null ? price : discountPrice;
                PaymentCardVariant withoutCard = PaymentCardVariant.WithoutOrangeCard;
                UiModifier baseModifier = root;
                UiModifier styledModifier = PriceModifiers.applyPriceStyle(taggedModifier, shownPrice, showPlaceholder, withoutCard, composer, 0);
                UiModifier priceModifier = PaddingModifiers.padding(styledModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14)
                        .then(showPlaceholder ? PlaceholderModifiers.placeholder(baseModifier) : baseModifier);
                // This price uses body.medium rather than the heading.large used by PriceText, and
                // priceColor computed above the row.
                TextComponents.StyledText(PriceTextFormatter.formatPriceTextWithStyle(discountPrice == null ? price : discountPrice,
                                AppTheme.current(composer).typography.body.medium, priceColor, false), priceModifier, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, AppTheme.current(composer).typography.body.medium, composer, 0, 0, 262140);
                composer.D(false);
            } else {
                composer.J0(1084301389);
                // Without an orange price, a nested column is built with the same setters captured
                // for the row, so both nodes follow the same setup order.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
                int columnHashCode = Long.hashCode(composer.U());
                LocalValues columnLocals = composer.v();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, setPolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocals);
                // NodeKeyHash.update takes the column's key hash together with the key-hash setter
                // and attach hook. It stands where the row used a separate set and init call.
                NodeKeyHash.update(columnHashCode, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, columnModifier);
                // shownColor repeats the accent-or-primary rule, but for the non-discount case it
                // takes primary through ThemeColorHelpers.primaryText instead of
                // colors.getText().primary().
                String shownPrice = discountPrice == null ? price : discountPrice;
                long shownColor;
                if (discountPrice != null) {
                    composer.J0(696051604);
                    shownColor = AppTheme.current(composer).colors.getText().accent();
                    composer.D(false);
                } else {
                    composer.J0(696052438);
                    shownColor = ThemeColorHelpers.primaryText(AppTheme.current(composer).colors, composer, false);
                }
                // flags & 0xe passes only slot 0, showPlaceholder, which matches PriceText's first
                // parameter. The price and color slots are left clear, so PriceText checks them
                // itself.
                PriceText(showPlaceholder, shownPrice, shownColor, composer, flags & 0xe);
                composer.D(true);
                if (discountPrice != null) {
                    composer.J0(1084621092);
                    // flags << 3 moves showPlaceholder from slot 0 to slot 1, where OldPriceText
                    // keeps it. The | 6 marks the modifier slot so OldPriceText skips checking the
                    // padding modifier, and defaults is 0 because a modifier is supplied.
                    OldPriceText(PaddingModifiers.padding(root, 4.0F, 0.0F, 0.0F, 0.0F, 14), showPlaceholder, price, composer, flags << 3 & 0x70 | 6, 0);
                    composer.D(false);
                } else {
                    composer.J0(1084825785);
                    composer.D(false);
                }
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The trailing 1 here is the only argument that differs from the restart object built
            // by VerticalOrangePriceColumn, which passes 0.
            scope.block = new OrangePriceRestart(showPlaceholder, data, orangePrice, changed, 1);
        }
    }

    /**
     * Row for horizontal cards without orange. It holds a column with an optional points label
     * above PriceText, followed by OldPriceText when a discount exists.
     */
    public static final void HorizontalPriceRow(boolean showPlaceholder, ProductCardData data, ComposeContext composerParam, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
        composer.L0(-569574760);
        NodeApplier applier = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.a(showPlaceholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only two parameters, data takes slot 1 and the same 0x40 bit selects composer.e
        // over composer.p.
        int flags = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.p(data) : composer.e(data)) ? 32 : 16) : dirty;
        // The two-slot form of the check: mask 0x13 and target 18 = 2+16. Example: flags 0x12
        // gives false.
        if (composer.x0(flags & 1, (flags & 0x13) != 18)) {
            TcxPriceState prices = resolvePrices(data);
            String price = prices.price;
            String discountPrice = prices.discountPrice;
            Integer points = data.points;
            long priceColor;
            if (discountPrice != null) {
                composer.J0(-1900487427);
                priceColor = AppTheme.current(composer).colors.getText().accent();
                composer.D(false);
            } else {
                composer.J0(-1900486593);
                priceColor = ThemeColorHelpers.primaryText(AppTheme.current(composer).colors, composer, false);
            }
            AxisAlignment.Vertical rowAlignment = Alignments.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, keyHash);
            NodeInitializer onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowModifier);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int columnHashCode = Long.hashCode(composer.U());
            LocalValues columnLocals = composer.v();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeKeyHash.update(columnHashCode, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Points are shown only when there is no discount and points is non-null, so a
            // discounted card never shows points even if it has them. Example: points 150 with no
            // discount shows the label, and its text is the number concatenated with a fixed
            // suffix.
            if (discountPrice == null && points != null) {
                composer.J0(-847335363);
                UiModifier pointsModifier = PaddingModifiers.padding(root, 0.0F, 0.0F, 0.0F, AppTheme.current(composer).spacing.small(), 7);
                LoyaltyPointsLabel.show(AppTheme.current(composer).typography.body.medium, TextUnits.sp(12), points, pointsModifier,
                        points + " \u0431\u0430\u043b\u043b\u043e\u0432", composer, 3120, 0);
                composer.D(false);
            } else {
                composer.J0(-846995696);
                composer.D(false);
            }
            // The price text reuses priceColor, so it is accent exactly when the OldPriceText
            // branch below runs.
            PriceText(showPlaceholder, discountPrice == null ? price : discountPrice, priceColor, composer, flags & 0xe);
            composer.D(true);
            if (discountPrice != null) {
                composer.J0(-1656552631);
                // Same slot shift as in the orange row: showPlaceholder moves into OldPriceText's
                // slot 1, and 6 marks the supplied modifier.
                OldPriceText(PaddingModifiers.padding(root, 4.0F, 0.0F, 0.0F, 0.0F, 14), showPlaceholder, price, composer, flags << 3 & 0x70 | 6, 0);
                composer.D(false);
            } else {
                composer.J0(-1656371002);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new PriceRowRestart(showPlaceholder, data, changed, 0);
        }
    }

    /**
     * Vertical counterpart of HorizontalPriceSection, taking the modifier as its first parameter.
     * Here the box is built from that modifier, or from the root modifier when bit 0 of defaults
     * is set.
     */
    public static final void VerticalPriceSection(UiModifier modifier, boolean showPlaceholder, ProductCardData data, ImageSize size, ComposeContext composerParam, int changed, int defaults) {
        boolean orangeEnabled = data.orangeEnabled;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
        composer.L0(719787437);
        // Parameter slots here are modifier 0, showPlaceholder 1, data 2 and size 3, so each check
        // uses masks one slot higher than in HorizontalPriceSection.
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(showPlaceholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Because data sits in slot 2, the bit selecting composer.e moves up to 0x200.
            dirty |= ((changed & 0x200) == 0 ? composer.p(data) : composer.e(data)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Size is checked by its ordinal and records 2048 or 1024 in slot 3. All four slots
            // are checked for real, unlike the horizontal section, which forces slot 3.
            dirty |= composer.c(size.ordinal()) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, so the comparison fails only when every one of the four slots
        // recorded its lower value and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = UiModifierRoot.INSTANCE;
            }
            // The orange price is only shown on large cards.
            String orangePrice = data.orangePrice;
            // Same rule as the horizontal section: orange is dropped for any size other than
            // LARGE, while orangeEnabled alone still chooses the orange column below.
            if (!orangeEnabled || size != ImageSize.LARGE) {
                orangePrice = null;
            }
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.VERTICAL_CARD_BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, NodeSetters.SET_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.init(composer, NodeSetters.ON_ATTACH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            if (orangeEnabled) {
                composer.J0(-1754333030);
                // dirty >> 3 drops the modifier slot, so showPlaceholder and data land in slots 0
                // and 1 of the child. & 0x7e keeps just those two slots.
                VerticalOrangePriceColumn(showPlaceholder, data, orangePrice, composer, dirty >> 3 & 0x7e);
                composer.D(false);
            } else {
                composer.J0(-1754117549);
                VerticalPriceColumn(showPlaceholder, data, composer, dirty >> 3 & 0x7e);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart object gets currentModifier, which is the root modifier when rendered
            // with a default modifier, along with the original changed and defaults values.
            scope.block = new ModifierCardSectionRestart(currentModifier, showPlaceholder, data, size, changed, defaults, 11);
        }
    }

    /**
     * Column for orange-enabled vertical cards. With an orange price, it shows the current price
     * text first and the orange label below it, with no old price. Without one, it stacks
     * OldPriceText, when discounted, above PriceText.
     */
    public static final void VerticalOrangePriceColumn(boolean showPlaceholder, ProductCardData data, String orangePrice, ComposeContext composerParam, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
        composer.L0(-1656371521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.a(showPlaceholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(data) : composer.e(data)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.p(orangePrice) ? 256 : 128) : dirty;
        if (composer.x0(flags & 1, (flags & 0x93) != 146)) {
            // Built straight from data.price and data.discountPrice, so basket prices are never
            // consulted in vertical layouts, unlike the horizontal rows that use resolvePrices.
            TcxPriceState prices = new TcxPriceState(data.price, data.discountPrice);
            String discountPrice = prices.discountPrice;
            long priceColor;
            if (discountPrice != null) {
                composer.J0(1659845412);
                priceColor = AppTheme.current(composer).colors.getText().accent();
            } else {
                composer.J0(1659846247);
                priceColor = AppTheme.current(composer).colors.getText().primary();
            }
            composer.D(false);
            AxisAlignment.Horizontal columnAlignment = Alignments.COLUMN_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, columnAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, NodeSetters.SET_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.init(composer, NodeSetters.ON_ATTACH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
            String price = prices.price;
            if (orangePrice != null) {
                composer.J0(1085863657);
                String priceTag = ProductCardTestTags.PRICE;
                // Uses body.medium and the WithoutOrangeCard variant, mirroring the horizontal
                // orange row but with the order of the label and the price reversed.
                UiModifier priceModifier = PriceModifiers.applyPriceStyle(TestTagModifiers.testTag(root, priceTag), discountPrice == null ? price : discountPrice,
                                showPlaceholder, PaymentCardVariant.WithoutOrangeCard, composer, 0)
                        .then(showPlaceholder ? PlaceholderModifiers.placeholder(root) : root);
                TextComponents.StyledText(PriceTextFormatter.formatPriceTextWithStyle(discountPrice == null ? price : discountPrice,
                                AppTheme.current(composer).typography.body.medium, priceColor, false), priceModifier, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, AppTheme.current(composer).typography.body.medium, composer, 0, 0, 262140);
                // flags >> 3 & 0x70 moves the orangePrice slot from slot 2 to slot 1, matching
                // OrangePriceLabel's second parameter.
                OrangePriceLabel.show(PriceModifiers.applyPriceStyle(root, orangePrice, showPlaceholder, PaymentCardVariant.WithOrangeCard, composer, 0)
                                .then(showPlaceholder ? PlaceholderModifiers.placeholder(root) : root), orangePrice, false,
                        AppTheme.current(composer).colors.getText().highlight(), AppTheme.current(composer).typography.label.small, 0, null, composer,
                        flags >> 3 & 0x70, 100);
                composer.D(false);
            } else {
                composer.J0(1087036356);
                if (discountPrice != null) {
                    composer.J0(1087068131);
                    // Passing null with defaults 1 makes OldPriceText substitute the root
                    // modifier. flags << 3 & 0x70 moves showPlaceholder into OldPriceText's slot 1
                    // and leaves its modifier slot clear, which the defaults bit then marks 6.
                    OldPriceText(null, showPlaceholder, price, composer, flags << 3 & 0x70, 1);
                    composer.D(false);
                } else {
                    composer.J0(1087212281);
                    composer.D(false);
                }
                // The old price is placed before the current price here, while the horizontal
                // layouts put it after.
                String shownPrice = discountPrice == null ? price : discountPrice;
                long shownColor;
                if (discountPrice != null) {
                    composer.J0(1282003374);
                    shownColor = AppTheme.current(composer).colors.getText().accent();
                    composer.D(false);
                } else {
                    composer.J0(1282004208);
                    shownColor = ThemeColorHelpers.primaryText(AppTheme.current(composer).colors, composer, false);
                }
                // Only slot 0 (showPlaceholder) is passed on; PriceText checks price and color
                // itself.
                PriceText(showPlaceholder, shownPrice, shownColor, composer, flags & 0xe);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new OrangePriceRestart(showPlaceholder, data, orangePrice, changed, 0);
        }
    }

    /**
     * Vertical column for cards without orange, stacking in order: OldPriceText when discounted,
     * the points label when not discounted and points exist, then PriceText. Because of the
     * discount condition, at most one of the first two appears.
     */
    public static final void VerticalPriceColumn(boolean showPlaceholder, ProductCardData data, ComposeContext composerParam, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
        composer.L0(1143336070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.a(showPlaceholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.p(data) : composer.e(data)) ? 32 : 16) : dirty;
        if (composer.x0(flags & 1, (flags & 0x13) != 18)) {
            // Like the orange column, it reads data.price and data.discountPrice directly instead
            // of calling resolvePrices.
            TcxPriceState prices = new TcxPriceState(data.price, data.discountPrice);
            Integer points = data.points;
            String discountPrice = prices.discountPrice;
            long priceColor;
            if (discountPrice != null) {
                composer.J0(-765654421);
                priceColor = AppTheme.current(composer).colors.getText().accent();
                composer.D(false);
            } else {
                composer.J0(-765653587);
                priceColor = ThemeColorHelpers.primaryText(AppTheme.current(composer).colors, composer, false);
            }
            AxisAlignment.Horizontal columnAlignment = Alignments.COLUMN_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, columnAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, NodeSetters.SET_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.init(composer, NodeSetters.ON_ATTACH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
            String price = prices.price;
            if (discountPrice != null) {
                composer.J0(-1332995548);
                OldPriceText(null, showPlaceholder, price, composer, flags << 3 & 0x70, 1);
                composer.D(false);
            } else {
                composer.J0(-1332870618);
                composer.D(false);
            }
            // Example: discountPrice null and points 40 shows the label; discountPrice set shows
            // OldPriceText above and suppresses the label even when points is non-null.
            if (discountPrice == null && points != null) {
                composer.J0(-1332790545);
                // Unlike the horizontal row, the points modifier first goes through heightIn with
                // 0.0F and 20.0F, then gets the theme's small spacing as bottom padding.
                UiModifier pointsModifier = PaddingModifiers.padding(SizeModifiers.heightIn(root, 0.0F, 20.0F, 1), 0.0F, 0.0F, 0.0F,
                        AppTheme.current(composer).spacing.small(), 7);
                LoyaltyPointsLabel.show(AppTheme.current(composer).typography.body.medium, TextUnits.sp(12), points, pointsModifier,
                        points + " \u0431\u0430\u043b\u043b\u043e\u0432", composer, 3120, 0);
                composer.D(false);
            } else {
                composer.J0(-1332420250);
                composer.D(false);
            }
            PriceText(showPlaceholder, discountPrice == null ? price : discountPrice, priceColor, composer, flags & 0xe);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Same restart class as HorizontalPriceRow; only the trailing 1 here, against 0 there,
            // differs.
            scope.block = new PriceRowRestart(showPlaceholder, data, changed, 1);
        }
    }

    // Basket prices take precedence over the regular prices when present.
    public static final TcxPriceState resolvePrices(ProductCardData data) {
        // When basketPrice is set, data.discountPrice is ignored even if basketDiscountPrice is
        // null, so the result has no discount. Example: basketPrice A, basketDiscountPrice null
        // and discountPrice B give price A with a null discount price.
        String basketPrice = data.basketPrice;
        if (basketPrice != null) {
            return new TcxPriceState(basketPrice, data.basketDiscountPrice);
        }
        return new TcxPriceState(data.price, data.discountPrice);
    }
}
