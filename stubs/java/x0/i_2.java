// Stand-in for the library class the code names x0.i_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package x0;

public class i_2 {
    public static K_2 a;
    public static K_2 b;

}
