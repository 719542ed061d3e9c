// Stand-in for the library class the code names t4.e_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package t4;

public @interface e_2 {
}
