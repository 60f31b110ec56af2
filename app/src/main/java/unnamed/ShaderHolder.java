/*
 * Mutable holder exposing one public, non-final android.graphics.Shader field that any caller can
 * read or replace.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderHolder {
    public Shader shader;
}
