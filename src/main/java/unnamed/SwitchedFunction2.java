/*
 * Turns one untyped argument into a result, choosing the work by a mode number fixed when the
 * instance is made. Modes 0 to 4 cast the argument to a ModuleBuilder2 and register definitions in
 * it: factories, singletons, extra bound types and one nested module. Modes 5 to 10 do small jobs:
 * read a field, set view flags, run an effect job, wrap a map or return the argument unchanged.
 * Modes 11 to 28 and the default branch rebuild style and measurement values from saved lists,
 * integers and Boolean.FALSE markers, some through converters held in DescriptorTable. Instances
 * share no mutable state, and mode 0 depends on mode 1 to fill its nested module.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each instance serves exactly one mode; invoke casts its argument to the type that mode expects,
 * so an argument of any other type ends in a ClassCastException.
 */
public final class SwitchedFunction2 implements ValueConsumer {
    /**
     * Chooses the branch of invoke: 0 to 28 each have their own case, and every other int,
     * negative values included, falls through to the default branch.
     */
    public final int switching_field;

    /**
     * The mode is stored without any range check, so an out-of-range value is not rejected here
     * but handled by the default branch.
     */
    public SwitchedFunction2(int i) {
        this.switching_field = i;
    }

    /**
     * Modes that only change their argument or a builder return UnitValue.INSTANCE; all other
     * modes return the argument itself, one of its fields, or a newly built value.
     */
    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        // Returned by every branch whose work is a side effect, so callers get the same shared
        // marker rather than null.
        Object obj2 = UnitValue.INSTANCE;
        // These null locals act as fallbacks. For example, the null spanStyle2 is what case 11
        // returns for a fourth element that is false or null. They are fresh on every call, so
        // case 19 and the default branch, which both assign f, never see each other's value.
        UnitComparator unitComparator = null;
        NullableQuadruple quadruple = null;
        Integer num = null;
        SizeUnits sizeUnits = null;
        String str = null;
        SpanStyle2 spanStyle2 = null;
        Float f = null;
        // Modes 0-4 fill a module with definitions; the other modes restore saved values.
        switch (i) {
            // Registers nine definitions under ScopeRegistry.ROOT_KEY: eight factories and one
            // singleton, numbered 5 to 13 in order. After that it adds one nested module.
            case 0: {
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                // Passed as the third DefinitionSpec argument to every definition in this case
                // except the DeviceSource one, which gets null.
                TextValue3 text = MockMode.MOCK;
                // Each definition gets its own ODataStampIsApproximate6 with a distinct number.
                // Across modes 0 to 3 the numbers are 5 to 13, 14, 15 to 16 and 19 to 24, so a new
                // definition should not reuse one.
                ODataStampIsApproximate6 oDataStampIsApproximate6 = new ODataStampIsApproximate6(5);
                TextValue3 textValue3 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind = DefinitionKind.Factory;
                // The same factory builds every ClassDescriptor in this case, and the same
                // EmptyTypeList and root key are shared by all nine definitions.
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                ClassDescriptor descriptor = pluginTypeFactory.createDescriptor(ActiveSessionViewModel.class);
                EmptyTypeList emptyList = EmptyTypeList.INSTANCE;
                // Every DefinitionSpec in this document ends with the same three arguments, null,
                // 64 and null; a new definition should keep that shape. createCollector takes both
                // the spec and the builder it belongs to.
                FactoryProvider provider = ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, descriptor, text, oDataStampIsApproximate6, definitionKind, emptyList, null, 64, null), moduleBuilder2);
                // The ModuleBinding is not stored here. In case 3 the same constructor's result is
                // passed on to PaddingModifiers.bindAllTo so more types can be bound to a
                // provider.
                new ModuleBinding(moduleBuilder2, provider);
                ODataStampIsApproximate6 oDataStampIsApproximate62 = new ODataStampIsApproximate6(6);
                ClassDescriptor descriptor2 = pluginTypeFactory.createDescriptor(DeviceSource.class);
                // Unlike its siblings in this case, this DeviceSource factory is given a null
                // third argument instead of MockMode.MOCK.
                FactoryProvider provider2 = ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, descriptor2, null, oDataStampIsApproximate62, definitionKind, emptyList, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, provider2);
                ODataStampIsApproximate6 oDataStampIsApproximate63 = new ODataStampIsApproximate6(7);
                ClassDescriptor descriptor3 = pluginTypeFactory.createDescriptor(Transport.class);
                FactoryProvider provider3 = ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, descriptor3, text, oDataStampIsApproximate63, definitionKind, emptyList, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, provider3);
                ODataStampIsApproximate6 oDataStampIsApproximate64 = new ODataStampIsApproximate6(8);
                ClassDescriptor descriptor4 = pluginTypeFactory.createDescriptor(VerificationSource.class);
                FactoryProvider provider4 = ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, descriptor4, text, oDataStampIsApproximate64, definitionKind, emptyList, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, provider4);
                ODataStampIsApproximate6 oDataStampIsApproximate65 = new ODataStampIsApproximate6(9);
                ClassDescriptor descriptor5 = pluginTypeFactory.createDescriptor(CookieFetcherApi.class);
                FactoryProvider provider5 = ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, descriptor5, text, oDataStampIsApproximate65, definitionKind, emptyList, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, provider5);
                ODataStampIsApproximate6 oDataStampIsApproximate66 = new ODataStampIsApproximate6(10);
                ClassDescriptor descriptor6 = pluginTypeFactory.createDescriptor(EmptyMarker29.class);
                FactoryProvider provider6 = ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, descriptor6, text, oDataStampIsApproximate66, definitionKind, emptyList, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, provider6);
                ODataStampIsApproximate6 oDataStampIsApproximate67 = new ODataStampIsApproximate6(11);
                ClassDescriptor descriptor7 = pluginTypeFactory.createDescriptor(Tag5.class);
                FactoryProvider provider7 = ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, descriptor7, text, oDataStampIsApproximate67, definitionKind, emptyList, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, provider7);
                ODataStampIsApproximate6 oDataStampIsApproximate68 = new ODataStampIsApproximate6(12);
                // From here the kind switches to Singleton for one definition only; the
                // VerificationApi2 definition after it goes back to definitionKind.
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                ClassDescriptor descriptor8 = pluginTypeFactory.createDescriptor(VerificationApi.class);
                // Singletons go through createSingletonCollector rather than createCollector, and
                // only these singleton providers are ever added to eagerInstances.
                SingletonProvider singletonProvider = ComposeHelpers5.createSingletonCollector(new DefinitionSpec(textValue3, descriptor8, text, oDataStampIsApproximate68, singletonKind, emptyList, null, 64, null), moduleBuilder2);
                // The provider is queued for eager creation only when the builder's createdAtStart
                // flag is set. The check comes before the binding is made, matching every other
                // singleton in this class.
                if (moduleBuilder2.createdAtStart) {
                    moduleBuilder2.eagerInstances.add(singletonProvider);
                }
                new ModuleBinding(moduleBuilder2, singletonProvider);
                ODataStampIsApproximate6 oDataStampIsApproximate69 = new ODataStampIsApproximate6(13);
                ClassDescriptor descriptor9 = pluginTypeFactory.createDescriptor(VerificationApi2.class);
                FactoryProvider provider8 = ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, descriptor9, text, oDataStampIsApproximate69, definitionKind, emptyList, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, provider8);
                // The nested module is filled by mode 1 and then included.
                SwitchedFunction2 nestedModuleFunction = new SwitchedFunction2(1);
                ModuleBuilder2[] nestedModules = new ModuleBuilder2[1];
                // The builder is created with false and stored in the array within the same
                // expression, so the element later included is the very builder that mode 1
                // filled.
                nestedModuleFunction.invoke(nestedModules[0] = new ModuleBuilder2(false));
                // The nested module is added to includedModules only after it has been filled, so
                // it is complete when it is included.
                CollectionUtils.addAll(moduleBuilder2.includedModules, nestedModules);
                return obj2;
            }
            case 1: {
                // Registers a single TimeSourceRef singleton, numbered 14 and given the
                // MockMode.MOCK argument. Mode 0 invokes this case on the builder it nests.
                ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                TextValue3 text3 = MockMode.MOCK;
                ODataStampIsApproximate6 oDataStampIsApproximate6 = new ODataStampIsApproximate6(14);
                TextValue3 textValue32 = ScopeRegistry.ROOT_KEY;
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                ClassDescriptor descriptor = KTypeFactory.DEFAULT_FACTORY.createDescriptor(TimeSourceRef.class);
                EmptyTypeList emptyList2 = EmptyTypeList.INSTANCE;
                SingletonProvider singletonProvider = ComposeHelpers5.createSingletonCollector(new DefinitionSpec(textValue32, descriptor, text3, oDataStampIsApproximate6, singletonKind, emptyList2, null, 64, null), moduleBuilder);
                // This check reads the flag of the builder passed in; from mode 0 that builder was
                // created with false.
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(singletonProvider);
                }
                new ModuleBinding(moduleBuilder, singletonProvider);
                return obj2;
            }
            case 2: {
                // Registers two factories, numbered 15 and 16, for the same two types as mode 0's
                // first two definitions, but both with a null third argument.
                ModuleBuilder2 moduleBuilder3 = (ModuleBuilder2) obj;
                ODataStampIsApproximate6 oDataStampIsApproximate6 = new ODataStampIsApproximate6(15);
                TextValue3 textValue33 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind2 = DefinitionKind.Factory;
                PluginTypeFactory pluginTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                ClassDescriptor descriptor12 = pluginTypeFactory2.createDescriptor(ActiveSessionViewModel.class);
                EmptyTypeList emptyList3 = EmptyTypeList.INSTANCE;
                FactoryProvider provider = ComposeHelpers5.createCollector(new DefinitionSpec(textValue33, descriptor12, null, oDataStampIsApproximate6, definitionKind2, emptyList3, null, 64, null), moduleBuilder3);
                new ModuleBinding(moduleBuilder3, provider);
                ODataStampIsApproximate6 oDataStampIsApproximate62 = new ODataStampIsApproximate6(16);
                ClassDescriptor descriptor13 = pluginTypeFactory2.createDescriptor(DeviceSource.class);
                FactoryProvider provider2 = ComposeHelpers5.createCollector(new DefinitionSpec(textValue33, descriptor13, null, oDataStampIsApproximate62, definitionKind2, emptyList3, null, 64, null), moduleBuilder3);
                new ModuleBinding(moduleBuilder3, provider2);
                return obj2;
            }
            case 3: {
                // Registers six definitions numbered 19 to 24: four factories and two singletons,
                // all with a null third argument.
                ModuleBuilder2 moduleBuilder4 = (ModuleBuilder2) obj;
                // The eager collection and, below, the createdAtStart flag are read once and
                // reused for both singletons in this case.
                AbstractCollection eagerInstances = moduleBuilder4.eagerInstances;
                ODataStampIsApproximate6 oDataStampIsApproximate6 = new ODataStampIsApproximate6(19);
                TextValue3 textValue34 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind3 = DefinitionKind.Factory;
                PluginTypeFactory pluginTypeFactory3 = KTypeFactory.DEFAULT_FACTORY;
                ClassDescriptor descriptor15 = pluginTypeFactory3.createDescriptor(RangeRateResolverContract.class);
                EmptyTypeList emptyList4 = EmptyTypeList.INSTANCE;
                FactoryProvider provider = ComposeHelpers5.createCollector(new DefinitionSpec(textValue34, descriptor15, null, oDataStampIsApproximate6, definitionKind3, emptyList4, null, 64, null), moduleBuilder4);
                new ModuleBinding(moduleBuilder4, provider);
                ODataStampIsApproximate6 oDataStampIsApproximate62 = new ODataStampIsApproximate6(20);
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                ClassDescriptor descriptor16 = pluginTypeFactory3.createDescriptor(Marker31.class);
                // The Marker31 singleton and the RecoPaymentPromptStorage singleton both follow
                // the same order: queue for eager creation if the flag is set, then bind.
                SingletonProvider singletonProvider = ComposeHelpers5.createSingletonCollector(new DefinitionSpec(textValue34, descriptor16, null, oDataStampIsApproximate62, singletonKind, emptyList4, null, 64, null), moduleBuilder4);
                boolean createdAtStart = moduleBuilder4.createdAtStart;
                if (createdAtStart) {
                    eagerInstances.add(singletonProvider);
                }
                new ModuleBinding(moduleBuilder4, singletonProvider);
                ODataStampIsApproximate6 oDataStampIsApproximate63 = new ODataStampIsApproximate6(21);
                ClassDescriptor descriptor17 = pluginTypeFactory3.createDescriptor(RecoPaymentPromptStorage.class);
                SingletonProvider singletonProvider2 = ComposeHelpers5.createSingletonCollector(new DefinitionSpec(textValue34, descriptor17, null, oDataStampIsApproximate63, singletonKind, emptyList4, null, 64, null), moduleBuilder4);
                if (createdAtStart) {
                    eagerInstances.add(singletonProvider2);
                }
                // Besides its own binding, the RecoPaymentPromptStorage provider is bound to two
                // descriptors, its own class and Disposable2, so it can be resolved under either
                // type.
                PaddingModifiers.bindAllTo(new ModuleBinding(moduleBuilder4, singletonProvider2), new ClassDescriptor[]{pluginTypeFactory3.createDescriptor(RecoPaymentPromptStorage.class), pluginTypeFactory3.createDescriptor(Disposable2.class)});
                ODataStampIsApproximate6 oDataStampIsApproximate64 = new ODataStampIsApproximate6(22);
                ClassDescriptor descriptor18 = pluginTypeFactory3.createDescriptor(RecommendationsUseCase.class);
                FactoryProvider provider2 = ComposeHelpers5.createCollector(new DefinitionSpec(textValue34, descriptor18, null, oDataStampIsApproximate64, definitionKind3, emptyList4, null, 64, null), moduleBuilder4);
                new ModuleBinding(moduleBuilder4, provider2);
                ODataStampIsApproximate6 oDataStampIsApproximate65 = new ODataStampIsApproximate6(23);
                ClassDescriptor descriptor19 = pluginTypeFactory3.createDescriptor(RecommendationsRepository.class);
                FactoryProvider provider3 = ComposeHelpers5.createCollector(new DefinitionSpec(textValue34, descriptor19, null, oDataStampIsApproximate65, definitionKind3, emptyList4, null, 64, null), moduleBuilder4);
                new ModuleBinding(moduleBuilder4, provider3);
                ODataStampIsApproximate6 oDataStampIsApproximate66 = new ODataStampIsApproximate6(24);
                ClassDescriptor descriptor20 = pluginTypeFactory3.createDescriptor(RecommendationsViewModel2.class);
                FactoryProvider provider4 = ComposeHelpers5.createCollector(new DefinitionSpec(textValue34, descriptor20, null, oDataStampIsApproximate66, definitionKind3, emptyList4, null, 64, null), moduleBuilder4);
                new ModuleBinding(moduleBuilder4, provider4);
                return obj2;
            }
            case 4: {
                ModuleBuilder2 moduleBuilder5 = (ModuleBuilder2) obj;
                // Unlike modes 0 to 3, the two definitions here take a
                // PlaceholderFactoryDefinition and a ProviderFactoryDefinition in place of a
                // numbered ODataStampIsApproximate6.
                PlaceholderFactoryDefinition placeholderFactoryDefinition = new PlaceholderFactoryDefinition();
                TextValue3 textValue35 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind4 = DefinitionKind.Factory;
                PluginTypeFactory pluginTypeFactory4 = KTypeFactory.DEFAULT_FACTORY;
                ClassDescriptor descriptor21 = pluginTypeFactory4.createDescriptor(PlaceholderFactory.class);
                EmptyTypeList emptyList5 = EmptyTypeList.INSTANCE;
                // The factory provider is wrapped by TextHelpers2.createWithInit with a null last
                // argument, and the result is also bound under ModuleMarker through
                // PaddingModifiers.bindAs.
                PaddingModifiers.bindAs(TextHelpers2.createWithInit(moduleBuilder5, ComposeHelpers5.createCollector(new DefinitionSpec(textValue35, descriptor21, null, placeholderFactoryDefinition, definitionKind4, emptyList5, null, 64, null), moduleBuilder5), null),
                        pluginTypeFactory4.createDescriptor(ModuleMarker.class));
                // Same pattern as above: the ProviderFactory definition is wrapped the same way
                // and additionally bound under ProviderMarker.
                ProviderFactoryDefinition providerFactoryDefinition = new ProviderFactoryDefinition();
                ClassDescriptor descriptor22 = pluginTypeFactory4.createDescriptor(ProviderFactory.class);
                PaddingModifiers.bindAs(TextHelpers2.createWithInit(moduleBuilder5, ComposeHelpers5.createCollector(new DefinitionSpec(textValue35, descriptor22, null, providerFactoryDefinition, definitionKind4, emptyList5, null, 64, null), moduleBuilder5), null),
                        pluginTypeFactory4.createDescriptor(ProviderMarker.class));
                return obj2;
            }
            case 5: {
                // Returns the item's path field as it is; nothing is copied or checked.
                ResourceItem resourceItem = (ResourceItem) obj;
                return resourceItem.path;
            }
            case 6: {
                // The scope's data must be an EffectArgs. Its handler and target, together with
                // the scope, become an EffectJob that the scope runs in RunMode.DEFAULT, and the
                // call returns the unit marker.
                CallbackScope callbackScope = (CallbackScope) obj;
                EffectArgs effectArgs = (EffectArgs) callbackScope.data;
                BlockFunction handler = effectArgs.handler;
                EffectTarget target = effectArgs.target;
                EffectJob effectJob = new EffectJob(target, callbackScope, handler, null);
                callbackScope.run(RunMode.DEFAULT, effectJob);
                return obj2;
            }
            case 7: {
                ViewState2 viewState2 = (ViewState2) obj;
                // Sets the two view flags in place on the given state and returns the unit marker,
                // not the state.
                viewState2.outsideTouchable = true;
                viewState2.showAsDropDown = false;
                return obj2;
            }
            case 8: {
                // Only the cast happens here: a PositionScope argument is left unchanged and the
                // unit marker is returned.
                LayoutItem.PositionScope positionScope = (LayoutItem.PositionScope) obj;
                return obj2;
            }
            case 9: {
                Map map = (Map) obj;
                // Wraps the map in a new MapWrapper each time; the map itself is passed in and not
                // copied here.
                return new MapWrapper(map);
            }
            case 10:
                // Identity mode: the argument is returned exactly as received, null included.
                return obj;
            case 11: {
                // Expects at least four elements. Each one that is Boolean.FALSE or null becomes
                // null, and the rest go through the span-style converter. For example, [false, a,
                // null, b] gives (null, conv(a), null, conv(b)).
                List list = (List) obj;
                Object obj4 = list.get(0);
                ValueConsumer converter = (ValueConsumer) DescriptorTable.spanStyleCodec.converter;
                Boolean falseValue = Boolean.FALSE;
                SpanStyle2 spanStyle21 = ValueUtils.areEqual(obj4, falseValue) || obj4 == null ? null : (SpanStyle2) converter.invoke(obj4);
                Object obj5 = list.get(1);
                SpanStyle2 spanStyle22 = ValueUtils.areEqual(obj5, falseValue) || obj5 == null ? null : (SpanStyle2) converter.invoke(obj5);
                Object obj6 = list.get(2);
                SpanStyle2 spanStyle23 = ValueUtils.areEqual(obj6, falseValue) || obj6 == null ? null : (SpanStyle2) converter.invoke(obj6);
                Object obj7 = list.get(3);
                // The test is written the other way round, but the result follows the same rule:
                // false or null gives the null spanStyle2 local.
                SpanStyle2 spanStyle24 = !ValueUtils.areEqual(obj7, falseValue) && obj7 != null ? (SpanStyle2) converter.invoke(obj7) : spanStyle2;
                return new NullableQuadruple(spanStyle21, spanStyle22, spanStyle23, spanStyle24);
            }
            case 12: {
                List list2 = (List) obj;
                // The saved order puts the text at index 0 and the annotations at index 1;
                // annotations are read first. A false or null list gives null annotations, and a
                // null text stays null.
                Object obj8 = list2.get(1);
                CodecSpec codecSpec2 = DescriptorTable.annotationListCodec;
                List annotations = ValueUtils.areEqual(obj8, Boolean.FALSE) || obj8 == null ? null : (List) ((ValueConsumer) codecSpec2.converter).invoke(obj8);
                Object obj10 = list2.get(0);
                if (obj10 != null) {
                    str = (String) obj10;
                }
                return new AnnotatedText2(annotations, str);
            }
            case 13: {
                // Unboxing the Integer means a null argument throws NullPointerException; other
                // integer modes in this class behave the same way.
                int intValue = (Integer) obj;
                return new StyleFlags(intValue);
            }
            case 14: {
                List list3 = (List) obj;
                // Both elements are read as Number, so an Integer or a Double is accepted and
                // narrowed to float. For example, [2, 0.5] gives (2.0f, 0.5f).
                float floatValue = ((Number) list3.get(0)).floatValue();
                float floatValue2 = ((Number) list3.get(1)).floatValue();
                return new GeometricTransform(floatValue, floatValue2);
            }
            case 15: {
                List list4 = (List) obj;
                Object obj12 = list4.get(0);
                // Both elements are restored through the size codec's singleCallback, and only the
                // packedValue of each result is kept, first-line indent before the rest-line
                // indent.
                ValueConsumer sizeRestore = DescriptorTable.sizeUnitsCodec.singleCallback;
                Boolean falseValue = Boolean.FALSE;
                ValueUtils.areEqual(obj12, falseValue);
                SizeUnits sizeUnits2;
                if (obj12 != null) {
                    sizeUnits2 = (SizeUnits) sizeRestore.invoke(obj12);
                } else {
                    sizeUnits2 = null;
                }
                long firstLine = sizeUnits2.packedValue;
                Object obj13 = list4.get(1);
                ValueUtils.areEqual(obj13, falseValue);
                if (obj13 != null) {
                    sizeUnits = (SizeUnits) sizeRestore.invoke(obj13);
                }
                long restLine = sizeUnits.packedValue;
                // The third constructor argument is always null in this mode.
                return new IndentValue(firstLine, restLine, null);
            }
            case 16: {
                int intValue = (Integer) obj;
                return new WeightValue(intValue);
            }
            case 17: {
                float floatValue3 = (Float) obj;
                // The cast is to Float, so a Double argument throws ClassCastException rather than
                // being narrowed.
                return new ShiftValue(floatValue3);
            }
            case 18: {
                // Element 0 and element 1 must be Integers. They are packed in that order into one
                // long by SharedUtils2.packInt2Long, and that long becomes the range.
                List list5 = (List) obj;
                Object obj14 = list5.get(0);
                Number number2;
                if (obj14 != null) {
                    number2 = (Integer) obj14;
                } else {
                    number2 = null;
                }
                int intValue2 = number2.intValue();
                Object obj15 = list5.get(1);
                if (obj15 != null) {
                    num = (Integer) obj15;
                }
                long packInt2Long = SharedUtils2.packInt2Long(intValue2, num.intValue());
                return new TextRange2(packInt2Long);
            }
            case 19: {
                List list6 = (List) obj;
                Object obj16 = list6.get(0);
                Boolean falseValue = Boolean.FALSE;
                ValueUtils.areEqual(obj16, falseValue);
                ColorValue2 colorValue2;
                if (obj16 != null) {
                    // Element 0 is Boolean.FALSE for an unspecified color, otherwise an Integer
                    // ARGB value converted with ColorUtils2.fromArgb; either way only the long
                    // value of the color is kept.
                    if (ValueUtils.areEqual(obj16, Boolean.FALSE)) {
                        long unspecified = ColorValue2.UNSPECIFIED;
                        colorValue2 = new ColorValue2(unspecified);
                    } else {
                        long fromArgb = ColorUtils2.fromArgb((Integer) obj16);
                        colorValue2 = new ColorValue2(fromArgb);
                    }
                } else {
                    colorValue2 = null;
                }
                long color = colorValue2.value;
                Object obj17 = list6.get(1);
                TypedCodecSpec amountCodec = DescriptorTable.amountCodec;
                ValueUtils.areEqual(obj17, falseValue);
                Amount4 offset;
                if (obj17 != null) {
                    // The offset element is restored through the amount codec's singleCallback,
                    // and only its packedValue is kept.
                    offset = (Amount4) amountCodec.singleCallback.invoke(obj17);
                } else {
                    offset = null;
                }
                long packedOffset = offset.packedValue;
                Object obj18 = list6.get(2);
                if (obj18 != null) {
                    f = (Float) obj18;
                }
                // Element 2 must be a Float holding the blur radius. The shadow is then built from
                // color, offset and radius, with null as its last argument.
                float blurRadius = f.floatValue();
                return new ShadowStyle2(color, packedOffset, blurRadius, null);
            }
            case 20: {
                int intValue3 = (Integer) obj;
                return new TextAlignment(intValue3);
            }
            case 21: {
                List list7 = (List) obj;
                Object obj19 = list7.get(0);
                String str2;
                // The URL text at index 0 is taken as a String; null stays null.
                if (obj19 != null) {
                    str2 = (String) obj19;
                } else {
                    str2 = null;
                }
                Object obj20 = list7.get(1);
                CodecSpec quadrupleCodec = DescriptorTable.quadrupleCodec;
                // Index 1 holds the saved styles. Boolean.FALSE or null gives the null quadruple
                // local; otherwise it is decoded through quadrupleCodec, which is how mode 11's
                // output is restored here.
                NullableQuadruple styles = !ValueUtils.areEqual(obj20, Boolean.FALSE) && obj20 != null ? (NullableQuadruple) ((ValueConsumer) quadrupleCodec.converter).invoke(obj20) : quadruple;
                // The Url is always built with null, 4 and null as its last three arguments; only
                // the text and styles vary.
                return new LinkTarget.Url(str2, styles, null, 4, null);
            }
            case 22: {
                int intValue4 = (Integer) obj;
                return new TextDirection3(intValue4);
            }
            case 23: {
                int intValue5 = (Integer) obj;
                return new HyphenationMode(intValue5);
            }
            case 24: {
                List list8 = (List) obj;
                // The list is presized to the input size, and each element is converted in order.
                ArrayList arrayList = new ArrayList(list8.size());
                for (Object obj21 : list8) {
                    CodecSpec itemCodec = DescriptorTable.annotationItemCodec;
                    AnnotatedText2.Item item;
                    // A false or null item is kept as a null entry rather than dropped, so
                    // positions line up with the input. For example, [a, false, b] gives [conv(a),
                    // null, conv(b)].
                    if (ValueUtils.areEqual(obj21, Boolean.FALSE) || obj21 == null) {
                        item = null;
                    } else {
                        item = (AnnotatedText2.Item) ((ValueConsumer) itemCodec.converter).invoke(obj21);
                    }
                    arrayList.add(item);
                }
                return arrayList;
            }
            case 25: {
                int intValue6 = (Integer) obj;
                return new FontWeightHelper2(intValue6);
            }
            case 26: {
                int intValue7 = (Integer) obj;
                return new DisplayMode3(intValue7);
            }
            case 27: {
                // Boolean.FALSE stands for an unspecified size. Any other argument must be a list
                // holding [Float value, saved unit].
                Boolean falseValue = Boolean.FALSE;
                SizeUnits restoredSize;
                if (ValueUtils.areEqual(obj, falseValue)) {
                    long unspecified = SizeUnits.UNSPECIFIED;
                    restoredSize = new SizeUnits(unspecified);
                } else {
                    List list9 = (List) obj;
                    Object obj24 = list9.get(0);
                    Number number;
                    if (obj24 != null) {
                        number = (Float) obj24;
                    } else {
                        number = null;
                    }
                    float floatValue5 = number.floatValue();
                    Object obj25 = list9.get(1);
                    TypedCodecSpec unitCodec = DescriptorTable.unitComparatorCodec;
                    ValueUtils.areEqual(obj25, falseValue);
                    if (obj25 != null) {
                        // The unit element is restored through unitComparatorCodec, and its long
                        // value is combined with the float by UnitPacker.pack. For example,
                        // [12.0f, u] becomes pack(u.value, 12.0f).
                        unitComparator = (UnitComparator) unitCodec.singleCallback.invoke(obj25);
                    }
                    long packed = UnitPacker.pack(unitComparator.value, floatValue5);
                    restoredSize = new SizeUnits(packed);
                }
                return restoredSize;
            }
            case 28: {
                UnitComparator restoredUnit;
                // Maps a saved code to a unit: 0 gives UnitComparator.DEFAULT, 1 gives
                // UnitComparator.COMPARED, and anything else, such as 2 or null, gives a unit
                // built from 0L.
                if (ValueUtils.areEqual(obj, 0)) {
                    long defaultValue = UnitComparator.DEFAULT;
                    restoredUnit = new UnitComparator(defaultValue);
                } else if (ValueUtils.areEqual(obj, 1)) {
                    long compared = UnitComparator.COMPARED;
                    restoredUnit = new UnitComparator(compared);
                } else {
                    restoredUnit = new UnitComparator(0L);
                }
                return restoredUnit;
            }
            // Handles every mode not listed above. Boolean.FALSE gives Amount4.UNSPECIFIED;
            // otherwise the argument must be a list of two Floats packed into one long.
            default: {
                Amount4 amount;
                if (ValueUtils.areEqual(obj, Boolean.FALSE)) {
                    long unspecified = Amount4.UNSPECIFIED;
                    amount = new Amount4(unspecified);
                } else {
                    List list10 = (List) obj;
                    Object obj27 = list10.get(0);
                    Number number3;
                    if (obj27 != null) {
                        number3 = (Float) obj27;
                    } else {
                        number3 = null;
                    }
                    float floatValue6 = number3.floatValue();
                    Object obj28 = list10.get(1);
                    if (obj28 != null) {
                        f = (Float) obj28;
                    }
                    // Both elements must be Floats; as in the other restore modes, the second one
                    // is taken through the shared f local.
                    float floatValue7 = f.floatValue();
                    // First float in the high 32 bits, second in the low 32 bits.
                    long packed = (long) Float.floatToRawIntBits(floatValue6) << 32
                            | Float.floatToRawIntBits(floatValue7) & 0xffffffffL;
                    // The 0xffffffffL mask stops the second float's bits from sign-extending;
                    // without it, -1.0f (0xBF800000) would fill the high half with ones. For
                    // [1.0f, 2.0f] the packed value is 0x3F80000040000000.
                    amount = new Amount4(packed);
                }
                return amount;
            }
        }
    }
}
