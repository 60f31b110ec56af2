/*
 * Compose helpers for an animated section. rememberAnimatedSection keeps a saveable selector built
 * with the shared stateSaver. It wraps density, the current settings and the map into states, and
 * remembers a SourceMapping made from these. It also launches two effects, one keyed on the
 * mapping and the list and one keyed on the mapping and the policy. animateSection takes that
 * mapping and a key and returns a modifier: a draw modifier over holder, chained with a
 * SwitchLambda5.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ComposeSupport
{
	public static final StateSaver stateSaver;

	/**
	 * stateSaver is built once from SaveFunction(10) and RestoreFunction(17), and every
	 * rememberAnimatedSection call passes it to Utils.rememberKeyed for the selector.
	 */
	static
	{
		RestoreFunction restore = new RestoreFunction(17);
		stateSaver = SaverKit.saver(new SaveFunction(10), restore);
	}

	public static final SourceMapping rememberAnimatedSection(RetryPolicy policy, List list, Map map, ChangeTracker tracker, int changed, int defaults)
	{
		policy.getClass();
		list.getClass();
		// Bit 4 of defaults marks the third argument as omitted, so map falls back to
		// EmptyMap2.INSTANCE; for example, defaults = 4 replaces any map passed.
		if((defaults & 4) != 0)
		{
			map = EmptyMap2.INSTANCE;
		}

		ModifierType providerKey = ComposerInternals.providerKey;
		boolean falseValue = false;
		Object[] inputs = new Object[0];
		androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)tracker;
		Object remembered = composer.rememberedValue();
		EmptySentinel empty = ComposerSentinels.EMPTY;
		// The EMPTY sentinel means nothing is remembered in this slot yet, so the CartStateFactory
		// is created and stored only on the first composition.
		if(remembered == empty)
		{
			remembered = new CartStateFactory(0);
			composer.updateRememberedValue(remembered);
		}

		ActionCallback4 init = (ActionCallback4)remembered;
		OptionSelector2 selector = (OptionSelector2)Utils.rememberKeyed(inputs, stateSaver, init, composer, 384);
		MutableState2 densityState = androidx.compose.runtime.f.f(composer.t(LocalDensityKey.local), composer);
		MutableState2 settingsState = androidx.compose.runtime.f.f(SettingsMap.current(composer), composer);
		MutableState2 mapState = androidx.compose.runtime.f.f(map, composer);
		boolean selectorChanged = composer.p(selector);
		Object mappingValue = composer.rememberedValue();
		// The mapping is rebuilt when the selector check reports a change; otherwise the
		// remembered instance is reused, so the effects below keep the same key.
		if(selectorChanged || mappingValue == empty)
		{
			mappingValue = new SourceMapping(selector, new ScrollTrackingHandler(densityState, settingsState, mapState, 1));
			composer.updateRememberedValue(mappingValue);
		}

		SourceMapping mapping = (SourceMapping)mappingValue;
		// The list's bits in changed are changed & 0x70. With 0x00 the list is checked against the
		// composer, with 0x20 it counts as changed with no check, and with 0x10 or 0x30 it counts
		// as unchanged.
		boolean listChanged = composer.p(mapping) | ((changed & 0x70 ^ 0x30) > 32 && composer.e(list) || (changed & 0x30) == 32);
		Object listEffect = composer.rememberedValue();
		if(listChanged || listEffect == empty)
		{
			listEffect = new TaskSuspendLambda2(mapping, list, null, 12);
			composer.updateRememberedValue(listEffect);
		}

		// This effect is keyed on both mapping and list, so a new list or a rebuilt mapping
		// restarts the TaskSuspendLambda2 block.
		Navigator.launchedEffectWithKeys(mapping, list, (SuspendBlock)listEffect, composer);
		// The policy bits use the same scheme at mask 0xe: with 0 the policy is checked, with 4 it
		// counts as changed, and with 2 or 6 it counts as unchanged.
		boolean policyChanged = composer.p(mapping) | ((changed & 0xe ^ 6) > 4 && composer.e(policy) || (changed & 6) == 4 ? true : falseValue);
		Object policyEffect = composer.rememberedValue();
		if(policyChanged || policyEffect == empty)
		{
			policyEffect = new SuspendLambdaDispatcher3(mapping, policy, null, 7);
			composer.updateRememberedValue(policyEffect);
		}

		Navigator.launchedEffectWithKeys(mapping, policy, (SuspendBlock)policyEffect, composer);
		return mapping;
	}

	public static final CombinableContext animateSection(SourceMapping mapping, String key, ObservableStateHolder holder)
	{
		mapping.getClass();
		holder.getClass();
		// The draw callback captures mapping and key, and the same pair is passed to the
		// SwitchLambda5 chained after the draw modifier.
		LambdaDispatcher8 drawCallback = new LambdaDispatcher8(15, mapping, key);
		return ModifierChains.then(SharedUtils.applyDrawModifier(EmptyModifier.instance, 0L, 1.0F, holder, drawCallback, 1), new SwitchLambda5(holder, mapping, key, 15));
	}
}
