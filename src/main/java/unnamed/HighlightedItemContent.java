/*
 * Draws one search suggestion row for the index it receives. It takes the text from items and
 * bolds, in each word, the part that begins with the current query. It shows the row with a click
 * handler that is cached in the composer and rebuilt only when the handler, text or index changes.
 * A blank query, a one-character query, or a styled result that is empty or equal to the query
 * falls back to the plain item text.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Iterator;
import java.util.List;

public final class HighlightedItemContent implements Function4 {
    public final List items;
    public final String query;
    public final Function2 onItemClick;

    public HighlightedItemContent(List list, String str, Function2 function2) {
        this.items = list;
        this.query = str;
        this.onItemClick = function2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Bits 2 and 4 describe the scope argument and bits 16 and 32 the index: 4 or 32 records a
        // change, 2 or 16 records no change. The composer is asked only when neither bit of a pair
        // is set yet.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when dirty masked with 147 equals 146: both parameters
        // recorded as unchanged (2 and 16), bit 128 set and bit 0 clear.
        if (composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            // The index is used without a bounds check, so an index outside items throws
            // IndexOutOfBoundsException.
            String text = (String) this.items.get(intValue);
            composerImpl.J0(1433561111);
            String query = this.query;
            CharSequence highlighted = null;
            if (!SimpleUriProvider.isBlank(query) && query.length() > 1) {
                List split = new Regex("\\s+").h(0, text);
                if (!split.isEmpty()) {
                    AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
                    Iterator it = split.iterator();
                    while (it.hasNext()) {
                        String word = (String) it.next();
                        AnnotatedText wordText;
                        // A word equal to the query, ignoring case, becomes null and is dropped
                        // from the joined text. For example, query "ca" and text "ca cat" show
                        // only "cat", with "ca" in bold.
                        if (!word.equalsIgnoreCase(query)) {
                            AnnotatedText styledWord;
                            // Only words strictly longer than the query that start with it,
                            // ignoring case, get a bold prefix. The prefix keeps the word's own
                            // letters, so "Cat" with query "ca" bolds "Ca".
                            if (SimpleUriProvider.startsWith(word, query, true) && query.length() < word.length()) {
                                // Bold the part of the word that matches the query prefix
                                AnnotatedText.Builder wordBuilder = new AnnotatedText.Builder(0, 1, null);
                                wordBuilder.addStyle(new TextStyle3(0L, 0L, FontWeight.l, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
                                wordBuilder.append(word.substring(0, query.length()));
                                wordBuilder.pop();
                                wordBuilder.append(word.substring(query.length()));
                                styledWord = wordBuilder.build();
                            } else {
                                styledWord = new AnnotatedText(word, null, 2, null);
                            }
                            wordText = styledWord;
                        } else {
                            wordText = null;
                        }
                        // Empty words are skipped, and exactly one space is put between kept
                        // words, so runs of whitespace in the item collapse to one.
                        if (wordText != null && wordText.text.length() > 0) {
                            if (builder.text.length() > 0) {
                                builder.append(" ");
                            }
                            builder.append(wordText);
                        }
                    }
                    AnnotatedText joined;
                    if (builder.text.length() == 0) {
                        joined = null;
                    } else {
                        joined = builder.build();
                    }
                    // A joined result whose text matches the query, ignoring case, is discarded so
                    // the plain item text is shown instead.
                    if (!StringUtils.equalsNullable(joined != null ? joined.text : null, query, true)) {
                        highlighted = joined;
                    }
                }
            }
            CharSequence displayText = highlighted;
            if (displayText == null) {
                displayText = text;
            }
            // The description is the localized suggestion label followed directly by the item
            // text, with no separator added.
            String contentDescription = ResourceUtils2.getString(SearchTags.suggestion).concat(text);
            // The index counts as changed when its flag bits read 32. When those bits read 0 or
            // include 64, the composer is asked instead. The handler and the text are always
            // asked.
            boolean changed = composerImpl.changed(this.onItemClick) | composerImpl.changed(text) | ((((dirty & 112) ^ 48) > 32 && composerImpl.changed(intValue)) || (dirty & 48) == 32);
            Object callback = composerImpl.s0();
            // A stored value equal to the emptyCallback sentinel means nothing was cached yet.
            // Otherwise the stored handler object is reused unchanged.
            if (changed || callback == SearchTariffsKt.emptyCallback) {
                callback = new AnalyticsEventHandler(this.onItemClick, text, intValue, 3);
                composerImpl.U0(callback);
            }
            Filters.showTitleText(null, displayText, null, null, null, false, false, false, false, null, contentDescription, null, false, null, (Function1) callback, composerImpl, 0, 0, 122875);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }
}
