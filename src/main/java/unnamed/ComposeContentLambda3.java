/*
 * Dispatches on a stored kind number to one of 28 numbered cases or a default, each handing four
 * captured values plus the two invoke arguments to one composable or callback. Each constructor
 * fixes the kind and puts its values into the four slots, and invoke reads them back by slot. So a
 * constructor's slot order must match the casts in the case it selects, or invoke throws
 * ClassCastException. Most kinds treat the first invoke argument as the composer and the second as
 * an Integer flag value. Kind 5 instead takes a product card model and an index and runs analytics
 * and click handling.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.ds.theme.DeliveryIcon;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonKt;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonSize;

/**
 * Instances are not changed after construction, so one object can be invoked many times. Every
 * call recasts the slots, which means a slot holding the wrong type fails only when invoke reaches
 * that case, not when the object is built.
 */
public final class ComposeContentLambda3 implements TwoArgFunction {
	/**
	 * Values 0 to 27 select their own case in invoke. Any other value, including negatives, falls
	 * to the default branch, which renders a preview card with two callbacks and a modifier.
	 */
	public final int kind;
	/**
	 * The four slots have no fixed meaning. Their types depend entirely on kind, and invoke reads
	 * firstArg through fourthArg as obj6, obj5, obj4 and obj3.
	 */
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;
	public final Object fourthArg;

