// Stand-in for Coil's NullRequestDataException as ScreenEventHandler names it (an error cause it tells apart).
package request;

public class LocalSource extends RuntimeException {
}
