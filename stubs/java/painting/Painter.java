// Stand-in for the library class the code names painting.Painter (its role: survey C1-C3): the members the code calls, without behaviour.
package painting;

public class Painter {
}
