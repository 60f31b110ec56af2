// Stand-in for Cicerone's SupportAppScreen (ru.terrakok.cicerone.android.support, not served by any registry):
// a screen shown as a fragment or started as an activity.
package ru.terrakok.cicerone.android.support;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import ru.terrakok.cicerone.Screen;

public abstract class SupportAppScreen extends Screen {

    public Fragment getFragment() {
        return null;
    }

    public Intent getActivityIntent(Context context) {
        return null;
    }

    public FragmentParams getFragmentParams() {
        return null;
    }
}
