import com.telsarel.flatcolor.R$drawable;

/** Prints the resource ID and entry index of each drawable named on the command line. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = %d (0x%08X), index %d%n", name, id, id, id - 0x7F020000);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
