// Stands in for Compose UI's DialogProperties (R8 name).
package d3;

public class k {
}
