/*
 * Builds and registers the Ecore metadata for the base model package under a fixed namespace URI:
 * seven classes, their attributes and references, and one enumeration. init() is the entry point.
 * It registers Reflect helpers and reuses a registered instance or constructs a new one. It then
 * runs createPackageContents() to allocate classifiers and features by numeric ID, and
 * initializePackageContents() to give them names, types, bounds and supertypes. Finally it freezes
 * the package and stores it in the global registry. Feature getters look features up by list
 * position, so they depend on the creation order in createPackageContents(), and the isInited,
 * isCreated and isInitialized flags make repeated calls return early instead of rebuilding.
 */
package com.raldatia.ebitool.data.base.gen.impl;

import com.raldatia.ebitool.data.base.gen.Author;
import com.raldatia.ebitool.data.base.gen.BaseFactory;
import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.data.base.gen.Derivable;
import com.raldatia.ebitool.data.base.gen.EbiObject;
import com.raldatia.ebitool.data.base.gen.Identifiable;
import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.base.gen.OriginType;
import com.raldatia.ebitool.data.base.gen.UserDefinable;
import com.google.gwt.user.client.rpc.IsSerializable;

import org.eclipse.emf.common.util.Reflect;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasePackageImpl extends EPackageImpl implements BasePackage
{
   /**
    * Classifier handles are filled in by createPackageContents() and stay null until then, so the
    * getters below return null, or fail on the feature lookup, if called earlier.
    */
   private EClass modelMetaDataEClass = null;

   private EClass authorEClass = null;

   private EClass derivableEClass = null;

   private EClass dataModelEClass = null;

   private EClass identifiableEClass = null;

   private EClass userDefinableEClass = null;

   private EClass ebiObjectEClass = null;

   private EEnum originTypeEEnum = null;

   /**
    * Private, so instances come only from init(); it passes the namespace URI and the shared
    * factory instance that getBaseFactory() later casts back.
    */
   private BasePackageImpl()
   {
      super("http://www.raldatia.com/ebitool/data/base/v2", BaseFactory.eINSTANCE);
   }

   /**
    * Static, so it guards the whole class rather than one instance; init() sets it before the
    * contents are built.
    */
   private static boolean isInited = false;

   public static BasePackage init()
   {
      // Later calls fetch the package from the global registry by its URI instead of rebuilding
      // it.
      if (isInited)
      {
         return (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/base/v2");
      }

      BasePackageImpl.initializeRegistryHelpers();
      // Obtain or create and register package
      BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/data/base/v2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
            .get("http://www.raldatia.com/ebitool/data/base/v2") : new BasePackageImpl());

      // Set before the build steps, so a call to init() made while they run takes the early
      // registry branch instead of constructing a second package.
      isInited = true;

      // Create package meta-data objects
      theBasePackage.createPackageContents();

      // Initialize created meta-data
      theBasePackage.initializePackageContents();

      // Mark meta-data to indicate it can't be changed
      theBasePackage.freeze();

      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put("http://www.raldatia.com/ebitool/data/base/v2", theBasePackage);
      return theBasePackage;
   }

   /**
    * Registers one Reflect.Helper for each of the seven model interfaces and one for the
    * enumeration; each helper answers instanceof checks and allocates arrays of its exact type, so
    * code holding only the Class can do both.
    */
   public static void initializeRegistryHelpers()
   {
      Reflect.register(ModelMetaData.class, new Reflect.Helper()
      {
         public boolean isInstance(Object instance)
         {
            return instance instanceof ModelMetaData;
         }

         public Object newArrayInstance(int size)
         {
            // For example, newArrayInstance(3) returns a ModelMetaData[3] filled with nulls.
            return new ModelMetaData[size];
         }
      });
      Reflect.register(Author.class, new Reflect.Helper()
      {
         public boolean isInstance(Object instance)
         {
            return instance instanceof Author;
         }

         public Object newArrayInstance(int size)
         {
            return new Author[size];
         }
      });
      Reflect.register(Derivable.class, new Reflect.Helper()
      {
         public boolean isInstance(Object instance)
         {
            return instance instanceof Derivable;
         }

         public Object newArrayInstance(int size)
         {
            return new Derivable[size];
         }
      });
      Reflect.register(DataModel.class, new Reflect.Helper()
      {
         public boolean isInstance(Object instance)
         {
            return instance instanceof DataModel;
         }

         public Object newArrayInstance(int size)
         {
            return new DataModel[size];
         }
      });
      Reflect.register(Identifiable.class, new Reflect.Helper()
      {
         public boolean isInstance(Object instance)
         {
            return instance instanceof Identifiable;
         }

         public Object newArrayInstance(int size)
         {
            return new Identifiable[size];
         }
      });
      Reflect.register(UserDefinable.class, new Reflect.Helper()
      {
         public boolean isInstance(Object instance)
         {
            return instance instanceof UserDefinable;
         }

         public Object newArrayInstance(int size)
         {
            return new UserDefinable[size];
         }
      });
      Reflect.register(EbiObject.class, new Reflect.Helper()
      {
         public boolean isInstance(Object instance)
         {
            return instance instanceof EbiObject;
         }

         public Object newArrayInstance(int size)
         {
            return new EbiObject[size];
         }
      });
      Reflect.register(OriginType.class, new Reflect.Helper()
      {
         public boolean isInstance(Object instance)
         {
            return instance instanceof OriginType;
         }

         public Object newArrayInstance(int size)
         {
            return new OriginType[size];
         }
      });
   }

   /**
    * Declares one field per model type, covering all eight classifiers, so a serialization check
    * driven by this class's field types sees each of them; none of the fields is assigned in the
    * code shown.
    */
   public static class WhiteList implements IsSerializable, EPackageImpl.EBasicWhiteList
   {
      protected ModelMetaData modelMetaData;

      protected Author author;

      protected Derivable derivable;

      protected DataModel dataModel;

      protected Identifiable identifiable;

      protected UserDefinable userDefinable;

      protected EbiObject ebiObject;

      protected OriginType originType;

   }

   public EClass getModelMetaData()
   {
      return modelMetaDataEClass;
   }

   /**
    * Index 0 of the ModelMetaData feature list; the indices 0 to 8 used by these getters follow
    * the order of the create calls in createPackageContents(), so reordering those calls changes
    * which feature each getter returns, and the casts fail if a reference lands at an attribute
    * index.
    */
   public EAttribute getModelMetaData_Identity()
   {
      return (EAttribute) modelMetaDataEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getModelMetaData_Version()
   {
      return (EAttribute) modelMetaDataEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getModelMetaData_Created()
   {
      return (EAttribute) modelMetaDataEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getModelMetaData_Status()
   {
      return (EAttribute) modelMetaDataEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getModelMetaData_LastSaved()
   {
      return (EAttribute) modelMetaDataEClass.getEStructuralFeatures().get(4);
   }

   /**
    * Index 5 is the only reference among the ModelMetaData features, matching the createEReference
    * call at that position.
    */
   public EReference getModelMetaData_Authors()
   {
      return (EReference) modelMetaDataEClass.getEStructuralFeatures().get(5);
   }

   public EAttribute getModelMetaData_Comment()
   {
      return (EAttribute) modelMetaDataEClass.getEStructuralFeatures().get(6);
   }

   public EAttribute getModelMetaData_LastSynchronized()
   {
      return (EAttribute) modelMetaDataEClass.getEStructuralFeatures().get(7);
   }

   public EAttribute getModelMetaData_LastEBIToolVersion()
   {
      return (EAttribute) modelMetaDataEClass.getEStructuralFeatures().get(8);
   }

   public EClass getAuthor()
   {
      return authorEClass;
   }

   /**
    * Author features are indexed 0 to 2 in creation order: firstName, surname, comment.
    */
   public EAttribute getAuthor_FirstName()
   {
      return (EAttribute) authorEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getAuthor_Surname()
   {
      return (EAttribute) authorEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getAuthor_Comment()
   {
      return (EAttribute) authorEClass.getEStructuralFeatures().get(2);
   }

   public EClass getDerivable()
   {
      return derivableEClass;
   }

   public EAttribute getDerivable_Origin()
   {
      return (EAttribute) derivableEClass.getEStructuralFeatures().get(0);
   }

   public EClass getDataModel()
   {
      return dataModelEClass;
   }

   /**
    * The single DataModel feature is a reference, created at index 0.
    */
   public EReference getDataModel_ModelMetaData()
   {
      return (EReference) dataModelEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Identifiable has no structural features, only the two operations added in
    * initializePackageContents(), so it has no feature getters.
    */
   public EClass getIdentifiable()
   {
      return identifiableEClass;
   }

   public EClass getUserDefinable()
   {
      return userDefinableEClass;
   }

   public EAttribute getUserDefinable_UserDefined()
   {
      return (EAttribute) userDefinableEClass.getEStructuralFeatures().get(0);
   }

   public EClass getEbiObject()
   {
      return ebiObjectEClass;
   }

   public EEnum getOriginType()
   {
      return originTypeEEnum;
   }

   /**
    * Casts whatever factory the package currently holds, which is the BaseFactory.eINSTANCE passed
    * to the constructor.
    */
   public BaseFactory getBaseFactory()
   {
      return (BaseFactory) getEFactoryInstance();
   }

   /**
    * Per-instance guard, so a second createPackageContents() call on the same package does
    * nothing.
    */
   private boolean isCreated = false;

   public void createPackageContents()
   {
      if (isCreated)
      {
         return;
      }
      isCreated = true;

      // The integer given to createEClass is the classifier ID, and the one given to
      // createEAttribute or createEReference is the feature ID within that class; feature IDs here
      // run in the same order the getters index, and classifier IDs 0 to 7 give each class and the
      // enum a distinct ID.
      modelMetaDataEClass = createEClass(0);
      createEAttribute(modelMetaDataEClass, 0);
      createEAttribute(modelMetaDataEClass, 1);
      createEAttribute(modelMetaDataEClass, 2);
      createEAttribute(modelMetaDataEClass, 3);
      createEAttribute(modelMetaDataEClass, 4);
      createEReference(modelMetaDataEClass, 5);
      createEAttribute(modelMetaDataEClass, 6);
      createEAttribute(modelMetaDataEClass, 7);
      createEAttribute(modelMetaDataEClass, 8);

      authorEClass = createEClass(1);
      createEAttribute(authorEClass, 0);
      createEAttribute(authorEClass, 1);
      createEAttribute(authorEClass, 2);

      derivableEClass = createEClass(2);
      createEAttribute(derivableEClass, 0);

      dataModelEClass = createEClass(3);
      createEReference(dataModelEClass, 0);

      // Identifiable and EbiObject are created with no features of their own.
      identifiableEClass = createEClass(4);

      userDefinableEClass = createEClass(5);
      createEAttribute(userDefinableEClass, 0);

      ebiObjectEClass = createEClass(6);

      // The enum takes ID 7, after the seven classes.
      originTypeEEnum = createEEnum(7);
   }

   private boolean isInitialized = false;

   /**
    * Must run after createPackageContents(), because it reads the classifier fields and feature
    * lists that method fills; before that, the getters hit null.
    */
   public void initializePackageContents()
   {
      if (isInitialized)
      {
         return;
      }
      isInitialized = true;

      setName("base");
      setNsPrefix("base");
      setNsURI("http://www.raldatia.com/ebitool/data/base/v2");

      // EbiObject gains Identifiable as its only supertype, which is why EbiObjectImpl carries the
      // getObjectIdentity and getObjectPath operations declared on Identifiable below.
      ebiObjectEClass.getESuperTypes().add(this.getIdentifiable());

      // In each initEAttribute call the arguments after the type are name, default literal, lower
      // bound and upper bound, then the owning instance class and flags; bounds 0 and 1 make every
      // ModelMetaData attribute optional and single-valued.
      initEClass(modelMetaDataEClass, ModelMetaData.class, "ModelMetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getModelMetaData_Identity(), ecorePackage.getEString(), "identity", null, 0, 1, ModelMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getModelMetaData_Version(), ecorePackage.getEString(), "version", null, 0, 1, ModelMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // created, lastSaved and lastSynchronized are typed EDate; the other ModelMetaData
      // attributes are EString.
      initEAttribute(getModelMetaData_Created(), ecorePackage.getEDate(), "created", null, 0, 1, ModelMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getModelMetaData_Status(), ecorePackage.getEString(), "status", null, 0, 1, ModelMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getModelMetaData_LastSaved(), ecorePackage.getEDate(), "lastSaved", null, 0, 1, ModelMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Upper bound -1 makes authors many-valued with no limit, IS_COMPOSITE makes each Author
      // contained by its ModelMetaData, and proxies are not resolved.
      initEReference(getModelMetaData_Authors(), this.getAuthor(), null, "authors", null, 0, -1, ModelMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getModelMetaData_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, ModelMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getModelMetaData_LastSynchronized(), ecorePackage.getEDate(), "lastSynchronized", null, 0, 1, ModelMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getModelMetaData_LastEBIToolVersion(), ecorePackage.getEString(), "lastEBIToolVersion", null, 0, 1, ModelMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(authorEClass, Author.class, "Author", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getAuthor_FirstName(), ecorePackage.getEString(), "firstName", null, 0, 1, Author.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getAuthor_Surname(), ecorePackage.getEString(), "surname", null, 0, 1, Author.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getAuthor_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Author.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Derivable is abstract but not an interface; its origin attribute is typed by this
      // package's own enum, which therefore has to exist already.
      initEClass(derivableEClass, Derivable.class, "Derivable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getDerivable_Origin(), this.getOriginType(), "origin", null, 0, 1, Derivable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Bounds 1 and 1 make modelMetaData a required, single, contained ModelMetaData on every
      // DataModel.
      initEClass(dataModelEClass, DataModel.class, "DataModel", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getDataModel_ModelMetaData(), this.getModelMetaData(), null, "modelMetaData", null, 1, 1, DataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Both Identifiable operations return EString with bounds 0 and 1 and take no parameters.
      addEOperation(identifiableEClass, ecorePackage.getEString(), "getObjectIdentity", 0, 1, IS_UNIQUE, IS_ORDERED);

      addEOperation(identifiableEClass, ecorePackage.getEString(), "getObjectPath", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(userDefinableEClass, UserDefinable.class, "UserDefinable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The default literal "true" gives userDefined the value true until it is set, while the
      // other attributes have a null default literal.
      initEAttribute(getUserDefinable_UserDefined(), ecorePackage.getEBoolean(), "userDefined", "true", 0, 1, UserDefinable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(ebiObjectEClass, EbiObject.class, "EbiObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      // Literal order here is the order of the enum's literals; each literal's name and value come
      // from the OriginType constant passed in.
      initEEnum(originTypeEEnum, OriginType.class, "OriginType");
      addEEnumLiteral(originTypeEEnum, OriginType.SYNCHRONIZATION);
      addEEnumLiteral(originTypeEEnum, OriginType.IMPORT);
      addEEnumLiteral(originTypeEEnum, OriginType.IMPLEMENTATION);
      addEEnumLiteral(originTypeEEnum, OriginType.USER_OPERATION);

      // Creates a resource with the namespace URI and places the package in it, so its classifiers
      // can be addressed through that URI.
      createResource("http://www.raldatia.com/ebitool/data/base/v2");
   }
}
