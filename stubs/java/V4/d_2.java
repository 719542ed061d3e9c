// Stand-in for the library class the code names V4.d_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package V4;

public class d_2 {
}
