package unnamed;

import androidx.compose.runtime.ComposablesKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.ds.theme.DeliveryIcon;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonKt;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * One two-argument function that serves many call sites. The kind picks the branch, and the four
 * captured values feed it. In every kind, the second argument must be a non-null Integer, because
 * each branch unboxes it, even when the value is then ignored.
 */
public final class ComposeContentLambda3 implements Function2 {
	/**
	 * Kinds 0 through 27 have their own branches. Any other value falls through to the default
	 * branch, which renders a PreviewCard.
	 */
	public final int kind;
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;
	public final Object fourthArg;

	/**
	 * Stores the values in the order they are read in invoke: obj goes to firstArg and obj4 goes
	 * to fourthArg.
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
		// Each captured slot is read once here. The branches then cast them to the types their
		// kind expects, and a mismatched value fails with ClassCastException.
		int i = this.kind;
		int i2;
		Object emptySlot = Composer.Companion.getEmpty();
		Object obj3 = this.fourthArg;
		Object obj4 = this.thirdArg;
		Object obj5 = this.secondArg;
		Object obj6 = this.firstArg;
		UnitValue unitValue2 = UnitValue.INSTANCE;
		// The kind picks which composable or callback the four captured values are handed to.
		switch (i) {
			case 0:
				TitleProvider titleProvider = (TitleProvider) obj6;
				SortOrder4 sortOrder4 = (SortOrder4) obj5;
				ValueConsumer valueConsumer = (ValueConsumer) obj4;
				Modifier combinableContext = (Modifier) obj3;
				Composer composer2 = (Composer) obj;

				((Integer) obj2).intValue();
				int m = RecomposeScopeImplKt.updateChangedFlags(1);

				TitleSortContent.show(titleProvider, sortOrder4, valueConsumer, combinableContext, composer2, m);
				return unitValue2;
			case 1:
				ModifierHolder modifierHolder = (ModifierHolder) obj6;
				ActionCallback4 onFirst1 = (ActionCallback4) obj5;
				ActionCallback4 onSecond1 = (ActionCallback4) obj4;
				Modifier combinableContext1 = (Modifier) obj3;
				Composer composer4 = (Composer) obj;

				((Integer) obj2).intValue();
				int m1 = RecomposeScopeImplKt.updateChangedFlags(1);

				UiHelpersKt3.toggleModifier(modifierHolder, onFirst1, onSecond1, combinableContext1, composer4, m1);
				return unitValue2;
			case 2:
				SbpPaymentErrorBannerState sbpPaymentErrorBannerState = (SbpPaymentErrorBannerState) obj6;
				ActionCallback4 onFirst2 = (ActionCallback4) obj5;
				ActionCallback4 onSecond2 = (ActionCallback4) obj4;
				Modifier combinableContext2 = (Modifier) obj3;
				Composer composer5 = (Composer) obj;

				((Integer) obj2).intValue();
				int m2 = RecomposeScopeImplKt.updateChangedFlags(1);

				SbpPaymentErrorBannerComposables.Content(sbpPaymentErrorBannerState, onFirst2, onSecond2, combinableContext2, composer5, m2);
				return unitValue2;
			case 3:
				ButtonPosition buttonPosition = (ButtonPosition) obj6;
				ComposableLambda15 iconContent = (ComposableLambda15) obj5;
				String str = (String) obj4;
				ComposerImpl composer6 = (ComposerImpl) obj;
				int i5 = 1;
				// The changed flags in the second argument decide the first and second values
				// passed on below.
				int intValue = ((Integer) obj2).intValue();
				// i2 is 0 only when the low two bits equal 2. For example, flags 6 (0b110) give 2
				// and so 0, while flags 7 give 3 and so 1.
				if ((intValue & 3) != 2) {
					i2 = 1;
				} else {
					i2 = 0;
				}
				if (composer6.shouldExecute(i2 != 0, intValue & 1)) {
					OpaqueKey marker = ComposerInternals.providerKey;
					ButtonPosition buttonPosition2 = ButtonPosition.START;
					if (buttonPosition == buttonPosition2) {
						composer6.startReplaceGroup(1831476079);
						composer6.endReplaceGroup();
					} else {
						composer6.startReplaceGroup(942198201);
						composer6.endReplaceGroup();
					}
					// At most one icon slot is filled. START fills the leading slot, END fills the
					// trailing slot, and any other position leaves both empty.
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
					// A null label is passed on as an empty string, so the label call never
					// receives null.
					if (str == null) {
						str = "";
					}

					ButtonLabel.render(str, null, null, null, 0.0f, 0.0f, null, null, null, leadingContent, iconContent, null, composer6, 0, 0, 2558);
				} else {
					composer6.skipToGroupEnd();
				}

				return unitValue2;
			case 4:
				ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj6;
				ActionCallback4 onFirst4 = (ActionCallback4) obj5;
				ActionCallback4 onSecond4 = (ActionCallback4) obj4;
				Function2 function2 = (Function2) obj3;
				Composer composer7 = (Composer) obj;

				((Integer) obj2).intValue();
				// The flag value differs from the neighbouring kinds: 9 here, against 1 elsewhere.
				StatusBanner.render(productDetailsUiState, onFirst4, onSecond4, function2, composer7, RecomposeScopeImplKt.updateChangedFlags(9));
				return unitValue2;
			case 5:
				MetricsLogger metricsLogger = (MetricsLogger) obj6;
				NoAnalyticsEvent noAnalyticsEvent = (NoAnalyticsEvent) obj5;
				Map map = (Map) obj4;
				SearchHolder searchHolder = (SearchHolder) obj3;
				ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
				// In this kind the first argument is the product card and the second is a plain
				// int that feeds the UI model mapping, not composer flags.
				int intValue2 = ((Integer) obj2).intValue();

				// Analytics are recorded before the view model handles the click, and both receive
				// the same event object.
				SearchAnalyticsTracker2.trackFavorite(metricsLogger, ProductUiMapper.toUiModel(productCardUiModel, intValue2), noAnalyticsEvent, map);
				((SearchViewModel4) searchHolder).handleProductClick(productCardUiModel, noAnalyticsEvent);
				return unitValue2;
			case 6:
				String str2 = (String) obj6;
				ActionCallback4 onClick6 = (ActionCallback4) obj5;
				Modifier combinableContext3 = (Modifier) obj3;
				Function2 function22 = (Function2) obj4;
				Composer composer8 = (Composer) obj;

				((Integer) obj2).intValue();

				StateComposablesKt.labeledText(str2, onClick6, combinableContext3, function22, composer8, RecomposeScopeImplKt.updateChangedFlags(3073));
				return unitValue2;
			case 7:
				ShoppingListButtonSize shoppingListButtonSize = (ShoppingListButtonSize) obj6;
				String str3 = (String) obj5;
				DeliveryIcon deliveryIcon = (DeliveryIcon) obj4;
				ValueProvider7 provider = (ValueProvider7) obj3;
				Composer composer9 = (Composer) obj;
				int intValue3 = ((Integer) obj2).intValue();

				// This is the only branch that returns the callee's result instead of the shared
				// unit value. The raw flags are passed through unchanged.
				return ShoppingListButtonKt.buttonContent(shoppingListButtonSize, str3, deliveryIcon, provider, composer9, intValue3);
			case 8:
				TitleProvider titleProvider2 = (TitleProvider) obj6;
				List list = (List) obj5;
				ValueConsumer valueConsumer2 = (ValueConsumer) obj4;
				SortOption sortOption = (SortOption) obj3;
				ComposerImpl composer10 = (ComposerImpl) obj;
				int intValue4 = ((Integer) obj2).intValue();
				// Same two-bit test as kind 3.
				if ((intValue4 & 3) != 2) {
					i2 = 1;
				} else {
					i2 = 0;
				}
				if (composer10.shouldExecute(i2 != 0, intValue4 & 1)) {
					OpaqueKey marker2 = ComposerInternals.providerKey;
					ConfirmationMode confirmationMode = ConfirmationMode.IMMEDIATE;

					SharedCaches.instance.getClass();

					// The limit is shifted left by 9, so bits 0 to 8 of the flags stay clear of
					// it. The constant supplies the higher bits.
					ShopHelpersKt.renderList(titleProvider2, list, sortOption, confirmationMode, valueConsumer2, SharedCaches.cache,
							ComposableLambdas.rememberLambda(1987210568, new ListItemsLambda(list, 1), composer10),
							null, composer10, SortOption.ITEM_LIMIT << 9 | 0xd86000);
				} else {
					composer10.skipToGroupEnd();
				}
				return unitValue2;
			case 9:
				Modifier combinableContext4 = (Modifier) obj3;
				SocialNetworkItemModel socialNetworkItemModel = (SocialNetworkItemModel) obj6;
				RoundedCornerShape shape = (RoundedCornerShape) obj5;
				ActionCallback4 closeAction = (ActionCallback4) obj4;
				Composer composer11 = (Composer) obj;

				((Integer) obj2).intValue();

				ComposeHelpersKt2.drawCarouselItem(combinableContext4, socialNetworkItemModel, shape, closeAction, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
				return unitValue2;
			case 10:
				SoldOutAnalogsParameters soldOutAnalogsParameters = (SoldOutAnalogsParameters) obj6;
				SelectionViewModel selectionViewModel = (SelectionViewModel) obj5;
				ValueProvider7 mutableState = (MutableState) obj4;
				ValueProvider7 mutableState2 = (MutableState) obj3;
				ComposerImpl composer12 = (ComposerImpl) obj;
				// i7 drops to 0 only when the low two bits of the flags equal 2.
				int i7 = 1;
				int intValue5 = ((Integer) obj2).intValue();
				if ((intValue5 & 3) == 2) {
					i7 = 0;
				}
				if (composer12.shouldExecute(i7 != 0, (intValue5 & 1) == 0 ? 0 : 1)) {
					OpaqueKey marker3 = ComposerInternals.providerKey;
					// The stability value sits at bits 3 and up, and 0x200 sets bit 9.
					SoldOutAnalogsSheet.show(soldOutAnalogsParameters.tc, (SoldOutAnalogsState) mutableState.getValue(), selectionViewModel, null, composer12, (SoldOutAnalogsState.STABILITY << 3) | 0x200);

					// The analytics sheet is shown only while the second state holds true.
					if ((Boolean) mutableState2.getValue()) {
						composer12.startReplaceGroup(1707486682);
						Object rememberedValue = composer12.rememberedValue();
						// Built only when the remembered slot is empty and never keyed on any
						// input. The bottom-sheet name pair therefore stays the same object for
						// the life of this slot.
						if (rememberedValue == emptySlot) {
							rememberedValue = HashCapacity.of(new Pair("bottom_sheet_name", "products_without_replacements_bs"));
							composer12.updateRememberedValue(rememberedValue);
						}
						Map analyticsMap = (Map) rememberedValue;
						// The current state's analytics parameters are merged with the fixed pair
						// on every pass, so changes to the state's parameters are picked up
						// without rebuilding the remembered map.
						SettingsMap.show(MapsKt.plus(((SoldOutAnalogsState) mutableState.getValue()).analyticsParams, analyticsMap), false, ComposableLambdas.rememberLambda(-1339940008, new AdLambda(19, selectionViewModel, mutableState), composer12), composer12, 384, 2);
						composer12.endReplaceGroup();
					} else {
						composer12.startReplaceGroup(1707997934);
						composer12.endReplaceGroup();
					}
				} else {
					composer12.skipToGroupEnd();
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
				if (composer13.shouldExecute(i8 != 0, (intValue6 & 1) == 0 ? 0 : 1)) {
					OpaqueKey marker4 = ComposerInternals.providerKey;
					boolean changed = composer13.changedInstance(toggleHost);
					Object rememberedValue2 = composer13.rememberedValue();
					// The close wrapper is rebuilt when the host changes or the slot is empty.
					// Otherwise the remembered instance is reused.
					if (changed || rememberedValue2 == emptySlot) {
						rememberedValue2 = new ReceiverActionWrapper(0, toggleHost, ToggleHost.class, "close", "close()V", 0, 1);
						composer13.updateRememberedValue(rememberedValue2);
					}
					ActionCallback4 closeCallback = (ActionCallback4) (KotlinFunctionFlags) rememberedValue2;
					boolean changed2 = composer13.changedInstance(toggleHost);
					// The tier is keyed by its ordinal, so switching tiers rebuilds the second
					// callback even when the host is the same.
					int ordinal = clubTier.ordinal();
					boolean z = changed2 | composer13.changed(ordinal);
					Object rememberedValue3 = composer13.rememberedValue();
					if (z || rememberedValue3 == emptySlot) {
						rememberedValue3 = new ActionRunner3(24, toggleHost, clubTier);
						composer13.updateRememberedValue(rememberedValue3);
					}

					PrePaymentDiscountsScreen.render(closeCallback, (ActionCallback4) rememberedValue3, state, productListRenderer, composer13, 0);
				} else {
					composer13.skipToGroupEnd();
				}
				return unitValue2;
			case 12:
				ActionCallback4 onFirst12 = (ActionCallback4) obj6;
				ActionCallback4 onSecond12 = (ActionCallback4) obj5;
				MapState state2 = (MapState) obj4;
				ProductListRenderer productListRenderer2 = (ProductListRenderer) obj3;
				Composer composer14 = (Composer) obj;

				((Integer) obj2).intValue();

				PrePaymentDiscountsScreen.render(onFirst12, onSecond12, state2, productListRenderer2, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
				return unitValue2;
			case 13:
				Recipe.RecipeStep recipeStep = (Recipe.RecipeStep) obj6;
				StepByStepRecipeStyle stepByStepRecipeStyle = (StepByStepRecipeStyle) obj5;
				Modifier combinableContext5 = (Modifier) obj3;
				Modifier combinableContext6 = (Modifier) obj4;
				Composer composer15 = (Composer) obj;

				((Integer) obj2).intValue();

				RecipeScreenKt.stepContent(recipeStep, stepByStepRecipeStyle, combinableContext5, combinableContext6, composer15, RecomposeScopeImplKt.updateChangedFlags(1));
				return unitValue2;
			case 14:
				LayoutMode3 layoutMode3 = (LayoutMode3) obj6;
				LoyaltyCarouselCardState loyaltyCarouselCardState = (LoyaltyCarouselCardState) obj5;
				ActionCallback4 buttonAction = (ActionCallback4) obj4;
				TransportStreamType countryCode = (TransportStreamType) obj3;
				ComposerImpl composer16 = (ComposerImpl) obj;
				int intValue7 = ((Integer) obj2).intValue();
				// False only when the low two bits of the flags equal 2.
				boolean shouldRun = (intValue7 & 3) != 2;
				boolean execute = composer16.shouldExecute(shouldRun, intValue7 & 1);
				Applier applier = composer16.getApplier();
				if (execute) {
					OpaqueKey marker5 = ComposerInternals.providerKey;
					MarkerObject arrangement = Arrangements.top;
					AlignmentDefaults.INSTANCE.getClass();
					ColumnMeasure columnMeasure = ColumnMeasures.create(arrangement, BiasAlignments.start, composer16, 0);
					int hashCode = Long.hashCode(composer16.getCompositeKeyHashCode());
					CompositionLocalMap localValues = composer16.getCurrentCompositionLocalMap();
					Modifier.Companion emptyModifier = Modifier.Companion;
					Modifier materialized = ComposedModifierKt.materializeModifier(composer16, emptyModifier);

					LayoutNodeOwner.INSTANCE.getClass();

					Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
					// The applier is checked before any node is created. With no applier, the node
					// setters below are never reached.
					if (applier == null) {
						ComposablesKt.invalidApplier();
						throw null;
					}
					composer16.startReusableNode();
					if (composer16.getInserting()) {
						composer16.createNode(nodeFactory);
					} else {
						composer16.useNode();
					}

					// The setters run in the same order here and for the nested box below: measure
					// policy, locals, composite hash, the attach callback, then the modifier.
					Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					ComposeNodeSetter.updateIfChanged(composer16, setMeasurePolicy, columnMeasure);

					Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					ComposeNodeSetter.updateIfChanged(composer16, setLocals, localValues);

					Integer hash = hashCode;
					Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					ComposeNodeSetter.updateIfChanged(composer16, setCompositeHash, hash);

					Function1 onAttach = ComposeNodeKeys.onAttach;
					ComposeNodeSetter.rememberCallback(composer16, onAttach);

					Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					ComposeNodeSetter.updateIfChanged(composer16, setModifier, materialized);

					// The state may be null. The title then falls back to the default string
					// resource, and colour and style fall back to the theme.
					String title = TextResolver.resolveText(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null,
							ComposeNodeSetter.collectAsStringState((StringResource) ServiceRegistry.titleDefault.getValue(), composer16, 0));
					LoyaltyCarouselText titleText = loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null;
					TextColors textColors = ThemeAccessor.current(composer16).colors.getText();

					TextComponents.label(title, null, TextResolver.resolveColor(titleText, textColors.primary(), composer16), null, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, TextResolver.resolveStyle(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, ThemeAccessor.current(composer16).typography.body.regular, composer16), composer16, 0, 0,
							131066);

					DpValue dpValue = DpConstants.DEFAULT;

					// The 2 dp spacer separates the title from the subtitle.
					SpacerComposables.spacer(composer16, SizeModifiers.size(emptyModifier, 2.0f));

					TextComponents.label(TextResolver.resolveText(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, ComposeNodeSetter.collectAsStringState((StringResource) ServiceRegistry.subtitleDefault.getValue(), composer16, 0)), null,
							TextResolver.resolveColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, ThemeAccessor.current(composer16).colors.getText().primary(), composer16), null, 0L, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							TextResolver.resolveStyle(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, ThemeAccessor.current(composer16).typography.caption.medium, composer16), composer16, 0, 0, 131066);
					composer16.endNode();

					// Only Regular and Horizontal are handled. Any other mode throws instead of
					// rendering nothing.
					switch (layoutMode3) {
						case Regular:
							composer16.startReplaceGroup(143095904);
							String buttonText = TextResolver.resolveButtonText(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null,
									ComposeNodeSetter.collectAsStringState((StringResource) ServiceRegistry.buttonDefault.getValue(), composer16, 0));
							Color contentColor = TextResolver.contentColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer16);
							Color backgroundColor = TextResolver.backgroundColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer16);
							ButtonSize2 buttonSize = ButtonSize2.SMALL;

							// The button height is fixed at 32 dp to match the 32 dp icon box used
							// by the horizontal layout.
							ButtonComponents.button(buttonText, SizeModifiers.height(emptyModifier, 32.0f), buttonSize, null, null, null, null, null, buttonAction, false, false,
									12.0f, 0.0f, null, backgroundColor, contentColor, null, null, null, ButtonStyleDefaults.DEFAULT, null, false, false,
									null, composer16, 432, 805306416, 0, 66533112);
							composer16.endReplaceGroup();
							break;
						case Horizontal:
							composer16.startReplaceGroup(143750221);
							RoundedCornerShape iconShape;
							// Only TSX gets a 12 dp rounded clip. Every other listed code uses the
							// default shape.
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
									NoWhenBranch.fail();
									return null;
							}
							Modifier clipped = ComposableLambdas.clip(SizeModifiers.size(emptyModifier, 32.0f), iconShape);
							Color iconBackground = TextResolver.backgroundColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer16);
							long backgroundValue;
							// With no background colour on the button state, the theme's secondary
							// surface colour is used instead.
							if (iconBackground == null) {
								composer16.startReplaceGroup(1251583298);
								backgroundValue = ThemeAccessor.current(composer16).backgrounds.surface().secondary().value();
								composer16.endReplaceGroup();
							} else {
								composer16.startReplaceGroup(1251581283);
								composer16.endReplaceGroup();
								backgroundValue = ColorValue2.unbox(iconBackground);
							}

							// The background is applied before the padding, so it fills the whole
							// clipped 32 dp square. The icon is drawn inside the 6 dp padding,
							// which leaves it 32 − 2 × 6 = 20 dp if the padding applies to every
							// side.
							Modifier padded = PaddingModifiers.padding(BackgroundModifiers.background(clipped, backgroundValue, RectShapes.rectangle), 6.0f);
							BoxMeasure boxMeasure = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
							int boxHash = Long.hashCode(composer16.getCompositeKeyHashCode());
							CompositionLocalMap boxLocals = composer16.getCurrentCompositionLocalMap();
							Modifier boxModifier = ComposedModifierKt.materializeModifier(composer16, padded);
							composer16.startReusableNode();
							if (composer16.getInserting()) {
								composer16.createNode(nodeFactory);
							} else {
								composer16.useNode();
							}

							ComposeNodeSetter.updateIfChanged(composer16, setMeasurePolicy, boxMeasure);
							ComposeNodeSetter.updateIfChanged(composer16, setLocals, boxLocals);
							// The composite hash and attach callback are applied together here, in
							// the same place in the order as the outer column's separate calls.
							NodeHashHelper.applyHash(boxHash, composer16, setCompositeHash, composer16, onAttach);
							ComposeNodeSetter.updateIfChanged(composer16, setModifier, boxModifier);

							IconAsset icon = AppIcons.defaultIcon;
							Color iconTint = TextResolver.contentColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer16);
							long tintValue;
							// With no content colour on the button state, the theme icon tint is
							// used.
							if (iconTint == null) {
								composer16.startReplaceGroup(237679692);
								tintValue = ThemeAccessor.current(composer16).colors.icon().tint();
								composer16.endReplaceGroup();
							} else {
								composer16.startReplaceGroup(237677863);
								composer16.endReplaceGroup();
								tintValue = ColorValue2.unbox(iconTint);
							}

							// The clickable fills the box, so a tap anywhere inside the padded
							// area triggers the button action.
							Modifier clickableModifier = ClickableFactory.clickable(SizeModifiers.fillMax(emptyModifier, 1.0f), false, null, null, null, buttonAction, 15);
							IconAsset.Factory iconFactory = IconAsset.FACTORY;

							IconComposables.icon(icon, clickableModifier, tintValue, null, null, null, composer16, 0, 56);
							composer16.endNode();
							composer16.endReplaceGroup();
							break;
						default:
							throw ComposeHelpersKt.noBranchError(composer16, 1251540907, false);
					}
				} else {
					composer16.skipToGroupEnd();
				}
				return unitValue2;
			case 15:
				TransportStreamType countryCode2 = (TransportStreamType) obj6;
				String str4 = (String) obj5;
				TextFieldState textFieldState2 = (TextFieldState) obj4;
				String str5 = (String) obj3;
				Composer composer19 = (Composer) obj;

				((Integer) obj2).intValue();

				ContentLayouts.render(countryCode2, str4, textFieldState2, str5, composer19, RecomposeScopeImplKt.updateChangedFlags(1));
				return unitValue2;
			case 16:
				TransportStreamType countryCode3 = (TransportStreamType) obj6;
				LayoutMode3 layoutMode32 = (LayoutMode3) obj5;
				StickerBlockConfig stickerBlockConfig = (StickerBlockConfig) obj4;
				StickerBlockStyle stickerBlockStyle = (StickerBlockStyle) obj3;
				Composer composer20 = (Composer) obj;

				((Integer) obj2).intValue();
				StickerBlockButton.render(countryCode3, layoutMode32, stickerBlockConfig, stickerBlockStyle, composer20, RecomposeScopeImplKt.updateChangedFlags(4609));
				return unitValue2;
			case 17:
				BooleanValueState booleanValueState = (BooleanValueState) obj6;
				TextInputState textInputState = (TextInputState) obj5;
				ValueConsumer valueConsumer3 = (ValueConsumer) obj4;
				ActionCallback4 onFirst17 = (ActionCallback4) obj3;
				Composer composer21 = (Composer) obj;

				((Integer) obj2).intValue();

				StorageScreensKt.render(booleanValueState, textInputState, valueConsumer3, onFirst17, composer21, RecomposeScopeImplKt.updateChangedFlags(1));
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
				// The flags test is the same as in the branches above.
				if (composer22.shouldExecute(i18 != 0, (intValue8 & 1) == 0 ? 0 : 1)) {
					OpaqueKey marker6 = ComposerInternals.providerKey;

					// The resolver comes from the root dependency scope of the current creation
					// extras, not from a narrower scope.
					Scope rootScope = CreationExtras2.current(composer22).registry.rootScope;

					DeeplinkResolver deeplinkResolver = (DeeplinkResolver) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY,
							DeeplinkResolver.class, rootScope, null, null);
					OrderNavigator2Delegate orderNavigator2Delegate = new OrderNavigator2Delegate(orderNavigator2, requestChain, deeplinkResolver);

					// The screen list is rebuilt on every pass, not remembered. The order is Cart,
					// Analogs and Screen_EditOrderSearch, followed by Replacements.
					CountHolder allScreens = ListHelper.newList();

					AnalogsBuilder analogsBuilder = new AnalogsBuilder(requestChain, orderNavigator2Delegate);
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
					allScreens.addAll(ListHelper.build(cartScreens));
					RepositoryHolder2 repositoryHolder2 = new RepositoryHolder2(requestChain);
					CountHolder replacementScreens = ListHelper.newList();
					ComposableLambda16 replacementsSlot = new ComposableLambda16(repositoryHolder2, 19);
					replacementScreens.add(factory2.create(factory, "Replacements", new ComposableLambda15(83340627, true, replacementsSlot), null, 124));
					allScreens.addAll(ListHelper.build(replacementScreens));
					CountHolder screens = ListHelper.build(allScreens);

					// The navigate action is rebuilt only when the navigator changes or the slot
					// is empty.
					boolean changed3 = composer22.changedInstance(orderNavigator2);
					Object rememberedValue4 = composer22.rememberedValue();
					if (changed3 || rememberedValue4 == emptySlot) {
						rememberedValue4 = new NavigatorAction(orderNavigator2, 1);
						composer22.updateRememberedValue(rememberedValue4);
					}

					ActionCallback4 navigateAction = (ActionCallback4) rememberedValue4;

					CartComposables3.render(cartParameters2, screens, requestChain, viewHolderState, navigateAction, composer22, 4096);
				} else {
					composer22.skipToGroupEnd();
				}
				return unitValue2;
			case 19:
				TipsUiModel tipsUiModel = (TipsUiModel) obj6;
				ActionCallback4 onFirst19 = (ActionCallback4) obj5;
				Modifier modifier2 = (Modifier) obj3;
				Map map2 = (Map) obj4;
				Composer composer24 = (Composer) obj;

				((Integer) obj2).intValue();

				TipsComposables.render(tipsUiModel, onFirst19, modifier2, map2, composer24, RecomposeScopeImplKt.updateChangedFlags(1));
				return unitValue2;
			case 20:
				List list2 = (List) obj6;
				MetricsLogger metricsLogger2 = (MetricsLogger) obj5;
				Function2 function23 = (Function2) obj3;
				LinkedHashMap linkedHashMap = (LinkedHashMap) obj4;
				ComposerImpl composer25 = (ComposerImpl) obj;
				int i19 = 1;
				int intValue9 = ((Integer) obj2).intValue();
				if ((intValue9 & 3) == 2) {
					i19 = 0;
				}
				// The flags test is the same as in the branches above.
				if (composer25.shouldExecute(i19 != 0, (intValue9 & 1) == 0 ? 0 : 1)) {
					OpaqueKey marker7 = ComposerInternals.providerKey;
					int i21 = 0;
					// i21 is the item's index. It is passed to the remembered consumer, so moving
					// an item to another index rebuilds its consumer.
					for (Object next3 : list2) {
						int i22 = i21 + 1;
						// i21 turns negative only after the int wraps past Integer.MAX_VALUE
						// items.
						if (i21 < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
						String str6 = (String) next3;
						// The test tag is the ITEM prefix followed by the item text, so duplicate
						// strings share a tag.
						String str7 = PrefixProvider.prefixOf(SearchTags.ITEM).concat(str6);

						// The consumer is rebuilt when the logger, text, map, function or index
						// changes.
						boolean changedInt = composer25.changedInstance(metricsLogger2) | composer25.changed(str6) | composer25.changedInstance(linkedHashMap)
								| composer25.changed(function23) | composer25.changed(i21);
						Object rememberedValue5 = composer25.rememberedValue();
						if (changedInt || rememberedValue5 == emptySlot) {
							rememberedValue5 = new BlockInvoker(metricsLogger2, str6, linkedHashMap, function23, i21);
							composer25.updateRememberedValue(rememberedValue5);
						}

						TitleTextKt.showTitleText(null, str6, null, null, null, false, false, false, false, null, str7, null, false, null, (ValueConsumer) rememberedValue5, composer25, 0, 0, 122875);
						i21 = i22;
					}
				} else {
					composer25.skipToGroupEnd();
				}
				return unitValue2;
			case 21:
				Content3 content3 = (Content3) obj6;
				String str8 = (String) obj5;
				Modifier combinableContext9 = (Modifier) obj3;
				Function2 function24 = (Function2) obj4;
				Composer composer27 = (Composer) obj;

				((Integer) obj2).intValue();

				SettingsComposables.render(content3, combinableContext9, str8, function24, composer27, RecomposeScopeImplKt.updateChangedFlags(9));
				return unitValue2;
			case 22:
				VideoId videoId = (VideoId) obj6;
				Integer num = (Integer) obj5;
				ActionCallback4 onFirst22 = (ActionCallback4) obj3;
				ValueConsumer valueConsumer4 = (ValueConsumer) obj4;
				Composer composer28 = (Composer) obj;

				((Integer) obj2).intValue();
				int m12 = RecomposeScopeImplKt.updateChangedFlags(1);

				BannerComposablesKt.render(videoId, num, onFirst22, valueConsumer4, composer28, m12);
				return unitValue2;
			case 23:
				WebViewSectionConfig webViewSectionConfig = (WebViewSectionConfig) obj6;
				ActionCallback4 onFirst23 = (ActionCallback4) obj5;
				ActionCallback4 onSecond23 = (ActionCallback4) obj4;
				ActionCallback4 onThird23 = (ActionCallback4) obj3;
				Composer composer29 = (Composer) obj;

				((Integer) obj2).intValue();
				int i27 = RecomposeScopeImplKt.updateChangedFlags(1);

				ProductHelpers.DebugInfoScreen(webViewSectionConfig, onFirst23, onSecond23, onThird23, composer29, i27);
				return unitValue2;
			case 24:
				SheetHost sheetHost = (SheetHost) obj6;
				PromoCodeViewModel promoCodeViewModel = (PromoCodeViewModel) obj5;
				Modifier combinableContext11 = (Modifier) obj3;
				List list3 = (List) obj4;
				Composer composer30 = (Composer) obj;

				((Integer) obj2).intValue();
				int m14 = RecomposeScopeImplKt.updateChangedFlags(1);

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
				if (composer31.shouldExecute(i29 != 0, (intValue10 & 1) == 0 ? 0 : 1)) {
					OpaqueKey marker8 = ComposerInternals.providerKey;

					LoyaltyServiceComposables.carousel(clubServicesCarouselModel, list4, list5, orderViewModel, null, composer31, 0);
				} else {
					composer31.skipToGroupEnd();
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
				if (composer33.shouldExecute(i30 != 0, (intValue11 & 1) == 0 ? 0 : 1)) {
					OpaqueKey marker9 = ComposerInternals.providerKey;
					StateHolder32 stateHolder32 = null;

					// Any value that is not a StateHolder32, including null, is passed on as null
					// instead of failing a cast.
					if (obj3 instanceof StateHolder32) {
						stateHolder32 = (StateHolder32) obj3;
					}

					// The stability value is placed at bits 6 and up of the flags.
					int i31 = StateHolder32.STABILITY << 6;

					storiesRenderer.render(mediaStoriesModel, itemParams, stateHolder32, composer33, i31);
				} else {
					composer33.skipToGroupEnd();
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
				if (composer35.shouldExecute(i32 != 0, (intValue12 & 1) == 0 ? 0 : 1)) {
					OpaqueKey marker10 = ComposerInternals.providerKey;
					// Both handlers share the same three keys and differ only in their last
					// argument, 0 for the primary handler and 1 for the secondary.
					boolean changed9 = composer35.changedInstance(bannerCardRenderer) | composer35.changedInstance(bannerCardModel) | composer35.changedInstance(matcher3);
					Object rememberedValue6 = composer35.rememberedValue();
					if (changed9 || rememberedValue6 == emptySlot) {
						rememberedValue6 = new StateActionHandler(bannerCardRenderer, bannerCardModel, matcher3, 0);
						composer35.updateRememberedValue(rememberedValue6);
					}

					ActionCallback4 primaryAction = (ActionCallback4) rememberedValue6;

					boolean changed11 = composer35.changedInstance(bannerCardRenderer) | composer35.changedInstance(bannerCardModel) | composer35.changedInstance(matcher3);
					Object rememberedValue7 = composer35.rememberedValue();
					if (changed11 || rememberedValue7 == emptySlot) {
						rememberedValue7 = new StateActionHandler(bannerCardRenderer, bannerCardModel, matcher3, 1);
						composer35.updateRememberedValue(rememberedValue7);
					}

					ActionCallback4 secondaryAction = (ActionCallback4) rememberedValue7;

					// Only top and bottom spacing come from the model. Horizontal padding is 0.
					float s = ComposeNodeSetter.spacingToDp(yearResultsBannerModel.spacingTop);
					float s2 = ComposeNodeSetter.spacingToDp(yearResultsBannerModel.spacingBottom);
					Modifier paddedModifier = PaddingModifiers.paddingWithDefaults(Modifier.Companion, 0.0f, s, 0.0f, s2, 5);

					Pair[] valuePairArr = new Pair[2];
					valuePairArr[0] = new Pair("content_title", bannerCardModel.contentTitle);
					valuePairArr[1] = new Pair("link_url", bannerCardModel.linkUrl);

					// The banner is tagged with its content title and link URL as attributes.
					Modifier taggedModifier = CommonUtils3.withReversedAttributes(paddedModifier, "banner", MapsKt.mapOf(valuePairArr));

					PreviewCard.render(bannerCardModel, primaryAction, secondaryAction, taggedModifier, composer35, 0);
				} else {
					composer35.skipToGroupEnd();
				}
				return unitValue2;
			default:
				BannerCardModel bannerCardModel2 = (BannerCardModel) obj6;
				ActionCallback4 onFirst28 = (ActionCallback4) obj5;
				ActionCallback4 onSecond28 = (ActionCallback4) obj4;
				Modifier modifier3 = (Modifier) obj3;
				Composer composer37 = (Composer) obj;

				((Integer) obj2).intValue();

				PreviewCard.render(bannerCardModel2, onFirst28, onSecond28, modifier3, composer37, RecomposeScopeImplKt.updateChangedFlags(1));
				return unitValue2;
		}
	}

	/**
	 * obj3 goes to fourthArg and obj4 goes to thirdArg, the reverse of the five-argument
	 * constructor. Callers must pass values in this swapped order.
	 */
	public ComposeContentLambda3(int i, int i1, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
		this.kind = i1;
		this.firstArg = obj;
		this.secondArg = obj2;
		this.fourthArg = obj3;
		this.thirdArg = obj4;
	}

