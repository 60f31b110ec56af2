/*
 * Kotlin lambda whose index, fixed when it is built, picks which value invoke produces. Most
 * indices return a kotlinx serializer: an enum or companion serializer, a singleton wrapped in
 * SerializerWrapper, a sealed-class serializer for a layer-effect hierarchy, or a contextual
 * serializer for ProductScreenState. Index 5 resolves a Session2 from the running Koin
 * application, index 6 returns Unit, and indices 11 and 12 build lookup maps from identifier to
 * keyword entry. Every index not listed, including negative values, falls to the default case.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider8 implements Function0 {
    public final int serializerIndex;

    public SerializerProvider8(int i) {
        this.serializerIndex = i;
    }

    @Override
    public final Object invoke() {
        int index = this.serializerIndex;
        int capacity = 16;
        Session2 session = null;
        // Capacity 16 is the floor for the maps in cases 11 and 12. session stays null unless case
        // 5 resolves one.
        switch (index) {
            case 0: {
                LastPurchasesModel.Companion companion = LastPurchasesModel.Companion;
                // Indices 0, 1, 13 to 19, 21, 22, 27 and 28 all return this same Spacing
                // serializer; only the companion read before it differs.
                return Spacing.Companion.serializer();
            }
            case 1: {
                LastPurchasesModel.Companion companion = LastPurchasesModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 2: {
                LastPurchasesModel.Companion companion = LastPurchasesModel.Companion;
                return PurchaseSearchFor.Companion.serializer();
            }
            case 3: {
                SerializableEntity.Companion companion = SerializableEntity.Companion;
                KTypeFactory factory = ReflectionHolder.DEFAULT_FACTORY;
                ClassDescriptor baseDescriptor = factory.createDescriptor(SerializableEntity.class);
                // The subclass descriptors and serializers are matched by position, so both arrays
                // must stay in the same order with five entries each.
                ClassDescriptor[] subclassDescriptors = {
                        factory.createDescriptor(BlurEffect.class),
                        factory.createDescriptor(OptionDto2.class),
                        factory.createDescriptor(ChoiceItemDto.class),
                        factory.createDescriptor(SerializableEntity.Effect.class),
                        factory.createDescriptor(PollOptionDto.class)
                };
                KSerializer[] subclassSerializers = {
                        BlurEffectSerializer.INSTANCE,
                        OptionDto2Serializer.INSTANCE,
                        ChoiceItemDtoSerializer.INSTANCE,
                        EffectSerializer.INSTANCE,
                        PollOptionDtoSerializer.INSTANCE
                };
                // Sets the JSON key whose value picks the subclass when a layer effect is decoded.
                Annotation[] classAnnotations = {new DiscriminatorAnnotation("ty")};
                return new SealedClassInfo("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect",
                        baseDescriptor, subclassDescriptors, subclassSerializers, classAnnotations);
            }
            case 4: {
                SerializableEntity.Effect.Companion companion = SerializableEntity.Effect.Companion;
                EffectValueSerializers effectValueSerializers = IndexedValueNode.Companion;
                KTypeFactory factory = ReflectionHolder.DEFAULT_FACTORY;
                ClassDescriptor valueDescriptor = factory.createDescriptor(ProductScreenState.class);
                ClassDescriptor polymorphicDescriptor = factory.createDescriptor(ProductScreenState.class);
                Annotation[] annotations = new Annotation[0];
                // The serializer for ProductScreenState is contextual: it uses the base-class
                // serializer when no contextual one is registered, and takes one contextual Object
                // serializer as its type argument. The result goes through
                // IndexedValueNode.Companion's serializer and is then wrapped.
                BaseClassSerializer baseClassSerializer = new BaseClassSerializer(polymorphicDescriptor, annotations);
                ClassDescriptor anyDescriptor = factory.createDescriptor(Object.class);
                KSerializer[] kSerializerArr = new KSerializer[0];
                KSerializer[] typeArgumentSerializers = {new ContextualSerializer<>(anyDescriptor, null, kSerializerArr)};
                KSerializer kSerializer = effectValueSerializers.serializer(
                        new ContextualSerializer<>(valueDescriptor, baseClassSerializer, typeArgumentSerializers));
                return new SerializerWrapper(kSerializer);
            }
            case 5: {
                // Looks up Session2 in the root scope of the started Koin application. If no
                // application has started, it calls throwIllegalState, and session is returned as
                // null only if that call comes back.
                KoinAppInstance koinApp = TypedValueCodec.koinApplication;
                if (koinApp != null) {
                    Scope rootScope = koinApp.registry.rootScope;
                    session = (Session2) CommonUtils.resolveFromScope(ReflectionHolder.DEFAULT_FACTORY, Session2.class,
                            rootScope, null, null);
                } else {
                    StateChecks.throwIllegalState("KoinApplication has not been started");
                }
                return session;
            }
            case 6: {
                SwipeState.Defaults defaults = SwipeState.defaults;
                // Reads SwipeState.defaults and returns Unit, so the caller gets no value.
                return Unit.INSTANCE;
            }
            case 7: {
                LegacyOrderItemDto.Companion companion = LegacyOrderItemDto.Companion;
                ReceiptInfoTC4DtoSerializer serializer = ReceiptInfoTC4DtoSerializer.INSTANCE;
                // Cases 7 to 10 and 20 each wrap one singleton serializer in a new
                // SerializerWrapper on every call.
                return new SerializerWrapper(serializer);
            }
            case 8: {
                LegacyOrderItemDto.Companion companion = LegacyOrderItemDto.Companion;
                TextValueSerializer serializer = TextValueSerializer.INSTANCE;
                return new SerializerWrapper(serializer);
            }
            case 9: {
                LegacyOrderItemDto.Companion companion = LegacyOrderItemDto.Companion;
                ProductImageTC4DtoSerializer serializer = ProductImageTC4DtoSerializer.INSTANCE;
                return new SerializerWrapper(serializer);
            }
            case 10: {
                LegacyOrdersTC4ResponseDto.Companion companion = LegacyOrdersTC4ResponseDto.Companion;
                LegacyOrderItemTC4DtoSerializer serializer = LegacyOrderItemTC4DtoSerializer.INSTANCE;
                return new SerializerWrapper(serializer);
            }
            case 11: {
                Iterable entries = JsKeyword.getEntries();
                // Sizes the map from the entry count, or from 10 when the entries are not a
                // Collection, and never goes below 16.
                int mapCapacity = HashCapacity.capacityFor(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                int initialCapacity = mapCapacity >= 16 ? mapCapacity : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                for (Object element : entries) {
                    // Keys the map by identifier; a LinkedHashMap keeps entry order, and a
                    // repeated identifier keeps only its last entry.
                    map.put(((JsKeyword) element).getIdentifier(), element);
                }
                return map;
            }
            case 12: {
                // Same map building as case 11, but over ReservedKeyword entries.
                Iterable entries = ReservedKeyword.getEntries();
                int mapCapacity = HashCapacity.capacityFor(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                int initialCapacity = mapCapacity >= 16 ? mapCapacity : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                for (Object element : entries) {
                    map.put(((ReservedKeyword) element).getIdentifier(), element);
                }
                return map;
            }
            case 13: {
                LinkCardModel.Companion companion = LinkCardModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 14: {
                LinkCardModel.Companion companion = LinkCardModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 15: {
                LinkCardModel.Companion companion = LinkCardModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 16: {
                LinkCardModel.Companion companion = LinkCardModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 17: {
                LinkCardModel.Companion companion = LinkCardModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 18: {
                LinkCardModel.Companion companion = LinkCardModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 19: {
                LinkCardModel.Companion companion = LinkCardModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 20: {
                ItemListModel.Companion companion = ItemListModel.Companion;
                OrderDtoSerializer serializer = OrderDtoSerializer.instance;
                return new SerializerWrapper(serializer);
            }
            case 21: {
                LmsBannerCarouselModel.Companion companion = LmsBannerCarouselModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 22: {
                LmsBannerCarouselModel.Companion companion = LmsBannerCarouselModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 23: {
                LmsBannerModel.Companion companion = LmsBannerModel.Companion;
                // Cases 23 to 26 return the BannerSize, BannerType, TitleSize and Typography
                // serializers in that order.
                return BannerSize.Companion.serializer();
            }
            case 24: {
                LmsBannerModel.Companion companion = LmsBannerModel.Companion;
                return BannerType.Companion.serializer();
            }
            case 25: {
                LmsBannerModel.Companion companion = LmsBannerModel.Companion;
                return TitleSize.Companion.serializer();
            }
            case 26: {
                LmsBannerModel.Companion companion = LmsBannerModel.Companion;
                return Typography.Companion.serializer();
            }
            case 27: {
                LmsBannerModel.Companion companion = LmsBannerModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 28: {
                LmsBannerModel.Companion companion = LmsBannerModel.Companion;
                return Spacing.Companion.serializer();
            }
            // Any index of 29 or more, or below 0, gets the BannerButtonsType serializer.
            default: {
                LmsBannerModel.Companion companion = LmsBannerModel.Companion;
                return BannerButtonsType.Companion.serializer();
            }
        }
    }
}
