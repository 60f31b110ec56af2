package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * The web page's request for one bridge variable: {"variableName": "..."}. GetVariableParamsSerializer
 * reads and writes it; variableName is required.
 */
public final class GetVariableParams {
    public final String variableName;

    public GetVariableParams(String variableName) {
        variableName.getClass();
        this.variableName = variableName;
    }

    /**
     * The decoder's constructor: bit 0 of seen is set when variableName was read.
     */
    public GetVariableParams(int seen, String variableName, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("variableName", "com.solteza.webview.jsbridge.eventBus.params.GetVariableParams");
        }
        this.variableName = variableName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetVariableParams)) {
            return false;
        }
        return this.variableName.equals(((GetVariableParams) other).variableName);
    }

    @Override
    public final int hashCode() {
        return this.variableName.hashCode();
    }

    @Override
    public final String toString() {
        return "GetVariableParams(variableName=" + this.variableName + ")";
    }
}
