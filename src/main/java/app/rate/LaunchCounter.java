package app.rate;

/** How many times the calculator screen was opened since the app started. */
public final class LaunchCounter {
    private int launches;

    public void launched() {
        launches++;
    }

    public int count() {
        return launches;
    }
}
