/*
 * Packs many unrelated one-argument lambda bodies into a single ValueConsumer, and the kind fixed
 * at construction picks which one runs. invoke casts its argument to the type its branch expects.
 * Branches run only for their effect return UnitValue.INSTANCE; the others return a computed
 * value. Several branches run SQL through a ResourceSession and map rows of shopping_lists or
 * stickers to entities, closing each statement in finally. Others register dependency definitions
 * on a ModuleBuilder2, format strings, set ViewState2 flags or forward to adapter helpers, and any
 * throwable from any branch is rethrown unchanged.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;

import seltevel.app.delivery.core.headers.delegates.SimpleHeaderADKt;
import seltevel.app.delivery.core.presentation.specsview.adapter.SpecsItemAdapterDelegateKt;
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration;
import seltevel.app.delivery.map.selectaddress.presentation.component.StateComponentImpl;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreCatalogNotAvailableADKt;

/**
 * Each instance answers one fixed branch, so callers build one per lambda they need and pass it
 * wherever a ValueConsumer is expected.
 */
public final class DatabaseQueryFunction implements ValueConsumer {
    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * Fixes kind to 9, so invoke wraps its argument in a new EmptyCallback3.
     */
    public DatabaseQueryFunction(ProductActionsListener listener) {
        this.kind = 9;
    }

