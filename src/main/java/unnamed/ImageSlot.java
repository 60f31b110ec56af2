/*
 * Renders one image slot with Compose: an optional label above a 100-unit rounded box whose
 * colours, border, click handling and contents depend on the ImageState subclass passed in. Theme
 * colours come from LocalHolder.currentValue. Pressed state, Placeholder and Error choose the
 * container colour, and Error alone chooses the border. Placeholder and Loaded decode their image
 * bytes into an AndroidBitmapImage that is stored and reused until the bytes change, and show a
 * spinner or an icon when decoding yields nothing. Idle and Error show an icon above a message,
 * and a ComposeCallWrapper holding the arguments is stored at the end.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public abstract class ImageSlot {
    /**
     * changed carries per-argument bits from the caller, and defaultFlags marks omitted optional
     * arguments: bit 4 for onClick and bit 8 for onAction. Inside the body an omitted callback is
     * treated as null. label may be null, and then no label text is emitted. No bits are computed
     * for modifier.
     */
    public static final void AsyncImageSlot(CombinableContext modifier, ImageState imageState, ActionCallback4 onClick, ActionCallback4 onAction, String label, ChangeTracker changes, int changed, int defaultFlags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changes;
        composer.L0(-1684163056);
        ListEditor applier = composer.a;
        int dirty;
        // Bits 0x30 of changed belong to imageState. When the caller set neither bit, the state is
        // tested here and bit 32 or bit 16 is added. Bit 0x40 of changed chooses whether p or e
        // performs the test.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.p(imageState) : composer.e(imageState)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaultFlags & 4;
        int dirty2;
        ActionCallback4 onClick2;
        // An omitted onClick contributes 0x180, both of its bits at once. Otherwise e picks 256 or
        // 128. onAction follows the same scheme one slot higher, with 0xC00, 2048 and 1024.
        if (onClickDefault != 0) {
            dirty2 = dirty | 0x180;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            dirty2 = dirty | (composer.e(onClick) ? 256 : 128);
        }
        int onActionDefault = defaultFlags & 8;
        int dirty3;
        ActionCallback4 onAction2;
        if (onActionDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            onAction2 = onAction;
        } else {
            onAction2 = onAction;
            dirty3 = dirty2 | (composer.e(onAction) ? 2048 : 1024);
        }
        // label uses bits 8192 and 16384, and it is tested only when changed left both bits clear.
        if ((changed & 0x6000) == 0) {
            dirty3 |= composer.p(label) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192, and 9362 is 2+16+128+1024+8192.
        // With changed=0 and every test picking its lower bit, dirty3 is 16+128+1024+8192=9360,
        // which is not 9362, so the second argument is true. It is false only when changed
        // supplies bit 2, bit 1 is clear, and 16, 128, 1024 and 8192 are all set. When x0 returns
        // false, only A0 runs below.
        if (composer.x0(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // Omitted callbacks become null only inside this branch. When the body is skipped, the
            // ComposeCallWrapper at the end receives the callbacks exactly as they were passed.
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            if (onActionDefault != 0) {
                onAction2 = null;
            }
            ModifierType providerKey = ComposerInternals.providerKey;
            boolean isError = imageState instanceof ImageState.Error;
            long borderColor;
            // Only an Error state gets the error primary colour as its border. Every other state,
            // null included, gets the secondary outline colour.
            if (isError) {
                composer.J0(721983927);
                borderColor = LocalHolder.currentValue(composer).colors.getStatus().getError().getPrimary();
                composer.D(false);
            } else {
                composer.J0(721985241);
                borderColor = LocalHolder.currentValue(composer).colors.getOutline().getSecondary();
                composer.D(false);
            }
            Object remembered = composer.s0();
            SingletonVariant empty = ComposerEmpty.value;
            // The interaction source is created through GeneralHelpers only when the value read
            // back is the ComposerEmpty sentinel. Otherwise the earlier instance is reused, so the
            // pressed-state lookup and the click modifier below keep sharing one source across
            // passes.
            HelperClass4 interactionSource = (HelperClass4) (remembered == empty ? GeneralHelpers.createInteractionSource(composer) : remembered);
            long containerColor;
            // The container colour is chosen in this order: pressed, then Placeholder, then Error,
            // then the readBoolState default. For example, a pressed Error slot takes the pressed
            // colour, not the error secondary colour, and an unpressed Loaded slot takes the
            // default.
            if ((Boolean) ColorUtils2.collectPressedState(interactionSource, composer, 6).getValue()) {
                composer.J0(721992441);
                containerColor = NavigationUtils.readLongState(LocalHolder.currentValue(composer).colors, composer, false);
            } else if (imageState instanceof ImageState.Placeholder) {
                composer.J0(721994873);
                containerColor = NavigationUtils.readLongState(LocalHolder.currentValue(composer).colors, composer, false);
            } else if (isError) {
                composer.J0(721997273);
                containerColor = LocalHolder.currentValue(composer).colors.getStatus().getError().getSecondary();
                composer.D(false);
            } else {
                composer.J0(721998775);
                containerColor = NavigationUtils.readBoolState(LocalHolder.currentValue(composer).colors, composer, false);
            }
            // A click is wired only when onClick is non-null and the state is not Placeholder. A
            // Placeholder with a handler gets no click modifier, while Idle, Error and Loaded with
            // a handler get one.
            int hasClickAction = onClick2 != null && !(imageState instanceof ImageState.Placeholder) ? 1 : 0;
            SingletonVariant columnArrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentValue.Horizontal startAlignment = BiasAlignments.topBias;
            // The outer column holds the optional label first and then the image box, using the
            // top arrangement and the alignment held in startAlignment.
            ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // A null applier ends the call here. invalidApplier runs, and if it returns, throw
            // null raises a NullPointerException. The same guard precedes every node emitted later
            // in the method.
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
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The measure policy, locals, key hash, attach callback and modifier are applied in
            // this fixed order. Every later node repeats the sequence, with composeNodes receiving
            // the key hash, setKeyHash and onAttach together.
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, localValues);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer onAttach = ComposeNodeKeys.onAttach;
            ComposeNodeSetter.rememberCallback(composer, onAttach);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // A null label emits only an empty keyed group. Otherwise the text uses the medium
            // body style and labelColor, with an 8-unit padding set through paddingDefaults.
            if (label == null) {
                composer.J0(2076900235);
                composer.D(false);
            } else {
                composer.J0(2076900236);
                TextStyle2 labelStyle = LocalHolder.currentValue(composer).typography.body.medium;
                composer.J0(1062996129);
                long labelColor = UiHelpers3.labelColor(LocalHolder.currentValue(composer).colors, composer, false);
                DimensionTokens labelTokens = ArrangementCompanion.defaultTokens;
                ButtonComponents.TextButton(label, PaddingModifiers.paddingDefaults(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                composer.D(false);
            }
            DimensionTokens tokens = ArrangementCompanion.defaultTokens;
            // The box is sized 100 and clipped to a 20-radius rounded shape before containerColor
            // fills it. The border block is then applied through thenTransform, and the click
            // modifier is appended last through then.
            CombinableContext background = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(emptyModifier, 100.0F), CornerShapes.rounded(20.0F)), containerColor, AppUtilsKt.defaultShape);
            // The border block is rebuilt and stored only when borderChanged is true or nothing is
            // stored yet. Otherwise the stored DispatchLambda9 is reused, so passes with an
            // unchanged colour keep the same instance.
            boolean borderChanged = composer.d(borderColor);
            Object borderBlock = composer.s0();
            if (borderChanged || borderBlock == empty) {
                borderBlock = new DispatchLambda9(borderColor, 9);
                composer.U0(borderBlock);
            }
            CombinableContext bordered = AppUtilsKt.thenTransform(background, (ValueConsumer) borderBlock);
            CombinableContext clickModifier;
            if (hasClickAction != 0) {
                composer.J0(2078078825);
                BubbleStyle.companion.getClass();
                // The click modifier is given the same interactionSource that feeds
                // collectPressedState above. Pressing the box is therefore what moves
                // containerColor to its pressed value. Its style uses the surface secondary
                // colour.
                clickModifier = AppUtils3.withAdClickDefaults(emptyModifier, interactionSource, ComponentDefaults4.createStyle(0.0F, LocalHolder.currentValue(composer).colors.getSurface().getSecondary(), 3), false, null, new BubbleStyle(0), onClick2, 12);
                composer.D(false);
            } else {
                composer.J0(2078384144);
                composer.D(false);
                clickModifier = emptyModifier;
            }
            CombinableContext boxModifier = bordered.then(clickModifier);
            AlignmentValue topStart = BiasAlignments.topStart;
            // Children of the box are placed at topStart unless they choose another spot through
            // boxScope.align, as every branch below does for its centred or bottomStart content.
            BoxPolicy boxPolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.U());
            LocalValues boxLocals = composer.v();
            CombinableContext boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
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
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
            ComposeHelpers5.composeNodes(boxKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
            // Branch index per state; no state maps to 2.
            int stateIndex;
            // A null state maps to -1 and an unmatched subclass maps to -2. Both fall through to
            // the last else, which throws through noWhenBranch after the outer nodes have been
            // opened.
            if (imageState == null) {
                stateIndex = -1;
            } else if (imageState instanceof IdleState4) {
                stateIndex = 0;
            } else if (imageState instanceof ImageState.Placeholder) {
                stateIndex = 1;
            } else if (imageState instanceof ImageState.Error) {
                stateIndex = 3;
            } else if (imageState instanceof ImageState.Loaded) {
                stateIndex = 4;
            } else {
                stateIndex = -2;
            }
            BoxContainerScope boxScope = BoxContainerScope.INSTANCE;
            // Idle shows a centred column: a 24-unit icon, centred horizontally and padded by 10,
            // with secondary tint, above the messageText string in the small body style and
            // primary text colour.
            if (stateIndex == 0) {
                composer.J0(-1588884347);
                CombinableContext centered = boxScope.align(emptyModifier, BiasAlignments.center);
                ColumnPolicy messagePolicy = BoxMeasurer.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                int messageKeyHash = Long.hashCode(composer.U());
                LocalValues messageLocals = composer.v();
                CombinableContext messageMaterialized = ModifierMaterializer.materialize(composer, centered);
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
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, messagePolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, messageLocals);
                ComposeHelpers5.composeNodes(messageKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, messageMaterialized);
                AlignmentValue.Horizontal centerHorizontally = BiasAlignments.centerHorizontally;
                CombinableContext iconModifier = PaddingModifiers.paddingDefaults(SizeModifiers.size(new AlignElement(centerHorizontally), 24.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                Icon3 iconResource = CameraTelemetry.channel;
                long iconTint = LocalHolder.currentValue(composer).colors.getIcon().getSecondary();
                Icon3.Companion iconCompanion = Icon3.companion;
                IconComposable2.draw(iconResource, iconModifier, iconTint, null, null, null, composer, 0, 56);
                String message = ComposeNodeSetter.collectAsStringState((StatusInfo) StringStates.messageText.getValue(), composer, 0);
                TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.small;
                ButtonComponents.TextButton(message, null, LocalHolder.currentValue(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composer, 0, 0, 131066);
                composer.D(true);
                composer.D(false);
            } else if (stateIndex == 1) {
                composer.J0(-1588030731);
                ImageState.Placeholder placeholder = (ImageState.Placeholder) imageState;
                // Decoding runs again only when bytesChanged is true or nothing is stored yet, and
                // the result is stored even when it is null. A stored null is not the empty
                // sentinel, so a failed decode is not retried until the bytes change.
                boolean bytesChanged = composer.p(placeholder.image.bytes);
                Object decoded = composer.s0();
                if (bytesChanged || decoded == empty) {
                    byte[] bytes = placeholder.image.bytes;
                    try {
                        // decodeByteArray returns null for data it cannot decode, and the catch
                        // turns any exception, including one from a null array, into null too. In
                        // both cases the branch below with no bitmap is used.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            decoded = new AndroidBitmapImage(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Exception e) {
                        decoded = null;
                    }
                    composer.U0(decoded);
                }
                BitmapImage bitmapImage = (BitmapImage) decoded;
                // With a bitmap, the preview is drawn with an 8-unit shadow, and a centred overlay
                // box is placed on top of it. The overlay holds a large spinner and, when onAction
                // is set, a 12-unit close icon that calls onAction.
                if (bitmapImage != null) {
                    composer.J0(-1587907475);
                    BoxPolicy imagePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
                    ModifierType imageProviderKey = ComposerInternals.providerKey;
                    int imageKeyHash = Long.hashCode(composer.U());
                    LocalValues imageLocals = composer.v();
                    CombinableContext imageMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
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
                    ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, imagePolicy);
                    ComposeNodeSetter.updateIfChanged(composer, setLocalMap, imageLocals);
                    ComposeHelpers5.composeNodes(imageKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeNodeSetter.updateIfChanged(composer, setModifier, imageMaterialized);
                    String description = ComposeNodeSetter.collectAsStringState((StatusInfo) StringStates.imageDescription.getValue(), composer, 0);
                    BannerStyle.companion.getClass();
                    ScaleMode scaleMode = Easings.CURVE_0;
                    ColorUtils2.drawImage(bitmapImage, description, ShadowModifiers.withShadow(ComposableLambdas.clip(SizeModifiers.size(emptyModifier, 100.0F), CornerShapes.rounded(20.0F)), 8.0F), scaleMode, composer, 24576, 232);
                    AlignmentValue center = BiasAlignments.center;
                    CombinableContext overlayModifier = boxScope.align(emptyModifier, center);
                    BoxPolicy overlayPolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
                    int overlayKeyHash = Long.hashCode(composer.U());
                    LocalValues overlayLocals = composer.v();
                    CombinableContext overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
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
                    ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, overlayPolicy);
                    ComposeNodeSetter.updateIfChanged(composer, setLocalMap, overlayLocals);
                    ComposeHelpers5.composeNodes(overlayKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeNodeSetter.updateIfChanged(composer, setModifier, overlayMaterialized);
                    SpinnerIndicator.show(null, IndicatorSize.LARGE, IndicatorStyle.PRODUCT, null, composer, 432, 9);
                    if (onAction2 != null) {
                        composer.J0(1148894180);
                        // The close icon's clickable modifier gets no interaction source, so
                        // pressing it leaves the outer box's pressed colour unchanged.
                        CombinableContext closeModifier = SizeModifiers.size(AppUtils3.withAdClickDefaults(boxScope.align(emptyModifier, center), null, null, false, null, null, onAction2, 28), 12.0F);
                        Icon3 closeIcon = CloseIconHolder.icon;
                        long closeTint = LocalHolder.currentValue(composer).colors.getIcon().getPrimary();
                        Icon3.Companion iconCompanion = Icon3.companion;
                        IconComposable2.draw(closeIcon, closeModifier, closeTint, null, null, null, composer, 0, 56);
                        composer.D(false);
                    } else {
                        composer.J0(1149529494);
                        composer.D(false);
                    }
                    GroupEnds.endGroups(composer, true, true, false);
                } else {
                    // Without a bitmap, the placeholder shows only the centred spinner and the
                    // optional close icon, with no image behind them.
                    composer.J0(-1586269776);
                    AlignmentValue center = BiasAlignments.center;
                    CombinableContext loadingModifier = boxScope.align(emptyModifier, center);
                    BoxPolicy loadingPolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
                    ModifierType loadingProviderKey = ComposerInternals.providerKey;
                    int loadingKeyHash = Long.hashCode(composer.U());
                    LocalValues loadingLocals = composer.v();
                    CombinableContext loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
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
                    ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, loadingPolicy);
                    ComposeNodeSetter.updateIfChanged(composer, setLocalMap, loadingLocals);
                    ComposeHelpers5.composeNodes(loadingKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeNodeSetter.updateIfChanged(composer, setModifier, loadingMaterialized);
                    SpinnerIndicator.show(null, IndicatorSize.LARGE, IndicatorStyle.PRODUCT, null, composer, 432, 9);
                    if (onAction2 != null) {
                        composer.J0(2123546703);
                        CombinableContext closeModifier = SizeModifiers.size(AppUtils3.withAdClickDefaults(boxScope.align(emptyModifier, center), null, null, false, null, null, onAction2, 28), 12.0F);
                        Icon3 closeIcon = CloseIconHolder.icon;
                        long closeTint = LocalHolder.currentValue(composer).colors.getIcon().getPrimary();
                        Icon3.Companion iconCompanion = Icon3.companion;
                        IconComposable2.draw(closeIcon, closeModifier, closeTint, null, null, null, composer, 0, 56);
                        composer.D(false);
                    } else {
                        composer.J0(2124139609);
                        composer.D(false);
                    }
                    composer.D(true);
                    composer.D(false);
                }
                composer.D(false);
            } else if (stateIndex == 2) {
                composer.J0(-1585197083);
                CombinableContext centered = boxScope.align(emptyModifier, BiasAlignments.center);
                ColumnPolicy messagePolicy = BoxMeasurer.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                int messageKeyHash = Long.hashCode(composer.U());
                LocalValues messageLocals = composer.v();
                CombinableContext messageMaterialized = ModifierMaterializer.materialize(composer, centered);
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
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, messagePolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, messageLocals);
                ComposeHelpers5.composeNodes(messageKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, messageMaterialized);
                AlignmentValue.Horizontal centerHorizontally = BiasAlignments.centerHorizontally;
                CombinableContext iconModifier = PaddingModifiers.paddingDefaults(SizeModifiers.size(new AlignElement(centerHorizontally), 24.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                Icon3 imageVector = CameraTelemetry.channel;
                long iconTint = LocalHolder.currentValue(composer).colors.getIcon().getTertiary();
                Icon3.Companion iconCompanion = Icon3.companion;
                IconComposable2.draw(imageVector, iconModifier, iconTint, null, null, null, composer, 0, 56);
                String message = ComposeNodeSetter.collectAsStringState((StatusInfo) StringStates.messageText.getValue(), composer, 0);
                TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.small;
                ButtonComponents.TextButton(message, null, LocalHolder.currentValue(composer).colors.getText().getTertiary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.D(true);
                composer.D(false);
            } else if (stateIndex == 3) {
                // Error uses the same layout, icon, message string and tints as Idle: secondary
                // for the icon and primary for the text. Only the group key differs, and the
                // difference between the two states shows in the box's error border and container
                // colours set earlier.
                composer.J0(-1584411419);
                CombinableContext centered = boxScope.align(emptyModifier, BiasAlignments.center);
                ColumnPolicy messagePolicy = BoxMeasurer.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                int messageKeyHash = Long.hashCode(composer.U());
                LocalValues messageLocals = composer.v();
                CombinableContext messageMaterialized = ModifierMaterializer.materialize(composer, centered);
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
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, messagePolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, messageLocals);
                ComposeHelpers5.composeNodes(messageKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, messageMaterialized);
                AlignmentValue.Horizontal centerHorizontally = BiasAlignments.centerHorizontally;
                CombinableContext iconModifier = PaddingModifiers.paddingDefaults(SizeModifiers.size(new AlignElement(centerHorizontally), 24.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                Icon3 imageVector = CameraTelemetry.channel;
                long iconTint = LocalHolder.currentValue(composer).colors.getIcon().getSecondary();
                Icon3.Companion iconCompanion = Icon3.companion;
                IconComposable2.draw(imageVector, iconModifier, iconTint, null, null, null, composer, 0, 56);
                String message = ComposeNodeSetter.collectAsStringState((StatusInfo) StringStates.messageText.getValue(), composer, 0);
                TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.small;
                ButtonComponents.TextButton(message, null, LocalHolder.currentValue(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.D(true);
                composer.D(false);
            } else if (stateIndex == 4) {
                composer.J0(-1583544380);
                ImageState.Loaded loaded = (ImageState.Loaded) imageState;
                // Loaded uses the same decode-and-store scheme as Placeholder, keyed on the loaded
                // image's byte array.
                boolean bytesChanged = composer.p(loaded.image.bytes);
                Object decoded = composer.s0();
                if (bytesChanged || decoded == empty) {
                    byte[] bytes = loaded.image.bytes;
                    try {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            decoded = new AndroidBitmapImage(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Exception e) {
                        decoded = null;
                    }
                    composer.U0(decoded);
                }
                BitmapImage imageBitmap = (BitmapImage) decoded;
                if (imageBitmap != null) {
                    composer.J0(-1583399982);
                    BoxPolicy imagePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
                    ModifierType imageProviderKey = ComposerInternals.providerKey;
                    int imageKeyHash = Long.hashCode(composer.U());
                    LocalValues imageLocals = composer.v();
                    CombinableContext imageMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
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
                    ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, imagePolicy);
                    ComposeNodeSetter.updateIfChanged(composer, setLocalMap, imageLocals);
                    ComposeHelpers5.composeNodes(imageKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeNodeSetter.updateIfChanged(composer, setModifier, imageMaterialized);
                    String description = ComposeNodeSetter.collectAsStringState((StatusInfo) StringStates.imageDescription.getValue(), composer, 0);
                    BannerStyle.companion.getClass();
                    ScaleMode scaleMode = Easings.CURVE_0;
                    // A decoded Loaded image is drawn like the placeholder, clipped to the same
                    // 100-unit rounded shape, but with no shadow and no spinner overlay.
                    ColorUtils2.drawImage(imageBitmap, description, ComposableLambdas.clip(SizeModifiers.size(emptyModifier, 100.0F), CornerShapes.rounded(20.0F)), scaleMode, composer, 24576, 232);
                    if (onAction2 != null) {
                        composer.J0(1840214326);
                        // When onAction is set, the dismiss control sits at bottomStart, using the
                        // theme's padding and button size. Tier TC4 gets a filled full-round
                        // surface wrapping an outlined close icon sized by the theme. Every other
                        // tier gets the clear icon drawn straight onto the clickable modifier,
                        // with no background.
                        if (LocalHolder.currentValue(composer).tier == ClubTier.TC4) {
                            composer.J0(1840242350);
                            CombinableContext closeModifier = AppUtils3.withAdClickDefaults(BackgroundModifiers.background(SizeModifiers.size(PaddingModifiers.padding(boxScope.align(emptyModifier, BiasAlignments.bottomStart), LocalHolder.currentValue(composer).dimens.getPadding()),
                                    LocalHolder.currentValue(composer).dimens.getButtonSize()), LocalHolder.currentValue(composer).colors.getSurface().getPrimary(), CornerShapes.full), null, null, false, null,
                                    null, onAction2, 28);
                            BoxPolicy closePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
                            int closeKeyHash = Long.hashCode(composer.U());
                            LocalValues closeLocals = composer.v();
                            CombinableContext closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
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
                            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, closePolicy);
                            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, closeLocals);
                            ComposeHelpers5.composeNodes(closeKeyHash, composer, setKeyHash, composer, onAttach);
                            ComposeNodeSetter.updateIfChanged(composer, setModifier, closeMaterialized);
                            CombinableContext iconModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(composer).dimens.getIconSize());
                            Icon3 outlined = Icons2.outlinedCloseIcon;
                            long closeTint = LocalHolder.currentValue(composer).colors.getIcon().getPrimary();
                            Icon3.Companion iconCompanion = Icon3.companion;
                            IconComposable2.draw(outlined, iconModifier, closeTint, null, null, null, composer, 0, 56);
                            composer.D(true);
                            composer.D(false);
                        } else {
                            composer.J0(1841598104);
                            CombinableContext closeModifier = AppUtils3.withAdClickDefaults(SizeModifiers.size(PaddingModifiers.padding(boxScope.align(emptyModifier, BiasAlignments.bottomStart), LocalHolder.currentValue(composer).dimens.getPadding()),
                                    LocalHolder.currentValue(composer).dimens.getButtonSize()), null, null, false, null, null, onAction2, 28);
                            Icon3 clearIcon = ClearIconHolder.CLEAR_ICON;
                            Icon3.Companion iconCompanion = Icon3.companion;
                            IconComposable2.draw(clearIcon, closeModifier, 0L, null, null, null, composer, 0, 60);
                            composer.D(false);
                        }
                        composer.D(false);
                    } else {
                        composer.J0(1842327565);
                        composer.D(false);
                    }
                    composer.D(true);
                    composer.D(false);
                } else {
                    composer.J0(-1580687606);
                    // A Loaded state whose bytes do not decode shows only a centred 24-unit icon
                    // with secondary tint. It shows no spinner and no dismiss control, even when
                    // onAction is set.
                    CombinableContext iconModifier = SizeModifiers.size(boxScope.align(emptyModifier, BiasAlignments.center), 24.0F);
                    Icon3 imageVector = CameraTelemetry.channel;
                    long iconTint = LocalHolder.currentValue(composer).colors.getIcon().getSecondary();
                    Icon3.Companion iconCompanion = Icon3.companion;
                    IconComposable2.draw(imageVector, iconModifier, iconTint, null, null, null, composer, 0, 56);
                    composer.D(false);
                }
                composer.D(false);
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, -1298174274, false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The scope is filled only when L returns non-null. The wrapper stores modifier, the
        // state, the possibly nulled callbacks, label, and the original changed and defaultFlags,
        // so a later call through it sees the same inputs.
        RestartScope result = composer.L();
        if (result != null) {
            result.block = new ComposeCallWrapper(modifier, imageState, onClick2, onAction2, label, changed, defaultFlags, 13);
        }
    }
}
