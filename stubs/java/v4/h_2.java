// Stand-in for the library class the code names v4.h_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package v4;

public class h_2 {
    public static h_2 b;
}
