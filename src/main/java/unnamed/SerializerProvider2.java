/*
 * Single provider whose invoke picks one of 30 branches by the int i fixed at construction. Most
 * branches return the result of a static serializer method or a new SerializerWrapper around a
 * singleton; others return an image vector, the Unit singleton, a random UUID or a serial
 * descriptor built in place. The class keeps no results, so branches that construct objects build
 * new ones on every invoke.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import seltevel.app.delivery.catalog.base.data.remote.model.MainRecommendationsDto;
import seltevel.app.delivery.catalog.productdetail.data.remote.model.MarkdownDiscountInfoDto;
import seltevel.app.delivery.catalog.productsbase.presentation.MarkdownProductsDescriptionKt;
import seltevel.app.delivery.core.extension.ModifierKt;
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltySummaryItem;

public final class SerializerProvider2 implements ActionCallback4 {
    /**
     * i is the only state; 0 to 28 each have a case, and any other value, negatives included,
     * takes the default branch.
     */
    public final  int i;

    public SerializerProvider2(int i) {
        this.i = i;
    }

    @Override
    public final Object invoke() {
        int i = this.i;
        // Only the default branch assigns this; every other branch returns without it.
        ub30 serialDescriptor = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                return LoyaltySummaryItem.placeSerializer();
            case 1:
                LoyaltySummaryItem2.Companion companion = LoyaltySummaryItem2.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Cases 1, 15 and 16 all return a new SerializerWrapper around the same
                // StringSerializer.INSTANCE.
                return new SerializerWrapper(stringSerializer);
            case 2:
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.EMPTY;
                // Starts a vector named "LoyaltyVipV2" whose four size arguments are all 20.
                ImageVector.Builder builder = new ImageVector.Builder("LoyaltyVipV2", 20.0f, 20.0f,
                        20.0f, 20.0f, 0L, 0, false, 224, null);
                long color = ColorUtils2.colorOf(4280454946L);
                SolidColorBrush brush = new SolidColorBrush(color, null);
                int fillType = f990.a;
                // The path has four subpaths, each opened by moveTo and ended by close, and every
                // coordinate lies between 0 and 20, inside the 20-unit box set above.
                VectorPathBuilder path = new VectorPathBuilder();
                path.moveTo(5.40369f, 14.0f);
                path.horizontalLineTo(3.58444f);
                path.lineTo(0.552343f, 5.5354f);
                path.horizontalLineTo(2.5232f);
                path.lineTo(4.55723f, 11.4859f);
                path.lineTo(6.54073f, 5.5354f);
                path.horizontalLineTo(8.37262f);
                path.lineTo(5.40369f, 14.0f);
                path.close();
                // The second subpath is an axis-aligned rectangle from x 9.37917 to 11.2742 and y
                // 5.5354 to 14.0.
                path.moveTo(9.37917f, 5.5354f);
                path.horizontalLineTo(11.2742f);
                path.verticalLineTo(14.0f);
                path.horizontalLineTo(9.37917f);
                path.verticalLineTo(5.5354f);
                path.close();
                // In the third subpath, two cubic curves bulge right to x 19.1961 between y 5.5354
                // and 11.2206; straight lines then drop to y 14.0 between x 14.9385 and 13.0434
                // and return to the start.
                path.moveTo(15.9745f, 5.5354f);
                path.cubicTo(17.8316f, 5.5354f, 19.1961f, 6.76088f, 19.1961f, 8.37799f);
                path.cubicTo(19.1961f, 9.99511f, 17.8316f, 11.2206f, 15.9997f, 11.2206f);
                path.horizontalLineTo(14.9385f);
                path.verticalLineTo(14.0f);
                path.horizontalLineTo(13.0434f);
                path.verticalLineTo(5.5354f);
                path.horizontalLineTo(15.9745f);
                path.close();
                // The fourth subpath spans x 14.9385 to 17.301 and y 7.17779 to 9.5782, inside the
                // bounds of the third.
                path.moveTo(15.9745f, 7.17779f);
                path.horizontalLineTo(14.9385f);
                path.verticalLineTo(9.5782f);
                path.horizontalLineTo(15.9745f);
                path.cubicTo(16.8209f, 9.5782f, 17.301f, 9.06021f, 17.301f, 8.37799f);
                path.cubicTo(17.301f, 7.69577f, 16.8209f, 7.17779f, 15.9745f, 7.17779f);
                path.close();
                ((ImageVector.Builder) null).d(builder, path.addArc, 0, brush, 1.0f, null, 1.0f,
                        0.0f, 0, 0, 4.0f);
                // Returns the vector assembled from builder.
                return builder.build();
            case 3:
                return MainRecommendationsDto.productListSerializer();
            case 4:
                // Cases 4, 17 and 18 do no work and return the Unit singleton.
                return unit;
            case 5:
                MarkdownBlockDto.MarkdownBlockDtoCompanion companion2 = MarkdownBlockDto.Companion;
                ProductLabelDtoSerializer product = ProductLabelDtoSerializer.INSTANCE;
                return new SerializerWrapper(product);
            case 6:
                MarkdownBlockDto.MarkdownBlockDtoCompanion companion3 = MarkdownBlockDto.Companion;
                ProductNewPriceDtoSerializer productNewPrice = ProductNewPriceDtoSerializer.INSTANCE;
                return new SerializerWrapper(productNewPrice);
            case 7:
                CategoryDto2.Companion companion4 = CategoryDto2.Companion;
                CatalogProductCardSerializer catalogProductCard = CatalogProductCardSerializer.INSTANCE;
                return new SerializerWrapper(catalogProductCard);
            case 8:
                return MarkdownDiscountInfoDto.labelsSerializer();
            case 9:
                return MarkdownDiscountInfoDto.markdownPricesSerializer();
            case 10:
                return MarkdownProductsDescriptionKt.createExpandedState();
            case 11:
                MarkdownProductsDto.Companion companion5 = MarkdownProductsDto.Companion;
                MarkdownProductsDtoSerializer markdownProducts = MarkdownProductsDtoSerializer.INSTANCE;
                return new SerializerWrapper(markdownProducts);
            case 12:
                MaterialTilesDto.MaterialTilesDtoCompanion companion6 = MaterialTilesDto.Companion;
                MaterialTileDtoSerializer material = MaterialTileDtoSerializer.INSTANCE;
                return new SerializerWrapper(material);
            case 13:
                return MegabannerClubCategory.createSerializer();
            case 14:
                MegabannerModel.Companion companion7 = MegabannerModel.Companion;
                return MegabannerClubCategory.Companion.serializer();
            case 15:
                MiniappConfig.MiniappConfigCompanion companion8 = MiniappConfig.Companion;
                StringSerializer auth1 = StringSerializer.INSTANCE;
                return new SerializerWrapper(auth1);
            case 16:
                MiniappConfig.MiniappConfigCompanion companion9 = MiniappConfig.Companion;
                StringSerializer auth2 = StringSerializer.INSTANCE;
                return new SerializerWrapper(auth2);
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                // Returns a new random UUID on every invoke, so repeated calls for case 19 give
                // different values.
                return UUID.randomUUID();
            case 20:
                ModeSelectionHeaderModel.ModelCompanion companion10 = ModeSelectionHeaderModel.Companion;
                // Cases 20 and 21 return the same Spacing serializer, and cases 23 and 24 the same
                // Typography one.
                return Spacing.Companion.serializer();
            case 21:
                ModeSelectionHeaderModel.ModelCompanion companion11 = ModeSelectionHeaderModel.Companion;
                return Spacing.Companion.serializer();
            case 22:
                ModeSelectionHeaderModel.ModelCompanion companion12 = ModeSelectionHeaderModel.Companion;
                return ModeSelectionHeaderType.Companion.serializer();
            case 23:
                ModeSelectionHeaderModel.ModelCompanion companion13 = ModeSelectionHeaderModel.Companion;
                return Typography.Companion.serializer();
            case 24:
                ModeSelectionHeaderModel.ModelCompanion companion14 = ModeSelectionHeaderModel.Companion;
                return Typography.Companion.serializer();
            case 25:
                // Case 25 goes through ModeSelectionHeaderType.createSerializer, while case 22
                // uses its Companion.serializer().
                return ModeSelectionHeaderType.createSerializer();
            case 26:
                return ModifierKt.clearFocusOnKeyBoardDismissEffect();
            case 27:
                RecipeVideoMaterialDto.Companion companion15 = RecipeVideoMaterialDto.Companion;
                RecipeVideoProductDtoSerializer recipeVideoProduct = RecipeVideoProductDtoSerializer.INSTANCE;
                return new SerializerWrapper(recipeVideoProduct);
            case 28:
                MonoappRecipeVideosPageDto.Companion companion16 = MonoappRecipeVideosPageDto.Companion;
                MonoappRecipeVideoMaterialDtoSerializer monoappRecipeVideoMaterial = MonoappRecipeVideoMaterialDtoSerializer.instance;
                return new SerializerWrapper(monoappRecipeVideoMaterial);
            default:
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The name is a non-blank literal, so this check passes and the descriptor is
                // built; if the literal were made blank, null would be returned unless tna0.j
                // throws.
                if (!StringUtils3.isBlank("kotlinx.datetime.MonthBased")) {
                    DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    // The only element added, named "months".
                    descriptorBuilder.addElement("months", rxk.b);
                    DefaultSettings6 kind = DefaultSettings6.DEFAULT;
                    // Read after the single addElement, so size is 1 here; each element added
                    // before this line raises it.
                    int size = descriptorBuilder.elements.size();
                    // With no type parameters, this list is empty.
                    List list = ArrayUtils3.asList(typeParameters);
                    // The descriptor gets the name, DEFAULT kind, element count 1, an empty
                    // type-parameter list and the builder holding the element data.
                    serialDescriptor = new ub30("kotlinx.datetime.MonthBased", kind, size, list, descriptorBuilder);
                } else {
                    tna0.j("Blank serial names are prohibited");
                }
                return serialDescriptor;
        }
    }
}
