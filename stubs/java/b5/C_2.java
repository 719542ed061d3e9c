// Stand-in for the library class the code names b5.C_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package b5;

public class C_2 {
}
