/*
 * Draws one item as a horizontal product tile in Compose. ProductCard reads the item's name,
 * quantity, unit, image, availability and price fields. From these it builds the tile data, a
 * quantity caption and an optional badge, then hands them, with two remembered callbacks, to
 * TileLayout.drawTile. Everything runs inside a restart group, so the runtime can skip the body
 * when the item is unchanged and can rerun it later with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class ProductCardComposables2 {
    public static final void ProductCard(SoldOutItemUiModel item, ChangeTracker composer, int i) {
        androidx.compose.runtime.ComposerImpl startRestartGroup = (androidx.compose.runtime.ComposerImpl) composer;
        startRestartGroup.startRestartGroup(179146412);
        // The value 4 marks item as changed since the last composition, and 2 marks it as
        // unchanged; either is ORed with the caller's flags in i. When shouldExecute returns
        // false, skipToGroupEnd keeps the previous output.
        int i2 = (startRestartGroup.changed(item) ? 4 : 2) | i;
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LayoutDefault layoutDefault = LayoutDefaults.DEFAULT;
            String name = item.name;
            StringResource quantityLabel = (StringResource) LazyValueRegistry.quantityLabel.getValue();
            String quantity = ObjectsUtil.formatQuantity(item.requestedQuantity, true);
            // For example, a uom of kg becomes kg. in the caption, while pcs. or a blank unit is
            // passed unchanged.
            String uom = item.uom;
            // unit gets a trailing dot unless it is blank or already ends with one
            String stringArgs = Formatter.getStringWithArgs(quantityLabel, new Object[]{quantity, !StringUtils3.isBlank(uom) && !StringUtils3.endsWith(uom, '.') ? uom.concat(".") : uom}, startRestartGroup);
            ProductCardHorizontalData.Text text = new ProductCardHorizontalData.Text(name, null, null, 6, null);
            boolean isAvailable = item.isAvailable;
            String imageUrl = item.imageUrl;
            if (imageUrl == null) {
                imageUrl = "";
            }
            DsProductImageData dsProductImageData = new DsProductImageData(imageUrl, name, null, false, 12, null);
            String discount = item.discount;
            boolean z = true;
            if (item.loyaltyPrice == null && item.promoPrice == null) {
                z = false;
            }
            DsBadgeData badgeData;
            // Badge choice, first match wins. A markdown item with a non-empty discount gets the
            // emphasis badge with the markdown icon. Otherwise, a loyalty or promo price gives the
            // accent badge, whose text is the discount or an empty string. Otherwise there is no
            // badge. Each branch opens a replaceable group with its own key, and the empty branch
            // still opens and ends one, so the group structure is the same on every path.
            if (item.isMarkdown && discount != null && discount.length() != 0) {
                startRestartGroup.startReplaceableGroup(1427780050);
                long value = DsThemes.current(startRestartGroup).colors.getBackground().getEmphasis();
                long value2 = DsThemes.current(startRestartGroup).colors.getText().getPrimary();
                long value3 = DsThemes.current(startRestartGroup).colors.getText().getPrimary();
                ColorValue2 color = new ColorValue2(value3);
                DsBadgeShape shape = new DsBadgeShape(value, value2, null, null, color, 12, null);
                ButtonSize2 size = ButtonSize2.SMALL;
                BadgeIcon icon = BadgeIcons.markdown;
                badgeData = new DsBadgeData(discount, size, null, shape, null, null, null, null, icon, null, null, false, 3828, null);
                startRestartGroup.end(false);
            } else if (z) {
                startRestartGroup.startReplaceableGroup(1428161381);
                long value5 = DsThemes.current(startRestartGroup).colors.getAccent().getHover().getColor();
                long value6 = DsThemes.current(startRestartGroup).colors.getText().getPrimary();
                DsBadgeShape shape2 = new DsBadgeShape(value5, value6, null, null, null, 28, null);
                ButtonSize2 size2 = ButtonSize2.SMALL;
                String discountText = discount == null ? "" : discount;
                badgeData = new DsBadgeData(discountText, size2, null, shape2, null, null, null, null, null, null, null, false, 4084, null);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(1428447479);
                startRestartGroup.end(false);
                badgeData = null;
            }
            ProductCardHorizontalData productCardHorizontalData = new ProductCardHorizontalData(text, null, isAvailable, dsProductImageData, badgeData, null, null, 98, null);
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
            List list = ListHelper.singletonList(stringArgs);
            TileMeta tileMeta = new TileMeta(null, null, null, list, null, null, false, null, 183, null);
            // Both callbacks are created only while the slot still holds ComposerConstants.EMPTY,
            // and are stored with updateRememberedValue. Later recompositions therefore pass the
            // same instances to drawTile.
            Object remembered = startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new ProductCardComposables8(20);
                startRestartGroup.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            Object remembered2 = startRestartGroup.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ProductCardComposables7(15);
                startRestartGroup.updateRememberedValue(remembered2);
            }
            // The caption is passed twice: as the single line in tileMeta, and together with item
            // to the composable content lambda.
            TileLayout.drawTile(productCardHorizontalData, onClick, fillWidth, false, false, 0L, null, null, (Function1) remembered2, null, null,
                    Utils.composableLambda(129662715, new ComposeLambda(12, item, stringArgs), startRestartGroup), tileMeta, false, null, false, 0.0f, null, null, null, null,
                    startRestartGroup, ProductCardHorizontalData.$stable | 0x6006db0, 196656, 2057952);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart block is stored. Otherwise the
        // scope's block becomes a RecomposeLambda built from item and i, so the scope can rerun
        // this function with the same inputs.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(item, i, 19);
        }
    }
}
