/*
 * A single callback class whose behaviour is chosen by the opcode given at construction. invoke
 * switches on the opcode and casts its argument to the type that branch expects, so the wrong
 * argument type for an opcode fails with ClassCastException. The branches cover callbacks that
 * only return the unit marker, reading ids from database statements, rebuilding a text-edit value
 * from a two-element list, registering factory definitions in a module, text-building callbacks
 * that create further instances, and conversions between float, dp and packed two-float values.
 * Opcodes outside 0–28 fall to the default branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SwitchInvoker2 implements ValueConsumer {
    public final int opcode;

    public SwitchInvoker2(int i) {
        this.opcode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            // Opcodes 0, 4, 5, 6, 13 and 20 do nothing beyond the cast and return the unit marker.
            case 0:
                AnimationSetup setup = (AnimationSetup) obj;
                return UnitValue.INSTANCE;
            case 1:
                DatabaseConnection connection = (DatabaseConnection) obj;
                ViewModelHolder3.Companion companion = ViewModelHolder3.Companion;
                // Collects every distinct work_spec_id from SystemIdInfo into a list. The
                // statement is closed on both the normal and the exceptional path.
                DatabaseStatement prepare = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        arrayList.add(prepare.getText(0));
                    }
                    prepare.close();
                    return arrayList;
                } catch (Throwable th) {
                    prepare.close();
                    throw th;
                }
            case 2:
                ClubTier tier = (ClubTier) obj;
                // Returns an empty string whatever tier is passed.
                return "";
            case 3:
                AnnotatedText2 annotatedText2;
                TextEditValue.Companion companion2 = TextEditValue.Companion;
                List list = (List) obj;
                // Element 0 holds the saved annotated text and element 1 the selection, so the
                // list needs at least two elements. Each element goes through its codec's
                // converter unless it is Boolean.FALSE or null. Those give null, and
                // requireNonNull then throws a NullPointerException.
                Object obj2 = list.get(0);
                CodecSpec codecSpec01 = DescriptorTable.codecSpec01;
                Boolean bool = Boolean.FALSE;
                SelectionRange selectionRange = null;
                if (ObjectsUtil.areEqual(obj2, bool)) {
                    annotatedText2 = null;
                } else {
                    annotatedText2 = obj2 == null ? null : (AnnotatedText2) ((ValueConsumer) codecSpec01.converter).invoke(obj2);
                }
                Objects.requireNonNull(annotatedText2);
                Object obj3 = list.get(1);
                SelectionRangeCompanion rangeCompanion = SelectionRange.companion;
                CodecSpec codecSpec16 = DescriptorTable.codecSpec16;
                if (!ObjectsUtil.areEqual(obj3, bool)) {
                    selectionRange = obj3 == null ? null : (SelectionRange) ((ValueConsumer) codecSpec16.converter).invoke(obj3);
                }
                Objects.requireNonNull(selectionRange);
                // Only the packed value of the selection is carried into the result.
                return new TextEditValue(annotatedText2, selectionRange.packedValue, null, 4, null);
            case 4:
                List items = (List) obj;
                return UnitValue.INSTANCE;
            case 5:
                ImeActionValue imeAction = (ImeActionValue) obj;
                return UnitValue.INSTANCE;
            case 6:
                Stub markerStub = (Stub) obj;
                return UnitValue.INSTANCE;
            case 7:
                ViewState2 badge = (ViewState2) obj;
                // Sets both flags on the given state to true.
                badge.isCancelable = true;
                badge.isDismissible = true;
                return UnitValue.INSTANCE;
            case 8:
                ModuleBuilder module = (ModuleBuilder) obj;
                // Registers five factory definitions in the module under the root scope:
                // FeatureToggleSource with the name qualifier "ShoppingListFeatureToggles", then
                // Holder3, ConfigHolder, SettingsWrapper and ModuleHolder without a qualifier.
                TextValue3 shoppingListFeatureToggles = new TextValue3("ShoppingListFeatureToggles");
                ModuleFactory2 moduleFactory2 = new ModuleFactory2(2);
                ScopeRoots.Companion.getClass();
                TextValue3 textValue3 = ScopeRoots.ROOT_KEY;
                DefinitionKind kind = DefinitionKind.Factory;
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ClassRef k = factory.createDescriptor(FeatureToggleSource.class);
                EmptyList3 emptyList3 = EmptyList3.INSTANCE;
                InstanceProvider togglesProvider = DefinitionHelpers.createFactory(new DefinitionSpec(textValue3, k, shoppingListFeatureToggles, moduleFactory2, kind, emptyList3, null, 64, null), module);
                ModuleBinding reference = new ModuleBinding(module, togglesProvider);
                ViewModelFactory5 factory5 = new ViewModelFactory5();
                ClassRef declarationDescriptor = factory.createDescriptor(Holder3.class);
                InstanceProvider holderProvider = DefinitionHelpers.createFactory(new DefinitionSpec(textValue3, declarationDescriptor, null, factory5, kind, emptyList3, null, 64, null), module);
                CoroutineContextDefaults.attach(new ModuleBinding(module, holderProvider), null);
                DependencyFactory5 dependencyFactory5 = new DependencyFactory5();
                ClassRef classNameDesc = factory.createDescriptor(ConfigHolder.class);
                InstanceProvider configProvider = DefinitionHelpers.createFactory(new DefinitionSpec(textValue3, classNameDesc, null, dependencyFactory5, kind, emptyList3, null, 64, null), module);
                CoroutineContextDefaults.attach(new ModuleBinding(module, configProvider), null);
                ServiceFactory serviceFactory = new ServiceFactory();
                ClassRef classValue = factory.createDescriptor(SettingsWrapper.class);
                InstanceProvider settingsProvider = DefinitionHelpers.createFactory(new DefinitionSpec(textValue3, classValue, null, serviceFactory, kind, emptyList3, null, 64, null), module);
                CoroutineContextDefaults.attach(new ModuleBinding(module, settingsProvider), null);
                ServiceResolver2 serviceResolver2 = new ServiceResolver2();
                ClassRef classInfo = factory.createDescriptor(ModuleHolder.class);
                DefinitionHelpers.bindDefinition(module, DefinitionHelpers.createFactory(new DefinitionSpec(textValue3, classInfo, null, serviceResolver2, kind, emptyList3, null, 64, null), module), null);
                return UnitValue.INSTANCE;
            case 9:
                DatabaseStatement statement = (DatabaseStatement) obj;
                // Steps to the next row and reports whether one was available.
                return Boolean.valueOf(statement.step());
            case 10:
                VisitorHeaderContent content = (VisitorHeaderContent) obj;
                content.reset();
                return UnitValue.INSTANCE;
            case 11:
                DatabaseStatement statement2 = (DatabaseStatement) obj;
                ResultCollector.Companion collector = ResultCollector.companion;
                RouteArguments arguments = new RouteArguments();
                while (statement2.step()) {
                    // Reads column 0 of every row as a long and narrows it to int.
                    arguments.add((int) statement2.getLong(0));
                }
                return CollectionUtils.nonEmptyOrDefault(arguments);
            case 12:
                ValuePair param = (ValuePair) obj;
                String str = (String) param.first;
                Object obj4 = param.second;
                // For example, ("a", 1) gives "a=1" and ("a", null) gives just "a".
                return obj4 != null ? str + '=' + obj4 : str;
            case 13:
                BadgeOptions options = (BadgeOptions) obj;
                return UnitValue.INSTANCE;
            case 14:
                EntryRegistry entryRegistry = (EntryRegistry) obj;
                // The registry's value must be a ValueWrapper. Its text is added as a new entry.
                String it = ((ValueWrapper) entryRegistry.value).text;
                TextEntry textEntry = new TextEntry(it, null);
                entryRegistry.addEntry(ActionInstaller2.INSTANCE, textEntry);
                return UnitValue.INSTANCE;
            case 15:
                TextBuilder textBuilder = (TextBuilder) obj;
                TextBuilder.reset(textBuilder);
                TextBuilderOps.appendRequest(textBuilder, ':');
                TextBuilder.appendLine(textBuilder);
                // Opcode 19 renders with "Z" and an opcode-15 callback. That callback renders with
                // "" and an opcode-16 callback, so the three run nested inside one another.
                TextBuilderOps.render(textBuilder, "", new SwitchInvoker2(16));
                return UnitValue.INSTANCE;
            case 16:
                TextBuilder textBuilder2 = (TextBuilder) obj;
                TextBuilderOps.appendRequest(textBuilder2, ':');
                TextBuilder.appendEnd(textBuilder2);
                return UnitValue.INSTANCE;
            case 17:
                TextBuilder textBuilder3 = (TextBuilder) obj;
                TextBuilder.reset(textBuilder3);
                TextBuilder.appendLine(textBuilder3);
                return UnitValue.INSTANCE;
            case 18:
                // The argument must be a TextBuilder. It is held as BadgeOptions to append "z".
                BadgeOptions textOptions = (TextBuilder) obj;
                textOptions.appendText("z");
                return UnitValue.INSTANCE;
            case 19:
                TextBuilder textBuilder5 = (TextBuilder) obj;
                TextBuilderOps.render(textBuilder5, "Z", new SwitchInvoker2(15));
                return UnitValue.INSTANCE;
            case 20:
                LayoutPlaceable.PlacementContext placement = (LayoutPlaceable.PlacementContext) obj;
                return UnitValue.INSTANCE;
            case 21:
                // Opcodes 21 to 25 convert between number types. An Integer 3 becomes FloatValue
                // 3.0, and opcode 23 truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
                float f = (Float) obj;
                return new FloatValue(f);
            case 22:
                float f2 = ((Integer) obj).intValue();
                return new FloatValue(f2);
            case 23:
                FloatValue dp = (FloatValue) obj;
                return (int) dp.value;
            case 24:
                float f3 = ((DpValue) obj).value;
                return new FloatValue(f3);
            case 25:
                float raw = ((FloatValue) obj).value;
                return new DpValue(raw);
            case 26:
                long pack = ((PackedDpOffset) obj).packedValue;
                // Splits the packed offset into its x and y parts.
                return new FloatVector2D(PackedDpOffset.unpackX(pack), PackedDpOffset.unpackY(pack));
            case 27:
                FloatVector2D raw2 = (FloatVector2D) obj;
                float f4 = raw2.first;
                float f5 = raw2.second;
                DimensionTokens dimensionTokens = DpValue.Companion;
                int floatToRawIntBits = Float.floatToRawIntBits(f4);
                int floatToRawIntBits2 = Float.floatToRawIntBits(f5);
                // Packs the raw bits of x into the high 32 bits and y into the low 32 bits. The
                // 32-bit mask keeps y's sign from spreading into the high half. For example, x =
                // 1.0f (bits 0x3F800000) with y = 0 gives 0x3F80000000000000.
                return new PackedDpOffset((floatToRawIntBits2 & 4294967295L) | ((floatToRawIntBits & 4294967295L) << 32));
            case 28:
                long pack2 = ((DensityOps) obj).packedValue;
                // Reverses that packing: the high 32 bits become first and the low 32 bits become
                // second.
                return new FloatVector2D(Float.intBitsToFloat((int) (pack2 >> 32)), Float.intBitsToFloat((int) (pack2 & 4294967295L)));
            default:
                FloatVector2D vector2 = (FloatVector2D) obj;
                float f6 = vector2.first;
                float f7 = vector2.second;
                int floatToRawIntBits3 = Float.floatToRawIntBits(f6);
                int floatToRawIntBits4 = Float.floatToRawIntBits(f7);
                // Uses the same high/low packing as opcode 27, but produces a DensityOps.
                return new DensityOps((floatToRawIntBits4 & 4294967295L) | ((floatToRawIntBits3 & 4294967295L) << 32));
        }
    }
}
