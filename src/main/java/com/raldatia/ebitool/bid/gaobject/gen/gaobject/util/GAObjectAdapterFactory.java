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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage
 * @generated
 */
public class GAObjectAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static GAObjectPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public GAObjectAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = GAObjectPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
	public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected GAObjectSwitch<Adapter> modelSwitch =
        new GAObjectSwitch<Adapter>() {
            @Override
			public Adapter caseOCSItem(OCSItem object) {
                return createOCSItemAdapter();
            }
            @Override
			public Adapter caseGAObject(GAObject object) {
                return createGAObjectAdapter();
            }
            @Override
			public Adapter caseGAInterface(GAInterface object) {
                return createGAInterfaceAdapter();
            }
            @Override
			public Adapter caseAbstractGAPoint(AbstractGAPoint object) {
                return createAbstractGAPointAdapter();
            }
            @Override
			public Adapter caseLocalControlBox(LocalControlBox object) {
                return createLocalControlBoxAdapter();
            }
            @Override
			public Adapter caseGASignal(GASignal object) {
                return createGASignalAdapter();
            }
            @Override
			public Adapter caseTransformerBox(TransformerBox object) {
                return createTransformerBoxAdapter();
            }
            @Override
			public Adapter caseGAPoint(GAPoint object) {
                return createGAPointAdapter();
            }
            @Override
			public Adapter caseGADerailer(GADerailer object) {
                return createGADerailerAdapter();
            }
            @Override
			public Adapter caseGABaliseGroup(GABaliseGroup object) {
                return createGABaliseGroupAdapter();
            }
            @Override
			public Adapter caseJunctionBox(JunctionBox object) {
                return createJunctionBoxAdapter();
            }
            @Override
			public Adapter caseGAAxleCounter(GAAxleCounter object) {
                return createGAAxleCounterAdapter();
            }
            @Override
			public Adapter caseBaliseGroupCable(BaliseGroupCable object) {
                return createBaliseGroupCableAdapter();
            }
            @Override
			public Adapter caseGASignalEquipmentRoom(GASignalEquipmentRoom object) {
                return createGASignalEquipmentRoomAdapter();
            }
            @Override
			public Adapter caseGATrackJoint(GATrackJoint object) {
                return createGATrackJointAdapter();
            }
            @Override
			public Adapter caseGATrackCircuit(GATrackCircuit object) {
                return createGATrackCircuitAdapter();
            }
            @Override
			public Adapter caseGAEBICab2000(GAEBICab2000 object) {
                return createGAEBICab2000Adapter();
            }
            @Override
			public Adapter caseGATrioE(GATrioE object) {
                return createGATrioEAdapter();
            }
            @Override
			public Adapter caseGATrioEMio(GATrioEMio object) {
                return createGATrioEMioAdapter();
            }
            @Override
			public Adapter caseGATrioENvo(GATrioENvo object) {
                return createGATrioENvoAdapter();
            }
            @Override
			public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
	public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.OCSItem <em>OCS Item</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.OCSItem
     * @generated
     */
    public Adapter createOCSItemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObject <em>GA Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObject
     * @generated
     */
    public Adapter createGAObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAInterface <em>GA Interface</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAInterface
     * @generated
     */
    public Adapter createGAInterfaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.AbstractGAPoint <em>Abstract GA Point</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.AbstractGAPoint
     * @generated
     */
    public Adapter createAbstractGAPointAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.LocalControlBox <em>Local Control Box</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.LocalControlBox
     * @generated
     */
    public Adapter createLocalControlBoxAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GASignal <em>GA Signal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GASignal
     * @generated
     */
    public Adapter createGASignalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.TransformerBox <em>Transformer Box</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.TransformerBox
     * @generated
     */
    public Adapter createTransformerBoxAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAPoint <em>GA Point</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAPoint
     * @generated
     */
    public Adapter createGAPointAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GADerailer <em>GA Derailer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GADerailer
     * @generated
     */
    public Adapter createGADerailerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GABaliseGroup <em>GA Balise Group</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GABaliseGroup
     * @generated
     */
    public Adapter createGABaliseGroupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.JunctionBox <em>Junction Box</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.JunctionBox
     * @generated
     */
    public Adapter createJunctionBoxAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAAxleCounter <em>GA Axle Counter</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAAxleCounter
     * @generated
     */
    public Adapter createGAAxleCounterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.BaliseGroupCable <em>Balise Group Cable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.BaliseGroupCable
     * @generated
     */
    public Adapter createBaliseGroupCableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GASignalEquipmentRoom <em>GA Signal Equipment Room</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GASignalEquipmentRoom
     * @generated
     */
    public Adapter createGASignalEquipmentRoomAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackJoint <em>GA Track Joint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackJoint
     * @generated
     */
    public Adapter createGATrackJointAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuit <em>GA Track Circuit</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuit
     * @generated
     */
    public Adapter createGATrackCircuitAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICab2000 <em>GA EBI Cab2000</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICab2000
     * @generated
     */
    public Adapter createGAEBICab2000Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioE <em>GA Trio E</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioE
     * @generated
     */
    public Adapter createGATrioEAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioEMio <em>GA Trio EMio</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioEMio
     * @generated
     */
    public Adapter createGATrioEMioAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioENvo <em>GA Trio ENvo</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioENvo
     * @generated
     */
    public Adapter createGATrioENvoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //GAObjectAdapterFactory
