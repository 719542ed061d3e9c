// Stand-in for Compose UI's RectangleShape type (a type only).
package v2;

public final class g {
}
