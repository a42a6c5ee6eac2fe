/*
 * Conformance tests run once for each generated EMF package named in packages(). Each package is
 * loaded by reading its static eINSTANCE field. One test checks registration, the namespace
 * constant, enum literal round trips and attribute default literals. Another creates every
 * concrete class and, for each plain stored feature, checks that reflective set, get and unset
 * agree with the typed getter and fire notifications, and that containment and opposites are kept
 * on both sides. A third checks that the package's Switch and AdapterFactory, found by naming
 * convention, accept an instance of every concrete class. The helpers pick concrete classes, make
 * sample values that differ from defaults, and find typed getters by name.
 */
package com.raldatia.ebitool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Switch;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.raldatia.ebitool.ocs.productdataservice.entities.BoardProduct;

/**
 * Jobs 1-4 of the library for every package in the build: registration, factories and defaults,
 * reflective access against the typed API, containment and opposites, and switch dispatch.
 */
class ModelConformanceTest
{
   /** The package interfaces in the build; each is initialised through its eINSTANCE. */
   static Stream<String> packages()
   {
      // Only the packages named here are tested; a package missing from this list is covered by
      // none of the three tests.
      return Stream.of(
            "com.raldatia.ebitool.data.base.gen.BasePackage",
            "com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage",
            "com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage",
            "com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage",
            "com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage",
            "com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage",
            "com.raldatia.ebitool.ocs.mint.MintPackage",
            "com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage",
            "com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage",
            "com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage",
            "com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage",
            "com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationPackage",
            "com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage",
            "com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage",
            "com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage");
   }

   /** The packages that have a generated switch: none was made for those that nothing dispatches on. */
   static Stream<String> packagesWithSwitch()
   {
      // Four packages are excluded by the end of their interface name; every other listed package
      // must have a Switch class under its util package.
      return packages().filter(name -> !name.endsWith(".ShoppingListPackage") && !name.endsWith(".ConfPackage")
            && !name.endsWith(".RoutesPackage") && !name.endsWith(".RoutesConfigurationPackage"));
   }

   private static EPackage init(String packageInterface) throws Exception
   {
      return (EPackage) Class.forName(packageInterface).getField("eINSTANCE").get(null);
   }

