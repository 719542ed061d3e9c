// Stand-in for Compose UI's Painter as ScreenEventHandler names it (a type only).
package painting;

public class Painter {
}
