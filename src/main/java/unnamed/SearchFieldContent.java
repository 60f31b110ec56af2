/*
 * Composes the category search section from a CategoryContent, an optional RetryPolicy5, layout
 * sizes and a parameter map. It remembers derived state, draws a full-width background box with an
 * animated header, and starts effects tied to chips, sections, the query and header visibility.
 * Content keeps one OptionSelector, built from a remembered RetryPolicy5 and a coroutine scope and
 * preset to the first chip id. That selector is shared with the header lambda and the effects.
 * onQueryChanged writes a new token into it; with a policy present, it also sets errorState,
 * clears the selection and launches a TransitionRunner on the selector's scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class SearchFieldContent {

    public static final void Content(String str, CategoryContent categoryContent, RetryPolicy5 retryPolicy5, float componentHeight, float bottomPadding, float spacing, float extraSpacing, Map<String, String> map, ChangeTracker tracker, int i) {
        List sectionArr = categoryContent.sections;
        List chipArr = categoryContent.chips;
        String id = categoryContent.categoryId;
        String title = categoryContent.categoryName;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
        composerImpl.L0(-1453734151);
        // Each of the eight parameters gets a three-bit slot in the flags word. The check result
        // picks the slot's high value (4, 32, 256, and so on) when true and its low value
        // otherwise, and the caller's i is ORed in.
        int i3 = i | (composerImpl.p(str) ? 4 : 2) | (composerImpl.e(categoryContent) ? 32 : 16) | (composerImpl.p(retryPolicy5) ? 256 : 128) | (composerImpl.b(componentHeight) ? 2048 : 1024) | (composerImpl.b(bottomPadding) ? 16384 : 8192) | (composerImpl.b(spacing) ? 131072 : 65536) | (composerImpl.b(extraSpacing) ? 1048576 : 524288) | (composerImpl.p(map) ? 8388608 : 4194304);
        // The second argument is false only when the bits under 0x492493 equal 4793490 (0x492492).
        // That means bit 0 is clear and all eight slots hold their low value.
        if (composerImpl.x0(i3 & 1, (i3 & 0x492493) != 4793490)) {
            TraceMarker traceMarker = ComposerMarkers.traceMarker;
            // Params are rebuilt when the map slot holds its high value 8388608, when p reports
            // true for the title or the id, or when the value from s0 is EMPTY.
            boolean paramsChanged = (0x1c00000 & i3) == 8388608 | composerImpl.p(title) | composerImpl.p(id);
            Object cachedParams = composerImpl.s0();
            ComposeSingleton empty = ComposerEmpty.EMPTY;
            if (paramsChanged || cachedParams == empty) {
                cachedParams = ComposeUtilsKt2.categoryParams(title, id, map);
                composerImpl.U0(cachedParams);
            }
            Map params = (Map) cachedParams;

            ScreenDensity density = (ScreenDensity) composerImpl.t(CompositionLocals.localDensity);
            chipArr.getClass();
            RetryPolicy5 pagePadding = RetryPolicyStates.remember(0, 0, 3, composerImpl);

            Object cachedScope = composerImpl.s0();
            // The scope has no change inputs; it is created only when the value from s0 equals
            // EMPTY.
            if (cachedScope == empty) {
                cachedScope = Navigator.createScope(composerImpl);
                composerImpl.U0(cachedScope);
            }
            CoroutineScopeOwner owner = (CoroutineScopeOwner) cachedScope;

            boolean stateChanged = composerImpl.p(pagePadding) | composerImpl.p(owner);
            Object cachedState = composerImpl.s0();
            if (stateChanged || cachedState == empty) {
                // An empty chip list gives a null initial chip id through firstOrNull.
                CategoryChip chip = (CategoryChip) CollectionUtils4.firstOrNull(chipArr);
                cachedState = new OptionSelector(
                    pagePadding,
                    owner,
                    chip == null ? null : chip.id);
                composerImpl.U0(cachedState);
            }
            OptionSelector productSectionState = (OptionSelector) cachedState;

            // Each saved flag uses an empty inputs array, and its SerializerProvider5 initialiser
            // is created only when the value from s0 is EMPTY.
            Object[] firstInputs = new Object[0];
            Object firstInit = composerImpl.s0();
            if (firstInit == empty) {
                firstInit = new SerializerProvider5(5);
                composerImpl.U0(firstInit);
            }
            SavedFlagState firstSavedState = (SavedFlagState) Utils.rememberDefault(firstInputs, (ActionCallback4) firstInit, composerImpl, 48);
            Object[] secondInputs = new Object[0];
            Object secondInit = composerImpl.s0();
            if (secondInit == empty) {
                secondInit = new SerializerProvider5(6);
                composerImpl.U0(secondInit);
            }
            SavedFlagState secondSavedState = (SavedFlagState) Utils.rememberDefault(secondInputs, (ActionCallback4) secondInit, composerImpl, 48);

            boolean sectionsChanged = composerImpl.p(sectionArr);
            Object obj = composerImpl.s0();
            // Section ids are copied into a new list in section order. The list is rebuilt only
            // when p(sectionArr) is true or the value from s0 is EMPTY.
            if (sectionsChanged || obj == empty) {
                Iterable list = (Iterable) sectionArr;
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(list, 10));
                obj = arrayList;
                for (CategorySection section : (Iterable<CategorySection>) list) {
                    arrayList.add(section.id);
                }
                composerImpl.U0(obj);
            }
            List list3 = (List) obj;

            int policyFlag = i3 & 0x380;
            int strFlag = i3 & 0xe;
            int heightFlag = i3 & 0x1c00;
            // The comparisons with 256, 4 and 2048 are true when the retryPolicy5, str and
            // componentHeight slots hold their high values. The density check is added to these.
            boolean zP = policyFlag == 256 | strFlag == 4 | heightFlag == 2048 | composerImpl.p(density);
            Object obj3 = composerImpl.s0();
            if (zP || obj3 == empty) {
                obj3 = ComposerPools.wrapComposer(new HeaderMetrics(density, retryPolicy5, str, componentHeight));
                composerImpl.U0(obj3);
            }
            ValueProvider7 bringIntoViewModifierNode = (ValueProvider7) obj3;
            // The header shows only when the policy is non-null and both the first HeaderMetrics
            // value and secondSavedState are false. A null retryPolicy5 hides it whatever the
            // flags hold.
            boolean showHeader = retryPolicy5 != null && !(Boolean) bringIntoViewModifierNode.getValue() && !(Boolean) secondSavedState.getValue();

            boolean zP2 = policyFlag == 256 | strFlag == 4 | heightFlag == 2048 | composerImpl.p(density);
            Object obj4 = composerImpl.s0();
            if (zP2 || obj4 == empty) {
                // The second HeaderMetrics takes the same four inputs in a different order, and
                // its value is read as a DpValue header height.
                obj4 = ComposerPools.wrapComposer(new HeaderMetrics(retryPolicy5, str, componentHeight, density));
                composerImpl.U0(obj4);
            }
            ValueProvider7 bringIntoViewModifierNode2 = (ValueProvider7) obj4;
            long a4;
            // The background colour comes from readBoolState on the theme colours when the first
            // HeaderMetrics value is true, and from the surface colour otherwise.
            if ((Boolean) bringIntoViewModifierNode.getValue()) {
                composerImpl.J0(-2036862499);
                a4 = NavigationUtils.readBoolState(AppTheme.current(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.J0(-2036812775);
                a4 = BackgroundColors.surface(composerImpl);
                composerImpl.D(false);
            }

            Object obj5 = composerImpl.s0();
            if (obj5 == empty) {
                obj5 = androidx.compose.runtime.f.b(0);
                composerImpl.U0(obj5);
            }
            IntStateHolder heightState = (IntStateHolder) obj5;
            IntStateImpl heightValue = (IntStateImpl) heightState;
            Integer num;
            // An offset exists only once heightState is above 0. The header height plus large
            // spacing is converted with toPixels and added to that state. For example, a toPixels
            // result of 112 with a height of 300 gives num 412; otherwise num is null.
            if (heightValue.intValue() > 0) {
                composerImpl.J0(-2036617847);

                float headerHeight = ((DpValue) bringIntoViewModifierNode2.getValue()).value;
                float v2 = AppTheme.current(composerImpl).spacing.large() + headerHeight;
                EmptyMarker48 v4 = DpValue.companion;
                int topPx = density.toPixels(v2);

                int i5 = heightValue.intValue() + topPx;

                composerImpl.D(false);
                num = i5;
            } else {
                composerImpl.J0(-2036488267);
                composerImpl.D(false);
                num = null;
            }

            boolean zP3 = composerImpl.p(productSectionState);
            int contentFlag = i3 & 0x70;
            // contentFlag == 32 short-circuits the e(categoryContent) check when that slot already
            // holds its high value.
            boolean z5 = zP3 | (contentFlag == 32 || composerImpl.e(categoryContent));
            Object obj6 = composerImpl.s0();
            if (z5 || obj6 == empty) {
                obj6 = new TaskSuspendLambda2(productSectionState, categoryContent, null, 1);
                composerImpl.U0(obj6);
            }
            // TaskSuspendLambda2 captures the selector and the category content, and chipArr is
            // passed as the effect's key argument.
            Navigator.launchedEffect(composerImpl, (BinaryAction) obj6, chipArr);
            Boolean bool = (Boolean) bringIntoViewModifierNode.getValue();
            // A null Boolean fails here with NullPointerException before it is passed as the next
            // effect's key.
            bool.getClass();

            boolean zP4 = composerImpl.p(bringIntoViewModifierNode)
                    | composerImpl.p(secondSavedState);

            Object obj7 = composerImpl.s0();
            if (zP4 || obj7 == empty) {
                // StateSyncJob receives the first HeaderMetrics and secondSavedState, and is
                // rebuilt when p reports true for either of them.
                obj7 = new StateSyncJob(bringIntoViewModifierNode, secondSavedState, null);

                composerImpl.U0(obj7);
            }
            Navigator.launchedEffect(composerImpl, (BinaryAction) obj7, bool);

            CombinableContext background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), a4, AppUtilsKt.mainHandler);
            float headerHeight = ((DpValue) bringIntoViewModifierNode2.getValue()).value;
            float topPadding = AppTheme.current(composerImpl).spacing.large() + headerHeight;
            EmptyMarker48 dpCompanion = DpValue.companion;
            // Padding is added only at top and bottom. The top is the header height plus large
            // spacing, the same sum used for num, and the bottom is bottomPadding.
            CombinableContext v5 = PaddingModifiers.padding(background, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            Alignments.companion.getClass();
            ComposerDefaults f = BoxPolicies.boxMeasurePolicy(AlignmentValues.topStart, false);
            TraceMarker traceMarker2 = ComposerMarkers.traceMarker;

            int hashCode = Long.hashCode(composerImpl.U());
            LocalValuesMap v6 = composerImpl.v();
            CombinableContext v7 = ModifierMaterializer.materialize(composerImpl, v5);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor initializer = AbsStringComparator.constructor;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(initializer);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, AbsStringComparator.setMeasurePolicy, f);
            NodeUpdater.set(composerImpl, AbsStringComparator.setResolvedLocals, v6);
            Integer hash = hashCode;
            NodeUpdater.set(composerImpl, AbsStringComparator.setCompositeKeyHash, hash);
            NodeUpdater.runHook(composerImpl, AbsStringComparator.onAttach);
            NodeUpdater.set(composerImpl, AbsStringComparator.setModifier, v7);

            // visible is the showHeader decision made above. The OffsetLambda passed as the third
            // argument is created only when the value from s0 is EMPTY.
            Boolean visible = showHeader;
            Object obj8 = composerImpl.s0();
            if (obj8 == empty) {
                obj8 = new OffsetLambda(27);
                composerImpl.U0(obj8);
            }
            VisibilityAnimations.animatedVisibility(visible, null, (UnaryAction) obj8, null, null, null,
                    ComposableLambdas.rememberLambda(-1082765232,
                    new HeaderContentLambda(categoryContent, params, firstSavedState, secondSavedState, productSectionState, str, retryPolicy5, componentHeight, bringIntoViewModifierNode2, bottomPadding, density, spacing, extraSpacing, num, heightState), composerImpl), composerImpl,
                    1573248, 58);
            composerImpl.D(true);

            // The scroll effect is set up only with a non-null retryPolicy5. The policy, str and
            // the section id list are passed as its keys.
            if (retryPolicy5 != null) {
                composerImpl.J0(-2033885445);
                boolean b = composerImpl.p(productSectionState) | strFlag == 4 | composerImpl.e(list3) | policyFlag == 256;
                Object obj9 = composerImpl.s0();
                if (b || obj9 == empty) {
                    obj9 = new ScrollEffectLambda(productSectionState, str, list3, retryPolicy5, null, 29);
                    composerImpl.U0(obj9);
                }
                Navigator.launchedEffectWithKeys(retryPolicy5, str, list3, (BinaryAction) obj9, composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-2033472215);
                composerImpl.D(false);
            }

            RetryPolicy5 store = productSectionState.store;
            // The selector's current query is read at composition time and passed with its store
            // and chipArr as keys for CategoryEffectLambda.
            String query = (String) ((ObservableValue) productSectionState.query).getValue();
            boolean b2 = composerImpl.p(productSectionState) | (contentFlag == 32 || composerImpl.e(categoryContent));
            Object obj10 = composerImpl.s0();
            if (b2 || obj10 == empty) {
                obj10 = new CategoryEffectLambda(productSectionState, categoryContent, null, 14);
                composerImpl.U0(obj10);
            }
            Navigator.launchedEffectWithKeys(store, query, chipArr, (BinaryAction) obj10, composerImpl);
        } else {
            composerImpl.A0();
        }
        RestartScope scopeCreate = composerImpl.L();
        if (scopeCreate != null) {
            // The restart lambda stores the caller's original i, not the computed i3.
            scopeCreate.updateBlock = new ProductLabelLambda(str, categoryContent, retryPolicy5, componentHeight, bottomPadding, spacing, extraSpacing, map, i);
        }
    }

    /**
     * Updates the selector for a new token. query is always set, and a null policy stops there.
     * Otherwise errorState receives the token, selectionState is cleared, and a TransitionRunner
     * carrying the sizes, token, current header height and minHeightPx is launched on the
     * selector's scope.
     */
    public static final void onQueryChanged(OptionSelector productSectionState, String str, CategoryContent state, RetryPolicy5 policy, float effectiveScreenHeightPx, float bottomPadding, ScreenDensity density, float spacing, float extraSpacing, ValueProvider7 bringIntoViewModifierNode, String token, Integer minHeightPx) {
        // The header height is read before any null checks, so bringIntoViewModifierNode is read
        // even when policy is null.
        float displayHeight = ((DpValue) bringIntoViewModifierNode.getValue()).value;
        // A null selector or density fails here with NullPointerException, before any state is
        // written.
        productSectionState.getClass();
        density.getClass();

        ((ObservableValue) productSectionState.query).setValue(token);
        if (policy == null) {
            return;
        }

        ((ObservableValue) productSectionState.errorState).setValue(token);

        ((ObservableValue) productSectionState.selectionState).setValue(null);

        CoroutineLauncher3.launch(productSectionState.scope,
                null,
                null,
                new TransitionRunner(policy, str, state, token, effectiveScreenHeightPx, displayHeight, bottomPadding, density, spacing, extraSpacing, minHeightPx,
                        productSectionState, null),
                3);
    }
}
