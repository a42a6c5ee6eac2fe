package com.raldatia.ebitool;

import com.raldatia.ebitool.data.base.gen.Author;
import com.raldatia.ebitool.data.base.gen.BaseFactory;
import com.raldatia.ebitool.data.base.gen.ModelMetaData;

/** The README's example: initialises the packages, builds a small model through the factories and prints it. */
public class Example
{
   public static void main(String[] args)
   {
      metaData();
   }

   static void metaData()
   {
      ModelMetaData metaData = BaseFactory.eINSTANCE.createModelMetaData();
      metaData.setIdentity("Station Nordby");
      metaData.setVersion("1.0");
      for (String[] name : new String[][] { { "Anna", "Berg" }, { "Jon", "Dahl" } })
      {
         Author author = BaseFactory.eINSTANCE.createAuthor();
         author.setFirstName(name[0]);
         author.setSurname(name[1]);
         metaData.getAuthors().add(author);
      }
      System.out.println(metaData);
      for (Author author : metaData.getAuthors())
      {
         System.out.println("  author: " + author.getFirstName() + " " + author.getSurname());
      }
   }
}
