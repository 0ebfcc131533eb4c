import com.cyvezo.evmverifier.cvl.sym;

/**
 * Prints each token id given as an argument with its name from sym.terminalNames, one per line.
 * Run after the build: java -cp target/classes example/TokenName.java 27 44 107
 */
public class TokenName
{
  public static void main(String[] args)
  {
    for (String arg : args)
    {
      // A non-numeric argument throws NumberFormatException, and an id outside terminalNames'
      // bounds throws an index exception.
      int id = Integer.parseInt(arg);
      System.out.println(id + " " + sym.terminalNames[id]);
    }
  }
}
