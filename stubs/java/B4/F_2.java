// Stand-in for the type the code gives a TextInclusionStrategy (I0.F_2 extends it); nothing is called on it.
package B4;

public class F_2 {
}
