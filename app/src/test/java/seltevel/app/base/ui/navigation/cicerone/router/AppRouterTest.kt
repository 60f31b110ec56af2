package seltevel.app.base.ui.navigation.cicerone.router

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.commands.Forward
import seltevel.app.base.ui.navigation.cicerone.command.ReplaceWithoutAnimation

/**
 * A new root chain is built as BackTo(root), the first screen without animation and the rest as
 * forwards, and commands issued while no navigator is set reach the navigator once it is set.
 */
class AppRouterTest {

    private class TestScreen(key: String) : SupportAppScreen() {
        init {
            screenKey = key
        }
    }

    private class RecordingNavigator : Navigator {
        val batches = mutableListOf<Array<Command>>()
        override fun applyCommands(commands: Array<Command>) {
            batches += commands
        }
    }

    @Test
    fun newRootChainIsBufferedUntilNavigatorIsSetAndKeepsOrder() {
        val cicerone = Cicerone.create(AppRouter())
        val first = TestScreen("first")
        val second = TestScreen("second")
        val third = TestScreen("third")

        cicerone.router.newRootChainWithoutAnimation(first, second, third)

        val navigator = RecordingNavigator()
        cicerone.navigatorHolder.setNavigator(navigator)

        assertEquals(1, navigator.batches.size)
        val commands = navigator.batches.single()
        assertEquals(4, commands.size)
        assertTrue(commands[0] is BackTo)
        assertNull((commands[0] as BackTo).screen)
        assertTrue(commands[1] is ReplaceWithoutAnimation)
        assertSame(first, (commands[1] as ReplaceWithoutAnimation).screen)
        assertSame(second, (commands[2] as Forward).screen)
        assertSame(third, (commands[3] as Forward).screen)

        // Once the navigator is removed, commands wait again instead of being lost.
        cicerone.navigatorHolder.removeNavigator()
        cicerone.router.exit()
        assertEquals(1, navigator.batches.size)
        cicerone.navigatorHolder.setNavigator(navigator)
        assertEquals(2, navigator.batches.size)
    }
}
