/*
 * Zero-argument callback whose invoke returns a different object for each kind value fixed at
 * construction. Most kinds yield serializers: SerializerWrapper around an element serializer,
 * companion serializers, an enum serializer and a nested map serializer. Others return the shared
 * empty map, a lazily created value, a Compose runtime helper result for Boolean.FALSE, an
 * AnalyticsTracker6 resolved from a scope, or null. Each call builds a new object where the branch
 * constructs one.
 */
package unnamed;

public final class ServiceFactory10 implements ActionCallback4 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int kind;

    public ServiceFactory10(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Fetched before the switch and returned only by kinds 21 and 22.
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        EnumSerializer2 statusSerializer;
        Companion4 locatorKt;
        NativeFDImpl nativeFDImpl;
        switch (kind) {
            case 0:
                // Reading a Companion field initializes that class before the serializer is
                // fetched; the local itself is never read afterwards, and the same pattern recurs
                // in the branches below.
                PublicClubsCarouselModel.Companion companion = PublicClubsCarouselModel.Companion;
                return Spacing.Companion.serializer();
            case 1:
                // Kind 27 makes the same call with the same argument.
                return androidx.compose.runtime.f.e(Boolean.FALSE);
           case 2:
                PurchaseHistoryPageDto.SerializerCompanion companion2 = PurchaseHistoryPageDto.Companion;
                return new SerializerWrapper(PurchaseHistoryItemSerializer.INSTANCE);
            case 3:
                return PurchaseSearchFor.buildSerializer();
            case 4:
                PurchasedGoodDto.SerializerCompanion companion3 = PurchasedGoodDto.Companion;
                return new SerializerWrapper(PurchasedGoodLabelDtoSerializer.INSTANCE);
            case 5:
                // Kinds 5, 6, 24 and 26 and the default branch all return a fresh wrapper around
                // the string serializer.
                StringListDto.SerializerCompanion companion4 = StringListDto.Companion;
                return new SerializerWrapper(StringKSerializer.INSTANCE);
            case 6:
                StringListDto.SerializerCompanion companion5 = StringListDto.Companion;
                return new SerializerWrapper(StringKSerializer.INSTANCE);
            case 7:
                PushMessageDto.Companion companion6 = PushMessageDto.Companion;
                // Same wrapping as above, but around the Int serializer.
                return new SerializerWrapper(IntKSerializer.INSTANCE);
            case 8:
                return PushNotificationEventType.createSerializer();
            case 9:
                PushNotificationMenuItem.Companion companion7 = PushNotificationMenuItem.Companion;
                return PushNotificationEventType.Companion.serializer();
            case 10:
                // The value is produced later by SwitchingLambda2 with kind 4, through
                // LazyFactory.create.
                return LazyFactory.create(new SwitchingLambda2(4));
            case 11:
                return ObjectsUtil.create();
            case 12:
                QrPromoCodeBlockModel.Companion companion9 = QrPromoCodeBlockModel.Companion;
                return TypographyStyle.Companion.serializer();
            case 13:
                QrPromoCodeBlockModel.Companion companion10 = QrPromoCodeBlockModel.Companion;
                return TypographyStyle.Companion.serializer();
            case 14:
                QrPromoCodeBlockModel.Companion companion11 = QrPromoCodeBlockModel.Companion;
                return Spacing.Companion.serializer();
            case 15:
                QrPromoCodeBlockModel.Companion companion12 = QrPromoCodeBlockModel.Companion;
                return Spacing.Companion.serializer();
            case 16:
                locatorKt = ProductViewTracker.INSTANCE;
                // If the tracker object is a ScopedKoinComponent its own scope is used, otherwise
                // the root scope of its Koin instance.
                nativeFDImpl = locatorKt instanceof ScopedKoinComponent ? ((ScopedKoinComponent) locatorKt).getScope() : locatorKt.getKoin().scopeRegistry.rootScope;
                // Resolves AnalyticsTracker6 from the chosen scope with null for both trailing
                // arguments, and the result is cast to that type.
                return (AnalyticsTracker6) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, AnalyticsTracker6.class, nativeFDImpl, null, null);
            case 17:
                ReasonToCancelDto.SerializerCompanion companion13 = ReasonToCancelDto.Companion;
                return new SerializerWrapper(ReasonActionDtoSerializer.INSTANCE);
            case 18:
                ElementListDto.SerializerCompanion companion14 = ElementListDto.Companion;
                return new SerializerWrapper(ListElementSerializer.INSTANCE);
            case 19:
                // Kind 19 leaves the switch, so invoke returns null.
                break;
            case 20:
                ReceiveOrderInfo.SerializerCompanion companion15 = ReceiveOrderInfo.Companion;
                ReceiveOrderStatus[] statuses = ReceiveOrderStatus.values();
                statuses.getClass();
                // A new enum serializer is built on every call from ReceiveOrderStatus.values(),
                // which lists the constants in declaration order.
                statusSerializer = new EnumSerializer2("com.solteza.ageverification.feature.receiveorder.domain.model.ReceiveOrderStatus", statuses);
                return statusSerializer;
            case 21:
            case 22:
                // Kinds 21 and 22 return the same shared EmptyMap2 instance rather than a new map.
                return emptyMap;
            case 23:
                RecipeBannerConfig.Companion companion16 = RecipeBannerConfig.Companion;
                return new SerializerWrapper(FoodFilterCategoryTagSerializer.INSTANCE);
            case 24:
                RecipeBannerConfig.Companion companion17 = RecipeBannerConfig.Companion;
                return new SerializerWrapper(StringKSerializer.INSTANCE);
            case 25:
                RecipeBannerConfig.Companion companion18 = RecipeBannerConfig.Companion;
                return new SerializerWrapper(RecipeBannerCategoryPlacementSerializer.INSTANCE);
            case 26:
                RecipeBannerConfig.Companion companion19 = RecipeBannerConfig.Companion;
                return new SerializerWrapper(StringKSerializer.INSTANCE);
            case 27:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 28:
                RecipeBannerVideoDto.Companion companion20 = RecipeBannerVideoDto.Companion;
                StringKSerializer s = StringKSerializer.INSTANCE;
                // Nested: string keys mapped to values that are themselves string-to-string
                // entries.
                return new MapEntriesSerializer(s,new MapEntriesSerializer(s,s));
            default:
                RecipeBannerVideosByIdsRequest.Companion companion21 = RecipeBannerVideosByIdsRequest.Companion;
                return new SerializerWrapper(StringKSerializer.INSTANCE);
        }
        // Reached only by kind 19, as every other case returns inside the switch.
        return null;
    }
}
