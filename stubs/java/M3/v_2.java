// Stand-in for the library class the code names M3.v_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package M3;

public class v_2 {
    public static v_2 d;

}