	/**
	 * Fixes kind 8. The sort option lands in fourthArg and the consumer in thirdArg, matching the
	 * casts in that branch.
	 */
	public ComposeContentLambda3(TitleProvider titleProvider, List list, SortOption sortOption, ValueConsumer valueConsumer) {
		this.kind = 8;
		this.firstArg = titleProvider;
		this.secondArg = list;
		this.fourthArg = sortOption;
		this.thirdArg = valueConsumer;
	}

	/**
	 * Fixes kind 21. The modifier lands in fourthArg and the function in thirdArg, matching the
	 * casts in that branch.
	 */
	public ComposeContentLambda3(Content3 content3, Modifier combinableContext, String str, Function2 function2, int i) {
		this.kind = 21;
		this.firstArg = content3;
		this.fourthArg = combinableContext;
		this.secondArg = str;
		this.thirdArg = function2;
	}

	/**
	 * Unlike the seven-argument constructor, this one keeps the direct order, with obj3 going to
	 * thirdArg.
	 */
	public ComposeContentLambda3(int i, int i1, Object obj, Object obj2, Object obj3, Object obj4) {
		this.kind = i1;
		this.firstArg = obj;
		this.secondArg = obj2;
		this.thirdArg = obj3;
		this.fourthArg = obj4;
	}

	/**
	 * Fixes kind 9. The modifier lands in fourthArg, matching the cast in that branch.
	 */
	public ComposeContentLambda3(Modifier combinableContext, SocialNetworkItemModel socialNetworkItemModel, RoundedCornerShape shape, ActionCallback4 closeAction, int i) {
		this.kind = 9;
		this.fourthArg = combinableContext;
		this.firstArg = socialNetworkItemModel;
		this.secondArg = shape;
		this.thirdArg = closeAction;
	}

}
