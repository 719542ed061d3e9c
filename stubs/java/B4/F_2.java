// Stand-in for the library class the code names B4.F_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package B4;

public class F_2 {
}
