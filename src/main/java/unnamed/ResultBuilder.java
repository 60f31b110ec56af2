/*
 * Mutable builder for NetworkConnectionInfo. Its setters return the builder for chaining, and
 * build passes the current output and input configs; a config that was never set goes in as null.
 */
package unnamed;

public final class ResultBuilder extends ConnectionInfo.BaseBuilder {
    public ConnectionInfo.OutputConfig outputConfig;
    public ConnectionInfo.InputConfig inputConfig;

    public final NetworkConnectionInfo build() {
        return new NetworkConnectionInfo(this.outputConfig, this.inputConfig);
    }

    public final ResultBuilder setInputConfig(ConnectionInfo.InputConfig inputConfig) {
        this.inputConfig = inputConfig;
        return this;
    }

    public final ResultBuilder setOutputConfig(ConnectionInfo.OutputConfig outputConfig) {
        this.outputConfig = outputConfig;
        return this;
    }
}
