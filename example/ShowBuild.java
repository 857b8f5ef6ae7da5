/*
 * Prints the application id, version name, version code and build type, then two resource ids in
 * hexadecimal, to show what the build generated.
 */
import com.selmetra.loveeatz.BuildConfig;
import com.selmetra.loveeatz.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    System.out.printf("R.string.app_name 0x%x%n", R.string.app_name);
    System.out.printf("R.layout.biometric_activity 0x%x%n", R.layout.biometric_activity);
  }
}
