/*
 * Declares an abstract text formatter with four String operations and a nested Serializable
 * factory contract that builds call, subscription and stream results from a config and a class
 * descriptor. No behaviour is implemented here.
 */
package unnamed;

import java.io.Serializable;

public abstract class TextFormatter {
   public abstract static class FormatterFactory implements Serializable {
      public abstract FormatterResult createCall(JacksonConfigBase config, AnnotatedClassDescriptor bindings);

      public abstract FormatterResult createSubscription(VisibilityAwareConfig config, AnnotatedClassDescriptor bindings);

      public abstract StreamResult createStream(VisibilityAwareConfig config, AnnotatedClassDescriptor bindings);
   }

    public abstract String format(FormatContext formatContext, String formatSpec);

    public abstract String formatWithContext(FormatContext context, String data);

    public abstract String normalize(String input);

    public abstract String sanitize(String value);
}
