package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

public abstract class ButtonContent {
    public static final float defaultSize;

    static {
        EmptyMarker48 marker = ArrangementCompanion.marker;

        // This is the minimum size applied to the outer box.
        defaultSize = 100.0F;
    }

    public static final void renderButton(DsProductImageData model, Modifier modifier, float iconSize, Color color, Composer $composer, int $changed, int $default) {
        String imageUrl = model.imageUrl;
        ProductState2 overlay = model.overlay;

        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-372027674);
        Applier applier = composerImpl.getApplier();

        int $dirty = $changed;

        // $dirty holds one bit group per parameter: model 2 or 4, modifier 16 or 32, iconSize 128
        // or 256 (384 when defaulted), color 1024 or 2048. The other bits come from $changed.
        if (composerImpl.changedInstance(model)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }

        if (($changed & 48) == 0) {
            if (composerImpl.changed(modifier)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            if (composerImpl.changed(iconSize)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }

        if (composerImpl.changed(color)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }

        // 1171 masks bit 0 plus the lower bit of each group. 1170 = 2 + 16 + 128 + 1024 is the
        // value when every group took its lower bit and bit 0 is clear, so adding a parameter
        // changes both numbers.
        if (composerImpl.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (($default & 4) != 0) {
                EmptyMarker48 marker = ArrangementCompanion.marker;
                // The default iconSize is 0, which also selects the colors-based background below.
                iconSize = 0.0F;
            }

            OpaqueKey providerKey = ComposerInternals.providerKey;

            long background;

            // An explicit color wins. Otherwise iconSize 0 picks the colors source, and any other
            // iconSize picks the image background.
            if (color != null) {
                background = ColorValue2.unbox(color);
            } else if (ArrangementCompanion.areEqual(iconSize, 0.0F)) {
                composerImpl.startReplaceGroup(1830756041);

                background = NavigationUtils.readBoolState(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1830805920);

                background = LocalHolder.currentValue(composerImpl).components.image().colors().background();

                composerImpl.endReplaceGroup();
            }

            SourceState sources = WidthModifier.rememberSourceState(composerImpl);

            // This is the overlay base color at 25% alpha.
            long colorBackground = ColorValue2.withAlpha(LocalHolder.currentValue(composerImpl).colors.overlay().base(), 0.25F);

            boolean invalid = composerImpl.changedInstance(model) | composerImpl.changed(colorBackground);

            Object key0 = composerImpl.rememberedValue();
            SingletonVariant p = Composer.Companion.getEmpty();

            // The callback is rebuilt when model or colorBackground changes, or when the slot
            // still holds ComposerEmpty.EMPTY.
            if (invalid || key0 == p) {
                key0 = new DispatchFunction9(model, colorBackground, 4);

                composerImpl.updateRememberedValue(key0);
            }

            BackdropResult renderer = BackdropEffects.create((ValueConsumer) key0);

            Modifier $this$defaultMinSize$iv = SizeModifiers.minSize(BackgroundModifiers.background(modifier, background, AppUtilsKt.mainHandler), defaultSize);

            boolean it = model.decorated;

            // Decorated models get the pointer decoration; others add nothing.
            Modifier cell = $this$defaultMinSize$iv.then(it ? PointerModifiers.decorate(Modifier.Companion) : Modifier.Companion);

            Alignment center = BiasAlignments.center;

            IntrinsicSizeMeasurePolicy p2 = BoxAlignments.measurePolicy(center, false);

            int $changed$iv = Long.hashCode(composerImpl.getCompositeKeyHashCode());

            CompositionLocalMap currentValue = composerImpl.getCurrentCompositionLocalMap();

            Modifier next = kic.P(composerImpl, cell);

            ModuleFactory5 generate = ComposeNodeKeys.create;

            ImageModel image = null;

            // The node cannot be emitted without an applier
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(generate);
            } else {
                composerImpl.useNode();
            }

            Function2 definition = ComposeUiNode.Companion.getSetMeasurePolicy();

            SerializationHelpers.set(composerImpl, definition, p2);

            Function2 definitionInlined = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

            SerializationHelpers.set(composerImpl, definitionInlined, currentValue);

            Integer valueOf = $changed$iv;

            DefinitionDispatcher2 definitionInlined1 = ComposeNodeKeys.hashKey;

            SerializationHelpers.set(composerImpl, definitionInlined1, valueOf);

            ModuleInitializer definitionInlined2 = ComposeNodeKeys.hashUpdate;

            SerializationHelpers.update(composerImpl, definitionInlined2);

            Function2 definitionInlined3 = ComposeUiNode.Companion.getSetModifier();

            SerializationHelpers.set(composerImpl, definitionInlined3, next);

            // The two branches use different J0 keys. When imageUrl is null, image stays null and
            // is passed as null to render.
            if (imageUrl == null) {
                composerImpl.startReplaceGroup(1152120918);
            } else {
                composerImpl.startReplaceGroup(1152120919);

                image = AnalyticsClientFactory.rememberClient(imageUrl, composerImpl);
            }

            composerImpl.endReplaceGroup();

            boolean target$iv = composerImpl.changed(imageUrl);

            Object key1 = composerImpl.rememberedValue();

            // The placeholder flag starts as TRUE and is recreated for each new imageUrl, so a URL
            // change shows the placeholder again.
            if (target$iv || key1 == p) {
                key1 = androidx.compose.runtime.f.e(Boolean.TRUE);

                composerImpl.updateRememberedValue(key1);
            }

            MutableState mutableState2 = (MutableState) key1;

            // Placeholder is shown until the image reports back
            if ((Boolean) mutableState2.getValue()) {
                composerImpl.startReplaceGroup(1152290117);

                // The placeholder spans 60% of the width at a 1:1 ratio. MissingProduct dims it,
                // and the image below, to alpha 0.4.
                Modifier modifier2 = MediaUtils.applyAlpha(SizeModifiers.ratio(SizeModifiers.fillWidth(Modifier.Companion, 0.6F), 1.0F), overlay instanceof ProductState2.MissingProduct ? 0.4F : 1.0F);

                Icon3 url$iv = DsIcPlaceholders.image;

                long iconSize5 = LocalHolder.currentValue(composerImpl).components.image().colors().placeholder();

                Icon3.IconStyle color2 = Icon3.styleFactory;

                IconComposable2.draw(url$iv, modifier2, iconSize5, null, null, null, composerImpl, 3072, 48);

                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1152659451);

                composerImpl.endReplaceGroup();
            }

            Modifier $this$defaultMinSize$iv2 = MediaUtils.applyAlpha(SizeModifiers.fill(Modifier.Companion, 1.0F), overlay instanceof ProductState2.MissingProduct ? 0.4F : 1.0F);

            Modifier param3;

            if (overlay != null) {
                // The source-state modifier goes on the image only when an overlay exists,
                // matching the overlay box that uses the same sources.
                param3 = WidthModifier.withSourceState(Modifier.Companion, sources, 6);
            } else {
                param3 = Modifier.Companion;
            }

            // iconSize acts as inner padding, so the default of 0 lets the image fill the box.
            Modifier cell2 = PaddingModifiers.padding($this$defaultMinSize$iv2.then(param3), iconSize);

            String description = model.contentDescription;

            Transition2 easing = TransitionDefaults.standard;

            ColorFilterWrapper.Companion filters = ColorFilterWrapper.companion;

            int mode = BlendModeOps.tintMode;

            ColorFilterRef c = ((ColorFilterWrapper.Companion) null).tint(mode, background);

            boolean param6 = composerImpl.changed(mutableState2);

            Object key2 = composerImpl.rememberedValue();

            if (param6 || key2 == p) {
                key2 = new ValueSetter2(mutableState2, 15);

                composerImpl.updateRememberedValue(key2);
            }

            TextRenderer.render(image, description, cell2, null, null, null, null, (ValueConsumer) key2, null, null, easing, 0.0F, c, composerImpl, 27648, 6, 27488);

            if (overlay != null) {
                composerImpl.startReplaceGroup(1153423849);

                if (overlay instanceof AgeVerificationDestination) {
                    composerImpl.startReplaceGroup(1153475340);

                    Modifier $this$defaultMinSize$iv3 = WidthModifier.withSourceState(SizeModifiers.fill(Modifier.Companion, 1.0F), sources, 4);

                    Sources sources3 = new Sources(sources, null, null, 6, null);

                    Modifier $this$then$iv5 = SharedUtilsKt.runWithContext($this$defaultMinSize$iv3, sources3, renderer, ScaleConstants.FULL, 8);

                    IntrinsicSizeMeasurePolicy p3 = BoxAlignments.measurePolicy(center, false);

                    int $changed$iv22 = Long.hashCode(composerImpl.getCompositeKeyHashCode());

                    CompositionLocalMap currentValue2 = composerImpl.getCurrentCompositionLocalMap();

                    Modifier next2 = kic.P(composerImpl, $this$then$iv5);

                    composerImpl.startReusableNode();

                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(generate);
                    } else {
                        composerImpl.useNode();
                    }

                    SerializationHelpers.set(composerImpl, definition, p3);

                    SerializationHelpers.set(composerImpl, definitionInlined, currentValue2);

                    ComposeHelpers5.composeNodes($changed$iv22, composerImpl, definitionInlined1, composerImpl, definitionInlined2);

                    SerializationHelpers.set(composerImpl, definitionInlined3, next2);

                    composerImpl.endNode();

                    composerImpl.endReplaceGroup();
                } else if (overlay instanceof ProductState2.MissingProduct) {
                    composerImpl.startReplaceGroup(1154087466);

                    Modifier $this$defaultMinSize$iv4 = SizeModifiers.fill(Modifier.Companion, 1.0F);

                    IntrinsicSizeMeasurePolicy p4 = BoxAlignments.measurePolicy(center, false);

                    int $changed$iv3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());

                    CompositionLocalMap currentValue3 = composerImpl.getCurrentCompositionLocalMap();

                    Modifier next3 = kic.P(composerImpl, $this$defaultMinSize$iv4);

                    composerImpl.startReusableNode();

                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(generate);
                    } else {
                        composerImpl.useNode();
                    }

