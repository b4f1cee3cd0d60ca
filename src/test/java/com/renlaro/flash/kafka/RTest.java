/*
 * Reads every public int constant of each class nested in R by reflection, failing if any top byte
 * isn't 0x7f, a class mixes prefixes, two classes share a prefix, or a value repeats.
 */
package com.renlaro.flash.kafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInThePackageOneTypeByteAClassAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Keeps the upper 16 bits as the class's prefix, so 0x7f020001 gives 0x7f02; the first
      // field's prefix is the one every other field in the class must match.
      int typeByte = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
