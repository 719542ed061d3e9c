// Stand-in for foundation's KeyboardActionScope, the receiver of a keyboard action.
package foundation;

public class KeyboardActionScope {
}
