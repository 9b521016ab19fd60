package app.source;

import app.operation.OperationConfig;

/** An operation config that can be turned into a fixed value (OpInfo.copy). */
public abstract class SourceConfig extends OperationConfig {
    public abstract SourceConfigValue toValue();
}
