/*
 * Builds an AssetFont from a font family during composition. It picks the weight, resolves a file
 * path for the family and the current scheme, caches that path in the composer's slot, and opens
 * it through the AssetManager of the composition's Context.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

public abstract class FontAssetLoader {
    public static final AssetFont rememberAssetFont(FontFamilyInfo fontFamilyInfo, TextWeight fontWeight, ChangeTracker changeTracker, int changed, int defaultMask) {
        fontFamilyInfo.getClass();
        // Bit 2 of defaultMask means no weight was given; a mask of 2 selects
        // TextWeight.defaultWeight.
        if ((defaultMask & 2) != 0) {
            fontWeight = TextWeight.defaultWeight;
        }
        TextWeight fontWeight2 = fontWeight;
        Settings2 settings2 = ColorUtils2.variationSettings(fontWeight2, 0);
        CompositionLocalKey compositionLocalKey = ResourceFileSelector.localKey;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        ProductFilterKey colorScheme = ((ColorSchemeProvider) (ProviderHolder) composer.t(compositionLocalKey)).resolve(composer);
        // A single | runs both p calls every time, keeping the composer's recorded checks the same
        // on each pass.
        boolean changedKey = composer.p(colorScheme) | composer.p(fontFamilyInfo);
        Object value = composer.s0();
        // The path is recomputed only when an input changed or the slot is empty; otherwise the
        // cached string is reused.
        if (changedKey || value == ComposerEmpty.EMPTY) {
            SelectedFile selectedFile = ResourceFileSelector.selectFile(fontFamilyInfo, colorScheme);
            String str = selectedFile.path;
            composer.U0(str);
            value = str;
        }
        String path = (String) value;
        AssetManager assetManager = ((Context) composer.t(AndroidLocals.localContext)).getAssets();
        assetManager.getClass();
        return new AssetFont(assetManager, path, fontWeight2, 0, settings2, null);
    }
}
