/*
 * Returns one of many unrelated values chosen by classId, which is fixed at construction, so one
 * class serves as many no-argument suppliers. Depending on the case, invoke builds serializer
 * wrappers, returns serializers or descriptors, gives numeric constants, or builds a lookup map.
 * Other cases check the device build or fetch the started Koin application or its root scope. Any
 * classId not listed, including a negative one, falls to the default case.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class DispatchingSupplier implements ActionCallback4 {
    /**
     * Values outside 0 to 28 take the default branch, which returns the same as cases 26 to 28.
     */
    public final int classId;

    public DispatchingSupplier(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        int i;
        Object result = null;
        switch (this.classId) {
            // Cases 0 to 3, 5 and 6 wrap a serializer singleton in a new SerializerWrapper on
            // every call.
            case 0: {
                InvoiceDto2.Companion companion = InvoiceDto2.Companion;
                return new SerializerWrapper(InvoiceV2DetailsSerializer.INSTANCE);
            }
            case 1: {
                InvoiceDto.Companion companion = InvoiceDto.Companion;
                return new SerializerWrapper(InvoiceDetailsDtoSerializer2.INSTANCE);
            }
            case 2: {
                InvoiceDto2.Companion companion = InvoiceDto2.Companion;
                return new SerializerWrapper(AnalyticsInfoDtoSerializer.INSTANCE);
            }
            case 3: {
                InvoiceDto.Companion companion = InvoiceDto.Companion;
                return new SerializerWrapper(AnalyticsInfoDtoSerializer3.INSTANCE);
            }
            case 4:
                return new StateFlowHolder();
            case 5: {
                Item2.Companion companion = Item2.Companion;
                return new SerializerWrapper(ItemDtoSerializer.INSTANCE);
            }
            case 6: {
                Item2.Companion companion = Item2.Companion;
                return new SerializerWrapper(ItemLabelsDtoSerializer.instance);
            }
            case 7:
                return ItemPosition.createSerializer();
            case 8:
                // Cases 8 to 10 give fixed boxed numbers: zero, negative infinity and positive
                // infinity.
                return Integer.valueOf(0);
            case 9:
                return Double.valueOf(Double.NEGATIVE_INFINITY);
            case 10:
                return Double.valueOf(Double.POSITIVE_INFINITY);
            case 11: {
                // Builds a map from a zero-based index to 10 raised to each value 1 through 10.
                // Index 0 maps to 10.0 and 1 maps to 100.0, up to 9 mapped to 1.0E10.
                IntIterable intRange = new ClosedIntRange(1, 10);
                List arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(intRange, 10));
                IntRangeIterator it = intRange.iterator();
                i = 0;
                while (it.hasNextFlag) {
                    int nextInt = it.nextInt();
                    int next = i + 1;
                    // Guards the index counter: once it wrapped past Integer.MAX_VALUE it would be
                    // negative, and the overflow helper is called instead of adding a pair.
                    if (i >= 0) {
                        arrayList.add(new ValuePair(Integer.valueOf(i), Double.valueOf(Math.pow(10.0d, nextInt))));
                        i = next;
                    } else {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                }
                // The keys are distinct indexes, so every pair ends up as its own entry.
                return MapUtils.toMap(arrayList);
            }
            case 12:
                return new com.solteza.observability.otel.android.rendering.JankStatsTracker(null, null, null, 7, null);
            case 13:
                // Cases 13 to 17 return a static descriptor field rather than building a new
                // object.
                return PrimitiveElementSerializer.descriptor;
            case 14: {
                NullElementSerializer instance = NullElementSerializer.INSTANCE;
                return NullElementSerializer.descriptor;
            }
            case 15:
                return LiteralElementSerializer.descriptor;
            case 16:
                return ObjectElementSerializer.descriptor;
            case 17: {
                ArrayElementSerializer instance = ArrayElementSerializer.INSTANCE;
                return ArrayElementSerializer.descriptor;
            }
            case 18:
                return DescriptorFactory.create(new ValueConverter2(2));
            case 19: {
                DeviceEnvironmentChecks checks = DeviceEnvironment.checks;
                // Cases 19 and 20 report whether Build.BRAND equals the given string exactly, case
                // included.
                return Boolean.valueOf(Build.BRAND.equals("robolectric"));
            }
            case 20: {
                DeviceEnvironmentChecks checks = DeviceEnvironment.checks;
                return Boolean.valueOf(Build.BRAND.equals("google"));
            }
            case 21: {
                DeviceEnvironmentChecks checks = DeviceEnvironment.checks;
                Build.BRAND.equals("google");
                // Returns whether Build.PRODUCT is one of the four listed names; the brand
                // comparison above does not affect the result.
                return ArrayUtils2.toSet(new String[]{"frankel", "blazer", "mustang", "rango"}).contains(Build.PRODUCT);
            }
            case 22: {
                // Cases 22 to 25 need a started Koin application. Cases 22 and 25 return its root
                // scope, and cases 23 and 24 return the container itself. When the application is
                // absent, throwIllegalState is called with the message.
                KoinContainer koin = TypedValueCodec.koinApplication;
                if (koin != null) {
                    result = koin.registry.rootScope;
                } else {
                    Errors3.throwIllegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 23: {
                KoinContainer koin = TypedValueCodec.koinApplication;
                if (koin != null) {
                    result = koin;
                } else {
                    Errors3.throwIllegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 24: {
                KoinContainer koin = TypedValueCodec.koinApplication;
                if (koin != null) {
                    result = koin;
                } else {
                    Errors3.throwIllegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 25: {
                KoinContainer koin = TypedValueCodec.koinApplication;
                if (koin != null) {
                    result = koin.registry.rootScope;
                } else {
                    Errors3.throwIllegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 26: {
                LastOfflinePurchaseModel.Companion companion = LastOfflinePurchaseModel.Companion;
                // Cases 26 to 28 and the default all return the Spacing companion's serializer.
                return Spacing.Companion.serializer();
            }
            case 27: {
                LastOfflinePurchaseModel.Companion companion = LastOfflinePurchaseModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 28: {
                LastOfflinePurchaseModel.Companion companion = LastOfflinePurchaseModel.Companion;
                return Spacing.Companion.serializer();
            }
            default: {
                LastOfflinePurchaseModel.Companion companion = LastOfflinePurchaseModel.Companion;
                return Spacing.Companion.serializer();
            }
        }
    }
}
