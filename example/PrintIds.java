/*
 * Prints the build settings from BuildConfig on one line, then four resource ids as hex, one taken
 * from the Play Core common library's own R class. Everything printed is a generated constant read
 * once, in order.
 */
import com.selvolia.random.BuildConfig;
import com.selvolia.random.R;

/** A caller of the library: prints how the app was built and a few of its resource ids. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ", new architecture "
                + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED + ", Hermes " + BuildConfig.IS_HERMES_ENABLED);
        // %08x zero-pads each id to eight hex digits, so the package byte and the type byte line
        // up across rows.
        System.out.printf("R.style.AppTheme            0x%08x%n", R.style.AppTheme);
        System.out.printf("R.string.app_name           0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher        0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("Theme_PlayCore_Transparent  0x%08x%n",
                com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent);
    }
}
