package unnamed

import android.view.View

/** Marks the view with the test id's name as its accessibility id (see setAccessibilityText). */
fun View.markTestIdentifiers(testId: TestId) = setAccessibilityText(testId.name)
