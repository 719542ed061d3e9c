// Stand-in for the library class the code names I3.a_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package I3;

public class a_2 {
}
