/*
 * Packs many unrelated one-argument functions into one class: the selector fixed at construction
 * picks the switch branch that invoke runs. Each branch casts the argument to the type it expects,
 * so a wrong type throws ClassCastException, and its getClass call throws NullPointerException on
 * null. Branches either configure the argument in place and return the unit value, or return a
 * value derived from it: formatted text, a flag, an index, a field or a transition.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.giftToys.presentation.delegate.GiftsBlockTitleADKt;
import seltevel.app.delivery.catalog.certificate.presentation.delegate.GiftCertificateLoadingADKt;
import seltevel.app.delivery.payment.certificate.presentation.GiftCertificateAwaitingPaymentViewModel;
import seltevel.app.delivery.sdkdeliverycore.core.util.FormattersKt;

public final class DispatchingLambda3 implements ValueConsumer {
	/**
	 * Chooses the branch on every call; selector values outside 0 to 28 take the default branch.
	 */
	public final int selector;

	public DispatchingLambda3(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object invoke(Object viewNode) {
		int i = this.selector;
		Object result = null;
		// Starts true and is reused as the result by cases 6 and 8; case 8 may clear it.
		boolean matches = true;
		UnitValue unit = UnitValue.INSTANCE;
		switch (i) {
			// Cases 0, 3, 5, 7 and 19 and the default only type-check and null-check the argument,
			// then return the unit value.
			case 0:
				((RequestBuilder6) viewNode).getClass();
				return unit;
			case 1:
				// Delegates integer formatting to FormattersKt.formatNumber and returns its
				// result.
				return FormattersKt.formatNumber((Integer) viewNode);
			case 2:
				// Returns the message body only when the entry is a ChatMessage; any other entry
				// yields null.
				ChatEntry entry = (ChatEntry) viewNode;
				entry.getClass();
				ChatMessage message;
				if (entry instanceof ChatMessage) {
					message = (ChatMessage) entry;
				} else {
					message = null;
				}
				return message != null ? message.body : result;
			case 3:
				((Boolean) viewNode).getClass();
				return unit;
			case 4:
				// Configures the sink with match-parent width, zero height and a shadow from
				// createOffsetModifier.
				StyleSink sink = (StyleSink) viewNode;
				sink.getClass();
				sink.setWidth(MatchParentWidth.INSTANCE);
				sink.setHeight(0.0F);
				sink.setShadow(MultiFunctionHelper.createOffsetModifier(null, 0.0F, 1.0F, 0.0F, 11));
				return unit;
			case 5:
				((Boolean) viewNode).getClass();
				return unit;
			case 6:
				// Returns false only for ComboKey.Hidden and true for any other key, boxed as a
				// Boolean.
				ComboKey comboKey = (ComboKey) viewNode;
				comboKey.getClass();
				boolean visible;
				if (comboKey == ComboKey.Hidden) {
					visible = false;
				} else {
					visible = matches;
				}
				return visible;
			case 7:
				((Boolean) viewNode).getClass();
				return unit;
			case 8:
				// True for DcMainScreen, any Destination.Section and CatalogDestination.instance;
				// any other destination gives false, e.g. a Section returns true without any
				// equals check passing.
				Destination destination = (Destination) viewNode;
				destination.getClass();
				if (!destination.equals(DcMainScreen.INSTANCE) && !(destination instanceof Destination.Section) && !destination.equals(CatalogDestination.instance)) {
					matches = false;
				}
				return matches;
			case 9:
				// Cases 9 and 10 do the same thing: they mark the state cancelable.
				ViewState2 firstState = (ViewState2) viewNode;
				firstState.getClass();
				firstState.isCancelable = true;
				return unit;
			case 10:
				ViewState2 secondState = (ViewState2) viewNode;
				secondState.getClass();
				secondState.isCancelable = true;
				return unit;
			case 11:
				// Builds a dependency module: it first includes SharedModules.module, then
				// registers three factory definitions in the root scope, for ReceiptDataSource,
				// ReceiptInteractor and ReceiptViewModel, backed by DefinitionLambda selectors 14,
				// 15 and 16.
				ModuleBuilder2 module = (ModuleBuilder2) viewNode;
				module.getClass();
				ModuleBuilder2[] includes = {SharedModules.module};
				CollectionsUtil.addAll(module.includedModules, includes);
				DefinitionLambda firstDefinition = new DefinitionLambda(14);
				ScopeRegistry.Companion.getClass();
				ScopeQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
				DefinitionKind kind = DefinitionKind.Factory;
				ReflectionFactory reflection = TypeUtils.factory;
				EmptyList3 secondaryTypes = EmptyList3.INSTANCE;
				InstanceFactory firstFactory = DefinitionHelpers.createFactory(new BeanDefinition(rootQualifier, reflection.getKotlinClass(ReceiptDataSource.class), null, firstDefinition, kind, secondaryTypes, null, 64, null), module);
				new DefinitionHandle(module, firstFactory);
				DefinitionLambda secondDefinition = new DefinitionLambda(15);
				InstanceFactory secondFactory = DefinitionHelpers.createFactory(new BeanDefinition(rootQualifier, reflection.getKotlinClass(ReceiptInteractor.class), null, secondDefinition, kind, secondaryTypes, null, 64, null), module);
				new DefinitionHandle(module, secondFactory);
				DefinitionLambda thirdDefinition = new DefinitionLambda(16);
				InstanceFactory thirdFactory = DefinitionHelpers.createFactory(new BeanDefinition(rootQualifier, reflection.getKotlinClass(ReceiptViewModel.class), null, thirdDefinition, kind, secondaryTypes, null, 64, null), module);
				new DefinitionHandle(module, thirdFactory);
				return unit;
			case 12:
				((RouteFactory) viewNode).getClass();
				// Cases 12 and 14 both return the same combination of two fade specs.
				return TransitionUtils.combine(MotionSpecs.fadeSpec(null, 3), MotionSpecs.fadeSpecFlow(null, 3));
			case 13:
				// Maps the tab kind to an index: LeadingTab 0, MiddleTab 1, TrailingTab 2; any
				// other kind calls throwNoWhenBranch, and null is returned if that call returns.
				// Case 15 repeats this mapping.
				TabPosition firstTab = (TabPosition) viewNode;
				firstTab.getClass();
				int firstIndex;
				if (firstTab instanceof LeadingTab) {
					firstIndex = 0;
				} else if (firstTab instanceof MiddleTab) {
					firstIndex = 1;
				} else {
					if (!(firstTab instanceof TrailingTab)) {
						XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
						return result;
					}
					firstIndex = 2;
				}
				return firstIndex;
			case 14:
				((RouteFactory) viewNode).getClass();
				return TransitionUtils.combine(MotionSpecs.fadeSpec(null, 3), MotionSpecs.fadeSpecFlow(null, 3));
			case 15:
				TabPosition secondTab = (TabPosition) viewNode;
				secondTab.getClass();
				int secondIndex;
				if (secondTab instanceof LeadingTab) {
					secondIndex = 0;
				} else if (secondTab instanceof MiddleTab) {
					secondIndex = 1;
				} else {
					if (!(secondTab instanceof TrailingTab)) {
						XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
						return result;
					}
					secondIndex = 2;
				}
				return secondIndex;
			case 16:
				// Only the cast runs, so any non-Amount4 argument throws ClassCastException;
				// otherwise the unit value is returned.
				Amount4 amount = (Amount4) viewNode;
				return unit;
			case 17:
				// Passes the throwable to the view model's fixed-delay retry handler and returns
				// whatever it returns.
				return GiftCertificateAwaitingPaymentViewModel.handleFixedDelayRetryError((Throwable) viewNode);
			case 18:
				return GiftCertificateLoadingADKt.setupShimmer((AdapterDelegateHolder) viewNode);
			case 19:
				((Placeable.PlacementScope) viewNode).getClass();
				return unit;
			case 20:
				// Unwraps and returns the wrapped item.
				ItemWrapper wrapper = (ItemWrapper) viewNode;
				wrapper.getClass();
				return wrapper.item;
			case 21:
				// Returns the remaining amount until the next gift.
				GiftPromotionState promotion = (GiftPromotionState) viewNode;
				promotion.getClass();
				return promotion.nextGiftRemainingAmount;
			case 22:
				return GiftsBlockTitleADKt.bindGiftsBlockTitle((AdapterDelegateHolder) viewNode);
			case 23:
				// Configures the indicator glass effect: scalar settings go through setters, while
				// optics, edge softness, shape, mode and fresnel exponent are appended to the
				// effects list as five entries in that order.
				EffectListBuilder indicatorBuilder = (EffectListBuilder) viewNode;
				indicatorBuilder.getClass();
				GlassOptics indicatorOptics = IndicatorDefaults2.trackSpec;
				indicatorOptics.getClass();
				List indicatorEffects = indicatorBuilder.effects;
				indicatorEffects.add(new DispatchFunction(indicatorOptics, 20));
				indicatorBuilder.setSpecularIntensity(0.48F);
				indicatorBuilder.setEdgeShadow(IndicatorDefaults2.disabledColor);
				indicatorBuilder.setAmbientResponse(0.15F);
				float edgeSoftness = IndicatorDefaults2.scale;
				// The scale is checked by requireSpecifiedNonNegative before its entry is added,
				// so a failing check leaves the list with only the optics entry.
				CommonUtils2.requireSpecifiedNonNegative("edgeSoftness", edgeSoftness);
				indicatorEffects.add(new FloatComparator(edgeSoftness, 10));
				indicatorBuilder.setChromaticAberrationStrength(0.0F);
				GlassShape indicatorShape = IndicatorDefaults2.shape;
				indicatorShape.getClass();
				indicatorEffects.add(new DispatchFunction(indicatorShape, 18));
				GlassMode indicatorMode = IndicatorDefaults2.mode;
				indicatorMode.getClass();
				indicatorEffects.add(new DispatchFunction(indicatorMode, 19));
				indicatorBuilder.setContrast(0.0F);
				indicatorBuilder.setWhitePoint(0.55F);
				indicatorBuilder.setChromaMultiplier(1.5F);
				indicatorBuilder.setContentNormalBlend(0.15F);
				indicatorBuilder.setSpecularExponent(24.0F);
				// The fresnel exponent 3.0 is validated before it is appended as the last effect.
				CommonUtils2.requireFiniteNonNegative("fresnelExponent", 3.0F);
				indicatorEffects.add(new FloatComparator(3.0F, 11));
				return unit;
			case 24:
				// Cases 24 and 26 set only scalar values and add nothing to the effects list; here
				// the edge shadow is the base color at alpha 0.32.
				EffectListBuilder firstShadeBuilder = (EffectListBuilder) viewNode;
				firstShadeBuilder.getClass();
				firstShadeBuilder.setSpecularIntensity(0.38F);
				ColorValue2.Companion.getClass();
				firstShadeBuilder.setEdgeShadow(ColorValue2.copyWithAlpha(ColorValue2.baseColor, 0.32F));
				firstShadeBuilder.setAmbientResponse(0.08F);
				firstShadeBuilder.setContrast(0.08F);
				firstShadeBuilder.setWhitePoint(-0.22F);
				firstShadeBuilder.setChromaMultiplier(1.1F);
				return unit;
			case 25:
				// Same sequence as case 23, but with panel optics, a circle shape, simple mode,
				// edge softness 1.0, aberration strength 0.04 and fresnel exponent 2.5.
				EffectListBuilder panelBuilder = (EffectListBuilder) viewNode;
				panelBuilder.getClass();
				GlassOptics panelOptics = PanelGlassDefaults.optics;
				panelOptics.getClass();
				List panelEffects = panelBuilder.effects;
				panelEffects.add(new DispatchFunction(panelOptics, 20));
				panelBuilder.setSpecularIntensity(0.55F);
				ColorValue2.Companion.getClass();
				panelBuilder.setEdgeShadow(ColorValue2.copyWithAlpha(ColorValue2.baseColor, 0.1F));
				panelBuilder.setAmbientResponse(0.42F);
				EmptyMarker48 arrangement = ArrangementCompanion.Companion;
				CommonUtils2.requireSpecifiedNonNegative("edgeSoftness", 1.0F);
				panelEffects.add(new FloatComparator(1.0F, 10));
				panelBuilder.setChromaticAberrationStrength(0.04F);
				GlassShape panelShape = GlassShape.Circle;
				panelShape.getClass();
				panelEffects.add(new DispatchFunction(panelShape, 18));
				GlassMode panelMode = GlassMode.Simple;
				panelMode.getClass();
				panelEffects.add(new DispatchFunction(panelMode, 19));
				panelBuilder.setContrast(0.08F);
				panelBuilder.setWhitePoint(0.17F);
				panelBuilder.setChromaMultiplier(1.05F);
				panelBuilder.setContentNormalBlend(0.1F);
				panelBuilder.setSpecularExponent(16.0F);
				CommonUtils2.requireFiniteNonNegative("fresnelExponent", 2.5F);
				panelEffects.add(new FloatComparator(2.5F, 11));
				return unit;
			case 26:
				EffectListBuilder secondShadeBuilder = (EffectListBuilder) viewNode;
				secondShadeBuilder.getClass();
				secondShadeBuilder.setSpecularIntensity(0.42F);
				ColorValue2.Companion.getClass();
				// Edge shadow is the base color at alpha 0.25.
				secondShadeBuilder.setEdgeShadow(ColorValue2.copyWithAlpha(ColorValue2.baseColor, 0.25F));
				secondShadeBuilder.setAmbientResponse(0.22F);
				secondShadeBuilder.setContrast(0.12F);
				secondShadeBuilder.setWhitePoint(-0.18F);
				secondShadeBuilder.setChromaMultiplier(1.0F);
				return unit;
			case 27:
				// Cases 27 and 28 read the selected content, returning its label and its key
				// respectively.
				CategorySelection firstSelection = (CategorySelection) viewNode;
				firstSelection.getClass();
				return firstSelection.content.label;
			case 28:
				CategorySelection secondSelection = (CategorySelection) viewNode;
				secondSelection.getClass();
				return secondSelection.content.key;
			default:
				((Integer) viewNode).getClass();
				return unit;
		}
	}
}
