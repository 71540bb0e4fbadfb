import java.lang.reflect.Field;

/**
 * Looks up each resource field name given on the command line and prints its ID, searching the
 * xpopup drawables, then the utilcode drawables, then the utilcode view IDs.
 */
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    Class<?>[] classes = {
      com.lxj.xpopup.R$drawable.class, com.blankj.utilcode.R$drawable.class,
      com.blankj.utilcode.R$id.class
    };
    for (String name : args) {
      String line = "no class declares " + name;
      for (Class<?> type : classes) {
        try {
          Field field = type.getDeclaredField(name);
          line = String.format("%s.%s = 0x%08x", type.getName(), name, field.getInt(null));
          break;
        } catch (NoSuchFieldException e) {
          // not declared here: try the next class
        }
      }
      System.out.println(line);
    }
  }
}
