package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public abstract class SearchFieldContent {

    /**
     * i carries the caller's flags. Each parameter then gets a 3-bit slot in i3, in declaration
     * order, starting at bit 1.
     */
    public static final void Content(String str, CategoryContent categoryContent, RetryPolicy5 retryPolicy5, float componentHeight, float bottomPadding, float spacing, float extraSpacing, Map<String, String> map, Composer tracker, int i) {
        List sectionArr = categoryContent.sections;
        List chipArr = categoryContent.chips;
        String id = categoryContent.categoryId;
        String title = categoryContent.categoryName;
        ComposerImpl composerImpl = (ComposerImpl) tracker;
        composerImpl.startRestartGroup(-1453734151);
        // Slot k sits at bits 3k+1 to 3k+3. For example, str yields 4 or 2, categoryContent 32 or
        // 16, and map (slot 7) 8388608 or 4194304. Bits already set in i stay set.
        int i3 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(categoryContent) ? 32 : 16) | (composerImpl.changed(retryPolicy5) ? 256 : 128) | (composerImpl.changed(componentHeight) ? 2048 : 1024) | (composerImpl.changed(bottomPadding) ? 16384 : 8192) | (composerImpl.changed(spacing) ? 131072 : 65536) | (composerImpl.changed(extraSpacing) ? 1048576 : 524288) | (composerImpl.changed(map) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the lowest bit of each of the eight slots. It equals 0x492492
        // (4793490) only when bit 0 is clear and every slot holds its "2" bit. Any slot lacking
        // that bit makes the condition true.
        if (composerImpl.shouldExecute((i3 & 0x492493) != 4793490, i3 & 1)) {
            ColorToken traceMarker = ComposerMarkers.traceMarker;
            // 0x1c00000 isolates map's slot, and 8388608 is the 4 that map can contribute above.
            // The params are rebuilt when that holds or when title or id report a change.
            boolean paramsChanged = (0x1c00000 & i3) == 8388608 | composerImpl.changed(title) | composerImpl.changed(id);
            Object cachedParams = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (paramsChanged || cachedParams == empty) {
                cachedParams = ComposeUtilsKt2.categoryParams(title, id, map);
                composerImpl.updateRememberedValue(cachedParams);
            }
            Map params = (Map) cachedParams;

            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // Throws NullPointerException for a null chips list before any state is created.
            chipArr.getClass();
            RetryPolicy5 pagePadding = RetryPolicyStates.remember(0, 0, 3, composerImpl);

            Object cachedScope = composerImpl.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = Navigator.createScope(composerImpl);
                composerImpl.updateRememberedValue(cachedScope);
            }
            CoroutineScope owner = (CoroutineScope) cachedScope;

            boolean stateChanged = composerImpl.changed(pagePadding) | composerImpl.changed(owner);
            Object cachedState = composerImpl.rememberedValue();
            if (stateChanged || cachedState == empty) {
                // The selector starts on the first chip's id. With an empty chip list it starts
                // with null.
                CategoryChip chip = (CategoryChip) CollectionsKt.firstOrNull(chipArr);
                cachedState = new OptionSelector(
                    pagePadding,
                    owner,
                    chip == null ? null : chip.id);
                composerImpl.updateRememberedValue(cachedState);
            }
            OptionSelector productSectionState = (OptionSelector) cachedState;

            Object[] firstInputs = new Object[0];
            Object firstInit = composerImpl.rememberedValue();
            if (firstInit == empty) {
                firstInit = new SerializerProvider5(5);
                composerImpl.updateRememberedValue(firstInit);
            }
            SavedFlagState firstSavedState = (SavedFlagState) Utils.rememberDefault(firstInputs, (ActionCallback4) firstInit, composerImpl, 48);
            Object[] secondInputs = new Object[0];
            Object secondInit = composerImpl.rememberedValue();
            if (secondInit == empty) {
                secondInit = new SerializerProvider5(6);
                composerImpl.updateRememberedValue(secondInit);
            }
            SavedFlagState secondSavedState = (SavedFlagState) Utils.rememberDefault(secondInputs, (ActionCallback4) secondInit, composerImpl, 48);

            boolean sectionsChanged = composerImpl.changed(sectionArr);
            Object obj = composerImpl.rememberedValue();
            if (sectionsChanged || obj == empty) {
                Iterable list = (Iterable) sectionArr;
                // list3 holds only section ids, in section order. It is rebuilt when sectionArr
                // changes or the slot is still empty.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                obj = arrayList;
                for (CategorySection section : (Iterable<CategorySection>) list) {
                    arrayList.add(section.id);
                }
                composerImpl.updateRememberedValue(obj);
            }
            List list3 = (List) obj;

            // These masks isolate the slots for retryPolicy5 (0x380, where 4 is 256), str (0xe, 4)
            // and componentHeight (0x1c00, 2048).
            int policyFlag = i3 & 0x380;
            int strFlag = i3 & 0xe;
            int heightFlag = i3 & 0x1c00;
            // The same four conditions guard both HeaderMetrics states below. The two are built
            // with different constructors from the same inputs.
            boolean zP = policyFlag == 256 | strFlag == 4 | heightFlag == 2048 | composerImpl.changed(density);
            Object obj3 = composerImpl.rememberedValue();
            if (zP || obj3 == empty) {
                obj3 = ComposerPools.wrapComposer(new HeaderMetrics(density, retryPolicy5, str, componentHeight));
                composerImpl.updateRememberedValue(obj3);
            }
            ValueProvider7 bringIntoViewModifierNode = (ValueProvider7) obj3;
            // The header shows only with a non-null retryPolicy5 and both boolean states false.
            boolean showHeader = retryPolicy5 != null && !(Boolean) bringIntoViewModifierNode.getValue() && !(Boolean) secondSavedState.getValue();

            boolean zP2 = policyFlag == 256 | strFlag == 4 | heightFlag == 2048 | composerImpl.changed(density);
            Object obj4 = composerImpl.rememberedValue();
            if (zP2 || obj4 == empty) {
                obj4 = ComposerPools.wrapComposer(new HeaderMetrics(retryPolicy5, str, componentHeight, density));
                composerImpl.updateRememberedValue(obj4);
            }
            ValueProvider7 bringIntoViewModifierNode2 = (ValueProvider7) obj4;
            long a4;
            if ((Boolean) bringIntoViewModifierNode.getValue()) {
                composerImpl.startReplaceGroup(-2036862499);
                a4 = NavigationUtils.readBoolState(AppTheme.current(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-2036812775);
                a4 = BackgroundColors.surface(composerImpl);
                composerImpl.endReplaceGroup();
            }

            Object obj5 = composerImpl.rememberedValue();
            if (obj5 == empty) {
                obj5 = androidx.compose.runtime.f.b(0);
                composerImpl.updateRememberedValue(obj5);
            }
            IntStateHolder heightState = (IntStateHolder) obj5;
            IntStateImpl heightValue = (IntStateImpl) heightState;
            Integer num;
            // num stays null until the measured height is positive. It then equals that height
            // plus the top padding in pixels: height 300 plus 144 px gives 444.
            if (heightValue.intValue() > 0) {
                composerImpl.startReplaceGroup(-2036617847);

                float headerHeight = ((DpValue) bringIntoViewModifierNode2.getValue()).value;
                float v2 = AppTheme.current(composerImpl).spacing.large() + headerHeight;
                EmptyMarker48 v4 = DpValue.companion;
                int topPx = density.toPixels(v2);

                int i5 = heightValue.intValue() + topPx;

                composerImpl.endReplaceGroup();
                num = i5;
            } else {
                composerImpl.startReplaceGroup(-2036488267);
                composerImpl.endReplaceGroup();
                num = null;
            }

            boolean zP3 = composerImpl.changed(productSectionState);
            int contentFlag = i3 & 0x70;
            boolean z5 = zP3 | (contentFlag == 32 || composerImpl.changedInstance(categoryContent));
            Object obj6 = composerImpl.rememberedValue();
            if (z5 || obj6 == empty) {
                obj6 = new TaskSuspendLambda2(productSectionState, categoryContent, null, 1);
                composerImpl.updateRememberedValue(obj6);
            }
            // Keyed on chipArr, so a new chip list restarts this effect.
            Navigator.launchedEffect(composerImpl, (BinaryAction) obj6, chipArr);
            Boolean bool = (Boolean) bringIntoViewModifierNode.getValue();
            bool.getClass();

            boolean zP4 = composerImpl.changed(bringIntoViewModifierNode)
                    | composerImpl.changed(secondSavedState);

            Object obj7 = composerImpl.rememberedValue();
            if (zP4 || obj7 == empty) {
                obj7 = new StateSyncJob(bringIntoViewModifierNode, secondSavedState, null);

                composerImpl.updateRememberedValue(obj7);
            }
            // Keyed on the current boolean value, so StateSyncJob starts again each time that
            // value flips.
            Navigator.launchedEffect(composerImpl, (BinaryAction) obj7, bool);

            Modifier background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), a4, AppUtilsKt.mainHandler);
            float headerHeight = ((DpValue) bringIntoViewModifierNode2.getValue()).value;
            // This is the same top padding that num adds in pixels, so the two must stay in step.
            float topPadding = AppTheme.current(composerImpl).spacing.large() + headerHeight;
            EmptyMarker48 dpCompanion = DpValue.companion;
            Modifier v5 = PaddingModifiers.padding(background, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            Alignments.companion.getClass();
            ComposerDefaults f = BoxPolicies.boxMeasurePolicy(AlignmentValues.topStart, false);
            ColorToken traceMarker2 = ComposerMarkers.traceMarker;

            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap v6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier v7 = ComposedModifierKt.materializeModifier(composerImpl, v5);
            LayoutNodeKeys.factory.getClass();
            Function0 initializer = AbsStringComparator.constructor;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(initializer);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, AbsStringComparator.setMeasurePolicy, f);
            NodeUpdater.set(composerImpl, AbsStringComparator.setResolvedLocals, v6);
            Integer hash = hashCode;
            NodeUpdater.set(composerImpl, AbsStringComparator.setCompositeKeyHash, hash);
            NodeUpdater.runHook(composerImpl, AbsStringComparator.onAttach);
            NodeUpdater.set(composerImpl, AbsStringComparator.setModifier, v7);

            Boolean visible = showHeader;
            Object obj8 = composerImpl.rememberedValue();
            if (obj8 == empty) {
                obj8 = new OffsetLambda(27);
                composerImpl.updateRememberedValue(obj8);
            }
            VisibilityAnimations.animatedVisibility(visible, null, (UnaryAction) obj8, null, null, null,
                    ComposableLambdas.rememberLambda(-1082765232,
                    new HeaderContentLambda(categoryContent, params, firstSavedState, secondSavedState, productSectionState, str, retryPolicy5, componentHeight, bringIntoViewModifierNode2, bottomPadding, density, spacing, extraSpacing, num, heightState), composerImpl), composerImpl,
                    1573248, 58);
            composerImpl.endNode();

            // The scroll effect exists only with a non-null retryPolicy5. It is keyed on the
            // policy, str and the section ids.
            if (retryPolicy5 != null) {
                composerImpl.startReplaceGroup(-2033885445);
                boolean b = composerImpl.changed(productSectionState) | strFlag == 4 | composerImpl.changedInstance(list3) | policyFlag == 256;
                Object obj9 = composerImpl.rememberedValue();
                if (b || obj9 == empty) {
                    obj9 = new ScrollEffectLambda(productSectionState, str, list3, retryPolicy5, null, 29);
                    composerImpl.updateRememberedValue(obj9);
                }
                Navigator.launchedEffectWithKeys(retryPolicy5, str, list3, (BinaryAction) obj9, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2033472215);
                composerImpl.endReplaceGroup();
            }

            RetryPolicy5 store = productSectionState.store;
            // The query is read here so that a new value set by onQueryChanged changes this
            // effect's key.
            String query = (String) ((State) productSectionState.query).getValue();
            boolean b2 = composerImpl.changed(productSectionState) | (contentFlag == 32 || composerImpl.changedInstance(categoryContent));
            Object obj10 = composerImpl.rememberedValue();
            if (b2 || obj10 == empty) {
                obj10 = new CategoryEffectLambda(productSectionState, categoryContent, null, 14);
                composerImpl.updateRememberedValue(obj10);
            }
            Navigator.launchedEffectWithKeys(store, query, chipArr, (BinaryAction) obj10, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeCreate = composerImpl.endRestartGroup();
        if (scopeCreate != null) {
            // The restart lambda captures the original arguments, including i, so a restart
            // repeats the call with the same inputs.
            scopeCreate.updateScope(new ProductLabelLambda(str, categoryContent, retryPolicy5, componentHeight, bottomPadding, spacing, extraSpacing, map, i));
        }
    }

    /**
     * The query is always updated. errorState, the selection reset and the transition happen only
     * when policy is non-null.
     */
    public static final void onQueryChanged(OptionSelector productSectionState, String str, CategoryContent state, RetryPolicy5 policy, float effectiveScreenHeightPx, float bottomPadding, Density density, float spacing, float extraSpacing, ValueProvider7 bringIntoViewModifierNode, String token, Integer minHeightPx) {
        float displayHeight = ((DpValue) bringIntoViewModifierNode.getValue()).value;
        productSectionState.getClass();
        density.getClass();

        ((MutableState) productSectionState.query).setValue(token);
        if (policy == null) {
            return;
        }

        ((MutableState) productSectionState.errorState).setValue(token);

        ((MutableState) productSectionState.selectionState).setValue(null);

        BuildersKt.launch(productSectionState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransitionRunner(policy, str, state, token, effectiveScreenHeightPx, displayHeight, bottomPadding, density, spacing, extraSpacing, minHeightPx,
                        productSectionState, null));
    }
}
