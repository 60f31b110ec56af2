/*
 * One Function1 class whose behaviour is chosen by the variant fixed at construction. invoke
 * switches on the variant and casts its argument to a different type in each case, so callers must
 * pass the type their variant expects or get a ClassCastException. The cases cover list key
 * selectors, lazy list and grid content, animation keyframes, form-pair encoding, reads and
 * deletes on a payment status table, adapter bindings and a dependency module definition.
 * Throwables from any case propagate unchanged.
 */
package unnamed;

import seltevel.app.delivery.cart.products.presentation.delegate.OrderBlockTitleADKt;
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel;
import seltevel.app.delivery.orders.abort.presentation.adapter.delegate.OrderAbortHeaderADKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.component.OrderCommentBlockKt;
import seltevel.app.delivery.payment.cart.method.byorange.pay.presentation.OrangePayFragment;
import seltevel.app.delivery.payment.cart.method.byorange.pay.presentation.OrangePayModalFragment;

public final class CartFunctionDispatcher implements Function1 {

    public final int variant;

    public CartFunctionDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    OfferCatalog.OfferModel offerModel = (OfferCatalog.OfferModel) obj;
                    // getClass on the argument is a null check repeated across the cases: a null
                    // argument throws NullPointerException before any field is read.
                    offerModel.getClass();
                    // Returns the offer's displayType; variant 7 returns the same field.
                    return offerModel.displayType;
                case 1:
                    LazyItemScope receiver = (LazyItemScope) obj;
                    receiver.getClass();
                    ComposableSingletons.INSTANCE.getClass();
                    // Adds four single items from the shared ComposableSingletons content, in this
                    // call order.
                    LazyItemScope.item(receiver, null, null, ComposableSingletons.firstItem, 3);
                    LazyItemScope.item(receiver, null, null, ComposableSingletons.secondItem, 3);
                    LazyItemScope.item(receiver, null, null, ComposableSingletons.thirdItem, 3);
                    LazyItemScope.item(receiver, null, null, ComposableSingletons.fourthItem, 3);
                    return Unit.INSTANCE;
                case 2:
                    LazyItemScope receiver2 = (LazyItemScope) obj;
                    receiver2.getClass();
                    ComposableSingletons.INSTANCE.getClass();
                    LazyItemScope.items(receiver2, 4, ComposableSingletons.listItems);
                    return Unit.INSTANCE;
                case 3:
                    RecommendationsFilterChipUiState recommendationsFilterChipUiState = (RecommendationsFilterChipUiState) obj;
                    recommendationsFilterChipUiState.getClass();
                    return recommendationsFilterChipUiState.type;
                case 4:
                    RootState rootState = (RootState) obj;
                    rootState.getClass();
                    // Returns one less than the record depth, so depth 3 gives 2 and depth 0 gives
                    // -1. The cast to Record throws if the state is some other RootState type.
                    return Integer.valueOf(((Record) rootState).depth - 1);
                case 5:
                    GridSpanScope spanScope = (GridSpanScope) obj;
                    spanScope.getClass();
                    // Variants 5, 8, 9 and 10 are identical: each returns a new GridItemSpan from
                    // UiHelpers.spanOf(2), whatever the scope.
                    return new GridItemSpan(UiHelpers.spanOf(2));
                case 6:
                    OfferCatalog.OfferModel offerModel2 = (OfferCatalog.OfferModel) obj;
                    offerModel2.getClass();
                    return offerModel2.offerId;
                case 7:
                    OfferCatalog.OfferModel offerModel3 = (OfferCatalog.OfferModel) obj;
                    offerModel3.getClass();
                    return offerModel3.displayType;
                case 8:
                    GridSpanScope spanScope2 = (GridSpanScope) obj;
                    spanScope2.getClass();
                    return new GridItemSpan(UiHelpers.spanOf(2));
                case 9:
                    GridSpanScope spanScope3 = (GridSpanScope) obj;
                    spanScope3.getClass();
                    return new GridItemSpan(UiHelpers.spanOf(2));
                case 10:
                    GridSpanScope spanScope4 = (GridSpanScope) obj;
                    spanScope4.getClass();
                    return new GridItemSpan(UiHelpers.spanOf(2));
                case 11:
                    ChipItemUiModel chipItemUiModel = (ChipItemUiModel) obj;
                    chipItemUiModel.getClass();
                    return chipItemUiModel.type;
                case 12:
                    ((Long) obj).longValue();
                    return Unit.INSTANCE;
                case 13:
                    SchemaNode schemaNode = (SchemaNode) obj;
                    // Accepts null: a null node, or a null toString result, both give the empty
                    // string.
                    String schemaNodeText = schemaNode != null ? schemaNode.toString() : null;
                    if (schemaNodeText != null) {
                        return schemaNodeText;
                    } else {
                        return "";
                    }
                case 14:
                    ViewState screenState = (ViewState) obj;
                    screenState.getClass();
                    // Mutates the given state in place, turning cancelable on and loading off.
                    screenState.isCancelable = true;
                    screenState.isLoading = false;
                    return Unit.INSTANCE;
                case 15:
                    ItemMeasurePolicy.Builder builder = (ItemMeasurePolicy.Builder) obj;
                    builder.getClass();
                    // Keyframes over 2000 ms: the value is 0 from 0 to 600 ms, reaches 1 at 1000
                    // ms, holds until 1600 ms, then returns to 0 at 2000 ms.
                    builder.durationMillis = 2000;
                    Float low = 0.0F;
                    builder.at(0, low);
                    builder.at(600, low);
                    Float high = 1.0F;
                    // The chained assignment sets Easings.DEFAULT on the 1000 ms keyframe and
                    // keeps it, so the 2000 ms keyframe gets the same easing.
                    Easing easing = (Easing) (builder.at(1000, high).easing = Easings.DEFAULT);
                    builder.at(1600, high);
                    builder.at(2000, low).easing = easing;
                    return Unit.INSTANCE;
                case 16:
                    ItemMeasurePolicy.Builder builder2 = (ItemMeasurePolicy.Builder) obj;
                    builder2.getClass();
                    // Same shape over 980 ms: -9.5 until 480 ms, 8.5 from 580 to 680 ms, then back
                    // to -9.5 at 980 ms. The 580 and 980 ms keyframes use the default easing.
                    builder2.durationMillis = 980;
                    Float low2 = -9.5F;
                    builder2.at(0, low2);
                    builder2.at(480, low2);
                    Float high2 = 8.5F;
                    Easing easing2 = (Easing) (builder2.at(580, high2).easing = Easings.DEFAULT);
                    builder2.at(680, high2);
                    builder2.at(980, low2).easing = easing2;
                    return Unit.INSTANCE;
                case 17:
                    DrawContext drawContext = (DrawContext) obj;
                    drawContext.getClass();
                    return Unit.INSTANCE;
                case 18:
                    ValuePair pair = (ValuePair) obj;
                    pair.getClass();
                    String first_1 = (String) pair.first;
                    // Only the value goes through Codec.encode, with true as its flag; the name is
                    // used as is. For example, the pair ("q", v) gives "q=" followed by the
                    // encoded v.
                    String second_1 = Codec.encode((String) pair.second, true);
                    
