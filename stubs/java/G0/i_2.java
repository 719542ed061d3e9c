// Stand-in for Compose UI's SemanticsPropertyReceiver (a type only).
package G0;

public class i_2 {
}
