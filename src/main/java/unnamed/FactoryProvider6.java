/*
 * One class serves many no-argument factories, and the id fixed at construction picks a branch of
 * invoke. Most branches return serializers: wrapped serializer singletons, companion serializers,
 * or maps with string keys. The others return Unit, a fixed parameters object, a clock mark, or
 * values produced through androidx.compose.runtime. Ids above 28, and any negative id, fall
 * through to the default branch.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Supplies serializers and initial state values, chosen by id. */
public final class FactoryProvider6 implements ActionCallback4 {
    public final int id;

    public FactoryProvider6(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        int classId = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (classId) {
            case 0:
                // Reading the companion field makes the JVM initialize the owning DTO class before
                // the serializer is returned; later cases do the same for their own classes.
                FullSummaryDto.Companion companion = FullSummaryDto.Companion;
                return new SerializerWrapper(AdditionalSummaryItemDtoSerializer.INSTANCE);
            case 1:
                FundDto.Companion companion2 = FundDto.Companion;
                return new SerializerWrapper(AchievementsDtoSerializer.INSTANCE);
            case 2:
                GaliaChatResponseDto.ResponseCompanion companion3 = GaliaChatResponseDto.Companion;
                return new SerializerWrapper(DtoSerializer.INSTANCE);
            case 3:
                // Cases 3 and 12 make the same call with false.
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 4:
                // Ids 4, 5 and 7 have nothing to build and return the Unit value.
                return unitValue;
            case 5:
                return unitValue;
            case 6:
                return androidx.compose.runtime.f.e("");
            case 7:
                return unitValue;
            case 8:
                MessageFeedbackRequest.Companion companion4 = MessageFeedbackRequest.Companion;
                return FeedbackState.Companion.serializer();
            case 9:
                MessageFeedbackRequest.Companion companion5 = MessageFeedbackRequest.Companion;
                // Ids 9, 19 and 20 give the same result, a wrapped plain string serializer.
                return new SerializerWrapper(StringSerializer.INSTANCE);
            case 10:
                return FeedbackState.buildSerializer();
            case 11:
                SharedState sharedState = GaliaChatAnalytics.sharedState;
                // The clock is read on each call, so every invocation returns a mark for the
                // moment it ran, not the moment this factory was built.
                long timestamp = MonotonicClock.now();
                return new ValueTimeMark(timestamp);
            case 12:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 13:
                DeepLinkRoute.Companion companion6 = DeepLinkRoute.Companion;
                return RecommendationsType.Companion.serializer();
            case 14:
                GaliaRecommendationsConfig.GaliaRecommendationsConfigCompanion companion7 = GaliaRecommendationsConfig.Companion;
                StringSerializer STRING = StringSerializer.INSTANCE;
                // Map with string keys; its value serializer comes from passing STRING to
                // BuiltinSerializersKt.c.
                return new LinkedHashMapSerializer(STRING, BuiltinSerializersKt.c(STRING));
            case 15:
                // Ids 15 and 16 both yield a source-key serializer, one from a static builder and
                // one through the companion; ids 18 and 13 pair the same way for the
                // recommendations type.
                return RecommendationsSourceKey.createSerializer();
            case 16:
                GaliaRecommendationsSourceRouteParams.Companion companion8 = GaliaRecommendationsSourceRouteParams.Companion;
                return RecommendationsSourceKey.Companion.serializer();
            case 17:
                GaliaRecommendationsSourceRouteParams.Companion companion9 = GaliaRecommendationsSourceRouteParams.Companion;
                StringSerializer STRING2 = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(STRING2, STRING2);
            case 18:
                return RecommendationsType.createSerializer();
            case 19:
                GaliaResponseBlockDto.Companion companion10 = GaliaResponseBlockDto.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE);
            case 20:
                GaliaResponseBlockDto.Companion companion11 = GaliaResponseBlockDto.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE);
            case 21:
                GaliaResponseBlockDto.Companion companion12 = GaliaResponseBlockDto.Companion;
                return new SerializerWrapper(CatalogProductCardSerializer.INSTANCE);
            case 22:
                GaliaResponseBlockDto.Companion companion13 = GaliaResponseBlockDto.Companion;
                return new SerializerWrapper(GaliaTenantTabDtoSerializer.instance);
            case 23:
                GaliaTenantTabDto.Companion companion14 = GaliaTenantTabDto.Companion;
                return new SerializerWrapper(DtoSerializer.INSTANCE);
            case 24:
                GameCardModel.Companion companion15 = GameCardModel.Companion;
                return GameCardType.Companion.serializer();
            case 25:
                // Ids 25 and 24, and ids 26 and 28, pair the same way for the game card type and
                // the hero size.
                return GameCardType.createSerializer();
            case 26:
                return GameCenterHeroSize.createSerializer();
            case 27:
                // Wraps the fixed key string in a parameters object.
                return ObjectsUtil.parametersOf("gameCenter");
            case 28:
                GameCenterScreenModel.Companion companion16 = GameCenterScreenModel.Companion;
                return GameCenterHeroSize.Companion.serializer();
            default:
                // The default branch covers every id not listed above, including 29 and up and any
                // negative id.
                return androidx.compose.runtime.f.a(1.0f);
        }
    }
}
