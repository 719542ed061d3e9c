// Stand-in for the library class the code names O2.c_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package O2;

public interface c_2 {
}
