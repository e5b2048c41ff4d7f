/*
 * Gathers the public static final int fields of R$drawable, sorts them by name and checks that 480
 * ids run without gaps from 0x7F06000A to 0x7F0601E9.
 */
package com.priterel.ammm;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsRiseByOneInNameOrder() throws IllegalAccessException {
    int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    // Sorting by name is needed because getDeclaredFields returns fields in no set order.
    Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
        .filter(f -> f.getType() == int.class && (f.getModifiers() & mask) == mask)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);

    assertEquals(480, fields.length);
    assertEquals(0x7F06000A, fields[0].getInt(null));
    for (int i = 1; i < fields.length; i++) {
      assertEquals(fields[i].getName(), fields[i - 1].getInt(null) + 1, fields[i].getInt(null));
    }
    // 0x7F0601E9 minus 0x7F06000A is 479, which matches 480 consecutive ids.
    assertEquals(0x7F0601E9, fields[fields.length - 1].getInt(null));
  }
}
