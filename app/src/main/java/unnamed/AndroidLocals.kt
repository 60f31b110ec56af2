package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext as ComposeLocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView

/** Compose's Android composition locals under the names (and the several spellings) their callers read. */
object AndroidLocals {
    @JvmField val localContext: ProvidableCompositionLocal<Context> = ComposeLocalContext
    @JvmField val context: ProvidableCompositionLocal<Context> = ComposeLocalContext
    @JvmField val LOCAL_CONTEXT: ProvidableCompositionLocal<Context> = ComposeLocalContext
    @JvmField val LocalContext: ProvidableCompositionLocal<Context> = ComposeLocalContext

    @JvmField val localView: ProvidableCompositionLocal<View> = LocalView
    @JvmField val LOCAL_VIEW: ProvidableCompositionLocal<View> = LocalView

    @JvmField val localConfiguration: ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmField val configuration: ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmField val LOCAL_CONFIGURATION: ProvidableCompositionLocal<Configuration> = LocalConfiguration

    @JvmField val resources: ProvidableCompositionLocal<Resources> = LocalResources
}
