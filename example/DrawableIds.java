/*
 * Looks up each command-line name as a static int field of R$drawable and prints the id split into
 * its package byte, type byte and 16-bit entry.
 */
import androidx.mediarouter.R$drawable;

/**
 * Prints the id of each drawable named on the command line and its packed layout. Run it against
 * the built classes: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    boolean missing = false;
    for (String name : args) {
      int id;
      try {
        id = R$drawable.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println("no drawable named " + name);
        missing = true;
        continue;
      }
      System.out.printf("%s = %d (0x%08X: package 0x%02X, type 0x%02X, entry %d)%n",
          name, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
    if (missing) {
      // This runs only after every name has been printed, so one unknown name fails the run
      // without hiding the other results.
      System.exit(1);
    }
  }
}