                    SerializationHelpers.set(composerImpl, definition, p4);

                    SerializationHelpers.set(composerImpl, definitionInlined, currentValue3);

                    ComposeHelpers5.composeNodes($changed$iv3, composerImpl, definitionInlined1, composerImpl, definitionInlined2);

                    SerializationHelpers.set(composerImpl, definitionInlined3, next3);

                    // The title is optional; without it, the MissingProduct box holds no text.
                    ProductState2.MissingProduct.MissingProductText missingProductText = ((ProductState2.MissingProduct) overlay).title;
                    if (missingProductText != null) {
                        composerImpl.startReplaceGroup(-1975537665);

                        String text2 = missingProductText.text;

                        TextStyle style = missingProductText.style;

                        int center1 = TextAlignment.CENTER;

                        int $dirty2 = 0;

                        ButtonComponents.TextButton(text2, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(center1), 0L, 0, false, 0, 0, null, style, composerImpl, $dirty2, 0, 130046);

                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1975307180);

                        composerImpl.endReplaceGroup();
                    }

                    composerImpl.endNode();

                    composerImpl.endReplaceGroup();
                } else {
                    // Only the two overlay kinds above are handled; any other non-null overlay
                    // throws here.
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, 175754553, false);
                }

                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1154619643);

                composerImpl.endReplaceGroup();
            }

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope it2 = composerImpl.endRestartGroup();

        if (it2 != null) {
            // This stores the original arguments, including $changed and $default rather than
            // $dirty, for the next run of this scope.
            it2.updateScope(new RenderScopeUpdate(model, modifier, iconSize, color, $changed, $default));
        }
    }
}
