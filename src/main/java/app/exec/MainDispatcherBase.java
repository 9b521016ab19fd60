/*
 * An abstract type that joins a main-thread dispatcher with delay support and declares nothing of
 * its own.
 */
package app.exec;

import app.core.DelaySupport;
import app.core.MainThreadDispatcher;

public abstract class MainDispatcherBase extends MainThreadDispatcher implements DelaySupport {}
