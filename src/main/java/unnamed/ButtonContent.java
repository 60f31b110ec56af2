/*
 * Draws a product image tile in Compose. The tile is a box with a background, a minimum size of
 * defaultSize and optional decoration, and it holds a placeholder icon, the product image and an
 * overlay chosen by the model's overlay type. The background comes from the color argument or, if
 * none is given, from the theme, depending on whether iconSize is zero. Remembered values are
 * reused across recompositions and rebuilt only when their inputs change. At the end the method
 * stores a RenderScopeUpdate that holds its own arguments, so the same call can be replayed.
 */
package unnamed;

public abstract class ButtonContent {
    /**
     * Minimum width and height of the tile, set to 100 when the class initializes.
     */
    public static final float defaultSize;

    static {
        EmptyMarker48 marker = ArrangementCompanion.marker;

        defaultSize = 100.0F;
    }

    public static final void renderButton(DsProductImageData model, CombinableContext modifier, float iconSize, ColorValue2 color, ChangeTracker $composer, int $changed, int $default) {
        String imageUrl = model.imageUrl;
        ProductState2 overlay = model.overlay;

        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
        composerImpl.L0(-372027674);
        ListEditor applier = composerImpl.a;

        // $dirty packs a pair of bits for each parameter: model uses 2/4, modifier 16/32, iconSize
        // 128/256 and color 1024/2048. The higher value of each pair is set when the check on that
        // argument fires.
        int $dirty = $changed;

        if (composerImpl.e(model)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }

        // The modifier is checked only when the caller left its slot (mask 48) empty in $changed.
        // Otherwise the caller's bits are kept.
        if (($changed & 48) == 0) {
            if (composerImpl.p(modifier)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }

        // A defaulted iconSize sets both of its bits (384) and skips the check.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            if (composerImpl.b(iconSize)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }

        if (composerImpl.p(color)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }

        // The second argument is false only when every slot holds its lower flag (2 + 16 + 128 +
        // 1024 = 1170) and bit 0 is clear. The call's result chooses between the body and the else
        // branch.
        if (composerImpl.x0($dirty & 1, ($dirty & 1171) != 1170)) {
            // When the 4 bit of $default is set, the caller omitted iconSize and it defaults to 0.
            // That value also selects the theme-color branch below.
            if (($default & 4) != 0) {
                EmptyMarker48 marker = ArrangementCompanion.marker;
                iconSize = 0.0F;
            }

            ModifierType providerKey = ComposerInternals.providerKey;

            long background;

            // Background priority: an explicit color wins. Otherwise, iconSize 0 takes a value
            // derived from the theme colors, and any other iconSize takes the image component's
            // background color.
            if (color != null) {
                background = color.value;
            } else if (ArrangementCompanion.isEqual(iconSize, 0.0F)) {
                composerImpl.J0(1830756041);

                background = NavigationUtils.readBoolState(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);

                composerImpl.D(false);
            } else {
                composerImpl.J0(1830805920);

                background = LocalHolder.currentValue(composerImpl).components.image().colors().background();

                composerImpl.D(false);
            }

            SourceState sources = WidthModifier.rememberSourceState(composerImpl);

            // The overlay base color at 25% alpha. Together with the model it keys the cached
            // DispatchFunction9 below, which is rebuilt when either input changes or when the slot
            // still holds the ComposerEmpty sentinel.
            long colorBackground = ColorValue2.withAlpha(LocalHolder.currentValue(composerImpl).colors.overlay().base(), 0.25F);

            boolean invalid = composerImpl.e(model) | composerImpl.d(colorBackground);

            Object key0 = composerImpl.s0();
            SingletonVariant p = ComposerEmpty.EMPTY;

            if (invalid || key0 == p) {
                key0 = new DispatchFunction9(model, colorBackground, 4);

                composerImpl.U0(key0);
            }

            BackdropResult renderer = BackdropEffects.create((ValueConsumer) key0);

            // Background is applied before the minimum size, so it covers the whole tile, which is
            // at least defaultSize in each direction.
            CombinableContext $this$defaultMinSize$iv = SizeModifiers.minSize(BackgroundModifiers.background(modifier, background, AppUtilsKt.mainHandler), defaultSize);

            boolean it = model.decorated;

            // Decoration is appended only when model.decorated is true. Otherwise the empty
            // modifier leaves the chain unchanged.
            CombinableContext cell = $this$defaultMinSize$iv.then(it ? PointerModifiers.decorate(EmptyModifier.instance) : EmptyModifier.instance);

            AlignmentMode center = BiasAlignments.center;

            IntrinsicSizeMeasurePolicy p2 = BoxAlignments.measurePolicy(center, false);

            // The hash, composition locals and modifier captured here are stored on the box
            // through the ComposeNodeKeys setters below.
            int $changed$iv = Long.hashCode(composerImpl.U());

            CompositionLocalMap currentValue = composerImpl.v();

            CombinableContext next = kic.P(composerImpl, cell);

            ModuleFactory5 generate = ComposeNodeKeys.create;

            ImageModel image = null;

            // The node cannot be emitted without an applier
            if (applier == null) {
                h0b.A();
                throw null;
            }

            composerImpl.N0();

            if (composerImpl.S) {
                composerImpl.u(generate);
            } else {
                composerImpl.X0();
            }

            DefinitionDispatcher2 definition = ComposeNodeKeys.measurePolicyKey;

            SerializationHelpers.set(composerImpl, definition, p2);

            DefinitionDispatcher2 definitionInlined = ComposeNodeKeys.localsKey;

            SerializationHelpers.set(composerImpl, definitionInlined, currentValue);

            Integer valueOf = $changed$iv;

            DefinitionDispatcher2 definitionInlined1 = ComposeNodeKeys.hashKey;

            SerializationHelpers.set(composerImpl, definitionInlined1, valueOf);

            ModuleInitializer definitionInlined2 = ComposeNodeKeys.hashUpdate;

            SerializationHelpers.update(composerImpl, definitionInlined2);

            DefinitionDispatcher2 definitionInlined3 = ComposeNodeKeys.modifierKey;

            SerializationHelpers.set(composerImpl, definitionInlined3, next);

            // Without an imageUrl no image model is requested, and image stays null for the render
            // call.
            if (imageUrl == null) {
                composerImpl.J0(1152120918);
            } else {
                composerImpl.J0(1152120919);

                image = AnalyticsClientFactory.rememberClient(imageUrl, composerImpl);
            }

            composerImpl.D(false);

            boolean target$iv = composerImpl.p(imageUrl);

            // The boolean state starts as true. A fresh true state replaces it whenever the check
            // on imageUrl fires or nothing is cached, so each new URL starts with the placeholder
            // showing.
            Object key1 = composerImpl.s0();

            if (target$iv || key1 == p) {
                key1 = androidx.compose.runtime.f.e(Boolean.TRUE);

                composerImpl.U0(key1);
            }

            MutableState2 mutableState2 = (MutableState2) key1;

            // Placeholder is shown until the image reports back
            if ((Boolean) mutableState2.getValue()) {
                composerImpl.J0(1152290117);

                // The placeholder is 60% of the tile width and square. A MissingProduct overlay
                // fades it to 40% opacity, and the image below gets the same fade.
                CombinableContext modifier2 = MediaUtils.applyAlpha(SizeModifiers.ratio(SizeModifiers.fillWidth(EmptyModifier.instance, 0.6F), 1.0F), overlay instanceof ProductState2.MissingProduct ? 0.4F : 1.0F);

                Icon3 url$iv = DsIcPlaceholders.image;

                long iconSize5 = LocalHolder.currentValue(composerImpl).components.image().colors().placeholder();

                Icon3.IconStyle color2 = Icon3.styleFactory;

                IconComposable2.draw(url$iv, modifier2, iconSize5, null, null, null, composerImpl, 3072, 48);

                composerImpl.D(false);
            } else {
                composerImpl.J0(1152659451);

                composerImpl.D(false);
            }

            CombinableContext $this$defaultMinSize$iv2 = MediaUtils.applyAlpha(SizeModifiers.fill(EmptyModifier.instance, 1.0F), overlay instanceof ProductState2.MissingProduct ? 0.4F : 1.0F);

            CombinableContext param3;

            // Only a non-null overlay attaches the shared source state to the image. The
            // age-verification layer reads that same state.
            if (overlay != null) {
                param3 = WidthModifier.withSourceState(EmptyModifier.instance, sources, 6);
            } else {
                param3 = EmptyModifier.instance;
            }

            // iconSize is applied as padding inside the image bounds, so the default of 0 lets the
            // image fill the tile.
            CombinableContext cell2 = PaddingModifiers.padding($this$defaultMinSize$iv2.then(param3), iconSize);

            String description = model.contentDescription;

            Transition2 easing = TransitionDefaults.standard;

            ColorFilterWrapper.Companion filters = ColorFilterWrapper.companion;

            int mode = BlendModeOps.tintMode;

            ColorFilterRef c = ((ColorFilterWrapper.Companion) null).tint(mode, background);

            boolean param6 = composerImpl.p(mutableState2);

            Object key2 = composerImpl.s0();

            if (param6 || key2 == p) {
                // A cached callback bound to the placeholder state, which is handed to the image
                // renderer. It is rebuilt only when the check on that state fires or nothing is
                // cached.
                key2 = new ValueSetter2(mutableState2, 15);

                composerImpl.U0(key2);
            }

            TextRenderer.render(image, description, cell2, null, null, null, null, (ValueConsumer) key2, null, null, easing, 0.0F, c, composerImpl, 27648, 6, 27488);

            if (overlay != null) {
                composerImpl.J0(1153423849);

                // The overlay must be one of two types, and any other type throws.
                // AgeVerificationDestination draws a full-size box through the 25% overlay
                // renderer built above. MissingProduct draws a full-size box with an optional
                // centered title.
                if (overlay instanceof AgeVerificationDestination) {
                    composerImpl.J0(1153475340);

                    CombinableContext $this$defaultMinSize$iv3 = WidthModifier.withSourceState(SizeModifiers.fill(EmptyModifier.instance, 1.0F), sources, 4);

                    Sources sources3 = new Sources(sources, null, null, 6, null);

                    CombinableContext $this$then$iv5 = SharedUtilsKt.runWithContext($this$defaultMinSize$iv3, sources3, renderer, ScaleConstants.FULL, 8);

                    IntrinsicSizeMeasurePolicy p3 = BoxAlignments.measurePolicy(center, false);

                    int $changed$iv22 = Long.hashCode(composerImpl.U());

                    CompositionLocalMap currentValue2 = composerImpl.v();

                    CombinableContext next2 = kic.P(composerImpl, $this$then$iv5);

                    composerImpl.N0();

                    if (composerImpl.S) {
                        composerImpl.u(generate);
                    } else {
                        composerImpl.X0();
                    }

                    SerializationHelpers.set(composerImpl, definition, p3);

                    SerializationHelpers.set(composerImpl, definitionInlined, currentValue2);

                    ComposeHelpers5.composeNodes($changed$iv22, composerImpl, definitionInlined1, composerImpl, definitionInlined2);

                    SerializationHelpers.set(composerImpl, definitionInlined3, next2);

                    composerImpl.D(true);

                    composerImpl.D(false);
                } else if (overlay instanceof ProductState2.MissingProduct) {
                    composerImpl.J0(1154087466);

                    CombinableContext $this$defaultMinSize$iv4 = SizeModifiers.fill(EmptyModifier.instance, 1.0F);

                    IntrinsicSizeMeasurePolicy p4 = BoxAlignments.measurePolicy(center, false);

                    int $changed$iv3 = Long.hashCode(composerImpl.U());

                    CompositionLocalMap currentValue3 = composerImpl.v();

                    CombinableContext next3 = kic.P(composerImpl, $this$defaultMinSize$iv4);

                    composerImpl.N0();

                    if (composerImpl.S) {
                        composerImpl.u(generate);
                    } else {
                        composerImpl.X0();
                    }

                    SerializationHelpers.set(composerImpl, definition, p4);

                    SerializationHelpers.set(composerImpl, definitionInlined, currentValue3);

                    ComposeHelpers5.composeNodes($changed$iv3, composerImpl, definitionInlined1, composerImpl, definitionInlined2);

                    SerializationHelpers.set(composerImpl, definitionInlined3, next3);

                    ProductState2.MissingProduct.MissingProductText missingProductText = ((ProductState2.MissingProduct) overlay).title;
                    // Without a title the MissingProduct overlay is an empty full-size box, but
                    // the image and placeholder stay dimmed.
                    if (missingProductText != null) {
                        composerImpl.J0(-1975537665);

                        String text2 = missingProductText.text;

                        TextStyle2 style = missingProductText.style;

                        int center1 = TextAlignment.CENTER;

                        int $dirty2 = 0;

                        ButtonComponents.TextButton(text2, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(center1), 0L, 0, false, 0, 0, null, style, composerImpl, $dirty2, 0, 130046);

                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-1975307180);

                        composerImpl.D(false);
                    }

                    composerImpl.D(true);

                    composerImpl.D(false);
                } else {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, 175754553, false);
                }

                composerImpl.D(false);
            } else {
                composerImpl.J0(1154619643);

                composerImpl.D(false);
            }

            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }

        RecomposeScope it2 = composerImpl.L();

        // If the scope is null, nothing is registered. Otherwise the update replays this call with
        // the same model, modifier, color and flags, and with iconSize as reassigned above.
        if (it2 != null) {
            it2.block = new RenderScopeUpdate(model, modifier, iconSize, color, $changed, $default);
        }
    }
}
