/*
 * Composes an alert dialog. Each argument's change state is packed into a bitmask. If the composer
 * check passes, the code fills defaults and keeps a launched effect keyed to the map. It merges
 * composer settings, the map, the title and the text into one parameter map, remembers a Boolean
 * state and a dismiss action, and passes them to DialogComposables.dialog. At the end it stores a
 * lambda capturing the same arguments in the scope holder.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ComposeDialogs
{
    public static final void AlertContent(ActionCallback4 onDismiss, String stringTitle, String stringText,
            ComposableLambda15 dialogContent, WindowOptions properties, Map map, ChangeTracker composer,
            int changed, int defaultsChanged)
    {
        Map effectiveMap = map;
        onDismiss.getClass();
        stringTitle.getClass();
        stringText.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(788561629);
        // Each parameter owns a 3-bit slot in changed: onDismiss 6, title 0x30, text 0x180,
        // dialogContent 0xc00, properties 0x6000, map 0x180000. When the caller left a slot's
        // upper two bits clear, a composer check fills them with the slot's shifted 2 or 4.
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composerImpl.e(onDismiss) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= composerImpl.p(stringTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= composerImpl.p(stringText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= composerImpl.e(dialogContent) ? 2048 : 1024;
        }
        // Bit 4 of defaultsChanged means properties was not supplied, and bit 6 means map was not.
        // Those slots get both bits set (0x6000, 0x180000), and the real defaults are built only
        // inside the body.
        int propertiesDefault = defaultsChanged & 0x10;
        WindowOptions effectiveProperties;
        if (propertiesDefault != 0)
        {
            dirty |= 0x6000;
            effectiveProperties = properties;
        }
        else if ((changed & 0x6000) == 0)
        {
            effectiveProperties = properties;
            dirty |= composerImpl.p(properties) ? 16384 : 8192;
        }
        else
        {
            effectiveProperties = properties;
        }
        // Slot 5 (0x30000) always gets both bits set; no argument of this method is checked for
        // it.
        int dirtyAll = 0x30000 | dirty;
        int mapDefault = defaultsChanged & 0x40;
        if (mapDefault != 0)
        {
            dirtyAll = 0x1b0000 | dirty;
        }
        else if ((0x180000 & changed) == 0)
        {
            dirtyAll |= ((changed & 0x200000) == 0 ? composerImpl.p(map) : composerImpl.e(map)) ? 1048576 : 524288;
        }
        int unchanged = 0;
        // 0x92493 picks bit 0 plus the lower bit of each slot. The second argument is false only
        // when bit 0 is clear and all seven slots have that bit set, for example every slot at
        // value 2.
        if (composerImpl.x0(dirtyAll & 1, (0x92493 & dirtyAll) != 599186))
        {
            if (propertiesDefault != 0)
            {
                effectiveProperties = new WindowOptions(false, false, false, 7, null);
            }
            if (mapDefault != 0)
            {
                effectiveMap = EmptyMapObject.INSTANCE;
            }
            ModifierType modifierType = ComposerInternals.defaultModifierType;
            // mapChanged is 1 when map's slot (0x380000) equals 0x100000, or when bit 0x200000 is
            // set and the composer check on effectiveMap passes.
            int mapChanged = (0x380000 & dirtyAll) != 1048576 && ((dirtyAll & 0x200000) == 0 || !composerImpl.e(effectiveMap)) ? 0 : 1;
            Object effect = composerImpl.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The stored effect is reused unless the map changed or the slot is still empty, so an
            // unchanged map keeps the same effect instance.
            if (mapChanged != 0 || effect == empty)
            {
                effect = new EffectLambda(effectiveMap, null, 14);
                composerImpl.U0(effect);
            }
            Effects.launchedEffect(composerImpl, (SuspendBlock) effect, UnitValue.INSTANCE);
            MetricsLogger metricsLogger = (MetricsLogger) composerImpl.t(LocalDensityKey.LOCAL);
            LinkedHashMap allParams = MapUtils.merge(MapUtils.merge(SettingsMap.fromComposer(composerImpl), effectiveMap),
                    MapUtils.mapOfPairs(new ValuePair("title", stringTitle), new ValuePair("text", stringText)));
            LinkedHashMap linkedHashMap1 = new LinkedHashMap<>();
            // keep only entries with a non-empty key
            for (Map.Entry entry : (Set<Map.Entry>) allParams.entrySet())
            {
                // Keys are cast to String, so a merged map holding a non-String key throws
                // ClassCastException here.
                if (((String) entry.getKey()).length() > 0)
                {
                    linkedHashMap1.put(entry.getKey(), entry.getValue());
                }
            }
            // The Boolean state starts at false and is created only when the slot is empty; later
            // passes reuse the stored one.
            Object state = composerImpl.s0();
            if (state == empty)
            {
                state = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(state);
            }
            MutableState2 scopeUpdateScope = (MutableState2) state;
            // The dismiss action is rebuilt only when onDismiss's slot (0xe) equals 4 or nothing
            // is stored yet; otherwise the earlier ToggleAction2 is reused.
            int dismissChanged = (dirtyAll & 0xe) == 4 ? 1 : unchanged;
            Object dismissAction = composerImpl.s0();
            if (dismissChanged != 0 || dismissAction == empty)
            {
                dismissAction = new ToggleAction2(4, onDismiss, scopeUpdateScope);
                composerImpl.U0(dismissAction);
            }
            // The flags move properties' slot from bits 13–15 down to bits 4–6 (>> 9, & 0x70) and
            // add 0x180; for example properties at 0x4000 gives 0x20 | 0x180 = 0x1a0.
            DialogComposables.dialog((ActionCallback4) dismissAction, effectiveProperties,
                    ComposableLambdas.remember(242892212, new DispatchingComposeLambda(stringText, stringTitle, effectiveMap,
                            metricsLogger, linkedHashMap1, onDismiss, dialogContent), composerImpl), composerImpl,
                    dirtyAll >> 9 & 0x70 | 0x180, 0);
        }
        else
        {
            composerImpl.A0();
        }
        RecomposeScopeHolder scope = composerImpl.L();
        if (scope != null)
        {
            // The lambda captures the resolved properties and map together with the original
            // changed and defaultsChanged values.
            scope.block = new ComposeContentLambda13(onDismiss, stringTitle, stringText,
                dialogContent, effectiveProperties, effectiveMap, changed, defaultsChanged);
        }
    }
}
