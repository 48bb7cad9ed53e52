/*
 * Prints the three resource ids, the build settings, the C2D_MESSAGE permission and, for four
 * attribute values, where each sits in two attribute arrays.
 */
import app.resources.ids.ResourceIdBlockF;
import app.resources.ids.ResourceIdBlockG;
import app.resources.ids.ResourceIdBlockH;
import app.resources.styleable.StyleableAttrs;
import com.selvevik.go.jewelsmagicmysterymatch3.BuildConfig;
import com.selvevik.go.jewelsmagicmysterymatch3.Manifest;
import java.util.Arrays;

/** A caller of the library: prints its ids, build configuration, permission and a few attribute indexes. */
public class Example {

    public static void main(String[] args) {
        // The %08x format pads each id to eight hex digits with leading zeros.
        System.out.printf("blockFId: 0x%08x%n", ResourceIdBlockF.blockFId);
        System.out.printf("blockGId: 0x%08x%n", ResourceIdBlockG.blockGId);
        System.out.printf("blockHId: 0x%08x%n", ResourceIdBlockH.blockHId);
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        // Arrays.binarySearch works only on ascending arrays; a value that is absent gives a
        // negative result, -(insertion point) - 1, so a value held by twentySixAttrs but not
        // twentyThreeAttrs prints a negative index for the latter.
        for (int attr : new int[] {2130968615, 2130969016, 2130969164, 2130968663}) {
            System.out.println("index of " + attr + " in twentyThreeAttrs: "
                    + Arrays.binarySearch(StyleableAttrs.twentyThreeAttrs, attr)
                    + ", in twentySixAttrs: " + Arrays.binarySearch(StyleableAttrs.twentySixAttrs, attr));
        }
    }
}
