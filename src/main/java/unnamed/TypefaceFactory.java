/*
 * Groups several unrelated helpers alongside the abstract typeface-creation hooks that subclasses
 * supply. Two Compose functions build an animated toggle: animatedToggleForState builds a click
 * handler from the current analytics and settings, then delegates to animatedToggle, which either
 * wraps the content in a toggle sheet or draws it directly. Further helpers pack and unpack two
 * floats in one long for sizes and corner radii, register three definitions into a module builder,
 * map single-bit types to indexes, check channel segment values, and suppress layout on a
 * ViewGroup with a fallback for older platforms.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.view.ViewGroup;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypefaceFactory {
    /**
     * Shared across all callers. It becomes false after the first NoSuchMethodError below API 29,
     * so later calls stop trying.
     */
    public static boolean layoutApiAvailable = true;

    public TypefaceFactory() {
        new ConcurrentHashMap<>();
    }

    /**
     * When isEnabled is true, the content is drawn inside a toggle sheet driven by checked and
     * onCheckedChange, with the given elevation. Otherwise element1 is invoked directly with no
     * toggle.
     */
    public static final void animatedToggle(boolean isEnabled, boolean checked, Callback0 onCheckedChange, Modifier2 modifier, float elevation, ComposableLambda2 element1, ComposerApi composer, int $changed, int $default) {
        onCheckedChange.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1180302462);
        int $dirty;
        // Three change bits per parameter: isEnabled uses slot 0, checked slot 1 and
        // onCheckedChange slot 2. A value of 4 means changed and 2 unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer2.a(isEnabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.a(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.e(onCheckedChange) ? 256 : 128;
        }
        // The modifier slot is always marked static (0xc00). When elevation takes its default (bit
        // 0x10 of $default), its slot is marked static too (0x6000), so neither is compared.
        int $dirty1 = $dirty | 0xc00;
        int elevationDefault = $default & 0x10;
        if (elevationDefault != 0) {
            $dirty1 = $dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= composer2.b(elevation) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty1 |= composer2.e(element1) ? 131072 : 65536;
        }
        Modifier2 usedModifier;
        // The body is skipped only when the force bit is clear and the five tracked slots all read
        // unchanged, which gives 74898 under the 0x12493 mask.
        if (composer2.x0($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
            if (elevationDefault != 0) {
                DpCompanion dpCompanion = DpValue.companion;
                elevation = 0.0F;
            }
            RuntimeMarker marker = ComposeRuntime.marker;
            // The wrapper is rebuilt only when the provided value changes or nothing is cached
            // yet. When no value is provided, null is cached.
            ProvidedHandle provided = (ProvidedHandle) composer2.t(LocalProvidedKey.local);
            boolean providedChanged = composer2.p(provided);
            Object o = composer2.s0();
            if (providedChanged || o == ComposerEmpty.value) {
                if (provided != null) {
                    o = new WrappedProvider(provided);
                } else {
                    o = null;
                }
                composer2.U0(o);
            }
            WrappedProvider dl1 = (WrappedProvider) o;
            usedModifier = SizeModifiers.DEFAULT;
            if (isEnabled) {
                composer2.J0(507063666);
                StateHolder38 toggleState = BottomSheetHelper.rememberState(composer2);
                ComposableLambda2 rememberComposableLambda2 = ComposableLambdas.remember(-116148978, new IconButtonContent(elevation, toggleState, checked), composer2);
                ComposableLambda2 composableLambda2 = ComposableLambdas.remember(645732333, new DispatchLambda5(1, dl1, element1), composer2);
                // Shifting right by three moves the checked, onCheckedChange and modifier bits
                // into the callee's first three slots. 0x1b0000 marks both remembered lambdas as
                // static, and default mask 16 lets the null fifth argument take its default.
                int shifted = $dirty1 >> 3;
                BottomSheetHelper.render(checked, onCheckedChange, usedModifier, toggleState, null, rememberComposableLambda2, composableLambda2, composer2, shifted & 0xe | 0x1b0000 | shifted & 0x70 | shifted & 0x380, 16);
                composer2.J();
            } else {
                composer2.J0(507883399);
                // $dirty1 >> 15 & 0xe moves element1's slot (bits 16–18) into slot 0 for its own
                // call.
                element1.invoke(composer2, Integer.valueOf($dirty1 >> 15 & 0xe));
                composer2.J();
            }
        } else {
            composer2.A0();
            usedModifier = modifier;
        }
        ScreenListener recompositionHandler = composer2.L();
        if (recompositionHandler != null) {
            recompositionHandler.onRecompose = new ProductRecommendationsSectionLambda(isEnabled, checked, onCheckedChange, usedModifier, elevation, element1, $changed, $default);
        }
    }

    /**
     * Builds the click handler from the current analytics tracker, settings map and type, keeps it
     * in the slot table until one of those changes, and then draws through animatedToggle with a
     * null modifier.
     */
    public static final void animatedToggleForState(boolean isEnabled, boolean checked, DefinitionKind type, float elevation, ComposableLambda2 element, ComposerApi composer, int $changed, int $changed1) {
        type.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1199043747);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer2.a(isEnabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.a(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 asks for an instance comparison of type instead of equality.
            $dirty |= (($changed & 0x200) == 0 ? composer2.p(type) : composer2.e(type)) ? 256 : 128;
        }
        // Bit 8 of $changed1 means elevation was omitted, so its slot is marked static and the
        // value becomes 0.
        int elevationDefault = $changed1 & 8;
        if (elevationDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer2.b(elevation) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer2.e(element) ? 16384 : 8192;
        }
        boolean unchanged = false;
        if (composer2.x0($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (elevationDefault != 0) {
                DpCompanion dpCompanion = DpValue.companion;
                elevation = 0.0F;
            }
            RuntimeMarker marker = ComposeRuntime.marker;
            AnalyticsTracker2 analyticsTracker = (AnalyticsTracker2) composer2.t(LocalMetrics.local);
            Map settingsMap = SettingsMap.current(composer2);
            // The handler is stale when the tracker or settings map instance changed, or when
            // type's slot reports changed (256) or differs under instance comparison.
            boolean invalid = composer2.e(analyticsTracker) | composer2.e(settingsMap) | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && composer2.e(type) ? true : unchanged);
            Object handler = composer2.s0();
            if (invalid || handler == ComposerEmpty.value) {
                handler = new ToggleHandler(analyticsTracker, settingsMap, type, 1);
                composer2.U0(handler);
            }
            Callback0 onCheckedChange = (Callback0) handler;
            // Shifting left by three moves elevation from slot 3 to animatedToggle's slot 4 and
            // element from slot 4 to slot 5. 0x7e keeps isEnabled and checked in place, and
            // default mask 8 lets the null modifier take its default.
            int shifted = $dirty << 3;
            animatedToggle(isEnabled, checked, onCheckedChange, null, elevation, element, composer2, $dirty & 0x7e | 0xe000 & shifted | shifted & 0x70000, 8);
        } else {
            composer2.A0();
        }
        ScreenListener recompositionHandler = composer2.L();
        if (recompositionHandler != null) {
            recompositionHandler.onRecompose = new ToggleStateRestartLambda(isEnabled, checked, type, elevation, element, $changed, $changed1);
        }
    }

    /**
     * The four edges come from the bounds, and the four packed radii are passed through unchanged.
     */
    public static final CornerRect createShape(Bounds constraint, long value1, long value2, long value3, long value4) {
        return new CornerRect(constraint.left, constraint.top, constraint.right, constraint.bottom, value1, value2, value3, value4, null);
    }

    /**
     * The packed radius holds x in the high 32 bits and y in the low 32. It is split and repacked
     * into the same layout, then used for all four corners, so the corners are uniform.
     */
    public static final CornerRect fromSizes(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        CornerRadiusCompanion companion = CornerRadiusValue.companion;
        return new CornerRect(left, top, right, bottom, corner, corner, corner, corner, null);
    }

    /**
     * Example: width 100 and height 40 packed in the high and low halves give 50 and 20, repacked
     * the same way. The low half is masked so a negative y bit pattern cannot sign-extend over x.
     */
    public static final long halveSize(long size) {
        float width = Float.intBitsToFloat((int)(size >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int)(size & 4294967295L)) / 2.0F;
        long xBits = Float.floatToRawIntBits(width);
        long yBits = Float.floatToRawIntBits(height) & 4294967295L;
        PackedFloatCompanion companion = PackedFloatStatics.companion;
        return yBits | xBits << 32;
    }

    /**
     * Registers three definitions: a factory for TieredCashbackModel, a singleton for
     * TieredCashbackToggles, and a factory for FeatureToggleProvider under a qualifier named
     * TieredCashbackFeatureToggleProvider. The singleton is queued for eager creation only when
     * the builder has createdAtStart set.
     */
    public static void registerFeatureModules(ModuleBuilder2 builder) {
        ModuleChecks.verify(builder);
        CustomDialogFragment definition = new CustomDialogFragment(21);
        ScopeRegistry.companion.getClass();
        NamedValueList qualifier = ScopeRegistry.rootQualifier;
        BindingScope kind = BindingScope.Factory;
        ClassResolver resolver;
        EmptyBindings emptyList;
        BeanInstance beanInstance = ModuleBuilder.factory(new DefinitionSpec(qualifier, (resolver = JsonSchemaGeneratorFabric.resolver).classOf(TieredCashbackModel.class), null, definition, kind, emptyList = EmptyBindings.INSTANCE, null, 64, null), builder);
        new Binder2(builder, beanInstance);
        CustomDialogFragment singleDefinition = new CustomDialogFragment(22);
        BindingScope singleKind = BindingScope.Singleton;
        Definition toggleDefinition = ModuleBuilder.single(new DefinitionSpec(qualifier, resolver.classOf(TieredCashbackToggles.class), null, singleDefinition, singleKind, emptyList, null, 64, null), builder);
        if (builder.createdAtStart) {
            builder.eagerInstances.add(toggleDefinition);
        }
        NamedValueList qualifier2 = TextHelpers.namedQualifier(builder, toggleDefinition, "TieredCashbackFeatureToggleProvider");
        CustomDialogFragment providerDefinition = new CustomDialogFragment(23);
        BeanInstance providerInstance = ModuleBuilder.factory(new DefinitionSpec(qualifier, resolver.classOf(FeatureToggleProvider.class), qualifier2, providerDefinition, kind, emptyList, null, 64, null), builder);
        new Binder2(builder, providerInstance);
    }

    /**
     * Maps a single-bit type to its bit position, from 1 giving 0 up to 512 giving 9. Zero, larger
     * values and combined flags such as 3 go to failArgument; the trailing 0 is returned only if
     * that call returns.
     */
    public static int typeToIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                Errors3.failArgument(TextHelpers.intPrefixed(type, "type needs to be >= FIRST and <= LAST, type="));
                return 0;
        }
    }

    public abstract Typeface createFromFontInfos(Context context, FontInfo[] fonts, int style);

    /**
     * Throws unless a subclass overrides it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int fontFamily) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract int findFontIndex(String name, byte[] familyName, int family, int weight);

    public abstract Typeface createFromFamilyEntry(Context context, FontFamilyEntry familyName, Resources resources, int index);

    public abstract Typeface createFromResourceFile(Context context, Resources family, int weight, String style);

    public abstract int readFontWeight(int i, int j, byte[] family);

    public abstract String decodeName(int start, int id, byte[] familyName) throws InvalidProtocolBufferException;

    /**
     * Identity check against the CLOSED marker; an equal but distinct object does not count.
     */
    public static final boolean isSentinel(Object value) {
        return (value == ChannelSegments.CLOSED);
    }

    /**
     * CLOSED is reported through Errors3.fail. Any other value is cast, so null fails at getClass
     * and a non-segment fails the cast.
     */
    public static final ChannelSegment requireSegment(Object value) {
        ChannelSegment segment;
        if (value == ChannelSegments.CLOSED) {
            Errors3.fail("Does not contain segment");
            return null;
        }
        value.getClass();
        segment = (ChannelSegment) value;
        return segment;
    }

    /**
     * The bounds start at offset zero and take the packed size as their extent.
     */
    public static final Bounds fromLong(long size) {
        PackedFloatStatics.companion.getClass();
        return BoundsFactory.fromOffsetAndSize(0L, size);
    }

    /**
     * Uniform means the top-left corner's x and y halves have identical bits and all four packed
     * corners are equal. Raw bits are compared, so 0.0 and -0.0 count as different.
     */
    public static final boolean isUniform(CornerRect rect) {
        long topLeft = rect.topLeftCornerRadius;
        return topLeft >>> 32 == (topLeft & 4294967295L) && (rect.topLeftCornerRadius == rect.topRightCornerRadius && rect.topLeftCornerRadius == rect.bottomRightCornerRadius && rect.topLeftCornerRadius == rect.bottomLeftCornerRadius);
    }

    /**
     * Returns a one-element list: "auth" when cid is non-empty, "no_auth" when it is null or
     * empty.
     */
    public static final ArrayList authMethods(String cid) {
        ArrayList reasonsToBuy = new ArrayList();
        if (cid != null && cid.length() > 0) {
            reasonsToBuy.add("auth");
        } else {
            reasonsToBuy.add("no_auth");
        }
        return reasonsToBuy;
    }

    /**
     * From API 29 the call is made directly. Below that it is attempted while the flag allows; the
     * first NoSuchMethodError clears the flag, and later calls do nothing.
     */
    public static void setSuppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            OverlayCompat.suppressLayout(group, suppress);
            return;
        }
        if (layoutApiAvailable) {
            try {
                OverlayCompat.suppressLayout(group, suppress);
            } catch (NoSuchMethodError e) {
                layoutApiAvailable = false;
            }
        }
    }

    public TypefaceFactory(int i) {}
}
