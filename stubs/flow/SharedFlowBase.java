// Stands in for kotlinx-coroutines' SharedFlowImpl buffer (replay ring buffer; this stand-in keeps no collectors).
package flow;

public abstract class SharedFlowBase {
    public final int replay;
    public final int bufferCapacity;
    public final channels.OverflowPolicy onBufferOverflow;
    public Object[] buffer;
    public long replayIndex;
    public int bufferSize;

    public SharedFlowBase(int replay, int bufferCapacity, channels.OverflowPolicy onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    // With no collectors the oldest kept element is the first replayed one.
    public final long head() {
        return replayIndex;
    }

    /**
     * Always returns true and never reads bufferCapacity or onBufferOverflow; SharedFlow's tryEmit
     * can return false when subscribers leave the buffer full under SUSPEND.
     */
    public synchronized boolean tryEmit(Object value) {
        if (replay == 0) {
            return true;
        }
        if (buffer == null) {
            buffer = new Object[2];
        } else if (bufferSize >= buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            for (long i = head(); i < head() + bufferSize; i++) {
                grown[(int) (i & (grown.length - 1))] = buffer[(int) (i & (buffer.length - 1))];
            }
            buffer = grown;
        }
        buffer[(int) ((head() + bufferSize) & (buffer.length - 1))] = value;
        bufferSize++;
        if (bufferSize > replay) {
            buffer[(int) (head() & (buffer.length - 1))] = null;
            bufferSize--;
            replayIndex++;
        }
        return true;
    }
}
