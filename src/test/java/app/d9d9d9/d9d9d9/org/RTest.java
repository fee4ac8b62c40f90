/*
 * Checks under Robolectric that each field in R's nested classes resolves, through the app's
 * Resources, back to the name built from package, nested class and field.
 */
package app.d9d9d9.d9d9d9.org;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdReachesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        // A field f in nested class string must yield app.d9d9d9.d9d9d9.org:string/f.
        assertEquals("app.d9d9d9.d9d9d9.org:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
      }
    }
  }
}
