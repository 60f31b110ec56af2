/*
 * A developer screen for testing onboarding and stories. It shows the stories and the user id from
 * the view model, lists fixed onboarding ids as tappable rows, and lets any typed id be shown by a
 * button. A reset action is also sent to the view model. The view binding is valid only from
 * onCreateView until onDestroyView.
 */
package ru.seltevel.app.devmenu.ui.stories

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.DevStoriesMenuViewModel
import unnamed.FragmentDevStoriesMenuBinding
import unnamed.OnboardingIdsAdapter
import unnamed.R
import unnamed.StoriesAdapter

class DevStoriesMenuFragment : Fragment() {

    private var _binding: FragmentDevStoriesMenuBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!
    private val viewModel: DevStoriesMenuViewModel by viewModel()

    /**
     * Each id in this list becomes one row of onboardingList, and tapping a row passes that id to
     * showOnboarding.
     */
    private val onboardingIds = listOf("welcome", "auth_main", "not_auth_main")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDevStoriesMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding the old view hierarchy after
        // the view is destroyed.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            viewModel.stories.observe(viewLifecycleOwner) {
                // Each new stories value replaces the adapter and layout manager rather than
                // updating the existing list.
                storiesList.adapter = StoriesAdapter(it)
                storiesList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            }
            viewModel.userId.observe(viewLifecycleOwner) {
                userIdText.text = "user Id = $it"
            }
            onboardingList.adapter = OnboardingIdsAdapter(onboardingIds) { id ->
                viewModel.showOnboarding(id)
            }
            onboardingList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

            // Sets the label before any typing, formatting the string with an empty id.
            showOnboardingButton.text = requireContext().getString(R.string.show_onboarding, "")
            onboardingIdInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(text: Editable?) {
                    // A blank or whitespace-only input disables the button, so a blank id cannot
                    // be sent through it.
                    showOnboardingButton.isEnabled = !text.isNullOrBlank()
                    // The label follows the input, so typing "welcome" formats "welcome" into
                    // R.string.show_onboarding.
                    showOnboardingButton.text = requireContext().getString(R.string.show_onboarding, text)
                }
                override fun beforeTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            showOnboardingButton.setOnClickListener {
                // Sends the input exactly as typed, without trimming.
                viewModel.showOnboarding(onboardingIdInput.text.toString())
            }
            resetButton.setOnClickListener {
                viewModel.reset()
            }
        }
    }
}
