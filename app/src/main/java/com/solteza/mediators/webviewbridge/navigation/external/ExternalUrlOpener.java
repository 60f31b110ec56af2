/*
 * Opens an http or https URL in an external activity through an ACTION_VIEW intent. Null, blank or
 * other-scheme input is rejected with a Failed exception before anything is launched. A launch
 * failure is captured as a result value and translated: a missing handling activity becomes
 * ApplicationNotFound, and any other throwable becomes Failed.
 */
package com.solteza.mediators.webviewbridge.navigation.external;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.StringUtils3;
import unnamed.UnitValue;
import unnamed.UrlOpener;
import unnamed.NavigationComponent;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class ExternalUrlOpener implements UrlOpener, NavigationComponent {
    public final Context context;

    public ExternalUrlOpener(Context context) {
        this.context = context;
    }

    @Override
    public final void open(String url) {
        Uri uri = url != null ? Uri.parse(url) : null;
        if (url == null
                || StringsKt.isBlank(url)
                || (!StringsKt.equals(uri != null ? uri.getScheme() : null, "http", true)
                && !StringsKt.equals(uri != null ? uri.getScheme() : null, "https", true))) {
            throw new ExternalUrlOpenException.Failed();
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        // Without NEW_TASK, starting an activity from a context that is not itself an activity
        // fails, and that failure would surface as Failed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Object result;
        try {
            int i = Result2.initMarker;
            context.startActivity(intent);
            result = UnitValue.INSTANCE;
        } catch (Throwable t) {
            int i = Result2.initMarker;
            result = ResultKt.createFailure(t);
        }
        // A null throwable means startActivity returned normally.
        Throwable throwable = Result2.exceptionOrNull(result);
        if (throwable == null) return;
        // Only ActivityNotFoundException is told apart; every other error, including a security
        // error, collapses into Failed.
        throw throwable instanceof ActivityNotFoundException
                ? new ExternalUrlOpenException.ApplicationNotFound()
                : new ExternalUrlOpenException.Failed();
    }
}
