/*
 * Holds a type URL and an output prefix type as immutable fields. It reports itself ready only
 * when the prefix type is not RAW, and it renders both fields as text.
 */
package unnamed;

public final class KeyTemplate extends ReadinessCheck {

   public final String typeUrl;

   public final OutputPrefixType outputPrefixType;

   public KeyTemplate(String typeUrl, OutputPrefixType outputPrefixType) {
      this.typeUrl = typeUrl;
      this.outputPrefixType = outputPrefixType;
   }

   @Override
   public final boolean isReady() {
      // The test compares by reference, so every prefix type other than RAW counts as ready, and
      // so does a null one.
      return this.outputPrefixType != OutputPrefixType.RAW;
   }

   @Override
   public final String toString() {
      // This reads the name field of the prefix type, so a null outputPrefixType throws a
      // NullPointerException here. Output looks like (typeUrl=u, outputPrefixType=n).
      String label = this.outputPrefixType.name;
      String typeUrl = this.typeUrl;
      StringBuilder builder = new StringBuilder("(typeUrl=");
      builder.append(typeUrl);
      builder.append(", outputPrefixType=");
      builder.append(label);
      builder.append(")");
      return builder.toString();
   }
}
