// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: no fonts are loaded.
package font;

public class FontFamilyResolver {
}
