// Stand-in for the library class the code names d0.d_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package d0;

public class d_2 extends a0.n_2 {
}
