// Stand-in for the library class the code names N0.I_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package N0;

public class I_2 {
    public static ThreadLocal a;

}
