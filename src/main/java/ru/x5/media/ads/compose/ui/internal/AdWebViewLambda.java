/*
 * One-argument callback whose behaviour depends on the kind tag fixed at construction, with the
 * four held objects cast differently for each kind. Kind 0 builds a full-size WebView for a
 * context and stores it in the holder. Kind 1 routes a tap to one of two callbacks by its
 * horizontal position, unless a one-shot flag swallows the tap. Any other kind builds a video-feed
 * disposable.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import unnamed.ActionCallback4;
import unnamed.Amount4;
import unnamed.BooleanHolder2;
import unnamed.LayoutScope;
import unnamed.MutableState2;
import unnamed.StartupFlowBuilder;
import unnamed.SuspendableMarker;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import ru.x5.media.videofeed.ui.VideoFeedDisposable;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

public final class AdWebViewLambda implements ValueConsumer {

    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object stateA;
    public final Object stateB;

    /**
     * The kind passed here must match the objects supplied, because invoke casts each field
     * according to the kind and a mismatch throws ClassCastException.
     */
    public AdWebViewLambda(Object owner, Object scope, Object stateA, Object stateB, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Fixes kind 2, which invoke handles in its default branch.
     */
    public AdWebViewLambda(MutableState2 scope, VideoFeedViewModel owner, MutableState2 stateA, MutableState2 stateB) {
        this.kind = 2;
        this.scope = scope;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;

        switch (kind) {
            case 0: {  // create WebView
                WebViewHolder holder = (WebViewHolder) this.owner;
                MutableState2 onUrlClick = (MutableState2) this.scope;
                MutableState2 onLoad = (MutableState2) this.stateA;
                MutableState2 onError = (MutableState2) this.stateB;

                Context context = (Context) arg;

                WebView webView = new WebView(context);
                // -1 in both dimensions is MATCH_PARENT, so the view fills its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // File and content access are switched off, while JavaScript and DOM storage stay
                // enabled for the loaded page.
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setSupportZoom(false);
                webView.getSettings().setBuiltInZoomControls(false);
                webView.getSettings().setDisplayZoomControls(false);
                webView.setWebChromeClient(new WebChromeClient());
                webView.setWebViewClient(new AdWebViewClient(onUrlClick, holder, onLoad, onError));
                // The holder keeps a reference to the created view after this factory returns.
                holder.webView = webView;
                return webView;
            }

            case 1: {  // tap on the left or right half
                BooleanHolder2 touch = (BooleanHolder2) this.owner;
                SuspendableMarker scope = (SuspendableMarker) this.scope;
                ActionCallback4 onOpen = (ActionCallback4) this.stateA;
                ActionCallback4 onClose = (ActionCallback4) this.stateB;

                Amount4 pos = (Amount4) arg;

                // A set flag consumes exactly one tap: the flag is cleared and neither callback
                // runs, so the next tap is routed normally.
                if (touch.enabled) {
                    touch.enabled = false;
                    return UnitValue.INSTANCE;
                }

                // The width sits in the upper 32 bits of the packed size, and x sits in the upper
                // 32 bits of the packed position as float bits. For example, width 1080 gives a
                // center of 540, so x 300 runs onOpen and x 540 runs onClose.
                long size = ((StartupFlowBuilder) scope).size;
                int width = (int)(size >> 32);
                float x = Float.intBitsToFloat((int)(pos.packedValue >> 32));
                float center = width / 2.0f;
                if (x < center) {
                    onOpen.invoke();
                } else {
                    onClose.invoke();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                MutableState2 expanded = (MutableState2) this.scope;
                VideoFeedViewModel vm = (VideoFeedViewModel) this.owner;
                MutableState2 clicks = (MutableState2) this.stateA;
                MutableState2 mutes = (MutableState2) this.stateB;

                // The scope argument is only null-checked, and the disposable is built from the
                // captured view model and states.
                LayoutScope effectScope = (LayoutScope) arg;
                effectScope.getClass();

                return new VideoFeedDisposable(expanded, vm, clicks, mutes);
            }
        }
    }
}
