// Stand-in for Coil's NullRequestDataException (the error of a request without data).
package S1;

public class NullRequestDataException extends RuntimeException {
}
