/*
 * Returns a default value chosen by an index fixed at construction: null, Boolean constants, an
 * empty list, an empty string, the unit value, serializers, a ColorScheme built from
 * ColorSchemeTokens, a LayoutNode2 or a DefaultLocalValue. Several indices instead call
 * CompositionLocals.throwNotProvided with a local's name. Nothing is cached, so every case that
 * builds an object returns a new instance on each invoke call.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LocalProviderDefaults implements ActionCallback4 {
    /**
     * Selects the switch case in invoke. It is never changed after construction and never
     * range-checked, so any value outside 0 to 28 reaches the default case.
     */
    public final int index;

    public LocalProviderDefaults(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Object obj = UnitValue.INSTANCE;
        switch (i) {
            case 0:
            case 1:
            case 26:
                return null;
            case 2:
                return Boolean.FALSE;
            case 3:
                return Boolean.TRUE;
            case 4:
                return EmptyList3.INSTANCE;
            case 5: {
                CatalogComboBanner.Companion companion = CatalogComboBanner.Companion;
                // A new map serializer with plain string keys and string values is built on each
                // call.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            }
            case 6: {
                CatalogProductCardDto.Companion companion = CatalogProductCardDto.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Unlike index 5, values here go through SerializerWrapper and then
                // BuiltinSerializersKt.c, while keys stay plain strings.
                return new LinkedHashMapSerializer(stringSerializer, BuiltinSerializersKt.c(new SerializerWrapper(stringSerializer)));
            }
            case 7: {
                CatalogProductCardDto.Companion companion = CatalogProductCardDto.Companion;
                // Indices 7, 8, 12 and 13 each wrap the same ProductLabelDtoSerializer, but each
                // call yields a distinct wrapper object.
                return new SerializerWrapper(ProductLabelDtoSerializer.INSTANCE);
            }
            case 8: {
                CatalogProductCardDto.Companion companion = CatalogProductCardDto.Companion;
                return new SerializerWrapper(ProductLabelDtoSerializer.INSTANCE);
            }
            case 9: {
                CatalogProductCardDto.Companion companion = CatalogProductCardDto.Companion;
                return new SerializerWrapper(PromoProgressiveLabelDtoSerializer.INSTANCE);
            }
            case 10: {
                CatalogProductCardDto.Companion companion = CatalogProductCardDto.Companion;
                return new SerializerWrapper(ProductCardItemSerializer.INSTANCE);
            }
            case 11: {
                CatalogProductCardDto.Companion companion = CatalogProductCardDto.Companion;
                return new SerializerWrapper(BadgeGroupDtoSerializer.INSTANCE);
            }
            case 12: {
                CatalogProductCardDto.Companion companion = CatalogProductCardDto.Companion;
                return new SerializerWrapper(ProductLabelDtoSerializer.INSTANCE);
            }
            case 13: {
                CatalogProductCardDto.Companion companion = CatalogProductCardDto.Companion;
                return new SerializerWrapper(ProductLabelDtoSerializer.INSTANCE);
            }
            case 14:
                return "";
            case 15:
            case 16:
                // The only cases that leave the switch without returning or throwing; they fall to
                // the unit value returned at the end.
                break;
            case 25:
                // Listed out of numeric order, which has no effect on which index reaches it.
                return new DefaultLocalValue();
            case 17:
                // The constructor below is positional, so its argument order must match
                // ColorScheme's parameters, not the order of these locals. For example, surfaceDim
                // is passed right after surfaceBright.
                long primary = ColorSchemeTokens.primary;
                long onPrimary = ColorSchemeTokens.onPrimary;
                long primaryContainer = ColorSchemeTokens.primaryContainer;
                long onPrimaryContainer = ColorSchemeTokens.onPrimaryContainer;
                long inversePrimary = ColorSchemeTokens.inversePrimary;
                long secondary = ColorSchemeTokens.secondary;
                long onSecondary = ColorSchemeTokens.onSecondary;
                long secondaryContainer = ColorSchemeTokens.secondaryContainer;
                long onSecondaryContainer = ColorSchemeTokens.onSecondaryContainer;
                long tertiary = ColorSchemeTokens.tertiary;
                long onTertiary = ColorSchemeTokens.onTertiary;
                long tertiaryContainer = ColorSchemeTokens.tertiaryContainer;
                long onTertiaryContainer = ColorSchemeTokens.onTertiaryContainer;
                long background = ColorSchemeTokens.background;
                long onBackground = ColorSchemeTokens.onBackground;
                long surface = ColorSchemeTokens.surface;
                long onSurface = ColorSchemeTokens.onSurface;
                long surfaceVariant = ColorSchemeTokens.surfaceVariant;
                long onSurfaceVariant = ColorSchemeTokens.onSurfaceVariant;
                long inverseSurface = ColorSchemeTokens.inverseSurface;
                long inverseOnSurface = ColorSchemeTokens.inverseOnSurface;
                long error = ColorSchemeTokens.error;
                long onError = ColorSchemeTokens.onError;
                long errorContainer = ColorSchemeTokens.errorContainer;
                long onErrorContainer = ColorSchemeTokens.onErrorContainer;
                long outline = ColorSchemeTokens.outline;
                long outlineVariant = ColorSchemeTokens.outlineVariant;
                long scrim = ColorSchemeTokens.scrim;
                long surfaceBright = ColorSchemeTokens.surfaceBright;
                long surfaceContainer = ColorSchemeTokens.surfaceContainer;
                long surfaceContainerHigh = ColorSchemeTokens.surfaceContainerHigh;
                long surfaceContainerHighest = ColorSchemeTokens.surfaceContainerHighest;
                long surfaceContainerLow = ColorSchemeTokens.surfaceContainerLow;
                long surfaceContainerLowest = ColorSchemeTokens.surfaceContainerLowest;
                long surfaceDim = ColorSchemeTokens.surfaceDim;
                long primaryFixed = ColorSchemeTokens.primaryFixed;
                long primaryFixedDim = ColorSchemeTokens.primaryFixedDim;
                long onPrimaryFixed = ColorSchemeTokens.onPrimaryFixed;
                long onPrimaryFixedVariant = ColorSchemeTokens.onPrimaryFixedVariant;
                long secondaryFixed = ColorSchemeTokens.secondaryFixed;
                long secondaryFixedDim = ColorSchemeTokens.secondaryFixedDim;
                long onSecondaryFixed = ColorSchemeTokens.onSecondaryFixed;
                long onSecondaryFixedVariant = ColorSchemeTokens.onSecondaryFixedVariant;
                long tertiaryFixed = ColorSchemeTokens.tertiaryFixed;
                long tertiaryFixedDim = ColorSchemeTokens.tertiaryFixedDim;
                long onTertiaryFixed = ColorSchemeTokens.onTertiaryFixed;
                long onTertiaryFixedVariant = ColorSchemeTokens.onTertiaryFixedVariant;
                // The primary color doubles as the surface tint
                return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, null);
            case 18:
                return Boolean.TRUE;
            case 19:
                return new LayoutNode2(true, 0, 2, null);
            case 20:
                return null;
            case 21:
                // No fallback exists for this local. The throw null after the call ends the case,
                // so control can never fall through into the next case.
                CompositionLocals.throwNotProvided("LocalUriHandler");
                throw null;
            case 22:
                return null;
            case 23:
                CompositionLocals.throwNotProvided("LocalViewConfiguration");
                throw null;
            case 24:
                CompositionLocals.throwNotProvided("LocalWindowInfo");
                throw null;
            case 27:
                return Boolean.FALSE;
            case 28:
                CompositionLocals.throwNotProvided("LocalAutofillTree");
                throw null;
            // Catches negatives and 29 and above, since every index from 0 to 28 has its own case.
            default:
                CompositionLocals.throwNotProvided("LocalAutofillManager");
                throw null;
        }
        // Reached only from indices 15 and 16.
        return obj;
    }
}
