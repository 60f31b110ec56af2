/*
 * Builds a standalone Koin container from resourceModule plus a test AppDispatchers binding, then
 * resolves bindings from it. Strings are formatted through the interactor, colours are parsed, and
 * repeated lookups show which bindings are singletons and which are factories.
 */
package seltevel.app.delivery.core.resources

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.core.resources.data.AndroidFileRepository
import seltevel.app.delivery.core.resources.domain.AppsRepository
import seltevel.app.delivery.core.resources.domain.BatteryRepository
import seltevel.app.delivery.core.resources.domain.FileRepository
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.core.resources.domain.usecase.SaveImageInCacheDirUseCase
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

/**
 * The interactor reads the app's own strings through the shared resource repository and formats
 * them keeping spans; apps and battery repositories are shared, file ones new on every lookup.
 */
@RunWith(RobolectricTestRunner::class)
class ResourceModuleTest {

    /**
     * koinApplication builds its own container instead of starting the global one, and JUnit makes
     * a new test instance per method, so each test gets fresh singletons.
     */
    private val koin = koinApplication {
        androidContext(RuntimeEnvironment.getApplication())
        modules(resourceModule, module {
            // Supplies AppDispatchers alongside resourceModule; computing, network and storage are
            // Unconfined, so coroutines on them start in the calling thread, while ui stays on
            // Main.
            single<AppDispatchers> {
                object : AppDispatchers {
                    override val computing get() = Dispatchers.Unconfined
                    override val network get() = Dispatchers.Unconfined
                    override val storage get() = Dispatchers.Unconfined
                    override val ui get() = Dispatchers.Main
                }
            }
        })
    }.koin

    @Test
    fun theInteractorFormatsTheAppsStringsAndRepositoriesAreSharedOrNewAsDeclared() {
        // The argument carries a bold span over its first character, "2", so the test can see
        // where formatting moves the span.
        val count = SpannableString("2 шт").apply { setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        val text = koin.get<ResourceInteractor>().getSpannedString(R.string.cart_revise_item, count)

        assertEquals("В наличии только 2 шт", text.toString())
        // The template's text before the argument, "В наличии только ", is 17 characters long, so
        // the span moving from 0 to 17 shows the argument went in with its span shifted rather
        // than flattened to plain text.
        assertEquals(17, text.getSpanStart(text.getSpans(0, text.length, StyleSpan::class.java).single()))

        assertSame(koin.get<ResourceRepository>(), koin.get<ResourceRepository>())
        assertSame(koin.get<AppsRepository>(), koin.get<AppsRepository>())
        assertSame(koin.get<BatteryRepository>(), koin.get<BatteryRepository>())
        // Two lookups giving different instances means FileRepository is bound as a factory,
        // unlike the three repositories above.
        assertTrue(koin.get<FileRepository>() is AndroidFileRepository)
        assertNotSame(koin.get<FileRepository>(), koin.get<FileRepository>())
        // Resolving the use case only checks that every dependency it needs can be found; a
        // missing binding makes get throw and fails the test.
        koin.get<SaveImageInCacheDirUseCase>()
    }

    @Test
    fun anEmptyColourStringGivesNoColour() {
        val interactor = koin.get<ResourceInteractor>()

        // An empty string gives null instead of throwing; the six-digit form gets full alpha, FF,
        // in front of its colour bytes.
        assertNull(interactor.parseColor(""))
        assertEquals(0xFFFF0000.toInt(), interactor.parseColor("#FF0000"))
    }
}
