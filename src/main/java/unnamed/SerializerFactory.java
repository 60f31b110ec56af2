/*
 * A no-argument function whose result depends on the kind fixed at construction. Most kinds return
 * a kotlinx serializer for in-app toast, personal-offer, product or catalog fields: enum
 * serializers from companions, EnumSerializer instances or SerializerWrapper objects around
 * element serializers. Some kinds return the current time in epoch milliseconds, Unit, a default
 * action type or null. Any unlisted kind returns a new ValueFactory. Each call that constructs a
 * serializer or wrapper makes a new object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds that share a result are not merged. Kinds 3, 4, 5 and 7 each wrap
        // StringSerializer, and kinds 8 and 12 both read the clock.
        switch (kind) {
            case 0:
                {
                    InAppToastModel.Companion companion = InAppToastModel.Companion;
                    return InAppToastActionType.Companion.serializer();
                }
            case 1:
                {
                    InAppToastModel.Companion companion = InAppToastModel.Companion;
                    InAppToastConditionSerializer serializer = InAppToastConditionSerializer.INSTANCE;
                    // Wraps the shared condition serializer, so this kind returns a
                    // SerializerWrapper rather than the element serializer itself.
                    return new SerializerWrapper(serializer);
                }
            case 2:
                {
                    InAppToastModel.Companion companion = InAppToastModel.Companion;
                    return InAppToastHorizontalAlignment.Companion.serializer();
                }
            case 3:
                {
                    InAppToastModel.Companion companion = InAppToastModel.Companion;
                    StringSerializer serializer = StringSerializer.INSTANCE;
                    return new SerializerWrapper(serializer);
                }
            case 4:
                {
                    InAppToastModel.Companion companion = InAppToastModel.Companion;
                    StringSerializer serializer = StringSerializer.INSTANCE;
                    return new SerializerWrapper(serializer);
                }
            case 5:
                {
                    InAppToastModel.Companion companion = InAppToastModel.Companion;
                    StringSerializer serializer = StringSerializer.INSTANCE;
                    return new SerializerWrapper(serializer);
                }
            case 6:
                {
                    InAppToastModel.Companion companion = InAppToastModel.Companion;
                    InAppToastValueSourceSerializer serializer = InAppToastValueSourceSerializer.INSTANCE;
                    return new SerializerWrapper(serializer);
                }
            case 7:
                {
                    InAppToastModel.Companion companion = InAppToastModel.Companion;
                    StringSerializer serializer = StringSerializer.INSTANCE;
                    return new SerializerWrapper(serializer);
                }
            case 8:
                // Reads the platform clock on every call and returns the milliseconds boxed as an
                // Object, so the value changes between calls.
                return PlatformFactories.platformFactory.now().toEpochMilliseconds();
            case 9:
                {
                    ScreenState.Companion companion = ScreenState.Companion;
                    return unit;
                }
            case 10:
                {
                    InAppToastShowCondition.Companion companion = InAppToastShowCondition.Companion;
                    return InAppToastConditionField.Companion.serializer();
                }
            case 11:
                {
                    InAppToastShowCondition.Companion companion = InAppToastShowCondition.Companion;
                    return InAppToastShowConditionOperator.Companion.serializer();
                }
            case 12:
                return PlatformFactories.platformFactory.now().toEpochMilliseconds();
            case 13:
                // Returns the action type's defaultValue rather than a serializer.
                return InAppToastActionType.defaultValue();
            case 14:
                {
                    PersonalOffersCompanion.Companion companion = PersonalOffersCompanion.Companion;
                    return ShowCase.Companion.serializer();
                }
            case 15:
                {
                    PersonalOffersCompanion.Companion companion = PersonalOffersCompanion.Companion;
                    PromoType[] values = PromoType.values();
                    // Builds an enum serializer from a serial name and the constants returned by
                    // values().
                    return new EnumSerializer("com.solteza.personaloffers.model.models.PromotionType", values);
                }
            case 16:
                {
                    PersonalOffersCompanion.Companion companion = PersonalOffersCompanion.Companion;
                    ConnectivityState[] values = ConnectivityState.values();
                    return new EnumSerializer("com.solteza.personaloffers.model.models.OrderMethod", values);
                }
            case 17:
                {
                    PersonalOffersCompanion.Companion companion = PersonalOffersCompanion.Companion;
                    ProgressCondition[] values = ProgressCondition.values();
                    return new EnumSerializer("com.solteza.personaloffers.model.models.ConditionType", values);
                }
            case 18:
                {
                    PersonalOffersCompanion.Companion companion = PersonalOffersCompanion.Companion;
                    PromoTab[] values = PromoTab.values();
                    EnumSerializer enumSerializer = new EnumSerializer("com.solteza.personaloffers.model.models.Tags", values);
                    // Unlike kinds 15 to 17, this enum serializer is also wrapped in a
                    // SerializerWrapper.
                    return new SerializerWrapper(enumSerializer);
                }
            case 19:
            case 20:
            case 21:
            case 22:
                // Kinds 19 through 22 have no value of their own and all return Unit.
                return unit;
            case 23:
                {
                    Product.Companion companion = Product.Companion;
                    StringSerializer keySerializer = StringSerializer.INSTANCE;
                    KSerializer serializer = BuiltinSerializersKt.getNullable(ProductPromoDtoSerializer.INSTANCE);
                    // Keys use the String serializer and values may be null.
                    // LinkedHashMapSerializer keeps the key order in which entries were read.
                    return new LinkedHashMapSerializer(keySerializer, serializer);
                }
            case 24:
                {
                    Product.Companion companion = Product.Companion;
                    ProductFieldSerializer serializer = ProductFieldSerializer.INSTANCE;
                    return new SerializerWrapper(serializer);
                }
            case 25:
                {
                    Product.Companion companion = Product.Companion;
                    ProductBadgeDtoSerializer serializer = ProductBadgeDtoSerializer.INSTANCE;
                    return new SerializerWrapper(serializer);
                }
            case 26:
                {
                    CatalogProductCard.Companion companion = CatalogProductCard.Companion;
                    CatalogProductCardSerializer serializer = CatalogProductCardSerializer.INSTANCE;
                    return new SerializerWrapper(serializer);
                }
            case 27:
                {
                    InOutCatalogDto.Companion companion = InOutCatalogDto.Companion;
                    CatalogCategorySerializer serializer = CatalogCategorySerializer.INSTANCE;
                    return new SerializerWrapper(serializer);
                }
            case 28:
                // Kind 28 deliberately yields null rather than a serializer.
                return null;
            default:
                // Any other kind, for example 29 or -1, returns a new ValueFactory(1).
                return new ValueFactory(1);
        }
    }
}
