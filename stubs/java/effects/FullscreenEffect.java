// Stand-in for the library class the code names effects.FullscreenEffect (its role: survey C1-C3): the members the code calls, without behaviour.
package effects;

public class FullscreenEffect {
    public FullscreenEffect(Object... args) {
    }

}
