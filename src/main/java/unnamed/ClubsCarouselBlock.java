/*
 * Renders a games carousel in Compose by decoding the block's raw items into game card UI models.
 * Cards without a background image or deep link are dropped, and the block renders nothing when a
 * feature toggle is off or no cards remain. A catalog view model, resolved per item id, supplies a
 * load state and a banner-id map. These fold into Fridge card buttons and Game button titles, and
 * each derived list is cached in a composer slot and rebuilt only when its inputs change.
 * openDeeplink turns a card's link into a route and passes it to the item's matcher.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonObject;

/**
 * featureToggles is consulted only for the carousel toggle key, and repository and logger are used
 * only by openDeeplink.
 */
public final class ClubsCarouselBlock extends BrandedHeaderViewModel {

    public final DeepLinkHandler2 repository;
    public final LocalizedKeysSource featureToggles;
    public final LogHelper logger;

    public ClubsCarouselBlock(
            DeepLinkHandler2 repository,
            LocalizedKeysSource featureToggles,
            LogHelper logger
    ) {
        // Registers GamesCarouselModel as the model class this block handles; renderContent relies
        // on that by casting every incoming model to it.
        super(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(GamesCarouselModel.class), null, 2, null);
        this.repository = repository;
        this.featureToggles = featureToggles;
        this.logger = logger;
    }

    @Override
    public final void renderContent(Model model, ItemParams itemParams, ChangeTracker composer, int i) {
        // A model of any other type fails here with a ClassCastException.
        renderCarousel((GamesCarouselModel) model, itemParams, composer, i);
    }

