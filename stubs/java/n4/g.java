// Stand-in for the library class the code names n4.g (its role: survey C1-C3): the members the code calls, without behaviour.
package n4;

public class g {
}
