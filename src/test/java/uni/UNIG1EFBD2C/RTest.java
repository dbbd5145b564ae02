/*
 * Checks that the compiled APK at target/res.apk matches the generated BuildConfig and R classes
 * by searching one combined aapt dump for the version string and for every R field's resource
 * entry.
 */
package uni.UNIG1EFBD2C;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdOfRAndTheVersionAreTheApps() throws Exception {
    Process dump = new ProcessBuilder("sh", "-c", "aapt dump badging target/res.apk; aapt dump resources target/res.apk").start();
    // The "\A" delimiter makes next() return the whole output as one token.
    String out = new Scanner(dump.getInputStream()).useDelimiter("\\A").next();
    assertTrue(out.contains(String.format("versionCode='%d' versionName='%s'", BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field name : type.getDeclaredFields()) {
        // A field holding 5 formats as "0x00000005", zero-padded to eight hex digits; the trailing
        // colon keeps a name from matching a longer name that starts with it.
        String entry = String.format("0x%08x %s:%s/%s:", name.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), name.getName());
        assertTrue(entry, out.contains(entry));
      }
    }
  }
}
