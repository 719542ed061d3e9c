// Stand-in for the library class the code names V0.a_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package V0;

public class a_2 {
}
