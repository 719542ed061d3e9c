// Stand-in for the library class the code names S1.f_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package S1;

public class f_2 {
}
