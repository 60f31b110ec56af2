package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.OpaqueKey;
import java.util.Map;
import kotlin.collections.builders.MapBuilder;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ItemListComposer {

    /**
     * Builds one annotated text from the items in list order, in two passes. The first pass stores
     * a countdown string per item index; the second appends each item's text. Any item type not
     * handled here throws.
     */
    public static final AnnotatedString buildItems(int param0, long param1, Composer tracker,
                                                  ActionCallback4 getCurrentTimeMillis, List items) {
        int $changed = param0;
        long timestamp = param1;
        OpaqueKey localProvider = ComposerInternals.providerKey;
        LocalKey inspectionKey = PreviewLocals.inspectionMode;
        ComposerImpl composer = (ComposerImpl) tracker;
        // This flag is read from the inspection-mode local. When it is true, every countdown shows
        // the fixed "04:58" instead of running a timer.
        boolean isStore = (Boolean) composer.consume(inspectionKey);

        // Every J0 call in this method is matched by a D(false) on the same path, including both
        // sides of each branch. Keep the pairs balanced when editing.
        composer.startReplaceGroup(-1443571512);

        MapBuilder builder = new MapBuilder();
        composer.startReplaceGroup(-1443570588);
        int index = 0;
        for (Object element : items) {
            // The post-increment wraps negative after Integer.MAX_VALUE items. The helper then
            // throws instead of storing under a negative key.
            int countdownIndex = index++;
            if (countdownIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DisplayText item = (DisplayText) element;
            if (item instanceof CountdownText) {
                composer.startReplaceGroup(998069468);
                if (isStore) {
                    composer.startReplaceGroup(998097337);
                    composer.endReplaceGroup();
                    builder.put(countdownIndex, "04:58");
                } else {
                    composer.startReplaceGroup(998174744);
                    ValueProvider7 countdown = UiUtils2.rememberCountdown(
                            ((CountdownText) item).deadline,
                            getCurrentTimeMillis,
                            composer,
                            ($changed >> 3) & 0x70
                    );
                    builder.put(countdownIndex,
                            UiUtils2.formatDuration(((Number) countdown.getValue()).longValue(), composer));
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(998437531);
                composer.endReplaceGroup();
            }
        }
        composer.endReplaceGroup();
        Map countdownMap = builder.build();
        composer.endReplaceGroup();

        composer.startReplaceGroup(-1443553313);
        AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
        composer.startReplaceGroup(-1443552017);
        int textIndex = 0;
        for (Object element : items) {
            // Counts exactly as the first pass does, so countdownMap.get finds the string stored
            // for this same item.
            int countdownIndex = textIndex++;
            if (countdownIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DisplayText item = (DisplayText) element;
            if (item instanceof TextValue) {
                composer.startReplaceGroup(-1084946418);
                composer.endReplaceGroup();
                textBuilder.appendText(((TextValue) item).value);
            } else if (item instanceof AmountText) {
                composer.startReplaceGroup(726564921);
                ClubTier tier = LocalHolder.currentValue(composer).tier;
                // The TCX tier draws the amount with the theme text colour, thousands-formatted
                // units and a separate fraction. Every other tier uses the default styled text.
                switch (tier) {
                    case TCX: {
                        composer.startReplaceGroup(-1084940122);
                        long textColor = LocalHolder.currentValue(composer).colors.getScheme().getText().value();
                        Amount3 amount = ((AmountText) item).amount;
                        AnnotatedString styled = AppUtilsKt.createStyledText(
                                timestamp, textColor,
                                AppUtils3.formatThousands(amount.units),
                                amount.fractionText(),
                                null, true,
                                LocalHolder.currentValue(composer).typography.body.medium.style,
                                composer, 0x30
                        );
                        textBuilder.appendStyled(styled);
                        composer.endReplaceGroup();
                        break;
                    }
                    default: {
                        composer.startReplaceGroup(-1084917014);
                        // A new ActionHandler5 is built only when e(item) is true or s0 returns
                        // the EMPTY marker. Otherwise the stored one is reused.
                        boolean itemChanged = composer.changedInstance(item);
                        Object obj = composer.rememberedValue();
                        if (itemChanged || obj == Composer.Companion.getEmpty()) {
                            obj = new ActionHandler5((AmountText) item, 21);
                            composer.updateRememberedValue(obj);
                        }
                        AnnotatedString styled = AppUtilsKt.buildStyledTextDefaults(
                                timestamp, null, 0.0f, null,
                                (ValueConsumer) obj, 14
                        );
                        textBuilder.appendStyled(styled);
                        composer.endReplaceGroup();
                        break;
                    }
                }
                composer.endReplaceGroup();
            } else if (item instanceof CountdownText) {
                composer.startReplaceGroup(-1084898577);
                composer.endReplaceGroup();
                textBuilder.appendChars((CharSequence) countdownMap.get(countdownIndex));
            } else if (Intrinsics.areEqual(item, EmptyText.INSTANCE)) {
                composer.startReplaceGroup(-1084895212);
                composer.endReplaceGroup();
            } else {
                // Any other DisplayText throws here, so a new subtype needs its own branch above.
                throw ComposeUtilsKt.noWhenBranch(composer, -1084946720, false);
            }
        }
        composer.endReplaceGroup();

        AnnotatedString annotatedText2 = textBuilder.build();
        composer.endReplaceGroup();
        return annotatedText2;
    }
}
