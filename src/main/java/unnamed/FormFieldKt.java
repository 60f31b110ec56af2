/*
 * Composes a form row: a title area with optional subtitle and up to three optional icon slots
 * (left, right and end) over a background, laid out by SnapButtonsKt.layout. It first folds the
 * arguments into two change-flag words, then either composes or skips. When composing, it
 * substitutes defaults for arguments whose bit is set in defaults. Unless the row is stateless, a
 * remembered state seeded with true is shared by every icon lambda. The re-run lambda receives the
 * resolved arguments together with the original flags and defaults.
 */
package unnamed;

import java.util.Map;

public abstract class FormFieldKt {
    /**
     * changed holds the slots for modifier through rightIconAttributes, and changed1 holds the
     * rest. Each defaults bit marks one argument to be replaced: 1 modifier, 64 rightIcon, 128
     * rightIconActive, 256 rightIconEnabled, 512 rightIconAttributes, 1024 onRightIconClick, 2048
     * endIcon, 4096 onEndIconClick, 8192 endIconActive, 16384 endIconEnabled, 32768
     * endIconAttributes, 65536 onTitleClick, 131072 stateless, 262144 subtitle.
     */
    public static final void FormField(Modifier2 modifier, String title, long backgroundColor, Icon3 leftIcon, Function0 onLeftIconClick, Icon3 rightIcon, boolean rightIconActive, boolean rightIconEnabled, Map rightIconAttributes, Function0 onRightIconClick, Icon3 endIcon, Function0 onEndIconClick, boolean endIconActive, boolean endIconEnabled, Map endIconAttributes, Function0 onTitleClick, boolean stateless, String subtitle, Composer composer, int changed, int changed1, int defaults) {
        // A null title fails here, before the composer is touched.
        title.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-423763979);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier gets the fixed slot value 6, so it is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.p(title) ? 32 : 16;
        }
        // The fourth slot is always forced to 3072 without looking at any argument.
        int dirtyFlags = ((changed & 384) == 0 ? dirty | (composerImpl.d(backgroundColor) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            // Bit 32768 from the caller chooses e over p for the left icon; the result adds 16384
            // or 8192.
            dirtyFlags |= ((changed & 32768) == 0 ? composerImpl.p(leftIcon) : composerImpl.e(leftIcon)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyFlags |= composerImpl.e(onLeftIconClick) ? 131072 : 65536;
        }
        int defaultRightIcon = defaults & 64;
        if (defaultRightIcon != 0) {
            // A defaulted argument fills its whole slot with a fixed value instead of a
            // comparison; for example, a default rightIcon ORs in 1572864, the slot at bits 19 and
            // 20.
            dirtyFlags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirtyFlags |= ((changed & 2097152) == 0 ? composerImpl.p(rightIcon) : composerImpl.e(rightIcon)) ? 1048576 : 524288;
        }
        int defaultRightIconActive = defaults & 128;
        if (defaultRightIconActive != 0) {
            dirtyFlags |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirtyFlags |= composerImpl.a(rightIconActive) ? 8388608 : 4194304;
        }
        int defaultRightIconEnabled = defaults & 256;
        if (defaultRightIconEnabled != 0) {
            dirtyFlags |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirtyFlags |= composerImpl.a(rightIconEnabled) ? 67108864 : 33554432;
        }
        int defaultRightIconAttributes = defaults & 512;
        if (defaultRightIconAttributes != 0) {
            dirtyFlags |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirtyFlags |= ((changed & 1073741824) == 0 ? composerImpl.p(rightIconAttributes) : composerImpl.e(rightIconAttributes)) ? 536870912 : 268435456;
        }
        int defaultOnRightIconClick = defaults & 1024;
        int dirty1;
        if (defaultOnRightIconClick != 0) {
            dirty1 = changed1 | 6;
        } else {
            // Unlike the first word, slots in changed1 are compared whatever the caller passed,
            // apart from stateless, which is checked only when its slot is zero.
            dirty1 = changed1 | (composerImpl.e(onRightIconClick) ? 4 : 2);
        }
        int defaultEndIcon = defaults & 2048;
        if (defaultEndIcon != 0) {
            dirty1 |= 48;
        } else {
            dirty1 |= composerImpl.p(endIcon) ? 32 : 16;
        }
        int defaultOnEndIconClick = defaults & 4096;
        if (defaultOnEndIconClick != 0) {
            dirty1 |= 384;
        } else {
            dirty1 |= composerImpl.e(onEndIconClick) ? 256 : 128;
        }
        int defaultEndIconActive = defaults & 8192;
        if (defaultEndIconActive != 0) {
            dirty1 |= 3072;
        } else {
            dirty1 |= composerImpl.a(endIconActive) ? 2048 : 1024;
        }
        int defaultEndIconEnabled = defaults & 16384;
        if (defaultEndIconEnabled != 0) {
            dirty1 |= 24576;
        } else {
            dirty1 |= composerImpl.a(endIconEnabled) ? 16384 : 8192;
        }
        int defaultEndIconAttributes = defaults & 32768;
        if (defaultEndIconAttributes != 0) {
            dirty1 |= 196608;
        } else {
            dirty1 |= composerImpl.p(endIconAttributes) ? 131072 : 65536;
        }
        int defaultOnTitleClick = defaults & 65536;
        if (defaultOnTitleClick != 0) {
            dirty1 |= 1572864;
        } else {
            dirty1 |= composerImpl.e(onTitleClick) ? 1048576 : 524288;
        }
        int defaultStateless = defaults & 131072;
        if (defaultStateless != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.a(stateless) ? 8388608 : 4194304;
        }
        int defaultSubtitle = defaults & 262144;
        if (defaultSubtitle != 0) {
            dirty1 |= 100663296;
        } else {
            // The subtitle is wrapped in a new TextValue7 before comparison, or passed as null
            // when absent.
            dirty1 |= composerImpl.p(subtitle != null ? new TextValue7(subtitle) : null) ? 67108864 : 33554432;
        }
        // Starts true so that a defaulted stateless argument leaves the row stateless.
        boolean currentStateless = true;
        Icon3 currentRightIcon;
        String currentSubtitle;
        Map currentEndIconAttributes;
        Function0 currentOnRightIconClick;
        Function0 currentOnTitleClick;
        Function0 currentOnEndIconClick;
        Map currentRightIconAttributes;
        Icon3 currentEndIcon;
        // Skipping needs bit 0 of dirtyFlags clear and, in both words, every slot's lower bit set
        // with no other masked bit. The masks keep bits 0, 1, 4, 7 and so on up to bit 28 and bit
        // 25, and the compared constants are the masks without bit 0. If rightIconActive comes
        // back changed, bit 23 replaces bit 22, the match fails and the row composes.
        if (composerImpl.x0(dirtyFlags & 1, (306783379 & dirtyFlags) != 306783378 || (dirty1 & 38347923) != 38347922)) {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            currentRightIcon = defaultRightIcon != 0 ? null : rightIcon;
            if (defaultRightIconActive != 0) {
                rightIconActive = false;
            }
            if (defaultRightIconEnabled != 0) {
                rightIconEnabled = true;
            }
            // The same empty map is the default for both attribute maps; the end map is replaced
            // only when its default bit is clear.
            currentEndIconAttributes = EmptyMap.INSTANCE;
            if (defaultRightIconAttributes != 0) {
                currentRightIconAttributes = currentEndIconAttributes;
            } else {
                currentRightIconAttributes = rightIconAttributes;
            }
            // Defaulted callbacks and icons become null; the active flags default to false and the
            // enabled flags to true.
            currentOnRightIconClick = defaultOnRightIconClick != 0 ? null : onRightIconClick;
            currentEndIcon = defaultEndIcon != 0 ? null : endIcon;
            currentOnEndIconClick = defaultOnEndIconClick != 0 ? null : onEndIconClick;
            if (defaultEndIconActive != 0) {
                endIconActive = false;
            }
            if (defaultEndIconEnabled != 0) {
                endIconEnabled = true;
            }
            if (defaultEndIconAttributes == 0) {
                currentEndIconAttributes = endIconAttributes;
            }
            currentOnTitleClick = defaultOnTitleClick != 0 ? null : onTitleClick;
            if (defaultStateless == 0) {
                currentStateless = stateless;
            }
            currentSubtitle = defaultSubtitle != 0 ? null : subtitle;
            ComposeMarker marker = ComposeMarkers.MARKER;
            TextStyleSpec textStyle = ModifierType.current(composerImpl).typography.body.style;
            MutableState2 iconState;
            // A stateless row passes null as icon state. Otherwise the value built from
            // Boolean.TRUE is cached on the first pass and cast to MutableState2, so all three
            // icon lambdas share one instance across recompositions.
            if (currentStateless) {
                composerImpl.J0(-1442948312);
                composerImpl.D(false);
                iconState = null;
            } else {
                composerImpl.J0(-1442937492);
                Object state = composerImpl.s0();
                if (state == ComposerDefaults.EMPTY) {
                    state = androidx.compose.runtime.f.e(Boolean.TRUE);
                    composerImpl.U0(state);
                }
                iconState = (MutableState2) state;
                composerImpl.D(false);
            }
            // The background is applied on top of the resolved modifier with
            // ShapeDefaults.DEFAULT.
            Modifier2 backgroundModifier = BackgroundModifiers.background(currentModifier, backgroundColor, ShapeDefaults.DEFAULT);
            EmptyMarker48 emptyMarker = ArrangementCompanion.DEFAULT;
            composerImpl.J0(-1442273411);
            composerImpl.D(false);
            ComposableLambda2 leftIconContent;
            // Each icon lambda is built only when its icon is non-null; a missing icon passes null
            // for that slot to layout.
            if (leftIcon == null) {
                composerImpl.J0(-1441906154);
                composerImpl.D(false);
                leftIconContent = null;
            } else {
                composerImpl.J0(-1441906153);
                leftIconContent = ComposableLambdas.composableLambda(-2070309778, new ComposableLambda23(onLeftIconClick, leftIcon, iconState, 14), composerImpl);
                composerImpl.D(false);
            }
            ComposableLambda2 rightIconContent;
            if (currentRightIcon == null) {
                composerImpl.J0(-1441468124);
                composerImpl.D(false);
                rightIconContent = null;
            } else {
                composerImpl.J0(-1441468123);
                // Right and end icons share SheetContentLambda4, told apart by the last argument,
                // 0 for right and 1 for end.
                rightIconContent = ComposableLambdas.composableLambda(-2027612651, new SheetContentLambda4(currentOnRightIconClick, currentRightIcon, rightIconActive, rightIconEnabled, currentRightIconAttributes, iconState, 0), composerImpl);
                composerImpl.D(false);
            }
            ComposableLambda2 endIconContent;
            if (currentEndIcon == null) {
                composerImpl.J0(-1440889788);
                composerImpl.D(false);
                endIconContent = null;
            } else {
                composerImpl.J0(-1440889787);
                endIconContent = ComposableLambdas.composableLambda(41892248, new SheetContentLambda4(currentOnEndIconClick, currentEndIcon, endIconActive, endIconEnabled, currentEndIconAttributes, iconState, 1), composerImpl);
                composerImpl.D(false);
            }
            // The title lambda captures onTitleClick, subtitle, title and body text style; layout
            // also gets the background modifier, the values 0, 8 and 2, and the three optional
            // icon lambdas.
            SnapButtonsKt.layout(ComposableLambdas.composableLambda(-1312015151, new ComposableLambdaBlock(currentOnTitleClick, currentSubtitle, title, textStyle, 23), composerImpl), backgroundModifier, 0.0F, 8.0F, 2.0F, null, leftIconContent,
                    rightIconContent, endIconContent, composerImpl, 27654, 4);
        } else {
            composerImpl.A0();
            // On skip the raw arguments are kept. Because the re-run lambda also receives the
            // original defaults mask, defaults are applied again on the next pass.
            currentRightIcon = rightIcon;
            currentRightIconAttributes = rightIconAttributes;
            currentOnRightIconClick = onRightIconClick;
            currentEndIcon = endIcon;
            currentEndIconAttributes = endIconAttributes;
            currentOnTitleClick = onTitleClick;
            currentStateless = stateless;
            currentSubtitle = subtitle;
            currentOnEndIconClick = onEndIconClick;
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // Both the original change words and defaults are forwarded, so a re-run recomputes
            // its flags from the same caller input.
            recomposeScope.updateBlock = new UpdatableContentLambda(currentModifier, title, backgroundColor, leftIcon, onLeftIconClick, currentRightIcon, rightIconActive, rightIconEnabled, currentRightIconAttributes, currentOnRightIconClick, currentEndIcon, currentOnEndIconClick, endIconActive, endIconEnabled, currentEndIconAttributes, currentOnTitleClick, currentStateless, currentSubtitle, changed, changed1, defaults);
        }
    }
}
