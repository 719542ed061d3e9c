// Stand-in for the library class the code names Z0.d_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package Z0;

public class d_2 {
}
