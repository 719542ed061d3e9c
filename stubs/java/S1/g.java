// Stand-in for the library class the code names S1.g (its role: survey C1-C3): the members the code calls, without behaviour.
package S1;

public class g {
}
