/*
 * Calls the Flipper hook with nulls, then prints the application id, version and build type from
 * BuildConfig.
 */
import com.beltarel.app.*;

class Example {
  public static void main(String[] args) {
    ReactNativeFlipper.initializeFlipper(null, null);
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
  }
}
