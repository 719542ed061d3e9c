// Stand-in for the library class the code names G0.i_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package G0;

public class i_2 {
}
