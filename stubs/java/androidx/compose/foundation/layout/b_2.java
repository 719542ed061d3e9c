// Stand-in for foundation-layout's BoxScope (a type only).
package androidx.compose.foundation.layout;

public final class b_2 {
}
