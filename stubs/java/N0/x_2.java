// Stand-in for Compose UI's FontVariation.Settings (a is the settings list).
package N0;

public final class x_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
}
