// Stand-in for the library class the code names N4.z_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package N4;

public class z_2 {
}
