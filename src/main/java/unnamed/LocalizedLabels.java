/*
 * Draws a Compose header row made of an optional leading image, a title, an optional count label
 * and a trailing chevron icon. The title is a localized string built from a slug of str2 when one
 * exists, and str otherwise. toSlug lowercases its input with Locale.ROOT and returns null for
 * null or blank text, which is what makes the row fall back to str.
 */
package unnamed;

import java.util.Locale;

public abstract class LocalizedLabels {
    /**
     * sizeModifier supplies the row weight for the title, i is the count, z asks for the leading
     * image, and i2 carries per-parameter bit groups.
     */
    public static final void SectionHeader(SizeModifier sizeModifier, String str, String str2, int i, boolean z, ChangeTracker changeTracker, int i2) {
        str.getClass();
        androidx.compose.runtime.a composerH = (androidx.compose.runtime.a) changeTracker;
        composerH.L0(1291058856);
        int i4;
        // For each parameter, when its bit group in i2 is zero, the composer is asked about the
        // argument and the answer is ORed into i4; otherwise the bits from i2 are kept.
        if ((i2 & 6) == 0) {
            i4 = (composerH.p(sizeModifier) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        String str3;
        if ((i2 & 48) == 0) {
            str3 = str;
            i4 |= composerH.p(str) ? 32 : 16;
        } else {
            str3 = str;
        }
        if ((i2 & 384) == 0) {
            i4 |= composerH.p(str2) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composerH.c(i) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composerH.a(z) ? 16384 : 8192;
        }
        // When this check fails, only A0 runs and nothing is drawn.
        if (composerH.x0(i4 & 1, (i4 & 9363) != 9362)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            String slug = toSlug(str2);
            String str4;
            if (slug == null) {
                composerH.J0(502489154);
                composerH.D(false);
                str4 = null;
            } else {
                composerH.J0(502489155);
                // The title resource is formatted with the slug as its single argument.
                str4 = SerializationHelpers.stringResource((StatusInfo) LazyConstants.lazyUpperR.getValue(), new Object[]{slug}, composerH);
                composerH.D(false);
            }
            // For example, a null or blank str2 gives no slug, so str becomes the title.
            String str5 = str4 == null ? str3 : str4;
            Icon3 modifier2 = Icon3.spacer;
            // The 52 by 32 image appears only when z is true and no slug was found; a resolved
            // slug suppresses it even when z is set.
            if (z && slug == null) {
                composerH.J0(502659624);
                Painter painterB = PainterResources.painterResource((DrawableResource) LazyDependencies3.secondary.getValue(), composerH, 0);
                ImageLoader imageLoader = ArrangementCompanion.DEFAULT;
                Modifier2 modifier2B = PaddingModifiers.padding(SizeModifiers.size(modifier2, 52.0f, 32.0f), 0.0f, 0.0f, LocalHolder.currentValue(composerH).spacing.small(), 0.0f, 11);
                ContentAlignment.Companion.getClass();
                HelperItemComposables.DrawHelperItemContent(painterB, null, modifier2B, ContentAlignment.DEFAULT, composerH, Painter.$stable | 3120, 0);
                composerH.D(false);
            } else {
                composerH.J0(502953690);
                composerH.D(false);
            }
            // The title takes weight 1 of the row and carries the title test tag, which pushes the
            // count and chevron to the end; the text is cut off with an ellipsis.
            Modifier2 modifierO = ComposeHelpers.testTag(sizeModifier.weight(1.0f, modifier2, true), LabelTags.title);
            long j = LocalHolder.currentValue(composerH).colors.getText().primary();
            TextStyle2 textStyle2Q1 = LocalHolder.currentValue(composerH).typography.body.regular;
            TextOverflow.companion.getClass();
            ButtonComponents.TextButton(str5, modifierO, j, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.ellipsisValue, false, 1, 0, null, textStyle2Q1, composerH, 0, 24960, 110584);
            SharedUtils2.updateComposable(composerH, SizeModifiers.width(modifier2, LocalHolder.currentValue(composerH).spacing.medium()));
            // The count label appears only for values above 1; for example, i = 3 formats the
            // count resource with 3, while 0 or 1 show nothing.
            if (i > 1) {
                composerH.J0(503347359);
                String countTag = LabelTags.count;
                countTag.getClass();
                Modifier2 modifierM = ColorUtils2.withTag(modifier2, countTag);
                ButtonComponents.TextButton(SerializationHelpers.stringResource((StatusInfo) LazyConstants.lazyUpperH.getValue(), new Object[]{i}, composerH), modifierM, LocalHolder.currentValue(composerH).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composerH).typography.caption.medium, composerH, 0, 0, 131064);
                SharedUtils2.updateComposable(composerH, SizeModifiers.width(modifier2, LocalHolder.currentValue(composerH).spacing.small()));
                composerH.D(false);
            } else {
                composerH.J0(503680826);
                composerH.D(false);
            }
            IconVector chevron = DsIcons2.chevronRight;
            long j2 = LocalHolder.currentValue(composerH).colors.getIcon().secondary();
            ImageLoader imageLoader2 = ArrangementCompanion.DEFAULT;
            Modifier2 iconModifier = SizeModifiers.sizeSquare(modifier2, 16.0f);
            IconVector.Companion iconCompanion = IconVector.Companion;
            // The 16 by 16 chevron is drawn in every case.
            IconComposable2.Icon(chevron, iconModifier, j2, null, null, null, composerH, 48, 56);
        } else {
            composerH.A0();
        }
        // When a recompose scope exists, it receives a ComposeLambda24 holding the same six
        // arguments, so a later run repeats this call with them.
        RecomposeScopeHandle recomposeScopeL = composerH.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new ComposeLambda24(sizeModifier, str, str2, i, z, i2);
        }
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device language, returns
     * null for null or blank input, and otherwise rewrites every TextRegex match through
     * ReplacementLambda(5).
     */
    public static final String toSlug(String str) {
        if (str != null) {
            String str2 = str.toLowerCase(Locale.ROOT);
            str2.getClass();
            if (StringUtils3.isBlank(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                return new TextRegex("").replace(str2, new ReplacementLambda(5));
            }
        }
        return null;
    }
}