    @Override
    public final Object invoke(final Object value0) {
        // The whole switch sits in one try, so any throwable, checked or not, leaves through
        // rethrow with its original type.
        try {
            // Kinds 0 to 28 have their own case; any other value, negatives included, falls
            // through to default.
            switch (this.kind) {
                case 0: {
                    final ClubTier clubTier = (ClubTier)value0;
                    // Passes 1 and a null third argument along with the tier, discards the result
                    // and signals completion with UnitValue.INSTANCE.
                    StoreReviewTrigger.requestReview(1, clubTier, null);
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    // Ignores the argument; this predicate answers true for every input.
                    return Boolean.TRUE;
                }
                case 2: {
                    final ResourceSession db = (ResourceSession)value0;
                    // Orders the default list first (is_default_list DESC), then higher sort_id
                    // values before lower ones; the newlines are only whitespace inside the SQL
                    // text.
                    final SqliteStatement prepare = db.prepare("\nSELECT * FROM shopping_lists \nORDER BY is_default_list DESC, \nsort_id DESC\n");
                    try {
                        // Column positions are resolved by name once, before stepping, so every
                        // row read reuses these indexes and the mapping does not depend on the
                        // column order SELECT * returns.
                        final int getColumnIndex = CoroutineRunner2.getColumnIndexOrThrow(prepare, "id");
                        final int getColumnIndex2 = CoroutineRunner2.getColumnIndexOrThrow(prepare, "list_name");
                        final int getColumnIndex3 = CoroutineRunner2.getColumnIndexOrThrow(prepare, "sap_code");
                        final int getColumnIndex4 = CoroutineRunner2.getColumnIndexOrThrow(prepare, "address");
                        final int getColumnIndex5 = CoroutineRunner2.getColumnIndexOrThrow(prepare, "sort_id");
                        final int getColumnIndex6 = CoroutineRunner2.getColumnIndexOrThrow(prepare, "is_default_list");
                        final int getColumnIndex7 = CoroutineRunner2.getColumnIndexOrThrow(prepare, "goods_qty");
                        // Stays empty when the table has no rows, so the branch then returns an
                        // empty list rather than null.
                        final ArrayList<ShoppingListEntity> list = new ArrayList<ShoppingListEntity>();
                        // step is called until it returns false, giving one entity per row in
                        // query order.
                        while (prepare.step()) {
                            final long getLong = prepare.getLong(getColumnIndex);
                            String text;
                            // list_name, sap_code and address may be NULL; isNull is checked first
                            // so a SQL NULL becomes a Java null instead of being read as text.
                            if (prepare.isNull(getColumnIndex2)) {
                                text = null;
                            }
                            else {
                                text = prepare.getText(getColumnIndex2);
                            }
                            String text2;
                            if (prepare.isNull(getColumnIndex3)) {
                                text2 = null;
                            }
                            else {
                                text2 = prepare.getText(getColumnIndex3);
                            }
                            String text3;
                            if (prepare.isNull(getColumnIndex4)) {
                                text3 = null;
                            }
                            else {
                                text3 = prepare.getText(getColumnIndex4);
                            }
                            // is_default_list is stored as an integer: any nonzero value, such as
                            // 1 or 2, maps to true, and 0 maps to false.
                            final boolean b = (int)prepare.getLong(getColumnIndex6) != 0;
                            // sort_id and goods_qty are read as long and narrowed with an int
                            // cast, which keeps only the low 32 bits of values beyond the int
                            // range.
                            list.add(new ShoppingListEntity(getLong, text, text2, text3, (int)prepare.getLong(getColumnIndex5), b, (int)prepare.getLong(getColumnIndex7)));
                        }
                        return list;
                    }
                    finally {
                        // Closing in finally releases the statement both on the normal return and
                        // when step or a getter throws.
                        prepare.close();
                    }
                }
                case 3: {
                    final ResourceSession db2 = (ResourceSession)value0;
                    final SqliteStatement prepare2 = db2.prepare("DELETE FROM shopping_lists");
                    try {
                        // One step runs the DELETE and removes every row; no row count is
                        // returned.
                        prepare2.step();
                        return UnitValue.INSTANCE;
                    }
                    finally {
                        prepare2.close();
                    }
                }
                case 4: {
                    final ResourceSession db3 = (ResourceSession)value0;
                    // Same query, column mapping and ordering as kind 2, so a change to the
                    // table's columns has to be made in both branches.
                    final SqliteStatement prepare3 = db3.prepare("\nSELECT * FROM shopping_lists \nORDER BY is_default_list DESC, \nsort_id DESC\n");
                    try {
                        final int getColumnIndex8 = CoroutineRunner2.getColumnIndexOrThrow(prepare3, "id");
                        final int getColumnIndex9 = CoroutineRunner2.getColumnIndexOrThrow(prepare3, "list_name");
                        final int getColumnIndex10 = CoroutineRunner2.getColumnIndexOrThrow(prepare3, "sap_code");
                        final int getColumnIndex11 = CoroutineRunner2.getColumnIndexOrThrow(prepare3, "address");
                        final int getColumnIndex12 = CoroutineRunner2.getColumnIndexOrThrow(prepare3, "sort_id");
                        final int getColumnIndex13 = CoroutineRunner2.getColumnIndexOrThrow(prepare3, "is_default_list");
                        final int getColumnIndex14 = CoroutineRunner2.getColumnIndexOrThrow(prepare3, "goods_qty");
                        final ArrayList<ShoppingListEntity> list2 = new ArrayList<ShoppingListEntity>();
                        while (prepare3.step()) {
                            final long getLong2 = prepare3.getLong(getColumnIndex8);
                            String text4;
                            if (prepare3.isNull(getColumnIndex9)) {
                                text4 = null;
                            }
                            else {
                                text4 = prepare3.getText(getColumnIndex9);
                            }
                            String text5;
                            if (prepare3.isNull(getColumnIndex10)) {
                                text5 = null;
                            }
                            else {
                                text5 = prepare3.getText(getColumnIndex10);
                            }
                            String text6;
                            if (prepare3.isNull(getColumnIndex11)) {
                                text6 = null;
                            }
                            else {
                                text6 = prepare3.getText(getColumnIndex11);
                            }
                            final boolean b2 = (int)prepare3.getLong(getColumnIndex13) != 0;
                            list2.add(new ShoppingListEntity(getLong2, text4, text5, text6, (int)prepare3.getLong(getColumnIndex12), b2, (int)prepare3.getLong(getColumnIndex14)));
                        }
                        return list2;
                    }
                    finally {
                        prepare3.close();
                    }
                }
                case 5: {
                    final ResourceSession db4 = (ResourceSession)value0;
                    // Filters to rows flagged as default, but only the first step is used, so at
                    // most one row is mapped.
                    final SqliteStatement prepare4 = db4.prepare("SELECT * FROM shopping_lists WHERE is_default_list = 1");
                    try {
                        final int getColumnIndex15 = CoroutineRunner2.getColumnIndexOrThrow(prepare4, "id");
                        final int getColumnIndex16 = CoroutineRunner2.getColumnIndexOrThrow(prepare4, "list_name");
                        final int getColumnIndex17 = CoroutineRunner2.getColumnIndexOrThrow(prepare4, "sap_code");
                        final int getColumnIndex18 = CoroutineRunner2.getColumnIndexOrThrow(prepare4, "address");
                        final int getColumnIndex19 = CoroutineRunner2.getColumnIndexOrThrow(prepare4, "sort_id");
                        final int getColumnIndex20 = CoroutineRunner2.getColumnIndexOrThrow(prepare4, "is_default_list");
                        final int getColumnIndex21 = CoroutineRunner2.getColumnIndexOrThrow(prepare4, "goods_qty");
                        // Stays null when no row has is_default_list = 1, and that null is what
                        // the caller receives.
                        ShoppingListEntity shoppingListEntity = null;
                        if (prepare4.step()) {
                            final long getLong3 = prepare4.getLong(getColumnIndex15);
                            String text7;
                            if (prepare4.isNull(getColumnIndex16)) {
                                text7 = null;
                            }
                            else {
                                text7 = prepare4.getText(getColumnIndex16);
                            }
                            String text8;
                            if (prepare4.isNull(getColumnIndex17)) {
                                text8 = null;
                            }
                            else {
                                text8 = prepare4.getText(getColumnIndex17);
                            }
                            String text9;
                            if (prepare4.isNull(getColumnIndex18)) {
                                text9 = null;
                            }
                            else {
                                text9 = prepare4.getText(getColumnIndex18);
                            }
                            final boolean b3 = (int)prepare4.getLong(getColumnIndex20) != 0;
                            shoppingListEntity = new ShoppingListEntity(getLong3, text7, text8, text9, (int)prepare4.getLong(getColumnIndex19), b3, (int)prepare4.getLong(getColumnIndex21));
                        }
                        return shoppingListEntity;
                    }
                    finally {
                        prepare4.close();
                    }
                }
                case 6: {
                    final ResourceSession db5 = (ResourceSession)value0;
                    // Clears only shopping_list_products; rows of shopping_lists are removed by
                    // kind 3.
                    final SqliteStatement prepare5 = db5.prepare("DELETE FROM shopping_list_products");
                    try {
                        prepare5.step();
                        return UnitValue.INSTANCE;
                    }
                    finally {
                        prepare5.close();
                    }
                }
                case 7: {
                    final ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2)value0;
                    // Registers a Factory definition for ApiClient2 in the root scope, with no
                    // name qualifier, whose instances come from ProviderLambda(11).
                    final ProviderLambda provider = new ProviderLambda(11);
                    final NameQualifier rootQualifier = RootScope.rootQualifier;
                    final FactoryInstance factory = CommonHelpers.factory(new DefinitionSpec(rootQualifier, Types.resolver.classOf(ApiClient2.class), null, provider, DefinitionKind.Factory, EmptyItems.INSTANCE, null, 64, null), moduleBuilder2);
                    new ModuleBinding(moduleBuilder2, factory);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    final ProductDetails2 productDetails2 = (ProductDetails2)value0;
                    // Joins baseId and extraId with no separator, using 0 when extraId is null;
                    // for example, baseId 12 gives "120" with a null extraId and "125" with
                    // extraId 5.
                    final StringBuilder sb = new StringBuilder();
                    sb.append(productDetails2.baseId);
                    final Long extraId = productDetails2.extraId;
                    sb.append(extraId != null ? extraId.longValue() : 0L);
                    return sb.toString();
                }
                case 9: {
                    final LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper)value0;
                    // Builds a new EmptyCallback3 around the lifecycle owner on every call.
                    return new EmptyCallback3(lifecycleOwnerWrapper);
                }
                case 10: {
                    final ProductDetails2 productDetails3 = (ProductDetails2)value0;
                    // Joins the fixed prefix, the label, a single space and the value, in that
                    // order.
                    return CommonUtils.concatFour("\u25aa ", productDetails3.label, " ", productDetails3.value);
                }
                case 11: {
                    final LogField logField = (LogField)value0;
                    // Formats one log field as key, colon, quoted value and a trailing comma and
                    // space; for example, key id and value 7 give id: "7", .
                    return logField.key + ": \"" + logField.value + "\", ";
                }
                case 12: {
                    // Kinds 12 and 13 behave the same way: only isCancelable is set, and isVisible
                    // keeps its previous value.
                    final ViewState2 viewState2 = (ViewState2)value0;
                    viewState2.isCancelable = true;
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    final ViewState2 viewState3 = (ViewState2)value0;
                    viewState3.isCancelable = true;
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    // Forwards the holder to initHeaderHolder and returns whatever that helper
                    // returns.
                    return SimpleHeaderADKt.initHeaderHolder((AdapterDelegateHolder)value0);
                }
                case 15: {
                    final SemanticsReceiver semanticsReceiver = (SemanticsReceiver)value0;
                    // Sets a fixed description string on the semantics receiver.
                    Semantics.setDescription("\u0411\u0430\u043d\u043d\u0435\u0440", semanticsReceiver);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    final FeatureMarker2 featureMarker2 = (FeatureMarker2)value0;
                    // Switches the layer strategy to modulateAlpha; the marker must be a
                    // LayerScopeImpl, or the cast throws ClassCastException.
                    final int strategy = LayerStrategy.modulateAlpha;
                    ((LayerScopeImpl)featureMarker2).setStrategy(strategy);
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    // Kinds 17 and 18 both set isCancelable and isVisible to true.
                    final ViewState2 viewState4 = (ViewState2)value0;
                    viewState4.isCancelable = true;
                    viewState4.isVisible = true;
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    final ViewState2 viewState5 = (ViewState2)value0;
                    viewState5.isCancelable = true;
                    viewState5.isVisible = true;
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    // Does nothing with its input and returns UnitValue.INSTANCE.
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    // Passes the argument to createSpacing without any cast.
                    return SpacingItemDecoration.createSpacing(value0);
                }
                case 21: {
                    final ModuleBuilder2 moduleBuilder3 = (ModuleBuilder2)value0;
                    // The CartStateMapper factory is registered under a qualifier named
                    // SpecialsFeatureToggles rather than unqualified, and its instances come from
                    // DelegateFactory(8).
                    final NameQualifier togglesQualifier = new NameQualifier("SpecialsFeatureToggles");
                    final DelegateFactory provider = new DelegateFactory(8);
                    final NameQualifier rootQualifier = RootScope.rootQualifier;
                    final FactoryInstance factory = CommonHelpers.factory(new DefinitionSpec(rootQualifier, Types.resolver.classOf(CartStateMapper.class), togglesQualifier, provider, DefinitionKind.Factory, EmptyItems.INSTANCE, null, 64, null), moduleBuilder3);
                    new ModuleBinding(moduleBuilder3, factory);
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    final ModuleBuilder2 moduleBuilder4 = (ModuleBuilder2)value0;
                    // Singletons in this branch are appended to eagerInstances only when
                    // createdAtStart is true; the Factory definitions for ClientConfigHolder and
                    // SpecialsEligibility are never added.
                    final AbstractCollection eagerInstances = moduleBuilder4.eagerInstances;
                    final NameQualifier configQualifier = SpecialsQualifiers.configQualifier;
                    final DelegateFactory configProvider = new DelegateFactory(9);
                    final NameQualifier rootQualifier = RootScope.rootQualifier;
                    final TypeResolver types = Types.resolver;
                    final EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
                    // RemoteConfig is a singleton under configQualifier, built by
                    // DelegateFactory(9).
                    final InstanceFactory2 ddCollector = CommonHelpers.single(new DefinitionSpec(rootQualifier, types.classOf(RemoteConfig.class), configQualifier, configProvider, DefinitionKind.Singleton, noSecondaryTypes, null, 64, null), moduleBuilder4);
                    final boolean createdAtStart = moduleBuilder4.createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(ddCollector);
                    }
                    new ModuleBinding(moduleBuilder4, ddCollector);
                    final ServiceFactory20 holderProvider = new ServiceFactory20();
                    // The ClientConfigHolder factory, built by ServiceFactory20, is also bound to
                    // the ClientConfigSource type through Extensions.bind.
                    Extensions.bind(BindingSupport.withOptions(moduleBuilder4, CommonHelpers.factory(new DefinitionSpec(rootQualifier, types.classOf(ClientConfigHolder.class), null, holderProvider, DefinitionKind.Factory, noSecondaryTypes, null, 64, null), moduleBuilder4), null), types.classOf(ClientConfigSource.class));
                    final DelegateFactory flagsProvider = new DelegateFactory(10);
                    // FeatureFlags7 is an unqualified singleton built by DelegateFactory(10).
                    final InstanceFactory2 ddCollector1 = CommonHelpers.single(new DefinitionSpec(rootQualifier, types.classOf(FeatureFlags7.class), null, flagsProvider, DefinitionKind.Singleton, noSecondaryTypes, null, 64, null), moduleBuilder4);
                    if (createdAtStart) {
                        eagerInstances.add(ddCollector1);
                    }
                    new ModuleBinding(moduleBuilder4, ddCollector1);
                    final DelegateFactory policyProvider = new DelegateFactory(11);
                    final InstanceFactory2 ddCollector2 = CommonHelpers.single(new DefinitionSpec(rootQualifier, types.classOf(SpecialsCartShowPolicy.class), null, policyProvider, DefinitionKind.Singleton, noSecondaryTypes, null, 64, null), moduleBuilder4);
                    if (createdAtStart) {
                        eagerInstances.add(ddCollector2);
                    }
                    // SpecialsCartShowPolicy is bound to both its own type and Disposable2, so it
                    // can be looked up by either type.
                    Extensions.bindTypes(new ModuleBinding(moduleBuilder4, ddCollector2), new TypeRef[]{types.classOf(SpecialsCartShowPolicy.class), types.classOf(Disposable2.class)});
                    final NameQualifier mutexQualifier = SpecialsQualifiers.mutexQualifier;
                    final DelegateFactory mutexProvider = new DelegateFactory(12);
                    // SuspendMutex is a singleton under mutexQualifier, built by
                    // DelegateFactory(12).
                    final InstanceFactory2 ddCollector3 = CommonHelpers.single(new DefinitionSpec(rootQualifier, types.classOf(SuspendMutex.class), mutexQualifier, mutexProvider, DefinitionKind.Singleton, noSecondaryTypes, null, 64, null), moduleBuilder4);
                    if (createdAtStart) {
                        eagerInstances.add(ddCollector3);
                    }
                    new ModuleBinding(moduleBuilder4, ddCollector3);
                    final DelegateFactory eligibilityProvider = new DelegateFactory(13);
                    // SpecialsEligibility is registered as a Factory, not a singleton, so it is
                    // never considered for eagerInstances.
                    final FactoryInstance eligibilityFactory = CommonHelpers.factory(new DefinitionSpec(rootQualifier, types.classOf(SpecialsEligibility.class), null, eligibilityProvider, DefinitionKind.Factory, noSecondaryTypes, null, 64, null), moduleBuilder4);
                    new ModuleBinding(moduleBuilder4, eligibilityFactory);
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    return SpecsItemAdapterDelegateKt.initViewHolder((AdapterDelegateHolder)value0);
                }
                case 24: {
                    final FeatureMarker2 featureMarker21 = (FeatureMarker2)value0;
                    ((LayerScopeImpl)featureMarker21).setAlpha(0.0f);
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    return StateComponentImpl.logSavedAddressesError((Throwable)value0);
                }
                case 26: {
                    final ResourceSession db6 = (ResourceSession)value0;
                    // LIMIT 1 reads at most one row; with an empty table, stickersEntity stays
                    // null and null is returned.
                    final SqliteStatement prepare6 = db6.prepare("SELECT * FROM stickers LIMIT 1");
                    try {
                        final int getColumnIndex22 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "id");
                        final int getColumnIndex23 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "stickers_url");
                        final int getColumnIndex24 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "stickers_promo_url");
                        final int getColumnIndex25 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "title_color");
                        final int getColumnIndex26 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "title");
                        final int getColumnIndex27 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "button_title_color");
                        final int getColumnIndex28 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "button_title");
                        final int getColumnIndex29 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "button_color");
                        final int getColumnIndex30 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "stickers_image_small_url");
                        final int getColumnIndex31 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "stickers_promo_image_small_url");
                        final int getColumnIndex32 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "stickers_image_url");
                        final int getColumnIndex33 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "stickers_promo_image_url");
                        final int getColumnIndex34 = CoroutineRunner2.getColumnIndexOrThrow(prepare6, "subtitle");
                        StickersEntity stickersEntity;
                        if (prepare6.step()) {
                            // id is read as long and the twelve remaining columns as text, passed
                            // in the same order as the column lookups above.
                            stickersEntity = new StickersEntity(prepare6.getLong(getColumnIndex22), prepare6.getText(getColumnIndex23), prepare6.getText(getColumnIndex24), prepare6.getText(getColumnIndex25), prepare6.getText(getColumnIndex26), prepare6.getText(getColumnIndex27), prepare6.getText(getColumnIndex28), prepare6.getText(getColumnIndex29), prepare6.getText(getColumnIndex30), prepare6.getText(getColumnIndex31), prepare6.getText(getColumnIndex32), prepare6.getText(getColumnIndex33), prepare6.getText(getColumnIndex34));
                        }
                        else {
                            stickersEntity = null;
                        }
                        return stickersEntity;
                    }
                    finally {
                        prepare6.close();
                    }
                }
                case 27: {
                    final ResourceSession db7 = (ResourceSession)value0;
                    // One step empties the stickers table, and the statement is closed in finally.
                    final SqliteStatement prepare7 = db7.prepare("DELETE FROM stickers");
                    try {
                        prepare7.step();
                        return UnitValue.INSTANCE;
                    }
                    finally {
                        prepare7.close();
                    }
                }
                case 28: {
                    // Ignores the input and returns a new WrapContentSpec built with null.
                    return new WrapContentSpec(null);
                }
                default: {
                    // Every kind without its own case lands here and needs a DelegateViewHolder;
                    // an argument of any other type fails the cast.
                    return StoreCatalogNotAvailableADKt.bindCatalogNotAvailable((DelegateViewHolder)value0);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrow never returns normally, and the throw statement here only tells the type
            // checker that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * kind picks the branch for the object's whole life, since the field is final.
     */
    public DatabaseQueryFunction(int kind) {
        this.kind = kind;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged, without wrapping, even when it is a checked exception.
        throw (T) thrown;
    }
}
