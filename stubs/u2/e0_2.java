// Stand-in for compose-ui-text's PlatformTypefaces.
package u2;

public interface e0_2 {
}
