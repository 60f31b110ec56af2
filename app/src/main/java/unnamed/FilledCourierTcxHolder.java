/*
 * Holds one static Icon3 named FilledCourierTCX, built from the drawable in
 * AppLocals.filledCourierTcx.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class FilledCourierTcxHolder {
    public static final Icon3 filledCourierTcxFlag = new Icon3("FilledCourierTCX", (DrawableResource) AppLocals.filledCourierTcx.getValue());
}
