/*
 * Shows log text in a scrolling view. A toggleable search field highlights every case-insensitive
 * match and shows how many there are. A download button asks the user for a new text document and
 * passes the result to the view model. The binding is built by hand from the layout. The view
 * model's logs are collected while the view is started, and each emission re-renders the whole
 * text through highlightMatches.
 */
package unnamed

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBindings
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import spay.sdk.R
import spay.sdk.view.SPayEditText
import spay.sdk.view.SPayTextView

class LoggerScreen :
    BaseBindingFragment<LoggerViewModel, LoggerBinding>() {

    override fun getViewModelClass() = LoggerViewModel::class.java

    /**
     * Registered in a property initializer so it exists before the fragment is created, as the
     * Activity Result API requires. The returned uri, which is null if the user cancels, goes to
     * the view model.
     */
    private val exportLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
            viewModel.onExportCompleted(uri)
        }

    override fun inflateBinding(): LoggerBinding {
        val view = layoutInflater.inflate(R.layout.spay_layout_logger, null, false)
        var id = R.id.logger_action_bar
        // Each lookup first stores its id so that, if that view is missing, the exception below
        // names it. The action bar is only checked for presence and is not kept in the binding.
        if (ViewBindings.findChildViewById<ConstraintLayout>(view, id) != null) {
            id = R.id.logger_download_btn
            val downloadButton = ViewBindings.findChildViewById<AppCompatImageButton>(view, id)
            if (downloadButton != null) {
                val root = view as ConstraintLayout
                id = R.id.loggerScrollContainer
                val scrollContainer = ViewBindings.findChildViewById<NestedScrollView>(view, id)
                if (scrollContainer != null) {
                    id = R.id.logger_search_btn
                    val searchButton = ViewBindings.findChildViewById<AppCompatImageButton>(view, id)
                    if (searchButton != null) {
                        id = R.id.logger_search_count_tv
                        val searchCountView = ViewBindings.findChildViewById<SPayTextView>(view, id)
                        if (searchCountView != null) {
                            id = R.id.logger_search_et
                            val searchEditText = ViewBindings.findChildViewById<SPayEditText>(view, id)
                            if (searchEditText != null) {
                                id = R.id.loggerTextView
                                val loggerTextView = ViewBindings.findChildViewById<SPayTextView>(view, id)
                                if (loggerTextView != null) {
                                    return LoggerBinding(
                                        root,
                                        downloadButton,
                                        scrollContainer,
                                        searchButton,
                                        searchCountView,
                                        searchEditText,
                                        loggerTextView,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun bindViewModel() {
        val logs = LogsFlow(viewModel.logs)
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collection restarts each time the view reaches STARTED and is cancelled when it
            // stops, so the text is not updated while the view is in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                logs.collect { entries ->
                    val joined = entries.joinToString(separator = "") { it.formattedMessage }
                    // Entries are joined with no separator, so any line break between entries
                    // comes from formattedMessage itself.
                    binding.loggerTextView.text = highlightMatches(joined)
                }
            }
        }
    }

    override fun onViewReady() {
        binding.searchButton.setOnClickListener {
            // Both views flip independently, so they stay in step only if they start with the same
            // visibility.
            binding.searchEditText.isVisible = !binding.searchEditText.isVisible
            binding.searchCountView.isVisible = !binding.searchCountView.isVisible
            if (binding.searchEditText.isVisible) {
                binding.searchEditText.requestFocus()
            }
        }
        binding.downloadButton.setOnClickListener {
            exportLauncher.launch(viewModel.suggestedFileName())
        }
        binding.searchEditText.addTextChangedListener(
            SearchTextWatcher(binding, this),
        )
    }

    /**
     * Without a component holder, both fields keep their current values.
     */
    override fun initDependencies() {
        val holder = SharedState.componentHolder
        if (holder != null) {
            val deps = holder.appComponent
            lifecycleCallbacks = deps.localShoppingCartProvider.get()
            navigator = deps.onClickDelegateProvider.get()
        }
    }

    /**
     * Returns a spannable copy of the text with every match of the current query highlighted, and
     * writes the match count into the counter view as a side effect. Null text is treated as
     * empty.
     */
    fun highlightMatches(text: String?): SpannableString {
        val source = text ?: ""
        val query = binding.searchEditText.text?.toString().orEmpty()
        val spannable = SpannableString(source)
        if (query.isBlank()) {
            binding.searchCountView.text = ""
            return spannable
        }
        // Pattern.quote makes the query literal, so a.b matches only the text a.b and not axb.
        // findAll returns non-overlapping matches.
        val matches = Pattern.quote(query).toRegex(RegexOption.IGNORE_CASE).findAll(source).toList()
        binding.searchCountView.text = matches.size.toString()
        for (m in matches) {
            // Regex ranges are inclusive while span ends are exclusive, so a match at 4..6 becomes
            // a span from 4 to 7.
            spannable.setSpan(
                BackgroundColorSpan(Color.YELLOW),
                m.range.first,
                m.range.last + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
        return spannable
    }
}
