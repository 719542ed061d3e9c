// Stand-in for emoji2's FontRequestEmojiCompatConfig under its R8 name: a is its metadata loader.
package t1;

public class p_2 {
    public o_2 a;
}
