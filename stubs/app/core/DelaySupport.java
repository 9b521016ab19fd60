// Stands in for kotlinx-coroutines' Delay under a readable name (joins the served one).
package app.core;

public interface DelaySupport extends kotlinx.coroutines.Delay {
}
