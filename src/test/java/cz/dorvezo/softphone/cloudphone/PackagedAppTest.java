/*
 * Robolectric tests checking the generated R and BuildConfig constants against the packaged app:
 * each R id must resolve to its own type and entry name and load a value, and the installed
 * package must report BuildConfig's version.
 */
package cz.dorvezo.softphone.cloudphone;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagedAppTest {
  @Test
  public void everyIdInRFindsItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R's fields are static, so null serves as the receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        // getValue throws if the id has no value; the loaded value itself is discarded.
        resources.getValue(id, new TypedValue(), true);
      }
    }
  }

  @Test
  public void buildConfigNamesThePackagedApp() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
