/*
 * Factory callback whose invoke returns one object chosen by the selector fixed at construction.
 * Most results are kotlinx serialization serializers, either wrapped in SerializerWrapper or built
 * for enums and maps. Other branches return shape defaults, a module list with one singleton
 * definition or a public key, or run a side effect and return UnitValue. Selectors 0 to 28 have
 * their own branches, and every other value returns SoldOutAnalogsRequest.childSerializers3().
 */
package unnamed;

import com.solteza.featureKeyGen.keygen.GeneratorKeyGen;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import seltevel.app.delivery.orders.base.data.remote.model.ShareCartRequest;
import seltevel.app.delivery.orders.base.data.remote.model.ShareCartResponse;
import seltevel.app.delivery.orders.base.data.remote.model.SoldOutAnalogsRequest;
import seltevel.app.delivery.orders.intervals.data.model.ShortIntervalsDto;

/* Each selector value produces a different lazily created serializer or value. */
public final class ModelProvider implements ActionCallback4 {
    public final int selector;

    public ModelProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int i10 = this.selector;
        // Read up front for the three branches that return it: 13, 15 and 18.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i10) {
            case 0:
                CompositionLayerDto.Companion companion = CompositionLayerDto.Companion;
                // Cases 0 and 2 both return a new BooleanJsonTransformer; they are separate labels
                // with the same result.
                return new BooleanJsonTransformer();
            case 1:
                CompositionLayerDto.Companion companion2 = CompositionLayerDto.Companion;
                return new SerializerWrapper(SerializableEntity.Companion.serializer());
            case 2:
                CompositionLayerDto.Companion companion3 = CompositionLayerDto.Companion;
                return new BooleanJsonTransformer();
            case 3:
                CompositionLayerDto.Companion companion4 = CompositionLayerDto.Companion;
                return new SerializerWrapper(MaskSerializer.INSTANCE);
            case 4:
                CompositionLayerDto.Companion companion5 = CompositionLayerDto.Companion;
                return new SerializerWrapper(Copyable.Companion.serializer());
            case 5:
                // 31 is binary 11111, one bit per null argument, following the same default-mask
                // pattern as MethodItem's 0x10 constructor; case 6 likewise passes 7 (binary 111)
                // for ShapeSet's three nulls.
                return new Shapes2(null, null, null, null, null, 31, null);
            case 6:
                return new ShapeSet(null, null, null, 7, null);
            case 7:
                // Cases 7, 8 and 21 return serializers exposed by the model classes themselves
                // rather than wrapping an INSTANCE.
                return ShareCartRequest.itemsSerializer();
            case 8:
                return ShareCartResponse.childSerializers2();
            case 9:
                SharedCartSerializers.Companion companion6 = SharedCartSerializers.Companion;
                return new SerializerWrapper(SharedCartItemDtoSerializer.INSTANCE);
            case 10:
                SharedCartSaveRequestDto.Companion companion7 = SharedCartSaveRequestDto.Companion;
                SharedCartSaveRequestDto.SaveType[] values = SharedCartSaveRequestDto.SaveType.values();
                values.getClass();
                // The EnumSerializer2 gets the fully qualified SaveType name and every constant
                // from values(), in declaration order.
                return new EnumSerializer2("com.solteza.cart.sharing.data.dto.SharedCartSaveRequestDto.SaveType", values);
            case 11:
                SharedCartSaveRequestDto.Companion companion8 = SharedCartSaveRequestDto.Companion;
                return new SerializerWrapper(CartItemRequestDtoSerializer.INSTANCE);
            case 12:
                // Builds a module whose single definition is a singleton for LockedInitializer
                // under the root qualifier, created by AnonClassImpl1(5).
                ModuleBuilder2 moduleBuilder = new ModuleBuilder2(false);
                AnonClassImpl1 factory = new AnonClassImpl1(5);
                ScopeRegistry.Companion.getClass();
                TextValue3 qualifier = ScopeRegistry.rootQualifier;
                DefinitionKind kind = DefinitionKind.Singleton;
                Definition definition = ComposeHelpers5.createDefinition(new BeanDefinition(qualifier, KTypeFactory.DEFAULT_FACTORY.classOf(LockedInitializer.class), null, factory, kind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                // The definition is added to moduleBuilder.definitions before the ModuleBinding is
                // made; the binding object is not kept.
                moduleBuilder.definitions.add(definition);
                new ModuleBinding(moduleBuilder, definition);
                // Returns a one-element list with a module built anew on each call, so two calls
                // yield two separate modules.
                return ListHelper.singletonList(moduleBuilder);
            case 13:
                return unitValue;
            case 14:
                return GeneratorKeyGen.INSTANCE.getPublicKey();
            case 15:
                StoreReviewTrigger trigger = StoreReviewTrigger.INSTANCE;
                // Side-effect branch: cancels the store review job, then returns UnitValue instead
                // of a value.
                StoreReviewTrigger.cancelReviewJob();
                return unitValue;
            case 16:
                SharingCompanion.Companion companion9 = SharingCompanion.Companion;
                return new SerializerWrapper(ShoppingListProductDtoSerializer.INSTANCE);
            case 17:
                return ObjectsUtil.forName("PhygitalEvents");
            case 18:
                ShoppingListViewModel.Companion companion10 = ShoppingListViewModel.INSTANCE;
                // Only reads the ShoppingListViewModel companion, which loads that class if it is
                // not yet initialized, and returns UnitValue.
                return unitValue;
            case 19:
                ShoppingListsResponse.Companion companion11 = ShoppingListsResponse.Companion;
                return new SerializerWrapper(ShoppingListDtoSerializer.INSTANCE);
            case 20:
                SerializerDelegate.Companion companion12 = SerializerDelegate.Companion;
                return new SerializerWrapper(ShopDtoSerializer.INSTANCE);
            case 21:
                return ShortIntervalsDto.intervalsSerializer();
            case 22:
                CategoryLinks.Companion companion13 = CategoryLinks.Companion;
                return new SerializerWrapper(DeliveryIntervalDtoSerializer2.INSTANCE);
            case 23:
                SimilarRecipesDto.Companion companion14 = SimilarRecipesDto.Companion;
                return new SerializerWrapper(MaterialTileDtoSerializer.INSTANCE);
            case 24:
                SocialNetworksModel.Companion companion15 = SocialNetworksModel.Companion;
                return new SerializerWrapper(ProductLoader.INSTANCE);
            case 25:
                SocialNetworksModel.Companion companion16 = SocialNetworksModel.Companion;
                // Cases 25, 26 and 27 all return Spacing.Companion.serializer(); only their labels
                // differ.
                return Spacing.Companion.serializer();
            case 26:
                SocialNetworksModel.Companion companion17 = SocialNetworksModel.Companion;
                return Spacing.Companion.serializer();
            case 27:
                SocialNetworksModel.Companion companion18 = SocialNetworksModel.Companion;
                return Spacing.Companion.serializer();
            case 28:
                SoldOutAnalogsParameters.SoldOutAnalogsItemParameters.Companion companion19 = SoldOutAnalogsParameters.SoldOutAnalogsItemParameters.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                // A map serializer with string keys, whose value side is built by
                // BuiltinSerializersKt.c from the same string serializer.
                return new LinkedHashMapSerializer(serializer, BuiltinSerializersKt.c(serializer));
            default:
                return SoldOutAnalogsRequest.childSerializers3();
        }
    }
}
