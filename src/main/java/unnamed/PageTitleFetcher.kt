/*
 * Fetches each requested page in turn, takes the first title element from its parsed document and
 * publishes the collected page-to-title map to titleState. For each body it locates an html
 * element and a head element under it, creating either one when absent, before searching head for
 * the title. The map is written once, after every page has been processed, and replaces the
 * previous value.
 */
package unnamed

class PageTitleFetcher(
    private val api: PaymentFlowHolder,
    private val titleState: ViewModelOptions
) : BaseUseCase<PageTitlesParams, Unit>() {

    override suspend fun execute(params: PageTitlesParams, context: ExecutionContext) = fetchTitles(params)

    suspend fun fetchTitles(params: PageTitlesParams) {
        // Insertion-ordered, so titles follow the order of params.pages; a repeated page keeps its
        // first position but takes the last title.
        val titles = linkedMapOf<String, String>()
        // Requests run one after another. An exception thrown by fetch stops the loop, and then
        // nothing is published.
        for (page in params.pages) {
            val response = api.pageTitleApi.fetch(page)
            // A page whose response fails this check gets no entry at all, while a passing
            // response with a null body maps to an empty string.
            if (response.a.q) {
                val body = response.b as PageDocument?
                var title: String? = null
                if (body != null) {
                    val document = body.document

                    // Find the <html> element, appending one when it is missing
                    var html = document.S()
                    while (html != null && !html.v("html")) {
                        html = html.w()
                    }
                    if (html == null) {
                        val namespace = document.d.a
                        val parser = (document.J() as? cyd)?.k ?: e6u(srj())
                        // The parser's settings are created on first use and cached in parser.d,
                        // so later lookups reuse the same object.
                        var settings = parser.d
                        if (settings == null) {
                            settings = parser.a.e()
                            parser.d = settings
                        }
                        val tag = settings.d("html", k0r.b("html"), namespace, parser.c.a)
                        html = mif(tag, document.h())
                        document.K(html)
                    }

                    // Find the <head> element, inserting one at the front when it is missing
                    var head = html.S()
                    while (head != null && !head.v("head")) {
                        head = head.w()
                    }
                    if (head == null) {
                        val namespace = html.d.a
                        val parser = (html.J() as? cyd)?.k ?: e6u(srj())
                        var settings = parser.d
                        if (settings == null) {
                            settings = parser.a.e()
                            parser.d = settings
                        }
                        val tag = settings.d("head", k0r.b("head"), namespace, parser.c.a)
                        head = mif(tag, html.h())
                        // Inserted at index 0 so the new head comes before any existing children
                        // of html.
                        html.b(0, head)
                    }

                    // First <title> element under <head>, with its whitespace normalised
                    val titleEvaluator = cyd.m
                    // Copied into a val so the lambda below captures a fixed non-null reference
                    // instead of the mutable head variable.
                    val headElement = head
                    val titleElement = lzq.a(headElement, mif::class.java)
                        .filter { titleEvaluator.b(headElement, it) }
                        .findFirst()
                        .orElse(null)
                    title = if (titleElement != null) {
                        val text = titleElement.V()
                        val builder = ss50.b()
                        ss50.a(text, builder, false)
                        // The trim removes every leading or trailing character at or below the
                        // space code point, such as tabs, newlines and spaces.
                        ss50.k(builder).trim { it <= ' ' }
                    } else {
                        ""
                    }
                }
                titles[page] = title ?: ""
            }
        }
        (titleState as PageTitlesHolder).titles.value = titles
    }
}
