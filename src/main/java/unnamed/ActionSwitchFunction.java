/*
 * A single ValueConsumer that holds twenty-nine numbered actions plus a default. The integer given
 * to the constructor fixes the action that every invoke call on that instance runs. Some actions
 * read a value such as an id, a price or a list key. Others change state in place: view state,
 * draw nodes or plugin config. Case 17 registers combo definitions in a module builder. Branches
 * that work only by side effect return the shared UnitValue.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import seltevel.app.delivery.cart.intervals.presentation.compose.ComposableSingletons$CartDeliveryIntervalsKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboCategoryTitleADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboSetsLoadingADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboSpacerADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboTitleLoadingADKt;
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel;

// Runs one of several single-argument lambdas, chosen by switchId.
public final class ActionSwitchFunction implements ValueConsumer {

    /**
     * Never changes after construction; 0 to 28 pick a case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int switchId;

    public ActionSwitchFunction(int i) {
        this.switchId = i;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // Returned by every branch whose work is a side effect, so callers always get a non-null
        // result.
        UnitValue unsecureGetValue = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0:
                // Kotlin copy$default convention: a set bit keeps the current value. 111 is
                // 0b1101111, so only bit 4 is clear and only the fifth argument (false) replaces
                // the existing value.
                return DeliveryPromoCodeUiState.copy$default(
                        (DeliveryPromoCodeUiState) obj,
                        false,
                        null,
                        null,
                        false,
                        false,
                        null,
                        111);
            case 1:
                Boolean bool = (Boolean) obj;
                // getClass() serves as a null check; a null argument throws NullPointerException
                // here instead of returning unit.
                bool.getClass();
                return unsecureGetValue;
            case 2:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                return unsecureGetValue;
            case 3:
                CheckoutTagUiModel tagUiModel = (CheckoutTagUiModel) obj;
                tagUiModel.getClass();
                // Returns the tag's id field; the tag is null-checked first.
                return tagUiModel.id;
            case 4:
                String str = (String) obj;
                str.getClass();
                return unsecureGetValue;
            case 5:
                // Only the cast happens; an argument of another type throws ClassCastException,
                // null passes through.
                c930 drawContext = (c930) obj;
                return unsecureGetValue;
            case 6:
                PrefetchNode prefetchNode = (PrefetchNode) obj;
                prefetchNode.getClass();
                // The node must really be a DrawCallbackModifier; any other PrefetchNode throws
                // ClassCastException on this cast.
                DrawCallbackModifier modifier = (DrawCallbackModifier) prefetchNode;
                // Clears skipDraw before invalidating so the redraw that follows is not skipped;
                // the branch then reports false.
                modifier.skipDraw = false;
                ActiveJobKt.requireNode(modifier).invalidate();
                return Boolean.FALSE;
            case 7:
                c930 drawContext1 = (c930) obj;
                BubbleStyle.Companion.getClass();
                // Stores BubbleStyle.STYLE on the draw context through NodeKeys.set; the companion
                // access runs first.
                NodeKeys.set(drawContext1, BubbleStyle.STYLE);
                return unsecureGetValue;
            case 8:
                ViewState2 state = (ViewState2) obj;
                state.getClass();
                // Sets the view state cancelable; case 9 does the same after reading
                // ClipboardMethodHandler.defaultValue.
                state.isCancelable = true;
                return unsecureGetValue;
            case 9:
                ViewState2 state2 = (ViewState2) obj;
                int defaultValue = ClipboardMethodHandler.defaultValue;
                state2.getClass();
                state2.isCancelable = true;
                return unsecureGetValue;
            case 10:
                c930 drawContext2 = (c930) obj;
                drawContext2.getClass();
                return unsecureGetValue;
            case 11:
                c930 drawContext3 = (c930) obj;
                drawContext3.getClass();
                GbmHolder[] gbmHolders = NodeKeys.delegatedProperties;
                drawContext3.a(PropertyKeys.MARKER_KEY, unsecureGetValue);
                return unsecureGetValue;
            case 12:
                // Delegates holder setup to the category-title initializer and returns its result.
                return ComboCategoryTitleADKt.initCategoryTitle(
                        (AdapterDelegateHolder) obj);
            case 13:
                s7n scope = (s7n) obj;
                scope.getClass();
                LoadingItemContent.INSTANCE.getClass();
                // Passes the scope, the count 8 and LoadingItemContent.content to s7n.b; the
                // default branch makes the same call with 5 and the skeleton content.
                s7n.b(scope, 8, LoadingItemContent.content);
                return unsecureGetValue;
            case 14:
                CounterAction2 counterAction = (CounterAction2) obj;
                counterAction.getClass();
                return unsecureGetValue;
            case 15:
                Product2 product = (Product2) obj;
                product.getClass();
                // Effective price: e.g. discountPrice 89.0 returns 89.0, and a null discountPrice
                // with regularPrice 120.0 returns 120.0.
                Double discountPrice = product.discountPrice;
                return discountPrice == null ? product.regularPrice : discountPrice;
            case 16:
                Product2 product2 = (Product2) obj;
                product2.getClass();
                // Ignores any discount and returns the regular price as stored.
                return product2.regularPrice;
            case 17:
                // Registers five factory-kind definitions under the root key: three view models,
                // then a repository and a use case. Each of the last two is also tied to its
                // interface descriptor.
                ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                moduleBuilder.getClass();
                // Each view-model definition gets its own ComboModuleFactory, numbered 26, 27 and
                // 28 in registration order.
                ComboModuleFactory factory1 = new ComboModuleFactory(26);
                KeyHolder.Companion.getClass();
                TextValue3 rootKey = KeyHolder.rootKey;
                DefinitionKind kind1 = DefinitionKind.Factory;
                PluginTypeFactory typeFactory;
                qlf emptyList;
                TextValue3 key;
                // The root key, the type factory and the qlf.a list are captured in locals here,
                // so every later definition reuses the same three values.
                BeanInstance beanInstance =
                        ComposeHelpers5.createCollector(
                                new jx3(
                                        key = rootKey,
                                        (typeFactory = KTypeFactory.DEFAULT_FACTORY)
                                                .createDescriptor(ComboDetailsViewModel.class),
                                        null,
                                        factory1,
                                        kind1,
                                        emptyList = qlf.a,
                                        null,
                                        64,
                                        null),
                                moduleBuilder);
                // The ModuleBinding is created for its constructor's effect; no reference to it is
                // kept.
                new ModuleBinding(moduleBuilder, beanInstance);
                ComboModuleFactory factory2 = new ComboModuleFactory(27);
                BeanInstance beanInstance1 =
                        ComposeHelpers5.createCollector(
                                new jx3(
                                        key,
                                        typeFactory.createDescriptor(ComboListViewModel.class),
                                        null,
                                        factory2,
                                        kind1,
                                        emptyList,
                                        null,
                                        64,
                                        null),
                                moduleBuilder);
                new ModuleBinding(moduleBuilder, beanInstance1);
                ComboModuleFactory factory3 = new ComboModuleFactory(28);
                BeanInstance beanInstance2 =
                        ComposeHelpers5.createCollector(
                                new jx3(
                                        key,
                                        typeFactory.createDescriptor(ComboShelfViewModel.class),
                                        null,
                                        factory3,
                                        kind1,
                                        emptyList,
                                        null,
                                        64,
                                        null),
                                moduleBuilder);
                new ModuleBinding(moduleBuilder, beanInstance2);
                ComboRepositoryDefinition repositoryDefinition = new ComboRepositoryDefinition();
                // Creates the ComboRepositoryImpl definition, then passes it with the
                // ComboRepository descriptor to PaddingModifiers.bind.
                PaddingModifiers.bind(
                        TextHelpers2.createWithInit(
                                moduleBuilder,
                                ComposeHelpers5.createCollector(
                                        new jx3(
                                                key,
                                                typeFactory.createDescriptor(ComboRepositoryImpl.class),
                                                null,
                                                repositoryDefinition,
                                                kind1,
                                                emptyList,
                                                null,
                                                64,
                                                null),
                                        moduleBuilder),
                                null),
                        typeFactory.createDescriptor(ComboRepository.class));
                ComboUseCaseDefinition useCaseDefinition = new ComboUseCaseDefinition();
                // Same pattern as the repository: a ComboUseCaseImpl definition paired with the
                // ComboUseCase descriptor.
                PaddingModifiers.bind(
                        TextHelpers2.createWithInit(
                                moduleBuilder,
                                ComposeHelpers5.createCollector(
                                        new jx3(
                                                key,
                                                typeFactory.createDescriptor(ComboUseCaseImpl.class),
                                                null,
                                                useCaseDefinition,
                                                kind1,
                                                emptyList,
                                                null,
                                                64,
                                                null),
                                        moduleBuilder),
                                null),
                        typeFactory.createDescriptor(ComboUseCase.class));
                return unsecureGetValue;
            case 18:
                ((Long) obj).getClass();
                return unsecureGetValue;
            case 19:
                ProductCardUiModel productCard = (ProductCardUiModel) obj;
                productCard.getClass();
                // Returns the product card's plu field.
                return productCard.plu;
            case 20:
                DelegateViewHolder holder = (DelegateViewHolder) obj;
                // Cases 20 to 22 hand the holder to the matching combo adapter initializer and
                // return its result.
                return ComboSetsLoadingADKt.bindLoadingItem(holder);
            case 21:
                AdapterDelegateHolder holder2 = (AdapterDelegateHolder) obj;
                return ComboSpacerADKt.initComboSpacerHolder(holder2);
            case 22:
                DelegateViewHolder holder3 = (DelegateViewHolder) obj;
                return ComboTitleLoadingADKt.initComboTitleLoadingHolder(holder3);
            case 23:
                ErrorMappingPlugin.PluginConfig config = (ErrorMappingPlugin.PluginConfig) obj;
                config.getClass();
                // Builds a Gson with default settings, stores it in the plugin config, then turns
                // detailed errors on.
                Gson gson = new GsonBuilder().create();
                gson.getClass();
                config.gson = gson;
                config.detailedErrors = true;
                return unsecureGetValue;
            case 24:
                ActionPayload payload = (ActionPayload) obj;
                ProviderHolder17 providerHolder = ProviderHolder17.INSTANCE;
                // Cases 24 to 26 only null-check their argument, after reading a singleton, and
                // return unit.
                payload.getClass();
                return unsecureGetValue;
            case 25:
                String str2 = (String) obj;
                ThemeDefaults2 themeDefaults = ThemeDefaults2.INSTANCE;
                str2.getClass();
                return unsecureGetValue;
            case 26:
                String str3 = (String) obj;
                ThemeDefaults2 themeDefaults2 = ThemeDefaults2.INSTANCE;
                str3.getClass();
                return unsecureGetValue;
            case 27:
                // Returns the list key for a delivery option tile; case 28 returns its content
                // type.
                return ComposableSingletons$CartDeliveryIntervalsKt.deliveryOptionKey(
                        (DeliveryOptionTileUiModel) obj);
            case 28:
                return ComposableSingletons$CartDeliveryIntervalsKt.deliveryOptionContentType(
                        (DeliveryOptionTileUiModel) obj);
            default:
                // Any switchId outside 0 to 28 lands here, so an unexpected id still casts its
                // argument to s7n.
                s7n scope2 = (s7n) obj;
                SkeletonItemContent skeletonContent = SkeletonItemContent.INSTANCE;
                scope2.getClass();
                s7n.b(scope2, 5, SkeletonItemContent.content);
                return unsecureGetValue;
        }
    }
}
