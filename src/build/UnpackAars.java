// Build helper: copies the classes of each AAR in a folder (classes.jar and libs/*.jar) into a class folder.
import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path from = Paths.get(args[0]), to = Paths.get(args[1]);
        // A missing or non-directory source folder ends the run at once, and nothing is created
        // under the target folder.
        if (!Files.isDirectory(from)) return;
        try (DirectoryStream<Path> aars = Files.newDirectoryStream(from, "*.aar")) {
            for (Path aar : aars) {
                try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                    for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                        String n = e.getName();
                        if (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar")) {
                            // The nested stream reads the inner jar's bytes straight from the
                            // current AAR entry, with no temporary file. The wrapper's empty close
                            // means that closing the nested stream cannot close the AAR stream,
                            // which must stay open for the later entries.
                            copyJar(new ZipInputStream(new FilterInputStream(zip) { public void close() {} }), to);
                        }
                    }
                }
            }
        }
    }

    static void copyJar(ZipInputStream jar, Path to) throws IOException {
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF")) continue;
            // From META-INF only .kotlin_module files are copied; signatures and other metadata
            // are skipped.
            if (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module")) continue;
            Path out = to.resolve(n);
            Files.createDirectories(out.getParent());
            // Because existing files are replaced, a class in two jars ends up from whichever jar
            // is copied last, and DirectoryStream gives no fixed order.
            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