                    return StringBuilders.concat(first_1, "=", second_1);
                case 19:
                    // Variants 19 and 20 hand the pair to the formatters of the two payment
                    // fragments.
                    return OrangePayFragment.formatPostParam((ValuePair) obj);
                case 20:
                    return OrangePayModalFragment.encodeFormPair((ValuePair) obj);
                case 21:
                    ResourceSession receiver_8 = (ResourceSession) obj;
                    SessionRepository.Companion companion = SessionRepository.companion;
                    receiver_8.getClass();
                    // Deletes every row of the status table. The finally block closes the
                    // statement even when step throws.
                    SqliteStatement stmt_2 = receiver_8.prepare("DELETE FROM orange_pay_status_table");
                    try {
                        stmt_2.step();
                    } finally {
                        stmt_2.close();
                    }
                    return Unit.INSTANCE;
                case 22:
                    ResourceSession receiver_2 = (ResourceSession) obj;
                    SessionRepository.Companion companion2 = SessionRepository.companion;
                    receiver_2.getClass();
                    SqliteStatement stmt_1 = receiver_2.prepare("SELECT * FROM orange_pay_status_table");
                    try {
                        // Column positions are looked up by name, so the read does not depend on
                        // the table's column order.
                        int _id = CoroutineRunner.columnIndex(stmt_1, "id");
                        String enabledColumn = "is_orange_pay_enabled";
                        int _is_orange_pay_enabled = CoroutineRunner.columnIndex(stmt_1, enabledColumn);
                        String agreementsColumn = "is_agreements_accepted";
                        int _is_agreements_accepted = CoroutineRunner.columnIndex(stmt_1, agreementsColumn);
                        String registeredColumn = "is_app_instance_registered";
                        int _is_app_instance_registered = CoroutineRunner.columnIndex(stmt_1, registeredColumn);
                        String publicKeyColumn = "is_public_key_available";
                        int _is_public_key_available = CoroutineRunner.columnIndex(stmt_1, publicKeyColumn);
                        OrangePayStatusInfo data = null;
                        // Only the first row is read. Each flag column maps 0 to false and any
                        // other value, such as 1 or 2, to true. With no rows the result is null.
                        if (stmt_1.step()) {
                            long id = stmt_1.getLong(_id);
                            boolean orangePayEnabled = (int) stmt_1.getLong(_is_orange_pay_enabled) != 0;
                            boolean agreementsAccepted = (int) stmt_1.getLong(_is_agreements_accepted) != 0;
                            boolean appInstanceRegistered = (int) stmt_1.getLong(_is_app_instance_registered) != 0;
                            boolean publicKeyAvailable = (int) stmt_1.getLong(_is_public_key_available) != 0;
                            data = new OrangePayStatusInfo(id, orangePayEnabled, agreementsAccepted, appInstanceRegistered, publicKeyAvailable);
                        }
                        return data;
                    } finally {
                        stmt_1.close();
                    }
                case 23:
                    DelegateViewHolder holder = (DelegateViewHolder) obj;
                    return OrderAbortHeaderADKt.bindHeader(holder);
                case 24:
                    AdapterDelegateHolder adapterDelegateHolder = (AdapterDelegateHolder) obj;
                    return OrderBlockTitleADKt.initOrderBlockTitle(adapterDelegateHolder);
                case 25:
                    CommentTagUiModel commentTagUiModel = (CommentTagUiModel) obj;
                    return OrderCommentBlockKt.tagIdOf(commentTagUiModel);
                case 26:
                    LayoutScope result = (LayoutScope) obj;
                    result.getClass();
                    // Joins the string forms of capture groups 1 and 2; for example, groups "10"
                    // and "20" give "10, 20". The cast requires a MatchResultImpl.
                    Object groupValues1 = ((MatchGroupList) ((MatchResultImpl) result).getGroupList()).get(1);
                    Object groupValues2 = ((MatchGroupList) ((MatchResultImpl) result).getGroupList()).get(2);
                    return groupValues1 + ", " + groupValues2;
                case 27:
                    ((Boolean) obj).booleanValue();
                    return Unit.INSTANCE;
                case 28:
                    ModuleBuilder koinModule = (ModuleBuilder) obj;
                    koinModule.getClass();
                    ServiceDefinition definition = new ServiceDefinition();
                    ScopeRegistry.Companion.getClass();
                    ScopeQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    DefinitionKind kind = DefinitionKind.Singleton;
                    PluginTypeFactory typeFactory;
                    // Builds a Singleton-kind definition for ServiceImpl in the root scope and
                    // registers it with the module.
                    Definition factory = DefinitionFactories.createSingle(new BeanDefinition(rootQualifier, (typeFactory = KTypeFactory.instance).descriptorOf(ServiceImpl.class), null, definition, kind, EmptyList.INSTANCE, null, 64, null), koinModule);
                    // Modules flagged createdAtStart also add the factory to eagerInstances.
                    if (koinModule.createdAtStart) {
                        koinModule.eagerInstances.add(factory);
                    }
                    // Binds the same definition to BoundService so it can also be requested by
                    // that type.
                    DefinitionBinding.bind(DefinitionFactories.definitionOf(koinModule, factory, null), typeFactory.descriptorOf(BoundService.class));
                    return Unit.INSTANCE;

                default:
                    PluEntry uiModels = (PluEntry) obj;
                    uiModels.getClass();
                    // Every variant not listed above, negatives included, pairs the entry's plu
                    // with its isMarkdown flag.
                    return new ValuePair(uiModels.plu, uiModels.isMarkdown);
            }
        } catch (Throwable undeclared$) {
            // Catches every throwable so that checked exceptions leave invoke, which declares
            // none, unchanged. rethrow$ always throws, so its return value is never used.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the original exception
        // object is thrown.
        throw (T) thrown;
    }
}
