package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class ProductCardComposable3 extends BrandedHeaderViewModel {
   @Override
   public final void render(Model model, ItemParams params, Composer composeContext, int changed) {
      this.renderProduct((ProductCarouselCategoriesModel)model, params, composeContext, changed);
   }

   public final void renderProduct(ProductCarouselCategoriesModel model, ItemParams params, Composer composeContext, int changed) {
      ComposerImpl composer = (ComposerImpl)composeContext;
      composer.startRestartGroup(791552742);
      int dirty;
      // If neither bit in 6 is set, the model state is worked out here as 4 or 2; bits in 48 do
      // the same for params with 32 or 16.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(model) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(params) ? 32 : 16;
      }

      // Example: dirty 20 gives 20 & 19 = 16, not 18, so the body runs; dirty 18 takes the else
      // branch.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         EmptyMarker empty = ComposerValues.EMPTY;
         // A null model renders nothing.
         if (model == null) {
            composer.startReplaceGroup(1777461900);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1777461901);
            ProductCarouselBlockCategoriesTCXParameters data = CommonUtils4.toCarouselViewModel(model, JsonMapUtils.toMap(model.getAnalyticsContext()));
            // The cache key also takes the derived view mode, column count and maximum product
            // count.
            ProductCarouselCategoriesView.render(
               data,
               CommonUtils4.buildCacheKey(
                  model.getUrlPath(),
                  model.getTitle(),
                  model.getCategoryId(),
                  model.getPlacementId(),
                  model.getType(),
                  model.getOrderBy(),
                  model.getPluSortingList(),
                  data.getViewMode(),
                  data.getGridColumnCount(),
                  data.getMaxProductsCount(),
                  model.isFallbackEnabled(),
                  model.getFallbackUrlPath(),
                  model.getFallbackTitle(),
                  model.getFallbackDeeplink()
               ),
               null,
               params.modifier,
               params.actionHandler,
               composer,
               196608
            );
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Re-runs this method with the same model, params and changed.
         scope.updateScope(new RestartableCall(this, model, params, changed, 23));
      }
   }

   public ProductCardComposable3() {
      super(ReflectionBridge.factory.classOf(ProductCarouselCategoriesModel.class), null, 2, null);
   }
}
