/*
 * Composable cell lambda for one slot of a product grid row. It maps row query and column intValue
 * to a flat list position. If that position holds an item, it draws the product cell; past the end
 * of the list it draws a spacer with the same weight, so a short last row keeps its column widths.
 * columns, value, flag and callback are passed unchanged to every product cell.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;

public final class GridItemContent implements FourArgFunction {
    public final int query;
    public final int columns;
    public final List items;
    public final String value;
    public final boolean flag;
    public final TwoArgFunction callback;

    public GridItemContent(int query, int columns, List items, String value, boolean flag, TwoArgFunction callback) {
        this.query = query;
        this.columns = columns;
        this.items = items;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        WeightScope scope = (WeightScope) o;
        int intValue = (Integer) o2;
        ComposeContext composer = (ComposeContext) o3;
        int intValue2 = (Integer) o4;
        scope.getClass();
        int dirty;
        // The caller's flags may already carry scope's change state in bits 1-2 (mask 6); only
        // when those bits are zero is scope compared here, adding 4 if it changed or 2 if not.
        if ((intValue2 & 6) == 0) {
            dirty = (((ComposerImpl) composer).p(scope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The column index is handled the same way in bits 4-5 (mask 0x30), adding 32 or 16.
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the lower bit of both pairs, and 146 is those lower bits with bit 0
        // clear, so shouldRun is false only when scope and the column are both unchanged.
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.x0(skipBit, shouldRun)) {
            InternalToken token = ComposerInternals.token;
            int query = this.query;
            int columns = this.columns;
            // Position of the cell in the flat item list: row * columns + column.
            int position = query * columns + intValue;
            List items = this.items;
            int size = items.size();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Example: row 2 of a 3-column grid with 7 items gives positions 6, 7 and 8. Column 0
            // shows item 6, and columns 1 and 2 get spacers.
            if (position < size) {
                composerImpl.J0(832016926);
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) items.get(position);
                // Card and spacer receive the same 1.0F and true arguments, so each occupies an
                // equal share of the row.
                UiModifier modifier = SizeModifiers.sizeFraction(scope.withAnimation(1.0F, emptyModifier, true), 1.0F);
                int flags = ProductCardUiModel.DEFAULT_FLAG_COUNT;
                ProductGridComposables.productCell(productCardUiModel, columns, position, value, flag, callback, modifier, composerImpl, flags);
                composerImpl.D(false);
            } else {
                composerImpl.J0(832464690);
                SpacerComposables.spacer(composerImpl, scope.withAnimation(1.0F, emptyModifier, true));
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
