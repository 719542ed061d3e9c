// Stand-in for the library class the code names u.c_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package u;

public class c_2 {
}
