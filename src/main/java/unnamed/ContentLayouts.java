/*
 * Emits Compose layout nodes for a banner. bannerLayout places an optional full-size background,
 * then hands a padded modifier and a remembered content lambda to layoutByOrientation, which wraps
 * that content in a node filling the width for Regular or the height for Horizontal. titledText
 * separately lays out a text next to a 20-unit icon. Each function first computes per-parameter
 * change flags, which decide whether its body runs. At the end it stores a restart block holding
 * its own arguments in the current recompose scope.
 */
package unnamed;

public abstract class ContentLayouts {
    /**
     * Each parameter owns a pair of flag bits in changed and i: mode uses 2/4, modifier 16/32 and
     * content 128/256. The lower bit of a pair records a check that found no change, the higher
     * bit a change.
     */
    public static final void layoutByOrientation(final LayoutMode3 mode, final Modifier2 modifier, final ComposableLambda15 content, Composer composer, final int changed) {
        int i;
        final androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(211849180);
        final CompositionScope compositionScope = composerImpl.a;
        // If the caller already set mode's bits (changed & 6 is non-zero), they are kept as given;
        // otherwise the ordinal is checked here, and a false check yields 2 | changed.
        if ((changed & 6) == 0) {
            i = (composerImpl.c(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.p(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.e(content) ? 256 : 128;
        }
        int i2 = i & 1;
        // Masking with 147 keeps bit 0 and the three lower flags. The second argument to x0 is
        // false only when the result equals 146 = 2 + 16 + 128, meaning every parameter was
        // reported unchanged. When x0 returns false, the A0 call below replaces the whole body.
        if (composerImpl.x0(i2, (i & 147) != 146)) {
            ColorToken.Companion companion = ComposerInternals.providerKey;
            // Only Regular and Horizontal emit a node; any other mode constant throws from
            // noWhenBranch.
            switch (mode) {
                case Regular:
                    composerImpl.J0(1892161555);
                    SpacingArrangement spacing = Spacing.mainAxis;
                    // Regular stretches the given modifier to the full width, while Horizontal
                    // below stretches it to the full height.
                    Modifier2 widthModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    Alignment4.Companion companion2 = Alignment4.Companion;
                    companion2.getClass();
                    MeasurePolicy2 columnPolicy = RowMeasure.policy(spacing, BiasAlignments.topBias, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.U());
                    CompositionLocalMap localMap = composerImpl.v();
                    Modifier2 materialized = FlowKt.materialize(composerImpl, widthModifier);
                    LayoutNodeKeys.factory.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                    // The node is emitted only when field a is non-null; otherwise invalidApplier
                    // is called, and throw null ends the method in any case.
                    if (compositionScope != null) {
                        composerImpl.N0();
                        // Depending on S, either u receives the node constructor or X0 is called.
                        // The setters that follow run in both cases, in the order measure policy,
                        // locals, key hash, initializer, modifier.
                        if (composerImpl.S) {
                            composerImpl.u(nodeConstructor);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.measurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.localMap, localMap);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.keyHash, Integer.valueOf(keyHash));
                        ComposeNodeSetter.init(composerImpl, ComposeNodeKeyRef.initializer);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.modifier, materialized);
                    } else {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    break;
                case Horizontal:
                    composerImpl.J0(1892394613);
                    Alignment4.Companion companion3 = Alignment4.Companion;
                    companion3.getClass();
                    AlignmentMode.Vertical horizontal = BiasAlignments.centerHorizontal;
                    SpacingArrangement spacing2 = Spacing.mainAxis;
                    Modifier2 heightModifier = SizeModifiers.fillHeight(modifier, 1.0f);
                    RowMeasurePolicy rowPolicy = RowKt.rowPolicy(spacing2, horizontal, composerImpl, 54);
                    int keyHash2 = Long.hashCode(composerImpl.U());
                    CompositionLocalMap localMap2 = composerImpl.v();
                    Modifier2 materialized2 = FlowKt.materialize(composerImpl, heightModifier);
                    LayoutNodeKeys.factory.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodeKeyRef.constructor;
                    if (compositionScope != null) {
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeConstructor2);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.measurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.localMap, localMap2);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.keyHash, Integer.valueOf(keyHash2));
                        ComposeNodeSetter.init(composerImpl, ComposeNodeKeyRef.initializer);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.modifier, materialized2);
                    } else {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, 1723603803, false);
            }
            // (i >> 6) & 14 moves content's 128/256 flags down to 2/4 before passing them on, e.g.
            // 256 >> 6 = 4.
            TypeIndexUtils.invokeContent((i >> 6) & 14, content, composerImpl, true, false);
        } else {
            composerImpl.A0();
        }
        // The LayoutRestarter keeps the original arguments and changed, so this function can run
        // again with the same inputs; when L returns null, nothing is stored.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new LayoutRestarter(mode, modifier, content, changed, 4);
        }
    }

    public static final void bannerLayout(final TransportStreamType streamType, final BannerUiModel.Content model, final LayoutMode3 mode, final ValueConsumer callback, Modifier2 modifier, ColorSource colorSource, String title, LoyaltyCarouselTextStyle loyaltyCarouselTextStyle, String str, Composer composer, final int changed) {
        int i;
        // Only the four leading parameters are checked for null here; the later ones are passed on
        // unchecked.
        streamType.getClass();
        model.getClass();
        mode.getClass();
        callback.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1811851695);
        int i2 = changed | (composerImpl.c(streamType.ordinal()) ? 4 : 2) | (composerImpl.p(model) ? 32 : 16);
        int i3 = mode.ordinal();
        // One flag pair per parameter: streamType 2/4, model 16/32, mode 128/256, callback
        // 1024/2048, colorSource 65536/131072, title 524288/1048576, text style 4194304/8388608,
        // str 33554432/67108864. The modifier's slot is set to 24576 without any check.
        int i4 = i2 | (composerImpl.c(i3) ? 256 : 128) | (composerImpl.e(callback) ? 2048 : 1024) | 24576;
        if (composerImpl.e(colorSource)) {
            i = 131072;
        } else {
            i = 65536;
        }
        int i5 = i4 | i;
        int i6 = 524288;
        if (composerImpl.p(title)) {
            i6 = 1048576;
        }
        int i7 = i5 | i6;
        int i8 = 4194304;
        if (composerImpl.e(loyaltyCarouselTextStyle)) {
            i8 = 8388608;
        }
        int i9 = i7 | i8;
        int i10 = 33554432;
        if (composerImpl.p(str)) {
            i10 = 67108864;
        }
        int i11 = i9 | i10;
        // 38347922 is the sum of the nine lower flags (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // + 4194304 + 33554432). The second argument is therefore false only if bit 0 is clear and
        // every checked parameter reported unchanged; the fixed 24576 always supplies the
        // modifier's 8192.
        if (composerImpl.x0(i11 & 1, (38347923 & i11) != 38347922)) {
            ColorToken.Companion companion = ComposerInternals.providerKey;
            // The text is resolved from colorSource once per run of the body and reaches the
            // content lambda as str2.
            String resolvedText = TextResolver.text(colorSource);
            Alignment4.Companion companion2 = Alignment4.Companion;
            companion2.getClass();
            MeasurePolicy boxPolicy = BoxAlignments.policy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = FlowKt.materialize(composerImpl, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composerImpl.a != null) {
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.measurePolicy, boxPolicy);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.localMap, localMap);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.keyHash, Integer.valueOf(keyHash));
                ComposeNodeSetter.init(composerImpl, ComposeNodeKeyRef.initializer);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.modifier, materialized);
                // With hasBackground set, a full-size background box is emitted before the
                // oriented content, so it sits behind it; otherwise J0 and D are called with
                // nothing between them.
                if (model.hasBackground) {
                    composerImpl.J0(-764219402);
                    BoxAlignments.box(BackgroundModifiers.background(SizeModifiers.fillSize(emptyModifier, 1.0f)), composerImpl, 0);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-764074291);
                    composerImpl.D(false);
                }
                Modifier2 sizeModifier = SizeModifiers.fillSize(emptyModifier, 1.0f);
                final String str2 = resolvedText;
                // The padding depends on mode, always on top of a full-size modifier: Regular puts
                // 12 in the second padding position, and Horizontal puts 16 in the first.
                switch (mode) {
                    case Regular:
                        DimensionTokens dimensionTokens = DpValue.Companion;
                        modifier = DoubleFormat.padding(sizeModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        break;
                    case Horizontal:
                        DimensionTokens dimensionTokens2 = DpValue.Companion;
                        modifier = DoubleFormat.padding(sizeModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                        break;
                    default:
                        // For any other mode, unreachable is called and the method returns without
                        // registering a restart block.
                        Errors3.unreachable();
                        return;
                }
                // (i11 >> 6) & 14 turns mode's 128/256 flags into 2/4 for layoutByOrientation's
                // first slot. A change already detected here (256 becomes 4) therefore makes the
                // callee skip its own ordinal check. The value 384 sets both content flags, so the
                // callee never checks content, while its modifier slot stays zero and is checked
                // there.
                layoutByOrientation(mode, modifier, ComposableLambdas.remember(-1487607220, new ComposeBlock2(model, mode, str2, callback, title, streamType, loyaltyCarouselTextStyle, str, colorSource), composerImpl), composerImpl, ((i11 >> 6) & 14) | 384);
                composerImpl.D(true);
                // The restart block below receives the empty modifier, not the padded one built
                // above.
                modifier = emptyModifier;
            } else {
                Assertions.invalidApplier();
                throw null;
            }
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block captures every argument plus the original changed, not the locally
            // computed flags.
            scope.block = new ComposeBlock2(streamType, model, mode, callback, modifier, colorSource, title, loyaltyCarouselTextStyle, str, changed);
        }
    }

    public static final void titledText(final TransportStreamType streamType, final String text, final LoyaltyCarouselTextStyle loyaltyCarouselTextStyle, final String str, Composer composer, final int changed) {
        Icon3 icon;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2108941244);
        // The same scheme with four slots: streamType 2/4, text 16/32, style 128/256, str
        // 1024/2048. 1170 is the sum of the lower flags, so x0's second argument is false only
        // when all four are unchanged and bit 0 is clear.
        int i = changed | (composerImpl.c(streamType.ordinal()) ? 4 : 2) | (composerImpl.p(text) ? 32 : 16) | (composerImpl.e(loyaltyCarouselTextStyle) ? 256 : 128) | (composerImpl.p(str) ? 2048 : 1024);
        if (composerImpl.x0(i & 1, (i & 1171) != 1170)) {
            ColorToken.Companion companion = ComposerInternals.providerKey;
            // TS5 and every constant other than TSX use StickerTags.icon; only TSX picks
            // StickerLog.icon.
            switch (streamType) {
                case TS5:
                    icon = StickerTags.icon;
                    break;
                case TSX:
                    icon = StickerLog.icon;
                    break;
                default:
                    icon = StickerTags.icon;
                    break;
            }
            Alignment4.Companion companion2 = Alignment4.Companion;
            companion2.getClass();
            AlignmentMode.Vertical centerHorizontal = BiasAlignments.centerHorizontal;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Spacing.start, centerHorizontal, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = FlowKt.materialize(composerImpl, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composerImpl.a != null) {
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.measurePolicy, rowPolicy);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.localMap, localMap);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.keyHash, Integer.valueOf(keyHash));
                ComposeNodeSetter.init(composerImpl, ComposeNodeKeyRef.initializer);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.modifier, materialized);
                // Style and color start from the theme's regular body typography and primary text
                // color, which TextResolver receives together with the carousel text style.
                TextStyleSpec style = TextResolver.style(loyaltyCarouselTextStyle, ThemeAccess.current(composerImpl).typography.body.regular, composerImpl);
                ButtonComponents.text(text, null, TextResolver.color(loyaltyCarouselTextStyle, ThemeAccess.current(composerImpl).colors.getText().primary(), composerImpl), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, (i >> 3) & 14, 0, 131066);
                DimensionTokens dimensionTokens = DpValue.Companion;
                // The icon gets 4 in the first padding position and a size of 20, and both
                // branches below use this same modifier.
                Modifier2 iconModifier = SizeModifiers.size(DoubleFormat.padding(emptyModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f);
                final Icon3 icon3 = icon;
                // A non-null str is shown through RemoteImage, with the chosen icon's painter also
                // passed in; when str is null, IconComposable2 draws the icon directly.
                if (str != null) {
                    composerImpl.J0(206531570);
                    Icon3.Companion companion3 = Icon3.Companion;
                    RemoteImage.show(str, null, iconModifier, null, icon3.painter(composerImpl), null, null, null, null, null, null, 0.0f, null, composerImpl, ((i >> 9) & 14) | 432 | (IconPainter.$stable << 12), 0, 32744);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(206727800);
                    Icon3.Companion companion4 = Icon3.Companion;
                    IconComposable2.icon(icon3, iconModifier, 0L, null, null, null, composerImpl, 48, 60);
                    composerImpl.D(false);
                }
                composerImpl.D(true);
            } else {
                Assertions.invalidApplier();
                throw null;
            }
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComposeContentLambda3(changed, 15, streamType, text, loyaltyCarouselTextStyle, str);
        }
    }
}
