/*
 * Holds two lazily built colour scheme registries and maps colours to their paired content
 * colours. resolveRoleColor takes a container or background colour from a ColorScheme2 and returns
 * the matching "on" colour. resolveColor gets the scheme from the tracker under the
 * LightColorScheme key, runs resolveRoleColor, and uses a fallback colour when nothing matches.
 * colorOf reads one ColorScheme2 field chosen by a ColorRole, and roleColor applies it to the
 * scheme read through the same key.
 */
package unnamed;

public abstract class ColorSchemeKt {
    /**
     * Built from ColorSchemeFactories(17). Both resolveColor and roleColor look up their
     * ColorScheme2 with this registry as the key.
     */
    public static final LazyRegistry LightColorScheme = new LazyRegistry(new ColorSchemeFactories(17));
    public static final LazyRegistry DarkColorScheme = new LazyRegistry(new ColorSchemeFactories(18));

    /**
     * Compares color against the scheme's container-like fields one at a time and returns the
     * paired "on" colour of the first match. Colours that are already content colours are never
     * checked, nor are outline, outlineVariant, scrim, inversePrimary or surfaceTint. Passing any
     * of those falls through to ColorValue.unspecified unless its value happens to equal a checked
     * field.
     */
    public static final long resolveRoleColor(ColorScheme2 $this$resolveRoleColor, long color) {
        // These five fields are read once into locals because several branches below return them.
        long primary = $this$resolveRoleColor.primary;
        long onTertiaryFixed = $this$resolveRoleColor.onTertiaryFixed;
        long onSecondaryFixed = $this$resolveRoleColor.onSecondaryFixed;
        long onPrimaryFixed = $this$resolveRoleColor.onPrimaryFixed;
        long onSurface = $this$resolveRoleColor.onSurface;
        // Order decides ties. If a scheme has primary equal to surface, a surface colour gets
        // onPrimary, because this first test matches before the surface test is reached.
        if (ColorSpaceOps.sameColor(color, primary)) {
            return $this$resolveRoleColor.onPrimary;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.secondary)) {
            return $this$resolveRoleColor.onSecondary;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.tertiary)) {
            return $this$resolveRoleColor.onTertiary;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.background)) {
            return $this$resolveRoleColor.onBackground;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.error)) {
            return $this$resolveRoleColor.onError;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.primaryContainer)) {
            return $this$resolveRoleColor.onPrimaryContainer;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.secondaryContainer)) {
            return $this$resolveRoleColor.onSecondaryContainer;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.tertiaryContainer)) {
            return $this$resolveRoleColor.onTertiaryContainer;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.errorContainer)) {
            return $this$resolveRoleColor.onErrorContainer;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.inverseSurface)) {
            return $this$resolveRoleColor.inverseOnSurface;
        }
        // Every surface variant (surface, bright, dim and all five container levels) resolves to
        // the same onSurface value. surfaceVariant is the one exception and keeps its own
        // onSurfaceVariant.
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.surface)) {
            return onSurface;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.surfaceVariant)) {
            return $this$resolveRoleColor.onSurfaceVariant;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.surfaceBright)) {
            return onSurface;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.surfaceContainer)) {
            return onSurface;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.surfaceContainerHigh)) {
            return onSurface;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.surfaceContainerHighest)) {
            return onSurface;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.surfaceContainerLow)) {
            return onSurface;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.surfaceContainerLowest)) {
            return onSurface;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.surfaceDim)) {
            return onSurface;
        }
        // Each Fixed colour and its FixedDim partner share one content colour, for example both
        // primaryFixed and primaryFixedDim give onPrimaryFixed.
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.primaryFixed)) {
            return onPrimaryFixed;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.primaryFixedDim)) {
            return onPrimaryFixed;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.secondaryFixed)) {
            return onSecondaryFixed;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.secondaryFixedDim)) {
            return onSecondaryFixed;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.tertiaryFixed)) {
            return onTertiaryFixed;
        }
        if (ColorSpaceOps.sameColor(color, $this$resolveRoleColor.tertiaryFixedDim)) {
            return onTertiaryFixed;
        }
        // No field matched. Callers must treat this sentinel as "no pairing" rather than as a real
        // colour.
        return ColorValue.unspecified;
    }

    /**
     * Resolves the content colour for a background inside composition. The tracker must be an
     * androidx.compose.runtime.a, because it is cast without a check.
     */
    public static final long resolveColor(long color, ChangeTracker tracker) {
        androidx.compose.runtime.a it = (androidx.compose.runtime.a) tracker;
        it.J0(89374938);
        long rawValue = resolveRoleColor((ColorScheme2) it.t(LightColorScheme), color);
        // 16L is the unspecified color; fall back to the current content color
        if (rawValue == 16L) {
            // The fallback comes from the tracker under the DefaultViewModelFactory2.factory key,
            // cast to ColorValue. Its raw long replaces the sentinel.
            rawValue = ((ColorValue) it.t(DefaultViewModelFactory2.factory)).value;
        }
        // J0 at entry and J here bracket the whole body. The method has a single exit, so every J0
        // call is followed by exactly one J call.
        it.J();
        return rawValue;
    }

    /**
     * An exhaustive switch from role to field with no computation. Each ColorRole constant reads
     * the ColorScheme2 field of the same name, so InversePrimary yields inversePrimary.
     */
    public static final long colorOf(ColorScheme2 colorScheme, ColorRole colorRole) {
        switch (colorRole) {
            case Background:
                return colorScheme.background;
            case Error:
                return colorScheme.error;
            case ErrorContainer:
                return colorScheme.errorContainer;
            case InverseOnSurface:
                return colorScheme.inverseOnSurface;
            case InversePrimary:
                return colorScheme.inversePrimary;
            case InverseSurface:
                return colorScheme.inverseSurface;
            case OnBackground:
                return colorScheme.onBackground;
            case OnError:
                return colorScheme.onError;
            case OnErrorContainer:
                return colorScheme.onErrorContainer;
            case OnPrimary:
                return colorScheme.onPrimary;
            case OnPrimaryContainer:
                return colorScheme.onPrimaryContainer;
            case OnSecondary:
                return colorScheme.onSecondary;
            case OnSecondaryContainer:
                return colorScheme.onSecondaryContainer;
            case OnSurface:
                return colorScheme.onSurface;
            case OnSurfaceVariant:
                return colorScheme.onSurfaceVariant;
            case SurfaceTint:
                return colorScheme.surfaceTint;
            case OnTertiary:
                return colorScheme.onTertiary;
            case OnTertiaryContainer:
                return colorScheme.onTertiaryContainer;
            case Outline:
                return colorScheme.outline;
            case OutlineVariant:
                return colorScheme.outlineVariant;
            case Primary:
                return colorScheme.primary;
            case PrimaryContainer:
                return colorScheme.primaryContainer;
            case Scrim:
                return colorScheme.scrim;
            case Secondary:
                return colorScheme.secondary;
            case SecondaryContainer:
                return colorScheme.secondaryContainer;
            case Surface:
                return colorScheme.surface;
            case SurfaceVariant:
                return colorScheme.surfaceVariant;
            case SurfaceBright:
                return colorScheme.surfaceBright;
            case SurfaceContainer:
                return colorScheme.surfaceContainer;
            case SurfaceContainerHigh:
                return colorScheme.surfaceContainerHigh;
            case SurfaceContainerHighest:
                return colorScheme.surfaceContainerHighest;
            case SurfaceContainerLow:
                return colorScheme.surfaceContainerLow;
            case SurfaceContainerLowest:
                return colorScheme.surfaceContainerLowest;
            case SurfaceDim:
                return colorScheme.surfaceDim;
            case Tertiary:
                return colorScheme.tertiary;
            case TertiaryContainer:
                return colorScheme.tertiaryContainer;
            case PrimaryFixed:
                return colorScheme.primaryFixed;
            case PrimaryFixedDim:
                return colorScheme.primaryFixedDim;
            case OnPrimaryFixed:
                return colorScheme.onPrimaryFixed;
            case OnPrimaryFixedVariant:
                return colorScheme.onPrimaryFixedVariant;
            case SecondaryFixed:
                return colorScheme.secondaryFixed;
            case SecondaryFixedDim:
                return colorScheme.secondaryFixedDim;
            case OnSecondaryFixed:
                return colorScheme.onSecondaryFixed;
            case OnSecondaryFixedVariant:
                return colorScheme.onSecondaryFixedVariant;
            case TertiaryFixed:
                return colorScheme.tertiaryFixed;
            case TertiaryFixedDim:
                return colorScheme.tertiaryFixedDim;
            case OnTertiaryFixed:
                return colorScheme.onTertiaryFixed;
            case OnTertiaryFixedVariant:
                return colorScheme.onTertiaryFixedVariant;
            // Reached only by a ColorRole constant that has no case above. Adding a role without
            // adding a case here sends it to this branch. The 0L exists only because Java needs a
            // return value on this path.
            default:
                Errors3.throwNoWhenBranch();
                return 0L;
        }
    }

    /**
     * Role-based counterpart of resolveColor. It gets the scheme from the tracker under
     * LightColorScheme and passes it to colorOf, with no fallback step, since colorOf always
     * yields a field value.
     */
    public static final long roleColor(ColorRole colorRole, ChangeTracker tracker) {
        LazyRegistry registry = LightColorScheme;
        return colorOf((ColorScheme2) ((androidx.compose.runtime.a) tracker).t(registry), colorRole);
    }
}
