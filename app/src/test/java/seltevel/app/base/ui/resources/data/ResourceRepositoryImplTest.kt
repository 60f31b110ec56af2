package seltevel.app.base.ui.resources.data

import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A resource name that does not exist has no id, rather than the invalid id 0.
 */
@RunWith(RobolectricTestRunner::class)
class ResourceRepositoryImplTest {

    private val repository = ResourceRepositoryImpl(RuntimeEnvironment.getApplication())

    @Test
    fun unknownResourceNameHasNoId() {
        assertNull(repository.getResourceId("no_such_resource_name_for_test", "drawable"))
    }
}
