// Stands in for kotlinx-coroutines' SendChannel.
package channels;

public interface SendChannel {
    Object send(Object element, coroutines.Continuation continuation);
}
