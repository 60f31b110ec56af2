/*
 * An immutable value object describing a capture session: its type, input and output
 * configurations, callback executor, state callback, template id, parameters and optional color
 * space. equals, hashCode and toString cover all eight fields. inputConfiguration and
 * sessionColorSpace are the only fields compared null-safely.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SessionConfigData {
    public final int sessionType;
    public final List inputConfiguration;
    public final List outputConfigurations;
    public final Executor executor;
    public final ScreenCallbacks3 stateCallback;
    public final int sessionTemplateId;
    public final Map sessionParameters;
    public final String sessionColorSpace;

    /**
     * The trailing marker parameter is not stored.
     */
    public SessionConfigData(int sessionType, List inputConfiguration, List outputConfigurations, Executor executor, ScreenCallbacks3 callback, int sessionTemplateId, Map parameters, String colorSpace, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.sessionType = sessionType;
        this.inputConfiguration = inputConfiguration;
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = callback;
        this.sessionTemplateId = sessionTemplateId;
        this.sessionParameters = parameters;
        this.sessionColorSpace = colorSpace;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionConfigData) {
                SessionConfigData other = (SessionConfigData) obj;
                // outputConfigurations, executor, stateCallback and sessionParameters are
                // dereferenced directly. Comparing therefore requires them to be non-null on this
                // instance, while the input configuration may be null on either side.
                if (this.sessionType == other.sessionType &&
                        ObjectsUtil.areEqual(this.inputConfiguration, other.inputConfiguration) &&
                        this.outputConfigurations.equals(other.outputConfigurations) &&
                        this.executor.equals(other.executor) &&
                        this.stateCallback.equals(other.stateCallback) &&
                        this.sessionTemplateId == other.sessionTemplateId &&
                        this.sessionParameters.equals(other.sessionParameters)) {

                    String otherColorSpace = other.sessionColorSpace;
                    String thisColorSpace = this.sessionColorSpace;

                    boolean colorSpaceEqual;

                    // Two null color spaces are equal; exactly one null makes the objects unequal.
                    if (thisColorSpace == null) {
                        colorSpaceEqual = (otherColorSpace == null);
                    } else {
                        if (otherColorSpace != null) {
                            colorSpaceEqual = thisColorSpace.equals(otherColorSpace);
                        } else {
                            colorSpaceEqual = false;
                        }
                    }

                    if (colorSpaceEqual) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31, in the same field order that equals
        // compares. Example: sessionType 2 gives 62, and a null inputConfiguration then adds 0,
        // giving 1922.
        int result = Integer.hashCode(this.sessionType) * 31;
        result = (result + (this.inputConfiguration == null ? 0 : this.inputConfiguration.hashCode())) * 31;
        result = StringUtils4.hashListCombined(result, 31, this.outputConfigurations);
        // Executor and state callback hashes are added before multiplying, so these fields must be
        // non-null, as in equals.
        result = (this.executor.hashCode() + result) * 31;
        result = (this.stateCallback.hashCode() + result) * 31;
        result = StringUtils4.hashIntsCombined(this.sessionTemplateId, result, 31);
        result = ComposeUtilsKt.hashMap(this.sessionParameters, result, 31);
        String colorSpace = this.sessionColorSpace;
        // A null color space adds nothing. A non-null one adds its string hash without a final
        // multiply, so equal objects still hash equally.
        if (colorSpace != null) {
            return colorSpace.hashCode() + result;
        } else {
            return result;
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionConfigData(sessionType=");
        sb.append(this.sessionType);
        sb.append(", inputConfiguration=");
        sb.append(this.inputConfiguration);
        sb.append(", outputConfigurations=");
        sb.append(this.outputConfigurations);
        sb.append(", executor=");
        sb.append(this.executor);
        sb.append(", stateCallback=");
        sb.append(this.stateCallback);
        sb.append(", sessionTemplateId=");
        sb.append(this.sessionTemplateId);
        sb.append(", sessionParameters=");
        sb.append(this.sessionParameters);
        sb.append(", sessionColorSpace=");
        String colorStr;
        String colorSpace = this.sessionColorSpace;
        if (colorSpace == null) {
            colorStr = "null";
        } else {
            // A non-null color space is printed wrapped in a CameraColorSpace(colorSpaceName=...)
            // label, while null prints as the plain text null.
            colorStr = CommonUtils.concat("CameraColorSpace(colorSpaceName=", colorSpace, ')');
        }
        sb.append((Object) colorStr);
        sb.append(')');
        return sb.toString();
    }
}
