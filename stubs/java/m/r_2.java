// Stand-in for the library class the code names m.r_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package m;

public class r_2 {
}
