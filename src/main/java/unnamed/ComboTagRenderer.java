/*
 * Four-argument callable that builds one combo tag entry for a list position. It unpacks a
 * modifier, an index into tags, a change tracker and a change bitmask, and it updates the mask.
 * When x0 returns true, it looks up the tag, merges its analytics pairs with extraParams, reuses
 * or creates a click handler, and passes these to UiHelpersKt3.showTitleText. The three fields are
 * set at construction and shared by every call.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComboTagRenderer implements SuspendFunction4 {

    /**
     * Indexed by the second invoke argument; an index outside its range makes get throw.
     */
    public final List tags;

    public final Map extraParams;

    public final ValueConsumer onTagClick;

    public ComboTagRenderer(List tags,
                            Map extraParams,
                            ValueConsumer onTagClick) {
        this.tags = tags;
        this.extraParams = extraParams;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2, Object param3) {
        Modifier2 modifier = (Modifier2) param0;
        int index = ((Number) param1).intValue();
        ChangeTracker composer = (ChangeTracker) param2;
        int changed = ((Number) param3).intValue();

        // Mask 6 covers bits 1–2; when both are clear they are filled with 4 or 2 depending on
        // p(modifier).
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.a) composer).p(modifier) ? 4 : 2;
        }
        // Mask 0x30 covers bits 4–5 and is filled in the same way with 32 or 16 from
        // changedInt(index).
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // 0x93 is 147 and 146 is 0x92, so the second argument is false only when the masked bits
        // equal 0x92; for example, changed 0x92 gives false and 0x93 gives true.
        if (composerImpl.x0(changed & 1, (changed & 0x93) != 146)) {
            ModifierType localProvider = ComposerInternals.providerKey;
            ValuePair[] pairs = new ValuePair[5];
            ComboTag tag = (ComboTag) this.tags.get(index);
            composerImpl.J0(150817637);
            String tagName = tag.name;
            boolean isActive = tag.isActive;
            String tagId = tag.id;
            pairs[0] = new ValuePair("object", "tag");
            pairs[1] = new ValuePair("tag_name", "combo_tag");
            pairs[2] = new ValuePair("combo_id", tagId);
            pairs[3] = new ValuePair("combo_name", tagName);
            // The position is sent as a decimal string, e.g. index 2 gives "2".
            String position = String.valueOf(index);
            pairs[4] = new ValuePair("position_num", position);
            Map baseParams = MapUtils.mapOf(pairs);
            // Combines the constructor's extraParams with the five tag-specific pairs into a new
            // LinkedHashMap.
            LinkedHashMap analyticsParams = MapUtils.plus(this.extraParams, baseParams);
            ValueConsumer onClick = this.onTagClick;
            // The non-short-circuit | calls both p(onClick) and e(tag). A new LocationCleanup(9,
            // onClick, tag) is built and given to U0 when either returns true or s0 returned
            // ComposerEmpty.EMPTY; otherwise the object from s0 is reused.
            boolean itemChanged = composerImpl.p(onClick) | composerImpl.e(tag);
            Object lambda = composerImpl.s0();
            if (itemChanged || lambda == ComposerEmpty.EMPTY) {
                lambda = new LocationCleanup(9, onClick, tag);
                composerImpl.U0(lambda);
            }
            // Apart from the name, the active flag, the analytics map and the click handler, every
            // argument is null, false or a constant.
            UiHelpersKt3.showTitleText(
                    null,
                    tagName,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    isActive,
                    null,
                    null,
                    analyticsParams,
                    false,
                    null,
                    (ValueConsumer) lambda,
                    composerImpl,
                    0, 0, 113659
            );
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }

        // UnitValue.INSTANCE is returned whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
