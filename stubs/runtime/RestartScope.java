// Stands in for Compose Runtime's ScopeUpdateScope (readable name): holds the block that composes the scope again.
package runtime;

public class RestartScope {
    public Object block;
}
