/*
 * Builds a gift certificate details screen from a ReceiptViewModel's state. GiftCertDetailsRoute
 * resolves the view model for a string, collects its state and binds four of its methods as
 * callbacks. GiftCertDetailsContent then lays out a header, an animated picture and an animated
 * sheet in a column inside a box, with a receipt error toast on top. The picture and the sheet
 * share one remembered skeleton state, and both switch content on the state through
 * ModalSheets.animatedContent. Each function packs its arguments into 3-bit slots of an int (slot
 * k at bits 3k+1 to 3k+3) and repacks them when calling the next function. When a scope is
 * returned, each function also stores a restart block holding its arguments and original $changed.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public abstract class GiftCertDetailsComposables {
    /**
     * Shows the state through ModalSheets.animatedContent in a full-width area padded on all sides
     * by the theme's medium spacing, with its content drawn by a SkeletonOverlayLambda over
     * skeletonState. The state uses slot 0 (bits 1-3) and skeletonState uses slot 1 (bits 4-6).
     */
    public static final void GiftCertDetailsPicture(GiftCertDetailsState giftCertDetailsState, SkeletonState skeletonState, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(-594851438);
        int $dirty;
        // A slot the caller left at zero is filled here with 4 when composer.p returns true and 2
        // when it returns false; a nonzero caller slot is kept as given.
        if (($changed & 6) == 0) {
            $dirty = (composer.p(giftCertDetailsState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 6 of $changed picks which composer check runs for skeletonState: e when the bit
            // is set, p when it is clear. The result sets 32 or 16 in slot 1.
            $dirty |= (($changed & 64) == 0 ? composer.p(skeletonState) : composer.e(skeletonState)) ? 32 : 16;
        }
        // 19 is 0b10011 and 18 is 0b10010, so the second argument is false only when bits 1 and 4
        // (the 2-codes of both slots) are set and bit 0 is clear. For example, $dirty 18 gives
        // false and $dirty 20 gives true.
        if (composer.x0($dirty & 1, ($dirty & 19) != 18)) {
            SourceMarker sourceMarker = SourceMarkers.current;
            float padding = ThemeAccess.current(composer).spacing.medium();
            Modifier2 height = TypeUtils.applyShape(1.5801886F, SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, padding), 1.0F), false);
            // Each Function1 is read back from the composer's slot. A new DispatchingLambda3 is
            // built and handed to U0 only when that value is the EMPTY marker; otherwise the
            // stored instance is reused.
            Object object = composer.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (object == empty) {
                object = new DispatchingLambda3(14);
                composer.U0(object);
            }
            Function1 function1 = (Function1) object;
            Object object2 = composer.s0();
            if (object2 == empty) {
                object2 = new DispatchingLambda3(15);
                composer.U0(object2);
            }
            ModalSheets.animatedContent(giftCertDetailsState, height, function1, null, "GiftCertDetailsPicture", (Function1) object2,
                    ComposableLambdas.rememberLambda(-1351866198, new SkeletonOverlayLambda(skeletonState, 7), composer),
                    composer, $dirty & 14 | 0x1b6180, 8);
        } else {
            composer.A0();
        }
        // The restart block captures the original $changed, not the computed $dirty, together with
        // the same state and skeleton.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new PictureRestartLambda(giftCertDetailsState, skeletonState, $changed, 14);
        }
    }

    /**
     * Lays out the whole screen: a full-size box holding a column of header, picture and sheet,
     * plus an error toast. The callbacks are split: function0 and function03 go to the header,
     * function02 and function04 go to the sheet, and function05 goes to the toast.
     */
    public static final void GiftCertDetailsContent(GiftCertDetailsState giftCertDetailsState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Composer $composer, int $changed) {
        // Each getClass call throws NullPointerException for a null argument, so the state and all
        // five callbacks must be non-null before anything is laid out.
        giftCertDetailsState.getClass();
        function0.getClass();
        function02.getClass();
        function03.getClass();
        function04.getClass();
        function05.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(455351521);
        Applier applier = composer.a;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.p(giftCertDetailsState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.e(function0) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.e(function02) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.e(function03) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.e(function04) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.e(function05) ? 131072 : 65536;
        }
        // Slot 6 (bits 19-21, mask 1572864) covers an extra null value checked with p. The Route
        // caller pre-sets 1572864, so this check does not run on that path.
        int $dirty1 = ($changed & 1572864) == 0 ? $dirty | (composer.p(null) ? 1048576 : 524288) : $dirty;
        // 599187 is bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, the 2-code of each of the seven
        // slots. The argument is false only when every slot holds that code and bit 0 is clear.
        if (composer.x0($dirty1 & 1, ($dirty1 & 599187) != 599186)) {
            SourceMarker sourceMarker = SourceMarkers.current;
            composer.J0(1870945776);
            composer.D(false);
            composer.J0(-493833002);
            WindowInsetsHolder.Companion insetsCompanion = WindowInsetsHolder.COMPANION;
            insetsCompanion.getClass();
            // topInset is the status bar's top padding in dp. It feeds both the header's top
            // padding and the toast offset further down.
            float topInset = InsetsPadding.asPaddingValues(WindowInsetsHolder.Companion.current(composer).statusBars, composer).calculateTopPadding();
            composer.D(false);
            GiftCertDetailsLoaded giftCertDetailsLoaded;
            // Only the loaded state carries flags and the receipt error flag. Any other state
            // leaves giftCertDetailsLoaded null, which turns off both header flags and the toast.
            if (giftCertDetailsState instanceof GiftCertDetailsLoaded) {
                giftCertDetailsLoaded = (GiftCertDetailsLoaded) giftCertDetailsState;
            } else {
                giftCertDetailsLoaded = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2 = SizeModifiers.fillMaxSize(companion, 1.0F);
            // The pointer handler is stored in a slot and set once from ClickHandlers.CONSUME_ALL.
            // pointerInput is keyed on UnitValue.INSTANCE, so the key stays the same on every
            // call.
            Object tMP = composer.s0();
            if (tMP == ComposerEmpty.EMPTY) {
                tMP = ClickHandlers.CONSUME_ALL;
                composer.U0(tMP);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tMP;
            Modifier2 composed = PointerModifiers.pointerInput(modifier2, UnitValue.INSTANCE, handler);
            AlignmentDefaults.INSTANCE.getClass();
            // The outer box aligns children to the top start. Its node gets measure policy,
            // locals, key hash, init and modifier in this order, the same sequence used for the
            // column below and in the header and sheet.
            MeasurePolicy boxPolicy = Alignment3.boxMeasurePolicy(BiasAlignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            Modifier2 materialized = FlowKt.materialize(composer, composed);
            LayoutNodeKeys.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A null composer.a leads to Assertions.invalidApplier, and throw null raises
            // NullPointerException should that call return, so no node is emitted in that case.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeInitializer initNode = ComposeNodeKeys.INIT_NODE;
            ComposeNodeSetter.init(composer, initNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            Modifier2 modifier22 = SizeModifiers.fillMaxSize(companion, 1.0F);
            List list = ObjectsUtilList.EMPTY;
            modifier22.getClass();
            // The column fills the box and carries a SemanticsLambda semantics modifier; its
            // children stack from the top, aligned to the start edge.
            Modifier2 modifier23 = ComposeButtonsCenter.semantics(modifier22, new SemanticsLambda(14));
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.TOP, BiasAlignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap columnLocals = composer.v();
            Modifier2 columnMaterialized = FlowKt.materialize(composer, modifier23);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            ComposeHelpers5.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
            GiftCertFlags flags;
            boolean showSummary;
            // Each header flag is true only when the state is loaded, its flags object is non-null
            // and the flag itself is set; a loading or failed state leaves both false.
            if (giftCertDetailsLoaded != null && (flags = giftCertDetailsLoaded.flags) != null && flags.showSummary) {
                showSummary = true;
            } else {
                showSummary = false;
            }
            GiftCertFlags flags2;
            boolean showDetails;
            if (giftCertDetailsLoaded != null && (flags2 = giftCertDetailsLoaded.flags) != null && flags2.showDetails) {
                showDetails = true;
            } else {
                showDetails = false;
            }
            // Arguments are repacked into the header's slots. $dirty1 << 6 & 0x1c00 moves
            // function0 from slot 1 (bits 4-6) to slot 3 (bits 10-12), and shifted & 0xe000 moves
            // function03 from slot 3 to slot 4 (bits 13-15).
            int shifted = $dirty1 << 3;
            GiftCertDetailsComposables.GiftCertDetailsHeader(showSummary, showDetails, topInset, function0, function03, composer,
                    $dirty1 << 6 & 0x1c00 | shifted & 0xe000);
            // One skeleton state, remembered under a fixed name, is passed to both the picture and
            // the sheet.
            SkeletonState skeletonState = AnimationFactoryKt.rememberSkeleton("GiftCertDetailsSkeleton", composer, 0);
            // $dirty1 & 14 forwards the state's slot 0 unchanged, and 0x40 sets bit 6 so Picture
            // checks skeletonState with e instead of p.
            GiftCertDetailsComposables.GiftCertDetailsPicture(giftCertDetailsState, skeletonState, composer, $dirty1 & 14 | 0x40);
            // The sheet's slot 0 is its column scope. 0x206 fills that slot with 6 and sets bit 9
            // so skeletonState is checked with e. shifted & 0x70 moves the state to slot 1,
            // shifted & 0x1c00 moves function02 from slot 2 to slot 3, and function04 stays in
            // slot 4.
            GiftCertDetailsComposables.GiftCertDetailsSheet(giftCertDetailsState, skeletonState, function02, function04, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0x206) | 0xe000 & $dirty1);
            composer.D(true);
            composer.J0(1392871224);
            Density density = (Density) composer.t(CompositionLocals.LOCAL_DENSITY);
            insetsCompanion.getClass();
            // The toast's top offset is the status bar inset minus the system bars' top inset
            // converted to dp. With 24 dp for both the result is 0, and a larger system bar inset
            // would make it negative.
            float toastTop = topInset - density.toDp(WindowInsetsHolder.Companion.current(composer).systemBars.getTop(density));
            DpValue toastOffset = new DpValue(toastTop);
            DpValue zero = new DpValue(0.0F);
            // The toast offset is never negative
            DpValue dIP = toastOffset.compareTo(zero) < 0 ? zero : toastOffset;
            composer.D(false);
            AlignmentValue alignmentValue = BiasAlignments.TOP_CENTER;
            // The toast is centred at the top of the outer box and spans its width; only its top
            // padding comes from the clamped offset.
            Modifier2 composed4 = PaddingModifiers.paddingSidesDefault(SizeModifiers.fillMaxWidth(BoxScopeInstance.INSTANCE.align(companion, alignmentValue), 1.0F),
                    0.0F, dIP.value, 0.0F, 0.0F, 13);
            // The toast shows only for a loaded state whose receiptErrorVisible is set. function05
            // is its fourth argument, and $dirty1 >> 6 & 0x1c00 moves that callback from slot 5
            // (bits 16-18) to slot 3.
            boolean toastVisible = giftCertDetailsLoaded != null && giftCertDetailsLoaded.receiptErrorVisible;
            String message = ComposeNodeSetter.stringResource((StatusInfo) ThemeConfig.receiptErrorMessage.getValue(), composer, 0);
            Icon3 icon = DescriptorHolder.ICON;
            long iconColor = ThemeAccess.current(composer).status.negative().getIcon().secondary();
            Icon3.Companion iconCompanion = Icon3.COMPANION;
            DialogComponents.toast(null, message, composed4, function05, toastVisible, null, false, false, null, false, null, 0L, null, null,
                    null, null, icon, iconColor, false, composer, $dirty1 >> 6 & 0x1c00, 384, 651233);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ContentRestartLambda(giftCertDetailsState, function0, function02, function03, function04, function05, $changed, 15);
        }
    }

    /**
     * Resolves a ReceiptViewModel for the given string, reads its current state and binds four of
     * its methods as callbacks. function0 passes straight through to the content.
     */
    public static final void GiftCertDetailsRoute(Function0 function0, String string, Composer $composer, int $changed) {
        string.getClass();
        function0.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(-1084267680);
        // Unlike the other functions, both checks run regardless of $changed and are ORed into it,
        // and 384 always sets bits 7 and 8 of slot 2.
        int $dirty = (composer.p(string) ? 4 : 2) | $changed | (composer.e(function0) ? 32 : 16) | 384;
        // 147 is bits 0, 1, 4 and 7. Since 384 always sets bit 7, the argument is false only when
        // the string and function0 slots both hold their 2-codes and bit 0 is clear.
        if (composer.x0($dirty & 1, ($dirty & 147) != 146)) {
            SourceMarker sourceMarker = SourceMarkers.current;
            // stringChanged is 1 only when the string's slot is exactly 4. In that case the
            // parameters thunk is rebuilt with the new string; otherwise the stored thunk is
            // reused unless the slot is EMPTY.
            int stringChanged = ($dirty & 14) != 4 ? 0 : 1;
            Object object = composer.s0();
            EmptyMarker object2 = ComposerEmpty.EMPTY;
            if (stringChanged != 0 || object == object2) {
                object = new ThunkProvider(string, 3);
                composer.U0(object);
            }
            // Parameters handed to the view model factory
            Function0 parameters = (Function0) object;
            ViewModelStoreOwner owner = ComposerDefaults2.currentViewModelStoreOwner(composer);
            // Without an owner, the helper is called with the message, and return ends the call if
            // it comes back. No view model is resolved, no content is drawn and no restart block
            // is stored.
            if (owner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
            BundlerConfigurableOps scope = CreationExtras2.current(composer);
            // The view model is looked up by its Kotlin class in the owner's store, using the
            // default creation extras, the current scope object and the parameters thunk.
            ReceiptViewModel receiptViewModel = (ReceiptViewModel) DefaultFactory2.resolveViewModel(
                    KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(ReceiptViewModel.class), owner.getViewModelStore(), null, extras, null,
                    scope, parameters);
            // The state flow is collected, and its current value is read here and passed to the
            // content.
            GiftCertDetailsState giftCertDetailsState = (GiftCertDetailsState) LifecycleStateUtils.collectAsState(receiptViewModel.state, composer, 0).getValue();
            // Each of the four callbacks is rebuilt when e(receiptViewModel) is true or its slot
            // is EMPTY. They bind onRetryClick, onReceiptClick, onFaqButtonClick and
            // onReceiptErrorToastClose in that order and become Content's function02 to
            // function05.
            boolean changed = composer.e(receiptViewModel);
            Object obj6 = composer.s0();
            if (changed || obj6 == object2) {
                obj6 = new ScreenActionFunction(0, receiptViewModel, ReceiptViewModel.class, "onRetryClick", "onRetryClick()V", 0, 11);
                composer.U0(obj6);
            }
            Function0 object3 = (Function0) obj6;
            boolean changed2 = composer.e(receiptViewModel);
            Object object5 = composer.s0();
            if (changed2 || object5 == object2) {
                object5 = new ScreenActionFunction(0, receiptViewModel, ReceiptViewModel.class, "onReceiptClick", "onReceiptClick()V", 0, 12);
                composer.U0(object5);
            }
            Function0 object4 = (Function0) object5;
            boolean changed3 = composer.e(receiptViewModel);
            Object object6 = composer.s0();
            if (changed3 || object6 == object2) {
                object6 = new ScreenActionFunction(0, receiptViewModel, ReceiptViewModel.class, "onFaqButtonClick", "onFaqButtonClick()V", 0, 13);
                composer.U0(object6);
            }
            Function0 object7 = (Function0) object6;
            boolean changed4 = composer.e(receiptViewModel);
            Object object8 = composer.s0();
            if (changed4 || object8 == object2) {
                object8 = new ScreenActionFunction(0, receiptViewModel, ReceiptViewModel.class, "onReceiptErrorToastClose", "onReceiptErrorToastClose()V", 0, 14);
                composer.U0(object8);
            }
            // $dirty & 112 keeps function0 in slot 1, and 1572864 fills Content's slot 6 so its
            // extra null check does not run.
            GiftCertDetailsComposables.GiftCertDetailsContent(giftCertDetailsState, function0, object3, object4, object7, (Function0) object8, composer,
                    $dirty & 112 | 1572864);
        } else {
            composer.A0();
        }
        RecomposeScope aL = composer.L();
        if (aL != null) {
            aL.block = new RouteRestartLambda(string, function0, $changed, 7);
        }
    }

    /**
     * Draws a full-width top bar in a box. An icon button at the centre start calls function0, and
     * a title from ThemeConfig.detailsTitle is centred. Only when z is true, a second icon button
     * at the centre end calls function02, with z2 passed as its ninth argument.
     */
    public static final void GiftCertDetailsHeader(boolean z, boolean z2, float f, Function0 function0, Function0 function02, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(-1674718342);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.a(z) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.a(z2) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.b(f) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.e(function0) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.e(function02) ? 16384 : 8192;
        }
        // 9363 is bits 0, 1, 4, 7, 10 and 13: bit 0 plus the 2-codes of the five slots for z, z2,
        // f, function0 and function02.
        if (composer.x0($dirty & 1, ($dirty & 9363) != 9362)) {
            SourceMarker sourceMarker = SourceMarkers.current;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float n = ThemeAccess.current(composer).spacing.small();
            // The top padding adds the passed inset f to the small spacing; for example, 8 dp plus
            // a 24 dp inset gives 32 dp. The other three sides use the small spacing alone.
            float n2 = ThemeAccess.current(composer).spacing.small() + f;
            DpValueCompanion dpValue = DpValue.COMPANION;
            Modifier2 modifier = PaddingModifiers.paddingSides(fillWidth, n, n2,
                    ThemeAccess.current(composer).spacing.small(), ThemeAccess.current(composer).spacing.small());
            AlignmentDefaults.INSTANCE.getClass();
            MeasurePolicy boxPolicy = Alignment3.boxMeasurePolicy(BiasAlignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap cc2 = composer.v();
            Modifier2 modifier2 = FlowKt.materialize(composer, modifier);
            LayoutNodeKeys.COMPANION.getClass();
            NodeConstructor c3 = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(c3);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCALS, cc2);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT_NODE);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, modifier2);
            AlignmentValue e = BiasAlignments.CENTER_START;
            BoxScopeInstance a = BoxScopeInstance.INSTANCE;
            Modifier2 modifier3 = a.align(companion, e);
            Icon3 aa = ModifierType.ICON;
            ButtonPlacement navBar = ButtonPlacement.NavBar;
            ButtonVariant4 transparent = ButtonVariant4.Transparent;
            long textColor = ThemeAccess.current(composer).colors.getText().primary();
            ColorValue2 colorValue2 = new ColorValue2(textColor);
            Icon3.Companion c4 = Icon3.COMPANION;
            // $dirty >> 9 & 14 moves function0 from slot 3 (bits 10-12) into slot 0, matching its
            // position as the first argument.
            ButtonPalette.iconButton(function0, aa, modifier3, navBar, transparent, null, colorValue2, false, false, false, null, null, null, composer,
                    $dirty >> 9 & 14 | 27648, 0, 16288);
            // The title gets large horizontal padding, keeping the centred text away from the
            // edges where the icon buttons sit.
            Modifier2 modifier5 = PaddingModifiers.paddingSymmetricDefault(a.align(companion, BiasAlignments.CENTER),
                    ThemeAccess.current(composer).spacing.large(), 0.0F, 2);
            String title = ComposeNodeSetter.stringResource((StatusInfo) ThemeConfig.detailsTitle.getValue(), composer, 0);
            TextStyle2 style = ThemeAccess.current(composer).typography.heading.medium;
            long titleColor = ThemeAccess.current(composer).colors.getText().primary();
            TextAlignment.COMPANION.getClass();
            int center = TextAlignment.CENTER;
            ButtonComponents.text(title, modifier5, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 130040);
            if (z) {
                composer.J0(1214185326);
                Modifier2 modifier6 = a.align(companion, BiasAlignments.CENTER_END);
                Icon3 description3 = DescriptorHolder.ICON;
                long iconColor = ThemeAccess.current(composer).colors.getText().primary();
                // $dirty >> 12 & 14 moves function02 from slot 4 to slot 0, and $dirty << 24 &
                // 0x70000000 lifts z2's slot 1 bits to bits 28-30.
                ButtonPalette.iconButton(function02, description3, modifier6, navBar, transparent, null, new ColorValue2(iconColor), false, z2, false,
                        null, null, null, composer, $dirty >> 12 & 14 | 27648 | $dirty << 24 & 0x70000000, 0, 15776);
                composer.D(false);
            } else {
                composer.J0(1214564270);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope aL = composer.L();
        if (aL != null) {
            aL.block = new GiftCertDetailsHeaderLambda(z, z2, f, function0, function02, $changed);
        }
    }

    /**
     * Draws a panel clipped to a rounded shape whose first two corner radii are the theme's large
     * radius and last two are zero, filled with the surface-level-1 background. The state is
     * animated inside it through ModalSheets.animatedContent, with a SheetContentLambda holding
     * skeletonState, function0 and function02.
     */
    public static final void GiftCertDetailsSheet(GiftCertDetailsState giftCertDetailsState, SkeletonState skeletonState, Function0 function0, Function0 function02, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(-319869931);
        // The ColumnScopes instance takes slot 0 of $changed, so the state, skeleton and two
        // callbacks sit in slots 1 to 4. Its weight call (1.0 with fill true) sizes the panel
        // within the column.
        ColumnScopes columnScope = ColumnScopes.INSTANCE;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.p(columnScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.p(giftCertDetailsState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Bit 9 of $changed picks e over p for skeletonState; Content sets this bit through
            // 0x206.
            $dirty |= (($changed & 512) == 0 ? composer.p(skeletonState) : composer.e(skeletonState)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.e(function0) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.e(function02) ? 16384 : 8192;
        }
        if (composer.x0($dirty & 1, ($dirty & 9363) != 9362)) {
            SourceMarker sourceMarker = SourceMarkers.current;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 sheetModifier = ScrollModifiers.background(
                    ComposableLambdas.clip(columnScope.weight(1.0F, SizeModifiers.fillMaxWidth(companion, 1.0F), true),
                            CornerShapes.roundedCornerShape(ThemeAccess.current(composer).radii.large(), ThemeAccess.current(composer).radii.large(), 0.0F, 0.0F, 12)),
                    ThemeAccess.current(composer).colors.background().surfaceLevel1(), ComposeButtonsCenter.RECTANGLE_SHAPE);
            AlignmentDefaults.INSTANCE.getClass();
            MeasurePolicy boxPolicy = Alignment3.boxMeasurePolicy(BiasAlignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            Modifier2 materialized = FlowKt.materialize(composer, sheetModifier);
            LayoutNodeKeys.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT_NODE);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            Modifier2 contentModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
            Object o = composer.s0();
            EmptyMarker a = ComposerEmpty.EMPTY;
            if (o == a) {
                o = new DispatchingLambda3(12);
                composer.U0(o);
            }
            Function1 function2 = (Function1) o;
            Object o2 = composer.s0();
            if (o2 == a) {
                o2 = new DispatchingLambda3(13);
                composer.U0(o2);
            }
            // $dirty >> 3 & 14 moves the state from slot 1 down to slot 0, its position as the
            // first argument of animatedContent.
            ModalSheets.animatedContent(giftCertDetailsState, contentModifier, function2, null, "GiftCertDetailsSheet", (Function1) o2,
                    ComposableLambdas.rememberLambda(718792167, new SheetContentLambda(skeletonState, function0, function02, 6), composer),
                    composer, $dirty >> 3 & 14 | 0x1b61b0, 8);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart block keeps the original $changed together with all four arguments.
        RecomposeScope equal = composer.L();
        if (equal != null) {
            equal.block = new GiftCertDetailsSheetLambda($changed, 12, giftCertDetailsState, skeletonState, function0, function02);
        }
    }
}
