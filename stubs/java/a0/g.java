// Stand-in for the library class the code names a0.g (its role: survey C1-C3): the members the code calls, without behaviour.
package a0;

public class g {
}
