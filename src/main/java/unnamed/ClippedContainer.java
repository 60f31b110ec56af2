/*
 * Composable layout entry point. Container resolves defaults for i, content and bag, and keeps one
 * FlowRowMeasurePolicy built from f, line, i and those lambdas. It passes that policy with the
 * modifier to ProgressIndicator.render, then registers a ChipGridLambda that replays the call with
 * the same arguments and masks. exceedsWidth separately tests whether a placeable still fits after
 * the position held in a packed value's high 32 bits.
 */
package unnamed;

public abstract class ClippedContainer {
    public static final void Container(UiModifier modifier, float f, int i, Function3 function3, Function2 bag, Function2 line, ChangeTracker composer, int i2, int i3) {
        line.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1481926996);
        // dirty holds a three-bit slot per parameter: bits 1-3 modifier, 4-6 f, 7-9 i, 10-12
        // content, 13-15 bag. The modifier slot is taken from i2 when i2 already fills it, but the
        // f slot is always computed here.
        int dirty = ((i2 & 6) == 0 ? (composerImpl.p(modifier) ? 4 : 2) | i2 : i2) | (composerImpl.b(f) ? 32 : 16);
        int iDefault = i3 & 4;
        if (iDefault != 0) {
            // Bit 4 of i3 marks i as defaulted. Its slot then gets both bits (0x180) without
            // consulting composerImpl.c, and i is set to 2 below.
            dirty |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            dirty |= composerImpl.c(i) ? 256 : 128;
        }
        int function3Default = i3 & 8;
        Function3 content;
        if (function3Default != 0) {
            dirty |= 0xc00;
            content = function3;
        } else if ((i2 & 0xc00) == 0) {
            content = function3;
            dirty |= composerImpl.e(function3) ? 2048 : 1024;
        } else {
            content = function3;
        }
        int bagDefault = i3 & 0x10;
        Function2 bagContent;
        if (bagDefault != 0) {
            dirty |= 0x6000;
            bagContent = bag;
        } else if ((i2 & 0x6000) == 0) {
            bagContent = bag;
            dirty |= composerImpl.e(bag) ? 16384 : 8192;
        } else {
            bagContent = bag;
        }
        int one = 1;
        // The second argument is false only when bit 0 of dirty is clear and each slot's low bit
        // is set: 2, 16, 128, 1024, 8192, and 0x10000 for line, which only i2 can supply. Together
        // these form the 0x12492 pattern.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (iDefault != 0) {
                i = 2;
            }
            if (function3Default != 0) {
                ContainerDefaults.Companion.getClass();
                content = ContainerDefaults.defaultContent;
            }
            if (bagDefault != 0) {
                ContainerDefaults.Companion.getClass();
                bagContent = ContainerDefaults.defaultBag;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            // non-zero when any argument captured by the remembered lambda changed
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) != 16384 ? 0 : one);
            Object remembered = composerImpl.s0();
            // A new policy is built when invalid is non-zero or the value read back is the EMPTY
            // sentinel; otherwise the earlier object is passed on again.
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                FlowRowMeasurePolicy flowRowMeasurePolicy = new FlowRowMeasurePolicy(f, line, i, content, bagContent, 0);
                composerImpl.U0(flowRowMeasurePolicy);
                remembered = flowRowMeasurePolicy;
            }
            // Only the modifier's slot (dirty & 0xe) is forwarded to render.
            ProgressIndicator.render(modifier, (Function2) remembered, composerImpl, dirty & 0xe, 0);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The replay captures the resolved content and bagContent together with the original
            // i2 and i3, so defaulted parameters are resolved again when it runs.
            recomposeScope.block = new ChipGridLambda(modifier, f, i, content, bagContent, line, i2, i3, 0);
        }
    }

    /**
     * Reads the high 32 bits of serializableCounter.value as an int x. The result is true only
     * when x is positive and x plus measuredWidth exceeds maxWidth(j). Example: x 100, width 50
     * and max 120 give 150 > 120, so true. An x of 0 always gives false.
     */
    public static final boolean exceedsWidth(Placeable placeable, SerializableCounter serializableCounter, long j) {
        long j2 = serializableCounter.value;
        SizeStatics sizeStatics = PackedIntOffset.Companion;
        int i = (int) (j2 >> 32);
        return i > 0.0f && i + placeable.measuredWidth > ConstraintUtils.maxWidth(j);
    }
}
