/*
 * Renders one entry of a combo carousel for a given list index: it looks up the product card model
 * at that index, sizes it to itemWidth aligned at the start, attaches analytics parameters that
 * tie the combo to the host product, and wires a click action calling onComboClick with the item.
 * When the change flags show nothing relevant changed, the body is skipped.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComboCarouselItem implements FourArgFunction {
   /**
    * Indexed by the index argument, so each index passed in must be within bounds and hold a
    * ProductCardUiModel.
    */
   public final List items;
   public final float itemWidth;
   public final String productId;
   public final String productName;
   public final OneArgFunction onComboClick;
   public final PreviewSize previewSize;

   public ComboCarouselItem(List items, float itemWidth, String productId, String productName, OneArgFunction onComboClick, PreviewSize previewSize) {
      this.items = items;
      this.itemWidth = itemWidth;
      this.productId = productId;
      this.productName = productName;
      this.onComboClick = onComboClick;
      this.previewSize = previewSize;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      ComposerApi composer = (ComposerApi) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Compose change flags for the scope and index parameters
      int dirty;
      // When the caller supplied no scope flags (changed & 6 == 0), 4 or 2 is set from the scope
      // check; the index flags 32 or 16 are filled the same way, 32 when composer.changed(index)
      // is true.
      if ((changed & 6) == 0) {
         dirty = (((androidx.compose.runtime.a) composer).p(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }
      // 147 masks bits 1, 2, 16 and 128; the body is skipped only when the masked value is exactly
      // 146. Example: changed 128 with a false scope check gives 130, an unchanged index adds 16
      // to make 146, so shouldRun is false.
      boolean shouldRun = (dirty & 147) != 146;
      int forceFlag = dirty & 1;
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      if (composerImpl.x0(forceFlag, shouldRun)) {
         ColorToken colors = ThemeTokens.colors;
         QueryParam[] params = new QueryParam[8];
         ProductCardUiModel item = (ProductCardUiModel) this.items.get(index);
         composerImpl.J0(2041613091);
         ModifierChain widthModifier = SizeModifiers.width(ModifierCompanion.instance, this.itemWidth);
         Alignment4.DEFAULT.getClass();
         ModifierChain modifier = SizeModifiers.wrapContentWidth(widthModifier, BiasAlignments.startBias, true);
         item.getClass();
         String productId = this.productId;
         productId.getClass();
         String productName = this.productName;
         productName.getClass();
         String comboId = item.plu;
         // Eight parameters: combo id, name and price, zero-based position as text, the fixed
         // carousel and object names, and the host product id and name.
         params[0] = new QueryParam("combo_id", comboId);
         String comboName = item.title;
         params[1] = new QueryParam("combo_name", comboName);
         String price = item.priceUiModel.amount.format('.');
         QueryParam priceParam = new QueryParam("combo_price", price);
         String position = String.valueOf(index);
         QueryParam positionParam = new QueryParam("position_num", position);
         QueryParam carouselParam = new QueryParam("carousel_name", "combo_shelf");
         QueryParam productIdParam = new QueryParam("product_id", productId);
         QueryParam productNameParam = new QueryParam("product_name", productName);
         QueryParam objectParam = new QueryParam("object", "combo");
         params[2] = priceParam;
         params[3] = positionParam;
         params[4] = carouselParam;
         params[5] = productIdParam;
         params[6] = productNameParam;
         params[7] = objectParam;
         Map analyticsParams = MapUtils.mapOf(params);
         OneArgFunction onComboClick = this.onComboClick;
         // Uses | rather than || so both checks always run.
         boolean invalid = composerImpl.p(onComboClick) | composerImpl.e(item);
         // Remembered click action, recreated when the callback or the item changes
         Object clickAction = composerImpl.s0();
         if (invalid || clickAction == ComposerDefaults.empty) {
            clickAction = new ActionInvoker6(onComboClick, item, 0);
            composerImpl.U0(clickAction);
         }
         ModuleFactory2.ShowSearchBar(item, (NoArgFunction) clickAction, this.previewSize, modifier, analyticsParams, composerImpl, ProductCardUiModel.DEFAULT_FLAG_COUNT);
         composerImpl.D(false);
      } else {
         composerImpl.A0();
      }
      return UnitValue.INSTANCE;
   }
}
