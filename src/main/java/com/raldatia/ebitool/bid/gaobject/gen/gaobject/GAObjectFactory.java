package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage
 */
public interface GAObjectFactory extends EFactory {

    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    GAObjectFactory eINSTANCE = GAObjectFactoryImpl.init();

    /**
     * Returns a new object of class '<em>OCS Item</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>OCS Item</em>'.
     * @generated
     */
    OCSItem createOCSItem();

    /**
     * Returns a new object of class '<em>GA Object</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GA Object</em>'.
     * @generated
     */
    GAObject createGAObject();

    /**
     * Returns a new object of class '<em>Local Control Box</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Local Control Box</em>'.
     * @generated
     */
    LocalControlBox createLocalControlBox();

    /**
     * Returns a new object of class '<em>GA Signal</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GA Signal</em>'.
     * @generated
     */
    GASignal createGASignal();

    /**
     * Returns a new object of class '<em>Transformer Box</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Transformer Box</em>'.
     * @generated
     */
    TransformerBox createTransformerBox();

    /**
     * Returns a new object of class '<em>GA Point</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GA Point</em>'.
     * @generated
     */
    GAPoint createGAPoint();

    /**
     * Returns a new object of class '<em>GA Derailer</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GA Derailer</em>'.
     * @generated
     */
    GADerailer createGADerailer();

    /**
     * Returns a new object of class '<em>GA Balise Group</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GA Balise Group</em>'.
     * @generated
     */
    GABaliseGroup createGABaliseGroup();

    /**
     * Returns a new object of class '<em>Junction Box</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Junction Box</em>'.
     * @generated
     */
    JunctionBox createJunctionBox();

    /**
     * Returns a new object of class '<em>GA Axle Counter</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GA Axle Counter</em>'.
     * @generated
     */
    GAAxleCounter createGAAxleCounter();

    /**
     * Returns a new object of class '<em>Balise Group Cable</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Balise Group Cable</em>'.
     * @generated
     */
    BaliseGroupCable createBaliseGroupCable();

    /**
     * Returns a new object of class '<em>GA Signal Equipment Room</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GA Signal Equipment Room</em>'.
     * @generated
     */
    GASignalEquipmentRoom createGASignalEquipmentRoom();

    /**
     * Returns a new object of class '<em>GA Track Joint</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GA Track Joint</em>'.
     * @generated
     */
    GATrackJoint createGATrackJoint();

    /**
     * Returns a new object of class '<em>GA Track Circuit</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GA Track Circuit</em>'.
     * @generated
     */
    GATrackCircuit createGATrackCircuit();

    /**
     * Returns a new object of class '<em>GAEBI Cab2000</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GAEBI Cab2000</em>'.
     * @generated
     */
    GAEBICab2000 createGAEBICab2000();

    /**
     * Returns a new object of class '<em>GA Trio E</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GA Trio E</em>'.
     * @generated
     */
    GATrioE createGATrioE();

    /**
     * Returns a new object of class '<em>GA Trio EMio</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GA Trio EMio</em>'.
     * @generated
     */
    GATrioEMio createGATrioEMio();

    /**
     * Returns a new object of class '<em>GA Trio ENvo</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>GA Trio ENvo</em>'.
     * @generated
     */
    GATrioENvo createGATrioENvo();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    GAObjectPackage getGAObjectPackage();

} //GAObjectFactory
