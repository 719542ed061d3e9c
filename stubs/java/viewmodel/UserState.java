// Stand-in for the library class the code names viewmodel.UserState (its role: survey C1-C3): the members the code calls, without behaviour.
package viewmodel;

public class UserState {
}
