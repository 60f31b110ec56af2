/*
 * Builds one annotated text from a list of DisplayText items in two passes. The first pass stores
 * a formatted countdown string under the list position of each CountdownText. The second pass
 * appends every item in order: plain text as is, amounts styled by the current club tier,
 * countdowns taken from the first pass's map, and nothing for EmptyText. Each J0 call has a
 * matching D(false) on the same path, except where noWhenBranch is thrown.
 */
package unnamed;

import java.util.List;

public abstract class ItemListComposer {

    public static final AnnotatedText2 buildItems(int param0, long param1, ChangeTracker tracker,
                                                  ActionCallback4 getCurrentTimeMillis, List items) {
        int $changed = param0;
        long timestamp = param1;
        ModifierType localProvider = ComposerInternals.providerKey;
        LocalKey inspectionKey = PreviewLocals.inspectionMode;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // isStore holds the Boolean read for PreviewLocals.inspectionMode; when true, countdowns
        // get fixed text instead of a live value.
        boolean isStore = (Boolean) composer.t(inspectionKey);

        composer.J0(-1443571512);

        MapBuilder builder = new MapBuilder();
        composer.J0(-1443570588);
        int index = 0;
        for (Object element : items) {
            int countdownIndex = index++;
            // index starts at 0, so a negative value means the counter wrapped past
            // Integer.MAX_VALUE.
            if (countdownIndex < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            DisplayText item = (DisplayText) element;
            if (item instanceof CountdownText) {
                composer.J0(998069468);
                if (isStore) {
                    composer.J0(998097337);
                    composer.D(false);
                    // Fixed placeholder text, so rememberCountdown is not called on this path.
                    builder.put(countdownIndex, "04:58");
                } else {
                    composer.J0(998174744);
                    // The caller's bits are shifted right by three and bits 4–6 are kept; for
                    // example, $changed 0x380 gives 0x70.
                    ValueProvider7 countdown = UiUtils2.rememberCountdown(
                            ((CountdownText) item).deadline,
                            getCurrentTimeMillis,
                            composer,
                            ($changed >> 3) & 0x70
                    );
                    // The countdown's current value, read as a long, is formatted by
                    // UiUtils2.formatDuration and stored under this item's position.
                    builder.put(countdownIndex,
                            UiUtils2.formatDuration(((Number) countdown.getValue()).longValue(), composer));
                    composer.D(false);
                }
                composer.D(false);
            } else {
                composer.J0(998437531);
                composer.D(false);
            }
        }
        composer.D(false);
        // Maps the list positions of CountdownText items to their strings; other positions have no
        // entry.
        MapBuilder countdownMap = builder.build();
        composer.D(false);

        composer.J0(-1443553313);
        AnnotatedText2.Builder textBuilder = new AnnotatedText2.Builder(0, 1, null);
        composer.J0(-1443552017);
        int textIndex = 0;
        for (Object element : items) {
            // The same position counting as in the first pass, so countdownMap.get finds this
            // item's string.
            int countdownIndex = textIndex++;
            if (countdownIndex < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            DisplayText item = (DisplayText) element;
            if (item instanceof TextValue) {
                composer.J0(-1084946418);
                composer.D(false);
                textBuilder.appendText(((TextValue) item).value);
            } else if (item instanceof AmountText) {
                composer.J0(726564921);
                // Tier TCX styles the amount with the scheme text colour, the thousands-formatted
                // units and the fraction text; every other tier uses buildStyledTextDefaults with
                // a per-item handler.
                ClubTier tier = LocalHolder.currentValue(composer).tier;
                switch (tier) {
                    case TCX: {
                        composer.J0(-1084940122);
                        long textColor = LocalHolder.currentValue(composer).colors.getScheme().getText().value();
                        Amount3 amount = ((AmountText) item).amount;
                        AnnotatedText2 styled = AppUtilsKt.createStyledText(
                                timestamp, textColor,
                                AppUtils3.formatThousands(amount.units),
                                amount.fractionText(),
                                null, true,
                                LocalHolder.currentValue(composer).typography.body.medium.style,
                                composer, 0x30
                        );
                        textBuilder.appendStyled(styled);
                        composer.D(false);
                        break;
                    }
                    default: {
                        composer.J0(-1084917014);
                        // A new ActionHandler5 for this item is built and given to U0 when e(item)
                        // is true or s0 returned ComposerEmpty.EMPTY; otherwise the object s0
                        // returned is reused.
                        boolean itemChanged = composer.e(item);
                        Object obj = composer.s0();
                        if (itemChanged || obj == ComposerEmpty.EMPTY) {
                            obj = new ActionHandler5((AmountText) item, 21);
                            composer.U0(obj);
                        }
                        AnnotatedText2 styled = AppUtilsKt.buildStyledTextDefaults(
                                timestamp, null, 0.0f, null,
                                (ValueConsumer) obj, 14
                        );
                        textBuilder.appendStyled(styled);
                        composer.D(false);
                        break;
                    }
                }
                composer.D(false);
            } else if (item instanceof CountdownText) {
                composer.J0(-1084898577);
                composer.D(false);
                // Both first-pass branches put an entry for every CountdownText position, so a
                // string is always found here.
                textBuilder.appendChars((CharSequence) countdownMap.get(countdownIndex));
            } else if (ObjectsUtil.areEqual(item, EmptyText.INSTANCE)) {
                composer.J0(-1084895212);
                composer.D(false);
            } else {
                // Any other DisplayText subtype ends by throwing what ComposeUtilsKt.noWhenBranch
                // returns.
                throw ComposeUtilsKt.noWhenBranch(composer, -1084946720, false);
            }
        }
        composer.D(false);

        AnnotatedText2 annotatedText2 = textBuilder.build();
        composer.D(false);
        return annotatedText2;
    }
}
