/*
 * Animates a packed color toward a target value. It fills in a shared default spring spec and
 * label when the caller's mask asks for them, and keeps one value converter per color space in the
 * composer's remembered slot. It then hands the target, converter and spec to the generic value
 * animator.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ColorAnimation {
    /**
     * Every call that asks for the default spec gets this one shared instance.
     */
    public static final SpringAnimationSpec defaultSpec = AnimationSpecs.createSpring$default(0.0f, 0.0f, null, 7);

    // Bits 2 and 4 of defaultMask select the default spec and label.
    public static final AnimatedValueState animateColor(long targetColor, ResponseTransformer animationSpec, String label, ChangeTracker composer, final int changed, final int defaultMask) {
        ResponseTransformer spec = (defaultMask & 2) != 0 ? ColorAnimation.defaultSpec : animationSpec;
        String text = (defaultMask & 4) != 0 ? "ColorAnimation" : label;
        AnimationToken token = AnimationTokens.DEFAULT;
        ColorSpaceInfo colorSpace = ColorValue.of(targetColor);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean colorSpaceChanged = composerImpl.changed(colorSpace);
        Object rememberedValue = composerImpl.rememberedValue();
        // The converter is rebuilt only when the target's color space differs from the last
        // composition or the slot is still empty, so color changes within one space reuse it.
        if (colorSpaceChanged || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = (ValueConverter) ColorMapper.INSTANCE.invoke(ColorValue.of(targetColor));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ValueConverter converter = (ValueConverter) rememberedValue;
        // Caller flag bits 4–6 move to bits 7–9, and bits 7–9 move to bits 13–15; for example,
        // changed=112 gives 896 from the first term and 0 from the second.
        return AnimationHelpers.animateValue(new ColorValue(targetColor), converter, spec, null, text, composerImpl, (changed << 3) & 896 | ((changed << 6) & 57344), 8);
    }
}
