/*
 * Single-argument callback whose behaviour is fixed at construction by caseIndex. Each case casts
 * its argument and does one small, unrelated job: registering dependency definitions, clearing a
 * database table, removing stored keys, packing or unpacking sizes, quoting strings or formatting
 * a byte as hex. Cases 0 to 28 have their own branches and every other index reaches the default
 * branch. A wrong argument type fails with a ClassCastException at the cast.
 */
package unnamed;

import java.util.AbstractCollection;

import seltevel.app.delivery.catalog.filter.base.data.SelectedFiltersToStringMapperImpl;

public final class DispatchFunction10 implements ValueConsumer {
    /**
     * Chooses the branch in invoke for the life of the object.
     */
    public final int caseIndex;

    /**
     * Ignores the scope and fixes index 29, which lands in the default branch.
     */
    public DispatchFunction10(OwnerScope ownerScope) {
        this.caseIndex = 29;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Registers seven singletons and then two factories in the module. createdAtStart is
            // read once, and when it is set each singleton is also added to the eager-instance
            // list.
            case 0: {
                ModuleBuilder2 init = (ModuleBuilder2) obj;
                init.getClass();
                AbstractCollection list = init.eagerInstances;
                ModuleFactoryDispatcher moduleFactoryDispatcher = new ModuleFactoryDispatcher(21);
                TextValue3 textValue3 = ScopeRegistry.rootScopeQualifier;
                DefinitionKind singleton = DefinitionKind.Singleton;
                PluginTypeFactory pluginTypeFactory = KTypeFactory.INSTANCE;
                EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                Definition definitionE = DefinitionHelpers.single(new InstanceDefinition(textValue3, pluginTypeFactory.kotlinClass(ContentRenderer13.class), null, moduleFactoryDispatcher, singleton, noSecondaryTypes, null, 64, null), init);
                boolean createdAtStart = init.createdAtStart;
                if (createdAtStart) {
                    list.add(definitionE);
                }
                new ModuleBinding(init, definitionE);
                ModuleFactoryDispatcher moduleFactoryDispatcher2 = new ModuleFactoryDispatcher(22);
                Definition definitionE2 = DefinitionHelpers.single(new InstanceDefinition(textValue3, pluginTypeFactory.kotlinClass(ProductListRenderer.class), null, moduleFactoryDispatcher2, singleton, noSecondaryTypes, null, 64, null), init);
                if (createdAtStart) {
                    list.add(definitionE2);
                }
                new ModuleBinding(init, definitionE2);
                ModuleFactoryDispatcher moduleFactoryDispatcher3 = new ModuleFactoryDispatcher(23);
                Definition definitionE3 = DefinitionHelpers.single(new InstanceDefinition(textValue3, pluginTypeFactory.kotlinClass(AbTestHelper.class), null, moduleFactoryDispatcher3, singleton, noSecondaryTypes, null, 64, null), init);
                if (createdAtStart) {
                    list.add(definitionE3);
                }
                new ModuleBinding(init, definitionE3);
                ModuleFactoryDispatcher moduleFactoryDispatcher4 = new ModuleFactoryDispatcher(24);
                Definition definitionE4 = DefinitionHelpers.single(new InstanceDefinition(textValue3, pluginTypeFactory.kotlinClass(ComposableFactory2.class), null, moduleFactoryDispatcher4, singleton, noSecondaryTypes, null, 64, null), init);
                if (createdAtStart) {
                    list.add(definitionE4);
                }
                new ModuleBinding(init, definitionE4);
                ModuleFactoryDispatcher moduleFactoryDispatcher5 = new ModuleFactoryDispatcher(25);
                Definition definitionE5 = DefinitionHelpers.single(new InstanceDefinition(textValue3, pluginTypeFactory.kotlinClass(PlaceholderRenderer2.class), null, moduleFactoryDispatcher5, singleton, noSecondaryTypes, null, 64, null), init);
                if (createdAtStart) {
                    list.add(definitionE5);
                }
                new ModuleBinding(init, definitionE5);
                ModuleFactoryDispatcher moduleFactoryDispatcher6 = new ModuleFactoryDispatcher(26);
                Definition definitionE6 = DefinitionHelpers.single(new InstanceDefinition(textValue3, pluginTypeFactory.kotlinClass(LocalizedKeysSource.class), null, moduleFactoryDispatcher6, singleton, noSecondaryTypes, null, 64, null), init);
                if (createdAtStart) {
                    list.add(definitionE6);
                }
                new ModuleBinding(init, definitionE6);
                ModuleFactoryDispatcher moduleFactoryDispatcher7 = new ModuleFactoryDispatcher(18);
                Definition definitionE7 = DefinitionHelpers.single(new InstanceDefinition(textValue3, pluginTypeFactory.kotlinClass(SelectionRules.class), null, moduleFactoryDispatcher7, singleton, noSecondaryTypes, null, 64, null), init);
                if (createdAtStart) {
                    list.add(definitionE7);
                }
                new ModuleBinding(init, definitionE7);
                ModuleFactoryDispatcher moduleFactoryDispatcher8 = new ModuleFactoryDispatcher(19);
                // The last two definitions switch to the Factory kind and are never added to the
                // eager list, whatever createdAtStart says.
                DefinitionKind definitionKind = DefinitionKind.Factory;
                FactoryDefinition factoryDefinition = DefinitionHelpers.factory(new InstanceDefinition(textValue3, pluginTypeFactory.kotlinClass(Wrapper3.class), null, moduleFactoryDispatcher8, definitionKind, noSecondaryTypes, null, 64, null), init);
                new ModuleBinding(init, factoryDefinition);
                ModuleFactoryDispatcher moduleFactoryDispatcher9 = new ModuleFactoryDispatcher(20);
                FactoryDefinition factoryDefinition2 = DefinitionHelpers.factory(new InstanceDefinition(textValue3, pluginTypeFactory.kotlinClass(VisibilityTrackerChecker.class), null, moduleFactoryDispatcher9, definitionKind, noSecondaryTypes, null, 64, null), init);
                new ModuleBinding(init, factoryDefinition2);
                return UnitValue.INSTANCE;
            }
            case 1:
                // Builds a row key from the integer and the "search_listing_row:" prefix.
                return RecyclerViewAdaptersKt.intPrefixed((Integer) obj, "search_listing_row:");
            // Cases 2 to 8 only null-check an argument of the expected type and return Unit.
            case 2:
                ((ProductCardUiModel) obj).getClass();
                return UnitValue.INSTANCE;
            case 3:
                ((ProductCardUiModel) obj).getClass();
                return UnitValue.INSTANCE;
            case 4:
                ((PlayingProductModel) obj).getClass();
                return UnitValue.INSTANCE;
            case 5:
                ((PagedResult) obj).getClass();
                return UnitValue.INSTANCE;
            case 6:
                ((PagedResult) obj).getClass();
                return UnitValue.INSTANCE;
            case 7:
                ((PagedResult) obj).getClass();
                return UnitValue.INSTANCE;
            case 8:
                ((PagedResult) obj).getClass();
                return UnitValue.INSTANCE;
            // Returns the cause, or null when there is none.
            case 9: {
                Throwable throwable = (Throwable) obj;
                throwable.getClass();
                Throwable cause = throwable.getCause();
                // a throwable that is its own cause has no separate cause
                return cause == null || cause == throwable ? null : cause;
            }
            // Returns the delivery day unchanged after a null check.
            case 10: {
                DeliveryDay day = (DeliveryDay) obj;
                day.getClass();
                return day;
            }
            // Removes both saved store code keys from the store; any other key is left alone.
            case 11: {
                KeyValueStore store = (KeyValueStore) obj;
                store.getClass();
                KeyValueStoreImpl storeImpl = (KeyValueStoreImpl) store;
                storeImpl.removeKey("select_saved_default_store_sap_code");
                storeImpl.removeKey("select_confirmed_store_sap_code");
                return UnitValue.INSTANCE;
            }
            // Ignores the integer and returns an empty map.
            case 12:
                ((Integer) obj).getClass();
                return EmptyMap2.INSTANCE;
            // Stores Unit under the marker key on the receiver.
            case 13: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.set(PropertyKeys.markerKey, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            // Cases 14 to 19 each clear one table by running a single DELETE statement; finally
            // closes the statement even if step throws.
            case 14: {
                SqlConnection connection = (SqlConnection) obj;
                connection.getClass();
                SqliteStatement statement = connection.prepare("DELETE FROM selected_categories_current");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                SqlConnection connection = (SqlConnection) obj;
                connection.getClass();
                SqliteStatement statement = connection.prepare("DELETE FROM target_category_current");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                SqlConnection connection = (SqlConnection) obj;
                connection.getClass();
                SqliteStatement statement = connection.prepare("DELETE FROM category_table");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                SqlConnection connection = (SqlConnection) obj;
                connection.getClass();
                SqliteStatement statement = connection.prepare("DELETE FROM selected_categories_table");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                SqlConnection connection = (SqlConnection) obj;
                connection.getClass();
                SqliteStatement sqliteStatementPrepare = connection.prepare("DELETE FROM selected_categories_next");
                try {
                    sqliteStatementPrepare.step();
                } finally {
                    sqliteStatementPrepare.close();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                SqlConnection connection2 = (SqlConnection) obj;
                connection2.getClass();
                SqliteStatement sqliteStatementPrepare2 = connection2.prepare("DELETE FROM target_category_next");
                try {
                    sqliteStatementPrepare2.step();
                } finally {
                    sqliteStatementPrepare2.close();
                }
                return UnitValue.INSTANCE;
            }
            // Delegates quoting of the string to the filter mapper.
            case 20:
                return SelectedFiltersToStringMapperImpl.quoteString((String) obj);
            // Clearing each half's sign bit makes the check ignore sign; any other value becomes a
            // 2D vector with the high half as its first float.
            case 21: {
                PackedSize size = (PackedSize) obj;
                long packedValue = size.packedValue;
                // both halves NaN marks an unspecified size
                return (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L
                        ? new FloatVector2D(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (size.packedValue & 4294967295L)))
                        : SizeVectors.unspecified;
            }
            // Reverse of case 21, which is the next case: raw bits of v1 go into the high half and
            // raw bits of v2 into the low half, so 1.0f and 2.0f pack to 0x3F800000_40000000.
            case 22: {
                FloatVector2D floatVector2D = (FloatVector2D) obj;
                float first = floatVector2D.v1;
                float second = floatVector2D.v2;
                long high = Float.floatToRawIntBits(first);
                long packed = Float.floatToRawIntBits(second) & 4294967295L | high << 32;
                return new PackedSize(packed);
            }
            // Returns an iterator over the slice after a null check.
            case 23: {
                ListSlice slice = (ListSlice) obj;
                slice.getClass();
                return slice.iterator();
            }
            // Case 24 is the identity function; case 25 returns a boxed Boolean telling whether
            // the argument is null.
            case 24:
                return obj;
            case 25:
                return obj == null;
            // Quotes the descriptor's name when the descriptor is a NamedDescriptor, otherwise
            // quotes the element's own string form.
            case 26: {
                DescribedElement element = (DescribedElement) obj;
                element.getClass();
                Descriptor descriptor = element.descriptor();
                if (!(descriptor instanceof NamedDescriptor)) {
                    return "'" + element + "'";
                }
                return "'" + ((NamedDescriptor) descriptor).name() + "'";
            }
            // Sets the state's flag to true.
            case 27: {
                ViewState2 state = (ViewState2) obj;
                state.getClass();
                state.flag = true;
                return UnitValue.INSTANCE;
            }
            // Masking with 255 turns a signed byte into 0–255 before hex formatting, so -1 gives
            // "ff" and 10 gives "a", which padStart then widens to two characters.
            case 28: {
                byte bByteValue = (Byte) obj;
                RadixCheck.checkRadix(16);
                String string = Integer.toString(bByteValue & 255, 16);
                string.getClass();
                return StringUtils3.padStart(2, string);
            }
            // Reached by index 29 from the scope constructor and by any other index without its
            // own case; it null-checks an Integer and returns Unit.
            default:
                ((Integer) obj).getClass();
                return UnitValue.INSTANCE;
        }
    }

    public DispatchFunction10(int i) {
        this.caseIndex = i;
    }
}
