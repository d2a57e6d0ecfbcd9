/*
 * Prints the build's identity, version details and one manifest permission to standard output,
 * reading only generated build constants and AppVersion.
 */
import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import gu.android.AppVersion;

public class ShowVersion {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        // The version code follows the name in parentheses, then AppVersion.vid.
        System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), vid " + AppVersion.vid);
        System.out.println("permission " + Manifest.permission.TT_PANGOLIN);
    }
}
