/*
 * Loads the app under Robolectric, checks its label, then checks that each generated resource ID
 * field maps back to a resource entry of the same name.
 */
package com.braveto.Tricky.motobike.Trail.Stunt;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

  @Test
  public void appAndIdsMatch() throws Exception
  {
    android.app.Application c = RuntimeEnvironment.getApplication();
    assertEquals("Program", c.getApplicationInfo().loadLabel(c.getPackageManager()));
    // Styleable is skipped because its fields include int arrays, which getInt cannot read.
    for (Class<?> k : R.class.getClasses())
      if (k != R.styleable.class)
        for (Field f : k.getFields())
          assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
