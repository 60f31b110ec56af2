/*
 * Composes a status bottom sheet with optional text rows and a column of option buttons, plus the
 * screen that hosts it. paymentSheetScreen resolves a CheckoutViewModel from the current
 * ViewModelStoreOwner using a cached parameters provider, collects its uiState, and wraps the
 * content in AnalyticsScreen.Tracked with parameters chosen by the biometric status. bottomSheet
 * lays out a padded column holding statusIcon, titleWithSubtitle, stringRows when points is
 * non-empty, and selectableProducts, forwarding its view-model change bits. Each function ORs
 * per-argument change flags into a dirty mask, runs its body or composer.A0 depending on
 * composer.x0, and then sets a block built from its original arguments on the recompose scope.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PaymentSheetContent {
    public static final void selectableProducts(final List list, final CheckoutViewModel viewModel, ChangeTracker changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1543718174);
        // The list contributes 4 or 2 and the view model 32 or 16, ORed with the caller's i. With
        // i 0, list 2 and viewModel 16, dirty is 18 and dirty & 0x13 equals 18, so x0 gets false
        // as its second argument. With list 4 the value is 20 & 0x13 = 16, and x0 gets true.
        int dirty = (composer.p(list) ? 4 : 2) | i | (composer.e(viewModel) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            DpCompanion dpCompanion = DpValue.Companion;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Leading 24 dp gap; each button below is followed by an 8 dp gap.
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 24.0F));
            for (final AvailableFunctionUiModel availableFunctionUiModel : (List<AvailableFunctionUiModel>) list) {
                CombinableContext modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                ButtonSize3 buttonSize3 = ButtonSize3.LARGE;
                // Equality, not position: any option equal to the last element gets
                // PrimaryProduct, and all others get Secondary. ListUtils2.last is only reached
                // inside the loop, so an empty list never calls it.
                ColorToken colorToken = ObjectsUtil.areEqual(availableFunctionUiModel, ListUtils2.last(list)) ? ColorToken.PrimaryProduct : ColorToken.Secondary;
                String label = availableFunctionUiModel.label;
                boolean loading = availableFunctionUiModel.loading;
                // Buttons are enabled only while no option is loading.
                boolean enabled = true;
                // The whole list is scanned for every button, so one loading option disables all
                // buttons, its own included, and the work grows with the square of the option
                // count.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((AvailableFunctionUiModel) it.next()).loading) {
                            enabled = false;
                            break;
                        }
                    }
                }
                // When the view model's dirty bits equal 32, || skips composer.e(viewModel);
                // composer.e(option) is always called because of |. The cached ThunkAction
                // captures the view model and this option along with the integer 10.
                boolean invalid = ((dirty & 0x70) == 32 || composer.e(viewModel)) | composer.e(availableFunctionUiModel);
                Object cached = composer.s0();
                if (invalid || cached == ComposerImpl2.EMPTY) {
                    cached = new ThunkAction(10, viewModel, availableFunctionUiModel);
                    composer.U0(cached);
                }
                DsButton.LabelledButton(label, modifier, buttonSize3, colorToken, null, null, null, null, (Function0) cached, loading, enabled, 0.0F, 0.0F, null, null, null, null, null, null, Map2.INSTANCE, null, false, false, null, composer, 432, 805306368, 0, 66582768);
                SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 8.0F));
            }
        } else {
            // Runs instead of the body when x0 returns false.
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The block receives the original list, view model and i, not dirty, along with the
            // integer 11.
            recomposeScope.block = new AnimationSpecs(list, viewModel, i, 11);
        }
    }

    public static final void statusIcon(final int i, ChangeTracker changeTracker, final CombinableContext modifier, final boolean verified) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-590045931);
        // 0x30 is always set for the modifier, so only i's bit 0x02 and the verified flag decide
        // the test. With i 6, as bottomSheet passes, and verified flag 128, dirty & 0x93 = 0x92 =
        // 146 and x0 gets false. With flag 256 the value is 0x12, and x0 gets true.
        int dirty = i | 0x30 | (composer.a(verified) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            // verified picks verifiedIcon, otherwise unverifiedIcon, and the drawable is turned
            // into a Painter here.
            Painter painter = PainterResources.painterResource(verified ? (DrawableResource) DeliveryLazyHolders.verifiedIcon.getValue() : (DrawableResource) DeliveryLazyHolders.unverifiedIcon.getValue(), composer, 0);
            BannerStyle.Companion.getClass();
            // The modifier comes from the caller; bottomSheet passes a 96 dp size.
            ImageComponents.image(painter, null, modifier, null, Easings.DEFAULT, 0.0F, null, composer, Painter.$stable | 0x61b0, 104);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new StatusIconRecompose(modifier, verified, i, 0);
        }
    }

    public static final void titleWithSubtitle(final String title, final String subtitle, ChangeTracker changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(658883595);
        // Same mask scheme: the title adds 4 or 2 and the subtitle 32 or 16.
        int dirty = i | (composer.p(title) ? 4 : 2) | (composer.p(subtitle) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            DpCompanion dpCompanion = DpValue.Companion;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 24.0F));
            JavaDayOfWeek headlineStyle = LocalHolder.theme(composer).typography.headline.medium;
            TextLayoutOptions.Companion.getClass();
            int layoutOption = TextLayoutOptions.DEFAULT;
            // Both text styles copy a theme style and override only the layout option, using the
            // same TextLayoutOptions.DEFAULT value.
            JavaDayOfWeek titleStyle = JavaDayOfWeek.copy(headlineStyle, 0L, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, layoutOption, 14680063);
            long titleColor = LocalHolder.theme(composer).colors.getText().primary();
            TextAlignment.Companion.getClass();
            int alignment = TextAlignment.CENTER;
            // dirty & 0xe forwards the title's change bits, with 0x30 added. Both texts fill the
            // width and are centred.
            ButtonComponents.text(title, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 130040);
            // A null subtitle yields only a group with key 801021504 that is closed at once. A
            // non-null one opens spacedGroup with key 801021505 and a 12 dp gap before the
            // secondary-coloured text, and both paths end with composer.D(false).
            if (subtitle == null) {
                composer.J0(801021504);
                composer.D(false);
            } else {
                HelperFunctions.spacedGroup(composer, 801021505, emptyModifier, 12.0F, composer);
                JavaDayOfWeek subtitleStyle = JavaDayOfWeek.copy(LocalHolder.theme(composer).typography.body.small, 0L, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, layoutOption, 14680063);
                long subtitleColor = LocalHolder.theme(composer).colors.getText().secondary();
                ButtonComponents.text(subtitle, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 130040);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new TitleRecompose(title, subtitle, i, 1);
        }
    }

    public static final void bottomSheet(final AgeVerificationStatusUiState state, final CheckoutViewModel viewModel, ChangeTracker changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1128725067);
        int dirty = (composer.p(state) ? 4 : 2) | i | (composer.e(viewModel) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            // AnalyticsScreen.currentParams supplies the map attached to the sheet modifier under
            // the "bottom_sheet" tag.
            Map analyticsParams = AnalyticsScreen.currentParams(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Modifier chain: wrap content height, fill width, analytics tag, then the primary
            // background colour with ComposeHelpers5.defaultShape. The 16 dp padding below is
            // added after the background.
            CombinableContext sheetModifier = BackgroundModifiers.background(LabelledButtonScope.analyticsTag(SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(emptyModifier, null, 3), 1.0F), "bottom_sheet", analyticsParams), LocalHolder.theme(composer).colors.background().primary(), ComposeHelpers5.defaultShape);
            DpCompanion dpCompanion = DpValue.Companion;
            CombinableContext paddedModifier = PaddingModifiers.padding(sheetModifier, 16.0F);
            AlignmentHolder.Companion.getClass();
            BiasAlignmentTypes.Horizontal horizontal = BiasAlignments.centerHorizontally;
            // Column with top arrangement and horizontally centred children.
            ColumnMeasurePolicy columnMeasurePolicy = RowMeasure.columnMeasurePolicy(AlignmentCompanion.top, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, paddedModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            // If invalidApplier returns instead of throwing, throw null raises a
            // NullPointerException, so no node is emitted without an applier.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            // The column's measure policy, local map, key hash, attach action and materialized
            // modifier are applied in that order. The matching composer.D(true) comes after
            // selectableProducts.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            Integer numValueOf = Integer.valueOf(hashCode);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, numValueOf);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.attach);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0F));
            CombinableContext iconModifier = SizeModifiers.size(emptyModifier, 96.0F);
            boolean verified = state.verified;
            List points = state.points;
            // The 6 passed as i supplies bit 0x02 to statusIcon's mask test.
            statusIcon(6, composer, iconModifier, verified);
            titleWithSubtitle(state.title, state.subtitle, composer, 0);
            // An empty points list gives an empty group; otherwise a 24 dp spaced group holds
            // full-width rows passed 48 as their i.
            if (((Collection) points).isEmpty()) {
                composer.J0(-1667756019);
                composer.D(false);
            } else {
                HelperFunctions.spacedGroup(composer, -1667928999, emptyModifier, 24.0F, composer);
                stringRows(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), points, composer, 48);
                composer.D(false);
            }
            // Only the view model's bits (dirty & 0x70) are forwarded. When they equal 32,
            // selectableProducts skips its own composer.e(viewModel) check.
            selectableProducts(state.options, viewModel, composer, dirty & 0x70);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new AnimationSpecs(state, viewModel, i, 13);
        }
    }

    public static final void paymentSheetScreen(final AgeVerificationStatusParameters parameters, final SheetAction action, final SheetOptions shopAction, ChangeTracker changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1312348883);
        // The three arguments use the bit pairs 4/2, 32/16 and 256/128.
        int dirty = i | (composer.p(parameters) ? 4 : 2) | (composer.p(action) ? 32 : 16) | (composer.p(shopAction) ? 256 : 128);
        int changedBit = 1;
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            // invalid is 1 when any argument's pair holds its higher value (4, 32 or 256). For
            // example, dirty 0x93 from i 1, parameters 2, action 16 and shopAction 128 gives 0,
            // and x0 gets true because 0x93 & 0x93 = 147 is not 146, so the cached provider is
            // reused.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : changedBit);
            Object cached = composer.s0();
            if (invalid != 0 || cached == ComposerImpl2.EMPTY) {
                // The provider captures all three arguments with the integer 3 and is passed to
                // the view-model lookup below.
                cached = new ViewModelParameters(parameters, action, shopAction, 3);
                composer.U0(cached);
            }
            Function0 parametersProvider = (Function0) cached;
            ViewModelStoreOwner owner = CompositionLocals.currentViewModelStoreOwner(composer);
            // Without a ViewModelStoreOwner, Errors3.illegalState is called and the method returns
            // before any recompose block is set.
            if (owner == null) {
                Errors3.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = ObjectsUtil.defaultExtras(owner);
            Scope scope = CreationExtras2.currentScope(composer);
            // The view model is looked up in the owner's store with default extras, the current
            // scope and parametersProvider.
            CheckoutViewModel viewModel = (CheckoutViewModel) ViewModelResolver.resolve(ClassReferences.FACTORY.kotlinClass(CheckoutViewModel.class), owner.getViewModelStore(), null, creationExtras, null, scope, parametersProvider);
            MutableState uiState = DailyDateHeaderKt.collectAsState(viewModel.uiState, composer, 0);
            BiometricStatus status = parameters.status;
            Map map = null;
            // Analytics name of the bottom sheet; other statuses are not tracked.
            String sheetName;
            // A null status makes this enum switch throw NullPointerException.
            switch (status) {
                case BIOMETRIC_AGREEMENTS:
                case BIOMETRIC_VERIFICATION:
                    sheetName = "steps_before_payment";
                    break;
                case BIOMETRIC_LEVEL_IS_NOT_ALLOWED:
                case BIOMETRIC_NOT_SUBMITTED:
                    sheetName = "continue_without_18plus";
                    break;
                case BIOMETRIC_RESTRICTION_DELIVERY:
                    sheetName = "address_without_18plus";
                    break;
                case DELETED_RESTRICTED_PRODUCTS:
                    sheetName = "deleted_18plus";
                    break;
                default:
                    sheetName = null;
                    break;
            }
            if (sheetName != null) {
                QueryParam sectionParam = new QueryParam("section_name", "cart");
                QueryParam screenParam = new QueryParam("screen_name", "order_payment");
                QueryParam sheetParam = new QueryParam("bottom_sheet_name", sheetName);
                String orderIdValue = parameters.orderId;
                // A null orderId or storeId becomes an empty string. For example, status
                // BIOMETRIC_RESTRICTION_DELIVERY with orderId null yields bottom_sheet_name
                // "address_without_18plus" and order_id "".
                String orderId = orderIdValue == null ? "" : orderIdValue;
                QueryParam orderParam = new QueryParam("order_id", orderId);
                String storeIdValue = parameters.storeId;
                String storeId = storeIdValue != null ? storeIdValue : "";
                // MapUtils.mapOf receives the section, screen, sheet name, order id and store id
                // entries in that order.
                map = MapUtils.mapOf(sectionParam, screenParam, sheetParam, orderParam, new QueryParam("store_id", storeId));
            }
            // Untracked statuses pass Map2.INSTANCE. The content lambda, remembered under key
            // -110633706, captures the view model and the collected uiState.
            AnalyticsScreen.Tracked(map == null ? Map2.INSTANCE : map, false, ComposableLambdas.rememberLambda(-110633706, new AnimationSpecs(12, viewModel, uiState), composer), composer, 384, 2);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRecompose(parameters, action, shopAction, i, 8);
        }
    }

    public static final void stringRows(final CombinableContext modifier, final List list, ChangeTracker changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-317447840);
        NodeApplier applier = composer.a;
        // Only the list is checked (4 or 2); the modifier's bits come from the caller's i, and
        // bottomSheet passes 48.
        int dirty = i | (composer.p(list) ? 4 : 2);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            DpCompanion dpCompanion = DpValue.Companion;
            // The marker colour is read from the theme on every pass and used both by the drawer
            // and for each row's 8 dp circle.
            long color = LocalHolder.theme(composer).indicators.list().marker().color();
            Object cached = composer.s0();
            EmptySlot empty = ComposerImpl2.EMPTY;
            if (cached == empty) {
                // One measured height per row, filled in once the rows are positioned.
                int size = list.size();
                // Built only when the slot reads ComposerImpl2.EMPTY, so its length stays that of
                // the list on that first pass; for example, 3 items give [0.0, 0.0, 0.0].
                ArrayList heights = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    heights.add(Float.valueOf(0.0F));
                }
                cached = androidx.compose.runtime.f.e(heights);
                composer.U0(cached);
            }
            MutableState mutableState = (MutableState) cached;
            AlignmentHolder.Companion.getClass();
            // The outer box aligns its content to top-start and holds the column emitted below.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(BiasAlignments.topStart, false);
            ModifierType boxModifierType = ModifierTypes.DEFAULT;
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, modifier);
            LayoutNodeKeys.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, compositionLocalMap);
            Integer numValueOf = Integer.valueOf(hashCode);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composer, setCompositeKeyHash, numValueOf);
            NodeAction attach = ComposeNodeKeys.attach;
            ComposeNodeSetter.apply(composer, attach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext paddedModifier = PaddingModifiers.paddingDefaults(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // The drawer is rebuilt when the list's bits equal 4 or composer.d flags the colour,
            // and it captures the list, colour and heights state.
            boolean invalid = (dirty & 0xe) == 4 | composer.d(color);
            Object cachedDrawer = composer.s0();
            Object drawer;
            long lineColor;
            MutableState heightsState;
            // Both branches set lineColor to the current colour and heightsState to the cached
            // state, so the rows below use these values even when the drawer is reused.
            if (!invalid && cachedDrawer != empty) {
                drawer = cachedDrawer;
                lineColor = color;
                heightsState = mutableState;
            } else {
                drawer = new BulletLineDrawer(list, lineColor = color, heightsState = mutableState, 0);
                composer.U0(drawer);
            }
            // The drawer is attached through drawBehind to the padded column modifier.
            CombinableContext columnModifier = ComposeHelpers5.drawBehind(paddedModifier, (Function1) drawer);
            ColumnMeasurePolicy columnMeasurePolicy = RowMeasure.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.U());
            CompositionLocalMap columnLocalMap = composer.v();
            CombinableContext columnMaterialized = FlowKt.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
            NodeKeyHelpers.setCompositeKey(columnHashCode, composer, setCompositeKeyHash, composer, attach);
            ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
            // Group key 82209725 wraps the row loop, and endGroups closes it after the loop.
            composer.J0(82209725);
            int index = 0;
            for (Object obj : list) {
                int nextIndex = index + 1;
                // index counts up from 0; a negative value means int overflow, and
                // ListFactory.throwIndexOverflow is called.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String str = (String) obj;
                AlignmentHolder.Companion.getClass();
                BiasAlignmentTypes.Vertical vertical = BiasAlignments.centerVertically;
                // The fourth padding value is 16 dp for every row except the last: with 3 items,
                // indices 0 and 1 get 16 and index 2 gets 0.
                CombinableContext rowPadding = PaddingModifiers.paddingDefaults(emptyModifier, 0.0F, 0.0F, 0.0F, index < list.size() - 1 ? 16.0F : 0.0F, 7);
                boolean indexChanged = composer.c(index);
                Object cachedRecorder = composer.s0();
                // The position recorder is rebuilt when composer.c flags the index. It holds
                // heightsState and the index and is attached with onPositioned.
                if (indexChanged || cachedRecorder == empty) {
                    cachedRecorder = new RowPositionRecorder(heightsState, index, 0);
                    composer.U0(cachedRecorder);
                }
                CombinableContext rowModifier = Assertions.onPositioned(rowPadding, (Function1) cachedRecorder);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, vertical, composer, 48);
                ModifierType rowModifierType = ModifierTypes.DEFAULT;
                int rowHashCode = Long.hashCode(composer.U());
                CompositionLocalMap rowLocalMap = composer.v();
                CombinableContext rowMaterialized = FlowKt.materialize(composer, rowModifier);
                LayoutNodeKeys.Companion.getClass();
                NodeConstructor rowConstructor = ComposeNodeKeys.constructor;
                composer.N0();
                if (composer.S) {
                    composer.u(rowConstructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, rowLocalMap);
                Integer rowHashValue = Integer.valueOf(rowHashCode);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, rowHashValue);
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.attach);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, rowMaterialized);
                // Each row shows an 8 dp circle in the marker colour, a 16 dp spacer, then the
                // string in the regular body style and the primary text colour.
                BoxLayout.box(BackgroundModifiers.background(SizeModifiers.size(emptyModifier, 8.0F), lineColor, DpFactory.circleShape), composer, 0);
                SharedUtils2.updateComposable(composer, SizeModifiers.width(emptyModifier, 16.0F));
                JavaDayOfWeek rowStyle = LocalHolder.theme(composer).typography.body.regular;
                ButtonComponents.text(str, null, LocalHolder.theme(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowStyle, composer, 0, 0, 131066);
                // Closes this row's node before the next iteration.
                composer.D(true);
                index = nextIndex;
            }
            // Closes the loop group, the column and the box.
            BuilderUtils.endGroups(composer, false, true, true);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The block keeps the original i, modifier and list along with the integer 0.
            recomposeScope.block = new StringRowsRecompose(i, 0, modifier, list);
        }
    }
}
