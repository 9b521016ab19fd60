// Stand-in for compose-ui's ContentDrawScope (a = drawContent).
package k2;

public interface e0_2 {
    void a();
}
