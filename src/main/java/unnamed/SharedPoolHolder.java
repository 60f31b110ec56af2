package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedPoolHolder {
    /**
     * One key shared by all users. Its default value comes from LocalDefaultFactory built with
     * 0x17.
     */
    public static final ProvidableCompositionLocal pool = new ProvidableCompositionLocal(new LocalDefaultFactory(0x17));
}
