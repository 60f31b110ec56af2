/*
 * Compose UI functions that draw a product row, plus a builder of sample items. OrderItemCard
 * feeds the item's title, image and optional tile badge into TileLayout.drawTile, and adds extra
 * content only when the theme tier is TC5. ItemTitle, ItemSubtitle and ItemDescription each lay
 * out a full-width row holding the total price and the quantity label. They differ only in the
 * price badge size and in which of the two comes first. Each function folds its arguments' change
 * state into the flag word i and runs its body only when composer.x0 returns true. At the end it
 * attaches a lambda holding its arguments to the object returned by composer.L.
 */
package unnamed;

public abstract class OrderItemComposablesKt
{
    public static final void OrderItemCard(EditOrderTransferProductUiModel item, boolean isSelected, CombinableContext modifier, ChangeTracker tracker, int changed)
    {
        // getClass makes a null item fail at once with NullPointerException.
        item.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
        composer.L0(386355476);
        // Adds bit 1 (value 2) or bit 2 (value 4) depending on composer.e(item), keeping whatever
        // bits the caller already set in changed.
        int i = changed | (composer.e(item) ? 4 : 2);
        // The isSelected bits (16 or 32) are worked out only when the caller left bits 4 and 5 of
        // changed empty.
        if((changed & 0x30) == 0)
        {
            i |= (composer.a(isSelected) ? 32 : 16);
        }
        // The modifier is always treated as defaulted
        i |= 0x180;
        CombinableContext usedModifier;
        // (i & 0x93) equals 146 only when bit 0 is clear and bits 1, 4 and 7 are set, and 0x180
        // has already set bit 7. For example, changed = 0 with e and a both false gives i = 2 | 16
        // | 0x180 = 402. Then 402 & 0x93 = 146, so the second argument is false.
        if(composer.x0(i & 1, (i & 0x93) != 146))
        {
            // Only the TC5 tier builds the extra content lambda passed as tcContent below; every
            // other tier passes null.
            boolean isTc5 = LocalHolder.getTheme(composer).tc == ClubTier.TC5;
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            CombinableContext fillModifier = SizeModifiers.fillWidth(emptyContext, 1.0f);
            long colorValue = LocalHolder.getTheme(composer).colors.getText().getNormal();
            ProductCardHorizontalData.Text title = new ProductCardHorizontalData.Text(item.title, new ColorValue22(colorValue), null, 4, null);
            DsProductImageData productImage = new DsProductImageData(item.imageUrl, item.title, null, false, 12, null);
            ProductTile tile = item.tile;
            TileLayoutScope tcContent = null;
            DsBadgeData badge;
            // A tile on the item becomes a small badge built from its label, icon, background and
            // text colors and the item's checked flag. Without a tile, the badge is null.
            if(tile != null)
            {
                composer.J0(1920444896);
                badge = AppUtils.createSmallLabel(tile.label, tile.iconUrl, tile.bgColor, tile.textColor, item.checked, composer);
                composer.D(false);
            }
            else
            {
                composer.J0(-595750367);
                composer.D(false);
                badge = null;
            }
            ProductCardHorizontalData productCardData = new ProductCardHorizontalData(title, null, false, productImage, badge, null, null, 102, null);
            TileMeta tileMeta = new TileMeta(null, null, null, null, null, null, false, null, 0xBF, null);
            ColorValue22.Companion.getClass();
            long backgroundWhite = ColorValue22.backgroundWhite;
            if(isTc5)
            {
                composer.J0(-595349567);
                tcContent = ComposableLambdas.composableLambda(-529723014, new ComposeLambda7(item, 0), composer);
                composer.D(false);
            }
            else
            {
                composer.J0(-594961230);
                composer.D(false);
            }
            // The object from s0 is reused unless it is the EMPTY sentinel. Only in that case is a
            // new DefaultValueSupplier(7) created and handed to U0.
            Object onClick = composer.s0();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if(onClick == empty)
            {
                onClick = new DefaultValueSupplier(7);
                composer.U0(onClick);
            }
            // Same reuse pattern for the value callback, built as Function2Supplier(26).
            Object onValue = composer.s0();
            if(onValue == empty)
            {
                onValue = new Function2Supplier(26);
                composer.U0(onValue);
            }
            // By operator precedence, the flag argument is 0x6030030 | stability | ((i << 9) &
            // 0xE000). This moves bits 4 to 6 of i into bits 13 to 15, so the isSelected value 32
            // becomes 0x4000. Bit 7 would land at 0x10000, which the mask removes.
            TileLayout.drawTile(productCardData, ((ActionCallback4)onClick), fillModifier, false, isSelected, backgroundWhite, null, null, ((ValueConsumer)onValue), null, ComposableLambdas.composableLambda(560883910, new ComposeLambda7(item, 1), composer), tcContent, tileMeta, false, null, false, 0.0f, null, null, null, null, composer, 0x6030030 | ProductCardHorizontalData.stability | i << 9 & 0xE000, 3078, 2081480);
            // usedModifier is EmptyContext on this path and the caller's modifier on the other,
            // and it is what the lambda below captures.
            usedModifier = emptyContext;
        }
        else
        {
            composer.A0();
            usedModifier = modifier;
        }
        // When L returns an object, its block gets a BannerComposableLambda holding item,
        // isSelected, usedModifier and the original changed value, not i.
        SkipToGroupEndInstr skipToGroupEndInstr = composer.L();
        if(skipToGroupEndInstr != null)
        {
            skipToGroupEndInstr.block = new BannerComposableLambda(item, isSelected, usedModifier, changed, 12);
        }
    }