	/**
	 * Stores the four values in parameter order with no swapping. The kind comes last here, unlike
	 * the six- and seven-argument constructors, which take it as their second int.
	 */
	public ComposeContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
		this.kind = i;
		this.firstArg = obj;
		this.secondArg = obj2;
		this.thirdArg = obj3;
		this.fourthArg = obj4;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		int i2;
		// Compared against each remembered value read back from the composer. A match means
		// nothing is stored yet, so the branch builds a fresh object and hands it to U0.
		MarkerObject emptySlot = ComposerEmpty.EMPTY;
		// The slots are copied to locals in reverse, so obj3 is fourthArg and obj6 is firstArg.
		// Every cast below depends on this mapping.
		Object obj3 = this.fourthArg;
		Object obj4 = this.thirdArg;
		Object obj5 = this.secondArg;
		Object obj6 = this.firstArg;
		// Returned by every branch except kind 7, which passes on its callee's result, and the
		// unmatched country case in kind 14, which returns null.
		UnitValue unitValue2 = UnitValue.INSTANCE;
		// The kind picks which composable or callback the four captured values are handed to.
		switch (i) {
			case 0:
				TitleProvider titleProvider = (TitleProvider) obj6;
				SortOrder4 sortOrder4 = (SortOrder4) obj5;
				ValueConsumer valueConsumer = (ValueConsumer) obj4;
				CombinableContext combinableContext = (CombinableContext) obj3;
				ChangeTracker composer2 = (ChangeTracker) obj;

				((Integer) obj2).intValue();
				// The incoming flag value is unboxed only to force the Integer cast and is then
				// ignored. The callee always gets ChangedFlags.update(1), so it sees the same
				// flags on every call from here.
				int m = ChangedFlags.update(1);

				TitleSortContent.show(titleProvider, sortOrder4, valueConsumer, combinableContext, composer2, m);
				return unitValue2;
			case 1:
				ModifierHolder modifierHolder = (ModifierHolder) obj6;
				ActionCallback4 onFirst1 = (ActionCallback4) obj5;
				ActionCallback4 onSecond1 = (ActionCallback4) obj4;
				CombinableContext combinableContext1 = (CombinableContext) obj3;
				ChangeTracker composer4 = (ChangeTracker) obj;

				((Integer) obj2).intValue();
				int m1 = ChangedFlags.update(1);

				// Same pattern as kind 0: the modifier holder, two callbacks and the context come
				// from slots one to four, and the flags are the fixed update(1) value.
				UiHelpersKt3.toggleModifier(modifierHolder, onFirst1, onSecond1, combinableContext1, composer4, m1);
				return unitValue2;
			case 2:
				SbpPaymentErrorBannerState sbpPaymentErrorBannerState = (SbpPaymentErrorBannerState) obj6;
				ActionCallback4 onFirst2 = (ActionCallback4) obj5;
				ActionCallback4 onSecond2 = (ActionCallback4) obj4;
				CombinableContext combinableContext2 = (CombinableContext) obj3;
				ChangeTracker composer5 = (ChangeTracker) obj;

				((Integer) obj2).intValue();
				int m2 = ChangedFlags.update(1);

				SbpPaymentErrorBannerComposables.Content(sbpPaymentErrorBannerState, onFirst2, onSecond2, combinableContext2, composer5, m2);
				return unitValue2;
			case 3:
				ButtonPosition buttonPosition = (ButtonPosition) obj6;
				ComposableLambda15 iconContent = (ComposableLambda15) obj5;
				String str = (String) obj4;
				ComposerImpl composer6 = (ComposerImpl) obj;
				int i5 = 1;
				// Unlike the pass-through kinds, this branch uses the caller's flags. It passes
				// the low bit to x0 together with whether the low two bits differ from 2.
				int intValue = ((Integer) obj2).intValue();
				if ((intValue & 3) != 2) {
					i2 = 1;
				} else {
					i2 = 0;
				}
				// When x0 returns false, the whole body is skipped and only A0 is called, so
				// nothing below runs on that path.
				if (composer6.x0(intValue & 1, i2 != 0)) {
					SourceMarker marker = ComposerInternals.providerKey;
					ButtonPosition buttonPosition2 = ButtonPosition.START;
					// Both paths call J0 with their own key and then D(false). This keeps the
					// sequence of calls on the composer the same shape whichever position is
					// given.
					if (buttonPosition == buttonPosition2) {
						composer6.J0(1831476079);
						composer6.D(false);
					} else {
						composer6.J0(942198201);
						composer6.D(false);
					}
					// Example: START keeps iconContent as the leading slot and clears the trailing
					// one. END leaves leading null and keeps iconContent as trailing. Any other
					// position passes null for both.
					if (buttonPosition != buttonPosition2) {
						i5 = 0;
					}
					ComposableLambda15 leadingContent = null;
					if (i5 != 0) {
						leadingContent = iconContent;
					}
					if (buttonPosition != ButtonPosition.END) {
						iconContent = null;
					}
					// A null label is replaced so ButtonLabel.render always receives a non-null
					// string. The fourth slot is not read in this branch.
					if (str == null) {
						str = "";
					}

					// Only the label, the leading and trailing icon content and the composer are
					// supplied. The other parameters are null or 0.0f, and the final mask argument
					// is passed as given.
					ButtonLabel.render(str, null, null, null, 0.0f, 0.0f, null, null, null, leadingContent, iconContent, null, composer6, 0, 0, 2558);
				} else {
					composer6.A0();
				}

				return unitValue2;
			case 4:
				ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj6;
				ActionCallback4 onFirst4 = (ActionCallback4) obj5;
				ActionCallback4 onSecond4 = (ActionCallback4) obj4;
				TwoArgFunction function2 = (TwoArgFunction) obj3;
				ChangeTracker composer7 = (ChangeTracker) obj;

				((Integer) obj2).intValue();
				// This kind passes ChangedFlags.update(9) rather than update(1), so its callee
				// gets a different fixed flag value from most other kinds.
				StatusBanner.render(productDetailsUiState, onFirst4, onSecond4, function2, composer7, ChangedFlags.update(9));
				return unitValue2;
			case 5:
				MetricsLogger metricsLogger = (MetricsLogger) obj6;
				NoAnalyticsEvent noAnalyticsEvent = (NoAnalyticsEvent) obj5;
				Map map = (Map) obj4;
				SearchHolder searchHolder = (SearchHolder) obj3;
				// Not a composable branch. The first argument is the tapped product card model,
				// and the Integer is an index that is actually used, not a flag value.
				ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
				int intValue2 = ((Integer) obj2).intValue();

				// The favorite event is logged first, built from the model mapped with the index.
				// Only then is the click forwarded to the search view model, so tracking happens
				// even if handling the click fails. The fourth slot must be a SearchViewModel4 for
				// the cast to succeed.
				SearchAnalyticsTracker2.trackFavorite(metricsLogger, ProductUiMapper.toUiModel(productCardUiModel, intValue2), noAnalyticsEvent, map);
				((SearchViewModel4) searchHolder).handleProductClick(productCardUiModel, noAnalyticsEvent);
				return unitValue2;
			case 6:
				String str2 = (String) obj6;
				ActionCallback4 onClick6 = (ActionCallback4) obj5;
				CombinableContext combinableContext3 = (CombinableContext) obj3;
				// Reads the context from fourthArg and the function from thirdArg, so it pairs
				// with a constructor that puts them in that order.
				TwoArgFunction function22 = (TwoArgFunction) obj4;
				ChangeTracker composer8 = (ChangeTracker) obj;

				((Integer) obj2).intValue();

				// The fixed flag value here is update(3073), unlike the update(1) used by most
				// pass-through kinds.
				StateComposablesKt.labeledText(str2, onClick6, combinableContext3, function22, composer8, ChangedFlags.update(3073));
				return unitValue2;
			case 7:
				ShoppingListButtonSize shoppingListButtonSize = (ShoppingListButtonSize) obj6;
				String str3 = (String) obj5;
				DeliveryIcon deliveryIcon = (DeliveryIcon) obj4;
				ValueProvider7 provider = (ValueProvider7) obj3;
				ChangeTracker composer9 = (ChangeTracker) obj;
				// Kind 7 forwards the caller's raw flag integer unchanged, with no
				// ChangedFlags.update call.
				int intValue3 = ((Integer) obj2).intValue();

				// Kind 7 returns whatever buttonContent returns, not the shared unit value.
				return ShoppingListButtonKt.buttonContent(shoppingListButtonSize, str3, deliveryIcon, provider, composer9, intValue3);
			case 8:
				TitleProvider titleProvider2 = (TitleProvider) obj6;
				List list = (List) obj5;
				ValueConsumer valueConsumer2 = (ValueConsumer) obj4;
				SortOption sortOption = (SortOption) obj3;
				ComposerImpl composer10 = (ComposerImpl) obj;
				int intValue4 = ((Integer) obj2).intValue();
				if ((intValue4 & 3) != 2) {
					i2 = 1;
				} else {
					i2 = 0;
				}
				// Same gating as kind 3: the body runs only when x0 accepts the low flag bit and
				// the "low two bits are not 2" test.
				if (composer10.x0(intValue4 & 1, i2 != 0)) {
					SourceMarker marker2 = ComposerInternals.providerKey;
					ConfirmationMode confirmationMode = ConfirmationMode.IMMEDIATE;

					// The getClass call on the singleton only forces a null check on the instance
					// before SharedCaches.cache is read.
					SharedCaches.instance.getClass();

					// The list is passed twice, directly and captured in ListItemsLambda, which is
					// wrapped by rememberLambda under a fixed key. The last argument combines
					// SortOption.ITEM_LIMIT shifted left by 9 with a constant mask.
					ShopHelpersKt.renderList(titleProvider2, list, sortOption, confirmationMode, valueConsumer2, SharedCaches.cache,
							ComposableLambdas.rememberLambda(1987210568, new ListItemsLambda(list, 1), composer10),
							null, composer10, SortOption.ITEM_LIMIT << 9 | 0xd86000);
				} else {
					composer10.A0();
				}
				return unitValue2;
			case 9:
				// Built by the kind-9 constructor, which puts the context in fourthArg, so it is
				// read from obj3 here. The item model comes from firstArg.
				CombinableContext combinableContext4 = (CombinableContext) obj3;
				SocialNetworkItemModel socialNetworkItemModel = (SocialNetworkItemModel) obj6;
				CloseButtonShape shape = (CloseButtonShape) obj5;
				ActionCallback4 closeAction = (ActionCallback4) obj4;
				ChangeTracker composer11 = (ChangeTracker) obj;

				((Integer) obj2).intValue();

				ComposeHelpersKt2.drawCarouselItem(combinableContext4, socialNetworkItemModel, shape, closeAction, composer11, ChangedFlags.update(1));
				return unitValue2;
			case 10:
				SoldOutAnalogsParameters soldOutAnalogsParameters = (SoldOutAnalogsParameters) obj6;
				SelectionViewModel selectionViewModel = (SelectionViewModel) obj5;
				ValueProvider7 mutableState = (MutableState2) obj4;
				ValueProvider7 mutableState2 = (MutableState2) obj3;
				ComposerImpl composer12 = (ComposerImpl) obj;
				int i7 = 1;
				int intValue5 = ((Integer) obj2).intValue();
				// Here the "should run" flag starts at 1 and is cleared only when the low two flag
				// bits equal exactly 2.
				if ((intValue5 & 3) == 2) {
					i7 = 0;
				}
				if (composer12.x0((intValue5 & 1) == 0 ? 0 : 1, i7 != 0)) {
					SourceMarker marker3 = ComposerInternals.providerKey;
					// The sheet always renders with the current state value and the view model.
					// The flag argument mixes SoldOutAnalogsState.STABILITY shifted by 3 with
					// 0x200.
					SoldOutAnalogsSheet.show(soldOutAnalogsParameters.tc, (SoldOutAnalogsState) mutableState.getValue(), selectionViewModel, null, composer12, (SoldOutAnalogsState.STABILITY << 3) | 0x200);

					// The second mutable state decides whether the analytics settings block is
					// shown. Both paths call J0 and then D(false) so the composer sees a matching
					// sequence.
					if ((Boolean) mutableState2.getValue()) {
						composer12.J0(1707486682);
						Object rememberedValue = composer12.s0();
						// The one-entry map naming the bottom sheet is created only while the
						// remembered slot is still empty. Later recompositions reuse the stored
						// map instead of building a new one.
						if (rememberedValue == emptySlot) {
							rememberedValue = HashCapacity.of(new ValuePair("bottom_sheet_name", "products_without_replacements_bs"));
							composer12.U0(rememberedValue);
						}
						Map analyticsMap = (Map) rememberedValue;
						// Merges the state's analyticsParams with the remembered sheet-name map
						// and passes the result to SettingsMap.show. The content lambda captures
						// the view model and the first mutable state.
						SettingsMap.show(MapUtils.merge(((SoldOutAnalogsState) mutableState.getValue()).analyticsParams, analyticsMap), false, ComposableLambdas.rememberLambda(-1339940008, new AdLambda(19, selectionViewModel, mutableState), composer12), composer12, 384, 2);
						composer12.D(false);
					} else {
						composer12.J0(1707997934);
						composer12.D(false);
					}
				} else {
					composer12.A0();
				}
				return unitValue2;
			case 11:
				ToggleHost toggleHost = (ToggleHost) obj6;
				ClubTier clubTier = (ClubTier) obj5;
				MapState state = (MapState) obj4;
				ProductListRenderer productListRenderer = (ProductListRenderer) obj3;
				ComposerImpl composer13 = (ComposerImpl) obj;
				int i8 = 1;
				int intValue6 = ((Integer) obj2).intValue();
				if ((intValue6 & 3) == 2) {
					i8 = 0;
				}
				if (composer13.x0((intValue6 & 1) == 0 ? 0 : 1, i8 != 0)) {
					SourceMarker marker4 = ComposerInternals.providerKey;
					// The close callback is rebuilt only when e reports a change for toggleHost or
					// the slot is empty. Otherwise the remembered wrapper, which names
					// toggleHost's close method, is reused.
					boolean changed = composer13.e(toggleHost);
					Object rememberedValue2 = composer13.s0();
					if (changed || rememberedValue2 == emptySlot) {
						rememberedValue2 = new ReceiverActionWrapper(0, toggleHost, ToggleHost.class, "close", "close()V", 0, 1);
						composer13.U0(rememberedValue2);
					}
					ActionCallback4 closeCallback = (ActionCallback4) (KotlinFunctionFlags) rememberedValue2;
					boolean changed2 = composer13.e(toggleHost);
					// The second callback is keyed on both the host and the tier's ordinal.
					// Changing either one rebuilds the ActionRunner3 that captures them.
					int ordinal = clubTier.ordinal();
					boolean z = changed2 | composer13.c(ordinal);
					Object rememberedValue3 = composer13.s0();
					if (z || rememberedValue3 == emptySlot) {
						rememberedValue3 = new ActionRunner3(24, toggleHost, clubTier);
						composer13.U0(rememberedValue3);
					}

					// Both remembered callbacks go to the same screen that kind 12 renders, but
					// here they are derived from the host and tier rather than passed in.
					PrePaymentDiscountsScreen.render(closeCallback, (ActionCallback4) rememberedValue3, state, productListRenderer, composer13, 0);
				} else {
					composer13.A0();
				}
				return unitValue2;
			case 12:
				ActionCallback4 onFirst12 = (ActionCallback4) obj6;
				ActionCallback4 onSecond12 = (ActionCallback4) obj5;
				MapState state2 = (MapState) obj4;
				ProductListRenderer productListRenderer2 = (ProductListRenderer) obj3;
				ChangeTracker composer14 = (ChangeTracker) obj;

				((Integer) obj2).intValue();

				// Unlike kind 11, the two callbacks come straight from the slots and nothing is
				// remembered. The flags are the fixed update(1) value.
				PrePaymentDiscountsScreen.render(onFirst12, onSecond12, state2, productListRenderer2, composer14, ChangedFlags.update(1));
				return unitValue2;
			case 13:
				Recipe.RecipeStep recipeStep = (Recipe.RecipeStep) obj6;
				StepByStepRecipeStyle stepByStepRecipeStyle = (StepByStepRecipeStyle) obj5;
				// The two contexts are passed as fourthArg then thirdArg, the reverse of slot
				// order.
				CombinableContext combinableContext5 = (CombinableContext) obj3;
				CombinableContext combinableContext6 = (CombinableContext) obj4;
				ChangeTracker composer15 = (ChangeTracker) obj;

				((Integer) obj2).intValue();

				RecipeScreenKt.stepContent(recipeStep, stepByStepRecipeStyle, combinableContext5, combinableContext6, composer15, ChangedFlags.update(1));
				return unitValue2;
			case 14:
				LayoutMode3 layoutMode3 = (LayoutMode3) obj6;
				LoyaltyCarouselCardState loyaltyCarouselCardState = (LoyaltyCarouselCardState) obj5;
				ActionCallback4 buttonAction = (ActionCallback4) obj4;
				CountryCode countryCode = (CountryCode) obj3;
				ComposerImpl composer16 = (ComposerImpl) obj;
				int intValue7 = ((Integer) obj2).intValue();
				// Same run test as the other gated kinds, written as booleans: the body runs only
				// if x0 accepts the low bit and the low two bits are not 2.
				boolean shouldRun = (intValue7 & 3) != 2;
				boolean execute = composer16.x0(intValue7 & 1, shouldRun);
				NodeApplier applier = composer16.a;
				if (execute) {
					SourceMarker marker5 = ComposerInternals.providerKey;
					MarkerObject arrangement = Arrangements.top;
					AlignmentDefaults.INSTANCE.getClass();
					// Builds a column measure from the top arrangement and start alignment. It is
					// set on the node below, together with the locals, the hash and the
					// materialized empty modifier.
					ColumnMeasure columnMeasure = ColumnMeasures.create(arrangement, BiasAlignments.start, composer16, 0);
					// Long.hashCode folds the value returned by U into the int that is later set
					// as the composite hash.
					int hashCode = Long.hashCode(composer16.U());
					LocalValuesMap localValues = composer16.v();
					EmptyModifier emptyModifier = EmptyModifier.instance;
					CombinableContext materialized = ModifierMaterializer.materialize(composer16, emptyModifier);

					LayoutNodeOwner.INSTANCE.getClass();

					NodeFactory nodeFactory = ComposeNodeKeys.constructor;
					// A null applier aborts the branch. The throw null ends this path even if
					// invalidApplier returns normally.
					if (applier == null) {
						ApplierChecks.invalidApplier();
						throw null;
					}
					// The node factory is passed to u only when S is set; otherwise X0 is called.
					// Either way, the setters below then run on the current node.
					composer16.N0();
					if (composer16.S) {
						composer16.u(nodeFactory);
					} else {
						composer16.X0();
					}

					NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
					// The measure policy, locals, hash, attach callback and modifier are applied
					// in this order. The same order is repeated for the inner box in the
					// Horizontal case.
					ComposeNodeSetter.updateIfChanged(composer16, setMeasurePolicy, columnMeasure);

					NodeSetter setLocals = ComposeNodeKeys.setLocals;
					ComposeNodeSetter.updateIfChanged(composer16, setLocals, localValues);

					Integer hash = hashCode;
					NodeSetter setCompositeHash = ComposeNodeKeys.setCompositeHash;
					ComposeNodeSetter.updateIfChanged(composer16, setCompositeHash, hash);

					NodeCallback onAttach = ComposeNodeKeys.onAttach;
					ComposeNodeSetter.rememberCallback(composer16, onAttach);

					NodeSetter setModifier = ComposeNodeKeys.setModifier;
					ComposeNodeSetter.updateIfChanged(composer16, setModifier, materialized);

					// Passes the state's title, or null when the state itself is null, together
					// with a string collected from the registry's default title resource. The
					// color and style calls below receive the same nullable title.
					String title = TextResolver.resolveText(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null,
							ComposeNodeSetter.collectAsStringState((StringResourceRef) ServiceRegistry.titleDefault.getValue(), composer16, 0));
					LoyaltyCarouselText titleText = loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null;
					TextColors textColors = ThemeAccessor.current(composer16).colors.getText();

					TextComponents.label(title, null, TextResolver.resolveColor(titleText, textColors.primary(), composer16), null, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, TextResolver.resolveStyle(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, ThemeAccessor.current(composer16).typography.body.regular, composer16), composer16, 0, 0,
							131066);

					DpValue dpValue = DpConstants.DEFAULT;

					// A spacer of size 2.0 on the empty modifier separates the title label from
					// the subtitle label.
					SpacerComposables.spacer(composer16, SizeModifiers.size(emptyModifier, 2.0f));

					// The subtitle mirrors the title: nullable subtitle text, the default subtitle
					// resource, the primary text color and the caption medium style.
					TextComponents.label(TextResolver.resolveText(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, ComposeNodeSetter.collectAsStringState((StringResourceRef) ServiceRegistry.subtitleDefault.getValue(), composer16, 0)), null,
							TextResolver.resolveColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, ThemeAccessor.current(composer16).colors.getText().primary(), composer16), null, 0L, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							TextResolver.resolveStyle(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, ThemeAccessor.current(composer16).typography.caption.medium, composer16), composer16, 0, 0, 131066);
					// Both labels and the spacer are emitted before this D(true). The layout-mode
					// content below runs only after it.
					composer16.D(true);

					// Regular draws a text button and Horizontal draws a clickable icon in a box.
					// Any other mode throws the error built by noBranchError.
					switch (layoutMode3) {
						case Regular:
							composer16.J0(143095904);
							String buttonText = TextResolver.resolveButtonText(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null,
									ComposeNodeSetter.collectAsStringState((StringResourceRef) ServiceRegistry.buttonDefault.getValue(), composer16, 0));
							ColorValue2 contentColor = TextResolver.contentColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer16);
							ColorValue2 backgroundColor = TextResolver.backgroundColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer16);
							ButtonSize2 buttonSize = ButtonSize2.SMALL;

