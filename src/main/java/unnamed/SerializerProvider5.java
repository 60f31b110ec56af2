/*
 * Returns a value picked by classId on each invoke, mostly kotlinx.serialization serializers for
 * fields of product and profile models. Ids 0 to 4 return the Spacing serializer, 5 and 6 a value
 * from androidx.compose.runtime.f.e with false, and 7 and 8 new wrappers around two fixed
 * serializers. Ids 9 to 14 give serializers for the app-version block, 15 the Unit instance and 16
 * a header-block serializer. Ids 17 to 25 give info-block serializers, and 26 onward give
 * logout-action serializers.
 */
package unnamed;

public final class SerializerProvider5 implements ActionCallback4 {
    /**
     * Fixed at construction; ids 0 to 28 have their own branch, and every other value, negatives
     * included, uses the default.
     */
    public final int classId;

    public SerializerProvider5(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // Reading the companion field first makes the JVM initialize that model class
                // before the serializer is fetched; the later cases follow the same pattern.
                ProductsWithChipsModel.Companion companion = ProductsWithChipsModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 1: {
                ProductsWithChipsModel.Companion companion = ProductsWithChipsModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 2: {
                ProductsWithChipsModel.Companion companion = ProductsWithChipsModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 3: {
                ProductsWithChipsModel.Companion companion = ProductsWithChipsModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 4: {
                ProductsWithChipsModel.Companion companion = ProductsWithChipsModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 5:
                // The call is made anew on every invoke rather than cached here.
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 6:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 7: {
                SerializerWrapperHolder.Companion companion = SerializerWrapperHolder.Companion;
                // A new SerializerWrapper is created on every invoke, wrapping a static serializer
                // field.
                return new SerializerWrapper(GroupedProductsDtoSerializer.serializer);
            }
            case 8: {
                SerializerWrapperHolder.Companion companion = SerializerWrapperHolder.Companion;
                // FilterOrderByInfoSerializer.INSTANCE is wrapped the same way, with one new
                // wrapper per call.
                return new SerializerWrapper(FilterOrderByInfoSerializer.INSTANCE);
            }
            case 9: {
                ProfileAppVersionBlock.Companion companion = ProfileAppVersionBlock.Companion;
                // Ids 9 to 14 give mk80, f370, TextColor and then three Spacing serializers, in
                // that order.
                return mk80.Companion.serializer();
            }
            case 10: {
                ProfileAppVersionBlock.Companion companion = ProfileAppVersionBlock.Companion;
                return f370.Companion.serializer();
            }
            case 11: {
                ProfileAppVersionBlock.Companion companion = ProfileAppVersionBlock.Companion;
                return TextColor.Companion.serializer();
            }
            case 12: {
                ProfileAppVersionBlock.Companion companion = ProfileAppVersionBlock.Companion;
                return Spacing.Companion.serializer();
            }
            case 13: {
                ProfileAppVersionBlock.Companion companion = ProfileAppVersionBlock.Companion;
                return Spacing.Companion.serializer();
            }
            case 14: {
                ProfileAppVersionBlock.Companion companion = ProfileAppVersionBlock.Companion;
                return Spacing.Companion.serializer();
            }
            case 15:
                // Id 15 yields Unit rather than a serializer, so callers cannot assume that every
                // id returns a KSerializer.
                return UnitValue.INSTANCE;
            case 16: {
                ProfileHeaderBlock.Companion companion = ProfileHeaderBlock.Companion;
                return Spacing.Companion.serializer();
            }
            // Ids 17 to 25 read the info block's companion and give Spacing at 17 and 18, mk80 at
            // 19, 21, 24 and 25, TextColor at 20 and 22, and LoginDisplayType at 23.
            case 17: {
                ProfileInfoBlock.Companion companion = ProfileInfoBlock.Companion;
                return Spacing.Companion.serializer();
            }
            case 18: {
                ProfileInfoBlock.Companion companion = ProfileInfoBlock.Companion;
                return Spacing.Companion.serializer();
            }
            case 19: {
                ProfileInfoBlock.Companion companion = ProfileInfoBlock.Companion;
                return mk80.Companion.serializer();
            }
            case 20: {
                ProfileInfoBlock.Companion companion = ProfileInfoBlock.Companion;
                return TextColor.Companion.serializer();
            }
            case 21: {
                ProfileInfoBlock.Companion companion = ProfileInfoBlock.Companion;
                return mk80.Companion.serializer();
            }
            case 22: {
                ProfileInfoBlock.Companion companion = ProfileInfoBlock.Companion;
                return TextColor.Companion.serializer();
            }
            case 23: {
                ProfileInfoBlock.Companion companion = ProfileInfoBlock.Companion;
                return LoginDisplayType.Companion.serializer();
            }
            case 24: {
                ProfileInfoBlock.Companion companion = ProfileInfoBlock.Companion;
                return mk80.Companion.serializer();
            }
            case 25: {
                ProfileInfoBlock.Companion companion = ProfileInfoBlock.Companion;
                return mk80.Companion.serializer();
            }
            case 26: {
                // Id 26 gives mk80; ids 27 and 28 and the default give Spacing.
                ProfileLogoutAction.Companion companion = ProfileLogoutAction.Companion;
                return mk80.Companion.serializer();
            }
            case 27: {
                ProfileLogoutAction.Companion companion = ProfileLogoutAction.Companion;
                return Spacing.Companion.serializer();
            }
            case 28: {
                ProfileLogoutAction.Companion companion = ProfileLogoutAction.Companion;
                return Spacing.Companion.serializer();
            }
            default: {
                // Any out-of-range id gets the same result as id 28.
                ProfileLogoutAction.Companion companion = ProfileLogoutAction.Companion;
                return Spacing.Companion.serializer();
            }
        }
    }
}
