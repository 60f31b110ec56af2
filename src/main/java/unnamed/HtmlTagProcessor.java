/*
 * Reads markup from an HtmlSource event by event through the ypp reader and reports it to a
 * NotificationSink: a for openings, c for closings and b for text. arrayList acts as a stack of
 * tag names still open, innermost last. Void tags br, hr and img are opened and closed at once. An
 * end tag closes its innermost open match together with everything opened after it, and
 * END_DOCUMENT closes whatever remains, so the sink sees balanced openings and closings even for
 * loose input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Locale;

public final class HtmlTagProcessor {

    /**
     * Passed as the first argument of the synthetic opening reported for a br end tag; real
     * openings use the DispatchingFunction4 that wraps the reader.
     */
    public static final ValueConverter2 TAG_CACHE;

    public final HtmlSource reader;

    static {
        new Companion(null);
        TAG_CACHE = new ValueConverter2(8);
    }

    public HtmlTagProcessor(HtmlSource htmlSource) {
        htmlSource.getClass();
        this.reader = htmlSource;
    }

    /**
     * Loops until END_DOCUMENT. Opening names are pushed onto arrayList and removed from the end
     * when closed.
     */
    public final void process(NotificationSink ntfnSink) {
        ParserConfig config = ParserConfigs.c;
        HtmlSource source = this.reader;
        ypp xmlSerializer = new ypp(source, false, true, config, 2, null);
        DispatchingFunction4 dispatchingFunction4 = new DispatchingFunction4(xmlSerializer, 9);
        ArrayList arrayList = new ArrayList<>();
        while (true) {
            // Flags p, n and i are reset before each d() call, which advances the reader; the new
            // event type is then read from o.
            xmlSerializer.p = true;
            xmlSerializer.n = 0;
            xmlSerializer.i = true;
            xmlSerializer.d();
            XmlEventType eventType = xmlSerializer.o;
            switch (eventType) {
                case START_TAG: {
                    // Lower-casing with Locale.ROOT keeps matching independent of the default
                    // locale, so the stack holds lower-case names only.
                    String lowerCase = xmlSerializer.s.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    ntfnSink.a(dispatchingFunction4, lowerCase);
                    // The hash picks a candidate name and equals confirms it. The condition is
                    // true for every name except br, hr and img, and only those three skip the
                    // push.
                    int hashCode = lowerCase.hashCode();
                    // br, hr and img are void elements: they are closed right away instead of being kept open
                    if (hashCode != 3152
                            ? hashCode != 3338 ? hashCode != 104387 || !lowerCase.equals("img") : !lowerCase.equals("hr")
                            : !lowerCase.equals("br")) {
                        arrayList.add(lowerCase);
                        continue;
                    }
                    ntfnSink.c(lowerCase);
                    // When t is set, the reader is advanced further: xmlEventType keeps the
                    // lowest-ordered type seen, and the loop ends once that type is at or below
                    // ENTITY_REF, unless both it and g() are at or above TEXT. These tests depend
                    // on XmlEventType's declaration order.
                    if (xmlSerializer.t) {
                        xmlSerializer.n = 0;
                        xmlSerializer.p = true;
                        XmlEventType xmlEventType = XmlEventType.XML_DECL;
                        xmlSerializer.i = false;
                        while (true) {
                            xmlSerializer.d();
                            if (xmlSerializer.o.compareTo(xmlEventType) < 0) {
                                xmlEventType = xmlSerializer.o;
                            }
                            if (xmlEventType.compareTo(XmlEventType.ENTITY_REF) <= 0) {
                                XmlEventType textType = XmlEventType.TEXT;
                                if (xmlEventType.compareTo(textType) >= 0 && xmlSerializer.g().compareTo(textType) >= 0) {
                                    continue;
                                }
                                // The chosen type is written back to o, and n(TEXT) is called when
                                // that type is ordered after TEXT.
                                xmlSerializer.o = xmlEventType;
                                if (xmlEventType.compareTo(textType) > 0) {
                                    xmlSerializer.n(textType);
                                }
                                break;
                            }
                        }
                    }
                    continue;
                }
                case END_TAG: {
                    String str = xmlSerializer.s;
                    // A br end tag was never pushed, so it is reported as both an opening and a
                    // closing.
                    if (StringUtils.s(str, "br", true)) {
                        ntfnSink.a(TAG_CACHE, "br");
                        ntfnSink.c("br");
                        continue;
                    }
                    // Finds the innermost open tag with this name and closes it together with everything opened after it
                    ListIterator iterator = arrayList.listIterator(arrayList.size());
                    int i;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            i = -1;
                            break;
                        }
                        if (StringUtils.s((String) iterator.previous(), str, true)) {
                            // After previous(), nextIndex() is the index of the element just
                            // returned. Example: stack [div, p, b] with an end tag p gives i = 1,
                            // so b and then p are closed, leaving [div]. An unmatched end tag
                            // gives -1 and closes nothing.
                            i = iterator.nextIndex();
                            break;
                        }
                    }
                    if (i != -1) {
                        int lastIndex = arrayList.size() - 1;
                        if (i <= lastIndex) {
                            while (true) {
                                ntfnSink.c((String) arrayList.remove(lastIndex));
                                if (lastIndex == i) {
                                    break;
                                }
                                lastIndex--;
                            }
                        }
                    }
                    continue;
                }
                case TEXT:
                case ENTITY_REF:
                    // Text and entity references are forwarded exactly as c() returns them.
                    ntfnSink.b(xmlSerializer.c());
                    continue;
                case IGNORABLE_WHITESPACE:
                    // Ignorable whitespace is reduced to a single space.
                    ntfnSink.b(" ");
                    continue;
                case END_DOCUMENT: {
                    // Closes every tag still open at the end of the document
                    for (int i = arrayList.size() - 1; -1 < i; i--) {
                        ntfnSink.c((String) arrayList.get(i));
                    }
                    return;
                }
                default:
                    // Any other event type is skipped.
                    continue;
            }
        }
    }

    public static final class Companion {

        public Companion(snc marker) {
        }
    }

}
