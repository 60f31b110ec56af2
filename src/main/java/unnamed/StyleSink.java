/*
 * A write-only interface that pushes style attributes and an untyped item list into an implementer
 * one setter at a time, with no getters.
 */
package unnamed;

import java.util.List;

public interface StyleSink {
   void setVisible(boolean visible);

   void setBorder(EdgeTreatment border);

   void setFill(GradientBrush fill);

   void setShadow(ProgressiveData shadow);

   void setDuration(long duration);

   void setAlignment(FallbackEffect alignment);

   void setWidth(float width);

   void setItems(List items);

   void setHeight(float height);

   void setSpacing(float spacing);
}
