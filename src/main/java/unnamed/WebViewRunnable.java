/*
 * Runnable with two behaviors picked by type. Type 0 records a promo session event for the item at
 * index on an ItemsHost. Any other type applies a height to a WebView using index and flag.
 */
package unnamed;

import android.webkit.WebView;

import seltevel.app.delivery.catalog.ext.WebViewExtKt;

public final class WebViewRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final boolean flag;
    public final int index;

    public WebViewRunnable(Object obj, int i, boolean z, int i2) {
        this.type = i2;
        this.target = obj;
        this.index = i;
        this.flag = z;
    }

    @Override
    public final void run() {
        int i = this.type;
        boolean z = this.flag;
        int i2 = this.index;
        Object obj = this.target;
        switch (i) {
            case 0:
                ItemsHost itemsHost = (ItemsHost) obj;
                int i3 = ItemsHost.defaultIndex;
                EventCollector source = itemsHost.source;
                // index must lie within itemsHost.items; otherwise ArrayIndexOutOfBoundsException
                // is thrown before any event is sent.
                int kind = itemsHost.items[i2].getKind();
                DefaultEventCollector collector = (DefaultEventCollector) source;
                SessionTime sessionTime = collector.openSession();
                // The session time from openSession is passed to dispatch and also stored in the
                // PromoSession, together with index, kind and flag.
                collector.dispatch(sessionTime, 1033, new PromoSession(sessionTime, i2, kind, z));
                return;
            default:
                WebViewExtKt.applyWebViewHeight((WebView) obj, i2, z);
                return;
        }
    }
}
