// Stand-in for Coil's ImageRequest as the code names it (a type only).
package b2;

public class i_2 {
}
