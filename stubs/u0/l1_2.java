// Stand-in for a compose-foundation value made fresh as a default (ElementKind kind 24 of its merged defaults).
package u0;

public final class l1_2 {
}
