package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Pair;

/**
 * Renders the combo tag at the given index as title text, carrying its analytics parameters and a
 * click handler.
 */
public final class ComboTagRenderer implements Function4 {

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
        Modifier modifier = (Modifier) param0;
        int index = ((Number) param1).intValue();
        Composer composer = (Composer) param2;
        int changed = ((Number) param3).intValue();

        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            OpaqueKey localProvider = ComposerInternals.providerKey;
            Pair[] pairs = new Pair[5];
            // index must lie within tags.
            ComboTag tag = (ComboTag) this.tags.get(index);
            composerImpl.startReplaceGroup(150817637);
            String tagName = tag.name;
            boolean isActive = tag.isActive;
            String tagId = tag.id;
            pairs[0] = new Pair("object", "tag");
            pairs[1] = new Pair("tag_name", "combo_tag");
            pairs[2] = new Pair("combo_id", tagId);
            pairs[3] = new Pair("combo_name", tagName);
            // position_num is the zero-based index as a string, e.g. index 2 gives "2".
            String position = String.valueOf(index);
            pairs[4] = new Pair("position_num", position);
            Map baseParams = MapsKt.mapOf(pairs);
            LinkedHashMap analyticsParams = MapsKt.plus(this.extraParams, baseParams);
            ValueConsumer onClick = this.onTagClick;
            // The non-short-circuit | makes both checks run every time. A new LocationCleanup is
            // built only when either check is true or nothing is stored yet.
            boolean itemChanged = composerImpl.changed(onClick) | composerImpl.changedInstance(tag);
            Object lambda = composerImpl.rememberedValue();
            if (itemChanged || lambda == Composer.Companion.getEmpty()) {
                lambda = new LocationCleanup(9, onClick, tag);
                composerImpl.updateRememberedValue(lambda);
            }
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
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
