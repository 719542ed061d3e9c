// Stand-in for the library class the code names I0.K_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package I0;

public class K_2 {
}
