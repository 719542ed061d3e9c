// Stand-in for android-youtube-player's FullscreenListener.
package z3;

public interface b_2 {
    void a();

    void b(android.view.View view, A0.o0_2 exit);
}
