/*
 * Holds one Icon3 built eagerly at class load from the filledFlagTc4 drawable in AppLocals.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class FilledFlagIcon {
  public static final Icon3 filledFlagTc4Icon = new Icon3("DsIcFilledFlagTC4", (DrawableResource) AppLocals.filledFlagTc4.getValue());
}