   @ParameterizedTest
   @MethodSource("packages")
   void registersWithValidClassifiers(String packageInterface) throws Exception
   {
      EPackage pkg = init(packageInterface);
      // The registry entry for the package's namespace URI must be this very instance.
      assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(pkg.getNsURI()));
      // The package interface's eNS_URI constant must match the namespace URI of the live package.
      assertEquals(pkg.getNsURI(), Class.forName(packageInterface).getField("eNS_URI").get(null));
      assertFalse(pkg.getEClassifiers().isEmpty());
      for (EClassifier classifier : pkg.getEClassifiers())
      {
         assertNotNull(classifier.getInstanceClass(), classifier.getName());
         // EClasses and enums must map to Java types in the project's own packages; plain data
         // types are exempt, since they may map to JDK or other library types.
         if (!(classifier instanceof EDataType) || classifier instanceof EEnum)
         {
            assertTrue(classifier.getInstanceClass().getName().startsWith("com.raldatia.ebitool."), classifier.getName());
         }
         if (classifier instanceof EEnum)
         {
            EEnum eEnum = (EEnum) classifier;
            assertFalse(eEnum.getELiterals().isEmpty(), eEnum.getName());
            for (EEnumLiteral literal : eEnum.getELiterals())
            {
               Enumerator value = literal.getInstance();
               assertTrue(eEnum.getInstanceClass().isInstance(value), literal.getName());
               // Each literal must survive a round trip through the factory's string conversion
               // and through the enum's static getByName and get(int) lookups.
               assertSame(value, pkg.getEFactoryInstance().createFromString(eEnum, literal.getLiteral()));
               assertEquals(literal.getLiteral(), pkg.getEFactoryInstance().convertToString(eEnum, value));
               assertSame(value, invokeStatic(eEnum.getInstanceClass(), "getByName", String.class, value.getName()));
               assertSame(value, invokeStatic(eEnum.getInstanceClass(), "get", int.class, value.getValue()));
            }
         }
         if (classifier instanceof EClass)
         {
            for (EAttribute attribute : ((EClass) classifier).getEAttributes())
            {
               if (attribute.getDefaultValueLiteral() != null)
               {
                  EDataType type = attribute.getEAttributeType();
                  // The default literal is parsed by the factory of the package that owns the data
                  // type, which can differ from pkg when the type is imported.
                  Object value = type.getEPackage().getEFactoryInstance().createFromString(type, attribute.getDefaultValueLiteral());
                  assertNotNull(value, attribute.getName());
               }
            }
         }
      }
   }

   @ParameterizedTest
   @MethodSource("packages")
   void reflectiveAccessAgreesWithTypedApi(String packageInterface) throws Exception
   {
      EPackage pkg = init(packageInterface);
      for (EClass eClass : concreteClasses(pkg))
      {
         EObject object = pkg.getEFactoryInstance().create(eClass);
         assertSame(eClass, object.eClass());
         assertTrue(eClass.getInstanceClass().isInstance(object), eClass.getName());
         List<Notification> notifications = new ArrayList<>();
         object.eAdapters().add(new AdapterImpl()
         {
            @Override
            public void notifyChanged(Notification msg)
            {
               notifications.add(msg);
            }
         });
         for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
         {
            // Only plain stored features are exercised: unchangeable, volatile, derived and
            // hand-computed features are skipped, since eSet followed by eGet need not return the
            // value for them.
            if (!feature.isChangeable() || feature.isVolatile() || feature.isDerived() || isComputedByHand(eClass, feature))
            {
               continue;
            }
            String where = eClass.getName() + "." + feature.getName();
            Object single = sampleValue(feature);
            // A many-valued feature is set to a one-element list holding the sample.
            Object value = feature.isMany() ? List.of(single) : single;
            notifications.clear();
            object.eSet(feature, value);
            // A many-valued result is copied into an ArrayList, so it is compared with the
            // expected List by its elements.
            assertEquals(value, feature.isMany() ? new ArrayList<>((Collection<?>) object.eGet(feature)) : object.eGet(feature), where);
            // The getter found by name must return the same value as the reflective eGet.
            assertEquals(object.eGet(feature), typedGet(object, feature), where);
            assertTrue(object.eIsSet(feature), where);
            assertTrue(notifications.stream().anyMatch(n -> n.getFeature() == feature), where);
            if (feature instanceof EReference)
            {
               EReference reference = (EReference) feature;
               EObject other = (EObject) single;
               if (reference.isContainment())
               {
                  // A containment reference must make the sample's container this object and
                  // record the reference as its containment feature.
                  assertSame(object, other.eContainer(), where);
                  assertSame(reference, other.eContainmentFeature(), where);
               }
               if (reference.getEOpposite() != null)
               {
                  // When the reference has an opposite, the sample must refer back to this object
                  // through it.
                  assertTrue(holds(other.eGet(reference.getEOpposite()), object), where);
               }
            }
            object.eUnset(feature);
            assertFalse(object.eIsSet(feature), where);
            if (feature.isMany())
            {
               assertTrue(((Collection<?>) object.eGet(feature)).isEmpty(), where);
            }
            else
            {
               // After unset, a single-valued feature reads back as its declared default.
               assertEquals(feature.getDefaultValue(), object.eGet(feature), where);
            }
            EReference opposite = feature instanceof EReference ? ((EReference) feature).getEOpposite() : null;
            if (opposite != null)
            {
               // Unsetting must also remove the back-reference from the sample.
               assertFalse(holds(((EObject) single).eGet(opposite), object), where);
            }
            if (opposite != null || feature instanceof EReference && ((EReference) feature).isContainment())
            {
               // the value moves to a second object: it leaves the first where it can have only one holder
               EObject second = pkg.getEFactoryInstance().create(eClass);
               object.eSet(feature, value);
               second.eSet(feature, value);
               assertTrue(holds(second.eGet(feature), single), where);
               // If the opposite is single-valued, or there is only containment, the value can
               // have one holder, so the first object must lose it. A many-valued opposite lets it
               // stay in both.
               if (opposite == null || !opposite.isMany())
               {
                  assertFalse(holds(object.eGet(feature), single), where);
               }
               if (opposite != null)
               {
                  assertTrue(holds(((EObject) single).eGet(opposite), second), where);
               }
               else
               {
                  // With no opposite this branch was reached through containment, so the container
                  // must now be the second object.
                  assertSame(second, ((EObject) single).eContainer(), where);
               }
            }
         }
      }
   }

   @ParameterizedTest
   @MethodSource("packagesWithSwitch")
   void switchAndAdapterFactoryDispatchEveryClass(String packageInterface) throws Exception
   {
      EPackage pkg = init(packageInterface);
      // The base name drops the trailing "Package", for example InfrastructurePackage gives
      // Infrastructure, and the switch is then looked up as util.InfrastructureSwitch next to the
      // interface.
      String name = Class.forName(packageInterface).getSimpleName().replaceFirst("Package$", "");
      Class<?> switchClass = Class.forName(Class.forName(packageInterface).getPackageName() + ".util." + name + "Switch");
      Switch<?> modelSwitch = (Switch<?>) switchClass.getConstructor().newInstance();
      // routeProtectionsConfiguration has a switch but no adapter factory: nothing asks for one
      AdapterFactoryImpl adapterFactory = name.equals("RouteProtectionsConfiguration") ? null
            : (AdapterFactoryImpl) Class.forName(switchClass.getName().replaceFirst("Switch$", "AdapterFactory")).getConstructor().newInstance();
      for (EClass eClass : concreteClasses(pkg))
      {
         EObject object = pkg.getEFactoryInstance().create(eClass);
         // every case of the object's class and its supertypes is called with a cast to its interface
         modelSwitch.doSwitch(object);
         if (adapterFactory != null)
         {
            // The adapter factory must claim objects of its package; the switch call above throws
            // if a case cast fails.
            assertTrue(adapterFactory.isFactoryForType(object), eClass.getName());
            adapterFactory.adapt(object, pkg); // creates through the factory's switch
         }
      }
   }

   /** Stored features whose hand-written getter works the value out from the object's place instead. */
   private static boolean isComputedByHand(EClass eClass, EStructuralFeature feature)
   {
      // Applies to the location feature on any class that is, or inherits from, a class named
      // Board or Subrack.
      return feature.getName().equals("location") && Stream.concat(Stream.of(eClass), eClass.getEAllSuperTypes().stream())
            .anyMatch(c -> c.getName().equals("Board") || c.getName().equals("Subrack"));
   }

   private static List<EClass> concreteClasses(EPackage pkg)
   {
      List<EClass> result = new ArrayList<>();
      for (EClassifier classifier : pkg.getEClassifiers())
      {
         // Only classes the factory can instantiate count: abstract classes and interfaces are
         // left out.
         if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && !((EClass) classifier).isInterface())
         {
            result.add((EClass) classifier);
         }
      }
      return result;
   }

   /** A value of the feature's type that differs from its default. */
   private static Object sampleValue(EStructuralFeature feature)
   {
      if (feature instanceof EReference)
      {
         EClass type = ((EReference) feature).getEReferenceType();
         // Scans a copy of the registry's values. Only entries already initialised as EPackage
         // instances and within the project's namespace prefix are searched, and the first
         // concrete subtype found is used.
         for (Object registered : new ArrayList<>(EPackage.Registry.INSTANCE.values()))
         {
            if (registered instanceof EPackage && ((EPackage) registered).getNsURI().startsWith("http://www.raldatia.com/"))
            {
               for (EClass candidate : concreteClasses((EPackage) registered))
               {
                  if (type.isSuperTypeOf(candidate))
                  {
                     return candidate.getEPackage().getEFactoryInstance().create(candidate);
                  }
               }
            }
         }
         // Fails when no registered package has a concrete class assignable to the reference type.
         throw new AssertionError("no sample object for " + feature.getName());
      }
      EDataType type = ((EAttribute) feature).getEAttributeType();
      Class<?> c = type.getInstanceClass();
      if (type instanceof EEnum)
      {
         List<EEnumLiteral> literals = ((EEnum) type).getELiterals();
         // Takes the last literal unless it is the default, in which case it takes the first; with
         // literals A, B, C and default C the sample is A.
         return literals.get(literals.size() - 1).getInstance() == feature.getDefaultValue() ? literals.get(0).getInstance()
               : literals.get(literals.size() - 1).getInstance();
      }
      if (c == String.class)
         return "sample";
      if (c == int.class || c == Integer.class)
         return 7;
      if (c == long.class || c == Long.class)
         return 7L;
      if (c == short.class || c == Short.class)
         return (short) 7;
      if (c == byte.class || c == Byte.class)
         return (byte) 7;
      if (c == float.class || c == Float.class)
         return 7.5f;
      if (c == double.class || c == Double.class)
         return 7.5d;
      if (c == char.class || c == Character.class)
         return 'q';
      // The negation of the default: a default of false or null gives true, and a default of true
      // gives false.
      if (c == boolean.class || c == Boolean.class)
         return !Boolean.TRUE.equals(feature.getDefaultValue());
      if (c == Date.class)
         return new Date(1234567L);
      if (c == BigDecimal.class)
         return new BigDecimal("7.5");
      if (c == BigInteger.class)
         return BigInteger.valueOf(7);
      // Any Class instance serves as a value here; BoardProduct.class is one that is on the test
      // classpath.
      if (c == Class.class)
         return BoardProduct.class;
      if (c == Object.class)
         return "sample";
      throw new AssertionError("no sample value for " + feature.getName());
   }

   /** Whether a single value is the element or a collection value holds it. */
   private static boolean holds(Object value, Object element)
   {
      // Single values are compared by identity, while a collection only needs to contain the
      // element.
      return value == element || value instanceof Collection && ((Collection<?>) value).contains(element);
   }

   /** The value through the feature's typed getter. */
   private static Object typedGet(EObject object, EStructuralFeature feature) throws Exception
   {
      // Capitalises the feature name and tries the get prefix before the is prefix. The search
      // covers the public methods of the class declaring the feature, and the first no-argument
      // match found is used.
      String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
      for (String prefix : new String[] { "get", "is" })
      {
         for (Method method : feature.getContainerClass().getMethods())
         {
            if (method.getParameterCount() == 0 && method.getName().equals(prefix + name))
            {
               return method.invoke(object);
            }
         }
      }
      throw new AssertionError("no typed getter for " + feature.getName());
   }

   private static Object invokeStatic(Class<?> type, String name, Class<?> parameter, Object argument) throws Exception
   {
      // Calls a public static one-argument method by name, such as an enum's getByName or get.
      return type.getMethod(name, parameter).invoke(null, argument);
   }
}
