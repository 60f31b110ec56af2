/*
 * Composable that turns text into annotated text through AnnotatedTextFactory and renders it with
 * TextRenderer. It can apply spanStyle to the first markdown heading line and override the text
 * color. The annotated result is cached in the composer and rebuilt only when text, the resolved
 * html style, spanStyle or the local-value listener change. A restart lambda is registered at the
 * end so the composable can be re-run with the same arguments.
 */
package unnamed;

import java.util.Iterator;

public abstract class MarkdownTextKt {
    /**
     * Matches a trimmed line that starts with a single '#' followed by whitespace and then text.
     * For example, "# Title" matches, while "##Title" and "#Title" do not.
     */
    public static final PatternWrapper HEADING_PATTERN = new PatternWrapper("^#\\s+(.*\\S)\\s*$");

    public static final void renderMarkdown(String text, CombinableContext modifier, TextStyle2 style, long color, HtmlStyle htmlStyle, SpanStyle2 spanStyle, ChangeTracker changes, int changed) {
        text.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changes;
        composer.L0(-687734431);
        // Each parameter sets a changed bit or an unchanged bit in its own slot. For example, a
        // changed text adds 4 and an unchanged text adds 2; modifier uses 32 or 16.
        int dirty = changed | (composer.p(text) ? 4 : 2) | (composer.p(modifier) ? 32 : 16);
        TextStyle2 resolvedStyle = style;
        int dirty2 = dirty | (composer.p(style) ? 256 : 128) | (composer.d(color) ? 2048 : 1024) | 0x16000 | (composer.p(spanStyle) ? 1048576 : 524288)
                | 0xc00000;
        HtmlStyle resolvedHtmlStyle;
        // The body runs unless every slot covered by mask 0x492493 reads unchanged (0x492492, that
        // is 4793490) and x0 allows the skip.
        if (composer.x0(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composer.C0();
            int dirty3;
            // The htmlStyle argument is used only when bit 1 of changed is set and Y() is false;
            // otherwise HtmlStyle.DEFAULT is used. Both paths clear the 0x70000 bits.
            if ((changed & 1) == 0 || composer.Y()) {
                HtmlStyle.Companion.getClass();
                resolvedHtmlStyle = HtmlStyle.DEFAULT;
                dirty3 = dirty2 & ~0x70000;
            } else {
                composer.A0();
                dirty3 = dirty2 & ~0x70000;
                resolvedHtmlStyle = htmlStyle;
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            LocalValue localValue = (LocalValue) composer.t(CompositionLocals.localValue);
            boolean changedLocal = composer.p(localValue);
            Object cached = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // The LocalProvider wrapper is rebuilt only when the composition local's value
            // changes, so the listener stays stable for the change check below.
            if (changedLocal || cached == empty) {
                cached = new LocalProvider(localValue, 1);
                composer.U0(cached);
            }
            EventListener7 listener = (EventListener7) cached;
            // Uses non-short-circuit | so every composer.p call runs; text counts as changed when
            // its bits equal 4, and spanStyle when its bits equal 1048576.
            boolean changedAny = (dirty3 & 0xe) == 4 | composer.p(resolvedHtmlStyle) | (dirty3 & 0x380000) == 1048576 | composer.p(listener);
            Object cachedResult = composer.s0();
            if (changedAny || cachedResult == empty) {
                AnnotatedText2 annotated = AnnotatedTextFactory.create(text, false, resolvedHtmlStyle, listener);
                // Turns CRLF and then any lone CR into LF before splitting into lines. For
                // example, "a\r\nb\rc" becomes "a\nb\nc".
                String normalized = StringUtils2.replaceAllOccurrences(text, "\r\n", "\n").replace('\r', '\n');
                normalized.getClass();
                Iterator iterator = new CharSequenceIterable(normalized).iterator();
                // Only the first line matching the heading pattern is considered
                String headingText = null;
                while (true) {
                    LineIterator lineIterator = (LineIterator) iterator;
                    if (!lineIterator.hasNext()) {
                        break;
                    }
                    String line = StringUtils3.trim((String) lineIterator.next()).toString();
                    MatchResultImpl match = HEADING_PATTERN.find(line);
                    if (match == null) {
                        continue;
                    }
                    // Uses the whole match, not the captured group, passed through createDefault
                    // and trimmed; an empty result means no heading and ends the search.
                    headingText = StringUtils3.trim(AnnotatedTextFactory.createDefault(match.getValue(), null, 14).text).toString();
                    if (headingText.length() <= 0) {
                        headingText = null;
                    }
                    break;
                }
                int headingIndex;
                if (headingText != null) {
                    // Searches from position 0, so if the heading text also occurs earlier in the
                    // annotated text, that earlier occurrence is the one styled.
                    headingIndex = StringUtils3.indexOf(annotated.text, headingText, 0, false, 6);
                } else {
                    headingIndex = -1;
                }
                // The heading style is applied only when spanStyle is given and the heading was
                // found. For example, heading "Title" at index 3 is styled over the range 3 to 8.
                if (spanStyle != null && headingText != null && headingIndex >= 0) {
                    AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
                    builder.append(annotated);
                    builder.addStyle(spanStyle, headingIndex, headingText.length() + headingIndex);
                    annotated = builder.toAnnotatedText();
                }
                cachedResult = annotated;
                composer.U0(cachedResult);
            }
            AnnotatedText2 annotated = (AnnotatedText2) cachedResult;
            ColorValue2.Companion.getClass();
            // An UNSPECIFIED color keeps the style as given; any other color is copied into a new
            // style.
            if (!ColorOpsKt.areEqual(color, ColorValue2.UNSPECIFIED)) {
                resolvedStyle = TextStyle2.copy(style, color, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
            }
            // dirty3 & 0x70 passes on only the modifier's change bits.
            TextRenderer.render(annotated, modifier, resolvedStyle, null, 0, false, 0, 0, null, null, null, composer, dirty3 & 0x70, 0, 2040);
        } else {
            composer.A0();
            resolvedHtmlStyle = htmlStyle;
        }
        n900 scope = composer.L();
        if (scope != null) {
            // The restart lambda receives the resolved html style and the original changed flags,
            // so a re-run repeats the same default decision.
            scope.d = new ComposeContentLambda24(text, modifier, style, color, resolvedHtmlStyle, spanStyle, changed);
        }
    }
}
