/*
 * Shows the developer menu layout and, on first creation only, adds a DevMenuFragment tagged
 * "main" to the dev_menu container and commits it.
 */
package ru.seltevel.app.devmenu.ui;

import android.os.Bundle;

import ru.seltevel.app.R;

import unnamed.BaseActivity;
import unnamed.ComposeHelpers5;
import unnamed.DevMenuFragment;

public final class DevMenuActivity extends BaseActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dev_menu);
        // On restore the fragment manager brings back the earlier fragment, so adding it again
        // here would create a second copy.
        if (savedInstanceState == null) {
            final var fm = getSupportFragmentManager();
            final androidx.fragment.app.a transaction = ComposeHelpers5.beginTransaction(fm, fm);
            transaction.j(R.id.dev_menu, new DevMenuFragment(), "main");
            transaction.e();
        }
    }
}
