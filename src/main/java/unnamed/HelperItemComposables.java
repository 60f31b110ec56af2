/*
 * Draws an icon from an ImageVector or a Painter, optionally tinted and described by a content
 * string. DrawHelperItem resolves defaults for modifier and color and turns the vector into a
 * painter with rememberVectorPainter. It then forwards to DrawHelperItemContent with adjusted
 * change bits. DrawHelperItemContent keeps a tint filter and a semantics function in slots read
 * with s0 and written with U0, and rebuilds each only when its flag says the input changed or the
 * slot holds ComposerDefaults.Empty. It sizes the icon with DefaultModifier when the painter's
 * intrinsic size is unspecified or infinite in both dimensions. Both functions store a recompose
 * block built from their arguments.
 */
package unnamed;

public abstract class HelperItemComposables {
    /**
     * Size used when the painter gives no usable intrinsic size: CardDefaults.DefaultIconSize
     * applied to a plain modifier.
     */
    public static final Modifier2 DefaultModifier = SizeModifiers.size(ModifierCompanion.instance, CardDefaults.DefaultIconSize);

    public static final void DrawHelperItem(ImageVector imageVector, String content, Modifier2 modifier, long color, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a restartGroup = (androidx.compose.runtime.a) changeTracker;
        restartGroup.L0(-126890956);
        // The imageVector bit, 4 or 2, is always computed, whatever changed holds; content fills
        // bits 4–5 only when the caller left them zero.
        int dirty = (restartGroup.p(imageVector) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.p(content) ? 32 : 16;
        }
        // In defaults, bit value 4 marks modifier as defaulted and 8 marks color; a defaulted
        // modifier takes the fixed 0x180 slot instead of being checked.
        int modifierDefaulted = defaults & 4;
        int dirtyFlags;
        Modifier2 currentModifier;
        if (modifierDefaulted != 0) {
            dirtyFlags = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyFlags = dirty | (restartGroup.p(modifier) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            // A defaulted color always records 1024 without checking color, since its value is
            // only resolved from ContentColorLocal further down.
            if ((defaults & 8) == 0 && restartGroup.d(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirtyFlags |= colorFlag;
        }
        // 0x493 masks to 1170 only when bit 0 is clear and the four slots hold 2, 16, 128 and
        // 1024; a set 4, 32, 256 or 2048 makes the second argument true.
        if (restartGroup.x0(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            restartGroup.C0();
            // With changed bit 0 set and Y false, the modifier and color keep their passed values;
            // only the color slot is cleared if color was defaulted.
            if ((changed & 1) != 0 && !restartGroup.Y()) {
                restartGroup.A0();
                if ((defaults & 8) != 0) {
                    dirtyFlags &= ~0x1c00;
                }
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = ModifierCompanion.instance;
                }
                if ((defaults & 8) != 0) {
                    color = ((Color2) restartGroup.t(ContentColorLocal.current)).value;
                    // Clearing bits 10–12 makes DrawHelperItemContent see (changed & 0xc00) == 0,
                    // so it runs its own check on the looked-up color.
                    dirtyFlags &= ~0x1c00;
                }
            }
            restartGroup.E();
            ColorToken colorToken = ThemeTokens.providerKey;
            // Forwards the content, modifier and color slots, plus 8 so the callee's (changed & 6)
            // test is zero and the new painter gets checked. defaults 0 makes the callee keep the
            // modifier resolved here.
            DrawHelperItemContent(VectorPainters.rememberVectorPainter(imageVector, restartGroup), content, currentModifier, color, restartGroup, dirtyFlags & 0x70 | 8 | dirtyFlags & 0x380 | dirtyFlags & 0x1c00, 0);
        } else {
            restartGroup.A0();
        }
        RecomposeScope scope = restartGroup.L();
        if (scope != null) {
            // DispatchedCall gets the resolved modifier and color along with the original changed
            // and defaults.
            scope.block = new DispatchedCall(imageVector, content, currentModifier, color, changed, defaults, 1);
        }
    }

    public static final void DrawHelperItemContent(Painter painter, String content, Modifier2 modifier, long color, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a restartGroup = (androidx.compose.runtime.a) changeTracker;
        restartGroup.L0(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.e(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.p(content) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.p(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.d(color) ? 2048 : 1024;
        }
        int changedFlag = 1;
        if (restartGroup.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            restartGroup.C0();
            Modifier2 baseModifier = ModifierCompanion.instance;
            if ((changed & 1) != 0 && !restartGroup.Y()) {
                restartGroup.A0();
            } else if (modifierDefaulted != 0) {
                currentModifier = baseModifier;
            }
            restartGroup.E();
            ColorToken colorToken = ThemeTokens.providerKey;
            // Worked cases: color bits 2048 give 1; 1024 gives 0, since 0x400 ^ 0xc00 is 2048, not
            // above it; a caller-supplied 0x1000 gives 0x1c00, above 2048, so d(color) decides.
            int colorChanged = (((dirty & 0x1c00) ^ 0xc00) > 2048 && restartGroup.d(color)) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object cachedFilter = restartGroup.s0();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (colorChanged != 0 || cachedFilter == empty) {
                Color2.Companion.getClass();
                // Color2.Unspecified yields no filter; any other color builds a tint in
                // ColorFilter2.defaultBlendMode.
                cachedFilter = ColorSpaceOps.valuesEqual(color, Color2.Unspecified) ? null : ((ColorFilter2.Companion) null).tint(ColorFilter2.defaultBlendMode, color);
                restartGroup.U0(cachedFilter);
            }
            ColorFilter2 colorFilter = (ColorFilter2) cachedFilter;
            Modifier2 semanticsModifier;
            if (content != null) {
                restartGroup.J0(-536990979);
                // Content counts as changed only when its slot holds 32; 16 keeps the stored
                // semantics function.
                int contentChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
                Object cachedSemantics = restartGroup.s0();
                if (contentChanged != 0 || cachedSemantics == empty) {
                    cachedSemantics = new LogStoreTask(content, 12);
                    restartGroup.U0(cachedSemantics);
                }
                semanticsModifier = DrawModifier.semantics(baseModifier, false, (Function1) cachedSemantics);
                restartGroup.D(false);
            } else {
                restartGroup.J0(-536832197);
                restartGroup.D(false);
                semanticsModifier = baseModifier;
            }
            long intrinsicSize = painter.getIntrinsicSize_NH_jbRc();
            Size3.Companion.getClass();
            // Fall back to the default icon size when the painter has no usable intrinsic size
            if (!Size3.valuesEqual(intrinsicSize, Size3.Unspecified)) {
                long intrinsicSize2 = painter.getIntrinsicSize_NH_jbRc();
                // The long packs two floats in its upper and lower 32 bits; only when both are
                // infinite does DefaultModifier apply, and a single infinite side adds no size
                // modifier.
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 & 0xffffffffL)))) {
                    baseModifier = DefaultModifier;
                }
            } else {
                baseModifier = DefaultModifier;
            }
            // semanticsModifier was built from baseModifier before any reassignment, so it wraps
            // ModifierCompanion.instance, not DefaultModifier.
            Modifier2 modifierThen = currentModifier.then(baseModifier);
            Provider22.INSTANCE.getClass();
            // Chain order: caller modifier, optional default size, paint with the painter and
            // color filter, then semantics.
            BoxAlignments.box(ObjectsUtil.paint(modifierThen, painter, null, Easings.CURVE_4, 0.0f, colorFilter, 22).then(semanticsModifier), restartGroup, 0);
        } else {
            restartGroup.A0();
        }
        RecomposeScope scope = restartGroup.L();
        if (scope != null) {
            // DrawHelperItemRecompose receives the original changed and defaults bits, not the
            // computed dirty value.
            scope.block = new DrawHelperItemRecompose(painter, content, currentModifier, color, changed, defaults, 0);
        }
    }
}
