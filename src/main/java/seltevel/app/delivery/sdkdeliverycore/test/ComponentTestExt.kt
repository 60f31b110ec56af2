/*
 * Test-only extension that attaches a BaseScopeComponent through onTestAttach, with scopes built
 * from TestEnvironment.create().
 */
package seltevel.app.delivery.sdkdeliverycore.test

import android.annotation.SuppressLint
import np.TestScopes
import seltevel.app.base.ui.presentation.component.BaseScopeComponent
import ye.TestEnvironment

/**
 * Attaches the component for use in tests.
 */
@SuppressLint("VisibleForTests")
internal fun BaseScopeComponent.testAttach() {
    onTestAttach(TestScopes.create(TestEnvironment.create()))
}
