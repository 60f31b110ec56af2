/*
 * Acts as one Function0 whose invoke result depends on the index fixed at construction, so a
 * single class can serve as many zero-argument factories. Most branches return a kotlinx
 * serializer or a new serializer-related object. Others resolve a debug flag through Koin, build a
 * vector icon, read lazily held image values, return null, or throw. Each call recomputes its
 * branch, so branches that construct objects hand out a new instance every time. Any index outside
 * 0 to 28, including negative ones, takes the default branch.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FactoryDispatcher4 implements Function0 {
    public final int index;

    public FactoryDispatcher4(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only branch 1 assigns this, and it stays null until the debug flag is resolved.
        Boolean result = null;
        switch (index) {
            case 0:
                HolodilnikVygodyWidgetModel.Companion companion = HolodilnikVygodyWidgetModel.Companion;
                return Spacing.Companion.serializer();
            case 1:
                Koin koin = TypedValueCodec.koinApplication;
                // Koin must be started before index 1 is invoked. With no koinApplication, the
                // branch goes to throwIllegalState with the not-started message instead of
                // resolving.
                if (koin != null) {
                    Scope scope = koin.scopeRegistry.rootScope;
                    // AppEnvironment is resolved from the root scope with no qualifier or
                    // parameters, and the result is cast to AppEnvironmentImpl, so a binding to
                    // any other implementation fails here with ClassCastException.
                    result = ((AppEnvironmentImpl) (AppEnvironment) KoinLookup.resolve(KTypeFactory.DEFAULT_FACTORY, AppEnvironment.class, scope, null, null)).isDebuggable();
                } else {
                    StateErrors.throwIllegalState("KoinApplication has not been started");
                }
                return result;
            case 2:
                // Index 2 never yields a value, because invoking it always throws
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 3:
                HtmlTextModel.Companion companion2 = HtmlTextModel.Companion;
                // Indexes 3 and 4 both return HtmlTextStyle serializers: 3 gets its serializer
                // from the companion, and 4 from the static serializer10 helper.
                return HtmlTextStyle.Companion.serializer();
            case 4:
                return HtmlTextStyle.serializer10();
            case 5:
                return new PositiveFloatCheckModule();
            case 6:
                return DefaultSerializers.create();
            case 7:
                return IconColor.createSerializer();
            case 8:
                // Builds the 73x73 vector icon
                EmptyMarker48 marker = ArrangementCompanion.defaultMarker;
                ImageVector.Builder builder = new ImageVector.Builder("Vector", 73.0f, 73.0f, 73.0f, 73.0f, 0L, 0, false, 224, null);
                ColorValue2.companion.getClass();
                long colorValue = ColorValue2.defaultColor;

                // The whole path is drawn with one solid brush of ColorValue2.defaultColor, which
                // is passed to addPath below.
                SolidColorBrush brush = new SolidColorBrush(colorValue, null);
                int fillType = PathFillType.defaultType;

                // The first subpath starts at (68.295, 36.403) and runs through cubic segments
                // round to the top near (45.872, 6.021). Each later moveTo starts a separate
                // stroke in the same 73-unit space.
                VectorPathBuilder path = GeneralHelpers.startPath(68.295f, 36.403f);
                path.cubicTo(68.295f, 40.586f, 67.471f, 44.729f, 65.87f, 48.594f);
                path.cubicTo(64.269f, 52.458f, 61.922f, 55.97f, 58.964f, 58.927f);
                path.cubicTo(56.006f, 61.885f, 52.494f, 64.23f, 48.629f, 65.83f);
                path.cubicTo(44.764f, 67.43f, 40.622f, 68.252f, 36.44f, 68.25f);
                path.cubicTo(32.255f, 68.256f, 28.109f, 67.436f, 24.241f, 65.839f);
                path.cubicTo(20.373f, 64.241f, 16.858f, 61.896f, 13.896f, 58.938f);
                path.cubicTo(10.935f, 55.98f, 8.586f, 52.467f, 6.983f, 48.6f);
                path.cubicTo(5.38f, 44.734f, 4.555f, 40.589f, 4.555f, 36.403f);
                path.cubicTo(4.559f, 27.958f, 7.915f, 19.86f, 13.885f, 13.888f);
                path.cubicTo(19.856f, 7.916f, 27.952f, 4.56f, 36.396f, 4.556f);
                path.cubicTo(39.61f, 4.559f, 42.806f, 5.053f, 45.872f, 6.021f);
                path.horizontalLineTo(45.007f);
                path.cubicTo(37.685f, 6.021f, 29.409f, 7.119f, 25.221f, 18.106f);
                path.cubicTo(24.986f, 18.722f, 24.942f, 18.941f, 24.737f, 19.571f);
                path.cubicTo(24.605f, 20.011f, 23.448f, 24.537f, 23.068f, 26.266f);
                path.moveTo(20.666f, 36.037f);
                path.horizontalLineTo(20.783f);
                path.moveTo(27.3f, 38.82f);
                path.cubicTo(32.646f, 29.02f, 44.407f, 33.488f, 43.265f, 41.867f);
                path.cubicTo(42.122f, 50.246f, 32.163f, 54.07f, 27.242f, 46.13f);
                path.cubicTo(26.994f, 45.757f, 26.797f, 45.353f, 26.656f, 44.929f);
                path.moveTo(19.333f, 46.818f);
                path.cubicTo(19.692f, 47.858f, 20.113f, 48.876f, 20.592f, 49.866f);
                path.cubicTo(22.217f, 53.099f, 24.918f, 55.664f, 28.231f, 57.119f);
                path.cubicTo(31.543f, 58.574f, 35.26f, 58.827f, 38.739f, 57.835f);
                path.cubicTo(42.307f, 56.916f, 45.508f, 54.924f, 47.909f, 52.13f);
                path.cubicTo(50.311f, 49.335f, 51.798f, 45.87f, 52.169f, 42.204f);
                path.cubicTo(53.634f, 29.606f, 40.072f, 21.329f, 29.834f, 29.679f);
                path.moveTo(31.855f, 21.827f);
                path.cubicTo(40.145f, 21.534f, 51.921f, 23.028f, 56.358f, 11.5f);
                path.cubicTo(60.093f, 14.485f, 63.108f, 18.275f, 65.177f, 22.586f);
                path.cubicTo(67.246f, 26.898f, 68.317f, 31.621f, 68.31f, 36.403f);
                path.lineTo(53.444f, 9.331f);
                path.cubicTo(53.002f, 11.032f, 52.162f, 12.603f, 50.993f, 13.915f);
                path.cubicTo(49.824f, 15.227f, 48.36f, 16.242f, 46.721f, 16.876f);
                path.cubicTo(43.265f, 18.223f, 39.047f, 18.267f, 35.004f, 18.341f);
                path.cubicTo(32.926f, 18.313f, 30.848f, 18.401f, 28.78f, 18.604f);
                path.cubicTo(32.251f, 10.254f, 38.461f, 9.419f, 45.081f, 9.419f);
                path.cubicTo(46.004f, 9.419f, 46.926f, 9.419f, 47.82f, 9.419f);
                path.horizontalLineTo(50.397f);
                path.cubicTo(51.598f, 9.419f, 52.594f, 9.419f, 53.473f, 9.302f);
                // The last subpath traces a ring spanning 0 to 72.645 on both axes and centred
                // near (36.32, 36.32), so it fills almost the whole 73-unit viewport. close() ends
                // only this subpath.
                path.moveTo(72.645f, 36.315f);
                path.cubicTo(72.629f, 26.686f, 68.797f, 17.456f, 61.988f, 10.648f);
                path.cubicTo(55.179f, 3.841f, 45.95f, 0.012f, 36.322f, 0.0f);
                path.cubicTo(26.695f, 0.012f, 17.465f, 3.841f, 10.657f, 10.648f);
                path.cubicTo(3.848f, 17.456f, 0.016f, 26.686f, 0.0f, 36.315f);
                path.cubicTo(0.012f, 45.947f, 3.842f, 55.181f, 10.651f, 61.991f);
                path.cubicTo(17.461f, 68.802f, 26.693f, 72.633f, 36.322f, 72.645f);
                path.cubicTo(45.952f, 72.633f, 55.184f, 68.802f, 61.993f, 61.991f);
                path.cubicTo(68.803f, 55.181f, 72.633f, 45.947f, 72.645f, 36.315f);
                path.close();

                // static helper, called through a typed null receiver
                ((ImageVector.Builder) null).addPath(builder, path.addArc, 0, brush, 0.2f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                // A new ImageVector is built on every index 8 call, and nothing here caches it.
                return builder.build();
            case 9:
                ImageAttachment.Companion companion3 = ImageAttachment.Companion;
                // Indexes 9, 11 and 12 all return a new BooleanJsonTransformer, and 10 and 15 a
                // new StyleParams, so callers cannot tell those indexes apart by the type of the
                // result.
                return new BooleanJsonTransformer();
            case 10:
                SerializerFactories.Companion companion4 = SerializerFactories.Companion;
                return new StyleParams();
            case 11:
                SerializerFactories.Companion companion5 = SerializerFactories.Companion;
                return new BooleanJsonTransformer();
            case 12:
                SerializerFactories.Companion companion6 = SerializerFactories.Companion;
                return new BooleanJsonTransformer();
            case 13:
                SerializerFactories.Companion companion7 = SerializerFactories.Companion;
                MaskSerializer maskSerializer = MaskSerializer.instance;
                // Indexes 13, 14 and 16 to 19 wrap an element serializer in SerializerWrapper, and
                // 16 to 19 all wrap StringSerializer.instance.
                return new SerializerWrapper(maskSerializer);
            case 14:
                SerializerFactories.Companion companion8 = SerializerFactories.Companion;
                KSerializer serializer = SerializableEntity.Companion.serializer();
                return new SerializerWrapper(serializer);
            case 15:
                SerializerFactories.Companion companion9 = SerializerFactories.Companion;
                return new StyleParams();
            case 16:
                ImageLinksDto.Companion companion10 = ImageLinksDto.Companion;
                StringSerializer stringSerializer = StringSerializer.instance;
                return new SerializerWrapper(stringSerializer);
            case 17:
                ImageLinksDto2.Companion companion11 = ImageLinksDto2.Companion;
                StringSerializer stringSerializer2 = StringSerializer.instance;
                return new SerializerWrapper(stringSerializer2);
            case 18:
                ImageLinksDto.Companion companion12 = ImageLinksDto.Companion;
                StringSerializer stringSerializer3 = StringSerializer.instance;
                return new SerializerWrapper(stringSerializer3);
            case 19:
                ImageLinksDto2.Companion companion13 = ImageLinksDto2.Companion;
                StringSerializer stringSerializer4 = StringSerializer.instance;
                return new SerializerWrapper(stringSerializer4);
            case 20:
                // Indexes 20 and 21 read the current values of LazyResources.imageBitmap and
                // painter and cast them, so a stored value of another type fails with
                // ClassCastException.
                return (ImageBitmap) LazyResources.imageBitmap.getValue();
            case 21:
                return (Painter) LazyResources.painter.getValue();
            case 22:
                // Indexes 22 to 28, except 23, supply serializers for the in-app toast types, each
                // from its own static or companion factory.
                return InAppToastAppMode.createSerializer();
            case 23:
                // Index 23 returns null, so callers of invoke must accept a null result.
                return null;
            case 24:
                return InAppToastConditionField.buildSerializer();
            case 25:
                return InAppToastConditionOperator.createSerializer();
            case 26:
                return InAppToastDcSize.createSerializer();
            case 27:
                InAppToastFrequency.Companion companion14 = InAppToastFrequency.Companion;
                return InAppToastFrequencyPeriod.Companion.serializer();
            case 28:
                return InAppToastFrequencyPeriod.createSerializer();
            default:
                InAppToastModel.Companion companion15 = InAppToastModel.Companion;
                return InAppToastAppMode.Companion.serializer();
        }
    }
}
