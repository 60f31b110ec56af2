/*
 * Returns a value chosen by an integer kind fixed at construction. Most kinds give a serializer,
 * either from a Companion's serializer() or wrapped in SerializerWrapper. Others return null,
 * Unit, a result of f.e, a KeyHolder or a built screen key, and one kind throws.
 */
package unnamed;

public final class DefaultValueProvider implements ActionCallback {
    /**
     * Supported values are 0 to 28; any other value, negative ones included, falls through to the
     * default branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    // kind selects which value this provider returns
    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 give the same CardTextColor serializer, 2 and 3 the CardTypography
            // serializer, and 4 the Spacing serializer, so paired kinds are interchangeable.
            case 0: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return CardTextColor.Companion.serializer();
            }
            case 1: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return CardTextColor.Companion.serializer();
            }
            case 2: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return CardTypography.Companion.serializer();
            }
            case 3: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return CardTypography.Companion.serializer();
            }
            case 4: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return Spacing.Companion.serializer();
            }
            // Kind 5 is the only one that returns null.
            case 5: {
                return null;
            }
            // Kinds 6 and 7 give the same BackgroundColor serializer, and kind 8 gives the same
            // Spacing serializer as kind 4.
            case 6: {
                ProfileTc4ScreenModel.Companion companion = ProfileTc4ScreenModel.Companion;
                return BackgroundColor.Companion.serializer();
            }
            case 7: {
                ProfileTc4ScreenModel.Companion companion = ProfileTc4ScreenModel.Companion;
                return BackgroundColor.Companion.serializer();
            }
            case 8: {
                ProfileTc4ScreenModel.Companion companion = ProfileTc4ScreenModel.Companion;
                return Spacing.Companion.serializer();
            }
            // From kind 9 on, serializers come wrapped in SerializerWrapper. Kinds 11 and 13 wrap
            // the same ProfitRootHeaderBottomSheetDetailsCardDtoSerializer, and kinds 12, 17 and
            // 26 wrap ms50.a.
            case 9: {
                ProfitBenefitScreenModel.Companion companion = ProfitBenefitScreenModel.Companion;
                return new SerializerWrapper(ProfitTabMetaModelSerializer.instance);
            }
            // Kinds 10, 19, 22, 23 and 24 all return the shared Unit instance. In 22 and 23 the
            // FLAGS read does not change the result.
            case 10: {
                return unit;
            }
            case 11: {
                ProfitRootHeaderBottomSheetDetailsDto.Companion companion = ProfitRootHeaderBottomSheetDetailsDto.Companion;
                return new SerializerWrapper(ProfitRootHeaderBottomSheetDetailsCardDtoSerializer.INSTANCE);
            }
            case 12: {
                ProfitRootHeaderButtonGradientDto.Companion companion = ProfitRootHeaderButtonGradientDto.Companion;
                return new SerializerWrapper(ms50.a);
            }
            case 13: {
                ProfitRootHeaderServiceDto.Companion companion = ProfitRootHeaderServiceDto.Companion;
                return new SerializerWrapper(ProfitRootHeaderBottomSheetDetailsCardDtoSerializer.INSTANCE);
            }
            case 14: {
                ProfitRootHeaderDto.Companion companion = ProfitRootHeaderDto.Companion;
                return new SerializerWrapper(ProfitRootHeaderDtoSerializer.INSTANCE);
            }
            case 15: {
                ProfitRootHeaderDto.Companion companion = ProfitRootHeaderDto.Companion;
                return new SerializerWrapper(ProfitRootHeaderCardDtoSerializer.INSTANCE);
            }
            case 16: {
                ProfitRootHeaderDto.Companion companion = ProfitRootHeaderDto.Companion;
                return new SerializerWrapper(ProfitRootHeaderOtherServiceDtoSerializer.INSTANCE);
            }
            case 17: {
                ProfitRootHeaderFavCatDataDto.Companion companion = ProfitRootHeaderFavCatDataDto.Companion;
                return new SerializerWrapper(ms50.a);
            }
            case 18: {
                ProfitRootScreenConfig.Companion companion = ProfitRootScreenConfig.Companion;
                return new SerializerWrapper(ProfitRootNoLoyaltyCardButtonConfigSerializer.INSTANCE);
            }
            case 19: {
                return unit;
            }
            // Kind 20 returns whatever f.e gives for Boolean.FALSE, called again on every invoke.
            case 20: {
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            }
            case 21: {
                ProfitRootUnauthorizedScreen.Companion companion = ProfitRootUnauthorizedScreen.Companion;
                return new SerializerWrapper(ProfitRootUnauthorizedButtonConfigSerializer.INSTANCE);
            }
            case 22: {
                int flags = ProfitCardViewModel.FLAGS;
                return unit;
            }
            case 23: {
                int flags = ProfitCardViewModel.FLAGS;
                return unit;
            }
            case 24: {
                return unit;
            }
            // Kind 25 always throws, so calling it means the value it stands in for was never
            // provided; the message names where it must be wrapped.
            case 25: {
                throw new IllegalStateException("LocalProfitTabSession not provided. Wrap usage in CompositionLocalProvider in ProfitRootScreen.");
            }
            case 26: {
                ProfitsInfoDto.Companion companion = ProfitsInfoDto.Companion;
                return new SerializerWrapper(ms50.a);
            }
            // The key's value is cast to String, and getClass throws NullPointerException if it is
            // null before any KeyHolder is made. Kind 28 does the same with the secondary key.
            case 27: {
                String value = (String) ProfitScreenKeys.primaryKey.getValue();
                TextPattern pattern = TextPatterns.DEFAULT;
                value.getClass();
                return new KeyHolder(value);
            }
            case 28: {
                String value = (String) ProfitScreenKeys.secondaryKey.getValue();
                TextPattern pattern = TextPatterns.DEFAULT;
                value.getClass();
                return new KeyHolder(value);
            }
            // ProfitScreenKeys.build is called with true on each invoke of an unlisted kind.
            default: {
                return ProfitScreenKeys.build(true);
            }
        }
    }
}
