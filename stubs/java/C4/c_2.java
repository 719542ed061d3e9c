// Stand-in for the library class the code names C4.c_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package C4;

public class c_2 {
}
