/*
 * A single NoArgFunction class that returns one of many values, chosen by an index fixed at
 * construction. invoke switches on that index and returns null, UnitResult.INSTANCE, a serializer
 * from a type's companion or createSerializer, a new SerializerWrapper around a serializer
 * singleton, or a new ArrangementCompanion. No state other than the index is read, so calls with
 * the same index always take the same branch.
 */
package unnamed;

public final class IndexedProvider2
implements NoArgFunction {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own cases, and every other value,
     * including negatives, falls to the default.
     */
    public final int index;

    public IndexedProvider2(int n) {
        super();
        this.index = n;
    }

    @Override
    public final Object invoke() {
        // Cases that call new build a fresh wrapper on each call; the others return whatever the
        // called serializer method or shared instance gives.
        switch (this.index) {
            // Index 0 yields null and index 1 yields the shared UnitResult.INSTANCE.
            case 0:
                return null;
            case 1:
                return UnitResult.INSTANCE;
            // Cases 2, 21 and 25 all wrap TextSerializer.INSTANCE in a new SerializerWrapper.
            case 2: {
                StringsDto.Companion companion = StringsDto.Companion;
                return new SerializerWrapper(TextSerializer.INSTANCE);
            }
            // Case 3 returns the BackgroundColor serializer, and cases 10 and 11 return the
            // TypographySpec and RecommendationsLayout serializers.
            case 3: {
                RecommendationsDto.Companion companion = RecommendationsDto.Companion;
                return BackgroundColor.Companion.serializer();
            }
            // Cases 4 through 9 all return the same Spacing.Companion.serializer() result.
            case 4: {
                RecommendationsDto.Companion companion = RecommendationsDto.Companion;
                return Spacing.Companion.serializer();
            }
            case 5: {
                RecommendationsDto.Companion companion = RecommendationsDto.Companion;
                return Spacing.Companion.serializer();
            }
            case 6: {
                RecommendationsDto.Companion companion = RecommendationsDto.Companion;
                return Spacing.Companion.serializer();
            }
            case 7: {
                RecommendationsDto.Companion companion = RecommendationsDto.Companion;
                return Spacing.Companion.serializer();
            }
            case 8: {
                RecommendationsDto.Companion companion = RecommendationsDto.Companion;
                return Spacing.Companion.serializer();
            }
            case 9: {
                RecommendationsDto.Companion companion = RecommendationsDto.Companion;
                return Spacing.Companion.serializer();
            }
            case 10: {
                RecommendationsDto.Companion companion = RecommendationsDto.Companion;
                return TypographySpec.Companion.serializer();
            }
            case 11: {
                RecommendationsDto.Companion companion = RecommendationsDto.Companion;
                return RecommendationsLayout.Companion.serializer();
            }
            // Cases 12, 22 and 23 wrap the ExamplesDtoSerializer, CategoryMatchDtoSerializer and
            // IngredientDtoSerializer singletons respectively.
            case 12: {
                ExamplesContainerDto.Companion companion = ExamplesContainerDto.Companion;
                return new SerializerWrapper(ExamplesDtoSerializer.INSTANCE);
            }
            // Cases 13 to 16 use the companion serializer() of LayoutSize, InformerState,
            // InformerIconSize and InformerImageSize, while cases 17 to 20 call createSerializer()
            // on the same four types in the order InformerIconSize, InformerImageSize, LayoutSize,
            // InformerState.
            case 13: {
                InformerDto.Companion companion = InformerDto.Companion;
                return LayoutSize.Companion.serializer();
            }
            case 14: {
                InformerDto.Companion companion = InformerDto.Companion;
                return InformerState.Companion.serializer();
            }
            case 15: {
                InformerDto.Companion companion = InformerDto.Companion;
                return InformerIconSize.Companion.serializer();
            }
            case 16: {
                InformerDto.Companion companion = InformerDto.Companion;
                return InformerImageSize.Companion.serializer();
            }
            case 17:
                return InformerIconSize.createSerializer();
            case 18:
                return InformerImageSize.createSerializer();
            case 19:
                return LayoutSize.createSerializer();
            case 20:
                return InformerState.createSerializer();
            case 21: {
                CategoryMatchesDto.Companion companion = CategoryMatchesDto.Companion;
                return new SerializerWrapper(TextSerializer.INSTANCE);
            }
            case 22: {
                CategoryMatchesDto.Companion companion = CategoryMatchesDto.Companion;
                return new SerializerWrapper(CategoryMatchDtoSerializer.INSTANCE);
            }
            case 23: {
                IngredientsDto.Companion companion = IngredientsDto.Companion;
                return new SerializerWrapper(IngredientDtoSerializer.INSTANCE);
            }
            // Index 24 builds a new ArrangementCompanion from 48.0F on each call.
            case 24:
                return new ArrangementCompanion(48.0F);
            case 25: {
                StringItemsDto.Companion companion = StringItemsDto.Companion;
                return new SerializerWrapper(TextSerializer.INSTANCE);
            }
            case 26: {
                DeliveryIntervalsDto.Companion companion = DeliveryIntervalsDto.Companion;
                return new SerializerWrapper(DeliveryIntervalDtoSerializer2.INSTANCE);
            }
            case 27: {
                DeliveryIntervalsDto.Companion companion = DeliveryIntervalsDto.Companion;
                return new SerializerWrapper(DeliveryIntervalDtoSerializer2.INSTANCE);
            }
            case 28: {
                DeliveryIntervalsDto.Companion companion = DeliveryIntervalsDto.Companion;
                return new SerializerWrapper(DeliveryIntervalDtoSerializer2.INSTANCE);
            }
            // Cases 26, 27, 28 and the default all return a new SerializerWrapper around
            // DeliveryIntervalDtoSerializer2.INSTANCE, so an out-of-range index such as 29 or -1
            // gives that value too.
            default: {
                DeliveryIntervalsDto.Companion companion = DeliveryIntervalsDto.Companion;
                return new SerializerWrapper(DeliveryIntervalDtoSerializer2.INSTANCE);
            }
        }
    }
}
