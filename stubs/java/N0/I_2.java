// Stand-in for Compose UI text's TypefaceCompatApi26: a is its ThreadLocal Paint.
package N0;

public class I_2 {
    public static ThreadLocal a;

}
