/*
 * Checks by reflection that the token constants of sym agree with its terminalNames table. A
 * helper collects the public static final int fields, and both tests run over that list: one
 * checks the ids, the other checks the name stored at each id.
 */
package com.cyvezo.evmverifier.cvl;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

public class SymTest
{
  private static List<Field> tokenConstants()
  {
    List<Field> constants = new ArrayList<>();
    // Masking and comparing with the full set rejects a field that lacks any one of the three
    // modifiers.
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : sym.class.getDeclaredFields())
    {
      if (field.getType() == int.class && (field.getModifiers() & wanted) == wanted)
      {
        constants.add(field);
      }
    }
    return constants;
  }

  @Test
  public void tokenIdsAreDistinctAndRunWithoutGapsFrom0To107() throws IllegalAccessException
  {
    List<Field> constants = tokenConstants();
    TreeSet<Integer> ids = new TreeSet<>();
    for (Field field : constants)
    {
      // A null receiver works because these fields are static.
      ids.add(field.getInt(null));
    }
    assertEquals(108, constants.size());
    assertEquals(108, ids.size());
    // 108 distinct ids from 0 to 107 leave no room for a gap.
    assertEquals(0, (int) ids.first());
    assertEquals(107, (int) ids.last());
  }

  @Test
  public void eachTokenNameStandsAtTheIndexOfItsId() throws IllegalAccessException
  {
    assertEquals(108, sym.terminalNames.length);
    for (Field field : tokenConstants())
    {
      assertEquals(field.getName(), sym.terminalNames[field.getInt(null)]);
    }
  }
}
