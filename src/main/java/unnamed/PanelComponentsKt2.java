/*
 * Draws a square clickable image badge that falls back to another image when loading fails, with
 * an optional close cross on top. showStatus owns a remembered MutableState2 that starts as
 * PendingResult. It picks the icon, or the fallback icon once that state holds an ErrorResult3,
 * and sends local resources to showIcon and URLs to showLabel. For URLs, a callback built from
 * both CTA actions and the state is passed on as the loader's change listener. Each function packs
 * per-parameter change bits into an int and registers a restart block that replays it with the
 * same arguments.
 */
package unnamed;

public abstract class PanelComponentsKt2 {

    /**
     * Shows a local icon at 90 by 90 that runs onClick when tapped; bits of i describe its two
     * parameters, and bit 0 takes part in the run-or-skip test.
     */
    public static final void showIcon(IconResource icon, ActionCallback4 onClick, ComposerHost c, int i) {
        int i2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) c;
        composer.L0(1801709127);
        // Each parameter owns a bit field: icon uses bits 1-2 (mask 6) and onClick bits 4-5 (mask
        // 48); a field the caller left at zero is filled with 4 or 32 on a true composer check,
        // otherwise 2 or 16.
        if ((i & 6) == 0) {
            i2 = i | (composer.p(icon) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(onClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low flag of each field; the result equals 18 only when both
        // fields hold 2 and 16 and bit 0 is clear, e.g. 2|16 gives false and the else branch runs.
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.center;
            CombinableContext sized = SizeModifiers.size(EmptyModifier.instance, 90.0f);
            // True only when onClick's field holds exactly 32; the cached click wrapper is then
            // rebuilt even if one is stored.
            boolean changed = (112 & i2) == 32;
            Object cached = composer.s0();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new ComposeLambdaDispatcher2(onClick, 27);
                composer.U0(cached);
            }
            // Wraps the sized modifier so a tap calls the cached wrapper around onClick.
            CombinableContext clickable = AppUtils3.withAdClickDefaults(sized, null, null, false, null, null, (ActionCallback4) cached, 28);
            // i2 & 14 forwards only the icon's flag field to the painter loader.
            IconPainter painter = PainterResources.load(icon, composer, i2 & 14);
            BannerStyle.INSTANCE.getClass();
            ColorUtils2.drawImage(painter, null, clickable, null, Easings.CURVE_4, 0.0f, null, composer, IconPainter.$stable | 24624, 104);
        } else {
            composer.A0();
        }
        // When a restart scope exists, it gets a block that calls showIcon again with the same
        // icon, onClick and original i.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new RestartLambdaDispatcher(icon, onClick, i, 16);
        }
    }

    /**
     * Same 90 by 90 clickable badge as showIcon, but loads the image from the text URL and reports
     * loading changes to onChange.
     */
    public static final void showLabel(String text, ValueConsumer onChange, ActionCallback4 onClick, ComposerHost c, int i) {
        int i2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) c;
        composer.L0(1666036034);
        if ((i & 6) == 0) {
            i2 = i | (composer.p(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(onChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.e(onClick) ? 256 : 128;
        }
        // Mask 147 is bit 0 plus the low flags at 2, 16 and 128; equality with 146 means every
        // field reported the low flag and bit 0 is clear.
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.center;
            CombinableContext sized = SizeModifiers.size(EmptyModifier.instance, 90.0f);
            // onClick's field is bits 7-9 (mask 896); exactly 256 forces a new click wrapper.
            boolean changed = (896 & i2) == 256;
            Object cached = composer.s0();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new ComposeLambdaDispatcher2(onClick, 26);
                composer.U0(cached);
            }
            CombinableContext clickable = AppUtils3.withAdClickDefaults(sized, null, null, false, null, null, (ActionCallback4) cached, 28);
            BannerStyle.INSTANCE.getClass();
            // onChange's field is shifted left by 9 from bits 4-6 into bits 13-15, e.g. 32 becomes
            // 16384, and combined with text's bits and fixed flags.
            RemoteImages.asyncImage(text, null, clickable, onChange, null, Easings.CURVE_4, null, composer, (i2 & 14) | 1572912 | ((i2 << 9) & 57344), 1960);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ScreenContainerLambda(i, 15, onClick, text, onChange);
        }
    }

    /**
     * Shows the sticky button's image in a top-start box with an optional close cross; i holds
     * change bits and i2 marks which defaulted parameters to replace with null.
     */
    public static final void showStatus(StickyButtonUiModel stickyButtonUiModel, CombinableContext modifier, String str, ActionCallback4 onIconClick, ActionCallback4 onCrossClick, ActionCallback4 onPrimaryCTAAction, ActionCallback4 onSecondaryCTAAction, ComposerHost c, int i, int i2) {
        int i3;
        stickyButtonUiModel.getClass();
        onIconClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) c;
        composer.L0(1201177182);
        ListEditor applier = composer.a;
        // Bit 3 of i chooses which of two composer checks judges the model's change.
        if ((i & 6) == 0) {
            boolean changedModel;
            if ((i & 8) == 0) {
                changedModel = composer.p(stickyButtonUiModel);
            } else {
                changedModel = composer.e(stickyButtonUiModel);
            }
            i3 = (changedModel ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.p(modifier) ? 32 : 16;
        }
        // Bits 2, 5 and 6 of i2 flag str, onPrimaryCTAAction and onSecondaryCTAAction as
        // defaulted; their fields are then forced to both flags (384, 196608, 1572864) without any
        // check.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.p(str != null ? new TextValue7(str) : null) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.e(onIconClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.e(onCrossClick) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.e(onPrimaryCTAAction) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= composer.e(onSecondaryCTAAction) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low flag of all seven fields (2+16+128+1024+8192+65536+524288);
        // a result of 599186 means every field reported its low flag and bit 0 is clear.
        if (composer.x0(i3 & 1, (599187 & i3) != 599186)) {
            // Defaulted parameters become null only on the executing path; the restart block still
            // receives i2, so a rerun defaults them again.
            if ((i2 & 4) != 0) {
                str = null;
            }
            if ((i2 & 32) != 0) {
                onPrimaryCTAAction = null;
            }
            if ((i2 & 64) != 0) {
                onSecondaryCTAAction = null;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            Object cached = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // The load state is created once with PendingResult and reused until the slot reads
            // EMPTY again.
            if (cached == empty) {
                cached = androidx.compose.runtime.f.e(PendingResult.INSTANCE);
                composer.U0(cached);
            }
            ValueProvider7 imageRequestSource = (MutableState2) cached;
            // Reading the state here means an ErrorResult3 written by the loader switches the
            // model's icon to fallbackIcon.
            ImageSource source = ((ImageLoadResult) imageRequestSource.getValue() instanceof ErrorResult3) ? stickyButtonUiModel.fallbackIcon : stickyButtonUiModel.icon;
            // With a null source nothing is drawn; only an open and close pair runs in the else
            // branch.
            if (source != null) {
                composer.J0(-1397545628);
                // i3 >> 3 is shared by both child calls so the onIconClick field at bits 10-12 can
                // be moved to each child's click slot.
                int i32 = i3 >> 3;
                TimeInterpolator2.DEFAULT.getClass();
                // Outer box stacks children from the top-start corner, so the cross must align
                // itself to topEnd.
                IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                int hash = Long.hashCode(composer.U());
                LocalValueMap localMap = composer.v();
                CombinableContext modifier2 = ModifierMaterializer.materialize(composer, modifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                if (applier == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                DefinitionDispatcher2 update = ComposeNodeKeys.setMeasurePolicy;
                ComposeNodeSetter.updateIfChanged(composer, update, measurePolicy);
                DefinitionDispatcher2 update2 = ComposeNodeKeys.setLocalMap;
                ComposeNodeSetter.updateIfChanged(composer, update2, localMap);
                Integer hashValue = hash;
                DefinitionDispatcher2 update3 = ComposeNodeKeys.setKeyHash;
                ComposeNodeSetter.updateIfChanged(composer, update3, hashValue);
                ModuleInitializer block = ComposeNodeKeys.keyHashBlock;
                ComposeNodeSetter.rememberCallback(composer, block);
                DefinitionDispatcher2 update4 = ComposeNodeKeys.setModifier;
                ComposeNodeSetter.updateIfChanged(composer, update4, modifier2);
                if (source instanceof ImageSource.LocalImage) {
                    composer.J0(1417279628);
                    // (i3 >> 6) & 112 moves onIconClick's flags into showIcon's onClick slot, e.g.
                    // 2048 becomes 32.
                    showIcon(((ImageSource.LocalImage) source).drawableRes, onIconClick, composer, (i32 >> 3) & 112);
                    composer.D(false);
                } else if (source instanceof ImageSource.RemoteImage) {
                    composer.J0(986195677);
                    String imageUrl = ((ImageSource.RemoteImage) source).url;
                    // Primary and secondary actions own bits 16-18 and 19-21; either one reporting
                    // its change flag rebuilds the load callback.
                    boolean changed = (458752 & i3) == 131072;
                    boolean changed2 = (3670016 & i3) == 1048576;
                    Object cached2 = composer.s0();
                    if (changed || changed2 || cached2 == empty) {
                        cached2 = new SwitchLambda5(onPrimaryCTAAction, onSecondaryCTAAction, imageRequestSource, 25);
                        composer.U0(cached2);
                    }
                    // i32 & 896 lands onIconClick's flags in showLabel's onClick slot, e.g. 2048
                    // >> 3 = 256.
                    showLabel(imageUrl, (ValueConsumer) cached2, onIconClick, composer, i32 & 896);
                    composer.D(false);
                } else {
                    // ImageSource is expected to be only LocalImage or RemoteImage; any other
                    // subtype ends here with an exception.
                    throw ComposeUtilsKt.noWhenBranch(composer, 1417278349, false);
                }
                // The cross is only offered once the image has loaded or is a local resource.
                int i4 = ((ImageLoadResult) imageRequestSource.getValue() instanceof SuccessResult3) || (source instanceof ImageSource.LocalImage) ? 1 : 0;
                // Any one of the three conditions hides the cross, and only an empty open and
                // close pair is emitted.
                if (stickyButtonUiModel.stickyButtonCrossBehaviour == StickyButtonCrossBehaviour.HIDE_CROSS || onCrossClick == null || i4 == 0) {
                    composer.J0(987899685);
                    composer.D(false);
                } else {
                    composer.J0(986976164);
                    EmptyMarker48 marker = ArrangementCompanion.center;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // The cross gets 2 of padding, sits at the outer box's top-end corner, is 24
                    // square, clipped, filled with the palette's close button background and made
                    // clickable.
                    CombinableContext padded = PaddingModifiers.paddingAll(emptyModifier, 2.0f);
                    CornerAlignment alignment = BiasAlignments.topEnd;
                    CombinableContext align = BoxScopes.INSTANCE.align(padded, alignment);
                    // The test tag is added only when str is present, so callers can skip tagging.
                    if (str != null) {
                        align = ComposeHelpers.withTestTag(align, str);
                    }
                    CombinableContext size = SizeModifiers.size(align, 24.0f);
                    CombinableContext background = BackgroundModifiers.background(ComposableLambdas.clip(size, ClipShapes.DEFAULT),
                            LocalHolder.currentValue(composer).palette.current().closeButton().background(), AppUtilsKt.mainHandler);
                    // onCrossClick's field is bits 13-15; exactly 16384 rebuilds its click
                    // wrapper.
                    boolean changed3 = (57344 & i3) == 16384;
                    Object cached3 = composer.s0();
                    if (changed3 || cached3 == empty) {
                        cached3 = new ComposeLambdaDispatcher2(onCrossClick, 25);
                        composer.U0(cached3);
                    }
                    CombinableContext clickable = AppUtils3.withAdClickDefaults(background, null, null, false, null, null, (ActionCallback4) cached3, 28);
                    // Inner box centres the 16 square close glyph inside the 24 square tappable
                    // area.
                    IntrinsicSizeMeasurePolicy measurePolicy2 = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
                    int hash2 = Long.hashCode(composer.U());
                    LocalValueMap localMap2 = composer.v();
                    CombinableContext modifier3 = ModifierMaterializer.materialize(composer, clickable);
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer, update, measurePolicy2);
                    ComposeNodeSetter.updateIfChanged(composer, update2, localMap2);
                    ComposeHelpers5.composeNodes(hash2, composer, update3, composer, block);
                    ComposeNodeSetter.updateIfChanged(composer, update4, modifier3);
                    CombinableContext size2 = SizeModifiers.size(emptyModifier, 16.0f);
                    IconPainter painter = PainterResources.load((IconResource) LazyHolder18.secondary.getValue(), composer, 0);
                    HelperItemComposables.DrawHelperItemContent(painter, null, size2,
                            LocalHolder.currentValue(composer).palette.current().closeButton().tint(), composer, IconPainter.$stable | 432, 0);
                    // The first call closes the inner cross box and the second closes its branch
                    // group.
                    composer.D(true);
                    composer.D(false);
                }
                // These close the outer box node and the non-null source group, matching the opens
                // above.
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(-1395577500);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block receives the current locals plus the original i and i2, so
            // defaulted parameters are nulled again on rerun.
            scope.updateBlock = new SwitchingLambda3(stickyButtonUiModel, modifier, str, onIconClick, onCrossClick, onPrimaryCTAAction, onSecondaryCTAAction, i, i2, 7);
        }
    }
}
