// Stand-in for kotlinx.serialization's KSerializer (a type only).
package t4;

public class a_2 {
}
