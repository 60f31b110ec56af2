package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.RowKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Applier;
import kotlin.Pair;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Composables for the payment bottom sheet; each one registers a recompose block built from its
 * own arguments, so it can be rerun alone with the same inputs.
 */
public abstract class PaymentSheetContent {
    /**
     * Draws one large full-width button per option, in list order. A 24dp spacer comes first and
     * an 8dp spacer follows each button, so three options give 24 + 3 × 8 = 48dp of spacing.
     */
    public static final void selectableProducts(final List list, final CheckoutViewModel viewModel, Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1543718174);
        // The caller's bits in i are kept. list adds 4 or 2 and viewModel adds 32 or 16, and the
        // invalid check below reads the viewModel part back through the 0x70 mask.
        int dirty = (composer.changed(list) ? 4 : 2) | i | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier.Companion emptyModifier = Modifier.Companion;
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 24.0F));
            for (final AvailableFunctionUiModel availableFunctionUiModel : (List<AvailableFunctionUiModel>) list) {
                Modifier modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                ButtonSize3 buttonSize3 = ButtonSize3.LARGE;
                // The last option is styled primary and the rest secondary. The test uses
                // equality, so an earlier option equal to the last one is also styled primary.
                ColorToken colorToken = Intrinsics.areEqual(availableFunctionUiModel, CollectionsKt.last(list)) ? ColorToken.PrimaryProduct : ColorToken.Secondary;
                String label = availableFunctionUiModel.label;
                boolean loading = availableFunctionUiModel.loading;
                // Buttons are enabled only while no option is loading.
                boolean enabled = true;
                // A single loading option disables every button, including those that are not
                // loading themselves.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((AvailableFunctionUiModel) it.next()).loading) {
                            enabled = false;
                            break;
                        }
                    }
                }
                // The click action is rebuilt when the viewModel or this option changes, so the
                // callback is always built from the current pair.
                boolean invalid = ((dirty & 0x70) == 32 || composer.changedInstance(viewModel)) | composer.changedInstance(availableFunctionUiModel);
                Object cached = composer.rememberedValue();
                if (invalid || cached == ComposerImpl2.EMPTY) {
                    cached = new ThunkAction(10, viewModel, availableFunctionUiModel);
                    composer.updateRememberedValue(cached);
                }
                // The click action passed here is the cached one from above, not a new lambda on
                // every composition.
                DsButton.LabelledButton(label, modifier, buttonSize3, colorToken, null, null, null, null, (Function0) cached, loading, enabled, 0.0F, 0.0F, null, null, null, null, null, null, Map2.INSTANCE, null, false, false, null, composer, 432, 805306368, 0, 66582768);
                SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 8.0F));
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new AnimationSpecs(list, viewModel, i, 11));
        }
    }

    /**
     * Shows the verified or unverified drawable, sized and placed by the caller's modifier.
     */
    public static final void statusIcon(final int i, Composer changeTracker, final Modifier modifier, final boolean verified) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-590045931);
        // The modifier's part is fixed at 0x30, so only i and verified change dirty. With i = 0
        // and verified contributing 128, dirty is 0xB0.
        int dirty = i | 0x30 | (composer.changed(verified) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            Painter painter = PainterResources.painterResource(verified ? (DrawableResource) DeliveryLazyHolders.verifiedIcon.getValue() : (DrawableResource) DeliveryLazyHolders.unverifiedIcon.getValue(), composer, 0);
            BannerStyle.Companion.getClass();
            ImageComponents.image(painter, null, modifier, null, Easings.DEFAULT, 0.0F, null, composer, Painter.$stable | 0x61b0, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new StatusIconRecompose(modifier, verified, i, 0));
        }
    }

    /**
     * Shows a centered headline title after a 24dp top spacer. When subtitle is non-null, a
     * smaller secondary-colored subtitle follows 12dp below; both span the full width.
     */
    public static final void titleWithSubtitle(final String title, final String subtitle, Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(658883595);
        int dirty = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier.Companion emptyModifier = Modifier.Companion;
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 24.0F));
            JavaDayOfWeek headlineStyle = LocalHolder.theme(composer).typography.headline.medium;
            TextLayoutOptions.Companion.getClass();
            int layoutOption = TextLayoutOptions.DEFAULT;
            // The title and subtitle styles are theme styles copied with the layout option set to
            // TextLayoutOptions.DEFAULT.
            JavaDayOfWeek titleStyle = JavaDayOfWeek.copy(headlineStyle, 0L, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, layoutOption, 14680063);
            long titleColor = LocalHolder.theme(composer).colors.getText().primary();
            TextAlignment.Companion.getClass();
            int alignment = TextAlignment.CENTER;
            // The last flags pass the title's own bits (dirty & 0xe) together with a fixed 0x30.
            ButtonComponents.text(title, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 130040);
            // The null and non-null branches use distinct group keys, 801021504 and 801021505.
            if (subtitle == null) {
                composer.startReplaceGroup(801021504);
                composer.endReplaceGroup();
            } else {
                HelperFunctions.spacedGroup(composer, 801021505, emptyModifier, 12.0F, composer);
                JavaDayOfWeek subtitleStyle = JavaDayOfWeek.copy(LocalHolder.theme(composer).typography.body.small, 0L, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, layoutOption, 14680063);
                long subtitleColor = LocalHolder.theme(composer).colors.getText().secondary();
                ButtonComponents.text(subtitle, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 130040);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TitleRecompose(title, subtitle, i, 1));
        }
    }

    /**
     * Sheet layout: a padded, horizontally centered column holding the status icon, the title, the
     * optional points list and the option buttons, in that order.
     */
    public static final void bottomSheet(final AgeVerificationStatusUiState state, final CheckoutViewModel viewModel, Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1128725067);
        int dirty = (composer.changed(state) ? 4 : 2) | i | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            Map analyticsParams = AnalyticsScreen.currentParams(composer);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Fills the width and wraps the height. It is tagged "bottom_sheet" with the current
            // analytics params before the primary background is drawn in the default shape.
            Modifier sheetModifier = BackgroundModifiers.background(LabelledButtonScope.analyticsTag(SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(emptyModifier, null, 3), 1.0F), "bottom_sheet", analyticsParams), LocalHolder.theme(composer).colors.background().primary(), ComposeHelpers5.defaultShape);
            Dp.Companion dpCompanion = Dp.Companion;
            // Padding is applied after the background, so the 16dp inset lies inside the colored
            // area.
            Modifier paddedModifier = PaddingModifiers.padding(sheetModifier, 16.0F);
            AlignmentHolder.Companion.getClass();
            BiasAlignmentTypes.Horizontal horizontal = BiasAlignments.centerHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNodeKeys.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The column node is never emitted without an applier; if invalidApplier returns,
            // throw null raises a NullPointerException.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            Integer numValueOf = Integer.valueOf(hashCode);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), numValueOf);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.attach);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0F));
            Modifier iconModifier = SizeModifiers.size(emptyModifier, 96.0F);
            boolean verified = state.verified;
            List points = state.points;
            // The icon is 96dp square; the 6 is its flag argument i.
            statusIcon(6, composer, iconModifier, verified);
            titleWithSubtitle(state.title, state.subtitle, composer, 0);
            // With no points, neither the 24dp spacer nor the rows are emitted.
            if (((Collection) points).isEmpty()) {
                composer.startReplaceGroup(-1667756019);
                composer.endReplaceGroup();
            } else {
                HelperFunctions.spacedGroup(composer, -1667928999, emptyModifier, 24.0F, composer);
                stringRows(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), points, composer, 48);
                composer.endReplaceGroup();
            }
            // Only the viewModel bits (0x70) of dirty are forwarded, and selectableProducts
            // compares them with 32.
            selectableProducts(state.options, viewModel, composer, dirty & 0x70);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new AnimationSpecs(state, viewModel, i, 13));
        }
    }

    /**
     * Resolves CheckoutViewModel from the current ViewModelStoreOwner and renders its collected
     * state inside an analytics-tracked screen.
     */
    public static final void paymentSheetScreen(final AgeVerificationStatusParameters parameters, final SheetAction action, final SheetOptions shopAction, Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1312348883);
        int dirty = i | (composer.changed(parameters) ? 4 : 2) | (composer.changed(action) ? 32 : 16) | (composer.changed(shopAction) ? 256 : 128);
        int changedBit = 1;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            // Becomes 1 when any argument's bits equal its changed value (4, 32 or 256);
            // changedBit is always 1 here.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : changedBit);
            Object cached = composer.rememberedValue();
            // The parameters provider is rebuilt only when an argument changed, so the resolver
            // always receives one built from the current arguments.
            if (invalid != 0 || cached == ComposerImpl2.EMPTY) {
                cached = new ViewModelParameters(parameters, action, shopAction, 3);
                composer.updateRememberedValue(cached);
            }
            Function0 parametersProvider = (Function0) cached;
            ViewModelStoreOwner owner = CompositionLocals.currentViewModelStoreOwner(composer);
            // With no owner, illegalState is called, and the return also skips the recompose
            // registration at the end.
            if (owner == null) {
                Errors3.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = CreationExtras2.currentScope(composer);
            CheckoutViewModel viewModel = (CheckoutViewModel) ViewModelResolver.resolve(ClassReferences.FACTORY.kotlinClass(CheckoutViewModel.class), owner.getViewModelStore(), null, creationExtras, null, scope, parametersProvider);
            MutableState uiState = DailyDateHeaderKt.collectAsState(viewModel.uiState, composer, 0);
            ProfileRestrictionType status = parameters.status;
            Map map = null;
            // Analytics name of the bottom sheet; other statuses are not tracked.
            String sheetName;
            // A null status makes this enum switch throw a NullPointerException.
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
                Pair sectionParam = new Pair("section_name", "cart");
                Pair screenParam = new Pair("screen_name", "order_payment");
                Pair sheetParam = new Pair("bottom_sheet_name", sheetName);
                String orderIdValue = parameters.orderId;
                // A missing order id or store id is sent as an empty string rather than left out.
                String orderId = orderIdValue == null ? "" : orderIdValue;
                Pair orderParam = new Pair("order_id", orderId);
                String storeIdValue = parameters.storeId;
                String storeId = storeIdValue != null ? storeIdValue : "";
                map = MapsKt.mapOf(sectionParam, screenParam, sheetParam, orderParam, new Pair("store_id", storeId));
            }
            // Untracked statuses pass the empty Map2.INSTANCE, never null.
            AnalyticsScreen.Tracked(map == null ? Map2.INSTANCE : map, false, ComposableLambdas.rememberLambda(-110633706, new AnimationSpecs(12, viewModel, uiState), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenRecompose(parameters, action, shopAction, i, 8));
        }
    }

    /**
     * A bullet list of strings. A line is drawn behind the column using the heights each row
     * reports once it is positioned.
     */
    public static final void stringRows(final Modifier modifier, final List list, Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-317447840);
        Applier applier = composer.getApplier();
        int dirty = i | (composer.changed(list) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            Dp.Companion dpCompanion = Dp.Companion;
            long color = LocalHolder.theme(composer).indicators.list().marker().color();
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerImpl2.EMPTY;
            // The heights state is created once, sized from list at that moment, and every entry
            // stays 0 until its row reports. For example, three strings start as [0, 0, 0].
            if (cached == empty) {
                // One measured height per row, filled in once the rows are positioned.
                int size = list.size();
                ArrayList heights = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    heights.add(Float.valueOf(0.0F));
                }
                cached = androidx.compose.runtime.f.e(heights);
                composer.updateRememberedValue(cached);
            }
            MutableState mutableState = (MutableState) cached;
            AlignmentHolder.Companion.getClass();
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(BiasAlignments.topStart, false);
            ModifierType boxModifierType = ModifierTypes.DEFAULT;
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocalMap, compositionLocalMap);
            Integer numValueOf = Integer.valueOf(hashCode);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setCompositeKeyHash, numValueOf);
            Function1 attach = ComposeNodeKeys.attach;
            ComposeNodeSetter.apply(composer, attach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, materialized);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = PaddingModifiers.paddingDefaults(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // The background drawer is rebuilt when list's bits show a change (4) or the marker
            // color changes.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(color);
            Object cachedDrawer = composer.rememberedValue();
            Object drawer;
            long lineColor;
            MutableState heightsState;
            if (!invalid && cachedDrawer != empty) {
                drawer = cachedDrawer;
                lineColor = color;
                heightsState = mutableState;
            } else {
                drawer = new BulletLineDrawer(list, lineColor = color, heightsState = mutableState, 0);
                composer.updateRememberedValue(drawer);
            }
            // The drawer paints behind the column's content and reads the shared heights state.
            Modifier columnModifier = ComposeHelpers5.drawBehind(paddedModifier, (Function1) drawer);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
            NodeKeyHelpers.setCompositeKey(columnHashCode, composer, setCompositeKeyHash, composer, attach);
            ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
            composer.startReplaceGroup(82209725);
            int index = 0;
            for (Object obj : list) {
                int nextIndex = index + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) obj;
                AlignmentHolder.Companion.getClass();
                BiasAlignmentTypes.Vertical vertical = BiasAlignments.centerVertically;
                // Every row except the last gets 16dp of padding; three rows give 32dp in total.
                Modifier rowPadding = PaddingModifiers.paddingDefaults(emptyModifier, 0.0F, 0.0F, 0.0F, index < list.size() - 1 ? 16.0F : 0.0F, 7);
                // Each recorder writes only its own index of heightsState, so it is rebuilt when
                // its row's index changes.
                boolean indexChanged = composer.changed(index);
                Object cachedRecorder = composer.rememberedValue();
                if (indexChanged || cachedRecorder == empty) {
                    cachedRecorder = new RowPositionRecorder(heightsState, index, 0);
                    composer.updateRememberedValue(cachedRecorder);
                }
                Modifier rowModifier = Assertions.onPositioned(rowPadding, (Function1) cachedRecorder);
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, vertical, composer, 48);
                ModifierType rowModifierType = ModifierTypes.DEFAULT;
                int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                LayoutNodeKeys.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
                Integer rowHashValue = Integer.valueOf(rowHashCode);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowHashValue);
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.attach);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                // Each row is an 8dp circular bullet in the marker color, a 16dp gap, then the
                // text in the primary text color.
                BoxLayout.box(BackgroundModifiers.background(SizeModifiers.size(emptyModifier, 8.0F), lineColor, DpFactory.circleShape), composer, 0);
                SharedUtils2.updateComposable(composer, SizeModifiers.width(emptyModifier, 16.0F));
                JavaDayOfWeek rowStyle = LocalHolder.theme(composer).typography.body.regular;
                ButtonComponents.text(str, null, LocalHolder.theme(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowStyle, composer, 0, 0, 131066);
                composer.endNode();
                index = nextIndex;
            }
            BuilderUtils.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new StringRowsRecompose(i, 0, modifier, list));
        }
    }
}
