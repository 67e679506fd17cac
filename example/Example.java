/*
 * Prints the app's build identity from BuildConfig, then three generated resource ids in
 * hexadecimal, so the generated constants can be checked by eye.
 */
import ru.ixtania.mobile.pizzeriano15417.BuildConfig;
import ru.ixtania.mobile.pizzeriano15417.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name %x, ic_launcher %x, config %x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
