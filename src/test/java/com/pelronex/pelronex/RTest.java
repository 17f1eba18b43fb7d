/*
 * Reflects over R's nested classes to check every resource id: top byte 0x7f, no id repeated, one
 * type byte per class, none shared, six types in all.
 */
package com.pelronex.pelronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageWithOneTypePerClassAndNoneShared() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field f : kind.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 give the type byte, so 0x7f030001 yields 0x03.
        kindTypes.add((id >>> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // addAll returns false if another class already added this class's single type.
      assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
    }
    assertEquals(6, types.size());
  }
}
