/*
 * Checks generated resource ids by reflection: all are distinct, with top byte 0x7f, and each
 * nested class uses a single type byte that no other class shares.
 */
package ru.ixtania.mobile.frontapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndInTheirTypeRange() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertTrue(c.getSimpleName() + "." + f.getName(), ids.add(id));
        assertEquals(0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f020001 yields 0x02.
        type.add((id >> 16) & 0xff);
      }
      assertEquals(c.getSimpleName(), 1, type.size());
      // The set holds one element, so addAll is false only when another class already used that
      // type.
      assertTrue(c.getSimpleName(), types.addAll(type));
    }
  }
}
