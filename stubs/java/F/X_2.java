// Stand-in for the library class the code names F.X_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package F;

public class X_2 {
}