							// The button is a small size at height 32.0, and buttonAction is its
							// click handler. The state's button drives its text and colors, each
							// of which may be null.
							ButtonComponents.button(buttonText, SizeModifiers.height(emptyModifier, 32.0f), buttonSize, null, null, null, null, null, buttonAction, false, false,
									12.0f, 0.0f, null, backgroundColor, contentColor, null, null, null, ButtonStyleDefaults.DEFAULT, null, false, false,
									null, composer16, 432, 805306416, 0, 66533112);
							composer16.D(false);
							break;
						case Horizontal:
							composer16.J0(143750221);
							CloseButtonShape iconShape;
							// Example: TSX gets a shape rounded by 12.0. TS5, TSSL, TSCH and
							// UNKNOWN all get the default shape.
							switch (countryCode) {
								case TS5:
									iconShape = ShapeFactory.DEFAULT;
									break;
								case TSX:
									iconShape = ShapeFactory.rounded(12.0f);
									break;
								case TSSL:
								case TSCH:
								case UNKNOWN:
									iconShape = ShapeFactory.DEFAULT;
									break;
								default:
									// Any other country value calls NoWhenBranch.fail and makes
									// invoke return null instead of the unit value.
									NoWhenBranch.fail();
									return null;
							}
							CombinableContext clipped = ComposableLambdas.clip(SizeModifiers.size(emptyModifier, 32.0f), iconShape);
							ColorValue2 iconBackground = TextResolver.backgroundColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer16);
							long backgroundValue;
							// Example: if the state or its button gives no background color, the
							// theme's secondary surface color is used; otherwise the given color's
							// value is used. Both paths call J0 and D(false) with distinct keys.
							if (iconBackground == null) {
								composer16.J0(1251583298);
								backgroundValue = ThemeAccessor.current(composer16).backgrounds.surface().secondary().value();
								composer16.D(false);
							} else {
								composer16.J0(1251581283);
								composer16.D(false);
								backgroundValue = iconBackground.value;
							}

							// The icon area is the 32.0 square clipped to the country shape,
							// filled with the chosen background, then padded by 6.0.
							CombinableContext padded = PaddingModifiers.padding(BackgroundModifiers.background(clipped, backgroundValue, RectShapes.rectangle), 6.0f);
							BoxMeasure boxMeasure = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
							// The inner box repeats the column's node steps with its own measure
							// policy, locals and modifier. NodeHashHelper.applyHash covers both
							// the hash setter and the attach callback in one call.
							int boxHash = Long.hashCode(composer16.U());
							LocalValuesMap boxLocals = composer16.v();
							CombinableContext boxModifier = ModifierMaterializer.materialize(composer16, padded);
							composer16.N0();
							if (composer16.S) {
								composer16.u(nodeFactory);
							} else {
								composer16.X0();
							}

							ComposeNodeSetter.updateIfChanged(composer16, setMeasurePolicy, boxMeasure);
							ComposeNodeSetter.updateIfChanged(composer16, setLocals, boxLocals);
							NodeHashHelper.applyHash(boxHash, composer16, setCompositeHash, composer16, onAttach);
							ComposeNodeSetter.updateIfChanged(composer16, setModifier, boxModifier);

							IconAsset icon = AppIcons.defaultIcon;
							ColorValue2 iconTint = TextResolver.contentColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer16);
							long tintValue;
							// The tint falls back to the theme's icon tint when the button
							// supplies no content color, following the same pattern as the
							// background.
							if (iconTint == null) {
								composer16.J0(237679692);
								tintValue = ThemeAccessor.current(composer16).colors.icon().tint();
								composer16.D(false);
							} else {
								composer16.J0(237677863);
								composer16.D(false);
								tintValue = iconTint.value;
							}

							// The click handler sits on the icon's fill-max modifier, so the same
							// buttonAction as Regular mode fires from the icon.
							CombinableContext clickableModifier = ClickableFactory.clickable(SizeModifiers.fillMax(emptyModifier, 1.0f), false, null, null, null, buttonAction, 15);
							IconAsset.Factory iconFactory = IconAsset.FACTORY;

							IconComposables.icon(icon, clickableModifier, tintValue, null, null, null, composer16, 0, 56);
							// Two closing calls follow here, D(true) then D(false), compared with
							// the single D(false) in the Regular branch.
							composer16.D(true);
							composer16.D(false);
							break;
						default:
							throw ComposeHelpersKt.noBranchError(composer16, 1251540907, false);
					}
				} else {
					composer16.A0();
				}
				return unitValue2;
			case 15:
				CountryCode countryCode2 = (CountryCode) obj6;
				String str4 = (String) obj5;
				TextFieldState2 textFieldState2 = (TextFieldState2) obj4;
				String str5 = (String) obj3;
				ChangeTracker composer19 = (ChangeTracker) obj;

				((Integer) obj2).intValue();

				ContentLayouts.render(countryCode2, str4, textFieldState2, str5, composer19, ChangedFlags.update(1));
				return unitValue2;
			case 16:
				CountryCode countryCode3 = (CountryCode) obj6;
				LayoutMode3 layoutMode32 = (LayoutMode3) obj5;
				StickerBlockConfig stickerBlockConfig = (StickerBlockConfig) obj4;
				StickerBlockStyle stickerBlockStyle = (StickerBlockStyle) obj3;
				ChangeTracker composer20 = (ChangeTracker) obj;

				((Integer) obj2).intValue();
				// The fixed flag value for this kind is update(4609).
				StickerBlockButton.render(countryCode3, layoutMode32, stickerBlockConfig, stickerBlockStyle, composer20, ChangedFlags.update(4609));
				return unitValue2;
			case 17:
				BooleanValueState booleanValueState = (BooleanValueState) obj6;
				TextInputState textInputState = (TextInputState) obj5;
				ValueConsumer valueConsumer3 = (ValueConsumer) obj4;
				ActionCallback4 onFirst17 = (ActionCallback4) obj3;
				ChangeTracker composer21 = (ChangeTracker) obj;

				((Integer) obj2).intValue();

				StorageScreensKt.render(booleanValueState, textInputState, valueConsumer3, onFirst17, composer21, ChangedFlags.update(1));
				return unitValue2;
			case 18:
				OrderNavigator2 orderNavigator2 = (OrderNavigator2) obj6;
				RequestChain requestChain = (RequestChain) obj5;
				CartParameters2 cartParameters2 = (CartParameters2) obj4;
				ViewHolderState viewHolderState = (ViewHolderState) obj3;
				ComposerImpl composer22 = (ComposerImpl) obj;
				int i18 = 1;
				int intValue8 = ((Integer) obj2).intValue();
				if ((intValue8 & 3) == 2) {
					i18 = 0;
				}
				if (composer22.x0((intValue8 & 1) == 0 ? 0 : 1, i18 != 0)) {
					SourceMarker marker6 = ComposerInternals.providerKey;

					// The deeplink resolver is looked up from the root scope of the current
					// creation extras each time this body runs. It is not remembered.
					DependencyScope rootScope = CreationExtras2.current(composer22).registry.rootScope;

					DeeplinkResolver deeplinkResolver = (DeeplinkResolver) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY,
							DeeplinkResolver.class, rootScope, null, null);
					// The delegate wraps the navigator, the request chain and the resolver, and is
					// shared by the Cart slot and the analogs builder.
					OrderNavigator2Delegate orderNavigator2Delegate = new OrderNavigator2Delegate(orderNavigator2, requestChain, deeplinkResolver);

					// The screen list is built in two groups. Cart, Analogs and
					// Screen_EditOrderSearch go in first, then Replacements, so the final order
					// follows these addAll calls.
					CountHolder allScreens = ListHelper.newList();

					AnalogsBuilder analogsBuilder = new AnalogsBuilder(requestChain, orderNavigator2Delegate);
					// The getClass call only forces a null check on the request chain before it is
					// used further.
					requestChain.getClass();
					CountHolder cartScreens = ListHelper.newList();

					LabelledItem.Factory factory = LabelledItem.Companion;
					LabelledItem.Factory factory2 = null;
					ComposeSlotDispatcher cartSlot = new ComposeSlotDispatcher(orderNavigator2Delegate, 5);
					cartScreens.add(factory2.create(factory, "Cart", new ComposableLambda15(-694886175, true, cartSlot), null, 124));
					ComposeSlotDispatcher analogsSlot = new ComposeSlotDispatcher(analogsBuilder, 6);
					cartScreens.add(factory2.create(factory, "Analogs", new ComposableLambda15(-1146630760, true, analogsSlot), null, 124));
					ScreenContentFactory2 searchContent = new ScreenContentFactory2(requestChain, 0);
					cartScreens.add(factory2.create(factory, "Screen_EditOrderSearch", new ComposableLambda15(-1260241255, true, searchContent), null, 124));
					// ListHelper.build turns each group into its final form before it is appended
					// to the full list. The combined list is built the same way at the end.
					allScreens.addAll(ListHelper.build(cartScreens));
					RepositoryHolder2 repositoryHolder2 = new RepositoryHolder2(requestChain);
					CountHolder replacementScreens = ListHelper.newList();
					ComposableLambda16 replacementsSlot = new ComposableLambda16(repositoryHolder2, 19);
					replacementScreens.add(factory2.create(factory, "Replacements", new ComposableLambda15(83340627, true, replacementsSlot), null, 124));
					allScreens.addAll(ListHelper.build(replacementScreens));
					CountHolder screens = ListHelper.build(allScreens);

					// The navigate action is rebuilt only when e reports a change for the
					// navigator or the slot is empty.
					boolean changed3 = composer22.e(orderNavigator2);
					Object rememberedValue4 = composer22.s0();
					if (changed3 || rememberedValue4 == emptySlot) {
						rememberedValue4 = new NavigatorAction(orderNavigator2, 1);
						composer22.U0(rememberedValue4);
					}

					ActionCallback4 navigateAction = (ActionCallback4) rememberedValue4;

					// The screens are rendered with the cart parameters, the chain, the view
					// holder state and the navigate action. The fixed flag is 4096.
					CartComposables3.render(cartParameters2, screens, requestChain, viewHolderState, navigateAction, composer22, 4096);
				} else {
					composer22.A0();
				}
				return unitValue2;
			case 19:
				TipsUiModel tipsUiModel = (TipsUiModel) obj6;
				ActionCallback4 onFirst19 = (ActionCallback4) obj5;
				CombinableContext modifier2 = (CombinableContext) obj3;
				// The modifier comes from fourthArg and the map from thirdArg, and they are passed
				// in that order.
				Map map2 = (Map) obj4;
				ChangeTracker composer24 = (ChangeTracker) obj;

				((Integer) obj2).intValue();

				TipsComposables.render(tipsUiModel, onFirst19, modifier2, map2, composer24, ChangedFlags.update(1));
				return unitValue2;
			case 20:
				List list2 = (List) obj6;
				MetricsLogger metricsLogger2 = (MetricsLogger) obj5;
				TwoArgFunction function23 = (TwoArgFunction) obj3;
				LinkedHashMap linkedHashMap = (LinkedHashMap) obj4;
				ComposerImpl composer25 = (ComposerImpl) obj;
				int i19 = 1;
				int intValue9 = ((Integer) obj2).intValue();
				if ((intValue9 & 3) == 2) {
					i19 = 0;
				}
				if (composer25.x0((intValue9 & 1) == 0 ? 0 : 1, i19 != 0)) {
					SourceMarker marker7 = ComposerInternals.providerKey;
					// The index runs alongside the list. It feeds the remember key and the
					// callback, so each row's handler knows its position.
					int i21 = 0;
					for (Object next3 : list2) {
						int i22 = i21 + 1;
						// The index becomes negative only after it wraps past Integer.MAX_VALUE.
						// Then throwIndexOverflow is called, and throw null ends the path if it
						// returns.
						if (i21 < 0) {
							ListFactory.throwIndexOverflow();
							throw null;
						}
						String str6 = (String) next3;
						// Example: for the string "a", the row tag is the SearchTags.ITEM prefix
						// followed by "a".
						String str7 = PrefixProvider.prefixOf(SearchTags.ITEM).concat(str6);

						// The per-row callback is rebuilt when any of the logger, the row text,
						// the map, the function or the index changes, or when the slot is empty.
						// Otherwise the stored BlockInvoker is reused.
						boolean changedInt = composer25.e(metricsLogger2) | composer25.p(str6) | composer25.e(linkedHashMap)
								| composer25.p(function23) | composer25.c(i21);
						Object rememberedValue5 = composer25.s0();
						if (changedInt || rememberedValue5 == emptySlot) {
							rememberedValue5 = new BlockInvoker(metricsLogger2, str6, linkedHashMap, function23, i21);
							composer25.U0(rememberedValue5);
						}

						// Each row shows the string as its title text with the tag, and the
						// remembered callback is passed as its value consumer.
						TitleTextKt.showTitleText(null, str6, null, null, null, false, false, false, false, null, str7, null, false, null, (ValueConsumer) rememberedValue5, composer25, 0, 0, 122875);
						i21 = i22;
					}
				} else {
					composer25.A0();
				}
				return unitValue2;
			case 21:
				Content3 content3 = (Content3) obj6;
				String str8 = (String) obj5;
				CombinableContext combinableContext9 = (CombinableContext) obj3;
				TwoArgFunction function24 = (TwoArgFunction) obj4;
				ChangeTracker composer27 = (ChangeTracker) obj;

				((Integer) obj2).intValue();

				// The arguments are passed as content, context, string and then function, not in
				// slot order. The fixed flag is update(9).
				SettingsComposables.render(content3, combinableContext9, str8, function24, composer27, ChangedFlags.update(9));
				return unitValue2;
			case 22:
				VideoId videoId = (VideoId) obj6;
				Integer num = (Integer) obj5;
				ActionCallback4 onFirst22 = (ActionCallback4) obj3;
				ValueConsumer valueConsumer4 = (ValueConsumer) obj4;
				ChangeTracker composer28 = (ChangeTracker) obj;

				((Integer) obj2).intValue();
				int m12 = ChangedFlags.update(1);

				// The video id, the nullable Integer and the callbacks come from slots one to
				// four, with fourthArg before thirdArg.
				BannerComposablesKt.render(videoId, num, onFirst22, valueConsumer4, composer28, m12);
				return unitValue2;
			case 23:
				WebViewSectionConfig webViewSectionConfig = (WebViewSectionConfig) obj6;
				ActionCallback4 onFirst23 = (ActionCallback4) obj5;
				ActionCallback4 onSecond23 = (ActionCallback4) obj4;
				ActionCallback4 onThird23 = (ActionCallback4) obj3;
				ChangeTracker composer29 = (ChangeTracker) obj;

				((Integer) obj2).intValue();
				int i27 = ChangedFlags.update(1);

				// Three callbacks and the section config are passed straight through with the
				// fixed update(1) flag.
				ProductHelpers.DebugInfoScreen(webViewSectionConfig, onFirst23, onSecond23, onThird23, composer29, i27);
				return unitValue2;
			case 24:
				SheetHost sheetHost = (SheetHost) obj6;
				PromoCodeViewModel promoCodeViewModel = (PromoCodeViewModel) obj5;
				CombinableContext combinableContext11 = (CombinableContext) obj3;
				List list3 = (List) obj4;
				ChangeTracker composer30 = (ChangeTracker) obj;

				((Integer) obj2).intValue();
				int m14 = ChangedFlags.update(1);

				// The context comes from fourthArg and the list from thirdArg.
				SheetContent.renderContent(sheetHost, promoCodeViewModel, combinableContext11, list3, composer30, m14);
				return unitValue2;
			case 25:
				ClubServicesCarouselModel clubServicesCarouselModel = (ClubServicesCarouselModel) obj6;
				List list4 = (List) obj5;
				List list5 = (List) obj4;
				OrderViewModel orderViewModel = (OrderViewModel) obj3;
				ComposerImpl composer31 = (ComposerImpl) obj;
				int i29 = 1;
				int intValue10 = ((Integer) obj2).intValue();
				if ((intValue10 & 3) == 2) {
					i29 = 0;
				}
				if (composer31.x0((intValue10 & 1) == 0 ? 0 : 1, i29 != 0)) {
					SourceMarker marker8 = ComposerInternals.providerKey;

					// Gated like the other composer kinds. The carousel gets the model, both lists
					// and the view model, and passes null for its fifth parameter.
					LoyaltyServiceComposables.carousel(clubServicesCarouselModel, list4, list5, orderViewModel, null, composer31, 0);
				} else {
					composer31.A0();
				}
				return unitValue2;
			case 26:
				StoriesRenderer storiesRenderer = (StoriesRenderer) obj6;
				MediaStoriesModel mediaStoriesModel = (MediaStoriesModel) obj5;
				ItemParams itemParams = (ItemParams) obj4;
				ComposerImpl composer33 = (ComposerImpl) obj;
				int i30 = 1;
				int intValue11 = ((Integer) obj2).intValue();
				if ((intValue11 & 3) == 2) {
					i30 = 0;
				}
				if (composer33.x0((intValue11 & 1) == 0 ? 0 : 1, i30 != 0)) {
					SourceMarker marker9 = ComposerInternals.providerKey;
					StateHolder32 stateHolder32 = null;

					// Any fourthArg that is not a StateHolder32, including null, results in null
					// being passed to the renderer.
					if (obj3 instanceof StateHolder32) {
						stateHolder32 = (StateHolder32) obj3;
					}

					// The flag value is StateHolder32.STABILITY shifted left by 6, which sets no
					// bits from the caller's flags.
					int i31 = StateHolder32.STABILITY << 6;

					storiesRenderer.render(mediaStoriesModel, itemParams, stateHolder32, composer33, i31);
				} else {
					composer33.A0();
				}
				return unitValue2;
			case 27:
				BannerCardModel bannerCardModel = (BannerCardModel) obj6;
				BannerCardRenderer bannerCardRenderer = (BannerCardRenderer) obj5;
				Matcher3 matcher3 = (Matcher3) obj4;
				YearResultsBannerModel yearResultsBannerModel = (YearResultsBannerModel) obj3;
				ComposerImpl composer35 = (ComposerImpl) obj;
				int i32 = 1;
				int intValue12 = ((Integer) obj2).intValue();
				if ((intValue12 & 3) == 2) {
					i32 = 0;
				}
				if (composer35.x0((intValue12 & 1) == 0 ? 0 : 1, i32 != 0)) {
					SourceMarker marker10 = ComposerInternals.providerKey;
					// Both callbacks share the same keys (the renderer, the model and the matcher)
					// and differ only in the final argument, 0 or 1, given to StateActionHandler.
					boolean changed9 = composer35.e(bannerCardRenderer) | composer35.e(bannerCardModel) | composer35.e(matcher3);
					Object rememberedValue6 = composer35.s0();
					if (changed9 || rememberedValue6 == emptySlot) {
						rememberedValue6 = new StateActionHandler(bannerCardRenderer, bannerCardModel, matcher3, 0);
						composer35.U0(rememberedValue6);
					}

					ActionCallback4 primaryAction = (ActionCallback4) rememberedValue6;

					boolean changed11 = composer35.e(bannerCardRenderer) | composer35.e(bannerCardModel) | composer35.e(matcher3);
					Object rememberedValue7 = composer35.s0();
					if (changed11 || rememberedValue7 == emptySlot) {
						rememberedValue7 = new StateActionHandler(bannerCardRenderer, bannerCardModel, matcher3, 1);
						composer35.U0(rememberedValue7);
					}

					ActionCallback4 secondaryAction = (ActionCallback4) rememberedValue7;

					// The top and bottom padding come from the year-results model's spacing
					// values, converted by spacingToDp. Horizontal padding is 0.0.
					float s = ComposeNodeSetter.spacingToDp(yearResultsBannerModel.spacingTop);
					float s2 = ComposeNodeSetter.spacingToDp(yearResultsBannerModel.spacingBottom);
					CombinableContext paddedModifier = PaddingModifiers.paddingWithDefaults(EmptyModifier.instance, 0.0f, s, 0.0f, s2, 5);

					ValuePair[] valuePairArr = new ValuePair[2];
					valuePairArr[0] = new ValuePair("content_title", bannerCardModel.contentTitle);
					valuePairArr[1] = new ValuePair("link_url", bannerCardModel.linkUrl);

					// The padded modifier is tagged "banner" with the model's content title and
					// link URL as attribute pairs before the card is rendered.
					CombinableContext taggedModifier = CommonUtils3.withReversedAttributes(paddedModifier, "banner", MapUtils.ofPairs(valuePairArr));

					PreviewCard.render(bannerCardModel, primaryAction, secondaryAction, taggedModifier, composer35, 0);
				} else {
					composer35.A0();
				}
				return unitValue2;
			default:
				// Reached for any kind outside 0 to 27. It renders the same card as kind 27, but
				// the callbacks and modifier come straight from the slots.
				BannerCardModel bannerCardModel2 = (BannerCardModel) obj6;
				ActionCallback4 onFirst28 = (ActionCallback4) obj5;
				ActionCallback4 onSecond28 = (ActionCallback4) obj4;
				CombinableContext modifier3 = (CombinableContext) obj3;
				ChangeTracker composer37 = (ChangeTracker) obj;

				((Integer) obj2).intValue();

				PreviewCard.render(bannerCardModel2, onFirst28, onSecond28, modifier3, composer37, ChangedFlags.update(1));
				return unitValue2;
		}
	}

	/**
	 * The kind comes from the second int, and the third and fourth values are swapped: obj3 goes
	 * to fourthArg and obj4 to thirdArg.
	 */
	public ComposeContentLambda3(int i, int i1, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
		this.kind = i1;
		this.firstArg = obj;
		this.secondArg = obj2;
		this.fourthArg = obj3;
		this.thirdArg = obj4;
	}

	/**
	 * Fixes kind 8. The sort option goes to fourthArg and the consumer to thirdArg, matching the
	 * obj3 and obj4 casts in case 8.
	 */
	public ComposeContentLambda3(TitleProvider titleProvider, List list, SortOption sortOption, ValueConsumer valueConsumer) {
		this.kind = 8;
		this.firstArg = titleProvider;
		this.secondArg = list;
		this.fourthArg = sortOption;
		this.thirdArg = valueConsumer;
	}

	/**
	 * Fixes kind 21. The context is stored in fourthArg and the function in thirdArg, matching the
	 * casts in case 21.
	 */
	public ComposeContentLambda3(Content3 content3, CombinableContext combinableContext, String str, TwoArgFunction function2, int i) {
		this.kind = 21;
		this.firstArg = content3;
		this.fourthArg = combinableContext;
		this.secondArg = str;
		this.thirdArg = function2;
	}

	/**
	 * Takes the kind from the second int and stores the four values in slot order, unlike the
	 * swapping seven-argument form.
	 */
	public ComposeContentLambda3(int i, int i1, Object obj, Object obj2, Object obj3, Object obj4) {
		this.kind = i1;
		this.firstArg = obj;
		this.secondArg = obj2;
		this.thirdArg = obj3;
		this.fourthArg = obj4;
	}

	/**
	 * Fixes kind 9. The context goes to fourthArg and the item, shape and close action to the
	 * first three slots, matching case 9.
	 */
	public ComposeContentLambda3(CombinableContext combinableContext, SocialNetworkItemModel socialNetworkItemModel, CloseButtonShape shape, ActionCallback4 closeAction, int i) {
		this.kind = 9;
		this.fourthArg = combinableContext;
		this.firstArg = socialNetworkItemModel;
		this.secondArg = shape;
		this.thirdArg = closeAction;
	}

}
