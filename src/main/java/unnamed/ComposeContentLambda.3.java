/*
 * Stores the arguments of one of six composable calls and replays that call when invoked with a
 * ChangeTracker and an Integer. Each constructor sets type and packs its arguments into the
 * untyped slots first to eighth in its own order, plus modifier, changed and defaults. invoke
 * switches on type, casts the slots back in that same order and forwards them. Type 0 returns the
 * alert dialog call's own result. The others return UnitValue after setting bit 0 of changed. Slot
 * order differs per type, so a constructor and its case must be edited together.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.ds.components.alertdialog.AlertDialogKt;

import ru.x5.media.stories.StoriesCallback;
import ru.x5.media.stories.StoriesKt;
import ru.x5.media.stories.StoriesModel;

public final class ComposeContentLambda implements BiValueConsumer {
	/**
	 * 0 is the alert dialog with buttons, 1 combo constructor content, 2 app context content, 3
	 * card item, 4 promo stats and 5 stories. invoke sends every value above 4 to the stories
	 * call.
	 */
	public final int type;
	/**
	 * Untyped slots reused by every type. For example, first holds the third callback for type 0
	 * but the ComboConstructorUiState for type 1, so read them only through the matching case.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	/**
	 * modifier is the one argument that every type keeps in a typed field of its own.
	 */
	public final CombinableContext modifier;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;
	public final Object eighth;
	/**
	 * changed and defaults are stored as given and forwarded as the target's last two int
	 * arguments. Every case except type 0 sets bit 0 of changed first.
	 */
	public final int changed;
	public final int defaults;

	/**
	 * Type 0 puts the first callback in third and thirdCallback in first, so case 0 must cast them
	 * back crosswise.
	 */
	public ComposeContentLambda(ActionCallback actionCallback, String text, String secondText, String thirdText, String fourthText, ActionCallback secondCallback, ActionCallback thirdCallback, CombinableContext modifier, WindowOptions windowOptions, int changed, int defaults) {
		this.type = 0;
		this.third = actionCallback;
		this.second = text;
		this.fourth = secondText;
		this.fifth = thirdText;
		this.sixth = fourthText;
		this.seventh = secondCallback;
		this.first = thirdCallback;
		this.modifier = modifier;
		this.eighth = windowOptions;
		this.changed = changed;
		this.defaults = defaults;
	}

	/**
	 * Type 2 puts the five ValueConsumers in first, fourth, fifth, sixth and eighth, in argument
	 * order, and the interpolator in seventh.
	 */
	public ComposeContentLambda(AppContextView appContextView, String text, CombinableContext modifier, AnimationInterpolator interpolator, ValueConsumer firstConsumer, ValueConsumer secondConsumer, ValueConsumer thirdConsumer, ValueConsumer fourthConsumer, ValueConsumer fifthConsumer, int changed, int defaults) {
		this.type = 2;
		this.third = appContextView;
		this.second = text;
		this.modifier = modifier;
		this.seventh = interpolator;
		this.first = firstConsumer;
		this.fourth = secondConsumer;
		this.fifth = thirdConsumer;
		this.sixth = fourthConsumer;
		this.eighth = fifthConsumer;
		this.changed = changed;
		this.defaults = defaults;
	}

	/**
	 * Type 4 keeps firstValue in seventh and secondValue in first, and case 4 reads them back in
	 * that crossed order.
	 */
	public ComposeContentLambda(Integer firstValue, Integer secondValue, Double amount, ActionCallback actionCallback, CombinableContext modifier, ProductInfo productInfo, TextAppearance firstAppearance, TextAppearance secondAppearance, DsIcon icon, int changed, int defaults) {
		this.type = 4;
		this.seventh = firstValue;
		this.first = secondValue;
		this.second = amount;
		this.third = actionCallback;
		this.modifier = modifier;
		this.fourth = productInfo;
		this.fifth = firstAppearance;
		this.sixth = secondAppearance;
		this.eighth = icon;
		this.changed = changed;
		this.defaults = defaults;
	}

	/**
	 * Type 1 is the only layout that fills first to eighth in plain argument order.
	 */
	public ComposeContentLambda(ComboConstructorUiState comboConstructorUiState, ComboActions comboActions, ActionCallback actionCallback, ComboConstructorContext comboConstructorContext, CombinableContext modifier, Map map, BiValueConsumer consumer, ActionCallback secondCallback, DragState dragState, int changed, int defaults) {
		this.type = 1;
		this.first = comboConstructorUiState;
		this.second = comboActions;
		this.third = actionCallback;
		this.fourth = comboConstructorContext;
		this.modifier = modifier;
		this.fifth = map;
		this.sixth = consumer;
		this.seventh = secondCallback;
		this.eighth = dragState;
		this.changed = changed;
		this.defaults = defaults;
	}

	/**
	 * Type 3 puts firstColor in first, secondColor in fifth, secondText in fourth and the
	 * colorToken in seventh.
	 */
	public ComposeContentLambda(String text, ActionCallback actionCallback, ColorToken colorToken, ColorValue firstColor, ColorValue secondColor, ArrangementCompanion arrangement, CombinableContext modifier, String secondText, LoyaltyCarouselButton button, int changed, int defaults) {
		this.type = 3;
		this.second = text;
		this.third = actionCallback;
		this.seventh = colorToken;
		this.first = firstColor;
		this.fifth = secondColor;
		this.sixth = arrangement;
		this.modifier = modifier;
		this.fourth = secondText;
		this.eighth = button;
		this.changed = changed;
		this.defaults = defaults;
	}

	/**
	 * Type 5 puts the StoriesModel in third and padding in seventh. The default case reads this
	 * layout for any type above 4.
	 */
	public ComposeContentLambda(StoriesModel storiesModel, CombinableContext modifier, StoriesPadding padding, ArrangementStrategy arrangement, RetryPolicy retryPolicy, NodeOwnerRef nodeOwnerRef, BiValueConsumer consumer, StoriesCallback storiesCallback, TriValueConsumer content, int changed, int defaults) {
		this.type = 5;
		this.third = storiesModel;
		this.modifier = modifier;
		this.seventh = padding;
		this.first = arrangement;
		this.second = retryPolicy;
		this.fourth = nodeOwnerRef;
		this.fifth = consumer;
		this.sixth = storiesCallback;
		this.eighth = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int type = this.type;
		UnitValue unit = UnitValue.INSTANCE;
		int changed = this.changed;
		Object eighth = this.eighth;
		Object sixth = this.sixth;
		Object fifth = this.fifth;
		Object fourth = this.fourth;
		Object second = this.second;
		Object first = this.first;
		Object seventh = this.seventh;
		Object third = this.third;
		switch (type) {
			// Passes changed unmodified and the caller's Integer through as the last argument, and
			// returns the dialog call's result rather than UnitValue.
			case 0: {
				ActionCallback actionCallback = (ActionCallback) third;
				String text = (String) second;
				String secondText = (String) fourth;
				String thirdText = (String) fifth;
				String fourthText = (String) sixth;
				ActionCallback secondCallback = (ActionCallback) seventh;
				ActionCallback thirdCallback = (ActionCallback) first;
				WindowOptions windowOptions = (WindowOptions) eighth;
				ChangeTracker changeTracker = (ChangeTracker) o;
				int intValue = (Integer) o1;
				return AlertDialogKt.invokeXAlertDialogWithButtons(actionCallback, text, secondText, thirdText, fourthText, secondCallback, thirdCallback, this.modifier, windowOptions, this.changed, this.defaults, changeTracker, intValue);
			}
			case 1: {
				ComboConstructorUiState uiState = (ComboConstructorUiState) first;
				ComboActions comboActions = (ComboActions) second;
				ActionCallback actionCallback = (ActionCallback) third;
				ComboConstructorContext context = (ComboConstructorContext) fourth;
				Map map = (Map) fifth;
				BiValueConsumer consumer = (BiValueConsumer) sixth;
				ActionCallback secondCallback = (ActionCallback) seventh;
				DragState dragState = (DragState) eighth;
				ChangeTracker changeTracker = (ChangeTracker) o;
				((Integer) o1).getClass();
				// The Integer above is only null-checked and its value is unused. changed | 1 sets
				// bit 0 before updateChangedFlags; for example, changed 6 becomes 7. defaults is
				// passed through unchanged.
				int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
				ComboConstructorComposables.ComboConstructorContent(uiState, comboActions, actionCallback, context, this.modifier, map, consumer, secondCallback, dragState, changeTracker, updatedChanged, this.defaults);
				return unit;
			}
			// Uses the same bit-0 update as case 1, with casts following the type 2 slot layout.
			case 2: {
				AppContextView appContextView = (AppContextView) third;
				String text = (String) second;
				AnimationInterpolator interpolator = (AnimationInterpolator) seventh;
				ValueConsumer firstConsumer = (ValueConsumer) first;
				ValueConsumer secondConsumer = (ValueConsumer) fourth;
				ValueConsumer thirdConsumer = (ValueConsumer) fifth;
				ValueConsumer fourthConsumer = (ValueConsumer) sixth;
				ValueConsumer fifthConsumer = (ValueConsumer) eighth;
				ChangeTracker changeTracker = (ChangeTracker) o;
				((Integer) o1).getClass();
				int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
				AppContextComposables.AppContextContent(appContextView, text, this.modifier, interpolator, firstConsumer, secondConsumer, thirdConsumer, fourthConsumer, fifthConsumer, changeTracker, updatedChanged, this.defaults);
				return unit;
			}
			// The two ColorValues come from first and fifth, matching the type 3 constructor.
			case 3: {
				String text = (String) second;
				ActionCallback actionCallback = (ActionCallback) third;
				ColorToken colorToken = (ColorToken) seventh;
				ColorValue firstColor = (ColorValue) first;
				ColorValue secondColor = (ColorValue) fifth;
				ArrangementCompanion arrangement = (ArrangementCompanion) sixth;
				String secondText = (String) fourth;
				LoyaltyCarouselButton button = (LoyaltyCarouselButton) eighth;
				ChangeTracker changeTracker = (ChangeTracker) o;
				((Integer) o1).getClass();
				int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
				CardComposables.CardItem(text, actionCallback, colorToken, firstColor, secondColor, arrangement, this.modifier, secondText, button, changeTracker, updatedChanged, this.defaults);
				return unit;
			}
			// Reads firstValue from seventh and secondValue from first, mirroring the type 4
			// constructor.
			case 4: {
				Integer firstValue = (Integer) seventh;
				Integer secondValue = (Integer) first;
				Double amount = (Double) second;
				ActionCallback actionCallback = (ActionCallback) third;
				ProductInfo productInfo = (ProductInfo) fourth;
				TextAppearance firstAppearance = (TextAppearance) fifth;
				TextAppearance secondAppearance = (TextAppearance) sixth;
				DsIcon icon = (DsIcon) eighth;
				ChangeTracker changeTracker = (ChangeTracker) o;
				((Integer) o1).getClass();
				int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
				PromoTextComposables.PromoStats(firstValue, secondValue, amount, actionCallback, this.modifier, productInfo, firstAppearance, secondAppearance, icon, changeTracker, updatedChanged, this.defaults);
				return unit;
			}
			// Reached only for type 5, the one remaining value any constructor sets.
			default: {
				StoriesModel model = (StoriesModel) third;
				StoriesPadding padding = (StoriesPadding) seventh;
				ArrangementStrategy arrangement = (ArrangementStrategy) first;
				RetryPolicy retryPolicy = (RetryPolicy) second;
				NodeOwnerRef nodeOwnerRef = (NodeOwnerRef) fourth;
				BiValueConsumer consumer = (BiValueConsumer) fifth;
				StoriesCallback callback = (StoriesCallback) sixth;
				TriValueConsumer content = (TriValueConsumer) eighth;
				ChangeTracker changeTracker = (ChangeTracker) o;
				((Integer) o1).getClass();
				int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
				StoriesKt.Stories(model, this.modifier, padding, arrangement, retryPolicy, nodeOwnerRef, consumer, callback, content, changeTracker, updatedChanged, this.defaults);
				return unit;
			}
		}
	}
}
