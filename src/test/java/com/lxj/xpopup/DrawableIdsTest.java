/*
 * Checks by reflection that the xpopup drawable class declares 137 public static final int fields,
 * each sharing one upper 16-bit prefix and rising strictly in name order.
 */
package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsSharePrefixAndRiseInNameOrder() throws Exception {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields promises no order, so sorting by name is what lets the loop compare IDs in
    // name order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(137, fields.length);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      // For example, 0x7f080008 >>> 16 gives 0x7f08.
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      assertTrue(field.getName() + " does not rise", id > previous);
      previous = id;
    }
    assertEquals("_xpopup_shadow", fields[0].getName());
    assertEquals(0x7f080008, R$drawable._xpopup_shadow);
  }
}
