/*
 * Stand-in for Yandex MapKit runtime (not served by any registry): a view used as a placemark's look.
 */
package com.yandex.runtime.ui_view;

import android.view.View;

public class ViewProvider {
    private final View view;

    public ViewProvider(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
