package unnamed;
import kotlin.jvm.internal.Reflection;

import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import kotlin.collections.builders.MapBuilder;

public abstract class RecipeVideoFeedScreens {
	/**
	 * Renders the recipe video feed for the recipe named by the route's "recipeId" argument. If
	 * that argument is missing or is not an integer, it shows nothing and only launches an effect
	 * built from matcher. "sourcePlu" is optional and may be null.
	 */
	public static final void RecipeVideoFeedContent(final TcRoute route, final Matcher3 matcher, final ValueSetter2 shouldLaunchLoginPage, Composer changeTracker, int i) {
		final ValueSetter2 valueSetter2;
		ComposerImpl composerD = (ComposerImpl) changeTracker;
		composerD.startRestartGroup(1568028870);
		// change flags of the parameters; the incoming value is kept for the restart lambda
		int dirty;
		if ((i & 6) == 0) {
			dirty = (composerD.changedInstance(route) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if ((i & 48) == 0) {
			dirty |= ((i & 64) == 0 ? composerD.changed(matcher) : composerD.changedInstance(matcher)) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			dirty |= composerD.changedInstance(shouldLaunchLoginPage) ? 256 : 128;
		}
		// 146 = 2 + 16 + 128, meaning all three parameters are marked unchanged. Together with bit
		// 1 (mask 147) this lets the body be skipped.
		if (composerD.shouldExecute((dirty & 147) != 146, dirty & 1)) {
			OpaqueKey modifierType = ComposerInternals.providerKey;
			LazyHolder2 lazyHolder2 = FoodMonoRoutes.filterCodec;
			Map mapAsMap = route.arguments;
			TcRoute.Argument argument = (TcRoute.Argument) mapAsMap.get("recipeId");
			// A recipeId that is present but cannot be parsed is handled like a missing one, so no
			// args are built.
			Integer intOrNull = argument != null ? NumberUtils.parseIntOrNull(argument.rawValue) : null;
			final FoodMonoRecipeArgs foodMonoRecipeArgs;
			if (intOrNull != null) {
				TcRoute.Argument sourcePluArgument = (TcRoute.Argument) mapAsMap.get("sourcePlu");
				foodMonoRecipeArgs = new FoodMonoRecipeArgs(intOrNull.intValue(), sourcePluArgument != null ? NumberUtils.stringOrNull(sourcePluArgument.rawValue) : null);
			} else {
				foodMonoRecipeArgs = null;
			}
			SingletonVariant singletonVariant = Composer.Companion.getEmpty();
			if (foodMonoRecipeArgs == null) {
				valueSetter2 = shouldLaunchLoginPage;
				// The two branches open groups with different keys, so switching between them does
				// not mix up their cached slots.
				composerD.startReplaceGroup(1083945805);
				// Cached values are read with s0 and written with U0 in a fixed order. Adding,
				// removing or reordering steps shifts which value each read gets.
				boolean z = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerD.changedInstance(matcher));
				Object objS0 = composerD.rememberedValue();
				if (z || objS0 == singletonVariant) {
					objS0 = new SuspendCallback(matcher, null, 0);
					composerD.updateRememberedValue(objS0);
				}
				Navigator.launchEffect(composerD, (Function2) objS0, UnitValue.INSTANCE);
				composerD.endReplaceGroup();
			} else {
				valueSetter2 = shouldLaunchLoginPage;
				composerD.startReplaceGroup(1084104680);
				int i2 = foodMonoRecipeArgs.recipeId;
				ValueConsumer valueConsumer = (ValueConsumer) composerD.consume(SharedConfig2.sharedValue);
				// Both tracking actions are rebuilt when either valueConsumer or matcher changes.
				boolean zP = composerD.changed(valueConsumer) | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composerD.changedInstance(matcher)));
				Object objS02 = composerD.rememberedValue();
				if (zP || objS02 == singletonVariant) {
					objS02 = new RecipeTrackingAction(valueConsumer, matcher, 0);
					composerD.updateRememberedValue(objS02);
				}
				ActionCallback4 actionCallback4 = (ActionCallback4) objS02;
				boolean zP2 = composerD.changed(valueConsumer) | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composerD.changedInstance(matcher)));
				Object objS03 = composerD.rememberedValue();
				if (zP2 || objS03 == singletonVariant) {
					objS03 = new RecipeTrackingAction(valueConsumer, matcher, 1);
					composerD.updateRememberedValue(objS03);
				}
				ActionCallback4 actionCallback42 = (ActionCallback4) objS03;
				boolean z2 = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerD.changedInstance(matcher));
				Object objS04 = composerD.rememberedValue();
				if (z2 || objS04 == singletonVariant) {
					objS04 = new CallbackAction(matcher, 3);
					composerD.updateRememberedValue(objS04);
				}
				PaddingModifiers.provideLocal(LazyDefaults5.defaults.provides(composerD.consume(ConstantsHolder19.lazyValue)), ComposableLambdas.rememberLambda(-1851840726, new RecipeVideoFeedBody(i2, foodMonoRecipeArgs, matcher, actionCallback4, actionCallback42, (ActionCallback4) objS04, shouldLaunchLoginPage), composerD), composerD, 56);
				composerD.endReplaceGroup();
			}
		} else {
			valueSetter2 = shouldLaunchLoginPage;
			composerD.skipToGroupEnd();
		}
		ScopeUpdateScope recomposeScopeL = composerD.endRestartGroup();
		if (recomposeScopeL != null) {
			// The restart lambda is given the caller's original flags i, not the computed dirty.
			recomposeScopeL.updateScope(new MultiCaseFunction2(route, matcher, valueSetter2, i, 17));
		}
	}

	/**
	 * Registers a RenderTask built from the current title provider and the theme's background
	 * colour. The task is rebuilt only when one of the two changes.
	 */
	public static final void ThemeBackground(Composer changeTracker, int i) {
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.startRestartGroup(2027157651);
		// The body is skipped only when i is 0 and the composer allows skipping.
		if (composer.shouldExecute(i != 0, i & 1)) {
			OpaqueKey modifierType = ComposerInternals.providerKey;
			TitleProvider titleProvider = (TitleProvider) composer.consume(TitleProviderLocal.LOCAL);
			long jB = LocalHolder.currentValue(composer).colors.background().value();
			boolean zP = composer.changed(titleProvider) | composer.changed(jB);
			Object objS0 = composer.rememberedValue();
			if (zP || objS0 == Composer.Companion.getEmpty()) {
				objS0 = new RenderTask(titleProvider, jB, 1);
				composer.updateRememberedValue(objS0);
			}
			Navigator.registerCallback((ActionCallback4) objS0, composer);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope recomposeScopeL = composer.endRestartGroup();
		if (recomposeScopeL != null) {
			recomposeScopeL.updateScope(new FoodDefinitionFactory(i));
		}
	}

	/**
	 * Opens the ingredients bottom sheet. tagId is added to the arguments only when it is
	 * non-null.
	 */
	public static final void openIngredientsBottomSheet(Matcher3 matcher3, FoodMonoIngredientsArgs foodMonoIngredientsArgs) {
		LazyHolder2 lazyHolder2 = FoodMonoRoutes.filterCodec;
		TcRoute.PresentationStyle bottomSheet = TcRoute.PresentationStyle.BottomSheet;
		MapBuilder paramMapA = new MapBuilder();
		paramMapA.put("recipeId", new TcRoute.Argument(foodMonoIngredientsArgs.recipeId));
		paramMapA.put("videoId", new TcRoute.Argument(foodMonoIngredientsArgs.videoId));
		Integer num = foodMonoIngredientsArgs.tagId;
		if (num != null) {
			paramMapA.put("tagId", new TcRoute.Argument(num.intValue()));
		}
		matcher3.isRejected(new TcRoute("food_mono_video_feed_ingredients", null, bottomSheet, null, paramMapA.build(), 10, null));
	}

	/**
	 * Decodes "filterSettings" from the route and caches the result for each route. A missing
	 * argument yields default settings. A decode failure is kept as a failure, handed to
	 * produceState with the log helper, and then replaced by defaults for the return value.
	 */
	public static final FoodFilterSettings loadFilterSettings(TcRoute tcRoute, Composer changeTracker) {
		OpaqueKey modifierType = ComposerInternals.providerKey;
		ComposerImpl composerD = (ComposerImpl) changeTracker;
		boolean zP = composerD.changed(tcRoute);
		Object objS0 = composerD.rememberedValue();
		SingletonVariant singletonVariant = Composer.Companion.getEmpty();
		if (zP || objS0 == singletonVariant) {
			LazyHolder2 lazyHolder2 = FoodMonoRoutes.filterCodec;
			TcRoute.Argument argument = (TcRoute.Argument) tcRoute.arguments.get("filterSettings");
			String str = argument != null ? argument.rawValue : null;
			Object settingsResult;
			if (str != null) {
				try {
					int i = Result2.stable;
					settingsResult = (FoodFilterSettings) FoodMonoRoutes.filterCodec.decodeFromString((KSerializer) FoodFilterSettings.Companion.serializer(), str);
				} catch (Throwable th) {
					int i2 = Result2.stable;
					settingsResult = new ResultFailure(th);
				}
			} else {
				int i3 = Result2.stable;
				// 127 sets the low seven bits, one for each null argument, so every field takes
				// its default.
				settingsResult = new FoodFilterSettings(null, null, null, null, null, null, null, 127, null);
			}
			Result2 result = new Result2(settingsResult);
			composerD.updateRememberedValue(result);
			objS0 = result;
		}
		Result2 result2 = (Result2) objS0;
		Object obj = result2.value;
		Object objS02 = composerD.rememberedValue();
		if (objS02 == singletonVariant) {
			objS02 = new FilterOptions(16);
			composerD.updateRememberedValue(objS02);
		}
		ActionCallback4 actionCallback4 = (ActionCallback4) objS02;
		Scope scopeB = CreationExtras2.currentScope(composerD);
		ParametersHolder parametersHolder = (ParametersHolder) actionCallback4.invoke();
		// p(null) is constant, so only the scope and the parameters holder can trigger a new
		// lookup.
		boolean zP2 = composerD.changed(null) | composerD.changed(scopeB) | composerD.changed(parametersHolder);
		Object objS03 = composerD.rememberedValue();
		if (zP2 || objS03 == singletonVariant) {
			objS03 = scopeB.get(Reflection.getOrCreateKotlinClass(LogHelper.class), parametersHolder, null);
			composerD.updateRememberedValue(objS03);
		}
		LogHelper logHelper = (LogHelper) objS03;
		boolean z = composerD.changedInstance(obj) | composerD.changedInstance(logHelper) | composerD.changedInstance(tcRoute);
		Object objS04 = composerD.rememberedValue();
		if (z || objS04 == singletonVariant) {
			objS04 = new SuspendActionLambda(obj, logHelper, tcRoute, null, 15);
			composerD.updateRememberedValue(objS04);
		}
		Navigator.produceState(result2, logHelper, (Function2) objS04, composerD);
		FoodFilterSettings foodFilterSettings = new FoodFilterSettings(null, null, null, null, null, null, null, 127, null);
		if (obj instanceof ResultFailure) {
			obj = foodFilterSettings;
		}
		return (FoodFilterSettings) obj;
	}
}
