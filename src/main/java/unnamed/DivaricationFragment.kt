/*
 * Builds a screen with a title, a subtitle, a close button and change-user and login buttons from
 * a hand-inflated layout. createBinding checks each required view and reports the first one
 * missing. After that, onViewReady gives each of the three buttons an ActionClickListener that
 * tells them apart by an index. initDependencies takes lifecycle callbacks and a navigator from
 * the shared component when one is set. onBindingCreated passes the view model's state and the
 * STARTED lifecycle state to a DivaricationBlock handed to hdc0.K.
 */
package unnamed

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import common.spay.BindingNotInitialized
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

class DivaricationFragment : BaseFragment2<EventViewModel2, DivaricationBinding>() {
    override fun createBinding(): DivaricationBinding? {
        // A null parent with attachToRoot false means no parent layout params are applied and the
        // view is not attached here.
        val view: View = layoutInflater.inflate(R.layout.spay_layout_divarication, null, false)
        // Holds the id of the view being looked up, reported if it is missing
        var id = R.id.spay_actv_subtitle
        // The lookups are nested, so when the chain stops, id still holds the view that was not
        // found.
        val subtitle = ViewLookup.findChild(id, view) as SPayTextView?
        if (subtitle != null) {
            id = R.id.spay_actv_title
            val title = ViewLookup.findChild(id, view) as SPayTextView?
            if (title != null) {
                id = R.id.spay_iv_close_btn
                val closeButton = ViewLookup.findChild(id, view) as AppCompatImageView?
                if (closeButton != null) {
                    id = R.id.spay_mb_change_user
                    val changeUserButton = ViewLookup.findChild(id, view) as SPayMaterialButton?
                    if (changeUserButton != null) {
                        id = R.id.spay_mb_login
                        val loginButton = ViewLookup.findChild(id, view) as SPayMaterialButton?
                        if (loginButton != null) {
                            // This cast is unchecked, so a layout whose root is not a
                            // ConstraintLayout throws ClassCastException here.
                            val root = view as ConstraintLayout
                            id = R.id.spay_valid_data_group
                            val group = ViewLookup.findChild(id, view) as Group?
                            if (group != null) {
                                return DivaricationBinding(root, subtitle, title, closeButton, changeUserButton, loginButton, group)
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; the message names the last id assigned, so a
        // missing close button reports spay_iv_close_btn.
        Failures.fail("Missing required view with ID: " + view.resources.getResourceName(id))
        return null
    }

    override fun getViewModelClass(): Class<EventViewModel2> = EventViewModel2::class.java

    /**
     * Indexes 0, 1 and 2 mark the login, change-user and close buttons; each access throws
     * BindingNotInitialized while binding is null.
     */
    override fun onViewReady() {
        (binding ?: throw BindingNotInitialized).loginButton.setOnClickListener(ActionClickListener(this, 0))
        (binding ?: throw BindingNotInitialized).changeUserButton.setOnClickListener(ActionClickListener(this, 1))
        (binding ?: throw BindingNotInitialized).closeButton.setOnClickListener(ActionClickListener(this, 2))
    }

    override fun initDependencies() {
        // With no component set, lifecycleCallbacks and navigator are left unassigned and nothing
        // is reported.
        SharedState2.component?.let { component: SPayComponent ->
            val dependencies = component.dependencies
            lifecycleCallbacks = dependencies.lifecycleCallbacksProvider.get()
            navigator = dependencies.navigatorProvider.get()
        }
    }

    override fun onBindingCreated() {
        hdc0.K(xdn.a(lifecycle), null, null, DivaricationBlock(this, cdn.b.STARTED, viewModel.state, null, this), 3)
    }
}
