/*
 * A four-argument composable lambda that draws one numbered category item from a list index. It
 * shifts the index by the first value of indexOffset, formats the result with the locale of
 * strings, and marks whether it equals selectedIndex or lastIndex. It then draws the item through
 * CategoryItemView.item with a fixed size, a click action bound to that number and a formatted
 * description string.
 */
package unnamed;

import java.util.Arrays;

public final class CategoryItemContent implements Function4 {
    public final ValueConsumer onClick;
    public final LocalePatternFormat strings;
    public final ScrollState2 colors;
    public final int selectedIndex;
    public final int lastIndex;
    public final IntRange indexOffset;
    public final ExtraInfoMarker titleProvider;

    public CategoryItemContent(IntRange intRange, LocalePatternFormat localePatternFormat, int i, int i2, ValueConsumer valueConsumer, ExtraInfoMarker extraInfoMarker, ScrollState2 scrollState2) {
        this.indexOffset = intRange;
        this.strings = localePatternFormat;
        this.selectedIndex = i;
        this.lastIndex = i2;
        this.onClick = valueConsumer;
        this.titleProvider = extraInfoMarker;
        this.colors = scrollState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CartItemKey items = (CartItemKey) obj;
        int iIntValue = ((Number) obj2).intValue();
        ChangeTracker tracker = (ChangeTracker) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When bits 16 and 32 of the flags are both clear, one of them is filled in from
        // tracker.changed on the index: 32 when it changed, 16 when not.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= tracker.changed(iIntValue) ? 32 : 16;
        }
        // changed is false only when, under mask 145, bits 16 and 128 are set and bit 0 is clear;
        // it goes to x0 together with bit 0.
        boolean changed = (iIntValue2 & 145) != 144;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(iIntValue2 & 1, changed)) {
            ColorToken colorTokens = ComposerInternals.providerKey;
            // Example: an indexOffset starting at 1 and list index 0 give the displayed number 1.
            int i = iIntValue + this.indexOffset.first;
            String strA = LocaleNumbers.format(i, this.strings.locale);
            float f = CategoryItemSizes.itemWidth;
            float f2 = CategoryItemSizes.itemHeight;
            boolean z = i == this.selectedIndex;
            boolean z2 = i == this.lastIndex;
            ValueConsumer valueConsumer = this.onClick;
            // A new IndexClickAction for this number is made and stored with U0 when p reports
            // onClick as changed, when the number changed, or when s0 returns ComposerEmpty.EMPTY;
            // otherwise the object from s0 is used.
            boolean is_active = composer.p(valueConsumer) | composer.changed(i);
            Object objS0 = composer.s0();
            if (is_active || objS0 == ComposerEmpty.EMPTY) {
                objS0 = new IndexClickAction(valueConsumer, i, 1);
                composer.U0(objS0);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) objS0;
            // titleProvider is only null-checked here.
            this.titleProvider.getClass();
            Object[] objArr = {strA};
            int i2 = ConstantsHolder2.defaultValue;
            // The description is a string resource formatted with the displayed number as its only
            // argument.
            CategoryItemView.item(strA, SizeModifiers.size(EmptyModifier.instance, f, f2), z, z2, actionCallback4, String.format(ComposeUiHelpersKt.stringResource(composer, 2132017896), Arrays.copyOf(objArr, 1)), this.colors, composer, 48);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
