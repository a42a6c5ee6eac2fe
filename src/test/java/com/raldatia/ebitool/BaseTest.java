package com.raldatia.ebitool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.raldatia.ebitool.data.base.gen.Author;
import com.raldatia.ebitool.data.base.gen.BaseFactory;
import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.base.gen.util.BaseSwitch;

import org.junit.jupiter.api.Test;

class BaseTest
{
   @Test
   void switchReachesTheCaseOfEachClass()
   {
      BaseSwitch<String> names = new BaseSwitch<String>()
      {
         @Override
         public String caseModelMetaData(ModelMetaData object)
         {
            return "metaData";
         }

         @Override
         public String caseAuthor(Author object)
         {
            return "author";
         }
      };
      assertEquals("metaData", names.doSwitch(BaseFactory.eINSTANCE.createModelMetaData()));
      assertEquals("author", names.doSwitch(BaseFactory.eINSTANCE.createAuthor()));
   }
}
