/*
 * Produces a value chosen by a fixed switchIndex each time invoke runs, so one class serves as
 * many separate factories. Cases 0, 1, 6, 27 and 28 return the unit value, and case 7 returns an
 * empty string. The other cases return serializers, defaults or newly built objects. Several cases
 * share a result; for example, 3, 4, 5, 9, 10 and 11 all return the Spacing serializer. Any index
 * outside 0 to 28 reaches the default branch.
 */
package unnamed;

public final class SerializerProvider4 implements ValueProducer {
    public final int switchIndex;

    public SerializerProvider4(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke() {
        int switchIndex = this.switchIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (switchIndex) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2: {
                ItemSerializers.Companion companion = ItemSerializers.Companion;
                // Builds a new ListElementSerializer around the MoreGameItemModelSerializer
                // instance on every call, and cases 23 and 24 do the same with their element
                // serializers.
                return new ListElementSerializer(MoreGameItemModelSerializer.INSTANCE);
            }
            case 3: {
                ItemSerializers.Companion companion = ItemSerializers.Companion;
                return Spacing.Companion.serializer();
            }
            case 4: {
                ItemSerializers.Companion companion = ItemSerializers.Companion;
                return Spacing.Companion.serializer();
            }
            case 5: {
                ItemSerializers.Companion companion = ItemSerializers.Companion;
                return Spacing.Companion.serializer();
            }
            case 6:
                return unit;
            case 7:
                return "";
            case 8:
                // Passes Boolean.FALSE to androidx.compose.runtime.f.e and returns whatever that
                // call gives.
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 9: {
                MySubscriptionsModel.Companion companion = MySubscriptionsModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 10: {
                MySubscriptionsModel.Companion companion = MySubscriptionsModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 11: {
                MySubscriptionsModel.Companion companion = MySubscriptionsModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 12:
                return ClubVisibility.defaults();
            case 13:
                return new DefaultHolder();
            case 14: {
                // Builds a fresh module on each call, registering a MyAddressesFunctionDispatch
                // created with 24 for the ViewModelHolder class before build is called.
                ModuleBuilder myAddressesFunctionDispatch = new ModuleBuilder();
                MyAddressesFunctionDispatch dispatch = new MyAddressesFunctionDispatch(24);
                myAddressesFunctionDispatch.register(KClassLookup.factory.classOf(ViewModels.ViewModelHolder.class), dispatch);
                return myAddressesFunctionDispatch.build();
            }
            case 15: {
                // Creates a scope on EmptyContext2 and passes it to MediaUtils.cancelScope with
                // null before returning that same scope.
                ScopedJob mediaUtils = MediaUtils.createScope(EmptyContext2.INSTANCE);
                MediaUtils.cancelScope(mediaUtils, null);
                return mediaUtils;
            }
            case 16:
                return Defaults16.DEFAULT_INSTANCE;
            case 17:
                return ProtoFactory.create();
            case 18:
                return NoticeSheetSource.createSerializer();
            case 19: {
                NoticeSheetV2ComponentModel.Companion companion = NoticeSheetV2ComponentModel.Companion;
                return NoticeSheetSource.Companion.serializer();
            }
            case 20:
                return NotificationStatus.createSerializer();
            case 21: {
                AnimationLayer.Companion companion = AnimationLayer.Companion;
                // Cases 21 and 22 each return a new BooleanJsonTransformer, so two calls never
                // share one instance.
                return new BooleanJsonTransformer();
            }
            case 22: {
                AnimationLayer.Companion companion = AnimationLayer.Companion;
                return new BooleanJsonTransformer();
            }
            case 23: {
                AnimationLayer.Companion companion = AnimationLayer.Companion;
                return new ListElementSerializer(MaskSerializer.instance);
            }
            case 24: {
                AnimationLayer.Companion companion = AnimationLayer.Companion;
                return new ListElementSerializer(SerializableEntity.Companion.serializer());
            }
            case 25:
                // Returns the result of ObjectsUtil.named for the text performanceTrace.
                return ObjectsUtil.named("performanceTrace");
            case 26: {
                ZoneIdTimeZone.Companion companion = ZoneIdTimeZone.Companion;
                // Asks the companion for the system default zone on every call instead of keeping
                // one.
                return companion.systemDefault();
            }
            case 27:
                return unit;
            case 28:
                return unit;
            // Reached for index 29 and above and for any negative index, returning the OfferStatus
            // serializer.
            default: {
                OfferDto.OfferDtoCompanion companion = OfferDto.Companion;
                return OfferStatus.Companion.serializer();
            }
        }
    }
}
