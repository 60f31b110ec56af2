/*
 * Compose screen functions for a recipe video feed and a few helpers around them.
 * RecipeVideoFeedContent reads recipeId and sourcePlu from the route. When recipeId parses, it
 * caches callbacks bound to the matcher and renders RecipeVideoFeedBody; otherwise it only
 * launches an effect built on the matcher. loadFilterSettings decodes a filter object from the
 * route, caching the decode per route and falling back to defaults on failure.
 * openIngredientsBottomSheet builds a bottom-sheet route and hands it to the matcher, and
 * ThemeBackground registers a task tied to the theme's background colour.
 */
package unnamed;

import java.util.Map;

public abstract class RecipeVideoFeedScreens {
	public static final void RecipeVideoFeedContent(final TcRoute route, final Matcher3 matcher, final ValueSetter2 shouldLaunchLoginPage, ChangeTracker changeTracker, int i) {
		final ValueSetter2 valueSetter2;
		androidx.compose.runtime.a composerD = (androidx.compose.runtime.a) changeTracker;
		composerD.L0(1568028870);
		// change flags of the parameters; the incoming value is kept for the restart lambda
		int dirty;
		// Masks 6, 48 and 384 select the flag bits of route, matcher and shouldLaunchLoginPage;
		// only when the caller left a parameter's bits at zero is a result of 4/2, 32/16 or
		// 256/128 ORed in.
		if ((i & 6) == 0) {
			dirty = (composerD.e(route) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if ((i & 48) == 0) {
			dirty |= ((i & 64) == 0 ? composerD.p(matcher) : composerD.e(matcher)) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			dirty |= composerD.e(shouldLaunchLoginPage) ? 256 : 128;
		}
		// 147 is bit 0 plus the low flag of each parameter (2+16+128); dirty equal to 146 means
		// all three report that low flag with bit 0 clear, and only that case passes false here.
		if (composerD.x0(dirty & 1, (dirty & 147) != 146)) {
			ModifierType modifierType = ComposerInternals.providerKey;
			LazyHolder2 lazyHolder2 = FoodMonoRoutes.filterCodec;
			Map mapAsMap = route.arguments;
			TcRoute.Argument argument = (TcRoute.Argument) mapAsMap.get("recipeId");
			// A missing recipeId or one that fails to parse as an int gives null, which routes the
			// call to the no-arguments branch below.
			Integer intOrNull = argument != null ? NumberUtils.parseIntOrNull(argument.rawValue) : null;
			final FoodMonoRecipeArgs foodMonoRecipeArgs;
			if (intOrNull != null) {
				TcRoute.Argument sourcePluArgument = (TcRoute.Argument) mapAsMap.get("sourcePlu");
				// sourcePlu is optional and may be null even when recipeId is valid.
				foodMonoRecipeArgs = new FoodMonoRecipeArgs(intOrNull.intValue(), sourcePluArgument != null ? NumberUtils.stringOrNull(sourcePluArgument.rawValue) : null);
			} else {
				foodMonoRecipeArgs = null;
			}
			SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
			if (foodMonoRecipeArgs == null) {
				valueSetter2 = shouldLaunchLoginPage;
				composerD.J0(1083945805);
				// 112 masks the matcher's three flag bits; the value 32, or bit 64 set together
				// with the check on matcher, forces a new callback instead of reusing the cached
				// one.
				boolean z = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerD.e(matcher));
				Object objS0 = composerD.s0();
				if (z || objS0 == singletonVariant) {
					objS0 = new SuspendCallback(matcher, null, 0);
					composerD.U0(objS0);
				}
				Navigator.launchEffect(composerD, (prh) objS0, UnitValue.INSTANCE);
				composerD.D(false);
			} else {
				valueSetter2 = shouldLaunchLoginPage;
				composerD.J0(1084104680);
				int i2 = foodMonoRecipeArgs.recipeId;
				ValueConsumer valueConsumer = (ValueConsumer) composerD.t(SharedConfig2.sharedValue);
				// Both tracking actions are rebuilt when valueConsumer or the matcher changes;
				// they differ only in their last argument, 0 or 1.
				boolean zP = composerD.p(valueConsumer) | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composerD.e(matcher)));
				Object objS02 = composerD.s0();
				if (zP || objS02 == singletonVariant) {
					objS02 = new RecipeTrackingAction(valueConsumer, matcher, 0);
					composerD.U0(objS02);
				}
				ActionCallback4 actionCallback4 = (ActionCallback4) objS02;
				boolean zP2 = composerD.p(valueConsumer) | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composerD.e(matcher)));
				Object objS03 = composerD.s0();
				if (zP2 || objS03 == singletonVariant) {
					objS03 = new RecipeTrackingAction(valueConsumer, matcher, 1);
					composerD.U0(objS03);
				}
				ActionCallback4 actionCallback42 = (ActionCallback4) objS03;
				boolean z2 = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerD.e(matcher));
				Object objS04 = composerD.s0();
				if (z2 || objS04 == singletonVariant) {
					objS04 = new CallbackAction(matcher, 3);
					composerD.U0(objS04);
				}
				// The body receives the recipe id, the parsed args, the matcher, the three cached
				// callbacks and shouldLaunchLoginPage.
				PaddingModifiers.provideLocal(LazyDefaults5.defaults.provides(composerD.t(ConstantsHolder19.lazyValue)), ComposableLambdas.rememberLambda(-1851840726, new RecipeVideoFeedBody(i2, foodMonoRecipeArgs, matcher, actionCallback4, actionCallback42, (ActionCallback4) objS04, shouldLaunchLoginPage), composerD), composerD, 56);
				composerD.D(false);
			}
		} else {
			valueSetter2 = shouldLaunchLoginPage;
			composerD.A0();
		}
		n900 recomposeScopeL = composerD.L();
		if (recomposeScopeL != null) {
			recomposeScopeL.d = new MultiCaseFunction2(route, matcher, valueSetter2, i, 17);
		}
	}

	public static final void ThemeBackground(ChangeTracker changeTracker, int i) {
		androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
		composer.L0(2027157651);
		// Unlike the screen above, the second argument here is just whether i is non-zero.
		if (composer.x0(i & 1, i != 0)) {
			ModifierType modifierType = ComposerInternals.providerKey;
			TitleProvider titleProvider = (TitleProvider) composer.t(TitleProviderLocal.LOCAL);
			long jB = LocalHolder.currentValue(composer).colors.background().value();
			// The render task is rebuilt when either the title provider or the background colour
			// value changes.
			boolean zP = composer.p(titleProvider) | composer.d(jB);
			Object objS0 = composer.s0();
			if (zP || objS0 == ComposerEmpty.EMPTY) {
				objS0 = new RenderTask(titleProvider, jB, 1);
				composer.U0(objS0);
			}
			Navigator.registerCallback((ActionCallback4) objS0, composer);
		} else {
			composer.A0();
		}
		n900 recomposeScopeL = composer.L();
		if (recomposeScopeL != null) {
			recomposeScopeL.d = new FoodDefinitionFactory(i);
		}
	}

	public static final void openIngredientsBottomSheet(Matcher3 matcher3, FoodMonoIngredientsArgs foodMonoIngredientsArgs) {
		LazyHolder2 lazyHolder2 = FoodMonoRoutes.filterCodec;
		TcRoute.PresentationStyle bottomSheet = TcRoute.PresentationStyle.BottomSheet;
		ParamMap paramMapA = new ParamMap();
		// tagId is added only when present, so the route carries two or three arguments.
		paramMapA.put("recipeId", new TcRoute.Argument(foodMonoIngredientsArgs.recipeId));
		paramMapA.put("videoId", new TcRoute.Argument(foodMonoIngredientsArgs.videoId));
		Integer num = foodMonoIngredientsArgs.tagId;
		if (num != null) {
			paramMapA.put("tagId", new TcRoute.Argument(num.intValue()));
		}
		// The route uses the bottom-sheet presentation style, and the boolean returned by
		// isRejected is discarded.
		matcher3.isRejected(new TcRoute("food_mono_video_feed_ingredients", null, bottomSheet, null, paramMapA.build(), 10, null));
	}

	public static final FoodFilterSettings loadFilterSettings(TcRoute tcRoute, ChangeTracker changeTracker) {
		ModifierType modifierType = ComposerInternals.providerKey;
		androidx.compose.runtime.a composerD = (androidx.compose.runtime.a) changeTracker;
		boolean zP = composerD.p(tcRoute);
		Object objS0 = composerD.s0();
		SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
		// Decoding runs only when tcRoute changes or nothing is cached yet; the cached Result2 is
		// reused otherwise.
		if (zP || objS0 == singletonVariant) {
			LazyHolder2 lazyHolder2 = FoodMonoRoutes.filterCodec;
			TcRoute.Argument argument = (TcRoute.Argument) tcRoute.arguments.get("filterSettings");
			String str = argument != null ? argument.rawValue : null;
			Object settingsResult;
			if (str != null) {
				try {
					int i = Result2.stable;
					settingsResult = (FoodFilterSettings) FoodMonoRoutes.filterCodec.decodeFromString((ValueSerializer2) FoodFilterSettings.Companion.serializer(), str);
				} catch (Throwable th) {
					int i2 = Result2.stable;
					// Decode errors are captured as a ResultFailure instead of propagating out of
					// composition.
					settingsResult = new ResultFailure(th);
				}
			} else {
				int i3 = Result2.stable;
				// A missing filterSettings argument yields a default FoodFilterSettings rather
				// than a failure.
				settingsResult = new FoodFilterSettings(null, null, null, null, null, null, null, 127, null);
			}
			Result2 result = new Result2(settingsResult);
			composerD.U0(result);
			objS0 = result;
		}
		Result2 result2 = (Result2) objS0;
		Object obj = result2.value;
		Object objS02 = composerD.s0();
		if (objS02 == singletonVariant) {
			objS02 = new FilterOptions(16);
			composerD.U0(objS02);
		}
		ActionCallback4 actionCallback4 = (ActionCallback4) objS02;
		u020 scopeB = CreationExtras2.currentScope(composerD);
		u4u parametersHolder = (u4u) actionCallback4.invoke();
		boolean zP2 = composerD.p(null) | composerD.p(scopeB) | composerD.p(parametersHolder);
		Object objS03 = composerD.s0();
		if (zP2 || objS03 == singletonVariant) {
			// The LogHelper is resolved from the current scope with the holder's parameters and
			// cached until the scope or holder changes.
			objS03 = scopeB.j(hh00.a.b(LogHelper.class), parametersHolder, null);
			composerD.U0(objS03);
		}
		LogHelper logHelper = (LogHelper) objS03;
		boolean z = composerD.e(obj) | composerD.e(logHelper) | composerD.e(tcRoute);
		Object objS04 = composerD.s0();
		if (z || objS04 == singletonVariant) {
			objS04 = new SuspendActionLambda(obj, logHelper, tcRoute, null, 15);
			composerD.U0(objS04);
		}
		Navigator.produceState(result2, logHelper, (prh) objS04, composerD);
		FoodFilterSettings foodFilterSettings = new FoodFilterSettings(null, null, null, null, null, null, null, 127, null);
		// Example: a filterSettings value that fails to decode caches a ResultFailure, and this
		// step returns a freshly built default instance, so callers always receive a
		// FoodFilterSettings.
		if (obj instanceof ResultFailure) {
			obj = foodFilterSettings;
		}
		return (FoodFilterSettings) obj;
	}
}
