/*
 * An immutable holder for an optional ConfigSource, ConfigSink and Executor, any of which may be
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorConfig {

	public final ConfigSource source;

	public final ConfigSink target;

	public final Executor executor;

	/**
	 * Each set bit of i replaces an argument with null: 1 clears source, 2 clears target and 4
	 * clears executor. The no-argument constructor passes 7 to clear all three.
	 */
	public ExecutorConfig(ConfigSource configSource, ConfigSink configSink, Executor executor, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
		this((i & 1) != 0 ? null : configSource, (i & 2) != 0 ? null : configSink, (i & 4) != 0 ? null : executor);
	}

	public ExecutorConfig(ConfigSource configSource, ConfigSink configSink, Executor executor) {
		this.source = configSource;
		this.target = configSink;
		this.executor = executor;
	}

	public ExecutorConfig() {
		this(null, null, null, 7, null);
	}
}