    public static final void ItemTitle(EditOrderTransferProductUiModel item, ChangeTracker tracker, int changed)
    {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
        composer.L0(-370395242);
        // Only bits 0 and 1 of i are tested below. The second x0 argument is false only when bit 1
        // is set and bit 0 is clear; for example, changed = 0 with e false gives i = 2.
        int i = changed | (composer.e(item) ? 4 : 2);
        if(composer.x0(i & 1, (i & 3) != 2))
        {
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            CombinableContext fillModifier = SizeModifiers.fillWidth(emptyContext, 1.0f);
            HorizontalSpacing spacing = Arrangements.spacing;
            Alignments.Companion.getClass();
            // The row's measure policy combines Arrangements.spacing with horizontal centring.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, BiasAlignments.centerHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, fillModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.create;
            // A null composer.a ends in invalidApplier followed by a throw, so nothing after this
            // check runs in that case.
            if(composer.a == null)
            {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S decides whether nodeFactory is passed to u or X0 is called instead.
            if(composer.S)
            {
                composer.u(nodeFactory);
            }
            else
            {
                composer.X0();
            }
            // Pushes the measure policy, locals, key hash and modifier in this order, with the
            // applyUpdate step between the key hash and the modifier. keyHash is Long.hashCode of
            // composer.U().
            ComposerInternals.update(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerInternals.update(composer, ComposeNodeKeys.setLocals, localValues);
            Integer boxedKeyHash = keyHash;
            ComposerInternals.update(composer, ComposeNodeKeys.setKeyHash, boxedKeyHash);
            ComposerInternals.apply(composer, ComposeNodeKeys.applyUpdate);
            ComposerInternals.update(composer, ComposeNodeKeys.setModifier, materialized);
            CombinableContext taggedModifier = RemodalUtils.applyTestTag(emptyContext, null);
            // The price comes first at badge size M. The quantity label follows in the secondary
            // text color with the regular base style.
            CommonComposablesKt.PriceText(null, item.totalPrice, PriceStyle.DEFAULT, SaleBadgeSize.M, taggedModifier, null, null, null, 0L, false, null, composer, 0xD86, 2016);
            String quantityLabel = item.quantityLabel;
            TextAppearance textStyle = LocalHolder.getTheme(composer).typography.base.regular;
            TextButtonKt.TextButton(quantityLabel, null, LocalHolder.getTheme(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0x1FFFA);
            composer.D(true);
        }
        else
        {
            composer.A0();
        }
        SkipToGroupEndInstr skipToGroupEndInstr = composer.L();
        if(skipToGroupEndInstr != null)
        {
            // ComposeLambda7 variant 4 carries item and the original changed value.
            skipToGroupEndInstr.block = new ComposeLambda7(item, changed, 4);
        }
    }

    public static final void ItemSubtitle(EditOrderTransferProductUiModel item, ChangeTracker tracker, int changed)
    {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
        // Same row as ItemTitle, except that the price uses badge size S and the recorded lambda
        // is ComposeLambda7 variant 2.
        composer.L0(-2034027598);
        int i = changed | (composer.e(item) ? 4 : 2);
        if(composer.x0(i & 1, (i & 3) != 2))
        {
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            CombinableContext fillModifier = SizeModifiers.fillWidth(emptyContext, 1.0f);
            HorizontalSpacing spacing = Arrangements.spacing;
            Alignments.Companion.getClass();
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, BiasAlignments.centerHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, fillModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.create;
            if(composer.a == null)
            {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if(composer.S)
            {
                composer.u(nodeFactory);
            }
            else
            {
                composer.X0();
            }
            ComposerInternals.update(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerInternals.update(composer, ComposeNodeKeys.setLocals, localValues);
            Integer boxedKeyHash = keyHash;
            ComposerInternals.update(composer, ComposeNodeKeys.setKeyHash, boxedKeyHash);
            ComposerInternals.apply(composer, ComposeNodeKeys.applyUpdate);
            ComposerInternals.update(composer, ComposeNodeKeys.setModifier, materialized);
            CombinableContext taggedModifier = RemodalUtils.applyTestTag(emptyContext, null);
            CommonComposablesKt.PriceText(null, item.totalPrice, PriceStyle.DEFAULT, SaleBadgeSize.S, taggedModifier, null, null, null, 0L, false, null, composer, 0xD86, 2016);
            String quantityLabel = item.quantityLabel;
            TextAppearance textStyle = LocalHolder.getTheme(composer).typography.base.regular;
            TextButtonKt.TextButton(quantityLabel, null, LocalHolder.getTheme(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0x1FFFA);
            composer.D(true);
        }
        else
        {
            composer.A0();
        }
        SkipToGroupEndInstr skipToGroupEndInstr = composer.L();
        if(skipToGroupEndInstr != null)
        {
            skipToGroupEndInstr.block = new ComposeLambda7(item, changed, 2);
        }
    }

    public static final void ItemDescription(EditOrderTransferProductUiModel item, ChangeTracker tracker, int changed)
    {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
        // Same row as ItemSubtitle, except that the quantity label is emitted before the price and
        // the recorded lambda is ComposeLambda7 variant 3.
        composer.L0(-198184751);
        int i = changed | (composer.e(item) ? 4 : 2);
        if(composer.x0(i & 1, (i & 3) != 2))
        {
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            CombinableContext fillModifier = SizeModifiers.fillWidth(emptyContext, 1.0f);
            HorizontalSpacing spacing = Arrangements.spacing;
            Alignments.Companion.getClass();
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, BiasAlignments.centerHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, fillModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.create;
            if(composer.a == null)
            {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if(composer.S)
            {
                composer.u(nodeFactory);
            }
            else
            {
                composer.X0();
            }
            ComposerInternals.update(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerInternals.update(composer, ComposeNodeKeys.setLocals, localValues);
            Integer boxedKeyHash = keyHash;
            ComposerInternals.update(composer, ComposeNodeKeys.setKeyHash, boxedKeyHash);
            ComposerInternals.apply(composer, ComposeNodeKeys.applyUpdate);
            ComposerInternals.update(composer, ComposeNodeKeys.setModifier, materialized);
            String quantityLabel = item.quantityLabel;
            TextAppearance textStyle = LocalHolder.getTheme(composer).typography.base.regular;
            TextButtonKt.TextButton(quantityLabel, null, LocalHolder.getTheme(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0x1FFFA);
            CombinableContext taggedModifier = RemodalUtils.applyTestTag(emptyContext, null);
            CommonComposablesKt.PriceText(null, item.totalPrice, PriceStyle.DEFAULT, SaleBadgeSize.S, taggedModifier, null, null, null, 0L, false, null, composer, 0xD86, 2016);
            composer.D(true);
        }
        else
        {
            composer.A0();
        }
        SkipToGroupEndInstr skipToGroupEndInstr = composer.L();
        if(skipToGroupEndInstr != null)
        {
            skipToGroupEndInstr.block = new ComposeLambda7(item, changed, 3);
        }
    }

    public static EditOrderTransferProductUiModel createOrderItem(long id, String title, Amount3 unitPrice, Amount3 totalPrice, int changed)
    {
        // Bits of changed act as default flags. Bit 2 (value 4) replaces unitPrice with 99.99, and
        // bit 3 (value 8) replaces totalPrice with 199.98, twice the unit default. With changed =
        // 12, both are replaced whatever was passed in.
        if((changed & 4) != 0)
        {
            Amount3.companion.getClass();
            unitPrice = Amount3.Companion.get(99.99);
        }
        if((changed & 8) != 0)
        {
            Amount3.companion.getClass();
            totalPrice = Amount3.Companion.get(199.98);
        }
        // Once defaults are applied, a null price still fails here through getClass.
        unitPrice.getClass();
        totalPrice.getClass();
        // checked is fixed to false, and the image URL and quantity label are constants, so only
        // id, title and the prices vary between items.
        return new EditOrderTransferProductUiModel(id, false, title, "https://images.unsplash.com/photo-1561058325-8c99b449e3b6", unitPrice, totalPrice, "2 шт", null, 128, null);
    }
}
