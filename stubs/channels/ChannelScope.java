// Stands in for kotlinx-coroutines' ProducerScope.
package channels;

public interface ChannelScope extends SendChannel {
}
