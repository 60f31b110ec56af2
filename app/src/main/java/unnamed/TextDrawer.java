/*
 * Contract for drawing text at an offset or inside a rectangle, plus font, shader and size
 * settings.
 */
package unnamed;

import android.graphics.Shader;

public interface TextDrawer {
    void drawText(String text, float offX, float offY);

    void drawTextRect(String text, float left, float top, float right, float bottom);

    void setFontId(long fontId, String value);

    void setShader(Shader shader);

    void setTextSize(String text, float size);
}
