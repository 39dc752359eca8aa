package oracle.aurora.server.tools.loadjava;

/**
 * Stand-in for the database's deploy step, which is the host of the installers and is not on
 * these machines. It creates each class named on the command line, starts it as an Action and
 * prints what act() returns when that is not null.
 */
public class Deploy {
  public interface Action {
    String act() throws Exception;
  }

  public static void main(String[] args) throws Exception {
    for (String className : args) {
      String result = ((Action) Class.forName(className).getDeclaredConstructor().newInstance()).act();
      if (result != null) System.out.println(result);
    }
  }
}
