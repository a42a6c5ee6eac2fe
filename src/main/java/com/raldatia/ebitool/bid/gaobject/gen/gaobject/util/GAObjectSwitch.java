package com.raldatia.ebitool.bid.gaobject.gen.gaobject.util;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.AbstractGAPoint;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.BaliseGroupCable;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAAxleCounter;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GABaliseGroup;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GADerailer;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICab2000;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAInterface;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObject;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAPoint;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GASignal;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GASignalEquipmentRoom;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuit;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackJoint;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioE;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioEMio;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioENvo;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.JunctionBox;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.LocalControlBox;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.OCSItem;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.TransformerBox;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage
 * @generated
 */
public class GAObjectSwitch<T> extends Switch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static GAObjectPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public GAObjectSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = GAObjectPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case 0:
                {
                    OCSItem ocsItem = (OCSItem)theEObject;
                    T result = caseOCSItem(ocsItem);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 1:
                {
                    GAObject gaObject = (GAObject)theEObject;
                    T result = caseGAObject(gaObject);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 2:
                {
                    GAInterface gaInterface = (GAInterface)theEObject;
                    T result = caseGAInterface(gaInterface);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 3:
                {
                    AbstractGAPoint abstractGAPoint = (AbstractGAPoint)theEObject;
                    T result = caseAbstractGAPoint(abstractGAPoint);
                    if (result == null) result = caseGAInterface(abstractGAPoint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 4:
                {
                    LocalControlBox localControlBox = (LocalControlBox)theEObject;
                    T result = caseLocalControlBox(localControlBox);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 5:
                {
                    GASignal gaSignal = (GASignal)theEObject;
                    T result = caseGASignal(gaSignal);
                    if (result == null) result = caseGAInterface(gaSignal);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 6:
                {
                    TransformerBox transformerBox = (TransformerBox)theEObject;
                    T result = caseTransformerBox(transformerBox);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 7:
                {
                    GAPoint gaPoint = (GAPoint)theEObject;
                    T result = caseGAPoint(gaPoint);
                    if (result == null) result = caseAbstractGAPoint(gaPoint);
                    if (result == null) result = caseGAInterface(gaPoint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 8:
                {
                    GADerailer gaDerailer = (GADerailer)theEObject;
                    T result = caseGADerailer(gaDerailer);
                    if (result == null) result = caseAbstractGAPoint(gaDerailer);
                    if (result == null) result = caseGAInterface(gaDerailer);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 9:
                {
                    GABaliseGroup gaBaliseGroup = (GABaliseGroup)theEObject;
                    T result = caseGABaliseGroup(gaBaliseGroup);
                    if (result == null) result = caseGAInterface(gaBaliseGroup);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 10:
                {
                    JunctionBox junctionBox = (JunctionBox)theEObject;
                    T result = caseJunctionBox(junctionBox);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 11:
                {
                    GAAxleCounter gaAxleCounter = (GAAxleCounter)theEObject;
                    T result = caseGAAxleCounter(gaAxleCounter);
                    if (result == null) result = caseGAInterface(gaAxleCounter);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 12:
                {
                    BaliseGroupCable baliseGroupCable = (BaliseGroupCable)theEObject;
                    T result = caseBaliseGroupCable(baliseGroupCable);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 13:
                {
                    GASignalEquipmentRoom gaSignalEquipmentRoom = (GASignalEquipmentRoom)theEObject;
                    T result = caseGASignalEquipmentRoom(gaSignalEquipmentRoom);
                    if (result == null) result = caseGAInterface(gaSignalEquipmentRoom);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 14:
                {
                    GATrackJoint gaTrackJoint = (GATrackJoint)theEObject;
                    T result = caseGATrackJoint(gaTrackJoint);
                    if (result == null) result = caseGAInterface(gaTrackJoint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 15:
                {
                    GATrackCircuit gaTrackCircuit = (GATrackCircuit)theEObject;
                    T result = caseGATrackCircuit(gaTrackCircuit);
                    if (result == null) result = caseGAInterface(gaTrackCircuit);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 16:
                {
                    GAEBICab2000 gaebiCab2000 = (GAEBICab2000)theEObject;
                    T result = caseGAEBICab2000(gaebiCab2000);
                    if (result == null) result = caseGAInterface(gaebiCab2000);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 17:
                {
                    GATrioE gaTrioE = (GATrioE)theEObject;
                    T result = caseGATrioE(gaTrioE);
                    if (result == null) result = caseGAInterface(gaTrioE);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 18:
                {
                    GATrioEMio gaTrioEMio = (GATrioEMio)theEObject;
                    T result = caseGATrioEMio(gaTrioEMio);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 19:
                {
                    GATrioENvo gaTrioENvo = (GATrioENvo)theEObject;
                    T result = caseGATrioENvo(gaTrioENvo);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>OCS Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>OCS Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOCSItem(OCSItem object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGAObject(GAObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Interface</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Interface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGAInterface(GAInterface object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract GA Point</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract GA Point</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAbstractGAPoint(AbstractGAPoint object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Local Control Box</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Local Control Box</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLocalControlBox(LocalControlBox object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Signal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Signal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGASignal(GASignal object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Transformer Box</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transformer Box</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTransformerBox(TransformerBox object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Point</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Point</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGAPoint(GAPoint object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Derailer</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Derailer</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGADerailer(GADerailer object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Balise Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Balise Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGABaliseGroup(GABaliseGroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Junction Box</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Junction Box</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseJunctionBox(JunctionBox object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Axle Counter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Axle Counter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGAAxleCounter(GAAxleCounter object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Balise Group Cable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Balise Group Cable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBaliseGroupCable(BaliseGroupCable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Signal Equipment Room</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Signal Equipment Room</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGASignalEquipmentRoom(GASignalEquipmentRoom object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Track Joint</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Track Joint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGATrackJoint(GATrackJoint object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Track Circuit</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Track Circuit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGATrackCircuit(GATrackCircuit object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GAEBI Cab2000</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GAEBI Cab2000</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGAEBICab2000(GAEBICab2000 object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Trio E</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Trio E</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGATrioE(GATrioE object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Trio EMio</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Trio EMio</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGATrioEMio(GATrioEMio object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GA Trio ENvo</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GA Trio ENvo</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGATrioENvo(GATrioENvo object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object)
    {
        return null;
    }

} //GAObjectSwitch
