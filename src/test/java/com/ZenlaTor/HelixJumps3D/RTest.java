/*
 * Checks the generated R class against target/R.txt, where every int entry must equal its static
 * field and every R field must be listed in the file.
 */
package com.ZenlaTor.HelixJumps3D;

import static org.junit.Assert.*;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsMatchAapt() throws Exception {
    Set<String> made = new HashSet<>();
    for (String l : Files.readAllLines(Paths.get("target/R.txt"))) {
      // A limit of 4 keeps any spaces inside the value together in p[3].
      String[] p = l.split(" ", 4);
      made.add(p[1] + "." + p[2]);
      if (p[0].equals("int"))
        assertEquals(l, Integer.decode(p[3]), Class.forName(R.class.getName() + "$" + p[1]).getField(p[2]).get(null));
    }
    for (Class<?> c : R.class.getClasses())
      for (var f : c.getFields()) assertTrue(f.getName(), made.remove(c.getSimpleName() + "." + f.getName()));
  }
}
