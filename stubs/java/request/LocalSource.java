// Stand-in for the library class the code names request.LocalSource (its role: survey C1-C3): the members the code calls, without behaviour.
package request;

public class LocalSource extends RuntimeException {
}
