/*
 * Turns a stream of HTML tag callbacks into an ordered list of elements. Each img tag becomes an
 * ImageBlock, and every other tag goes to an HtmlRenderer, created lazily, that writes into an
 * AnnotatedText builder. Before an image is added, the text gathered so far is flushed as an
 * AnnotatedText2 element, so text and images keep document order. Image size comes from the
 * width/height attributes, else from the inline style, else from a size pattern in the src URL.
 */
package unnamed;

import java.util.ArrayList;

public final class HtmlImageTagHandler implements NotificationSink {
    public final boolean allowFallback;
    public final HtmlStyle imageLoader;
    public final EventListener7 contextProvider;
    /**
     * builder and handler are set together by getHandler and cleared together by flushBuilder;
     * when both are null, no text run is open.
     */
    public AnnotatedText.Builder builder;
    public HtmlRenderer handler;

    /**
     * Holds ImageBlock and AnnotatedText2 entries in the order they were produced.
     */
    public final ArrayList elements;

    public HtmlImageTagHandler(boolean allowFallback, HtmlStyle imageLoader, EventListener7 contextProvider) {
        imageLoader.getClass();
        this.allowFallback = allowFallback;
        this.imageLoader = imageLoader;
        this.contextProvider = contextProvider;
        this.elements = new ArrayList();
    }

    @Override
    public void notify(ValueConsumer value, String tag) {
        value.getClass();
        if (!tag.equals("img")) {
            getHandler().notify(value, tag);
            return;
        }

        // Closes the open text run so the image comes after the text before it; the next non-img
        // tag opens a fresh builder and renderer.
        flushBuilder();

        String src = (String) value.invoke("src");
        // A blank src counts as absent, and an img without a usable src adds nothing, although
        // pending text has already been flushed.
        if (src == null || StringUtils3.isBlank(src)) {
            src = null;
        }

        if (src != null) {
            PatternWrapper pattern = ImageSizeParser.stylePattern;
            String w = (String) value.invoke("width");

            // Attribute values that toIntOrNull cannot parse are treated as missing.
            Integer w_int = w != null ? NumberUtils.toIntOrNull(w) : null;

            String h = (String) value.invoke("height");

            Integer h_int = h != null ? NumberUtils.toIntOrNull(h) : null;

            Integer width;
            Integer height;
            if (w_int == null && h_int == null) {
                // No size attributes: try the inline style, then the size encoded in the URL
                String style = (String) value.invoke("style");
                QueryParam sizes = null;

                if (style != null) {
                    Integer widthStyle = ImageSizeParser.styleDimension(style, "width");
                    Integer heightStyle = ImageSizeParser.styleDimension(style, "height");

                    // A style counts only if it yields at least one dimension; otherwise the URL
                    // pattern is tried next.
                    if (widthStyle != null || heightStyle != null) {
                        sizes = new QueryParam(widthStyle, heightStyle);
                    }
                }

                if (sizes == null) {
                    // Groups 1 and 2 of the URL match are read as width and height; with no match
                    // both stay null.
                    PatternMatch match = ImageSizeParser.urlSizePattern.find(0, src);

                    if (match != null) {
                        Integer widthUrl = NumberUtils.toIntOrNull((String) ((PatternGroups) match.groupValues()).get(1));
                        Integer heightUrl = NumberUtils.toIntOrNull((String) ((PatternGroups) match.groupValues()).get(2));

                        sizes = new QueryParam(widthUrl, heightUrl);
                    } else {
                        sizes = new QueryParam(null, null);
                    }
                }

                width = (Integer) sizes.first;
                height = (Integer) sizes.second;
            } else {
                // If either attribute parsed, both values come from the attributes and style and
                // URL are not consulted; for example, width="200" with no height gives 200 and
                // null.
                width = w_int;
                height = h_int;
            }

            // Blank alt and data-align values are turned into null, the same way src is.
            String alt = (String) value.invoke("alt");

            if (alt == null || StringUtils3.isBlank(alt)) {
                alt = null;
            }

            String align = (String) value.invoke("data-align");

            if (align == null || StringUtils3.isBlank(align)) {
                align = null;
            }

            ImageBlock imageBlock = new ImageBlock(src, alt, width, height, align);

            elements.add(imageBlock);
        }
    }

    /**
     * Errors are always passed to the renderer, which opens a text run if none is open.
     */
    @Override
    public void showError(String error) {
        getHandler().showError(error);
    }

    /**
     * A message equal to "img" is ignored; any other message goes to the renderer.
     */
    @Override
    public void showMessage(String message) {
        message.getClass();
        if (!message.equals("img")) {
            getHandler().showMessage(message);
        }
    }

    /**
     * Does nothing when no run is open; otherwise it resets builder and handler and drops the
     * built text if it is empty, so no empty AnnotatedText2 is added.
     */
    public final void flushBuilder() {
        AnnotatedText.Builder builder = this.builder;

        if (builder != null) {
            AnnotatedText text = builder.build();

            this.builder = null;
            this.handler = null;

            if (text.text.length() > 0) {
                AnnotatedText2 annotated = new AnnotatedText2(text);

                elements.add(annotated);
            }
        }
    }

    /**
     * Reuses the open renderer; otherwise it creates a new builder and binds a renderer to it with
     * the constructor's settings, and both stay in use until flushBuilder.
     */
    public final HtmlRenderer getHandler() {
        if (handler != null) return handler;

        AnnotatedText.Builder newBuilder = new AnnotatedText.Builder(0, 1, null);
        builder = newBuilder;

        HtmlStyle imageLoader = this.imageLoader;
        EventListener7 contextProvider = this.contextProvider;
        boolean allowFallback = this.allowFallback;

        HtmlRenderer newHandler = new HtmlRenderer(newBuilder, allowFallback, imageLoader, contextProvider);
        handler = newHandler;

        return newHandler;
    }
}
