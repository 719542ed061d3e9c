// Stand-in for the library class the code names v4.g (its role: survey C1-C3): the members the code calls, without behaviour.
package v4;

public class g extends f_2 {
    public String[] f;
    public f_2[] g;
    public f_2[] i;
}
