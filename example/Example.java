/*
 * Prints the app's build identity from BuildConfig, and the hex ids of three R resources, to
 * standard output.
 */
package example;

import ca.qc.upa.mangeonslocal.BuildConfig;
import ca.qc.upa.mangeonslocal.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        // Hex output shows each id's package, type and entry bytes directly.
        System.out.printf("string app_name 0x%x%nmipmap ic_launcher 0x%x%nstyle Theme_App_SplashScreen 0x%x%n",
                R.string.app_name, R.mipmap.ic_launcher, R.style.Theme_App_SplashScreen);
    }
}
