/*
 * Wraps one WebView boundary converter interface in a final field that the constructor sets once
 * and callers read directly.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class WebkitToCompatConverterHolder {
    public final WebkitToCompatConverterBoundaryInterface mBoundaryInterface;

    public WebkitToCompatConverterHolder(WebkitToCompatConverterBoundaryInterface boundaryInterface) {
        this.mBoundaryInterface = boundaryInterface;
    }
}
