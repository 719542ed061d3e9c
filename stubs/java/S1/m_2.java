// Stand-in for the library class the code names S1.m_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package S1;

public class m_2 {
    public static C4.c_2 x;

}
