// Stand-in for the library class the code names foundation.KeyboardActionScope (its role: survey C1-C3): the members the code calls, without behaviour.
package foundation;

public class KeyboardActionScope {
}
