package app.screens;

/** The screen shown over the calculator; Close shows none. */
public enum NavigationTarget {
    Menu,
    ClearHistory,
    Theme,
    Close
}
