// Stand-in for foundation's LazyGridItemSpanScope under its R8 name (a receiver type only).
package v;

public class u_2 {
}
