/*
 * Tests two rules of the generated build code: the version code must follow from a three-part
 * version name, and each nested resource class in R must use one 16-bit id prefix of its own, with
 * no id repeated inside it.
 */
package com.selmetra.loveeatz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void versionCodeFollowsVersionName() {
    String[] p = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(3, p.length);
    // For version name 1.2.3 the expected code is 1*10000 + 2*100 + 3 = 10203.
    int code = Integer.parseInt(p[0]) * 10000 + Integer.parseInt(p[1]) * 100 + Integer.parseInt(p[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }

  @Test
  public void eachResourceTypeHasItsOwnPrefixAndDistinctIds() throws Exception {
    Set<Integer> prefixes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> prefix = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertTrue(type + " repeats " + id, ids.add(id));
        // The upper 16 bits of an id hold the package byte and the type byte.
        prefix.add(id >>> 16);
      }
      assertEquals(type + " prefixes", 1, prefix.size());
      int p = prefix.iterator().next();
      // 0x7f is the package byte Android gives to an app's own resources.
      assertEquals(0x7f, p >>> 8);
      assertTrue(type + " shares its prefix", prefixes.add(p));
    }
    assertTrue(prefixes.size() > 0);
  }
}
