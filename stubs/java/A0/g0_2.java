// Stand-in for the library class the code names A0.g0_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package A0;

public class g0_2 {
}
