// Stand-in for the library class the code names y3.a_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package y3;

public interface a_2 {
}
