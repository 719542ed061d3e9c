// Stand-in for Hilt's GeneratedComponent (a type only).
package I3;

public class a_2 {
}
