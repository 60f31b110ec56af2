package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;

/**
 * Each parameter owns a three-bit slot in changed, starting at bit 1, and bit 0 sits outside the
 * slots. All four composables here follow this layout.
 */
public abstract class OrderItemComposablesKt
{
    /**
     * The stored lambda at the end receives changed unaltered, so a later re-run starts from the
     * caller's bits, not from i.
     */
    public static final void OrderItemCard(EditOrderTransferProductUiModel item, boolean isSelected, Modifier modifier, Composer tracker, int changed)
    {
        item.getClass();
        ComposerImpl composer = (ComposerImpl)tracker;
        composer.startRestartGroup(386355476);
        // The item slot (bits 1–3) always gets 4 or 2 ORed in, whatever the caller sent.
        int i = changed | (composer.changedInstance(item) ? 4 : 2);
        // The isSelected slot is filled only when the caller left it empty. 32 or 16 mirrors the
        // item's 4 or 2, one slot higher.
        if((changed & 0x30) == 0)
        {
            i |= (composer.changed(isSelected) ? 32 : 16);
        }
        // The modifier is always treated as defaulted
        i |= 0x180;
        // This is the modifier handed to the stored lambda: EmptyContext after the body runs, the
        // caller's value otherwise.
        Modifier usedModifier;
        // 0x93 keeps bit 0 plus the low bit of each slot. The test is false only for 146 (bits 1,
        // 4 and 7 set, bit 0 clear). Bit 7 is always set above, so only the item and isSelected
        // bits decide it.
        if(composer.shouldExecute((i & 0x93) != 146, i & 1))
        {
            // Only the TC5 tier gets the extra tcContent lambda. Every other tier passes null.
            boolean isTc5 = LocalHolder.getTheme(composer).tc == ClubTier.TC5;
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillWidth(emptyContext, 1.0f);
            long colorValue = LocalHolder.getTheme(composer).colors.getText().getNormal();
            ProductCardHorizontalData.Text title = new ProductCardHorizontalData.Text(item.title, new ColorValue22(colorValue), null, 4, null);
            DsProductImageData productImage = new DsProductImageData(item.imageUrl, item.title, null, false, 12, null);
            ProductTile tile = item.tile;
            TileLayoutScope tcContent = null;
            DsBadgeData badge;
            // Both branches make the same pair of calls with their own keys, so the call sequence
            // stays balanced with or without a tile.
            if(tile != null)
            {
                composer.startReplaceGroup(1920444896);
                // The badge depends on the item's checked flag as well as on the tile's label,
                // icon and colours.
                badge = AppUtils.createSmallLabel(tile.label, tile.iconUrl, tile.bgColor, tile.textColor, item.checked, composer);
                composer.endReplaceGroup();
            }
            else
            {
                composer.startReplaceGroup(-595750367);
                composer.endReplaceGroup();
                badge = null;
            }
            ProductCardHorizontalData productCardData = new ProductCardHorizontalData(title, null, false, productImage, badge, null, null, 102, null);
            TileMeta tileMeta = new TileMeta(null, null, null, null, null, null, false, null, 0xBF, null);
            ColorValue22.Companion.getClass();
            // The card background is white for every tier and every selection state.
            long backgroundWhite = ColorValue22.backgroundWhite;
            if(isTc5)
            {
                composer.startReplaceGroup(-595349567);
                tcContent = ComposableLambdas.composableLambda(-529723014, new ComposeLambda7(item, 0), composer);
                composer.endReplaceGroup();
            }
            else
            {
                composer.startReplaceGroup(-594961230);
                composer.endReplaceGroup();
            }
            Object onClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new supplier is built only when EMPTY comes back. Any other stored object is
            // reused, so later passes hand drawTile the same instance.
            if(onClick == empty)
            {
                onClick = new DefaultValueSupplier(7);
                composer.updateRememberedValue(onClick);
            }
            Object onValue = composer.rememberedValue();
            if(onValue == empty)
            {
                onValue = new Function2Supplier(26);
                composer.updateRememberedValue(onValue);
            }
            // i << 9 moves the isSelected slot from bits 4–6 to bits 13–15, the slot of drawTile's
            // fifth argument. For example, 32 << 9 = 0x4000, which the 0xE000 mask keeps.
            TileLayout.drawTile(productCardData, ((ActionCallback4)onClick), fillModifier, false, isSelected, backgroundWhite, null, null, ((ValueConsumer)onValue), null, ComposableLambdas.composableLambda(560883910, new ComposeLambda7(item, 1), composer), tcContent, tileMeta, false, null, false, 0.0f, null, null, null, null, composer, 0x6030030 | ProductCardHorizontalData.stability | i << 9 & 0xE000, 3078, 2081480);
            usedModifier = emptyContext;
        }
        else
        {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope skipToGroupEndInstr = composer.endRestartGroup();
        if(skipToGroupEndInstr != null)
        {
            skipToGroupEndInstr.updateScope(new BannerComposableLambda(item, isSelected, usedModifier, changed, 12));
        }
    }

    public static final void ItemTitle(EditOrderTransferProductUiModel item, Composer tracker, int changed)
    {
        ComposerImpl composer = (ComposerImpl)tracker;
        composer.startRestartGroup(-370395242);
        int i = changed | (composer.changedInstance(item) ? 4 : 2);
        if(composer.shouldExecute((i & 3) != 2, i & 1))
        {
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillWidth(emptyContext, 1.0f);
            HorizontalSpacing spacing = Arrangements.spacing;
            Alignments.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, BiasAlignments.centerHorizontal, composer, 54);
            // Long.hashCode folds the value as high word ^ low word, so 0x1_0000_0002 gives 3.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            LayoutNodeKeys.Companion.getClass();
            Function0 nodeFactory = ComposeNodeKeys.create;
            // The throw keeps this branch from falling through even if invalidApplier returns.
            if(composer.getApplier() == null)
            {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting())
            {
                composer.createNode(nodeFactory);
            }
            else
            {
                composer.useNode();
            }
            // The row node receives its measure policy, locals and key hash before the modifier is
            // set.
            ComposerInternals.update(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposerInternals.update(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer boxedKeyHash = keyHash;
            ComposerInternals.update(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            ComposerInternals.apply(composer, ComposeNodeKeys.applyUpdate);
            ComposerInternals.update(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier taggedModifier = RemodalUtils.applyTestTag(emptyContext, null);
            // Here the price comes first at size M, then the quantity label. ItemSubtitle is the
            // same row with size S.
            CommonComposablesKt.PriceText(null, item.totalPrice, PriceStyle.DEFAULT, SaleBadgeSize.M, taggedModifier, null, null, null, 0L, false, null, composer, 0xD86, 2016);
            String quantityLabel = item.quantityLabel;
            TextAppearance textStyle = LocalHolder.getTheme(composer).typography.base.regular;
            TextButtonKt.TextButton(quantityLabel, null, LocalHolder.getTheme(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0x1FFFA);
            composer.endNode();
        }
        else
        {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope skipToGroupEndInstr = composer.endRestartGroup();
        if(skipToGroupEndInstr != null)
        {
            // ItemTitle passes 4 here, ItemSubtitle 2 and ItemDescription 3, each with the
            // caller's unmodified changed.
            skipToGroupEndInstr.updateScope(new ComposeLambda7(item, changed, 4));
        }
    }

    public static final void ItemSubtitle(EditOrderTransferProductUiModel item, Composer tracker, int changed)
    {
        ComposerImpl composer = (ComposerImpl)tracker;
        composer.startRestartGroup(-2034027598);
        int i = changed | (composer.changedInstance(item) ? 4 : 2);
        if(composer.shouldExecute((i & 3) != 2, i & 1))
        {
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillWidth(emptyContext, 1.0f);
            HorizontalSpacing spacing = Arrangements.spacing;
            Alignments.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, BiasAlignments.centerHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            LayoutNodeKeys.Companion.getClass();
            Function0 nodeFactory = ComposeNodeKeys.create;
            if(composer.getApplier() == null)
            {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting())
            {
                composer.createNode(nodeFactory);
            }
            else
            {
                composer.useNode();
            }
            ComposerInternals.update(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposerInternals.update(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer boxedKeyHash = keyHash;
            ComposerInternals.update(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            ComposerInternals.apply(composer, ComposeNodeKeys.applyUpdate);
            ComposerInternals.update(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier taggedModifier = RemodalUtils.applyTestTag(emptyContext, null);
            // This matches ItemTitle except for the smaller SaleBadgeSize.S.
            CommonComposablesKt.PriceText(null, item.totalPrice, PriceStyle.DEFAULT, SaleBadgeSize.S, taggedModifier, null, null, null, 0L, false, null, composer, 0xD86, 2016);
            String quantityLabel = item.quantityLabel;
            TextAppearance textStyle = LocalHolder.getTheme(composer).typography.base.regular;
            TextButtonKt.TextButton(quantityLabel, null, LocalHolder.getTheme(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0x1FFFA);
            composer.endNode();
        }
        else
        {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope skipToGroupEndInstr = composer.endRestartGroup();
        if(skipToGroupEndInstr != null)
        {
            skipToGroupEndInstr.updateScope(new ComposeLambda7(item, changed, 2));
        }
    }

    public static final void ItemDescription(EditOrderTransferProductUiModel item, Composer tracker, int changed)
    {
        ComposerImpl composer = (ComposerImpl)tracker;
        composer.startRestartGroup(-198184751);
        int i = changed | (composer.changedInstance(item) ? 4 : 2);
        if(composer.shouldExecute((i & 3) != 2, i & 1))
        {
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillWidth(emptyContext, 1.0f);
            HorizontalSpacing spacing = Arrangements.spacing;
            Alignments.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, BiasAlignments.centerHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            LayoutNodeKeys.Companion.getClass();
            Function0 nodeFactory = ComposeNodeKeys.create;
            if(composer.getApplier() == null)
            {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting())
            {
                composer.createNode(nodeFactory);
            }
            else
            {
                composer.useNode();
            }
            ComposerInternals.update(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposerInternals.update(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer boxedKeyHash = keyHash;
            ComposerInternals.update(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            ComposerInternals.apply(composer, ComposeNodeKeys.applyUpdate);
            ComposerInternals.update(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The order is reversed here: quantity label first, then the price at size S.
            String quantityLabel = item.quantityLabel;
            TextAppearance textStyle = LocalHolder.getTheme(composer).typography.base.regular;
            TextButtonKt.TextButton(quantityLabel, null, LocalHolder.getTheme(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0x1FFFA);
            Modifier taggedModifier = RemodalUtils.applyTestTag(emptyContext, null);
            CommonComposablesKt.PriceText(null, item.totalPrice, PriceStyle.DEFAULT, SaleBadgeSize.S, taggedModifier, null, null, null, 0L, false, null, composer, 0xD86, 2016);
            composer.endNode();
        }
        else
        {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope skipToGroupEndInstr = composer.endRestartGroup();
        if(skipToGroupEndInstr != null)
        {
            skipToGroupEndInstr.updateScope(new ComposeLambda7(item, changed, 3));
        }
    }

    /**
     * Bit 4 of changed swaps in the default unit price and bit 8 the default total. id and title
     * are always used as given.
     */
    public static EditOrderTransferProductUiModel createOrderItem(long id, String title, Amount3 unitPrice, Amount3 totalPrice, int changed)
    {
        if((changed & 4) != 0)
        {
            Amount3.companion.getClass();
            unitPrice = Amount3.Companion.get(99.99);
        }
        if((changed & 8) != 0)
        {
            Amount3.companion.getClass();
            // The default total of 199.98 is twice the 99.99 unit price.
            totalPrice = Amount3.Companion.get(199.98);
        }
        // getClass() throws NullPointerException if either amount is still null after defaulting.
        unitPrice.getClass();
        totalPrice.getClass();
        return new EditOrderTransferProductUiModel(id, false, title, "https://images.unsplash.com/photo-1561058325-8c99b449e3b6", unitPrice, totalPrice, "2 шт", null, 128, null);
    }
}
