/*
 * Compose renderer for product carousel category blocks. render narrows the model and delegates to
 * renderProduct, which converts the model into carousel parameters and a cache key and draws
 * ProductCarouselCategoriesView. It then records a RestartableCall holding its arguments in the
 * restart scope.
 */
package unnamed;

public final class ProductCardComposable3 extends BrandedHeaderViewModel {
   @Override
   public final void render(SerializableModel model, ItemParams params, ComposeContext composeContext, int changed) {
      this.renderProduct((ProductCarouselCategoriesModel)model, params, composeContext, changed);
   }

   public final void renderProduct(ProductCarouselCategoriesModel model, ItemParams params, ComposeContext composeContext, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)composeContext;
      composer.L0(791552742);
      int dirty;
      // When the caller's bits under mask 6 are zero, composer.e(model) decides between 4 and 2
      // for model; params gets 32 or 16 the same way under mask 48.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.e(model) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.p(params) ? 32 : 16;
      }

      // The second argument is false only when dirty & 19 equals 18, meaning bit 0 is clear and
      // the two slots hold 2 and 16. When x0 returns false, A0 runs instead of the body.
      if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
         EmptyMarker empty = ComposerValues.EMPTY;
         // A null model draws nothing; its branch key is one below the non-null branch's key.
         if (model == null) {
            composer.J0(1777461900);
            composer.J();
         } else {
            composer.J0(1777461901);
            ProductCarouselBlockCategoriesTCXParameters data = CommonUtils4.toCarouselViewModel(model, JsonMapUtils.toMap(model.getAnalyticsContext()));
            // The key is built from fourteen values. View mode, grid column count and maximum
            // product count come from the converted data rather than from the model.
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
            composer.J();
         }
      } else {
         composer.A0();
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         scope.block = new RestartableCall(this, model, params, changed, 23);
      }
   }

   public ProductCardComposable3() {
      super(ReflectionBridge.factory.classOf(ProductCarouselCategoriesModel.class), null, 2, null);
   }
}