    /**
     * Builds the card list in stages, each cached in a composer slot keyed on its inputs. Every
     * exit path hands the recompose scope a DelegateInvoker whose last argument (0 to 3) differs
     * by path.
     */
    public final void renderCarousel(GamesCarouselModel gamesCarouselModel, ItemParams itemParams, ChangeTracker composer, int i) {
        List items = itemParams.items;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-582746176);
        int dirty;
        // Builds change bits from i. For each argument whose bits in i are clear (masks 6, 48,
        // 384), a fresh check sets the higher or lower bit of its pair; with i = 0 and nothing
        // changed, dirty becomes 2 | 16 | 128 = 146.
        if ((i & 6) == 0) {
            dirty = (composerImpl.e(gamesCarouselModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.p(itemParams) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i chooses which of the two checks is applied to this.
            dirty |= ((i & 512) == 0 ? composerImpl.p(this) : composerImpl.e(this)) ? 256 : 128;
        }
        n900 recomposeScope;
        // 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when bits 2, 16
        // and 128 are all set and bit 1 is clear, as in the 146 case above. When the call returns
        // false, control goes to the else branch at the end.
        if (composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            h4s providerKey = ComposerInternals.providerKey;
            // Without the carousel toggle key, the block renders nothing and registers variant 0.
            if (!this.featureToggles.hasKey("profit_games_carousel_epl")) {
                recomposeScope = composerImpl.L();
                if (recomposeScope != null) {
                    recomposeScope.d = new DelegateInvoker(this, gamesCarouselModel, itemParams, i, 0);
                    return;
                }
                return;
            }
            boolean itemsChanged = composerImpl.p(items);
            Object cards = composerImpl.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // Cards are reparsed only when items changed or the slot still holds the
            // ComposerEmpty.EMPTY sentinel; otherwise the cached list is reused.
            if (itemsChanged || cards == singletonVariant) {
                items.getClass();
                Iterable<ComponentDto> iterable = (Iterable) items;
                ArrayList arrayList = new ArrayList();
                for (ComponentDto componentDto : iterable) {
                    Object obj;
                    try {
                        int marker = Result2.companionId;
                        // An item is decoded only when its componentName equals the component name
                        // annotated on GameCardModel; other items yield null and are skipped.
                        ComponentDescriptor3 componentDescriptor3 = JsonMapUtils.findSerialAnnotation(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(GameCardModel.class));
                        if (componentDescriptor3 != null && ObjectsUtil.areEqual(componentDescriptor3.componentName(), componentDto.componentName)) {
                            JsonFormat jsonFormat = JsonMapUtils.json;
                            JsonObject jsonObject = componentDto.json;
                            obj = (Model) jsonFormat.decodeJsonElement((ValueSerializer2) SerializersKt.serializer(jsonFormat.module, KTypeFactory.nullableTypeOf(GameCardModel.class)), jsonObject);
                        } else {
                            obj = null;
                        }
                    } catch (Throwable th) {
                        int marker = Result2.companionId;
                        obj = new ResultFailure(th);
                    }
                    if (obj instanceof ResultFailure) {
                        obj = null;
                    }
                    GameCardModel gameCardModel = (GameCardModel) ((Model) obj);
                    // A card needs a non-blank background image and deep link. Blank optional
                    // texts become null, colors are parsed only when present, the button icon is
                    // kept only for Game cards, and fridge buttons are built only for Fridge
                    // cards.
                    GameCardUiModel gameCardUiModel = gameCardModel != null && !StringUtils3.isBlank(gameCardModel.backgroundImage) && !StringUtils3.isBlank(gameCardModel.deepLink) ? new GameCardUiModel(
                            gameCardModel.backgroundImage,
                            gameCardModel.foregroundImage == null || StringUtils3.isBlank(gameCardModel.foregroundImage) ? null : gameCardModel.foregroundImage,
                            gameCardModel.text == null || StringUtils3.isBlank(gameCardModel.text) ? null : gameCardModel.text,
                            gameCardModel.textColor != null ? TypeUtils.parseColor(gameCardModel.textColor) : null,
                            gameCardModel.buttonTitle == null || StringUtils3.isBlank(gameCardModel.buttonTitle) ? null : gameCardModel.buttonTitle,
                            gameCardModel.buttonBackgroundColor != null ? TypeUtils.parseColor(gameCardModel.buttonBackgroundColor) : null,
                            gameCardModel.buttonTextColor != null ? TypeUtils.parseColor(gameCardModel.buttonTextColor) : null,
                            gameCardModel.buttonIcon == null || gameCardModel.cardType != GameCardType.Game || StringUtils3.isBlank(gameCardModel.buttonIcon) ? null : gameCardModel.buttonIcon,
                            gameCardModel.deepLink,
                            gameCardModel.cardType,
                            gameCardModel.cardType != GameCardType.Fridge ? null : new FridgeButtonsUiModel(ItemFactory.createItem(gameCardModel, gameCardModel.fridgeNotParticipantButtonTitle, gameCardModel.fridgeNotParticipantButtonBackgroundColor, gameCardModel.fridgeNotParticipantButtonTextColor), ItemFactory.createItem(gameCardModel, gameCardModel.fridgeProgressButtonTitle, gameCardModel.fridgeProgressButtonBackgroundColor, gameCardModel.fridgeProgressButtonTextColor), ItemFactory.createItem(gameCardModel, gameCardModel.fridgePrizeButtonTitle, gameCardModel.fridgePrizeButtonBackgroundColor, gameCardModel.fridgePrizeButtonTextColor)),
                            gameCardModel.gameBannerId == null || StringUtils3.isBlank(gameCardModel.gameBannerId) ? null : gameCardModel.gameBannerId,
                            null
                    ) : null;
                    if (gameCardUiModel != null) {
                        arrayList.add(gameCardUiModel);
                    }
                }
                composerImpl.U0(arrayList);
                cards = arrayList;
            }
            List list = (List) cards;
            list.getClass();
            // A null carousel model or an empty card list ends rendering here with variant 1.
            GamesCarouselModel gamesCarouselModel2 = gamesCarouselModel != null && !((Collection) list).isEmpty() ? gamesCarouselModel : null;
            if (gamesCarouselModel2 == null) {
                n900 skippedScope = composerImpl.L();
                if (skippedScope != null) {
                    skippedScope.d = new DelegateInvoker(this, gamesCarouselModel, itemParams, i, 1);
                    return;
                }
                return;
            }
            JsonObject jsonObject2 = gamesCarouselModel2.analyticsContext;
            boolean contextChanged = composerImpl.p(jsonObject2);
            Object analytics = composerImpl.s0();
            // The analytics context is converted to a map once per context change and later passed
            // to provideSettings.
            if (contextChanged || analytics == singletonVariant) {
                analytics = JsonMapUtils.toMap(jsonObject2);
                composerImpl.U0(analytics);
            }
            Map map = (Map) analytics;
            String str = itemParams.id;
            qh90 storeOwner = ComparableKeys2.current(composerImpl);
            // Rendering requires a ViewModelStoreOwner in the composition; without one,
            // throwIllegalState is called.
            if (storeOwner == null) {
                ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb extras = ObjectsUtil.defaultExtras(storeOwner);
            u020 scope = CreationExtras2.currentScope(composerImpl);
            // The catalog view model is resolved from the owner's store with itemParams.id passed
            // as its key.
            CatalogViewModel catalogViewModel = (CatalogViewModel) ResourceFactory2.resolveViewModel(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(CatalogViewModel.class), storeOwner.getViewModelStore(), str, extras, null, scope, null);
            ValueProvider7 stateValue = LifecycleStateUtils.collectAsState(catalogViewModel.stateFlow, composerImpl, 0);
            ValueProvider7 selectedValue = LifecycleStateUtils.collectAsState(catalogViewModel.selectedFlow, composerImpl, 0);
            boolean gamesChanged = composerImpl.p(list);
            Object bannerIds = composerImpl.s0();
            // Collects the gameBannerId of each Game card that has one; for example, cards [Game
            // with id "a", Fridge, Game without id] give ["a"].
            if (gamesChanged || bannerIds == singletonVariant) {
                Iterable iterable2 = (Iterable) list;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (((GameCardUiModel) obj2).cardType == GameCardType.Game) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : arrayList2) {
                    String str2 = ((GameCardUiModel) obj3).gameBannerId;
                    if (str2 != null) {
                        arrayList3.add(str2);
                    }
                }
                composerImpl.U0(arrayList3);
                bannerIds = arrayList3;
            }
            List list2 = (List) bannerIds;
            boolean bannerKeysChanged = composerImpl.e(catalogViewModel) | composerImpl.e(list2);
            Object bannerEffect = composerImpl.s0();
            // The effect is rebuilt when the view model or the banner id list changes, and
            // LifecycleAnyKeyEffect is keyed on that same list.
            if (bannerKeysChanged || bannerEffect == singletonVariant) {
                bannerEffect = new DispatchLambda6(13, catalogViewModel, list2);
                composerImpl.U0(bannerEffect);
            }
            LifecycleEffectsKt.LifecycleAnyKeyEffect(list2, null, (ValueConsumer) bannerEffect, composerImpl, 0);
            boolean fridgeListChanged = composerImpl.p(list);
            Object hasFridge = composerImpl.s0();
            if (fridgeListChanged || hasFridge == singletonVariant) {
                Iterable iterable3 = (Iterable) list;
                boolean found = false;
                // Scans for a Fridge card and stops at the first one found; an empty collection
                // skips the scan and leaves found false.
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    Iterator it = iterable3.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((GameCardUiModel) it.next()).cardType == GameCardType.Fridge) {
                            found = true;
                            break;
                        }
                    }
                }
                hasFridge = found;
                composerImpl.U0(hasFridge);
            }
            Boolean bool = (Boolean) hasFridge;
            // This effect is keyed on the boolean, so it changes only when Fridge cards appear or
            // disappear, not on every list change.
            boolean fridgeKeysChanged = composerImpl.a(bool.booleanValue()) | composerImpl.e(catalogViewModel);
            Object fridgeEffect = composerImpl.s0();
            if (fridgeKeysChanged || fridgeEffect == singletonVariant) {
                fridgeEffect = new LambdaSwitch(bool.booleanValue(), catalogViewModel, 8);
                composerImpl.U0(fridgeEffect);
            }
            LifecycleEffectsKt.LifecycleAnyKeyEffect(bool, null, (ValueConsumer) fridgeEffect, composerImpl, 0);
            LoadState result = (LoadState) stateValue.getValue();
            Map map2 = (Map) selectedValue.getValue();
            // The displayed list depends on the cards, the current load state and the selected
            // map, and is rebuilt when any of them changes.
            boolean cardsChanged = composerImpl.p(list) | composerImpl.p(result) | composerImpl.p(map2);
            Object displayed = composerImpl.s0();
            if (cardsChanged || displayed == singletonVariant) {
                Iterable<GameCardUiModel> iterable4 = (Iterable) list;
                ArrayList arrayList4 = new ArrayList();
                for (GameCardUiModel gameCardUiModel2 : iterable4) {
                    LoadState result2 = (LoadState) stateValue.getValue();
                    gameCardUiModel2.getClass();
                    FridgeButtonsUiModel fridgeButtonsUiModel = gameCardUiModel2.fridgeButtons;
                    result2.getClass();
                    // Fridge cards follow the load state: while Loading the card is dropped, on
                    // Failure it is kept unchanged, and on Success2 its button is chosen from the
                    // daily info.
                    if (gameCardUiModel2.cardType == GameCardType.Fridge) {
                        if (result2 instanceof LoadState.Loading) {
                            gameCardUiModel2 = null;
                        } else if (!(result2 instanceof LoadState.Failure)) {
                            // Any other LoadState subtype goes to throwNoWhenBranch.
                            if (!(result2 instanceof LoadState.Success2)) {
                                ErrorUtils.throwNoWhenBranch();
                                return;
                            }
                            DailyInfo dailyInfo = (DailyInfo) ((LoadState.Success2) result2).value;
                            GameCardButtonUiModel buttonUiModel = null;
                            // Non-participants get the notParticipant button. Participants get the
                            // prize button when timerTitle is non-blank, and the progress button
                            // otherwise.
                            if (!dailyInfo.isUserParticipant) {
                                if (fridgeButtonsUiModel != null) {
                                    buttonUiModel = fridgeButtonsUiModel.notParticipant;
                                }
                            } else {
                                if (!(dailyInfo.timerTitle == null || StringUtils3.isBlank(dailyInfo.timerTitle))) {
                                    if (fridgeButtonsUiModel != null) {
                                        buttonUiModel = fridgeButtonsUiModel.prize;
                                    }
                                } else {
                                    if (fridgeButtonsUiModel != null) {
                                        GameCardButtonUiModel gameCardButtonUiModel = fridgeButtonsUiModel.progress;
                                        if (gameCardButtonUiModel != null) {
                                            Number count = HazeUtils.progressCount(dailyInfo);
                                            // The progress count must be positive. For example,
                                            // count 3 with title "{N} left" gives "3 left", while
                                            // a count of 0 or null yields no button and the card
                                            // keeps its parsed button.
                                            if (count == null || count.intValue() <= 0) {
                                                count = null;
                                            }
                                            if (count != null) {
                                                int intValue = count.intValue();
                                                buttonUiModel = new GameCardButtonUiModel(StringUtils2.replace(gameCardButtonUiModel.title, "{N}", String.valueOf(intValue)), gameCardButtonUiModel.backgroundColor, gameCardButtonUiModel.textColor, gameCardButtonUiModel.icon, null);
                                            }
                                        }
                                    }
                                }
                            }
                            if (buttonUiModel != null) {
                                // The chosen button's title, colors and icon replace the card's
                                // button fields.
                                gameCardUiModel2 = GameCardUiModel.copy(gameCardUiModel2, buttonUiModel.title, buttonUiModel.backgroundColor, buttonUiModel.textColor, buttonUiModel.icon, 3855);
                            }
                        }
                    }
                    GameCardUiModel gameCardUiModel3 = gameCardUiModel2;
                    // Game cards look up their gameBannerId in the selected map. With no entry or
                    // no button title, the card is copied without a count; otherwise the count is
                    // appended, so title "Play" with count 5 gives "Play {icon} 5" when an icon is
                    // set and "Play 5" without one.
                    Integer num = gameCardUiModel3 == null ? null : (Integer) ((Map) selectedValue.getValue()).get(gameCardUiModel3.gameBannerId);
                    if (gameCardUiModel3 != null) {
                        gameCardUiModel3 = gameCardUiModel3.cardType != GameCardType.Game ? gameCardUiModel3 : num == null ? GameCardUiModel.copy(gameCardUiModel3, null, null, null, null, 3967) : gameCardUiModel3.buttonTitle == null ? GameCardUiModel.copy(gameCardUiModel3, null, null, null, null, 3967) : GameCardUiModel.copy(gameCardUiModel3, TextHelpers.concat(gameCardUiModel3.buttonTitle, " ", gameCardUiModel3.buttonIcon != null ? "{icon} " + num : String.valueOf(num.intValue())), null, null, null, 4079);
                    }
                    if (gameCardUiModel3 != null) {
                        arrayList4.add(gameCardUiModel3);
                    }
                }
                composerImpl.U0(arrayList4);
                displayed = arrayList4;
            }
            List list3 = (List) displayed;
            // If every card was dropped, for example only Fridge cards while loading, nothing
            // renders and variant 2 is registered.
            if (list3.isEmpty()) {
                n900 emptyScope = composerImpl.L();
                if (emptyScope != null) {
                    emptyScope.d = new DelegateInvoker(this, gamesCarouselModel, itemParams, i, 2);
                    return;
                }
                return;
            }
            // Renders the model, the displayed cards, this block and itemParams through a
            // composable lambda, with the analytics map passed to provideSettings.
            SettingsMap.provideSettings(map, false, ComposableLambdas.composableLambda(2084312183, new ComposeLambdaDispatcher4(gamesCarouselModel2, list3, this, itemParams, 19), composerImpl), composerImpl, 384, 2);
            recomposeScope = composerImpl.L();
            if (recomposeScope == null) {
                return;
            }
            recomposeScope.d = new DelegateInvoker(this, gamesCarouselModel, itemParams, i, 3);
            return;
        }
        // Reached when the guard above returns false: no list is rebuilt, and only variant 3 is
        // registered.
        composerImpl.A0();
        recomposeScope = composerImpl.L();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new DelegateInvoker(this, gamesCarouselModel, itemParams, i, 3);
    }

    /**
     * Does nothing for a null or blank link. Otherwise it resolves the link to a route through the
     * repository and passes the route to the item's matcher.
     */
    public final void openDeeplink(String deeplink, ItemParams item) {
        if (deeplink == null || StringUtils3.isBlank(deeplink)) {
            return;
        }
        Object obj;
        try {
            int marker = Result2.companionId;
            obj = ((DeeplinkResolver2) this.repository).resolve(deeplink);
        } catch (Throwable th) {
            int marker = Result2.companionId;
            obj = new ResultFailure(th);
        }
        Throwable failure = Result2.exceptionOrNull(obj);
        if (failure != null) {
            ((AppLogger) this.logger).error("Не удалось разобрать диплинк карусели игр: " + deeplink, null, failure);
        }
        TcRoute tcRoute = (TcRoute) (obj instanceof ResultFailure ? null : obj);
        if (tcRoute == null) {
            return;
        }
        Matcher3 matcher3 = item.matcher;
        // Items without a matcher ignore the link.
        if (matcher3 == null) {
            return;
        }
        matcher3.isRejected(tcRoute);
    }
}
