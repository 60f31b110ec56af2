/*
 * Builds the main page header. MainPageSection decodes branded-header offers from
 * itemParams.components, picks one by a stored index or at random, derives its gradient, and hands
 * these with its dependencies to a lambda inside a section tagged section_name=main.
 * MainPageContent lays out a box with the offer image, then a column with top spacing, the offer
 * card for the first matching component, every other component, and bottom spacing. Background
 * fills its box scope with the offer gradient when there is one. Each function guards its body on
 * a flags word built from its parameters and registers a restart block with its original
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonObject;

public abstract class ComposeMainPageSupport {
    /**
     * A five-second duration built once when the class loads.
     */
    public static final long defaultTimeout = DurationConversions.toDuration(5, TimeUnit2.SECONDS);

    /**
     * Two-stop gradient from two packed colour constants; MainPageContent paints it behind pages
     * that are not branded.
     */
    public static final LinearGradientBrush gradientBrush = GradientBrush.Companion.createGradient(GradientBrush.Companion, JniHelpers.listOf(new ColorValue2[]{new ColorValue2(ColorUtils2.packColor(4294967295L)), new ColorValue2(ColorUtils2.packColor(4293651435L))}), 0.0F, 0.0F, 14);

    /**
     * The i parameter packs a few bits per parameter. Where the caller left a parameter's bits at
     * zero, they are filled below: for the first slot, 4 when e returns true and 2 otherwise.
     */
    public static final void MainPageSection(BrandedHeaderContainerModel brandedHeaderContainerModel, ItemParams itemParams, DeepLinkHandler2 deepLinkHandler2, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ChangeTracker composer, int i) {
        int i2;
        androidx.compose.runtime.a i3 = (androidx.compose.runtime.a) composer;
        i3.L0(1468292528);
        // Slot masks: 6 is brandedHeaderContainerModel, 48 is itemParams, 384 is deepLinkHandler2,
        // and 3072 and 24576 are the two callbacks.
        if ((i & 6) == 0) {
            i2 = (i3.e((Object) brandedHeaderContainerModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= i3.p(itemParams) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // When bit 512 of i is clear, deepLinkHandler2 is checked with p; when it is set, with
            // e.
            i2 |= ((i & 512) == 0 ? i3.p(deepLinkHandler2) : i3.e((Object) deepLinkHandler2)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= i3.e((Object) actionCallback4) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= i3.e((Object) actionCallback42) ? 16384 : 8192;
        }
        int i4 = i2;
        // 9362 is 2+16+128+1024+8192, the lower code in all five slots. x0 gets the low bit and
        // whether any slot differs from that sum. When x0 returns false, A0 runs instead of the
        // body.
        if (i3.x0(i4 & 1, (i4 & 9363) != 9362)) {
            // The ProviderRegistry2 is fetched from the current DiScope. The value read from s0 is
            // reused unless p returns true for an entry of objArr or the slot is
            // ComposerSlots.EMPTY.
            DiScope b3 = ScopeLocals.currentScope(i3);
            Object[] objArr = {null, b3};
            boolean z = false;
            for (int i5 = 0; i5 < 2; i5++) {
                z |= i3.p(objArr[i5]);
            }
            Object s02 = i3.s0();
            if (z || s02 == ComposerSlots.EMPTY) {
                s02 = b3.get(KTypeFactory.factory.classOf(ProviderRegistry2.class), null, null);
                i3.U0(s02);
            }
            ProviderRegistry2 providerRegistry22 = (ProviderRegistry2) s02;
            MetricsLogger metricsLogger = (MetricsLogger) i3.t(MetricsLoggerLocals.LocalMetricsLogger);
            // The decoded offer list is rebuilt only when p flags itemParams.components or the
            // slot is empty; otherwise the earlier list is reused.
            boolean p = i3.p(itemParams.components);
            Object s03 = i3.s0();
            if (p || s03 == ComposerSlots.EMPTY) {
                Object obj2;
                // A failed annotation lookup is caught into a ResultFailure and then treated as
                // null, which yields an empty list instead of an exception.
                try {
                    obj2 = JsonMapUtils.findSerialAnnotation(KTypeFactory.factory.classOf(BrandedHeaderOfferModel.class));
                } catch (Throwable th) {
                    obj2 = new ResultFailure(th);
                }
                ComponentDescriptor3 componentDescriptor3 = (ComponentDescriptor3) (obj2 instanceof ResultFailure ? null : obj2);
                if (componentDescriptor3 == null) {
                    s03 = EmptyList3.INSTANCE;
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : (Iterable) itemParams.components) {
                        if (ObjectsUtil.areEqual(((ComponentDto) obj3).name, componentDescriptor3.componentName())) {
                            arrayList.add(obj3);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ComponentDto componentDto = (ComponentDto) it.next();
                        Object decoded;
                        // Each matching payload is decoded as BrandedHeaderOfferModel with the
                        // shared JsonFormat. A payload that fails to decode is dropped, so the
                        // list can be shorter than the number of matches without the whole list
                        // failing.
                        try {
                            JsonFormat jsonFormat = JsonMapUtils.serializersLazy;
                            JsonObject c4 = componentDto.payload;
                            decoded = (Model) jsonFormat.decodeJsonElement((DeserializationStrategy2) SerializersKt.serializer(jsonFormat.module, KTypeFactory.nonNullTypeOf(BrandedHeaderOfferModel.class)), c4);
                        } catch (Throwable th2) {
                            decoded = new ResultFailure(th2);
                        }
                        if (decoded instanceof ResultFailure) {
                            decoded = null;
                        }
                        Model nb = (Model) decoded;
                        if (nb != null)
                            arrayList2.add(nb);
                    }
                    s03 = arrayList2;
                }
                i3.U0(s03);
            }
            List list = (List) s03;
            // Bits 57344 are actionCallback42's slot. When they equal 16384, a fresh ItemFlow is
            // requested from the callback; otherwise the stored flow is kept.
            boolean p2 = (i4 & 57344) == 16384;
            Object s04 = i3.s0();
            if (p2 || s04 == ComposerSlots.EMPTY) {
                s04 = (ItemFlow) actionCallback42.invoke();
                i3.U0(s04);
            }
            ItemFlow itemFlow = (ItemFlow) s04;
            MutableState2 composeValue = CommonUtils3.composeValue(itemFlow, null, i3, 48, 2);
            Object s05 = i3.s0();
            // Boolean state starting false, created only when the slot is empty and shared by
            // StockLimitBlinkLoop and the content lambda.
            if (s05 == ComposerSlots.EMPTY) {
                s05 = androidx.compose.runtime.f.e(Boolean.FALSE);
                i3.U0(s05);
            }
            MutableState2 snapshotState = (MutableState2) s05;
            Object s06 = i3.s0();
            if (s06 == ComposerSlots.EMPTY) {
                s06 = new StockLimitBlinkLoop(snapshotState, null, 2);
                i3.U0(s06);
            }
            // The key is UnitValue.INSTANCE, which is the same on every call, unlike the reloadKey
            // key of the effect below.
            Navigator.launchEffect(i3, (Callback2) s06, UnitValue.INSTANCE);

            // Built only when the slot is empty, so the start index is drawn once and not redrawn
            // when the list changes. For example, randomizeStart true with 5 offers draws from
            // defaultRandom.nextInt(5), while a null randomizeStart gives 0.
            Object s07 = i3.s0();
            if (s07 == ComposerSlots.EMPTY) {
                int i6;
                // optionally start from a random offer
                if (ObjectsUtil.areEqual(brandedHeaderContainerModel.randomizeStart, Boolean.TRUE) && !((Collection) list).isEmpty()) {
                    int size = list.size();
                    i6 = RandomSource.defaultRandom.nextInt(size);
                } else {
                    i6 = 0;
                }
                s07 = androidx.compose.runtime.f.b(i6);
                i3.U0(s07);
            }
            IntStateHolder mutableIntState = (IntStateHolder) s07;
            Boolean bool = itemParams.reloadKey;
            // Bits 112 are itemParams' slot; a value of 32 rebuilds the CoroutineBodies2 that gets
            // itemParams and the index state. The effect is keyed on itemParams.reloadKey.
            boolean p3 = (i4 & 112) == 32;
            Object s08 = i3.s0();
            if (p3 || s08 == ComposerSlots.EMPTY) {
                Object coroutineBodies2 = new CoroutineBodies2(itemParams, mutableIntState, null, 22);
                i3.U0(coroutineBodies2);
                s08 = coroutineBodies2;
            }
            Navigator.launchEffect(i3, (Callback2) s08, bool);
            IntStateImpl intState = (IntStateImpl) mutableIntState;
            int h2 = intState.getIntValue();
            // The chosen offer is recomputed when c reports the index value changed, when p flags
            // the list or shuffleOffers, or when the slot is empty.
            boolean p4 = i3.p(list) | i3.p(brandedHeaderContainerModel.shuffleOffers);
            boolean changed = i3.c(h2) | p4;

            Object s09 = i3.s0();
            if (changed || s09 == ComposerSlots.EMPTY) {
                boolean j = ObjectsUtil.areEqual(brandedHeaderContainerModel.shuffleOffers, Boolean.TRUE);
                int h42 = intState.getIntValue();
                BrandedHeaderOfferModel brandedHeaderOfferModel;
                // An empty list gives no offer. With shuffleOffers true, a random element is drawn
                // on each recomputation and the index is ignored. Otherwise the offers are sorted
                // with IndexComparator and the index wraps: index 7 over 3 offers picks element 7
                // % 3 = 1, the second.
                if (list.isEmpty()) {
                    brandedHeaderOfferModel = null;
                } else if (j) {
                    Collection collection = (Collection) list;
                    Object picked;
                    if (!collection.isEmpty()) {
                        picked = CollectionUtils4.elementAt(RandomSource.Default.nextInt(collection.size()), collection);
                    } else {
                        ErrorHelpers.throwNoSuchElement("Collection is empty.");
                        picked = null;
                    }
                    brandedHeaderOfferModel = (BrandedHeaderOfferModel) picked;
                } else {
                    List sorted = CollectionUtils4.sortedWith((Iterable) list, new IndexComparator());
                    brandedHeaderOfferModel = (BrandedHeaderOfferModel) sorted.get(h42 % sorted.size());
                }
                i3.U0(brandedHeaderOfferModel);
                s09 = brandedHeaderOfferModel;
            }
            BrandedHeaderOfferModel brandedHeaderOfferModel2 = (BrandedHeaderOfferModel) s09;
            // Offers are kept only for containers of type BrandedHeader; any other type clears the
            // choice even when offers decoded.
            if (brandedHeaderOfferModel2 == null || brandedHeaderContainerModel.type != BrandedHeaderType.BrandedHeader) {
                brandedHeaderOfferModel2 = null;
            }

            boolean z2 = (brandedHeaderOfferModel2 != null) == true;
            LinearGradientBrush verticalGradientWithOffsets;
            // A gradient is built only when both gradientStartColor and gradientEndColor parse; if
            // either does not, null is passed on.
            if (brandedHeaderOfferModel2 != null) {
                ColorValue2 parseColorOrNull = TypeUtils.parseColorOrNull(brandedHeaderOfferModel2.gradientStartColor);
                if (parseColorOrNull != null) {
                    ColorValue2 parseColorOrNull2 = TypeUtils.parseColorOrNull(brandedHeaderOfferModel2.gradientEndColor);
                    if (parseColorOrNull2 != null) {
                        verticalGradientWithOffsets = GradientBrush.Companion.createGradient(GradientBrush.Companion, JniHelpers.listOf(new ColorValue2[]{parseColorOrNull, parseColorOrNull2}), 0.0f, 0.0f, 14);
                    } else {
                        verticalGradientWithOffsets = null;
                    }
                } else {
                    verticalGradientWithOffsets = null;
                }
            } else {
                verticalGradientWithOffsets = null;
            }
            // The content lambda runs inside a section paired with section_name=main. It receives
            // the index state, whether an offer exists, actionCallback4, the offer and its
            // gradient, itemParams, the deep-link handler, the logger, the registry, the flow
            // state and the boolean state.
            SettingsMap.provideSection(CompositeServiceHandler.pairOf("section_name", "main"), false, ComposableLambdas.composableLambda(253346777, new ComposeLambda14(intState, z2, actionCallback4, brandedHeaderOfferModel2, verticalGradientWithOffsets, itemParams, deepLinkHandler2, metricsLogger, providerRegistry22, composeValue, snapshotState), i3), i3, 390, 2);
        } else
            i3.A0();
        // A returned RestartScope gets an updateBlock holding all five arguments and the caller's
        // i, not the filled-in flags i4.
        RestartScope L = i3.L();

        if (L != null) {
            int i7 = i;
            L.updateBlock = new ComposableLambdaWrapper4(brandedHeaderContainerModel, itemParams, deepLinkHandler2, actionCallback4, actionCallback42, i7, 5);
        }
    }

    /**
     * z marks a branded header: it sets is_branded, drops the default background and is provided
     * as LocalIsBranded. z2 attaches the analytics parameters even when map is null. map2 and
     * providerRegistry2 get their own flags word i3.
     */
    public static final void MainPageContent(boolean z, ActionCallback4 actionCallback4, Map map, boolean z2, BrandedHeaderOfferModel brandedHeaderOfferModel, SourceState sourceState, GradientBrush verticalGradientWithOffsets, ItemParams itemParams, DeepLinkHandler2 deepLinkHandler2, MetricsLogger metricsLogger, Map map2, ProviderRegistry2 providerRegistry2, ChangeTracker composer, int i) {
        androidx.compose.runtime.a i4 = (androidx.compose.runtime.a) composer;
        i4.L0(1101193999);
        NodeApplier applier = i4.a;
        // Unlike MainPageSection, every slot is filled here and ORed onto i; a is used for the two
        // booleans.
        int i2 = i | (i4.a(z) ? 4 : 2) | (i4.e((Object) actionCallback4) ? 32 : 16) | (i4.p(map) ? 256 : 128)
                | (i4.a(z2) ? 2048 : 1024) | (i4.e((Object) brandedHeaderOfferModel) ? 16384 : 8192)
                | (i4.p(sourceState) ? 131072 : 65536) | (i4.p(verticalGradientWithOffsets) ? 1048576 : 524288)
                | (i4.p(itemParams) ? 8388608 : 4194304) | (i4.p(deepLinkHandler2) ? 67108864 : 33554432)
                | (i4.p(metricsLogger) ? 536870912 : 268435456);
        int i3 = (i4.p(map2) ? 4 : 2) | (i4.p(providerRegistry2) ? 32 : 16);
        // 306783378 is the lower code of all ten slots in i2 (2+16+…+268435456), and 18 is the
        // same sum for the two slots of i3. x0 gets the low bit and whether any slot in either
        // word differs from those sums.
        if (i4.x0(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 19) != 18)) {
            // Saved boolean state made by InitialStateFactory(17) through rememberSaved with no
            // keys. While its value is false, the presenter modifier below is attached.
            Object[] objArr2 = new Object[0];
            Object s0 = i4.s0();
            if (s0 == ComposerSlots.EMPTY) {
                s0 = new InitialStateFactory(17);
                i4.U0(s0);
            }
            MutableState2 composeValue = (MutableState2) ResultBuilder2.rememberSaved(objArr2, (ActionCallback4) s0, i4, 48);

            BaseModifier modifier = BaseModifier.INSTANCE;
            CombinableContext fillMaxSize = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // Pages that are not branded get gradientBrush as background; branded ones add nothing
            // here.
            CombinableContext then = fillMaxSize.then(z ? modifier : BackgroundModifiers.background(modifier, ComposeMainPageSupport.gradientBrush, null, 6));

            CombinableContext layoutNode;
            if (!(Boolean) composeValue.getValue() && (map != null || z2)) {
                String catalogMode = (String) actionCallback4.invoke();
                // A null map adds no extra entries. catalogMode comes from invoking
                // actionCallback4, and getClass throws if it is null.
                Map extraParams = map == null ? EmptyMap2.INSTANCE : map;
                catalogMode.getClass();
                ParamMap paramMap = new ParamMap();
                paramMap.put("widget_name", "main_page_header");
                paramMap.put("is_branded", z ? "1" : "0");
                paramMap.put("catalog_mode", catalogMode);
                // Offer text fields are added only when non-null, but button_deeplink is put
                // without a null check.
                if (z && brandedHeaderOfferModel != null) {
                    String str = brandedHeaderOfferModel.headerText;
                    if (str != null) {
                        String s1 = (String) paramMap.put("header_text", str);
                    }
                    String str2 = brandedHeaderOfferModel.headerSubtext;
                    if (str2 != null) {
                        String s1 = (String) paramMap.put("header_subtext", str2);
                    }
                    String str3 = brandedHeaderOfferModel.buttonLabel;
                    if (str3 != null) {
                        String s1 = (String) paramMap.put("button_label", str3);
                    }
                    paramMap.put("button_deeplink", brandedHeaderOfferModel.buttonDeeplink);
                }
                paramMap.putAll(extraParams);
                // The finished parameters and the saved state go to withPresenter under the name
                // widget.
                layoutNode = CommonUtils3.withPresenter(modifier, "widget", composeValue, paramMap.build());
            } else {
                layoutNode = modifier;
            }
            CombinableContext then2 = then.then(layoutNode);
            IntrinsicSizeMeasurePolicy minIntrinsicWidthMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);

            // Box node setup: the key hash, locals and materialized modifier are read first. The
            // node then gets its measure policy, locals, key hash (followed by keyHashAction) and
            // modifier, in that order.
            int compositeKeyHash = Long.hashCode(i4.U());
            LocalsMap v = i4.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(i4, then2);
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;

            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }

            i4.N0();
            if (i4.S)
                i4.u(constructor);
            else
                i4.X0();

            DefinitionDispatcher2 measurePolicySetter = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.set(i4, measurePolicySetter, minIntrinsicWidthMeasurePolicy);

            DefinitionDispatcher2 localsSetter = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.set(i4, localsSetter, v);

            DefinitionDispatcher2 hashSetter = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.set(i4, hashSetter, Integer.valueOf(compositeKeyHash));

            CostItemViewKey hashAction = ComposeNodeKeys.keyHashAction;
            SerializationHelpers.runAction(i4, hashAction);

            DefinitionDispatcher2 modifierSetter = ComposeNodeKeys.setModifier;
            SerializationHelpers.set(i4, modifierSetter, materializedModifier);

            if (brandedHeaderOfferModel == null) {
                i4.J0(979761151);
                i4.D(false);
            } else {
                // The offer's imageUrl is loaded to fill the box, sized through sourceState. Both
                // slot lambdas wrap the same gradient, one as variant 0 and one as variant 1.
                i4.J0(979761152);
                String str5 = brandedHeaderOfferModel.imageUrl;
                FloatPairOperator floatPairOperator = Easings.CURVE_0;
                CombinableContext w = WidthModifier.withSource(ModifierProviders.INSTANCE.matchParent(modifier), sourceState, 6);
                ComposableLambda15 titleLambda = ComposableLambdas.composableLambda(1304251527, new ComposableLambdaContent(verticalGradientWithOffsets, 0), i4);
                ComposableLambda15 captionLambda = ComposableLambdas.composableLambda(1671036305, new ComposableLambdaContent(verticalGradientWithOffsets, 1), i4);
                ButtonComposables.loadImage(str5, null, w, titleLambda, TextDefaults.defaultStyle, captionLambda, floatPairOperator, i4, 1794096, 48, 63368);
                i4.D(false);
            }

            // The content column stretches to full width with padding of minSize from
            // DensityUtils. It is set up like the box, with its own key hash, locals and modifier.
            float minSize = DensityUtils.resolveMinSize(i4);
            CombinableContext padding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, minSize, 0.0f, 0.0f, 13);

            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.horizontalStart, i4, 0);

            int compositeKeyHash2 = Long.hashCode(i4.U());
            LocalsMap v2 = i4.v();
            CombinableContext materializedModifier2 = ModifierMaterializer.materialize(i4, padding);

            i4.N0();
            if (i4.S)
                i4.u(constructor);
            else
                i4.X0();

            SerializationHelpers.set(i4, measurePolicySetter, measurePolicy);

            SerializationHelpers.set(i4, localsSetter, v2);

            CompositeServiceHandler.applyCompositeKeyHash(compositeKeyHash2, i4, hashSetter, i4, hashAction);

            SerializationHelpers.set(i4, modifierSetter, materializedModifier2);

            // Top spacer height comes from TopInsetLocals.LocalTopSpacing; the bottom spacer below
            // uses LocalBottomSpacing the same way.
            CombinableContext modifierI = SizeModifiers.height(modifier, ((DpValue) i4.t(TopInsetLocals.LocalTopSpacing)).value);

            SharedUtils2.spacer(i4, modifierI);
            i4.J0(1670304812);
            // Components are walked in list order. Those named like BrandedHeaderOfferModel's
            // component yield the offer card at most once. All others render through
            // ComposeSwitchLambda with LocalIsBranded set to z.
            List<ComponentDto> list = (List<ComponentDto>) itemParams.components;
            Iterator it = list.iterator();
            boolean z4 = false;
            while (it.hasNext()) {
                ComponentDto componentDto = (ComponentDto) it.next();
                ComponentDescriptor3 descriptor = JsonMapUtils.findSerialAnnotation(KTypeFactory.factory.classOf(BrandedHeaderOfferModel.class));
                String componentName = descriptor != null ? descriptor.componentName() : null;
                if (ObjectsUtil.areEqual(componentName, componentDto.name)) {
                    i4.J0(1281412662);
                    // only the first matching component shows the branded offer card
                    if (brandedHeaderOfferModel != null && !z4) {
                        i4.J0(1281475530);
                        // z5 is true when map2's slot in i3 is 4. z6 is true when metricsLogger's
                        // bits (mask 1879048192) equal 536870912. Either one rebuilds the click
                        // callback around metricsLogger and map2.
                        boolean z5 = (i3 & 14) == 4;
                        boolean z6 = (1879048192 & i2) == 536870912;

                        Object s1 = i4.s0();
                        if (z5 | z6 || s1 == ComposerSlots.EMPTY) {
                            s1 = new ComposeLambdaWrapper11(5, metricsLogger, map2);
                            i4.U0(s1);
                        }
                        Object obj = s1;
                        // Slot bits are moved into ProductCard's order: the offer's 16384 >> 12 =
                        // 4 lands in mask 14, deepLinkHandler2's 67108864 >> 21 = 32 in mask 112,
                        // and sourceState's 131072 >> 9 = 256 in mask 896.
                        ProductCardStyles.ProductCard(brandedHeaderOfferModel, deepLinkHandler2, sourceState, (Callback2) obj, i4, i2 >> 12 & 14 | i2 >> 21 & 112 | i2 >> 9 & 896);
                        i4.D(false);
                        z4 = true;
                    } else {
                        // Also reached when brandedHeaderOfferModel is null, so no matching
                        // component draws anything then.
                        i4.J0(1282135737);
                        i4.D(false);
                    }
                    i4.D(false);
                } else {
                    i4.J0(1282169961);
                    // z is provided as LocalIsBranded around each remaining component, whose
                    // content ComposeSwitchLambda builds from providerRegistry2, the component and
                    // itemParams.
                    Object providerKey = BrandedLocals.LocalIsBranded.provides(z);
                    ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(providerRegistry2, componentDto, itemParams, 20);
                    Object p = ComposableLambdas.composableLambda(-416977491, composeSwitchLambda, i4);

                    PaddingModifiers.provideLocal(providerKey, p, i4, 56);
                    i4.D(false);
                }
            }
            i4.D(false);
            CombinableContext spacerModifier = SizeModifiers.height(modifier, ((DpValue) i4.t(BottomInsetLocals.LocalBottomSpacing)).value);

            SharedUtils2.spacer(i4, spacerModifier);
            // These two D(true) calls pair with the column and box set up above, innermost first.
            i4.D(true);
            i4.D(true);
        } else
            i4.A0();

        // The restart block keeps the caller's i and all twelve value arguments.
        RestartScope composeHash = i4.L();
        if (composeHash != null) {
            int i8 = i;
            composeHash.updateBlock = new MainPageContentRestarter(z, actionCallback4, map, z2, brandedHeaderOfferModel, sourceState, verticalGradientWithOffsets, itemParams, deepLinkHandler2, metricsLogger, map2, providerRegistry2, i8);
        }
    }

    /**
     * Fills imageContentScope's box scope, with the gradient as background when one is given and
     * plain otherwise. Its two slots follow the same scheme, with 18 being 2+16.
     */
    public static final void Background(ImageContentScope imageContentScope, GradientBrush verticalGradientWithOffsets, ChangeTracker composer, int i) {
        int i2;
        androidx.compose.runtime.a i3 = (androidx.compose.runtime.a) composer;
        i3.L0(-1080998127);
        if ((i & 6) == 0) {
            i2 = i | (i3.p(imageContentScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= i3.p(verticalGradientWithOffsets) ? 32 : 16;
        }
        if (i3.x0(i2 & 1, (i2 & 19) != 18)) {
            BoxScopeApi boxScope = imageContentScope.boxScope;
            CombinableContext modifier = BaseModifier.INSTANCE;
            CombinableContext transformed = boxScope.matchParent(modifier);
            // The background starts from the bare modifier and is chained after matchParent, so
            // the size modifier comes first.
            if (verticalGradientWithOffsets != null) {
                CombinableContext background = BackgroundModifiers.background(modifier, verticalGradientWithOffsets, null, 6);
                if (background != null) {
                    modifier = background;
                }
            }
            BoxAlignments.Box(transformed.then(modifier), i3, 0);
        } else
            i3.A0();
        RestartScope L = i3.L();
        if (L != null) {
            L.updateBlock = new BackgroundLambda(imageContentScope, verticalGradientWithOffsets, i, 10);
        }
    }
}
