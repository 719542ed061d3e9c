// Stand-in for emoji2's FontRequestEmojiCompatConfig: a is its metadata loader.
package t1;

public class p_2 {
    public o_2 a;

}
