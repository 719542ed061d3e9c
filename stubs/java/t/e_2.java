// Stand-in for the library class the code names t.e_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package t;

public class e_2 {
}
