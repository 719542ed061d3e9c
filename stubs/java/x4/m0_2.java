// Stand-in for the library class the code names x4.m0_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package x4;

public class m0_2 {
    public static Object b;
}
