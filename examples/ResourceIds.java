import com.velvitia.R;

/** Names a few resources as the app's code does and prints their ids. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.send", R.id.send);
        print("R.color.blue_1", R.color.blue_1);
    }

    private static void print(String name, int id) {
        // Pads to eight hex digits so the package and type bytes of every id line up.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
