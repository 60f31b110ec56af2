package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class FontAssetLoader {
    public static final AssetFont rememberAssetFont(FontFamilyInfo fontFamilyInfo, TextWeight fontWeight, Composer changeTracker, int changed, int defaultMask) {
        fontFamilyInfo.getClass();
        // Bit 2 of defaultMask means no weight was passed, and the default weight is used instead.
        if ((defaultMask & 2) != 0) {
            fontWeight = TextWeight.defaultWeight;
        }
        TextWeight fontWeight2 = fontWeight;
        Settings2 settings2 = ColorUtils2.variationSettings(fontWeight2, 0);
        ProvidableCompositionLocal compositionLocalKey = ResourceFileSelector.localKey;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        ProductFilterKey colorScheme = ((ColorSchemeProvider) (ProviderHolder) composer.consume(compositionLocalKey)).resolve(composer);
        boolean changedKey = composer.changed(colorScheme) | composer.changed(fontFamilyInfo);
        Object value = composer.rememberedValue();
        // A new path is selected and passed to U0 only when changedKey is true or s0 returned
        // ComposerEmpty.EMPTY. Otherwise the value from s0 is taken as the path.
        if (changedKey || value == Composer.Companion.getEmpty()) {
            SelectedFile selectedFile = ResourceFileSelector.selectFile(fontFamilyInfo, colorScheme);
            String str = selectedFile.path;
            composer.updateRememberedValue(str);
            value = str;
        }
        String path = (String) value;
        AssetManager assetManager = ((Context) composer.consume(AndroidLocals.localContext)).getAssets();
        assetManager.getClass();
        return new AssetFont(assetManager, path, fontWeight2, 0, settings2, null);
    }
}
