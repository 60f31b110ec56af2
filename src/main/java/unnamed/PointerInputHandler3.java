/*
 * Bundles thirty small two-argument behaviours behind one TwoArgFunction, chosen by the id fixed
 * at construction and applied to the captured target. invoke casts the target and both arguments
 * to the types its branch expects, so an id paired with the wrong arguments fails with
 * ClassCastException. Most branches take one of three shapes: composable renderers taking a
 * ChangeTracker and an Integer of change bits and returning UnitValue, dependency factories taking
 * a DiScope and DefinitionParams and returning the built object, and plain helpers for flings, map
 * filling, rectangle tests, request attributes, promo filtering and analytics parameters.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import com.solteza.shared.nativedependcies.AppAlertMessageDependencyProvider;
import com.solteza.shared.nativedependcies.AppModeProviderDependencyProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.koin.core.error.DefinitionParameterException;

public final class PointerInputHandler3 implements TwoArgFunction {
	/**
	 * Selects the branch of invoke; values 0 to 28 pick a case, and any other value, negatives
	 * included, falls through to the default renderer.
	 */
	public final int id;
	/**
	 * Receiver for the chosen branch, whose expected type depends on id, for example a
	 * LinkedHashMap for 8 or a MultiRoleAdapter for 9.
	 */
	public final Object target;

	public PointerInputHandler3(Object obj, int i) {
		this.id = i;
		this.target = obj;
	}

	/**
	 * Only variant becomes the id and i is not stored, so new PointerInputHandler3(x, 5, 12)
	 * behaves like new PointerInputHandler3(x, 12).
	 */
	public PointerInputHandler3(Object obj, int i, int variant) {
		this.id = variant;
		this.target = obj;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int changed;
		boolean active;
		int i = this.id;
		// Shared constants used by several branches: the empty modifier starts every modifier
		// chain, ComposerEmpty.EMPTY is compared against remembered values, and UnitValue is
		// returned by every branch that only has side effects.
		EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
		SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
		UnitValue unit2 = UnitValue.INSTANCE;
		Object obj3 = this.target;
		switch (i) {
			case 0:
				AbstractPointerLayoutNode abstractPointerLayoutNode = (AbstractPointerLayoutNode) obj3;
				// The fling coroutine is launched with the two Float arguments and true is
				// returned at once, without waiting for the coroutine to finish.
				CoroutineLauncher3.launch(abstractPointerLayoutNode.getCoroutineScope(), null, null, new PointerFlingCoroutine(abstractPointerLayoutNode, ((Float) obj).floatValue(), ((Float) obj2).floatValue(), null), 3);
				return Boolean.TRUE;
			case 1:
				ProductSelectionListener productSelectionListener = (ProductSelectionListener) obj3;
				ChangeTracker changeTracker = (ChangeTracker) obj;
				((Integer) obj2).intValue();
				// The Integer argument is unboxed but not used, and the renderer gets
				// ChangedFlags.update(1) instead of the caller's bits; cases 2, 4, 7, 15 and 25
				// follow the same pattern, and 27 does too with update(9).
				ComposeScreensKt2.render(productSelectionListener, changeTracker, ChangedFlags.update(1));
				return unit2;
			case 2:
				CheckoutState3.Replacements replacements = (CheckoutState3.Replacements) obj3;
				ChangeTracker composer = (ChangeTracker) obj;
				((Integer) obj2).intValue();
				ProductViewsKt.renderReplacements(replacements, composer, ChangedFlags.update(1));
				return unit2;
			case 3:
				OptionalText optionalText = (OptionalText) obj3;
				ChangeTracker changeTracker2 = (ChangeTracker) obj;
				changed = ((Integer) obj2).intValue();
				// active is false only when the low two bits equal 2; for example changed = 6
				// (binary 110) gives false, while low bits of 0, 1 or 3 give true. Bit 0 and
				// active go to x0, whose result chooses between emitting content and calling A0.
				if ((changed & 3) != 2) {
					active = true;
				} else {
					active = false;
				}
				androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
				if (composer2.x0(changed & 1, active)) {
					// A null optionalText replaces the text with the warning icon; both get the
					// same padding of 2 before and 4 after and a size of 20.
					if (optionalText != null) {
						// Each alternative opens with J0 under its own constant key and ends with
						// D(false); keep each J0 matched by one D when editing either branch.
						composer2.J0(1644214875);
						TextComposables.text(optionalText, null, SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 2.0f, 0.0f, 4.0f, 0.0f, 10), 20.0f), null, null, null, null, composer2, 432, 2040);
						composer2.D(false);
					} else {
						composer2.J0(1644580644);
						Icon3 icon3 = WarningAlertIcon.ICON;
						UiModifier iconModifier = SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 2.0f, 0.0f, 4.0f, 0.0f, 10), 20.0f);
						IconComposable2.icon(icon3, iconModifier, 0L, null, null, null, composer2, 48, 60);
						composer2.D(false);
					}
				} else {
					composer2.A0();
				}
				return unit2;
			case 4:
				FooterState footerState = (FooterState) obj3;
				ChangeTracker composer3 = (ChangeTracker) obj;
				((Integer) obj2).intValue();
				FooterViews.render(footerState, composer3, ChangedFlags.update(1));
				return unit2;
			case 5:
				FunctionDispatcher functionDispatcher = (FunctionDispatcher) obj3;
				DiScope scope = (DiScope) obj;
				DefinitionParams definitionParams = (DefinitionParams) obj2;
				// getClass() here only forces a NullPointerException for a null scope or params
				// before any lookup; every DI branch in this switch opens with the same two
				// checks.
				scope.getClass();
				definitionParams.getClass();
				KTypeFactory kTypeFactory = ReflectionFactories.FACTORY;
				// ClubTier must come from the definition parameters rather than the scope, and its
				// absence throws DefinitionParameterException with a message naming the type.
				Object clubTier = definitionParams.findValue(kTypeFactory.createDescriptor(ClubTier.class));
				if (clubTier == null) {
					throw new DefinitionParameterException(HelperFunctions.appendClassName(kTypeFactory, ClubTier.class, new StringBuilder("No value found for type '"), '\''));
				}
				// OrderStatusService is resolved with getOrNull, so it may reach the view model as
				// null, while the other scope dependencies use get; the captured
				// FunctionDispatcher and the ClubTier parameter fill the last two slots.
				return new OrdersViewModel2((OrdersDataSource) scope.get(kTypeFactory.createDescriptor(OrdersDataSource.class), null, null), (ConfigSource3) scope.get(kTypeFactory.createDescriptor(ConfigSource3.class), null, null), (ActiveOrderUseCase) scope.get(kTypeFactory.createDescriptor(ActiveOrderUseCase.class), null, null), (OrderStatusService) scope.getOrNull(kTypeFactory.createDescriptor(OrderStatusService.class), null, null), (CartApi) scope.get(kTypeFactory.createDescriptor(CartApi.class), null, null), (ResourceProvider) scope.get(kTypeFactory.createDescriptor(ResourceProvider.class), null, null), (ReplacementLogger) scope.get(kTypeFactory.createDescriptor(ReplacementLogger.class), null, null), (ChipsEnvironment) scope.get(kTypeFactory.createDescriptor(ChipsEnvironment.class), null, null), functionDispatcher, (ClubTier) clubTier);
			case 6:
				HomepageUrlFunction homepageUrlFunction = (HomepageUrlFunction) obj3;
				DiScope scope2 = (DiScope) obj;
				DefinitionParams definitionParams2 = (DefinitionParams) obj2;
				scope2.getClass();
				definitionParams2.getClass();
				KTypeFactory kTypeFactory2 = ReflectionFactories.FACTORY;
				// The scope's ConfigSource3 is wrapped in a new ConfigReader with 0 as its second
				// argument, and the captured HomepageUrlFunction completes the BundleDefinition.
				return new BundleDefinition((NetworkClient) scope2.get(kTypeFactory2.createDescriptor(NetworkClient.class), null, null), new ConfigReader((ConfigSource3) scope2.get(kTypeFactory2.createDescriptor(ConfigSource3.class), null, null), 0), homepageUrlFunction);
			case 7:
				BottomSheetModel bottomSheetModel = (BottomSheetModel) obj3;
				ChangeTracker composer4 = (ChangeTracker) obj;
				((Integer) obj2).intValue();
				SheetRenderer.render(bottomSheetModel, composer4, ChangedFlags.update(1));
				return unit2;
			case 8:
				Map map = (LinkedHashMap) obj3;
				String str = (String) obj;
				str.getClass();
				// Null values are skipped rather than stored; a repeated key replaces the earlier
				// ValueHolder while the LinkedHashMap keeps that key at its first insertion
				// position. A null key fails at str.getClass().
				if (obj2 != null) {
					map.put(str, new ValueHolder(obj2));
				}
				return unit2;
			case 9:
				MultiRoleAdapter multiRoleAdapter = (MultiRoleAdapter) obj3;
				RectF rectF = (RectF) obj;
				RectF rectF2 = (RectF) obj2;
				BoundsRect bounds = CoroutineRunner2.toRect(rectF);
				BoundsRect bounds2 = CoroutineRunner2.toRect(rectF2);
				// Type 23 returns the overlaps test of the two bounds; any other type tests
				// whether the centre point of the first bounds lies in the second, so only that
				// path depends on argument order.
				switch (multiRoleAdapter.type) {
					case 23:
						return Boolean.valueOf(bounds.overlaps(bounds2));
					default:
						return Boolean.valueOf(bounds2.containsPoint(bounds.centerPoint()));
				}
			case 10:
				AppAlertMessageDependencyProvider alertMessageProvider = (AppAlertMessageDependencyProvider) obj3;
				DiScope alertScope = (DiScope) obj;
				DefinitionParams alertParams = (DefinitionParams) obj2;
				alertScope.getClass();
				alertParams.getClass();
				// The provider's messageProvider field is returned directly and nothing is built
				// per resolution; cases 11 and 18 likewise return a captured value as is.
				return alertMessageProvider.messageProvider;
			case 11:
				AppModeProviderDependencyProvider appModeProvider = (AppModeProviderDependencyProvider) obj3;
				DiScope appModeScope = (DiScope) obj;
				DefinitionParams appModeParams = (DefinitionParams) obj2;
				appModeScope.getClass();
				appModeParams.getClass();
				return appModeProvider.appModeProvider;
			case 12:
				AnalyticsErrorHandler analyticsErrorHandler = (AnalyticsErrorHandler) obj3;
				DiScope scope3 = (DiScope) obj;
				DefinitionParams definitionParams3 = (DefinitionParams) obj2;
				scope3.getClass();
				definitionParams3.getClass();
				KTypeFactory kTypeFactory3 = ReflectionFactories.FACTORY;
				// The captured AnalyticsErrorHandler is passed last, after the three dependencies
				// resolved from the scope.
				return new ScreenEventTracker((AnalyticsTracker6) scope3.get(kTypeFactory3.createDescriptor(AnalyticsTracker6.class), null, null), (ActiveOrderUseCase) scope3.get(kTypeFactory3.createDescriptor(ActiveOrderUseCase.class), null, null), (AppStore) scope3.get(kTypeFactory3.createDescriptor(AppStore.class), null, null), analyticsErrorHandler);
			case 13:
				BasketUiState.BasketItemUiModel basketItemUiModel = (BasketUiState.BasketItemUiModel) obj3;
				ChangeTracker changeTracker13 = (ChangeTracker) obj;
				changed = ((Integer) obj2).intValue();
				active = (changed & 3) != 2;
				androidx.compose.runtime.a composer13 = (androidx.compose.runtime.a) changeTracker13;
				if (composer13.x0(changed & 1, active)) {
					if (basketItemUiModel.showItemLabel) {
						composer13.J0(206975783);
						String promoImageBadgeLink = basketItemUiModel.promoImageBadgeLink;
						if (promoImageBadgeLink == null) {
							composer13.J0(2121281978);
							composer13.D(false);
						} else {
							composer13.J0(2121281979);
							CartItemKt.renderLabel(promoImageBadgeLink, composer13, 0);
							composer13.D(false);
						}
						composer13.D(false);
					} else {
						composer13.J0(2121408428);
						composer13.D(false);
					}
				} else {
					composer13.A0();
				}
				return unit2;
			case 14:
				TabState tabState = (TabState) obj3;
				DiScope scope4 = (DiScope) obj;
				DefinitionParams definitionParams4 = (DefinitionParams) obj2;
				scope4.getClass();
				definitionParams4.getClass();
				KTypeFactory kTypeFactory4 = ReflectionFactories.FACTORY;
				// A BasketDataProvider at parameter position 0 is used when present; when that
				// lookup gives null, a FallbackProvider is built from the scope's Navigator3 and
				// the captured TabState.
				BasketDataProvider basketDataProvider = (BasketDataProvider) definitionParams4.getAt(0, kTypeFactory4.createDescriptor(BasketDataProvider.class));
				if (basketDataProvider == null) {
					basketDataProvider = new FallbackProvider((Navigator3) scope4.get(kTypeFactory4.createDescriptor(Navigator3.class), null, null), tabState);
				}
				// The logger is created from the scope's ViewModelFactory2 under the fixed tag
				// BasketViewModel.
				ScreenLogger screenLogger = ViewModelFactory2.create((ViewModelFactory2) scope4.get(kTypeFactory4.createDescriptor(ViewModelFactory2.class), null, null), "BasketViewModel");
				AppStore appStore = (AppStore) scope4.get(kTypeFactory4.createDescriptor(AppStore.class), null, null);
				CartApi cartApi = (CartApi) scope4.get(kTypeFactory4.createDescriptor(CartApi.class), null, null);
				UserRepository userRepository = (UserRepository) scope4.get(kTypeFactory4.createDescriptor(UserRepository.class), null, null);
				ModelProvider2 modelProvider2 = (ModelProvider2) scope4.get(kTypeFactory4.createDescriptor(ModelProvider2.class), null, null);
				RecommendationsRepository recommendationsRepository = (RecommendationsRepository) scope4.get(kTypeFactory4.createDescriptor(RecommendationsRepository.class), null, null);
				CallbackProvider callbackProvider = (CallbackProvider) scope4.get(kTypeFactory4.createDescriptor(CallbackProvider.class), null, null);
				ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope4.get(kTypeFactory4.createDescriptor(ActiveOrderUseCase.class), null, null);
				ReplacementLogger replacementLogger = (ReplacementLogger) scope4.get(kTypeFactory4.createDescriptor(ReplacementLogger.class), null, null);
				((AppFlags) scope4.get(kTypeFactory4.createDescriptor(AppFlags.class), null, null)).getClass();
				StyleSet styleSet = DefaultStyles2.DEFAULT;
				Object basketViewModel = null;
				// Optional integrations are not supported here; any of them being registered is reported instead of building the view model
				if (scope4.getOrNull(kTypeFactory4.createDescriptor(BasketPromoFeature.class), null, null) == null) {
					if (scope4.getOrNull(kTypeFactory4.createDescriptor(BasketOffersFeature.class), null, null) == null) {
						CheckoutNavigator checkoutNavigator = (CheckoutNavigator) scope4.get(kTypeFactory4.createDescriptor(CheckoutNavigator.class), null, null);
						BasketTracker basketTracker = (BasketTracker) scope4.get(kTypeFactory4.createDescriptor(BasketTracker.class), null, null);
						LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope4.get(kTypeFactory4.createDescriptor(LocalizedKeysSource.class), null, null);
						if (scope4.getOrNull(kTypeFactory4.createDescriptor(AdsProvider.class), null, null) == null) {
							if (scope4.getOrNull(kTypeFactory4.createDescriptor(RewardsProvider.class), null, null) == null) {
								PaymentsProvider paymentsProvider = (PaymentsProvider) scope4.getOrNull(kTypeFactory4.createDescriptor(PaymentsProvider.class), null, null);
								if (scope4.getOrNull(kTypeFactory4.createDescriptor(SubstitutionsProvider.class), null, null) == null) {
									ResourceProvider resourceProvider = (ResourceProvider) scope4.get(kTypeFactory4.createDescriptor(ResourceProvider.class), null, null);
									// PaymentsProvider may be null here because it comes from
									// getOrNull; the literal nulls and DefaultStyles2.DEFAULT fill
									// the remaining constructor slots.
									basketViewModel = new BasketViewModel(screenLogger, basketDataProvider, appStore, cartApi, userRepository, modelProvider2, recommendationsRepository, callbackProvider, activeOrderUseCase, replacementLogger, styleSet, null, null, checkoutNavigator, basketTracker, localizedKeysSource, null, paymentsProvider, null, resourceProvider, null);
								} else {
									UnsupportedFeature.report();
								}
							} else {
								UnsupportedFeature.report();
							}
						} else {
							UnsupportedFeature.report();
						}
					} else {
						UnsupportedFeature.report();
					}
				} else {
					UnsupportedFeature.report();
				}
				// Stays null when any of the five features checked above is registered, so callers
				// of this factory get no view model in that case.
				return basketViewModel;
			case 15:
				AuthSession authSession = (AuthSession) obj3;
				ChangeTracker composer5 = (ChangeTracker) obj;
				((Integer) obj2).intValue();
				CameraCapabilityUtils.render(authSession, composer5, ChangedFlags.update(1));
				return unit2;
			case 16:
				ServerUrlWithSlashMapper serverUrlWithSlashMapper = (ServerUrlWithSlashMapper) obj3;
				DiScope scope5 = (DiScope) obj;
				DefinitionParams definitionParams5 = (DefinitionParams) obj2;
				scope5.getClass();
				definitionParams5.getClass();
				KTypeFactory kTypeFactory5 = ReflectionFactories.FACTORY;
				// The captured ServerUrlWithSlashMapper goes into the OrderItemApi together with
				// the scope's NetworkClient and SessionHolder2, and that API plus the scope's
				// CartApi form the repository.
				return new BulkAddOrderRepository(new OrderItemApi((NetworkClient) scope5.get(kTypeFactory5.createDescriptor(NetworkClient.class), null, null), serverUrlWithSlashMapper, (SessionHolder2) scope5.get(kTypeFactory5.createDescriptor(SessionHolder2.class), null, null)), (CartApi) scope5.get(kTypeFactory5.createDescriptor(CartApi.class), null, null));
			case 17:
				Analytics3 analytics3 = (Analytics3) obj3;
				DiScope scope6 = (DiScope) obj;
				DefinitionParams definitionParams6 = (DefinitionParams) obj2;
				scope6.getClass();
				definitionParams6.getClass();
				KTypeFactory kTypeFactory6 = ReflectionFactories.FACTORY;
				// LogHelper is resolved under QualifierConstants.CAF_QUALIFIER, so a binding
				// registered without that qualifier is not used here.
				return new CafErrorReporter((Context) scope6.get(kTypeFactory6.createDescriptor(Context.class), null, null), analytics3, (LogHelper) scope6.get(kTypeFactory6.createDescriptor(LogHelper.class), null, QualifierConstants.CAF_QUALIFIER), (AnalyticsLogger) scope6.get(kTypeFactory6.createDescriptor(AnalyticsLogger.class), null, null));
			case 18:
				ModuleState moduleState = (ModuleState) obj3;
				DiScope scope7 = (DiScope) obj;
				DefinitionParams definitionParams7 = (DefinitionParams) obj2;
				scope7.getClass();
				definitionParams7.getClass();
				return moduleState;
			case 19:
				PreferencesStore2 preferencesStore2 = (PreferencesStore2) obj3;
				DiScope scope8 = (DiScope) obj;
				DefinitionParams definitionParams8 = (DefinitionParams) obj2;
				scope8.getClass();
				definitionParams8.getClass();
				KTypeFactory kTypeFactory7 = ReflectionFactories.FACTORY;
				// ApiStorage is looked up under the qualifier TextValue3("caf_preferences"), and
				// the captured PreferencesStore2 is passed between it and CafSettings.
				return new AliasRepository((ApiStorage) scope8.get(kTypeFactory7.createDescriptor(ApiStorage.class), null, new TextValue3("caf_preferences")), preferencesStore2, (CafSettings) scope8.get(kTypeFactory7.createDescriptor(CafSettings.class), null, null));
			case 20:
				RequestBuilder6 requestBuilder6 = (RequestBuilder6) obj3;
				RequestBuilder2 requestBuilder2 = (RequestBuilder2) obj;
				RequestBuilder2 requestBuilder22 = (RequestBuilder2) obj2;
				requestBuilder2.getClass();
				requestBuilder22.getClass();
				// Both builder arguments are only null-checked; cache_ignore is set to true on the
				// captured RequestBuilder6, not on either argument.
				RequestParamWriter.setAttribute(requestBuilder6, "cache_ignore", Boolean.TRUE);
				return unit2;
			case 21:
				ExceptionReporter2 exceptionReporter2 = (ExceptionReporter2) obj3;
				DiScope scope9 = (DiScope) obj;
				DefinitionParams definitionParams9 = (DefinitionParams) obj2;
				scope9.getClass();
				definitionParams9.getClass();
				return new LoyaltyCarouselExceptionHandler(exceptionReporter2);
			case 22:
				CardsViewModel cardsViewModel = (CardsViewModel) obj3;
				// obj is the Integer index forwarded to the mapper, and obj2 is the qualifier to
				// map.
				int intValue3 = ((Integer) obj).intValue();
				Qualifier2 qualifier2 = (Qualifier2) obj2;
				qualifier2.getClass();
				// Only a VerticalListQualifier is filtered, and any other qualifier reaches the
				// mapper unchanged. The filtered list keeps the original order and may be empty;
				// for example items [A, B, C] with only B shown give [B].
				if (qualifier2 instanceof VerticalListQualifier) {
					// Keep only the promos the view model wants to show
					ArrayList visiblePromos = new ArrayList<>();
					for (Object promo : (Iterable) ((VerticalListQualifier) qualifier2).items) {
						if (cardsViewModel.shouldShowPromo((PromoType2) promo)) {
							visiblePromos.add(promo);
						}
					}
					// The kept promos are copied to an array and back into a list for a new
					// VerticalListQualifier, so the incoming qualifier object is replaced rather
					// than edited.
					PromoType2[] promoTypeArr = (PromoType2[]) visiblePromos.toArray(new PromoType2[0]);
					qualifier2 = new VerticalListQualifier(ArrayUtils2.toList((PromoType2[]) Arrays.copyOf(promoTypeArr, promoTypeArr.length)));
				}
				return ((Mapper) cardsViewModel.tabsStore).map(qualifier2, cardsViewModel.productEventSink, intValue3);
			case 23:
				BackNavigationScreen backNavigationScreen = (BackNavigationScreen) obj3;
				ChangeTracker changeTracker23 = (ChangeTracker) obj;
				changed = ((Integer) obj2).intValue();
				active = (changed & 3) != 2;
				androidx.compose.runtime.a composer23 = (androidx.compose.runtime.a) changeTracker23;
				if (composer23.x0(changed & 1, active)) {
					// The back callback is rebuilt only when e(backNavigationScreen) returns true
					// or s0 yields ComposerEmpty.EMPTY; a rebuilt reference is handed to U0,
					// otherwise the earlier one is reused.
					boolean screenChanged = composer23.e(backNavigationScreen);
					Object rememberedBackClick = composer23.s0();
					if (screenChanged || rememberedBackClick == singletonVariant) {
						rememberedBackClick = new BackClickReference(0, backNavigationScreen, BackNavigationScreen.class, "onBackClick", "onBackClick()V", 0, 23);
						composer23.U0(rememberedBackClick);
					}
					ActionCallback4 onBackClick = (ActionCallback4) ((KotlinFunctionFlags) rememberedBackClick);
					Icon3 arrowBack = NavIcons.ARROW_BACK;
					String backTag = TestTags.BACK_BUTTON;
					backTag.getClass();
					UiModifier taggedModifier = ColorUtils2.withTag(emptyModifier, backTag);
					Size4 size4 = Size4.NavBar;
					ButtonVariant4 buttonVariant = ButtonVariant4.Tertiary;
					Map buttonParams = MapFactory.of(new KeyValue("button_name", "back"));
					ShopUiComposablesKt.ShowSelectableButton(onBackClick, arrowBack, taggedModifier, size4, buttonVariant, null, null, false, false, false, null, buttonParams, null, composer23, 27648, 0, 12256);
				} else {
					composer23.A0();
				}
				return unit2;
			case 24:
				SectionHeaderState sectionHeaderState = (SectionHeaderState) obj3;
				ChangeTracker changeTracker24 = (ChangeTracker) obj;
				changed = ((Integer) obj2).intValue();
				active = (changed & 3) != 2;
				androidx.compose.runtime.a composer24 = (androidx.compose.runtime.a) changeTracker24;
				if (composer24.x0(changed & 1, active)) {
					// Only the content field of the state is rendered, and it is passed 0 as its
					// change bits.
					SectionHeaderViews.render(sectionHeaderState.content, composer24, 0);
				} else {
					composer24.A0();
				}
				return unit2;
			case 25:
				CategoryCardState categoryCardState = (CategoryCardState) obj3;
				ChangeTracker changeTracker25 = (ChangeTracker) obj;
				((Integer) obj2).intValue();
				CategoryCardViews.render(categoryCardState, changeTracker25, ChangedFlags.update(1));
				return unit2;
			case 26:
				PersonalOffersState personalOffersState = (PersonalOffersState) obj3;
				ChangeTracker changeTracker26 = (ChangeTracker) obj;
				changed = ((Integer) obj2).intValue();
				active = (changed & 3) != 2;
				androidx.compose.runtime.a composer26 = (androidx.compose.runtime.a) changeTracker26;
				if (composer26.x0(changed & 1, active)) {
					// Horizontal padding comes from the current LocalHolder dimens. Unlike case
					// 23, the handler is rebuilt only when s0 yields ComposerEmpty.EMPTY, because
					// it depends on nothing captured.
					float horizontalPadding = LocalHolder.currentValue(composer26).dimens.horizontalPadding();
					Object rememberedHandler = composer26.s0();
					if (rememberedHandler == singletonVariant) {
						rememberedHandler = new ComposeLambdas(26);
						composer26.U0(rememberedHandler);
					}
					CarouselViews.carousel(horizontalPadding, 0.0f, "tc5_store_personal_offers_carousel", (ActionCallback4) rememberedHandler, personalOffersState, composer26, 3456, 2);
				} else {
					composer26.A0();
				}
				return unit2;
			case 27:
				CategoryState categoryState = (CategoryState) obj3;
				ChangeTracker changeTracker27 = (ChangeTracker) obj;
				((Integer) obj2).intValue();
				CategoryViews.renderBackIcon(categoryState, changeTracker27, ChangedFlags.update(9));
				return unit2;
			case 28:
				CategoryLevelTwoUiState categoryLevelTwoUiState = (CategoryLevelTwoUiState) obj3;
				SubcategoryItem subcategoryItem = (SubcategoryItem) obj;
				Boolean bool = (Boolean) obj2;
				// tags_number counts all subcategories, not the selected one; for example three
				// subcategories give "3" even when subcategoryItem is null.
				int size = categoryLevelTwoUiState.subcategories.size();
				String subcategoryDict = SubcategoryFormatter.toDictString(categoryLevelTwoUiState.subcategories);
				CategoryLevelTwoItemUi tagCategory;
				String categoryTagName;
				if (subcategoryItem != null && (tagCategory = subcategoryItem.category) != null) {
					categoryTagName = tagCategory.name;
				} else {
					categoryTagName = null;
				}
				KeyValue[] entries = new KeyValue[3];
				entries[0] = new KeyValue("object", "subcategory_tag");
				entries[1] = new KeyValue("tags_number", String.valueOf(size));
				entries[2] = new KeyValue("subcategory_dict", subcategoryDict);
				Map baseParams = MapUtils.of(entries);
				ParamMap paramMap = new ParamMap();
				// category_tag_name is added only when the item, its category and that name are
				// all non-null; for a present item, a missing id or name is sent as an empty
				// string instead of being left out.
				if (categoryTagName != null) {
					paramMap.put("category_tag_name", categoryTagName);
				}
				if (subcategoryItem != null) {
					String str2 = subcategoryItem.id;
					paramMap.put("subcategory_id", str2 == null ? "" : str2);
					CategoryLevelTwoItemUi categoryLevelTwoItemUi = subcategoryItem.category;
					Object subcategoryName = null;
					if (categoryLevelTwoItemUi != null) {
						subcategoryName = categoryLevelTwoItemUi.name;
					}
					paramMap.put("subcategory_name", subcategoryName != null ? subcategoryName : "");
				}
				// A non-null bool puts subcategory_name a second time, after the item's own value,
				// as show_more_categories for true or show_less_categories for false.
				if (bool != null) {
					paramMap.put("subcategory_name", bool.booleanValue() ? "show_more_categories" : "show_less_categories");
				}
				// The result holds object, tags_number and subcategory_dict, merged by
				// MapUtils.plus with whichever optional keys applied above.
				return MapUtils.plus(baseParams, paramMap.build());
			default:
				ComposeContent composeContent = (ComposeContent) obj3;
				ChangeTracker changeTracker4 = (ChangeTracker) obj;
				changed = ((Integer) obj2).intValue();
				// Same change-bit test as case 3: shouldCompose is false only when the low two
				// bits equal 2.
				boolean shouldCompose = (changed & 3) != 2;
				androidx.compose.runtime.a composer7 = (androidx.compose.runtime.a) changeTracker4;
				if (!composer7.x0(changed & 1, shouldCompose)) {
					composer7.A0();
				} else {
					// The box fills the full width, takes the palette surface colour on the
					// default shape, and is padded by the status-bar insets before being resolved.
					UiModifier backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillFraction(emptyModifier, 1.0f), LocalHolder.currentValue(composer7).palette.surface().color(), Shapes.DEFAULT_SHAPE);
					UiModifier paddedModifier = ColorUtils2.insetsPadding(backgroundModifier, InsetsProvider.CURRENT.resolve(composer7).statusBars);
					LayoutPolicy layoutPolicy = BoxMeasurePolicies.create(BiasAlignments.topStart, false);
					// These values are computed before N0 and written onto the node by the
					// NodeUpdater calls below, in the order measure policy, local map, hash, key,
					// modifier.
					int hashCode = Long.hashCode(composer7.U());
					LocalMap localMap = composer7.v();
					UiModifier resolvedModifier = ModifierResolver.resolve(composer7, paddedModifier);
					NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
					// With a null a the branch stops: invalidApplier is called, and if it returns,
					// throw null raises a NullPointerException.
					if (composer7.a == null) {
						ComposeErrors.invalidApplier();
						throw null;
					}
					composer7.N0();
					// S chooses between u(nodeFactory), which receives the constructor, and X0();
					// either way the setters below run next, and the block ends with D(true) after
					// the header is rendered.
					if (composer7.S) {
						composer7.u(nodeFactory);
					} else {
						composer7.X0();
					}
					NodeUpdater.set(composer7, NodeSetters.SET_MEASURE_POLICY, layoutPolicy);
					NodeUpdater.set(composer7, NodeSetters.SET_LOCAL_MAP, localMap);
					Integer hash = hashCode;
					NodeUpdater.set(composer7, NodeSetters.SET_HASH, hash);
					NodeUpdater.update(composer7, NodeSetters.APPLY_KEY);
					NodeUpdater.set(composer7, NodeSetters.SET_MODIFIER, resolvedModifier);
					// As in case 23, a new ReceiverInvoker7 bound to composeContent is made only
					// when e(composeContent) is true or s0 yields ComposerEmpty.EMPTY.
					boolean contentChanged = composer7.e(composeContent);
					Object rememberedCallback = composer7.s0();
					if (contentChanged || rememberedCallback == singletonVariant) {
						rememberedCallback = new ReceiverInvoker7(0, composeContent, ComposeContent.class, "onBackClick", "onBackClick()V", 0, 7);
						composer7.U0(rememberedCallback);
					}
					BackHeaderViews.render((ActionCallback4) ((KotlinFunctionFlags) rememberedCallback), SizeModifiers.fillFraction(emptyModifier, 1.0f), composer7, 48);
					composer7.D(true);
				}
				return unit2;
		}
	}
}
