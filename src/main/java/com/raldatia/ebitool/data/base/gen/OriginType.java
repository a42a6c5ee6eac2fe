/*
 * Enumerates four origin kinds, each carrying an integer value, a name and a literal, which are
 * identical strings here. Lookups go by literal through get(String), by name through getByName, or
 * by integer through get(int). Each lookup returns null instead of throwing when nothing matches,
 * so callers must check the result.
 */
package com.raldatia.ebitool.data.base.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OriginType implements Enumerator
{
   SYNCHRONIZATION(0, "SYNCHRONIZATION", "SYNCHRONIZATION"),

   IMPORT(1, "IMPORT", "IMPORT"),

   IMPLEMENTATION(2, "IMPLEMENTATION", "IMPLEMENTATION"),

   USER_OPERATION(3, "USER_OPERATION", "USER_OPERATION");

   public static final int SYNCHRONIZATION_VALUE = 0;

   public static final int IMPORT_VALUE = 1;

   public static final int IMPLEMENTATION_VALUE = 2;

   public static final int USER_OPERATION_VALUE = 3;

   /**
    * Order matches the declared int values 0 to 3; both string lookups scan it front to back and
    * return the first match.
    */
   private static final OriginType[] VALUES_ARRAY = new OriginType[] { SYNCHRONIZATION, IMPORT, IMPLEMENTATION, USER_OPERATION, };

   public static final List<OriginType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

   public static OriginType get(String literal)
   {
      for (int i = 0; i < VALUES_ARRAY.length; ++i)
      {
         OriginType result = VALUES_ARRAY[i];
         // toString returns the literal, so get("IMPORT") returns IMPORT, while get("import") or
         // get(null) returns null because equals is case-sensitive and never matches null.
         if (result.toString().equals(literal))
         {
            return result;
         }
      }
      return null;
   }

   public static OriginType getByName(String name)
   {
      for (int i = 0; i < VALUES_ARRAY.length; ++i)
      {
         OriginType result = VALUES_ARRAY[i];
         if (result.getName().equals(name))
         {
            return result;
         }
      }
      return null;
   }

   /**
    * Switches over the *_VALUE constants, so any value outside 0 to 3, for example 7, returns
    * null.
    */
   public static OriginType get(int value)
   {
      switch (value)
      {
         case SYNCHRONIZATION_VALUE:
            return SYNCHRONIZATION;
         case IMPORT_VALUE:
            return IMPORT;
         case IMPLEMENTATION_VALUE:
            return IMPLEMENTATION;
         case USER_OPERATION_VALUE:
            return USER_OPERATION;
      }
      return null;
   }

   private final int value;

   private final String name;

   private final String literal;

   private OriginType(int value, String name, String literal)
   {
      this.value = value;
      this.name = name;
      this.literal = literal;
   }

   public int getValue()
   {
      return value;
   }

   public String getName()
   {
      return name;
   }

   public String getLiteral()
   {
      return literal;
   }

   @Override
   public String toString()
   {
      return literal;
   }
}
