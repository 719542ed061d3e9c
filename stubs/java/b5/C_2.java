// Stand-in for okio's Path as the code names it (a type only).
package b5;

public class C_2 {
}
