package app.compose.lambda;

/** How many calculations the history keeps; older rows are trimmed. */
public final class HistoryLimits {
    public static final int MAX_SIZE = 100;
}
