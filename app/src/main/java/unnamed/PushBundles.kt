package unnamed

import android.os.Bundle

/** A push bundle is handled when it carries one of the keys the browser reads: order_id, external_id or url. */
object PushBundles {
    fun isSupported(bundle: Bundle): Boolean =
        bundle.containsKey("order_id") || bundle.containsKey("external_id") || bundle.containsKey("url")
}
