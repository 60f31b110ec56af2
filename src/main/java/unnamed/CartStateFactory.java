/*
 * Factory lambda whose fixed kind decides what each invoke returns. The results are Compose
 * mutable state holders starting at false or null, a list scroll state, a new SerializerWrapper
 * around a DTO element serializer, a key-value map serializer, or Unit. State-holder cases build a
 * fresh object on every call, so each caller, for example a remember block, owns its own state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import seltevel.app.delivery.cart.recommendations.data.model.RecommendationsCartProductsDto;
import seltevel.app.delivery.core.extension.RecyclerViewExtKt;

public final class CartStateFactory implements Function0 {
    public final int kind;

    public CartStateFactory(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 28 have explicit cases. Any other value, including negative ones, falls to
        // default and returns the referral text serializer.
        switch (this.kind) {
            case 0:
                return new OptionSelector2(false, null, null, 7, null);
            case 1:
                // Kinds 1, 8, 9, 10, 16 and 26 all produce independent boolean states starting at
                // false.
                return SnapshotStateKt.mutableStateOf(false);
            case 2: {
                RecipeDto.Companion companion = RecipeDto.Companion;
                return new SerializerWrapper(IngredientsBlockDtoSerializer.INSTANCE);
            }
            case 3: {
                RecipeDto.Companion companion = RecipeDto.Companion;
                // Kinds 3 and 4 both wrap the recipe step serializer, so they return equal kinds
                // of results.
                return new SerializerWrapper(RecipeStepDtoSerializer.INSTANCE);
            }
            case 4: {
                RecipeDto.Companion companion = RecipeDto.Companion;
                return new SerializerWrapper(RecipeStepDtoSerializer.INSTANCE);
            }
            case 5: {
                RecipeDto.Companion companion = RecipeDto.Companion;
                return new SerializerWrapper(CuisineDtoSerializer.INSTANCE);
            }
            case 6: {
                RecipeDto.Companion companion = RecipeDto.Companion;
                return new SerializerWrapper(BreadcrumbDtoSerializer.INSTANCE);
            }
            case 7: {
                RecipeSectionDto.Companion companion = RecipeSectionDto.Companion;
                return new SerializerWrapper(RecipeSectionItemSerializer.INSTANCE);
            }
            case 8:
                return SnapshotStateKt.mutableStateOf(false);
            case 9:
                return SnapshotStateKt.mutableStateOf(false);
            case 10:
                return SnapshotStateKt.mutableStateOf(false);
            case 11:
                // Kind 11 starts as null, not false, so readers must handle the empty state.
                return SnapshotStateKt.mutableStateOf(null);
            case 12:
                return new ScrollableListState(0, 0, 3, null);
            case 13:
                // Kinds 13, 14, 15 and 19 to 23 return the shared Unit instance and create
                // nothing.
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return SnapshotStateKt.mutableStateOf(false);
            case 17:
                return RecommendationsCartProductsDto.previewProductsSerializer();
            case 18: {
                ProductListDto.Companion companion2 = ProductListDto.Companion;
                return new SerializerWrapper(ProductDtoSerializer2.INSTANCE);
            }
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24: {
                RecommendationsResponseDto.Companion companion3 = RecommendationsResponseDto.Companion;
                return new SerializerWrapper(CatalogProductCardSerializer.INSTANCE);
            }
            case 25: {
                RecommendationsResponseDto.Companion companion4 = RecommendationsResponseDto.Companion;
                // Kind 25 serializes a map with plain string keys and impression-analytic DTO
                // values.
                return new KeyValueMapSerializer(PlainStringSerializer.INSTANCE, ImpressionAnalyticDtoSerializer.INSTANCE);
            }
            case 26:
                return SnapshotStateKt.mutableStateOf(false);
            case 27: {
                RecommendedProductDto.Companion companion5 = RecommendedProductDto.Companion;
                return new SerializerWrapper(InCartProductDtoSerializer.INSTANCE);
            }
            case 28:
                // The value comes from the shared unitResult helper rather than a new object.
                return RecyclerViewExtKt.unitResult();
            default: {
                ReferralButtonTextModel.Companion companion6 = ReferralButtonTextModel.Companion;
                return ReferralButtonTextSize.Companion.serializer();
            }
        }
    }
}
