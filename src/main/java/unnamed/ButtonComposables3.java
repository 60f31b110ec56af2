/*
 * Draws a square button clipped to a shape in Compose. ImageSize2 sets its side, its fill animates
 * from the colour of a ButtonVariant4 or switches to an optional pressed colour, and its content
 * fades with showContent. SizedButton first packs per-argument bits into dirty and dirty1. It then
 * either keeps the caller's values or resolves defaults, builds the animations, the attributes
 * effect and the click task, and hands them to ButtonSurface.show. Values made once are read from
 * the composer and checked against the EMPTY marker, and the resolved arguments end up in an
 * IconComposableLambda set as the scope's onUpdate.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ButtonComposables3 {
    /**
     * Tween passed to ColorAnimation.animateColor for the button's background colour.
     */
    public static final TweenSpec fadeSpec = AnimationSpecs.createTween(0, 0, EasingHolder.STANDARD, 3);

    /**
     * Bits of defaults mark omitted arguments: 1 modifier, 0x20 shape, 0x40 colorToken2, 0x80
     * attributes, 0x100 featureApi, 0x200 enabled, 0x400 extraParams, 0x800 pressedColor, 0x1000
     * contentEnabled, 0x2000 clickAttributes, 0x4000 label, 0x8000 tagState. The remaining
     * arguments have no default bit and must be supplied.
     */
    public static final void SizedButton(CombinableContext combinableContext, ImageSize2 imageSize2, Icon3 icon3,
            ActionCallback4 actionCallback4, boolean showContent, CloseButtonShape closeButtonShape,
            ColorToken2 colorToken2, Map attributes, FeatureApi featureApi, boolean enabled, ExtraParams extraParams,
            ColorValue2 pressedColor, boolean contentEnabled, Map clickAttributes, String label,
            MutableState2 tagState, ChangeTracker changeTracker, int changed, int changed1, int defaults) {
        // Calling getClass on a null reference throws NullPointerException, so these three
        // arguments must be non-null.
        imageSize2.getClass();
        icon3.getClass();
        actionCallback4.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1657513002);
        // Record which arguments changed so that recomposition can be skipped.
        int modifierDefault = defaults & 1;
        // dirty holds one 3-bit slot per argument, slot k at bits 3k+1 to 3k+3, from modifier at
        // k=0 to enabled at k=9. A slot gets 4 << 3k or 2 << 3k from the comparison call, or 6 <<
        // 3k when defaulted. Where the code checks it, the top bit 8 << 3k from the caller picks e
        // instead of p.
        int dirty;
        CombinableContext modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = combinableContext;
        } else if ((changed & 6) == 0) {
            modifier = combinableContext;
            dirty = (composer.p(combinableContext) ? 4 : 2) | changed;
        } else {
            modifier = combinableContext;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(imageSize2.ordinal()) ? 32 : 16;
        }
        // These markers are reused for dirty1, whose slots 2 to 5 sit at the same bit positions as
        // here.
        int slot2Unchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(icon3) : composer.e(icon3)) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(actionCallback4) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.a(showContent) ? 16384 : 8192;
        }
        int slot5Unchanged = 65536;
        CloseButtonShape shape;
        // Unlike the other defaulted slots, a defaulted shape gets only 2 << 15 (65536) and no
        // comparison.
        if ((changed & 0x30000) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                shape = closeButtonShape;
                if (composer.p(closeButtonShape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                shape = closeButtonShape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            shape = closeButtonShape;
        }
        int colorTokenDefault = defaults & 0x40;
        if (colorTokenDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // A null colour token is compared as ordinal -1.
            dirty |= composer.c(colorToken2 == null ? -1 : colorToken2.ordinal()) ? 1048576 : 524288;
        }
        int attributesDefault = defaults & 0x80;
        // Starts as 6 << 21, the defaulted pattern for the attributes slot, and is replaced by the
        // comparison result otherwise.
        int attributesBits = 12582912;
        if (attributesDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                attributesBits = ((changed & 0x1000000) == 0 ? composer.p(attributes) : composer.e(attributes)) ? 8388608 : 4194304;
                dirty |= attributesBits;
            }
        } else {
            dirty |= attributesBits;
        }
        int featureApiDefault = defaults & 0x100;
        FeatureApi featureApiValue;
        if (featureApiDefault != 0) {
            dirty |= 0x6000000;
            featureApiValue = featureApi;
        } else {
            featureApiValue = featureApi;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.p(featureApi) ? 67108864 : 33554432;
            }
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.a(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 uses the same layout for the six remaining arguments: extraParams k=0,
        // pressedColor 1, contentEnabled 2, clickAttributes 3, label 4, tagState 5.
        if ((changed1 & 6) == 0) {
            // A defaulted extraParams gets 2 with no comparison, because && skips p once bit 0x400
            // is set.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.p(extraParams) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int pressedColorDefault = defaults & 0x800;
        if (pressedColorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.p(pressedColor) ? 32 : 16;
        }
        int contentEnabledDefault = defaults & 0x1000;
        if (contentEnabledDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.a(contentEnabled) ? 256 : slot2Unchanged;
        }
        int clickAttributesDefault = defaults & 0x2000;
        if (clickAttributesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((changed1 & 0x1000) == 0 ? composer.p(clickAttributes) : composer.e(clickAttributes)) ? 2048 : slot3Unchanged;
        }
        int labelDefault = defaults & 0x4000;
        if (labelDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.p(label) ? 16384 : slot4Unchanged;
        }
        int tagStateDefault = defaults & 0x8000;
        if (tagStateDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.p(tagState) ? 131072 : slot5Unchanged;
        }
        ColorToken2 colorToken;
        ColorValue2 pressedColorValue;
        ExtraParams extraParamsValue;
        Map attributesValue;
        String labelValue;
        Map clickAttributesValue;
        MutableState2 tagStateValue;
        // The mask keeps bit 0 and the 2 << 3k bit of every slot. It equals 0x12492492 (0x12492
        // for dirty1) only when bit 0 is clear and no slot reads 4 << 3k. For example, showContent
        // at 16384 leaves bit 13 clear, so the second argument becomes true.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.C0();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // With bit 0 of changed set and Y() false, the caller's values are kept as given, but
            // defaulted shape and extraParams slots are still zeroed.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                colorToken = colorToken2;
                attributesValue = attributes;
                extraParamsValue = extraParams;
                labelValue = label;
                tagStateValue = tagState;
                // Clearing 0x70000 empties the shape slot, so the bits later forwarded to
                // ButtonSurface.show carry no state for a defaulted shape.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                pressedColorValue = pressedColor;
                clickAttributesValue = clickAttributes;
            } else {
                // Apply default values for omitted arguments.
                if (modifierDefault != 0) {
                    modifier = DefaultModifier.INSTANCE;
                }
                if ((defaults & 0x20) != 0) {
                    shape = CloseButtonShapes.DEFAULT;
                    dirty &= ~0x70000;
                }
                if (colorTokenDefault != 0) {
                    colorToken = ColorToken2.PrimaryProduct;
                } else {
                    colorToken = colorToken2;
                }
                // Both map arguments default to the same EmptyMap2 instance; clickAttributesValue
                // is reassigned below when the caller supplied it.
                clickAttributesValue = EmptyMap2.INSTANCE;
                if (attributesDefault != 0) {
                    attributesValue = clickAttributesValue;
                } else {
                    attributesValue = attributes;
                }
                // A defaulted featureApi is the value from s0, or a new one from
                // GeneralHelpers.createFeatureApi when s0 returns the EMPTY marker.
                if (featureApiDefault != 0) {
                    Object stored = composer.s0();
                    featureApiValue = (FeatureApi) (stored == empty ? GeneralHelpers.createFeatureApi(composer) : stored);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x400) != 0) {
                    // The defaulted extraParams is read through t with ExtraParamsKey.local, and
                    // its slot is cleared as for shape.
                    extraParamsValue = (ExtraParams) composer.t(ExtraParamsKey.local);
                    dirty1 &= ~0xe;
                } else {
                    extraParamsValue = extraParams;
                }
                // A null pressed colour makes the container colour below fall back to the animated
                // background.
                pressedColorValue = pressedColorDefault != 0 ? null : pressedColor;
                if (contentEnabledDefault != 0) {
                    contentEnabled = true;
                }
                if (clickAttributesDefault == 0) {
                    clickAttributesValue = clickAttributes;
                }
                if (labelDefault != 0) {
                    labelValue = null;
                } else {
                    labelValue = label;
                }
                if (tagStateDefault != 0) {
                    tagStateValue = null;
                } else {
                    tagStateValue = tagState;
                }
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            // A state holding the variant is built by f.e and stored with U0 only when s0 returns
            // EMPTY; the background colour is read from that state's value.
            ButtonVariant4 variant = ColorTokenMapper.toVariant(colorToken);
            Object stored = composer.s0();
            if (stored == empty) {
                stored = androidx.compose.runtime.f.e(variant);
                composer.U0(stored);
            }
            AnimatedValue backgroundColor = ColorAnimation.animateColor(((ButtonVariant4) ((MutableState2) stored).getValue()).getBackground(composer, 0), fadeSpec, null, composer, 48, 12);
            float alpha = showContent ? 1.0F : 0.0F;
            // Target alpha is 1 when showContent is true and 0 otherwise, and the spring animates
            // toward it.
            AnimatedValue animatedAlpha = AnimationHelpers.animateFloat(alpha, SpringDefaults.DEFAULT, null, composer, 0, 28);
            int attributesChangedBits = dirty & 0x1c00000;
            // attributesChanged is 1 when the attributes slot reads 4 << 21 (8388608), or when its
            // top bit is set and e(attributesValue) is true. In that case, or when s0 returns
            // EMPTY, a new AttributesEffect is built and stored.
            int attributesChanged = attributesChangedBits != 8388608 && ((dirty & 0x1000000) == 0 || !composer.e(attributesValue)) ? 0 : 1;
            Object effect = composer.s0();
            if (attributesChanged != 0 || effect == empty) {
                effect = new AttributesEffect(attributesValue, null, 20);
                composer.U0(effect);
            }
            Effects.launched(composer, (EffectBlock) effect, UnitValue.INSTANCE);
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.local);
            // Settings from SettingsMap.current are merged with attributesValue, and entries whose
            // key has length 0 are dropped; a key that is not a String throws ClassCastException.
            LinkedHashMap mergedAttributes = MapUtils.merge(SettingsMap.current(composer), attributesValue);
            LinkedHashMap filteredAttributes = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) mergedAttributes.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    filteredAttributes.put(entry.getKey(), entry.getValue());
                }
            }
            long containerColor;
            // dirty >> 24 & 0xe moves the featureApi slot from bits 25-27 to bits 1-3, the
            // first-argument slot of collectPressedState. The pressed colour is used only while
            // that state is true and pressedColorValue is non-null; pressed with a null colour
            // still shows the animated background.
            if ((Boolean) ColorUtils2.collectPressedState(featureApiValue, composer, dirty >> 24 & 0xe).getValue() && pressedColorValue != null) {
                containerColor = pressedColorValue.value;
            } else {
                containerColor = ((ColorValue2) backgroundColor.getValue()).value;
            }
            String tag;
            // The tag is button for one theme brand and buttonCircle for every other, and it feeds
            // both the TagBinding and the click task.
            if (LocalHolder.currentValue(composer).brand == ThemeBrand.TCX) {
                tag = "button";
            } else {
                tag = "buttonCircle";
            }
            float size;
            // Side length per size: LARGE 52, MEDIUM 44, SMALL 32; any other constant goes to
            // WhenErrors.noBranch and the method returns.
            switch (imageSize2) {
                case LARGE:
                    {
                        DimensionUnit unit = DimensionUnits.DEFAULT;
                        size = 52.0F;
                        break;
                    }
                case MEDIUM:
                    {
                        DimensionUnit unit = DimensionUnits.DEFAULT;
                        size = 44.0F;
                        break;
                    }
                case SMALL:
                    {
                        DimensionUnit unit = DimensionUnits.DEFAULT;
                        size = 32.0F;
                        break;
                    }
                default:
                    WhenErrors.noBranch();
                    return;
            }
            CombinableContext sizedModifier = SizeModifiers.size(modifier, size);
            sizedModifier.getClass();
            // The modifier chain applies the size first, then the TagBinding over the filtered
            // attributes, then the clip to shape.
            CombinableContext clippedModifier = ComposableLambdas.clip(TagModifiers.withTag(sizedModifier, new TagBinding(tagStateValue, tag, filteredAttributes, 0)), shape);
            BubbleStyle bubbleStyle = TextHelpers2.createIntHolder(BubbleStyle.DEFAULT, 0);
            // The click task is rebuilt when the attributes slot signals a change, or when e or p
            // returns true for metricsLogger, tag or filteredAttributes. The clickAttributes slot
            // can also trigger it, as can the actionCallback4 slot reading 2048. The
            // non-short-circuit | makes every comparison call run each time.
            boolean clickChanged = (attributesChangedBits == 8388608 || (dirty & 0x1000000) != 0 && composer.e(attributesValue)) | composer.e(metricsLogger) | composer.p(tag) | composer.e(filteredAttributes)
                    | ((dirty1 & 0x1c00) == 2048 || (dirty1 & 0x1000) != 0 && composer.e(clickAttributesValue)) | (dirty & 0x1c00) == 2048;
            Object onClick = composer.s0();
            if (clickChanged || onClick == empty) {
                onClick = new ButtonActionTask(attributesValue, metricsLogger, tag, filteredAttributes, clickAttributesValue, actionCallback4);
                composer.U0(onClick);
            }
            // dirty >> 12 & 0x70 moves the shape slot from bits 16-18 to bits 4-6, the slot of
            // show's second argument, which is shape.
            ButtonSurface.show(Scroll2.withAdClickDefaults(clippedModifier, featureApiValue, extraParamsValue, enabled, null, bubbleStyle, (ActionCallback4) onClick, 8), shape, Brokers.withBackground(CommonUtilsKt.getPlainColors(composer), containerColor, 0L, 14), null,
                    ComposableLambdas.lambda(-2140343140, new StateContentLambda(showContent, animatedAlpha, variant, contentEnabled, icon3, labelValue), composer), composer, dirty >> 12 & 0x70 | 0x30000, 24);
        } else {
            // This path keeps every argument as passed, so the onUpdate lambda below receives the
            // caller's values.
            composer.A0();
            colorToken = colorToken2;
            attributesValue = attributes;
            pressedColorValue = pressedColor;
            labelValue = label;
            tagStateValue = tagState;
            extraParamsValue = extraParams;
            clickAttributesValue = clickAttributes;
        }
        // When L returns a scope, its onUpdate captures the resolved arguments together with the
        // original changed, changed1 and defaults.
        Configuration1 scope = composer.L();
        if (scope != null) {
            scope.onUpdate = new IconComposableLambda(modifier, imageSize2, icon3, actionCallback4, showContent, shape, colorToken, attributesValue, featureApiValue, enabled, extraParamsValue, pressedColorValue, contentEnabled, clickAttributesValue, labelValue, tagStateValue, changed, changed1, defaults);
        }
    }
}
