// Stand-in for Compose UI's Modifier, as the code names it.
package a0;

public interface o_2 extends androidx.compose.ui.Modifier {
}
