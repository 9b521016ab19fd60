package app.rate;

/** The settings under the name the operation menu uses; RateManager is the one instance. */
public abstract class AppSettings {
    public RateDismissCount showMarks;
}
