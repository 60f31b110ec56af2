package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;

/**
 * Content lambda for one combo card in a carousel. Arguments arrive as scope, index, composer and
 * change flags, in that order.
 */
public final class ComboCarouselItem implements Function4 {
   public final List items;
   public final float itemWidth;
   public final String productId;
   public final String productName;
   public final Function1 onComboClick;
   public final PreviewSize previewSize;

   public ComboCarouselItem(List items, float itemWidth, String productId, String productName, Function1 onComboClick, PreviewSize previewSize) {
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
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Compose change flags for the scope and index parameters
      int dirty;
      // If the caller left the scope bits (mask 6) unset, the composer compares the scope itself.
      // The result is recorded as 4 when it changed and 2 when it did not.
      if ((changed & 6) == 0) {
         dirty = (((ComposerImpl) composer).p(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The index is handled the same way in mask 48: 32 when it changed, 16 when it did not.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }
      // 146 is 128 + 16 + 2. With bit 1 clear, shouldRun is false only when both arguments report
      // unchanged and bit 128 is set.
      boolean shouldRun = (dirty & 147) != 146;
      int forceFlag = dirty & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
         ColorToken colors = ThemeTokens.colors;
         Pair[] params = new Pair[8];
         // The index comes from the caller and must lie within items, or get throws.
         ProductCardUiModel item = (ProductCardUiModel) this.items.get(index);
         composerImpl.startReplaceGroup(2041613091);
         ModifierChain widthModifier = SizeModifiers.width(Modifier.Companion, this.itemWidth);
         Alignment4.DEFAULT.getClass();
         ModifierChain modifier = SizeModifiers.wrapContentWidth(widthModifier, BiasAlignments.startBias, true);
         item.getClass();
         String productId = this.productId;
         productId.getClass();
         String productName = this.productName;
         productName.getClass();
         String comboId = item.plu;
         // The analytics map has eight entries. position_num is the zero-based index as text, so
         // the first card sends "0".
         params[0] = new Pair("combo_id", comboId);
         String comboName = item.title;
         params[1] = new Pair("combo_name", comboName);
         // The price is always formatted with '.' as the separator.
         String price = item.priceUiModel.amount.format('.');
         Pair priceParam = new Pair("combo_price", price);
         String position = String.valueOf(index);
         Pair positionParam = new Pair("position_num", position);
         Pair carouselParam = new Pair("carousel_name", "combo_shelf");
         Pair productIdParam = new Pair("product_id", productId);
         Pair productNameParam = new Pair("product_name", productName);
         Pair objectParam = new Pair("object", "combo");
         params[2] = priceParam;
         params[3] = positionParam;
         params[4] = carouselParam;
         params[5] = productIdParam;
         params[6] = productNameParam;
         params[7] = objectParam;
         Map analyticsParams = MapsKt.mapOf(params);
         Function1 onComboClick = this.onComboClick;
         // A plain | is used so both comparisons always run. Short-circuiting would skip recording
         // the item once the callback differs.
         boolean invalid = composerImpl.changed(onComboClick) | composerImpl.changedInstance(item);
         // Remembered click action, recreated when the callback or the item changes
         Object clickAction = composerImpl.rememberedValue();
         if (invalid || clickAction == Composer.Companion.getEmpty()) {
            clickAction = new ActionInvoker6(onComboClick, item, 0);
            composerImpl.updateRememberedValue(clickAction);
         }
         // The card is given the remembered action, so the same instance is reused until the
         // callback or the item changes.
         ModuleFactory2.ShowSearchBar(item, (Function0) clickAction, this.previewSize, modifier, analyticsParams, composerImpl, ProductCardUiModel.DEFAULT_FLAG_COUNT);
         composerImpl.endReplaceGroup();
      } else {
         composerImpl.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
