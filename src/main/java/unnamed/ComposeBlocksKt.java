/*
 * Builds the item-detail UI through androidx.compose.runtime composer calls: renderItemDetail
 * draws a header row with an image from renderLabel and the title, a divider, the optional primary
 * and secondary labeled fields, then renderItemList for infoItems, while renderSection hands
 * itemDetail.sections to renderCard, which fills a spaced content list through a cached
 * BindingLambda. Every function builds a dirty mask from the caller's bits plus two bits per
 * checked parameter, and at the end stores a lambda made from its own arguments in updateBlock
 * when composer.L() is non-null. renderItemList also remembers a Boolean that caps it at five
 * rows.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ComposeBlocksKt {
    /**
     * itemDetail's slot (4 or 2 from p) is always ORed in, while the callback's slot (32 or 16
     * from e) is only checked when the caller left bits 0x30 clear, so a caller that already set
     * them decides that slot.
     */
    public static final void renderSection(ItemDetail itemDetail, ActionCallback4 actionCallback4, ChangeTracker changeTracker, int changed) {
        actionCallback4.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(764343049);
        // Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 & 0x13 equals 18, so
        // x0's second argument is false; a true p check gives 4 | 16 = 20, and 20 & 0x13 = 16,
        // which makes it true.
        int dirty = (composer.p(itemDetail) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(actionCallback4) ? 32 : 16;
        }
        RecomposeScope scope;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            List items = itemDetail.sections;
            // The shift moves this function's callback slot into renderCard's onTap slot: 32
            // becomes 256, which renderCard later counts as changed, and 16 becomes 128. The
            // constant 0xc06 fills renderCard's modifier and composable slots so it skips its own
            // checks for them, and since 0xc00 & 0x1c00 is 3072, not 2048, the composable never
            // counts as changed there; only sections, with bits 0x30 clear, is checked inside
            // renderCard.
            renderCard(dirty << 3 & 0x380 | 0xc06, composer, actionCallback4, ComposableLambdas.composableLambda(352622249, new ComposeFunction2(itemDetail, actionCallback4), composer), items);
        } else {
            composer.A0();
        }
        // The stored lambda captures the caller's original changed value, not dirty.
        scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new SectionLambda(itemDetail, actionCallback4, changed, 5);
        }
    }

    /**
     * Unlike renderSection, both parameter checks run whatever bits parentScope already carries,
     * and their results are ORed onto parentScope.
     */
    public static final void renderItemDetail(final ItemDetail itemDetail, final ActionCallback4 actionCallback4, ChangeTracker changeTracker, final int parentScope) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        RecomposeScope scope;
        composer.L0(1390718438);
        ListEditor listEditor = composer.a;
        int dirty = parentScope | (composer.p(itemDetail) ? 4 : 2) | (composer.e(actionCallback4) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            SingletonVariant spacing = AlignmentCompanion.top;
            AlignmentDefaults.instance.getClass();
            MeasurePolicy2 rowMeasurePolicy = BoxMeasurer.measure(spacing, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 rowModifier = FlowKt.materializeModifier(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // Layout only continues when the composer's a field is non-null; if Assertions.fail
            // returns, throw null raises a NullPointerException so no node is started.
            if (listEditor == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 measurePolicySetter = ComposeNodeKeys.measurePolicySetter;

            // Node properties are applied in the same order in every node block of this file:
            // measure policy, composition locals, the hash with its initializer callback, then the
            // materialized modifier.
            SerializationHelpers.updateIfChanged(composer, measurePolicySetter, rowMeasurePolicy);
            DefinitionDispatcher2 localsSetter = ComposeNodeKeys.localsSetter;

            SerializationHelpers.updateIfChanged(composer, localsSetter, localMap);
            Integer integer = hashCode;
            DefinitionDispatcher2 hashSetter = ComposeNodeKeys.hashSetter;

            SerializationHelpers.updateIfChanged(composer, hashSetter, integer);
            ModuleInitializer initializer = ComposeNodeKeys.hashInitializer;
            SerializationHelpers.rememberCallback(composer, initializer);
            DefinitionDispatcher2 modifierSetter = ComposeNodeKeys.modifierSetter;

            SerializationHelpers.updateIfChanged(composer, modifierSetter, rowModifier);
            EmptyMarker48 markerObj = DpValue.companion;
            SharedUtils2.updateComposable(composer, PaddingModifiers.paddingEach(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13));
            Modifier2 modifier2 = PaddingModifiers.paddingAxes(emptyModifier, 16.0F, 0.0F, 2);
            AlignmentMode.Vertical alignment = BiasAlignments.centerHorizontal;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, alignment, composer, 48);

            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocalMap localMap1 = composer.v();
            Modifier2 bindingContext2 = FlowKt.materializeModifier(composer, modifier2);

            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, measurePolicySetter, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, localsSetter, localMap1);
            ComposeHelpers5.composeNodes(hashCode1, composer, hashSetter, composer, initializer);
            SerializationHelpers.updateIfChanged(composer, modifierSetter, bindingContext2);
            long iconBackground = itemDetail.iconBackground;
            DetailField secondaryField = itemDetail.secondaryField;
            DetailField primaryField = itemDetail.primaryField;
            // renderLabel gets parentScope 0 and a null modifier; it forces its own modifier slot
            // to 6 and draws from EmptyModifier.instance either way.
            renderLabel(0, iconBackground, composer, null, itemDetail.imageUrl);
            String title = itemDetail.title;
            TextOverflow.companion.getClass();
            int ellipsis = TextOverflow.ellipsisValue;
            Modifier2 modifier4 = PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 12.0F, 0.0F, 2);
            TextStyle2 textStyle1 = LocalHolder.currentValue(composer).typography.bodies.medium;
            TextKt.text(title, modifier4, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, 0L, null, null, 0L, ellipsis, false, 3, 0, textStyle1, composer, 48, 3120, 55288);
            // This D(true) follows the inner row's label and title, and the D(true) before the
            // else follows the rest of the outer node's content, one for each of the two N0 calls
            // above.
            composer.D(true);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0F));
            Modifier2 modifier5 = PaddingModifiers.paddingAxes(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.0F), 0.0F, 0.0F, 2);
            UiUtilsKt.divider(0.0F, LocalHolder.currentValue(composer).palette.outline().primary(), modifier5, composer, 6);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0F));
            // A null primaryField draws nothing, not even the 24 spacer; the two branches pass
            // different J0 keys, and secondaryField below follows the same pattern.
            if (primaryField == null) {
                composer.J0(1261753988);
                composer.D(false);
            } else {
                composer.J0(1261753989);
                Modifier2 modifier6 = PaddingModifiers.paddingAxes(emptyModifier, 16.0F, 0.0F, 2);
                // dirty << 18 & 0x1c00000 moves the callback slot (bits 0x70) into bits 0x1c00000
                // of Content's flags: a slot value of 32 becomes 0x800000.
                LabeledTextField.Content(SerializationHelpers.collectAsStringState(primaryField.label, composer, 0), primaryField.detail, modifier6, 0, 0, false, false, actionCallback4, null, null, null, composer, (dirty << 18 & 0x1c00000) | 0x180180, 0x738);
                TypeMappers.verticalSpacer(emptyModifier, 24.0F, composer, false);
            }
            if (secondaryField == null) {
                composer.J0(1262184702);
                composer.D(false);
            } else {
                composer.J0(1262184703);
                Modifier2 modifier6 = PaddingModifiers.paddingAxes(emptyModifier, 16.0F, 0.0F, 2);
                LabeledTextField.Content(SerializationHelpers.collectAsStringState(secondaryField.label, composer, 0), secondaryField.detail, modifier6, 0, 0, false, false, actionCallback4, null, null, null, composer, (dirty << 18 & 0x1c00000) | 0x180180, 0x738);
                TypeMappers.verticalSpacer(emptyModifier, 24.0F, composer, false);
            }
            List items = itemDetail.infoItems;
            // The flags put this function's callback slot into bits 0x380 and set 6 so
            // renderItemList skips its modifier check; the items slot is left clear, so
            // renderItemList checks the list itself.
            renderItemList(PaddingModifiers.paddingAxes(emptyModifier, 16.0F, 0.0F, 2), items, actionCallback4, composer, (dirty << 3 & 0x380) | 6);
            composer.D(true);
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposeFunction2(itemDetail, actionCallback4, parentScope);
        }
    }

    /**
     * Each of the four slots (modifier 0x6, sections 0x30, onTap 0x180, composable 0xc00) is
     * checked only when the caller left it at zero; renderSection fills every slot but sections.
     */
    public static final void renderCard(final int parentScope, ChangeTracker changeTracker, ActionCallback4 onTap, final Function2 composable, List sections) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-40098992);
        EmptyModifier modifier = EmptyModifier.instance;
        int dirty = parentScope;
        if ((parentScope & 6) == 0) {
            dirty = parentScope | (composer.p(modifier) ? 4 : 2);
        }
        if ((parentScope & 0x30) == 0) {
            // Bit 0x40 picks e over p for sections: for example parentScope 0x40 runs e(sections)
            // and sets 32 on a true result, 16 otherwise.
            dirty |= ((parentScope & 0x40) == 0 ? composer.p(sections) : composer.e(sections)) ? 32 : 16;
        }
        if ((parentScope & 0x180) == 0) {
            dirty |= composer.e(onTap) ? 256 : 128;
        }
        if ((parentScope & 0xc00) == 0) {
            dirty |= composer.e(composable) ? 2048 : 1024;
        }
        RecomposeScope scope;
        // When every slot holds its lower value, 2 + 16 + 128 + 1024 = 1170 and (dirty & 0x493)
        // equals 1170, so x0's second argument is false; any 4, 32, 256 or 2048 in place of those
        // breaks the match.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            RetryPolicy5 listState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            SurfaceHost.bind(listState, composer, 0);
            ArrangementStrategy arrangement = AlignmentCompanion.start;

            EmptyMarker48 markerObj = DpValue.companion;
            SpacedArrangement spaced = AlignmentCompanion.spacedBy(24.0F);
            int contentChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // changed is 1 when the sections slot is 32, or bit 0x40 is set and e(sections) is
            // true, or the composable slot is exactly 2048, or the onTap slot is exactly 256;
            // coming from renderSection, an onTap slot of 256 alone is enough to rebuild
            // BindingLambda.
            int changed = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.e(sections)) ? 0 : 1)
                    | contentChanged
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object varObj = composer.s0();
            // The object read from s0 is kept; a new BindingLambda capturing composable, sections
            // and onTap replaces it through U0 only on a change or when the slot still holds
            // ComposerEmpty.EMPTY.
            if (changed != 0 || varObj == ComposerEmpty.EMPTY) {
                varObj = new BindingLambda(composable, sections, onTap);
                composer.U0(varObj);
            }
            // Only dirty's modifier bits (0xe) are forwarded to renderContent; sections, onTap and
            // composable reach it inside the BindingLambda.
            TypeUtils.renderContent(modifier, listState, null, spaced, null, null, false, null, (ValueConsumer) varObj, composer, (dirty & 0xe) | 0x6000, 0x1ec);
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new CardLambda(sections, onTap, composable, parentScope);
        }
    }

    public static final void renderLabel(final int parentScope, final long backgroundColor, ChangeTracker changeTracker, Modifier2 modifier, final String imageUrl) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1511109336);
        // parentScope is always ORed with 6, then 32 or 16 for backgroundColor and 256 or 128 for
        // imageUrl; for example 6 | 16 | 128 = 150, and 150 & 0x93 = 146 makes x0's second
        // argument false, while a true color check gives 166 & 0x93 = 130.
        int dirty = parentScope | 6 | (composer.d(backgroundColor) ? 32 : 16) | (composer.p(imageUrl) ? 256 : 128);
        Modifier2 modifierObj;
        RecomposeScope scope;
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Icon3 icon = IconDefaults.placeholder;

            Icon3.Companion iconCompanion = Icon3.companion;
            PainterResource painter = ImageLoaderComposables.imageFor(icon, composer);
            ProductRequest productRequest = AnalyticsClientFactory.rememberClient(imageUrl, composer);
            EmptyMarker48 markerObj = DpValue.companion;
            modifierObj = EmptyModifier.instance;
            // The image is sized 72 and clipped to roundedShape(16).
            Modifier2 modifier2 = ComposableLambdas.clip(SizeModifiers.size(modifierObj, 72.0F), PaddingKt.roundedShape(16.0F));
            Color2.companion.getClass();
            // A background is added only when backgroundColor differs from Color2.unspecified;
            // otherwise EmptyModifier.instance is passed to then().
            Modifier2 modifier3 = modifier2.then(!ColorOpsKt.isSameColor(backgroundColor, Color2.unspecified) ? BackgroundModifiers.background(modifierObj, backgroundColor, ShapeDefaults2.rectangle) : modifierObj);
            BannerStyle.companion.getClass();
            // The same placeholder painter fills all three painter positions.
            TextBlockRenderer.render(productRequest, null, modifier3, painter, painter, painter, null, null, null, null, Easings.defaultScale, 0.0F, null, composer, 48, 0x6, 0x7bc0);
        } else {
            composer.A0();
            // On this branch the caller's modifier is kept so that LabelLambda receives it; after
            // drawing, LabelLambda receives EmptyModifier.instance instead.
            modifierObj = modifier;
        }
        scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new LabelLambda(modifierObj, backgroundColor, imageUrl, parentScope, 0);
        }
    }

    /**
     * Rows are drawn from tappedItems, which starts as the full list and is cut to the first five
     * while the remembered flag is false.
     */
    public static final void renderItemList(Modifier2 modifier, List items, ActionCallback4 onTap, ChangeTracker changeTracker, final int parentScope) {
        List tappedItems = items;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        RecomposeScope scope;
        composer.L0(-228841524);
        ListEditor listEditor = composer.a;
        int dirty = parentScope;
        if ((parentScope & 6) == 0) {
            dirty = parentScope | (composer.p(modifier) ? 4 : 2);
        }
        if ((parentScope & 0x30) == 0) {
            dirty |= ((parentScope & 0x40) == 0 ? composer.p(items) : composer.e(items)) ? 32 : 16;
        }
        if ((parentScope & 0x180) == 0) {
            dirty |= composer.e(onTap) ? 256 : 128;
        }
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The flag is created as a MutableState holding false when s0 yields
            // ComposerEmpty.EMPTY, and is then stored with U0.
            Object varObj = composer.s0();
            SingletonVariant emptyObj = ComposerEmpty.EMPTY;
            if (varObj == emptyObj) {
                varObj = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(varObj);
            }
            MutableState2 mutableState = (MutableState2) varObj;
            // Example: with 8 items and the flag false, 5 rows are drawn and hasMoreItems is true,
            // so the toggle appears; with exactly 5 items no toggle is drawn, because hasMoreItems
            // tests the full list with > 5.
            if (!(Boolean) mutableState.getValue()) {
                tappedItems = CollectionUtils4.take((Iterable) items, 5);
            }
            boolean hasMoreItems = items.size() > 5;
            SingletonVariant spacing = AlignmentCompanion.top;
            AlignmentDefaults.instance.getClass();

            MeasurePolicy2 boxMeasurePolicy = BoxMeasurer.measure(spacing, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            Modifier2 bindingContext1 = FlowKt.materializeModifier(composer, modifier);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (listEditor == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }

            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicySetter, boxMeasurePolicy);

            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localsSetter, localMap);

            Integer integer = hashCode;

            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.hashSetter, integer);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.hashInitializer);

            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierSetter, bindingContext1);

            String title = SerializationHelpers.collectAsStringState((StatusInfo) StringResource.sectionTitle.getValue(), composer, 0);
            TextAlignment.companion.getClass();
            int startAlign = TextAlignment.START;

            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.titles.small;
            TextKt.text(title, null, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, 0L, null, new TextAlignment(startAlign), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
            composer.J0(533205609);
            Iterator iterator = ((Iterable) tappedItems).iterator();
            int idx = 0;

            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIdx = idx + 1;
                // idx only goes negative after int overflow past Integer.MAX_VALUE rows; throw
                // null ends the loop if throwIndexOverflow returns.
                if (idx < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                InfoItem infoItem = (InfoItem) element;
                EmptyModifier modifierLocal = EmptyModifier.instance;
                float vPad;
                // The first row is padded by 8 and each later row by 4.
                if (idx == 0) {
                    EmptyMarker48 dpValuePad = DpValue.companion;
                    vPad = 8.0F;
                } else {
                    EmptyMarker48 dpValuePad2 = DpValue.companion;
                    vPad = 4.0F;
                }
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingEach(modifierLocal, 0.0F, vPad, 0.0F, 0.0F, 13), 1.0F);
                RowArrangement rowArrangement = AlignmentCompanion.spaceBetween;
                AlignmentDefaults.instance.getClass();

                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, BiasAlignments.startBias, composer, 6);
                ModifierType providerKeyLocal = ComposerInternals.providerKey;
                int hashCode1 = Long.hashCode(composer.U());
                CompositionLocalMap localMap1 = composer.v();
                Modifier2 bindingContext2 = FlowKt.materializeModifier(composer, rowModifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 nodeFactoryCopy = ComposeNodeKeys.nodeFactory;
                composer.N0();
                if (composer.S) {
                    composer.u(nodeFactoryCopy);
                } else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicySetter, rowMeasurePolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localsSetter, localMap1);
                Integer integer1 = hashCode1;
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.hashSetter, integer1);
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.hashInitializer);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierSetter, bindingContext2);
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                // The title and the value Texts each get a FillModifier of 1.0, and the ternary
                // caps the weight at Float.MAX_VALUE.
                FillModifier fillMod = new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                String titleStr = infoItem.title;
                String suffix = infoItem.suffix;
                TextAlignment.companion.getClass();
                int startAlignLocal = TextAlignment.START;
                TextStyle2 textStyleBody2 = LocalHolder.currentValue(composer).typography.bodies.medium;
                TextKt.text(titleStr, fillMod, LocalHolder.currentValue(composer).colors.getText().secondary(), 0L, null, 0L, null, new TextAlignment(startAlignLocal), 0L, 0, false, 0, 0, textStyleBody2, composer, 0, 0, 65016);
                SharedUtils2.updateComposable(composer, SizeModifiers.width(modifierLocal, 8.0F));
                String dispText = infoItem.text;
                // The suffix is joined only when it is non-null and StringUtils3.isBlank reports
                // false; concat3 then receives the text, a single space and the suffix.
                if (suffix != null && !StringUtils3.isBlank(suffix)) {
                    dispText = TextHelpers.concat3(dispText, " ", suffix);
                }
                String finalText = dispText;
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                FillModifier fillMod2 = new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                int endAlign = TextAlignment.END;
                TextStyle2 textStyleBody2b = LocalHolder.currentValue(composer).typography.bodies.medium;
                TextKt.text(finalText, fillMod2, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, 0L, null, new TextAlignment(endAlign), 0L, 0, false, 0, 0, textStyleBody2b, composer, 0, 0, 65016);
                composer.D(true);
                // A divider follows every drawn row but the last, judged against tappedItems
                // rather than items, so five shown rows get four dividers.
                if (idx < tappedItems.size() - 1) {
                    HelperFunctions.applyRxpFloat(composer, 1309968260, modifierLocal, 4.0F, composer);
                    Modifier2 dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierLocal, 1.0F), 1.0F);
                    UiUtilsKt.divider(0.0F, LocalHolder.currentValue(composer).palette.outline().primary(), dividerModifier, composer, 6);
                    composer.D(false);
                } else {
                    composer.J0(1310246950);
                    composer.D(false);
                }
                idx = nextIdx;
            }
            composer.D(false);
            // The toggle shows collapseLabel while the flag is true and expandLabel while it is
            // false.
            if (hasMoreItems) {
                composer.J0(-648983185);
                boolean isExpandedBool = ((Boolean) mutableState.getValue()).booleanValue();
                StatusInfo stateResource;
                if (isExpandedBool) {
                    stateResource = (StatusInfo) SubtitleType.collapseLabel.getValue();
                } else {
                    stateResource = (StatusInfo) SubtitleType.expandLabel.getValue();
                }
                String toggleText = SerializationHelpers.collectAsStringState(stateResource, composer, 0);
                EmptyMarker48 toggleMarker = DpValue.companion;
                Modifier2 toggleModifier = PaddingModifiers.paddingEach(EmptyModifier.instance, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                Object depVar = composer.s0();
                if (depVar == emptyObj) {
                    depVar = GeneralHelpers.rememberDefault(composer);
                }
                FeatureApi clickFlag = (FeatureApi) depVar;
                // ToggleAction2, capturing onTap and the state object, is rebuilt only when the
                // onTap slot is exactly 256 or nothing is cached; renderItemDetail passes 256 when
                // its callback check gave 32.
                int depChanged1 = (dirty & 0x380) == 256 ? 1 : 0;
                Object depVar2 = composer.s0();
                if (depChanged1 != 0 || depVar2 == emptyObj) {
                    depVar2 = new ToggleAction2(0, onTap, mutableState);
                    composer.U0(depVar2);
                }
                Modifier2 bindingModifier = AppUtils3.clickable(toggleModifier, clickFlag, null, false, null, null, (ActionCallback4) depVar2, 28);
                TextAlignment.companion.getClass();
                int endAlignLocal = TextAlignment.END;
                TextStyle2 textStyleBody2c = LocalHolder.currentValue(composer).typography.bodies.medium;
                TextKt.text(toggleText, bindingModifier, LocalHolder.currentValue(composer).palette.interactive().primary().base(), 0L, null, 0L, null, new TextAlignment(endAlignLocal), 0L, 0, false, 0, 0, textStyleBody2c, composer, 0, 0, 65016);
                composer.D(false);
            } else {
                composer.J0(-648115092);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope != null) {
            // This CardLambda captures modifier, items, onTap and parentScope, through a different
            // constructor from the one used in renderCard.
            scope.updateBlock = new CardLambda(modifier, items, onTap, parentScope, 14);
        }
    }
}
