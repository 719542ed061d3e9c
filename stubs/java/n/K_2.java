// Stand-in for the library class the code names n.K_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package n;

public class K_2 {
}
